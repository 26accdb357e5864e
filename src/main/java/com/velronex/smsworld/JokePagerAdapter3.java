/*
 * Feeds a ViewPager with swipeable pages, one per string in the static jokes array, each page
 * showing its string in a TextView of an inflated layout. The pager asks getCount for the number
 * of pages and calls instantiateItem as a position comes near the screen and destroyItem as it
 * moves away. It then uses isViewFromObject to match its child views to the keys that
 * instantiateItem returned. The page view itself serves as the key, so creating, matching and
 * removing all rest on that one object. The constructor must supply a Context before the pager
 * asks for any page, because inflation goes through it.
 */
package com.velronex.smsworld;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Adapter whose pages are built on demand and not cached. A page evicted by destroyItem is
 * inflated again from scratch if the user swipes back to it. getItemPosition is not overridden, so
 * PagerAdapter's default POSITION_UNCHANGED applies. A notifyDataSetChanged call therefore leaves
 * pages already on screen as they are, even if their strings have changed. The jokes array is
 * static, so every instance of this adapter shows the same strings. Other code can also read the
 * array through the class name without an instance.
 */
public class JokePagerAdapter3 extends PagerAdapter {
    /**
     * Set once in the constructor and read only by instantiateItem to reach the layout inflater
     * service. The adapter keeps this reference for as long as the adapter itself is alive.
     */
    private Context context;
    /**
     * Overwritten on every instantiateItem call and used only within that call, so no value
     * carries meaning from one page to the next.
     */
    private LayoutInflater inflater;
//static joke
    public static String[] jokes = {"Biwi: ap ki birthday ke liye itna precious suit khirda hai\n" +
            "\n" +
            "Shohar: Boht boht sukria. Suit dikhao kaisa hai?\n" +
            "\n" +
            "Biwi: Mein abi pehn ker ate ho\n",
            "Husband: Main tumhari roz-rozz ke,\n" +
                    "\n" +
                    "Demand se tang aa gaya hu\n" +
                    "\n" +
                    "Dil kerta hai suicide kar lon\n" +
                    "\n" +
                    "Wife: THeek hai theek hai\n" +
                    "\n" +
                    "lekin us se pehle mujh 4-5 white suite\n" +
                    "\n" +
                    "zaroor dila dena. ??\n",
            "Husband Wife chori ke topic par baat kar rahe the\n" +
                    ".\n" +
                    ".\n" +
                    "Husband: Jo shaks chori karta hai,\n" +
                    "\n" +
                    "wo baad me zaroor pachhtata hai\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Wife: Aur tumne jo shadi se pehle meri ninde churayi thi\n" +
                    "\n" +
                    "unke bare me kya khayaal hai?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    "Husband: Keh to raha hoon,\n" +
                    "\n" +
                    "jo chori karta hai wo baad mein pachtata zaroor hai..!\n",
            "Husband: Aap Bahut bhole hai\n" +
                    "\n" +
                    "Aapko koi bhi bewakoof bana deta hai\n" +
                    "\n" +
                    "Husband: Start toh tere papa ne he kiya :/\n",
            "Jo admi humesha hasnta muskarata rahe\n" +
                    "\n" +
                    "Usay Kehte hai Hus Mukh\n" +
                    "\n" +
                    "Aur jis ka hasna muskharna pura bund ho jaye\n" +
                    "\n" +
                    "Usay kehte hai Hus Band\n",
            "Sawal: Susural me damad ke zayda izat kiyo ke jate hai\n" +
                    "\n" +
                    "Jawab: Kiyo ke wo janta hai ke ye wohe azeem admi hai.\n" +
                    "\n" +
                    "Jis ne humare ghar ka tofan apne ghar sumbal ke raka hai\n",
            "Judge: Kiya saboot hai ke tum gari speed mein nai chala rahe the?\n" +
                    "\n" +
                    "Admi: Sir me apni biwi ko lene susral ja raha tha\n" +
                    "\n" +
                    "Judge: Thats all, case dismissed\n",
            "Doctor ne mareez ke memory wash ker de\n" +
                    "\n" +
                    "aur pocha: Kuch yaad a raha hai?\n" +
                    "\n" +
                    "mareez: sirf biwi ka name.\n" +
                    "\n" +
                    "Doctor: sab kuch format ho gya magar virus nai gaya\n",
            "Dost: Biwi se laryi Solve hoe kiya?\n" +
                    "\n" +
                    "Husband: Ghutno pe Chal k Aayi thi Mere Paas\n" +
                    "\n" +
                    "Dost: kya baat kar raha hai\n" +
                    "\n" +
                    "Husband: aur nahi to kya\n" +
                    "\n" +
                    "Dost: Fir Kya Boli?\n" +
                    "\n" +
                    "Husband: Boli Palang k Neeche se bahir aa jao,\n" +
                    "\n" +
                    "Ab Nahi Maarungi\n",
            "Doctor: apke shohar ko complete bed rest ke zarort hai\n" +
                    "\n" +
                    "Ye nend ke goliya rakh le\n" +
                    "\n" +
                    "Biwi: ye me unhe kis time do?\n" +
                    "\n" +
                    "Doctor: Ye ap ne khani hai \n",
            "Sohar: Begum tum jante ho humare sitare mil ge\n" +
                    "\n" +
                    "warna mere to shadi se pehle 20 larkiyo se dosti the\n" +
                    "\n" +
                    "Begum: Jee humare sitare ni bulke adat be milti hai\n",
            "Na hawas us ke jism ke\n" +
                    "\n" +
                    "Na shoq uski lazzat ka\n" +
                    "\n" +
                    "Bin matlabi sa banda hun\n" +
                    "\n" +
                    "Uski sadgi per marta hon\n",
            "Biwi Ne Shohar Ka Mobile Dekha.\n" +
                    "\n" +
                    "Phonebook Main Ladkiyon Ke Numbers\n" +
                    "\n" +
                    "Kuch Is Tarah Save The:\n" +
                    "\n" +
                    "Padosan Ki Bachi\n" +
                    "\n" +
                    "New Bachi\n" +
                    "\n" +
                    "Purani Bachi\n" +
                    "\n" +
                    "Samne Wali Bachi\n" +
                    "\n" +
                    "Uper Wali Bachi\n" +
                    "\n" +
                    "College Wali Bachi\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Ye Dekh Kar Biwi Excited Ho Gayi Ke\n" +
                    "\n" +
                    "Mera Number Kis Naam Se Save Ho Ga?\n" +
                    "\n" +
                    "Biwi Ne Apna Number Dial Kiya To\n" +
                    "\n" +
                    "Screen Pe Likha Hua Tha\n" +
                    ".\n" +
                    ".\n" +
                    "Pagal Ki Bachi \n",
            "Wife: Itni Slow Awaz Mein kis Sae Bat ker Rahay Ho?\n" +
                    "\n" +
                    "Husband: Behn sae.\n" +
                    "\n" +
                    "Wife: Behn Se Slow Awaz Mein Bolnay ki kya Zarorat hai?\n" +
                    "\n" +
                    "Husband: Tumhari Jo Hy.\n",
            "Wife: Aaj Humari Shadi ki Salgirah hai\n" +
                    "\n" +
                    "Humein kya karna chahiye.?\n" +
                    "\n" +
                    "Husband: Aao\n" +
                    "\n" +
                    "Aj Hum is Hadsay ki yaad mein\n" +
                    "\n" +
                    "2 Minute ki khamoshi ikhtiyar kartay Hain.\n",
            "Women logic:\n" +
                    "\n" +
                    "Mujhey ap per ghusa sirf is liye\n" +
                    "\n" +
                    "chara hai kiyo ke mairey per ghusa\n" +
                    "\n" +
                    "chara hai.\n",
            "Husband apni saas se baat karta hai:\n" +
                    "\n" +
                    "Apki beti mein to hazaron kamiyan hain.\n" +
                    "\n" +
                    "Saas: Haan beta, isi vajah se to use\n" +
                    "\n" +
                    "achcha ladka nahi mila.\n" +
                    "\n" +
                    "Husband shocks Saasumaa rocks\n",
            "Husband: Aaj Sabji mein namak thoda\n" +
                    "\n" +
                    "zayda lag raha hai.\n" +
                    "\n" +
                    "Wife: Namak barbar hai. Sabji thodi kam the ??\n" +
                    "\n" +
                    "Wife is always right.\n",
            "1 Aadmi Apni wife ki photo Hamesha\n" +
                    "\n" +
                    "apni pocket me rakhta tha, Q k\n" +
                    "\n" +
                    "Wo jab bhi kisi pareshani me hota\n" +
                    "\n" +
                    "To wo apni wife ki photo ko dekh kr sochta,\n" +
                    "\n" +
                    "Agar me isko face kr skta hun,\n" +
                    "\n" +
                    "to phr her musibat ko face kr skta hun.\n",
            "Shohar: ye aloo ke parathe me aloo nazar ni a rahe\n" +
                    "\n" +
                    "Biwi: Chup ker ke khao kashmari pilao me kashmir nazar ata hai kiya?\n",
            "Wife EDHI center per ambulance k liye call krty hue:\n" +
                    "\n" +
                    "Meri paon ki ungli coffee table se takra gayi hai\n" +
                    "\n" +
                    "Operator hanste hue: Aur iske liye\n" +
                    "\n" +
                    "aap ambulance bulana chahti hain?\n" +
                    ".\n" +
                    ".\n" +
                    "Wife: Nahi, ambulance to mere shohar k liye hai,\n" +
                    "\n" +
                    "usay hansna to nahi chahiye tha na…!!!\n",
            "Sardar ka bhai USA se aya aur aty hi\n" +
                    "\n" +
                    "bhai mere BV kahan hai?\n" +
                    "\n" +
                    "Sardar wo to mar gai\n" +
                    "\n" +
                    "Bhai: Sally tune mujh bataya kiyo ni?\n" +
                    "\n" +
                    "Sardar? Socha suprise donga?\n",
            "Teacher: Batao wo kon se aurat hai\n" +
                    "\n" +
                    "jis ko 100% pata hota hai ke us ka Shohar kaha hai?\n" +
                    "\n" +
                    "Student: Bewa Aurat\n",
            "Husband B.V se:\n" +
                    "\n" +
                    "Pani pila do\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    "B.V: Kya pyaas lagi hai?\n" +
                    "\n" +
                    "Husband (Ghusse se):\n" +
                    "\n" +
                    "Nai Gala waikhna a kitho LEEK te nai krda\n",
            "Wife: Janu,\n" +
                    "\n" +
                    "Monday shopping,\n" +
                    "\n" +
                    "Tuesday hotel,\n" +
                    "\n" +
                    "Wednesday outing,\n" +
                    "\n" +
                    "Thursday dinner,\n" +
                    "\n" +
                    "Friday movie and\n" +
                    "\n" +
                    "Saturday picnic\n" +
                    "\n" +
                    "Kitna Maja aayega !!\n" +
                    "\n" +
                    "Husband : Yes !!! Aur Sunday Masjid ke Bahir !\n" +
                    "\n" +
                    "W: Kyu?\n" +
                    "\n" +
                    "H: Bheek mangne !!!\n",
            "B.V: Suniye apka dost ek\n" +
                    "\n" +
                    "pagal larki se shadi ker raha\n" +
                    "\n" +
                    "hai ap usy roktay Q nai??\n" +
                    "\n" +
                    "Husband: Main Q Rokon?\n" +
                    "\n" +
                    "mere vari ty bara nachiya C\n",
            "Husband: shoping ker k aya Wife ne darwaza khola\n" +
                    "\n" +
                    "Husband : ye dabba utha lo\n" +
                    "\n" +
                    "Wife: iss mein zaror mere khanay ki chiz hogi\n" +
                    "\n" +
                    "Husband : Han mere jotay hen iss mein\n",
            "Husband Wife Fighting\n" +
                    "\n" +
                    "Wife: Teri bjaye Meri Shadi Shetan nal ho jandi,\n" +
                    "\n" +
                    "ty changa c,\n" +
                    "\n" +
                    "Husband: Toba kr Toba,\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    "Pehn Praa da Nikah nai hunda!\n",
            "Malik: Abhi tak tujh se machar nahi maray? Mairy kaanon mai gunguna rahay hain\n" +
                    ".\n" +
                    "Nokar: Sahib! Mai ne machar mar deye hain, yai tu unki bewiyan hai jo bewa ho kar ro rahi hain\n",
            "Dada or dadi ne,apni jawani ke dino ko phir se yad kar ke manane ka socha,\n" +
                    ".\n" +
                    "unho ney faisla kia ke hum phir drya kinare milangay,\n" +
                    ".\n" +
                    "dada suba jaldi uth kar tyar ho ke, gulab le kar drya kinare pohncha, boht dair ho gayi dadi nahi ayi,wo ghusse me ghar aya, or phool phainkty howe bola, tum ayi kion nhi?\n" +
                    ".\n" +
                    "Dadi sharmaty howe boli:\n" +
                    ".\n" +
                    "Ammi ne jane nai diya\n",
            "Wife: Meri shadi to apni study ki waja se late hui,\n" +
                    "\n" +
                    "Aap ki shadi kiun late hui?\n" +
                    "\n" +
                    "Husband: Mein SADQA bohat kasrat se diya karta tha\n" +
                    "\n" +
                    "Wife: Shadi se SADQAY Ka kiya taalluq?\n" +
                    "\n" +
                    "Husband: Sadqa bahot si balaaon ko talta ha….\n" +
                    "\n" +
                    "Bas aik saal nahi day sakaa to shadi ho gae…\n",
            "Ek Aadmi Apni BV ko Dafna k Ghar aya\n" +
                    "\n" +
                    "to Asman per Bijli krakne lagi\n" +
                    "\n" +
                    "or Tufan Aa gia\n" +
                    "\n" +
                    "Admi Asman ki Taraf Dekh kar Bola:\n" +
                    "\n" +
                    "Lagta hai POhNCH GAi Hai…\n",
            "Shaadi se pehle Dua maangi the\n" +
                    "\n" +
                    "Acha Pakaane waali biwi dena\n" +
                    "\n" +
                    "Khaana mention karna bhool gaya tha\n",
            "Husband to wife: Did you have any boyfriend before our marriage?\n" +
                    "Wife remained silent for some time…\n" +
                    "Husband: mai es khamoshi ko kia samjhon??\n" +
                    "Wife: Abhy gin ne tu dey..:)\n",
            "Husband ny hotel room sy manager ko call ki:\n" +
                    "\n" +
                    "Plz come fast! Meri BV mujh sy jhagra kr k ab khirki se challang lagana chahti hy\n" +
                    "\n" +
                    "MANAGER: Sir, I am sorry, ye aap ka personal matter hy\n" +
                    "\n" +
                    "Husband: Abeyyy tu aa to sahi\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ",\n" +
                    "Yeh khirki nahi khul rhi.\n",
            "Height of Doubt\n" +
                    "\n" +
                    "Shouhar: Mai tumhary sath 100 saal rahonga owr pyar karonga\n" +
                    "\n" +
                    "Bewi: Usky baad kahan mun marny ka irada hai??\n",
            "wife: Ghar nahi aa sakti\n" +
                    "\n" +
                    "Car ka stearing, gear, break sab chori ho gaya hai\n" +
                    "\n" +
                    "After 1hour, SHe calls back: Aa rahi hu, galti se pichli seat pe baith gayi thi.\n",
            "1st Friend: meri biwi naraz ho k apna ghar chale gai ha..\n" +
                    "\n" +
                    "2nd: aur Tum apna rab ki kon kon si neymatoon ko jhutlaooge???\n",
            "Wife: main driver ko nokri se nikaal rahi hun kyun k aj main doosri bar marte marte bachi hun.\n" +
                    "Husbnd: Begum isy ek aur moka do\n",
            "Wife: yesterday-night I saw a dream\n" +
                    "That u were sending me\n" +
                    "Jewelery and clothes!\n" +
                    "Husband: yeah, I saw\n" +
                    "your dad paying the bill !!!\n",
            "Biwi, Ek Dum Khush Hoke:\n" +
                    "\n" +
                    "Kya Baat Hai Jee, Aaj To Meri Photo-Pe-Photo kheenche Ja RaheHo?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Santa: Kuchh Nahi OLX pe teri photo dalni he purana saman bechke naya maal kharidna he.\n",
            "Police: Darwaza kholiye aapke husband\n" +
                    "\n" +
                    "truck ke neeche aakar paper ban gaye hain\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    "Wife: Toh darwaza kholne ki kya zarurat hai, neeche se sarka do\n",
            "Wife- If I Dismiss The Cook\n" +
                    "and Make Food Myself For A Month,\n" +
                    "What Will You Pay Me..?\n" +
                    "\n" +
                    "Husband- I Wont Have To Pay You,\n" +
                    "You will Get My Entire Insurance Amount.. !:)\n",
            "Hubby Ke Birthday Par Wife Ne Pucha:\n" +
                    "\n" +
                    "Kya Gift Dun ???\n" +
                    "\n" +
                    "Hubby: Tum mujhe Pyar Karo, Izzat Karo aur Mera Kehna Maano…\n" +
                    "\n" +
                    "Yahi kaafi hai…!!\n" +
                    "\n" +
                    "Wife: (Kuch Der Soch Ke) Nahi Main To Gift Hi\n" +
                    "Dungi\n",
            "Husband: Agar mujhe lottery lagi toh tum kya karogi…?\n" +
                    "\n" +
                    "Wife: Aadhe paise le kar Hamesha keliye may ke chali jaungi\n" +
                    "\n" +
                    "Main bhi khush aur aap bhi khush\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Husband: 20 Rs. ki lagi hai… ye le 10 aur nikal\n",
            "Husband : Janu Tumhari Neck Pe Ajeeb si Cheez Lagi Hui Hai Jisy Dekh Kar Khoof Ata Hai\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    "Wife : Vo kya ???\n" +
                    "\n" +
                    "Husband : Tumhara Mun!! \n",
            "Husband: sir meri wife kho gai hai\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    "Postman: Yeh post office hai police station nahi..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    "Husband: ohh sorry..!\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    "Saala khushi k mare kaha jaau, kuch samjh mein nahi aa raha hai\n",
            "Ek admi ka hont jala hua tha.\n" +
                    "Kisi ne pocha kese jala?\n" +
                    "Admi bola:\n" +
                    "wife maikay ja rahi thi.usko\n" +
                    "chorrne station gaya tha khushi\n" +
                    "main train ka Engine choom liye\n",
            "Husband wife ko English sikha raha tha.\n" +
                    "\n" +
                    "Wife dopehar me husband se: dinner lo Ji.\n" +
                    "\n" +
                    "Husband Jahil ye dinner nahi lunch hai.\n" +
                    "\n" +
                    "Wife: Jahil tu, Tera baap, Tera Sara khandan,\n" +
                    "\n" +
                    "ye raat ka bacha hua khana hai\n",
            "Patni: aap cigarette mat piya karo, bohot badbu aati hai.\n" +
                    "pati ne cigarette pina chhod diya.\n" +
                    "\n" +
                    "Patni: aap paan, gutkha mat khaya karo daant kharab ho jayenge\n" +
                    "pati: ne paan aur gutkha khana bhi chhod diya.\n" +
                    "\n" +
                    "Patni: aap bike dhire chalaya karo, kahi accident na ho jaye\n" +
                    "pati ne bike dheere chalani shuru kar di.\n" +
                    "\n" +
                    "Patni: aap apne baal thik se rakha karo, acche nahi lagte aise.\n" +
                    "pati ne apne baal thik kar liye\n" +
                    "\n" +
                    "@…2 saal baad…@\n" +
                    "\n" +
                    "Patni : Ab aap pehle jaise nahi rahe\n",
            "Tum bohat haseen ho,\n" +
                    "\n" +
                    "Wife: Choro Naa,\n" +
                    "\n" +
                    "Husband: Tumhari Aankhein bohat khoobsorat hen\n" +
                    "\n" +
                    "Wife: Choro na G\n" +
                    "\n" +
                    "Husband: Tumharay Baal Uff Kia Ghazab k hen,\n" +
                    "\n" +
                    "Wife: Choro Na Janu,\n" +
                    "\n" +
                    "Husband: Tum bolti Bohat Acha ho,\n" +
                    "\n" +
                    "Wife: Aray Choro Naa,\n" +
                    "\n" +
                    "Husband: Itni to Chor Raha hon, Ab aur kitni choron\n",
            "Wife- i will die.\n" +
                    "Husband- i will also die.\n" +
                    "Wife- Why do you want 2 die?\n" +
                    "hasband- bcoz ma itni khushi bardasht nahi kar sakta\n",
            "Badsha ne Elaan krwaya k Shadi Shuda Mard 2 lines me kharre hon.\n" +
                    "\n" +
                    "1 line me wo jo BV se darte hen 0r\n" +
                    "\n" +
                    "1 me wo jo nhi darte.\n" +
                    "\n" +
                    "Darne walon ki lambi line thi.\n" +
                    "\n" +
                    "Jb k na darne walon ki line me 1 Aadmi tha.\n" +
                    "\n" +
                    "Badsha ne us se kaha: To aap BV se nhi drte. Us ne kaha: Pata nhi g.\n" +
                    "\n" +
                    "Muje to Bv keh gai hai k is line me kharre rhna warna tangain tor du gi!\n",
            "Wife: Zara Mujay Apna Mobile Dikhana.\n" +
                    "\n" +
                    "Husband: Wait,\n" +
                    "\n" +
                    "Us Ko me on To Kr Lu.\n" +
                    "Delete Videos\n" +
                    "Delete Pictures\n" +
                    "Delete Private Folders\n" +
                    "Delete Nmbers\n" +
                    "Delete All Messages\n" +
                    "Delete Delete Delete Delete Delete Delete .\n" +
                    "\n" +
                    "Format Memory Card .\n" +
                    "\n" +
                    "Yeh Lo… .\n" +
                    "\n" +
                    "Wife: acha 10 Baj Gaye Hn… Bs Time He Dekhna Tha, THnX\n",
            "Husband and Wife were fighting,\n" +
                    "\n" +
                    "Husband: Begum ye masla humein Larai se nhi Aqal se hal krna chahiye..! . . . . .\n" +
                    "\n" +
                    "Biwi: Haan..! Ta k Tum Jeet jao na;->!!!\n",
            "Papa: whom do u like more mama or papa\n" +
                    "\n" +
                    "kid: both\n" +
                    "Papa: no tell me 1.\n" +
                    "Kid: both\n" +
                    "Papa: if i go america & ur mother go to paris. Where u go?\n" +
                    "Kid: paris\n" +
                    "Papa: this mean u like ur mother?\n" +
                    "Kid: no.\n" +
                    "Paris is beautiful then america\n" +
                    "Papa: if i go paris & ur mother go america so where u go\n" +
                    "Kid: america\n" +
                    "Papa: why kid: bcuz i havent been there before . .\n" +
                    "\n" +
                    "Papa: Ullu da Pattha.\n",
            "Bivi: Kya main kabhi tumharay khwab mein aatee hun … ?\n" +
                    "\n" +
                    "Shohar: Kabhi nehin ! Main Ayatul Kursi parrh ke sota hun …\n",
            "Doctor: AP k 3 Dant kaisy toot gai\n" +
                    "Patient: Ji Wo BV nay Karak Roti banai thi\n" +
                    "Doctor: Tu Ap Khany sy inkaar kardaity.\n" +
                    "Patient:Ji Wo hi tu kia tha\n",
            "Wife: janu batao tum mujhsy kitna pyar karty ho? Husband: bohat zyada Wife: phir bhe kitna?\n" +
                    "Husband: itna k dil chah rha hy k tumhari jesi aik aur lay aun\n",
            "Doctor adhi raat ko uttha or bv se bola:\n" +
                    "“main hospital ja raha hoon, hospital se fone aya hay, emrgency hAy.”\n" +
                    "Bivi:”kisi ko to apni maut marnay diya karo”\n",
            "Wife: Ap meri taraf moou kr k soyein mjhe dar lag raha hai :/\n" +
                    "Husband:\n" +
                    "Te main paavein dar dar k mr javaan!\n",
            "Har 1 Kamyab Admi k peechay 1 Aurat hoti hai . .\n" +
                    "Jo ussay itna tang karti hai K . Wo ghar jana chor daeta hai aur\n" +
                    "\n" +
                    "dukhi ho kar apnay kaam mein itna busy ho jata hai k. .\n" +
                    "Kamyabi khud uss k kadam chumti hai\n",
            "B.V Ne Shohar ko Cal ki: Kahn Hain Ap\n" +
                    "Shohar:Tmhen Wo Gold Shop Yad Hy,Jahan Tmhen 1 Diamnd ka Set Pasand Aya Tha\n" +
                    "Or merey pas pesy nhi thy k woh le sakon.or me ne kaha tha k darling me ek din tmhrey liye ye kharidon ga.\n" +
                    "B.V:khush Hote Hue Han Mujhe Yad Hy\n" +
                    "Shohar:Ma Us k 7 Wali Shop me Baal Ktwa Rha Hun.sms smile\n",
            "The Secret for\n" +
                    "a Successful Marriage Is:\n" +
                    "“The Work-Shop…!!”\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "The Husband Works\n" +
                    "& The Wife Shops.. =\n",
            "Husband:\n" +
                    "My Love, why are you looking so much pink?\n" +
                    "Wife:\n" +
                    "When your lovely words touches the bundle branches of the circulation system of my heart, it starts beating faster, because increased output transmitted to adrenals which start secreting glucgon to increase blood glugose level and combat this emergency, also increase pituitary output to increase blood estrogen level, causing vasodilation and I look pink.\n" +
                    "Moral:\n" +
                    "Aur dhuundo parhi likhi Larki..\n",
            "Biwi (shohar se): Mai ghar chor kar ja rahi hun.\n" +
                    "Shohar(ghusse se): Jaan choro.\n" +
                    "Biwi: Yeh aap ki Jaan kehne ki aadat bhi naa mujhe hamesha rok leti hai.\n",
            "Husband biwi se Phone par:\n" +
                    "\n" +
                    "“Kiya pakaya hai aj khanay mein?”\n" +
                    "\n" +
                    "Biwi (ghussay se):\n" +
                    "“Zeher”\n" +
                    "\n" +
                    "Husband:\n" +
                    "kha kar so jana, mein dair se aonga.\n",
            "A Punjabi couple went 2 England.They went 2 a hotel.\n" +
                    "Punjabi 2 waiter: Sir, Most respectfuly I beg 2 say that I’m ill & cannot come 2 school, therefore kindly grant me Tea for 2day.Waitr brings tea.Wife :Wah g wah. Tawanu ty far far English Aandi ay.\n" +
                    "Husband:Hally ty ma Pani wasty Thirsty Crow nai sunayi\n",
            "Police Askd Thief “Y U Went 2 Steal 3 Times In The Same Store?”\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Thief Replied\n" +
                    "Sir I Stole 1 Dress For My Wife & I Went Back 2 Change It Twice.\n",
            "Ae RABB hamare W0 Tamam Gunaah Muaaf Farma.!\n" +
                    "jinKi Wajah Sy hamari Shadi RUKI Huwi Ha :-)\n" +
                    "(Aameen)\n" +
                    "Note :shadi shuda Afraad “RUKI\n" +
                    "” Nikaal K Parhen.\n",
            "Aurton se bhari bus ka accidnt ho gaya sab mar gain\n" +
                    "Un sab k shohar 1 Haftay tak rote rahe\n" +
                    "1 admi 2 haftay tak rota raha\n" +
                    "Q k\n" +
                    "Uski BV se bus miss ho gai thi\n",
            "Question – Kya ek wife apne husband ko Lakhpati bana sakti hai?????\n" +
                    "Answer – Yes, par husband CROREPATI hona chahiye…\n",
            "Tofani barish!\n" +
                    "Adhi raat!\n" +
                    "Admi Pizza Hut pe pizza lene aya.\n" +
                    "Waitr: Ap married ho?\n" +
                    "Admi:Kameny to kya aise tufan m\u00e6 koi Maa apne betay ko pizza lene bheje gi?\n",
            "Sadqa denay say har balaa tul jaati hai . . .\n" +
                    "\n" +
                    "siwaye us kay jo aap kay nikaah mein aa gai ho \n",
            "Jo Log Arrange Mariage krty hn\n" +
                    "Wo zindgi Bhar Larty hn.\n" +
                    "\n" +
                    "Or Jo Log Love Mrige krty hn,\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    "Hondi Onna Nal v kuttya Aali ae Par o Ds dy Nai.\n",
            "Husband : I found Aladin's lamp today. :P\n" +
                    ".\n" +
                    "Wife : wow, what did u ask for darling ?? :D\n" +
                    ".\n" +
                    ".\n" +
                    "Husband : I asked him to increase your brain ten times..\n" +
                    ".\n" +
                    "Wife : oh..darling..luv u so much.. :-*\n" +
                    ".\n" +
                    "Did he do that ??\n" +
                    ".\n" +
                    "Husband : He laughed and said multiplication doesn't apply on zero. \n",
            "Police Officer: I arrest people, But, when I go home, I'm under house arrest, by Wife\n" +
                    "\n" +
                    "Professor: I give lectures to students, But, when I go home, I get Lectured hourly, by wife\n" +
                    "\n" +
                    "CEO: I'm the Boss, But, when I go home, I always feel like an employee, by wife\n" +
                    "\n" +
                    "Judge: I give Justice, but when I go home, I Beg for Justice, by wife\n",
            "Husband wife watching an IPL match together:\n" +
                    "After 5 minutes:\n" +
                    "\n" +
                    "Wife: Is this Bret Lee?\n" +
                    "Husband: No, this is Chris Gayle, Bret Lee is a bowler.\n" +
                    "\n" +
                    "Wife: Okay, oh look, another wicket.\n" +
                    "Husband: No, this is just a replay of the last one.\n" +
                    "\n" +
                    "Wife: Hmm, looks like India is going to win this one.\n" +
                    "Husband: It's Bangalore vs Mumbai.\n" +
                    "\n" +
                    "Wife: How many runs they need to win now?\n" +
                    "Husband: 72 runs in 36 balls.\n" +
                    "\n" +
                    "Wife: Eh! That's easy, just 2 runs in 1 ball.\n" +
                    "Husband: *Turns off the TV*\n" +
                    "\n" +
                    "Wife: Turns it on again and starts watching \"Daily serial\"\n" +
                    "\n" +
                    "Husband: Who is girl here ?\n" +
                    "Wife: Don't disturb me please .\n",
            "Boss hangs a poster in Office\n" +
                    "\"I AM THE BOSS, DO NOT FORGET\"\n" +
                    "He returns from lunch, finds a slip on his desk.\n" +
                    "\"Ur wife called, she wants her poster back home.\"\n",
            "Man outside phone booth: Excuse me !!\n" +
                    "You are holding the phone since 20 mins.\n" +
                    "&\n" +
                    "haven't spoken a word..!!!\n" +
                    "Man inside: I'm talking to my wife\n",
            "Chess says everything\n" +
                    "about husband and wife.\n" +
                    "The King has to take things one step at a time,\n" +
                    "while the Queen can do whatever she wants.\n",
            "Message of the year:-\n" +
                    "Women live a better, longer & peaceful life..!!\n" +
                    "Why? Very simple...\n" +
                    "A woman does not have a wife..!!!\n",
            "Two Wise Advises for Married Peoples\n" +
                    "\n" +
                    "Never laugh at your wife's choices...\n" +
                    "(You are on of them...)\n" +
                    "\n" +
                    "Never be Prouf of Your Choices...\n" +
                    "(Your Wife is one of them...)\n",
            "Husband sent a text to his wife at night,\n" +
                    "\"Hi I will get late, please try and wash all my dirty clothes\n" +
                    "and make sure you prepare my favorite dish before I return.\"\n" +
                    "\n" +
                    "He sent another text,\n" +
                    "\"And I forgot to tell you that I got an increase in my salary\n" +
                    "at the end of the month I'm getting you a new car\"\n" +
                    "\n" +
                    "Shetext back, \"OMG really?\"\n" +
                    "\n" +
                    "Husband replied,\n" +
                    "\"No I just wanted to make sure you got my first message\".\n",
            "A famous inspirational speaker said:\n" +
                    "\"Best years of my life were spent in the arms of a woman, who wasn't my wife\"\n" +
                    "Audience was in shock and silence..\n" +
                    "He added: \"she was my mother\"\n" +
                    "A big round of applause & laughter!\n" +
                    "\n" +
                    "A very daring husbnd tried to crack this at home\n" +
                    "After a dinner, he said loudly to his wife in the kitchen:\n" +
                    "\"Best years of my life were spent in the arms of a woman, who wasn't my wife\"\n" +
                    "standing for a moment, trying to recall the second line of that speaker\n" +
                    "\n" +
                    "by the time he gained his senses,\n" +
                    "he was on a hospital bed,\n" +
                    "recovering from burns of boiling water!\n" +
                    "\n" +
                    "Moral: don't copy if u can't paste!\n",
            "If men behave after marriage the way they do before it,\n" +
                    "half the divorces won't take place..\n" +
                    "\n" +
                    "On the other hand,\n" +
                    "\n" +
                    "If women behave before marriage the way they do after it,\n" +
                    "half the marriages won't take place ;)\n",
            "In newyork, a man was watching a movie at home\n" +
                    "and suddenly shouts nooooooooooooo!! :'(\n" +
                    "Don't go inside the church its a trap!!\n" +
                    "\n" +
                    "Wife: what are u watching?\n" +
                    "\n" +
                    "Man: our wedding DVD :p\n",
            "Asian man will have a wife and a girlfriend\n" +
                    "and will love his wife more.\n" +
                    "\n" +
                    "A black man will have 2 wives and 5 girlfriends\n" +
                    "and will love his 1st wife more.\n" +
                    "\n" +
                    "A white man will have 1 wife and 3 girlfriends\n" +
                    "and will love his girlfriends more.\n" +
                    "\n" +
                    "An pakistani man will have 1 wife and 4 girlfriends\n" +
                    "and he still loves his mummy more.\n",
            "When a married man says:\n" +
                    "\"I'll think about it\" ,\n" +
                    "What he really means that,\n" +
                    "He doesn't know his wife's opinion yet...\n",
            "LOVE YOUR HUSBAND\n" +
                    "\n" +
                    "When he orders you to make tea or coffee.\n" +
                    "He wants to feel fresh to listen to your nostop talks.\n" +
                    "\n" +
                    "Love him if he looks at all the beautiful females.\n" +
                    "He is just checking that you are still the best.\n" +
                    "\n" +
                    "Love him if he criticize your cooking.\n" +
                    "He is still improving his taste.\n" +
                    "\n" +
                    "Love him if he snores at night and disturbs your sleep.\n" +
                    "He is trying to prove that he is the most relaxed person after being married to you.\n" +
                    "\n" +
                    "Love him if forgets to give you a gift on your birthday.\n" +
                    "He is saving money for future.\n" +
                    "\n" +
                    "Love him Because...\n" +
                    "You don't have a Choice...\n" +
                    "and killing is a legal offense\n",
            "Wife comes home late at night\n" +
                    "and quietly opens the door to her bedroom.\n" +
                    "\n" +
                    "From under the blanket\n" +
                    "she sees four legs instead of two!\n" +
                    "\n" +
                    "She reaches for a baseball bat\n" +
                    "and starts hitting the blanket as hard as she can.\n" +
                    "\n" +
                    "Once she's done,\n" +
                    "she goes to the kitchen to have a drink.\n" +
                    "\n" +
                    "As she enters,\n" +
                    "she sees her husband there, reading a magazine. :s\n" +
                    "\n" +
                    "\"hi darling\", he says,\n" +
                    "\"your parents have come to visit us,\n" +
                    "so I let them stay in our bedroom.\n" +
                    "Hope you have said hello to them.\n",
            "An Airline Introduced\n" +
                    "A Special Package For Business Men.\n" +
                    "Buy Ur Ticket Get Ur Wife's Ticket Free\n" +
                    "\n" +
                    "After Great Success,\n" +
                    "The Company Sent Letters To All The Wives\n" +
                    "Asking How Was The Trip.\n" +
                    "All Of Them Gave A Same Reply...\n" +
                    "\n" +
                    "\"Which Trip ?\"\n",
            "Wife: I wish I was a newspaper\n" +
                    "so I would be in ur hands all day.\n" +
                    "\n" +
                    "Husband: I too wish that u were\n" +
                    "a newspapers so I could have\n" +
                    "a new one everyday.\n"};

    /**
     * Stores the Context and does nothing else: no inflation happens here. The first layout work
     * happens when the pager first calls instantiateItem.
     */
    public JokePagerAdapter3(Context context) {
        // A null Context is not rejected here. It would only fail later, with a
        // NullPointerException at getSystemService the first time the pager asks for a page.
        this.context = context;
    }

    /**
     * Tells the pager how many positions exist, so valid positions run from 0 to jokes.length
     * minus 1. An empty array would give zero pages, and instantiateItem would then never be
     * called.
     */
    @Override
    public int getCount() {
        // Read fresh on each call, so the pager sees the length of whatever array the static field
        // refers to at that moment. PagerAdapter expects notifyDataSetChanged whenever this count
        // changes between calls; otherwise ViewPager throws an IllegalStateException when it
        // notices the mismatch.
        return jokes.length;
    }

    /**
     * The pager calls this for each of its children to find which child belongs to a key. It needs
     * this to decide which view is the current page and which views to keep while it lays out and
     * scrolls.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Reference identity, not equals, is correct here: instantiateItem returns the very view
        // it added to the container. Only that view can therefore match its own key. The cast
        // requires the root element of the husbndswipe layout to be a LinearLayout; any other root
        // type makes this line throw a ClassCastException as soon as the pager checks its
        // children.
        return view == ((LinearLayout) object);
    }

    /**
     * Builds one page for the given position, attaches it to the container and returns it as the
     * page's key. With ViewPager's default offscreen limit of one, showing position 0 first
     * creates pages 0 and 1. Swiping to position 2 then keeps pages 1 to 3 and hands page 0 to
     * destroyItem.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Fetched from the stored Context on each call; this is the step that fails if the
        // constructor received null.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing the container lets the inflater build layout parameters suited to the ViewPager
        // for the root element. Passing false leaves the new view detached, so addView below
        // attaches it exactly once. With true, inflate would return the container itself rather
        // than the new root. The container, not the page, would then become the key that
        // isViewFromObject and destroyItem receive.
        View itemView = inflater.inflate(R.layout.husbndswipe, container, false);

        // Looks up the id only inside this page's own view tree, so every page finds its own
        // TextView, never one from a neighbouring page. If the layout has no view with this id,
        // the result is null and setText below throws a NullPointerException.
        TextView textView = itemView.findViewById(R.id.textView);

        // The position comes from the pager and lies within 0 to getCount() minus 1, matching the
        // array's indices; for example, position 0 shows the first string. Each "\n" inside a
        // string becomes a line break, so the "\n\n" pairs and the "." lines in the array show up
        // as blank and dotted lines on the page.
        textView.setText(jokes[position]);
        // Without this call the pager would hold a key that matches none of its children, and the
        // page would stay blank. Every view added here must be taken off again in destroyItem;
        // otherwise views would pile up inside the container as the user swipes.
        container.addView(itemView);

        // The returned object is the key the pager stores for this position and later passes back
        // to isViewFromObject and destroyItem. Returning the view itself is what lets those two
        // methods cast it and compare it directly.
        return itemView;
    }

    /**
     * Called when a position falls outside the range the pager keeps alive, with the same object
     * that instantiateItem returned for that position. Nothing else is released here, since the
     * page holds no state beyond its views.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Takes the page out of the container so it no longer draws and its views can be
        // collected. The same LinearLayout cast as in isViewFromObject applies, so the layout root
        // must be a LinearLayout here as well.
        container.removeView((LinearLayout) object);
    }
}

/*
 * Feeds a ViewPager one swipeable page per string in the static poems array, so the page count is
 * simply the array length and page N shows the string at index N. When the pager needs a page,
 * instantiateItem inflates the frazpswipe layout, writes that poem into the layout's textView,
 * attaches the view to the pager's container and returns the same view as the page's key object.
 * isViewFromObject and destroyItem both receive that key back and treat it as the page view
 * itself, matching it by identity and removing it from the container when the pager drops the
 * page. The context passed to the constructor is what instantiateItem uses to reach the layout
 * inflater, so it must be non-null before the pager asks for any page.
 */
package com.velronex.smsworld;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

//create an adapter class extends from PagerAdapter
public class PoetryPagerAdapter2 extends androidx.viewpager.widget.PagerAdapter {

    //Context object
    private Context context;

    //Array of poems
    public static String[] poems = {"wafa agar hoti khoon k rishtoon main faraz\n" +
            "\n" +
            "kabhee yousaf nahi bikta missar k bazaroon main\n",

            "WAFA KI QADAR TO AJ B BOHOT HAY FARAZ\n" +
                    "\n" +
                    "Faqat MIT CHUKAY HAY TOOT KAY CHAHNAY WALAY\n",

            "Aik pal Mai Jo barbad kr dyty hain\n" +
                    "\n" +
                    "dil ki basti ko faraz\n" +
                    "\n" +
                    "Vo log dekhny Mai aksar masoom hoty hain.\n",

            "RaT bhar Girte Rahey Un par Mere Ansoo\n" +
                    "\n" +
                    "FaraZ\n" +
                    "\n" +
                    "Subha Hote hi Wo bolay k Raat Shabnam bhot Thi\n",

            "Jism Uska Bhi Mitti Ka Hai Mujh Jesa\n" +
                    "\n" +
                    "FARAZ\n" +
                    "\n" +
                    "Phir Mera Hi Dil Uska Talab-Gaar Kiu H\n",

            "Apni wafa ka itnaa daawaa na kar FARAZ,\n" +
                    "\n" +
                    "Mein ne rooh ko jism se bewafaai kartey dekha hai.\n",

            "Us Ko Juda Hoye Bhi Zamana Bohat Hua\n" +
                    "Ab Kyaa Kahen Ye Qissa Purana Bohat Hua\n" +
                    "\n" +
                    "Dhalti Na Thi Kisi Bhi Jatan Se Shab-e-firaq\n" +
                    "Ai Marg-e-na-gahan Tera Aana Bohat Hua\n" +
                    "\n" +
                    "Ham Khuld Se Nikal To Gaye Hain Par Ai Khuda\n" +
                    "Itne Se Vaqiye Ka Fasana Bohat Hua\n" +
                    "\n" +
                    "Ab Ham Hain Aur Sare Zamane Ki Dushmani\n" +
                    "Us Se Zara Sa Rabt Barhana Bohat Hua\n",

            "Dastan E Wafa Bus Itni Si Hy Fraz\n" +
                    "\n" +
                    "Us Ki Khatir Ussi Ko Chor Diya….!\n",

            "Kiss Qadar Masoom Sa Lehja Tha Un Ka FARAZ\n" +
                    "\n" +
                    "Dheere Sey Jaan Keh Kar Humein Bejaan Kar Gaya\n",

            "Tanhaiyoun K Dard Se Khoob Waqif Tha Wo Faraz\n" +
                    "Phir Bhi Dunia Main Mujhe Tanha Banaya Usne..\n",

            "Meri palkon ka ab neend sy koi wasta nai faraz\n" +
                    "Mera kon hai is duniya main, isi soch main raat guzr jati hai\n",

            "Kisi Se Juda Hona Agar Itna Asan Hota Faraz\n" +
                    "Tu Jism Se Roh Ko Lene Kabi Farishte Nahi Aate\n",

            "Kia ruksat e yar ki gri thi,\n" +
                    "\n" +
                    "hansti hoi rat roo pri thi.\n" +
                    "\n" +
                    "Hum khud tabah hoay faraz\n" +
                    "\n" +
                    "warna duniya ko hamari kia pari thi.\n",

            "her shab wo mere khabon mein chala aata hai…\n" +
                    "\n" +
                    "faraz\n" +
                    "\n" +
                    "khwahish hai jis sey mujhe haqiqat main milne ki…\n",

            "Tum Takaluf KO Bhi Ikhlas Samajtay Ho Faraz\n" +
                    "\n" +
                    "Dost Hota Nahi Her Hath Milanaay Wala.\n",

            "Bas Yehi Soch Kar Us Ki Har Baat Par Yaqeen Kar Lia\n" +
                    "\n" +
                    "FARAZ\n" +
                    "\n" +
                    "Itnay Haseen Honton Say Wo Jhoot Kahan Boltay Hon Gay.\n",

            "Shair kisi ke hijr main kehnaa sirf visaal kisi se,\n" +
                    "FARAZ\n" +
                    "Hum bhi kya hain, dheyaan kisi ka aur sawal kisi se..\n",

            "Us ki aankhon ko kabhi ghaur se dekha hai Faraz,\n" +
                    "Roney walon ki taraaah jaagney waalon jesi..\n",

            "Us ne mjy chor diya to kya hua\n" +
                    "\n" +
                    "_FARAZ_\n" +
                    "\n" +
                    "Main ne b to chor dia tha sara zmana us k liye!\n",

            "Jis ko bhi dekha rote howe dekha\n" +
                    "\n" +
                    "“Faraz”\n" +
                    "\n" +
                    "ye muhabbat kisi faqeer ki bad’dua lagti hai mujhe……\n",

            "Bin Maange Hi Mil Jati Hyn Taabeerai’n Kisi Ko Faraz\n" +
                    "\n" +
                    "Koi Khaali Haath Reh Jata Hy Hazaro’n Duao’n K Baad\n",

            "Waqt-e-Qudrat Le Aaya Hy Aaj Humain Us Jaga Pe Faraz\n" +
                    "\n" +
                    "Chal Diye Usi Mitti Main Jis Ki Hum Amanat Thay\n",

            "Bin Maange Hi Mil Jati Hyn Taabeerai’n Kisi Ko Faraz\n" +
                    "\n" +
                    "Koi Khaali Haath Reh Jata Hy Hazaro’n Duao’n K Baad\n",

            "Tota tu ho magar abhi bikhra ny faraz\n" +
                    "mery badan pay jesy shikaston ka jaal ho\n",

            "humse puchte hai log ke tum apni mohabbat ka izhar kyun nahi karte..\n" +
                    "\n" +
                    "faraz\n" +
                    "\n" +
                    "mene kaha ke jo lafzzo main bayan hojaye itna hum kisi se pyaar hi nahi karte\n",

            "Baad Marnay Kay Bhi Usne Chora Na Dil Jalana\n" +
                    "\n" +
                    "“FARAZ”\n" +
                    "\n" +
                    "Roz Phaink jata Hai Phool Sath wali Qabar Par\n",

            "Beqarari meri dekh li hai to ab mera zabt b dekhna FARAZ,\n" +
                    "Itna khamosh rahun ga k cheekh uthay ga woh.\n",

            "Hum Se Bichar K Us Ka Takbbur Bikhar Gaya Faraz\n" +
                    "\n" +
                    "Har Ek Se Mil Raha Hy Barii Aajzii K Saath\n",

            "Apny Laboon Ko Dushmn-E-izhar Mat Bana. . . ! !\n" +
                    "Sachay Hein Jo, Unhein Gunahgar Mat Bana. . . ! !\n" +
                    "Jitny Bhi Lafz Hein Wo Mehktay GuLab Hein. . . ! !\n" +
                    "Lehjay K Farq sE Unhein TaLwaar Mat Bana. . . ! !\n" +
                    "iLzaam! Kuch Tu Gardish-E-Aiyaam Ko Bhi dE. . . ! !\n" +
                    "Apny Har Aik Ghum Ko Ghum-E-Yaar Mat Bana. . . ! !\n" +
                    "Har Aik K Liye KhuLa Mat Rakh issy “faraz”. . . ! !\n" +
                    "Yeh DiL Aik Ghar Hy, issy Bazaar Mat Bana…\n",

            "Choro un ki La_Parwahi ka gila….. FaRaz\n" +
                    "Aaj phir Hum hi yaad kar lete hain Unhain Humaisha ki tarah. .\n",

            "Hum Se Bichar K Us Ka Takbbur Bikhar Gaya Faraz\n" +
                    "\n" +
                    "Har Ek Se Mil Raha Hy Barii Aajzii K Saath…\n",

            "Akaily Jeeny Ki Aadat To Pehly Se Thi, “Faraz”\n" +
                    "\n" +
                    "Janey Q Tanhai Mehsus Ho Rahi Hai Us K BadL Janey K Baad!\n",

            "Koi Muntazir ha Us ka kitni Shiddat se FARAZ,\n" +
                    "\n" +
                    "Wo janta ha mager Anjaan bana rehta ha….\n",

            "Mohabbat kar sakty ho to Rab se karo\n" +
                    "\n" +
                    "“Faraz”\n" +
                    "\n" +
                    "Mitti k khilonon se kabhi wafa nahi milti.\n",

            "Hain sabhi ko\n" +
                    "hum say shikayatein,\n" +
                    "Pr humain ksi se\n" +
                    "gila nahin\n" +
                    "FARAZ…\n" +
                    "Yeh usool hum\n" +
                    "ne bana liya,\n" +
                    "Na mila karo,\n" +
                    "Na gila karo..\n",

            "Dosti Apni B Asar Rakhti Hai “Faraz”…\n" +
                    "Bohat Yaad Aaien Gey Zara Bhool Ker Tu Dekho\n",

            "Dhoond raha hai Wo tark-e-talluk k jawaz\n" +
                    "\n" +
                    "faraz\n" +
                    "\n" +
                    "Soochte hain kr k bewafai Uski Mushkil aasan kar dein\n",

            "Main Ne Ehsas k Dhaagey Mein Proya Hai Usey\n" +
                    "\n" +
                    "””’Faraz””’\n" +
                    "\n" +
                    "Toot Agar Mein Gaya To Bikhar Wo Bhi Jayega…!\n",

            "Marna tu is jahan mein koi haadsa nahin,\n" +
                    "FARAZ\n" +
                    "\n" +
                    "Is dour-e- na’gawaar mein jeena kamal hai…\n",

            "Marna tu is jahan mein koi haadsa nahin,\n" +
                    "FARAZ\n" +
                    "Is dour-e- na’gawaar mein jeena kamal hai…\n",

            "“Hum Ne Kaha K KAMAL Ho Jo Tum Hum Ko Bhula Sako,\n" +
                    "“FARAZ”\n" +
                    "\n" +
                    "“Hum Ne To Faqat Baat Ki Us Ne KAMAL Kr Diya… ._\n",

            "special for u! Baadlon se milta julta mizaj tha mere yar ka.\n" +
                    "\n" +
                    "faraz\n" +
                    "\n" +
                    "kabi toot k bars gya kabi be rokhi se ghozr gya\n",
            "Aaj toot ker uski yaad ai to ehsaas howa\n" +
                    "FARAZ……\n" +
                    "\n" +
                    "Uthar jayein dil main to bhulaey nai jaty\n",
            "Kaash main teri Aankh mein pani ban jaoon,\n" +
                    "\n" +
                    "Faraz,\n" +
                    "\n" +
                    "Aur tu kabi na roye mujhe khonay k dar say..!\n",

            "Aaj toot ker uski yaad ai to ehsaas howa\n" +
                    "\n" +
                    "FARAZ……\n" +
                    "\n" +
                    " \n" +
                    "\n" +
                    "Uthar jayein dil main to bhulaey nai jaty\n",

            "kaisay ajeeb log hain teray Shehar mein FARAZ..\n" +
                    "\n" +
                    "Shoq-e-mulaqat to rakhtay hain, magar baat nai kertey\n",
            "Chiraag jalana to purani rasmein hein “FARAZ”\n" +
                    "\n" +
                    "Ab to tere Sheher k Log Insan jala dete hein…!!!!\n",

            "Her Aik ki zindgi ka Ek hi maqsad hai Faraz…..\n" +
                    "\n" +
                    "Khud bhale ho bewafa lekin talaash wafa ki kerte hain…\n",

            "tu kisi aur ke leye hoga samander-e-ishq faraz,\n" +
                    "\n" +
                    "main tu tere sahil se roz pyasa guzar jata hon.\n",

            "Usay Trahsa K Hera Bna Dia Ham Ne Faraz\n" +
                    "Magar Ab Ye Sochte Hain Usay Khredain Kesay\n",

            "Wohi Raton Ki Bedari Hai Ab Tak,\n" +
                    "Tamanna Ka Safar Jari Hai Ab Tak,\n" +
                    "Khayal-E-Zabt Or Tark-E-Talluq,\n" +
                    "Yahi Pathar Bohat Bhari Hai Ab Tak,\n" +
                    "Akelay Chandni Raton Main Dil Ko,\n" +
                    "Sulag Uthnay Ki Beemari Hai Ab Tak,\n" +
                    "Abhi Pichlay Dinon Jo Hum Pe Guzri,\n" +
                    "Usi Rut Ka Nasha Taari Hai Ab Tak,\n" +
                    "Badan Se Ho K Jo Roohon Mein Utri,\n" +
                    "Usi Qurbat Ki Sarshari Hai Ab Tak,\n" +
                    "Chaman Se Kar To Loon Hijrat Main FARAZ\n" +
                    "Parindon Se Meri Yari Hai Ab Tak. .*\n",

            "Kahin Tanha Na Kar Dey Tujhe Munfarid Rehne Ka Shok FARAZ…\n" +
                    "Jab Din Dhalay To Kisi Se Haal-E-Dil Keh Diya Kar.\n",

            "Hum Apni Rooh Tere Jism Mein He Chhor Aye Faraz…\n" +
                    "Tujhy Galay Se Lagana Tu Ek Bahana Tha…\n",

            "Jaane Kis Baat Pe Us Ne Mujhe Chor Diya Hai Faraz\n" +
                    "Main To Mukhlis Tha Kisi Maa Ki Duaon Ki Tarah\n",

            "Zara c ranjish pay na choro wafa ka daman faraz\n" +
                    "Umrain beet jati hain dil k rishty bnany mai \n",
            "in barisho se adab-e-mohobbat seekho faraz,\n" +
                    "agar ye ruth b jayen to barasti bohot hian\n",
            "fursat mily to yad kar lia karo humen bhi faraz\n" +
                    "bari pur-ronaq hoti hain yaden hum udas logon ki\n",
            "Meray sabar ki intaha kia pochtay ho faraz.......,\n" +
                    "\n" +
                    "Wo mujh say lipat kar ro raha tha kisi aur k liye.........,\n",

            "FARAZ IN PUSHTO\n" +
                    "( wazeeristan)\n" +
                    "\n" +
                    "dagha repeater zama fire daa \n" +
                    "pakhtoon faraz\n.\n.\n" +
                    "dagha dushmana\n" +
                    "dagha DHUZZZ DHUZZZ\n" +
                    "wala wai wai wala wai wai\n",

            "paagal na kr dy teri ye judaai hmen faraz\n" +
                    "lot ah tera door jana hmen achha nhe lagta\n",

            "Humi ny tark-e-taaluq mein pehel ki k\n" +
                    "Faraz\n" +
                    "Wo chahta tha, magr, hosla na tha uska...\n",

            "Apni gharz-e-matlab se tu sabhi miltay hain Faraz\n" +
                    "Maza tu tab hai jab koi be sabab milay\n",

            "Yeh Wafa un Dino Ki baat hai Faraz\n" +
                    "Jub Log Sachay or Makan Kachay hua kerte thay\n",

            "Main Ne Jis Shaakh Ko Phoolon Se Sajaya Tha Faraz\n" +
                    "Mere Seenay Main Ussi Shaakh Ka Kaanta Utra\n",

            "Be-Naam Zindagi ki Haqeqat na Puchiye Faraz\n" +
                    "Kuch Pur-Khaloos Loog Thay,Barbaad Kar Gaye\n",

            "kuch iss liye b tum sy APNAYAT boht hay Muje ko Faraz\n" +
                    "maira tu koi nehi hay tumara tu koi ho.\n",

            "Aisi Tareekian Ankhoo ma basi ha k Faraz\n" +
                    "Raat tu Raat ham din ko b Jalatay ha Chiraag\n",

            "kabi na Tootny wala Shajer Ban jao Faraz\n" +
                    "wo mairi Zaat ma rehny ka Faisla tu kary\n",

            "Bikher rahy ha mairi zindagi k tamam warq\n" +
                    "Najany kab koi Andhi Ura ker ly jaiye\n" +
                    "main kab tk Dhoosroo k dukh Sanmball ker rkhoo Faraz\n" +
                    "jis jis k hai wo Nishani bata ker lay jaiye\n",

            "Woh BeWafa Hargiz na tha Unhi Badnaam Ho giya Faraz\n" +
                    "Hazaaron Chaahne Wale They Kis Kis se Wafa Kerta\n",

            "Chuk L0 Rzaiyyan\n" +
                    "Aa Gaye A Thand\n" +
                    "Hath Pa0 Jeban Wich\n" +
                    "Ty Buwey Ker L0 Bund\n" +
                    "Kha Kha M00ngphali\n" +
                    "Pa Dey0 Gndh\n" +
                    "Saday Walu0n Sb N00\n" +
                    "Happy Happy Thand.\n",

            "Suna hai un k ashkon se bujhti \n" +
                    "ha pyas sehra ki Faraz\n" +
                    "Jo kehty thay k pathar hain \n" +
                    "hum hmain rona nahi aata\n",

            "Ek nafrat hi nahin Dunya main \n" +
                    "DARD ka sabab FARAZ\n" +
                    "MOHABAT b sakoon walon ko bari \n" +
                    "Takleef deti hay\n",

            "Mere Haathon Ki Lakeeron Main yeh Aieb Chupa Hai FARAZ\n" +
                    "main Jis ko bhi Choo loon Woh mera Nahin Rehta\n",
            "Kheerat me milli kushi mujhe achi nahin lagtai F@R@Z\n" +
                    "Me apne dukhoon me kush hoon nawaboo ki tarhha\n",

            "kaya dhond rahy ho ab is dill main FARAZ\n" +
                    "unwan thy jes k hum wo afsana he jal gaya\n",
            "APNI HALAT KA B EHSAS NHI HAI MUJKO FARAZ\n" +
                    "OURON SAY SUNA HAI K PERSHAN HOON MAIN\n",
            "Mana k guftagu k mahir ho tum FARAZ\n" +
                    "Wafa k lafz pay aatko tou humko yaad ker lena\n",
            "Kuch iss liye b tum sy APNAYAT boht hay Muje ko Faraz,\n" +
                    "Maira tu koi nehi hay tumara tu koi ho\n",
            "Ajeeb Sheeshagar Hain Tare Shehr K Log 'FARAZ'\n" +
                    "Murammat KAnch Ke KArte Hain Pathar K Ouzaron Se\n",
            "Hum tu aghaz-e-mohabbat main hi lut gaie hain Faraz \n" +
                    "Log tu kehtay thay K anjaam Bura hota hay\n",

            "Roey is qadar wo meri laash sa lipth ker Faraz\n" +
                    "Agar hoti Khabar pehle to kab ka mar gaye hotay\n",
            "Mairy marnay kay baad b meri ankhein khuli rahi FARAZ\n" +
                    "Q kay mujy adutt si ho gai thi terey intazar ki\n",
            "Hum Na Badlein gay waqt ki raftaar kay sath Faraz\n" +
                    "Hum jab b milen gay andaz purana hoga\n",
            "Pathar tarash tarash kar ungliyaan ho gaen zakhmi 'FARAZ'\n" +
                    "Jab bana mera mehboob to kharidaar aa gaey\n",
            "Kuch Tu Hee Mere Dard Ka Mafhoom Samajh Lay Faraz\n" +
                    "Hansta Howa Chehra To Zamaane Ke Liye Hay\n",

            "Be-Naam Zindagi ki Haqeqat na Puchiye Faraz\n" +
                    "Kuch Pur-Khaloos Loog Thay Barbaad Kar Gaye\n",
            "kyun Ghareeb smajhty hain hamein ye jahan waly FARAZ\n" +
                    "Hazaroon Dard ki dolat sy mala mal hain hum\n",
            "Subha hui tu AAnkhein aisey neend sy bojhal thien FARAZ\n" +
                    "Jaisy koi jaag raha tha mujh mein saari Raat\n",
            "Mery hi hatoon py likhi hy Taqdeer meri Faraz\n" +
                    "Aur meri hi Taqdeer per mera bas nahi chalta\n",

            "kia dhoond rahe ho ab is dil ki rakh me faraz\n" +
                    "onwan jis ka tum thay wo afsana hi jaal gaya\n",
            "Laug parh laity hain mery aankhon se Faraz\n" +
                    "mujh se ab tery muhabat ki haifaazat nahin hotee\n",
            "bahut roye teri yaad koseeny se laga aar faraz\n" +
                    "valli ho jatey agar kar tey khuda ko yaad itna\n",
            "us se faqat itna sa taluq hai Fraz\n" +
                    " wo shaks preshan ho to humein neend nahen aati\n",
            "Bohat Ajeeb Hain Yeh Bandsheen Mohabbat ki FARAZ\n" +
                    "Na Us Ne QAID Mein Rakha Na Hum Faraar Hue\n",
            "Ishq ki rah main do hi manzilain FARAZ..\n" +
                    "Ya dil main utar jana, Ya dil sey utar Jana\n",
            "Main us ka hoon ye to wo jaan gaya hai FARAZ\n" +
                    "Wo kis ka hai ye raaz mujhe soney nahi daita\n"};


    //Layout Inflater
    private LayoutInflater inflater;

    /**
     * Keeps the context for later page creation; nothing is inflated here, so a null context would
     * only surface as a NullPointerException in the first instantiateItem call.
     */
    public PoetryPagerAdapter2(Context context) {
        // The inflater field is not set here but fetched again on every instantiateItem call from
        // this stored context.
        this.context = context;
    }

    /**
     * The pager calls this to find which child view belongs to a key returned by instantiateItem;
     * because the key is the view itself, the match is plain reference equality.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The cast does not affect the == result, but it throws ClassCastException if the key is
        // not a LinearLayout, so the root element of frazpswipe has to stay a LinearLayout for
        // this check to work.
        return view == ((LinearLayout) object);
    }

    /**
     * The pager will only ask for positions 0 through this count minus one, which is why
     * instantiateItem can index poems without a bounds check.
     */
    @Override
    public int getCount() {
        // Every array entry counts as a page, including strings that appear more than once in the
        // array, so repeated texts each get their own swipe position.
        return poems.length;
    }

    /**
     * Builds the page for one index: inflate, fill in the text, attach to the container, and
     * return the view as the key the pager hands back to isViewFromObject and destroyItem. It runs
     * again each time a page scrolls back into range after destroyItem removed it, so every visit
     * produces a fresh view.
     */
    @Override
    public Object instantiateItem(ViewGroup container, final int position) {

        // Holds the inflated root of the page layout, which is both the view added to the
        // container and the object returned as the page key.
        View view;

        // Looks up the system layout inflater through the stored context on each call; the field
        // is simply overwritten with the result every time and is not read anywhere else.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing false for attachToRoot makes inflate return the layout's own root view rather
        // than the container, while still using the container to build the root's layout params;
        // the view is attached by hand a few steps later so that the returned key is the page view
        // itself.
        view = inflater.inflate(R.layout.frazpswipe, container, false);

        // The view lookup is done on the freshly inflated page, not on the container, so each page
        // finds its own TextView even when several pages sit side by side in the pager.
        TextView textView = view.findViewById(R.id.textView);
        // Position comes straight from the pager and indexes the array directly, so position 0
        // shows the first string and position getCount() minus 1 shows the last. Embedded newline
        // characters are shown as line breaks, and a pair of them leaves a blank line between
        // verses.
        textView.setText(poems[position]);

        // The pager does not add the page view for the adapter; without this call the page would
        // never appear on screen even though a key was returned.
        container.addView(view);
        // This returned view is the object the pager later passes to isViewFromObject and
        // destroyItem, so those two methods must keep treating the key as a view.
        return view;

    }

    /**
     * Called when a page moves out of the range the pager keeps alive; the object is the same view
     * that instantiateItem returned for that position.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes exactly the view that instantiateItem added, keeping the container's children in
        // step with the pages the pager holds; the cast again requires the page root to be a
        // LinearLayout and throws otherwise.
        container.removeView((LinearLayout) object);
    }
}

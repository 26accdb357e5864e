/*
 * Supplies the pages of an androidx ViewPager, one page per entry of a fixed, hard-coded array of
 * multi-line text pieces. The pager first asks getCount how many pages exist. It then calls
 * instantiateItem for each page it needs on or near the screen; that method inflates one layout,
 * puts the matching array entry into its text view, attaches the view to the pager and hands the
 * same view back as the page's key. isViewFromObject later matches child views to keys by
 * identity, and destroyItem detaches a page when the pager releases it. The only state is the
 * context captured at construction, an inflater fetched while building pages, and the static array
 * that every instance reads.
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
 * Each page's key object is the very View inflated for it, so there are no separate model objects
 * and no page cache here; the ViewPager itself tracks which positions are currently alive. The
 * adapter keeps no per-page state, so the pager can create and destroy the same position any
 * number of times and gets an equivalent page each time, built again from jokes[position]. Two
 * instances differ only in the context they were given, because the text source is the one static
 * array they all share.
 */
public class JokePagerAdapter extends PagerAdapter {
    /**
     * Set once by the constructor and used only to look up the layout inflater service, so the
     * adapter keeps a reference to this context for as long as the adapter itself is referenced.
     * It must be non-null before the first page is built, because instantiateItem dereferences it
     * without a check. It must also be a context able to inflate this app's layouts, because the
     * inflater obtained from it resolves the sardarswipe layout and its resources.
     */
    private Context context;
    /**
     * Starts out null and is assigned inside instantiateItem, which fetches the service again on
     * every call and overwrites the previous value, so the field only ever holds the inflater
     * obtained from context. Nothing else in the adapter reads it, so it behaves like a scratch
     * variable rather than a cache that could go stale. Code added outside instantiateItem must
     * not assume it is set before the pager has asked for its first page.
     */
    private LayoutInflater inflater;

    /**
     * Page texts indexed by pager position: the entry under the case 1 label is index 0 and is
     * shown on the first page, case 2 is index 1, and so on. Adding, removing or reordering
     * entries therefore shifts every later page. Each entry is a single string joined by
     * compile-time concatenation. The embedded newline characters are the line breaks the text
     * view shows, a doubled newline gives a blank line, and lines holding only a dot act as spacer
     * lines. The comma after the last entry is legal in a Java array initializer and adds no
     * element.
     */
    public static String[] jokes = {

            /***case 1**/
            "Sardarni: Doctor, kai dino se mere sar\n\n" +
                    "Me bahut dard ho raha hai\n\n" +
                    "Doctor: City Scan karna hoga\n\n" +
                    "Sardarni: Mere akeli ke bimari ke liye\n\n" +
                    "pure city ka scan kis liye doctor?\n",

            /**case 2**/
            "Sardar hospital pouncha to nurse ne batya\n\n" +
                    "Mubarak ho is waqt 2 baj rahe hai\n\n" +
                    "Aur ap 2 bacho ke baap bune hai\n\n" +
                    "Sardar: Khuda ka sukar hai ke\n\n" +
                    "mein 12 baje ni aya ??\n",

            /**case 3**/
            "Ek Aurat train se utri\n\n" +
                    "usne sardar se pucha: ye koun sa station h?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Sardar hanste hoe Bola:\n\n" +
                    "?Bewkuf Ye Railway Station Hai?\n",

            /**case 4**/
            "Police: Are you married\n\n" +
                    "Sardar: Yes, with a woman\n\n" +
                    "Police: Of course! Did you ever hear of\n\n" +
                    "anyone marrying a man\n\n" +
                    "Sardar: Yes, my sister did….!\n",

            /**case 5**/
            "Char sardar train ke peche bhaag rahe the\n\n" +
                    "Do train per charne me kameeb ho ge.\n\n" +
                    "Logo ne kaha sardar jee Welldone.\n\n" +
                    "Sardar: Khak welldone.\n\n" +
                    "Jana unho ne tha jo neche reh ge\n\n" +
                    "Hum to chorne aye the\n",

            /**case 6**/
            "Ek sardar larai me bulit prof jackit ke jagah\n\n" +
                    "machar dani pehan kr gya,\n\n" +
                    "Kisi ne poocha, Sadar ji machar dani kyu pehne hoe ho?\n" +
                    ".\n" +
                    ".\n\n" +
                    "Sardar bola\n\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Pagal jis me machar nhi ghus sakta\n\n" +
                    "us me goli kahan ghosay gi…!\n",

            /**case 7**/
            "1st Sardar:\n\n" +
                    "Yar Suraj Rat nu Kyun Nhin Nikalda?\n\n" +
                    "2nd Sardar:\n\n" +
                    "ki pta pa g\n\n" +
                    "Ho sakda ay nikalda hovay\n\n" +
                    "Eny nyrry wich kera pata chalda hai.\n",

            /**case 8**/
            "Sardar ko Gali mai 100 rupey ka note mela\n" +
                    "Note ke oper lekha tha EID MUBARAK\n" +
                    ".\n" +
                    "Sardar ne idhar udhar dekha,\n" +
                    "owr Note Jaib mai rakthy howe bola\n" +
                    "KHAIR MUBARAK\n",

            /**case 9**/
            "Teacher: Es mohawary ko Jumlay mai estimal karo\n" +
                    "Mun mai pani ana\n" +
                    ".\n" +
                    "Sardar Student: Jese hi mai ne nal ko mun se laga kar nal chalo kia tu mere mun mai pani agia\n",

            /**case 10**/
            "1 Sardar k mozay Se itni badbo Aati K Jahan\n\n" +
                    "jata Log Bhag jate Uski\n\n" +
                    "Bv ne New mozay Lakr Deye or\n\n" +
                    "kaha k mare bhai ki shadi ka Function hy\n\n" +
                    "New mozay pehan kr ana.\n\n" +
                    "Sardar jb Gaya to Log bhag Gye.\n\n" +
                    "B.v (Ghuse se) New mozay Nhi Pehan k aye?\n\n" +
                    "Sardar Mjhe pta Tha tu Yaqin Ni kregi\n\n" +
                    "is Lye Purane sath Laya hon.\n",

            /**case 11**/
            "Pathan: Aur Sardar Football Dekhtay hue\n\n" +
                    "Pathan: Ye Sub Ball Ko Latien Kiun Mar Rahe Hain??\n\n" +
                    "Sardar: Goal Karne K Liye\n\n" +
                    "Pathan: Goal To Hai Aur Kitna Goal Karenge :-)\n",

            /**case 12**/
            "Sardar ko bar bar I love you ka msg araha tha\n\n" +
                    "Dost ne pocha: Khair hai?\n\n" +
                    "Aaj tu boht I love you ke msgs arahe hain !\n\n" +
                    "Sardar: O jee aaj mai galti se BEWI ka mobile laya hon eslie !\n",

            /**case 13**/
            "Doctor: Ap K Father Ki Body Mein White Cell Khatm ho gaye Han\n\n" +
                    "Sardar Bahir Gya or thori Dair Baad Aa kr Bola:\n\n" +
                    "Doctor Sb White to nhi Mily Ye Red Toshiba K Mily Han Yehi Daal Do\n\n" +
                    "Doctor: anni deya ay China Da Radio Nahi..\n\n" +
                    "abba ae tera..!\n",

            /**case 14**/
            "ik sardar footboll ki team ma  khelny gaya\n" +
                    "to apni taraf hi 4 goal kar diye\n" +
                    "logon ny pocha sardar sahib apni taraf hi q goal kar rahy ho\n" +
                    "sardar replied that…….wo mje kaRNy hi nai dete me kia karon\n",

            /**case 15**/
            "2 admi motar cycle par pankha le kar ja rahy the\n" +
                    "pankha hawa se ghoom raha tha\n" +
                    "ek sardar ne dekh leya aour 500 ki texi karwai\n" +
                    "aur un k peche lag geya\n" +
                    "kuch fasly par un ko roka aur dono ko 1 1 lagai aur bola\n" +
                    "saaleyo bijli aggay nai labdi tussi sakotaraan te pakhey laaye hoye ne ..\n",

            /**case 16**/
            "Sardar: Jadon Meri Navi Navi Shadi Hoi,\n\n" +
                    "Menu Meri Biwi Inni Sohni Lagdi See K\n\n" +
                    "Dil Karda See Kha Hi Jawan\n\n" +
                    "Friend: Aur Ab?\n\n" +
                    "Sardar: Kha Hee Jaanda Te Changa See\n",

            /**case 17**/
            "Tv reporter ne zakhmi sardar se\n\n" +
                    "pucha, JAB BOMB GIRA to kya vo zor se phata?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n\n" +
                    "Zakhmi sardar – Nahin haramzade\n\n" +
                    "woh Rengta hua mere paas aaya aur sharma ke bola, Paaji….. Boom !!\n",

            /**case 18**/
            "Sardar ki Biwi ka rang kala tha\n\n" +
                    "Biwi ne Red Colour ki sarhi pehni or Sardar se pucha\n\n" +
                    "Me kesi lag rhi hn\n\n" +
                    "Sardar muskuraty huwy bikul CHRIS GAYLE ?? ??\n",

            /**case 19**/
            "Sardar g 1 Girl k sath chips kha raha tha\n" +
                    "Girl ne pyar se ankho mai ankhain dal k pocha\n" +
                    "kuch feel ker rahe ho?\n" +
                    "Sardar: Han tum mujh se ziada chips kha rahi ho.\n",

            /**case 20**/
            "Sardar Shirt k liye kapda dikhaiye\n\n" +
                    "Salesman plain me dikhau?\n\n" +
                    "Sardar nahi,\n" +
                    "Helicopter me dikha saale Bandar ki aulad…\n" +
                    "Sardar dekha ni ki mazak shuru.\n",

            /**case 21**/
            "Police: Tumhe kal subah 5 baje phansi di jayegi.\n" +
                    "Sardar: Ha Ha Ha Ha!\n" +
                    "Police: Kyon hasn rahe ho?\n" +
                    "Sardar: Main to uthta hi subha 9 baje hun.\n",

            /**case 22**/
            "Dr: Which soap do u use?\n" +
                    "Sardar: Bajrang da soap\n\n" +
                    "DR: paste ?\n" +
                    "SARDAR: Bajrang da paste,\n\n" +
                    "DR: shampooo?\n" +
                    "SARDAR: Bajrang da shampoo\n\n" +
                    "Dr: Is Bajrang an international company?\n" +
                    "Sardar:No.. Bajrang is my room mate\n",

            /**case 23**/
            "Sardar qabristan mein charas pee rha tha k Police a gai.\n\n" +
                    "Sardar ne foran charas chupa li.\n\n" +
                    "Police: Kia kar rhy thay?\n\n" +
                    "Sardar: Walid k liye Dua mang raha tha.\n\n" +
                    "Police: Yeh tu bachay ki qabar hy.\n\n" +
                    "Sardar: Walid ka bachpan mein he inteqal ho gia tha.\n",

            /**case 24**/
            "Police ne Sardar ko pkr lia\n\n" +
                    "Police: tm ne 20 aadmi kese maray ?\n\n" +
                    "Sardar: Bus Ji main gaddi tez chala reya c, jadon main brake laye,\n" +
                    "te pata laga ke brekaan e fail ne,\n" +
                    "fer main samney vekhya te 1 pasay 2 banday ja raye c\n" +
                    "te dujay pasay 1 baraat ja rai si\n\n" +
                    "Hun tusi dasso main gaddi kiddar maarda?\n\n" +
                    "Police Officers: jis taraf 2 admi c thora nuqsan honda!\n\n" +
                    "Sardar: Main v ehi sochya si par jadon main ona wal gaddi morri te o nus k barat vich varr gya.\n",

            /**case 25**/
            "1 Sardar Ghar par movie daikh raha tha,\n\n" +
                    "Achank zor zor chiLLane laga: Oey, Ooye KHOTIYA, Signature na karin Na\n\n" +
                    "Oy Oy Na Ooe Oye na karin KANJRA…\n\n" +
                    "Kamre me achanak BV aai to apne shohar ki ye aawazen sun kar boli:\n\n" +
                    "kon c FiLam vaikh raey Oo g?\n\n" +
                    "Sardar: Apni shadi di.:-D ??\n",

            /**case 26**/
            "Sardar kafi dair door ki ladki ko ghoor rha tha\n\n" +
                    "Tang aa k larki ne hath se LANAT ka ishara kiya Sardar dost se bola:\n\n" +
                    "Le fair 5 waje da time fix hoya e :-)\n",

            /**case 27**/
            "Sardar ne masjid se jooti chori ki or pakrra geya Molvi: inne jutti chukki ae.. Edi Tind’ karo. Sardar : Aa ik jutti waapas le lo, te Foji cutting kr deo.:-D\n",

            /**case 28**/
            "Sardar:Kal mere aba Kunwain men gir gye or zor zor se cheekhne lge:\n" +
                    "Bachao Bachao\n" +
                    "2nd:Ab kese hen?\n" +
                    "1st:Theek hi honge, kal se koi awaz to nahi aayi..\n",

            /**case 29**/
            "Aik sardar cold drinks ki dukan pe gaya or dukandar se bola!\n\n" +
                    "Aik Pepsi Bottle Kholo Bhai!\n\n" +
                    "Dukandar ne khol di!\n\n" +
                    "Phir Kaha Aik 7-up Bhi Khol\n\n" +
                    "Dukandar ni khol di!\n\n" +
                    "Phir kaha aik sprite bottle bhi kholo!\n\n" +
                    "Dukandar ne khol di\n\n" +
                    "Phir kaha aik Mountain Dew Bhi Kholo\n\n" +
                    "Dukandar Ghusa ho gaya aur bola: Tu Konci payega kameny?\n\n" +
                    "Sardar: Bhai peeni tu koi nahi bas mujhy inn botloon ki Thuss Thuss pasand hai\n",

            /**case 30**/
            "1 Sardar museum gya, Wahan us se 1 Cup toot gya?\n" +
                    "Officer: You have broken a 5000 years old Cup.\n" +
                    "Sardar: Thanks God\n" +
                    "Main samjhya nawan C ",

            /**case 31**/
            "Teacher: jo shakhs sun na skta ho us ko english me kya kehte hain?\n" +
                    "Sardar: kaafi souchne k bd\n" +
                    "” onu jo marzi ky lo oney kera sunna ay”\n",

            /**case 32**/
            "Police:\n" +
                    "Darwaza kholo tumhari biwi truck k neechy aa kr paper jesi ban gai hai.\n" +
                    "Sardar:\n" +
                    "Tay darwaza kholny di ki zarurat a thallon ee phara day.\n",

            /**case 33**/
            "Sardar in police station:\n" +
                    "ay tasveeran kina diyan ne?\n" +
                    "Police: Criminals ki jin ko arrest karna hai.\n" +
                    "Sardar: Tay paglo, jadon khechiyan c udon e pharr lene c:-D\n",

            /**case 34**/
            "1st sardar: oye agar neend na aaye to kya kia jaaye?\n" +
                    "\n" +
                    "2nd Sardar: Neend ka intizar karne se achha hai ki banda soo hi jaye\n",

            /**case 35**/
            "Sardar Apnay 16 Bachon Aur BV\n" +
                    "K Sath Dost K Ghar Dawat Pay Gya.\n" +
                    "Dost Ne Itni Bari Family Dekh Kar Ghusay Mein Kaha:\n" +
                    "Haya Nahi Aayi?\n" +
                    "Sardar:\n" +
                    "Nai, Ohda Paper C.\n",

            /**case 36**/
            "1 Sardar ko telenor me operatr ki job mil gae,\n" +
                    "\n" +
                    "pehlay hee din usy mar k nekal dia.\n" +
                    "\n" +
                    "Becoz 1st cal: Sir meri telenor ki sim blok ho gyi hai,\n" +
                    "\n" +
                    "Sardar: Tay paagla Zong Le ley.\n",

            /**case 37**/
            "Sardar Ek Baraf Ka Tukra Utha Ker Usey Ghour Se Dekh Raha Tha…\n" +
                    "Admi:- Kya Dekh Rahe Ho???\n" +
                    "Sardar:- Dekh Raha Hoon Key Yeh Leak Kahan Se Ker Raha Hai\n",

            /**case 38**/
            "A Sardar was giving Medical Entry Test.\n" +
                    "He gave definitions as follows.\n" +
                    "ANTIBODY:\n" +
                    "Against everybody.\n" +
                    "ARTERY:\n" +
                    "Study of fine art paintings.\n" +
                    "CARDIOLOGY:\n" +
                    "Advance study of playing cards.\n" +
                    "CAT Scan:\n" +
                    "Scanning for lost CAT.\n" +
                    "COMA:\n" +
                    "Punctuation mark.\n" +
                    "BACTERIA:\n" +
                    "Back door of a Cafeteria:-P\n",

            /**case 39**/
            "Sardar: Aaj mere parosiyon ka bacha gum ho gya..\n" +
                    "Firend: Phir tum na kya kiya?\n" +
                    "Sardar: Maine un se kaha ‘google’ pr search kar lo…:)\n",

            /**case 40**/
            "Sardar police station aya or bola\n" +
                    "Meno arest kar lo,mai apni BV dy sar te danda maria ay\n" +
                    "\n" +
                    "Police:Wo mar gai kia\n" +
                    "\n" +
                    "sardar:Ni oh te bach gai\n" +
                    "Hun meri khair nai;-)\n",

            /**case 41**/
            "3 Poltri Forms ki Inspection ho rhi thi\n" +
                    "Inspector: Tum Choozo ko kya dety ho\n" +
                    "pthan: Bajra\n" +
                    "Inspector Wrong Food\n" +
                    "Arest him\n" +
                    "Inspector: Tum kya dety ho\n" +
                    "Punjabi: Rice\n" +
                    "Inspector: ghalat hy & arest him\n" +
                    "\n" +
                    "Sardar ghabra k bola: assi ty sary Choozeyan nu 5, 5 rupy dy deny aan, k jo mrzi kha Lo!\n",

            /**case 42**/
            "Sardar in Train\n" +
                    "T.T: ‘Ticket dikhao.’\n" +
                    "\n" +
                    "Sardar: ‘Ha Ha, Ae ley’\n" +
                    "T.T:\n" +
                    "‘Ye to purani Ticket hai.\n" +
                    "\n" +
                    "Sardar:\n" +
                    "‘Te Mama!\n" +
                    "Train keri applied for aey?? ? :)\n",

            /**case 43**/
            "Doctor k band Clinic k agey lambi line thi\n" +
                    "1 sardar bar-bar line mai ghusta,log usko pakr k peche phenk dete\n" +
                    "\n" +
                    "sardar:Lagay raho kameeno,\n" +
                    "mai v clinic nhi kholna.\n",

            /**case 44**/
            "Teacher:10 fruits k naam btao…….\n" +
                    "\n" +
                    "Sardar:.1 amrood,….1 saib…..tyty… tey baki 8 Maltey ??\n",

            /**case 45**/
            "1 sardar apne bache ko mar raha tha or Medicne khala rha tha. 1 admi ne poch tm esy quen mar rhe o.?\n" +
                    "\n" +
                    "Sardar:doctor ne kya c\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    "Enu goli kut k deni aa.;->\n",

            /**case 46**/
            "Sardar:\n" +
                    "\n" +
                    "Interview deny gaia,\n" +
                    "\n" +
                    "Officer:\n" +
                    "\n" +
                    "Tmhari talem kya ha,\n" +
                    "\n" +
                    "Sardar:\n" +
                    "\n" +
                    "L . L . K . M . P .\n" +
                    "\n" +
                    "Officer:\n" +
                    "\n" +
                    "Ye kon’c degree he,\n" +
                    "\n" +
                    "Sardar:\n" +
                    "\n" +
                    "Lamk làmk k metrik pas\n",

            /**case 47**/
            "1 sardar g ki car k peeche likha tha: “SAWAN KO ANEY DO”\n" +
                    "\n" +
                    "Peeche se aik pathan ne truck thok diya.\n" +
                    "\n" +
                    "Truck par likha tha, “AAYA SAWAN JHOOM K”\n",

            /**case 48**/
            "TEacher :\n" +
                    "\n" +
                    "Hamesha Yad Rakho\n" +
                    "\n" +
                    "Hum Is Dunia Me Dosro Ki\n" +
                    "\n" +
                    "Khidmat Karne Aaye\n" +
                    "\n" +
                    "Hain\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    "Sardar :\n" +
                    "\n" +
                    "Wah g wah!\n" +
                    "\n" +
                    "Te fer Dujay Ki Amb Len Aae Ney.. ?\n",

            /**case 49**/
            "1 Sardar jab bhi kapry dhota\n" +
                    "\n" +
                    "tab bohat zor ki barish shuru ho jati\n" +
                    "\n" +
                    "1 din bohat dhoop nikli hooi thi to us ny shukar kiya aur dukan sy surf leny chala gya\n" +
                    "\n" +
                    "jab dukan mein enter hooa to baadal bohat zor sy garja\n" +
                    "\n" +
                    "Sardar ji jaldi sy Aasmaan ki taraf munh kar k boly\n" +
                    "\n" +
                    "Kidhar.?\n" +
                    "\n" +
                    "Main ty ras lein Aaya wan.\n",

            /**case 50**/
            "Frog: “Sardar ka demag nahi hota”\n" +
                    "\n" +
                    "Sardar: “Hota hai”\n" +
                    "\n" +
                    "Frog: Nahi hota nahi hota\n" +
                    "\n" +
                    "(& jumps in water)\n" +
                    "\n" +
                    "Sardar: “Lo, is mai khudkushi karne wali kia baat thi”?:-):-D\n",

            /**case 51**/
            "Teacher:\n" +
                    "\n" +
                    "Who Is The Male Of Duck?\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    "Sardar:\n" +
                    "\n" +
                    "Frog\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    "Teacher:\n" +
                    "\n" +
                    "Why?\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    "Sardar:\n" +
                    "\n" +
                    "Because Frog Is\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    "“MANDUCK”:-\n",

            /**case 52**/
            "sardar 1st time JAHAAZ mein betha\n" +
                    "\n" +
                    "Jahaz runway pe chal raha tha\n" +
                    "\n" +
                    "Sardar ne pilot ko thappar mara or bola\n" +
                    "\n" +
                    "Menu pehle he dair ho gai a te tu sarko sarki pa lia a.\n",

            /**case 53**/
            "Sardar intrview deny gaya Boss: Electric genrator kesy chalta ha? Sardar: Turrrrrrrrrrrrrrr…\n" +
                    "\n" +
                    "Boss: ( Ghussay say) Stop it! Sardar: Turr.tur..Tur.Tusss!.\n",

            /**case 54**/
            "1st srdarni : 20 saal tk meri koi olad ni hoi\n" +
                    "\n" +
                    "2nd srdarni: tey fer tu ki kita?\n" +
                    "\n" +
                    "1st: Fer main 21 saal di hoi tey abay ne mera viah kr dita, tey fer olad hoi:\n",

            /**case 55**/
            "A RAILWAY JOB INTERVIEW\n" +
                    "Officer:Tumhein pata chalay ky 2 train ek hi track pe amny samny se aa rahi hain to tum kya kroge?\n" +
                    "\n" +
                    "Sardar:Me kanta badal donga\n" +
                    "\n" +
                    "Officer:Agar na badal sako?\n" +
                    "\n" +
                    "Sardar:Me Red signal donga\n" +
                    "\n" +
                    "Officer:Light na ho to?\n" +
                    "\n" +
                    "Sardar:Me Red jhanda dikha donga\n" +
                    "\n" +
                    "Officer:Jhanda b na mila to?\n" +
                    "\n" +
                    "Sardar:Me Chotay Bhai ko bula longa\n" +
                    "\n" +
                    "Officer:Kyun?\n" +
                    "\n" +
                    "Sardar: Ohnu train di takkar wekhn da bara shoq ay.”:-D\n",

            /**case 56**/
            "In exam hall a girl askd to a sardar:\n" +
                    "‘Muje bas is answer ki starting bata do baki mai likh lungi.’\n" +
                    "Sardar ne dhyan se idhr udhr dekha,phr dhire se bola\n" +
                    "\n" +
                    "“The” ??\n",

            /**case 57**/
            "Fakir:Ary kuch de do bht bhoka hn\n" +
                    "\n" +
                    "Sardar 100 ka note dikhate hoe bola 50 rupey han tumhare ps?\n" +
                    "\n" +
                    "Fakir khush ho kr Han\n" +
                    "\n" +
                    "Sardr:Te salya Pehle o te Muka le.\n",

            /**case 58**/
            "Sardar: Math vich fail kyun hoya?\n" +
                    "\n" +
                    "Son: Kadi teacher kendi ay 3+5=8\n" +
                    "Agle din kendi ay 4+4=8, fir kendi ay 6+2=8\n" +
                    "\n" +
                    "miss nu ap confirm nai tay fail menu kr dita\n",

            /**case 59**/
            "Aik sardar ke roti pr sy chooha ghuzer ghaya. Sardar to her mom:\n" +
                    "“hun me ae roti nae khani”\n" +
                    "\n" +
                    "Sardar’s mom:”kha ly putar, choohy nay kehra jutti pai hue c”\n",

            /**case 60**/
            "Aik sardar cycle pe faqeer k pas se guzra..\n" +
                    "Faqeer ne kaha ALLAH k nam pe kuch dy do!\n" +
                    "Sardar cycle rokte hue, chal peeche beth tujhe jhulay doon\n",

            /**case 61**/
            "Srdar apni bv k 7 ja rha tha\n" +
                    "To\n" +
                    "1 lrka ne ankh mari\n" +
                    "srdar\n" +
                    "tuje shrm ni ati mje ankh marte ho\n" +
                    "Lrka\n" +
                    "Mene tuje ni teri bv ko mari\n" +
                    "Srdar\n" +
                    "Sory yr mene tuje glt smja.\n",

            /**case 62**/
            "Sardar: Tere result da ki banya AE?\n" +
                    "Son: Headmster saab da puter fail AE..\n" +
                    "Sardar:Te tOu?\n" +
                    "Son: Doctor saab da puter v fail AE..\n" +
                    "Sardar:Te tera result ki ae?\n" +
                    "Son: O khan saab da puter v fail ho gya ae\n" +
                    "Sardar:Kaminay, main tera pucheya ae..\n" +
                    "\n" +
                    "Son:Te Tu kera Allama Iqbal ain\n" +
                    "TEra putar v fail ae..\n",

            /**case 63**/
            "Sardar Apni shadi pe udaas tha kisi ne poocha kia bat hai?\n" +
                    "\n" +
                    "Sardar:\n" +
                    "Mere susral ne Barat pe Kum logon Ka Kaha hai.\n" +
                    "Pata nahi\n" +
                    "Abba mujhe le jata hay ya nahe:-)\n",

            /**case 64**/
            "1 sardar ke shadi pe sub sardar he aye huay tay\n" +
                    "Jub khana start hua to 1 sardar ne plate k opar tissue paper\n" +
                    "dakh kr socha shayd ye b khanay wali chaez ha.\n" +
                    "Jub wo khanay laga to us k dost onchi onchi bolnay lag gaay\n" +
                    "\n" +
                    "Oye! na khaween phika ee…:-)\n",

            /**case 65**/
            "Sardar:kal ma bathrom vich gya te uthy saap betha C\n" +
                    "\n" +
                    "Srdarni:hy o raba fir tusi ki kita?\n" +
                    "\n" +
                    "Srdar:kuj nai me saap nu kya” tusi karlo mera te vich e nikal gya ae.\n",

            /**case 66**/
            "Sardar ki bevi:\n" +
                    "\n" +
                    "Rat kafi ho gae he par sardar g nae ay,\n" +
                    "\n" +
                    "zrur koe larki ka chkr hai sardar ki\n" +
                    "\n" +
                    "mother: Hmesha bura hi sochna,\n" +
                    "\n" +
                    "kya pta ksi truck k niche a gaya ho\n",

            /**case 67**/
            "Sardar G phone pe hans hans kr bat kr rahe thy.\n" +
                    "\n" +
                    "Dost Bola: Kis se bat kar rahe ho?\n" +
                    "\n" +
                    "SARDAR: BV se\n" +
                    "\n" +
                    "Dost herat se: Itni khush mezaji\n",

            /**case 68**/
            "1 Sardar ka SAR phat gaya..\n" +
                    "\n" +
                    "Doctor ne pucha :\n" +
                    "\n" +
                    "Sardar je kiya hua?\n" +
                    "\n" +
                    "Sardar: Main chappal nal keel thok rya se,\n" +
                    "\n" +
                    "Ik banda bolya\n" +
                    "\n" +
                    "Sardar je KHOPRI istmal kro ” ??\n",

            /**case 69**/
            "Sardar to postman :Sir my wife is missing.\n" +
                    "Postman: BHAI ye to post office hai,\n" +
                    "tum police station jao..\n" +
                    "Sardar:Sorry sir khusi k mare\n" +
                    "kuch samajh he nahi raha k kia karoon!\n",

            /**case 70**/
            "Sardar: ik wari me chota jia hunda C\n" +
                    "\n" +
                    "Me Minar-e-Pakistan to gir gia c.\n" +
                    "\n" +
                    "2nd sardar: Fir mar gia c k bach gia c?\n" +
                    "\n" +
                    "Sardar: Menu ki pata me te chota jiahunda C ??\n",

            /**case 71**/
            "Sardar: “Main apni biwi noo 10vin karai , F.S.C karai\n" +
                    "\n" +
                    "B.S.C karai , M.S.C karai , nokri v lagvaya ”\n" +
                    "\n" +
                    "hor ki keraan?\n" +
                    "\n" +
                    "2nd sardar:\n" +
                    "\n" +
                    "“Changa munda vekh k viaa v kara day”\n",

            /**case 72**/
            "Sardar: Light nai to kambakhat fan to chala do,\n" +
                    "\n" +
                    "Sardani: aakhir sardar he to hai na\n" +
                    "\n" +
                    "aqal hai hi nai\n" +
                    "\n" +
                    "Fan chala dia to mombati bhojh jay gi :)\n",

            /**case 73**/
            "1 Sardar k ghar k bahir name plate per likha tha\n" +
                    "\n" +
                    "Wife- MSC aur\n" +
                    "Husband- FSC\n" +
                    "\n" +
                    "1 admin ne pocha sardar G aap ki bivi ne kis Subject mein MSC ke hai?\n" +
                    "\n" +
                    "Or Aap k FSC mein kon sy subject thy?\n" +
                    "\n" +
                    "Sardar bola: Subject da meno pata nai, Name plate da matlab hai\n" +
                    "\n" +
                    "MSC- Mother of Seven Children\n" +
                    "\n" +
                    "FSC- Father os Seven Children\n",

            /**case 74**/
            "1 sardar aur 1 punjabi ka interview tha..\n" +
                    "\n" +
                    "punjabi se:\n" +
                    "\n" +
                    "Q: taleem?\n" +
                    "Ans: B.A\n" +
                    "\n" +
                    "Q:Pakistan kab bana?\n" +
                    "Ans: Koshish pehle se chal rahi thi par 1947\n" +
                    "\n" +
                    "Sardar ye sub sun raha tha usne dono answer yaad ker liye\n" +
                    "\n" +
                    "1-B.A\n" +
                    "2-1947\n" +
                    "\n" +
                    "ab sardar se:\n" +
                    "\n" +
                    "Q:naam?\n" +
                    "ans: B.A\n" +
                    "\n" +
                    "Q:kab peda hue?\n" +
                    "Ans: koshish pehlay sy chal rahi thi per 1947 me\n",

            /**case 75**/
            "Sardar k ghar chor aagya Sardar ne dekha to chor bhaga\n" +
                    "\n" +
                    "Sardar bhagta bhagta chor sy b agay NIKAL gya\n" +
                    "\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Sardar: Aik tay chori utto Saday nal RESSAN… ?\n",

            /**case 76**/
            "1 Sardar ji ik Sheikh ki Baaraat mei gye\n" +
                    "\n" +
                    "wahan bar bar Paani Pesh kiya ja raha tha\n" +
                    "\n" +
                    "Tang aa ker Sardar bola:\n" +
                    "\n" +
                    "Galey wich paani phans gya hai Ik boti tey deo\n",

            /**case 77**/
            "Sardar Kuri:\n" +
                    "\n" +
                    "Abu kal nu apnay ghar vicho 1 banda ghat jana wa\n" +
                    "\n" +
                    "aglay din wo larki bhag gai\n" +
                    "\n" +
                    "Sardar: kam ta kuri ne changa nai kita par sigi oh NAJOMI !!\n",

            /**case 78**/
            "Sardar:\n" +
                    "\n" +
                    "Mere bache hun ge to 1 ko karachi aur 1 ko Lahore chor aaunga\n" +
                    "\n" +
                    "2Admi:woh Q?\n" +
                    "\n" +
                    "kal TV per beta rahe the k bachon k darmiyan waqfa zarooi hai.!\n",

            /**case 79**/
            "Sardar: Mery dada ny 1857 ki jang mein dushman ki taangain tak kat dee thien..\n" +
                    "\n" +
                    "Dost: Gardnain kyn ni kati?\n" +
                    "\n" +
                    "Sardar: Wo pehly he kati pari thi…\n",

            /**case 80**/
            "SARDAR  building se gir gea\n" +
                    "\n" +
                    "Doctor said: He is dead\n" +
                    "\n" +
                    " \n" +
                    "\n" +
                    "Sardar Hosh me aa k bola\n" +
                    "\n" +
                    "My zinda wan\n",

            /**case 81**/
            "Jota chupai ki rasm k waqt dulhay ki 1 sali ne kaha: main 1100 lungi\n" +
                    "2nd sali boli: main to 2100 lungi.\n" +
                    "Peechay se 1 SARDAR bola 2310 lay lo, us main FM bhi hai\n",

            /**case 82**/
            "Saardar doctor se\n" +
                    "Tuanu tankay lanay anday ne?\n" +
                    "\n" +
                    "Dr: han g. Daso kithay lanay ne?\n" +
                    "\n" +
                    "Sardar: meri juti nu la deo.\n",

            /**case 83**/
            "1 Aadmi Sardar se:Rotay Q ho?\n" +
                    "\n" +
                    "Sardar:Truck di takar tu bal bal bchya wan!\n" +
                    "\n" +
                    "Admi:Bch to gay ho phr Q rote ho?\n" +
                    "\n" +
                    "Srdar:Truck day piche likhya c\n" +
                    "\n" +
                    "“FAER MILLAN GAY”\n",

            /**case 84**/
            "Sardar samosy k andr ka masala kha rha tha\n" +
                    "1 admi ny pucha,sardar ye kia?\n" +
                    "sardar :mujhay doctor nay bahir ki chezyn khanay sy mana kia hua hy.\n",

            /**case 85**/
            "Sardar: kon?\n" +
                    "Police drwaza kholo kuch baat krni hy.\n" +
                    "Sardar: tusi kiny bnday o?\n" +
                    "Police: 3\n" +
                    "Sardar: te mama apas vich krlo,\n" +
                    "menu zruri tng krna a.. :) \n",

            /**case 86**/
            "BALLE BALLE\n" +
                    "A Sardar Had A Child After 3 \n" +
                    "Month Of Marriage .\n" +
                    "He Asked His Wife Ye 3 Month k \n" +
                    "Bad Bacha Kaise Hua ?\n" +
                    "Wife Replied : tumhari Shadi \n" +
                    "Ko Kitna Arsa Hua ??\n" +
                    "Sardar: 3 Month\n" +
                    "Wife: Or Meri Shadi Ko\n" +
                    "Sardar: 3 Month\n" +
                    "Wife: Or Bacha Kitne Month K \n" +
                    "Baad hua ?\n" +
                    "Sardar: 3 Month\n" +
                    "Wife : Total Kitne Hue ?\n" +
                    "Sardar : Oye 9 Months And \n" +
                    "Start Dancing BALLE BALLE\n",

            /**case 87**/
            "Sardar: Meray Jaman K Darakht K \n" +
                    "Neechay\n" +
                    "Gulaab Ka Poda Kio\n" +
                    "Laga Rahay Ho?\n" +
                    "2nd Sardar: Is Liye K\n" +
                    "Dono Milkar Hamain\n" +
                    "GULAB JAMAN Daingay\n",

            /**case 88**/
            "Sardar : O yar bike q tez kr diti?\n" +
                    "pathan: Break fail ho gya ha\n" +
                    "is se pehle accident ho jay\n" +
                    "jaldi se ghar phuch jate han\n" +
                    ".\n" +
                    "Sardar : shawa fair Mand k rakh..\n",

            /**case 89**/
            "Sardar U.S.A Ke Hotel Mai Murga \n" +
                    "Khany Gya Lekin MurGay Ka \n" +
                    "EnGlish Word Bhol Gya....\n" +
                    "Waitr:What Do U Like Sir....\n" +
                    "Sardar:1 Plate Egg Ka Papa \n" +
                    "Lao....!\n",

            /**case 90**/
            "Sardar 2 servant:go & water the plants.\n" +
                    "\n" +
                    "Servant:it is already raining sir.\n" +
                    "\n" +
                    "Sardar:then w8? take an umberella & go.\n",

            /**case 91**/
            "Sardar:\n" +
                    "Ye tu kesi Maachis laya he, 1 \n" +
                    "b tili Nhi\n" +
                    "Jalti.\n" +
                    "S?n:\n" +
                    "Kiya bat \n" +
                    "Krte ho abba,\n" +
                    "1,1 tili chek\n" +
                    "Kar k laya hu,\n" +
                    "Sub jal Rahe \n" +
                    "Thay.\n",

            /**case 92**/
            "Sardar darakht pe ulta latka \n" +
                    "howa tha\n" +
                    ".\n" +
                    "Friend: Tu darakht pe kion \n" +
                    "latka hai?\n" +
                    ".\n" +
                    "Sardar: Sar dard ki goli khayi \n" +
                    "hai kahen pait mai na chali \n" +
                    "jaye\n",

            /**case 93**/
            "Sardar: Dr. Mujhe Aesi\n" +
                    "Dawa Do K Me Ankho\n" +
                    "Se Bol Sakun Or Kaano\n" +
                    "Se Dekh Sakun. Dortor:\n" +
                    "Ye Lo 2 Goliyan, NAAK\n" +
                    "Se Chaba Chaba K Khani\n" +
                    "He\n",

            /**case 94**/
            "Sardar: Dr.Sb. chashma laga k main akhbar parh sakoon ga na...?\n" +
                    "\n" +
                    "Dr: Haan, bilkul...!\n" +
                    "\n" +
                    "Sardar: Shuker hey,Warna un-parh ki zindgi bhi koi zindgi hai..\n",

            /**case 95**/
            "Sardar Ko Teesri Bar Bachi \n" +
                    "Hui, To Usne Elaan Kia K Mera \n" +
                    "Beta Peda Hua Hai,\n" +
                    "=\n" +
                    "Dost Ne Dekha To Kaha K Ye \n" +
                    "Larki Hai,\n" +
                    "=\n" +
                    "Sardar Bola 'Ay Munda Maa Pe \n" +
                    "Gaya Ay' :-)\n",

            /**case 96**/
            "Sardar g: Ghar mai Mera he Hukam chalta hai.\n" +
                    "Mai Kehta hon, Garam paani le aao, woh le aati hai,\n" +
                    "\n" +
                    "Dost: Garam pani Q?\n" +
                    "\n" +
                    "\n" +
                    "Sardar: Garam pani se Bartan Achay Dhultay hain.\n",

            /**case 97**/
            "Sardar: U cheated me.\n" +
                    "Shopkeeper: No, I sold a good radio to u.\n" +
                    "Sardar: Radio label shows Made in Japan but radio says this is 'All India Radio! '\n",

            /**case 98**/
            "Sardaar : What is the name of your car?\n" +
                    "Lady: I forgot the name, but is starts with 'T'.\n" +
                    "Sardar: Oh, what a strange car, starts with Tea. All cars that I know start with petrol..\n",

            /**case 99**/
            "Pathan: Agar nariyal ke ped pe chad jaun to..\n" +
                    "engineering college ki ladkiyan dikh jayegi\n" +
                    "Sardar: Pir hath chod dena,\n" +
                    "to medical college ki bhi dikh jayegi.\n",

    };

    /**
     * Only records the context; no view work happens here, so the adapter can be built cheaply
     * before it is handed to a ViewPager. The inflater is not obtained yet, which is why that
     * field stays null until the pager first requests a page. A null context is accepted at this
     * point without complaint but fails later with a NullPointerException inside instantiateItem,
     * as soon as the first page is built.
     */
    public JokePagerAdapter(Context context) {
        // Stores the caller's reference as given. Because the inflater is later obtained from this
        // context, whichever context is passed here decides the theme and resources applied when
        // each page's layout is inflated.
        this.context = context;
    }


    /**
     * Called by the ViewPager when a page falls outside the range it keeps alive. With the pager's
     * default offscreen limit of one, sitting on position 5 keeps pages 4, 5 and 6 built; swiping
     * to 6 makes the pager build page 7 and destroy page 4. The override is required: the base
     * PagerAdapter version of this method forwards to an older View-based variant that throws
     * UnsupportedOperationException, so this method must not delegate to super.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object argument is the key that instantiateItem returned for this position, which is
        // the inflated page root, so removing it undoes exactly the addView made when the page was
        // built. The cast requires the root element of the sardarswipe layout to be a LinearLayout
        // or a subclass of it. If that layout's root type changes, this line throws
        // ClassCastException the first time a page is destroyed, which with the default offscreen
        // limit happens once the user is two pages away from a page that was built.
        container.removeView((LinearLayout) object);
    }

    /**
     * The pager calls this repeatedly, during layout and after notifyDataSetChanged, and uses the
     * result as the exclusive upper bound for positions. So instantiateItem only ever receives 0
     * through jokes.length minus 1. For example, if the array held three entries, this would
     * return 3, the pages would be positions 0, 1 and 2, and the user could not swipe past
     * position 2. An empty array gives zero pages, and the pager then never calls instantiateItem
     * at all.
     */
    @Override
    public int getCount() {
        // Reads the length live from the public static array, so the count follows any
        // reassignment of jokes, and because the field is static every adapter instance sees the
        // same change. When the array is replaced while a pager is showing pages,
        // notifyDataSetChanged must be called on the adapter. Otherwise the pager finds that the
        // count no longer matches the one it last cached and throws IllegalStateException during
        // its next layout pass.
        return jokes.length;
    }

    /**
     * Builds the page for one position from scratch each time; no views are recycled, so a
     * position that was destroyed and is needed again gets a freshly inflated layout. The position
     * is used without a range check, relying on the pager to stay within getCount. The returned
     * object becomes the page's key and comes back unchanged in destroyItem and isViewFromObject.
     * That is why this method returns the view itself rather than the position or the string.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // getSystemService returns a plain Object, hence the cast. The service is looked up again
        // for every page and stored in the field, replacing the previous value. A
        // NullPointerException on this line means the adapter was constructed with a null context.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing the container as parent with attachToRoot false lets layout parameters declared
        // on the layout's root be built for that parent while leaving the new view unattached.
        // With attachToRoot true, inflate would return the container instead of the new page. The
        // key given to the pager would then no longer be the page, and the explicit addView below
        // would be handed the container itself.
        View v = inflater.inflate(R.layout.sardarswipe, container, false);
        // Searches only inside the freshly inflated page, so each page fills its own text view and
        // pages never share one. The layout must contain a view with the id textView, and that
        // view must be a TextView. If the id is missing, the lookup yields null and setText below
        // throws NullPointerException; if the id belongs to another view type, the assignment
        // throws ClassCastException.
        TextView joke = v.findViewById(R.id.textView);

        // Position maps straight to array index: when the pager builds its third page it passes
        // position 2, and this line displays jokes[2], the entry under the case 3 label. The
        // string is passed unchanged, so its newline characters alone control the on-screen line
        // breaks, while wrapping and scrolling of long texts are left to the layout.
        joke.setText(jokes[position]);
        // The adapter, not inflate, attaches the page, and it must do so before returning, because
        // the pager only measures, lays out and scrolls views that are its children; a page left
        // detached would never appear. The view added here stays attached until destroyItem
        // removes it when the pager releases this position.
        container.addView(v);
        // Returning the view makes the key and the page the same object, which lets
        // isViewFromObject use a plain identity check and lets destroyItem remove the key directly
        // without any lookup.
        return v;
    }

    /**
     * The pager calls this to decide which of its child views belongs to which item it is
     * tracking, for example when finding the current page or the pages beside it. It must return
     * true only for the view created for that key; if it matched nothing, the pager could not tell
     * which child is the current page.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Uses reference equality rather than equals, so two pages showing identical text are
        // still told apart. The cast on the key carries the same requirement as destroyItem, that
        // the layout root is a LinearLayout. When that holds, the comparison is true only for the
        // exact view instantiateItem returned for that key.
        return view == ((LinearLayout) object);
    }
}

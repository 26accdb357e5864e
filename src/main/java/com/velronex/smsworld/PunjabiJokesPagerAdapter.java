/*
 * Supplies a ViewPager with one page for each entry of a fixed, static array of joke texts, each
 * page showing its text in a TextView inflated from the punjabiswipe layout. The pager asks
 * getCount for the number of pages, calls instantiateItem to build and attach the page for a
 * position, matches the returned object to its view through isViewFromObject, and calls
 * destroyItem to detach pages it no longer keeps. The object handed back to the pager as the page
 * key is the inflated root view itself, so the key and the view are one instance. The Context
 * passed to the constructor is kept for the adapter's lifetime and is used only to look up the
 * layout inflater.
 */
package com.velronex.smsworld;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

public class PunjabiJokesPagerAdapter extends PagerAdapter {

    /**
     * Kept so that every instantiateItem call can fetch the LayoutInflater service; a null context
     * passes the constructor but fails with a NullPointerException when the first page is built.
     */
    private Context context;
    /**
     * Reassigned on every instantiateItem call, so between pages it holds only the result of the
     * most recent service lookup.
     */
    private LayoutInflater inflater;

    /**
     * Only stores the context; nothing is inflated here, so all layout work happens lazily as the
     * pager requests pages.
     */
    public PunjabiJokesPagerAdapter(Context context) {
        this.context = context;
    }
    public static String[] jokes = { "Punjabi bolne wale mahir ne\n\naik aise key bunaya jis ke istemal\n\nse zindagi ke tension kum ho jate hai\n\nUs key ka name hai: sanu key \n",
            "Paindu shadi ke agly din biwi se\n\njagra ker raha tha.\n\nlogo ne pocha to bola: ane mere\n\nchaa wich taweez milya hai\n\nBiwi roty hoe boli:\n\nwo taweez ni tea bag sii\n",
            "Love marriage ke rukawaten\n\nor\n\npanjabiyo ki dawaten\n\nsabse muskil imtehan hain \n",
            "Dear Weather,\n.\n.\nPlease\n.\n.\n.\nEiko wari dass dey ke sweater peti\n\nvich rakh diyan ke nai?\n\nTu wakhra sadhay nal shugal laya hoya aay. \n",
            "Girl: Log pyar wich jaan dinday nay\n\nBoy: me v tenu jaan dawa ga\n\nGirl: sachi??\n\nBoy: Aaho mere walo tu paway hunni chali ja\n",
            "Ruksati k waqt dulhan ro rhe thi\n\nDuLha B rony Lga,\n\nKsi ny Dulha sy pucha:\n\nOndy ty Maa Pyo chhut rye ny,Tenu ki masla a?\n\nDulha: Enny mery V churra deny ny.\n",
            "Pappu ki Maa:\n\nPappu meri jutti labb dy, pata nai kithay gawatch gai ay.\n\nSmart Pappu:\n\nOpened google.com and typed\n\nWWW.Maa di khabbay pair di jutti.com\n\nGoogle replied:\n\nPappu Banday da puttar ban,\n\nAy google ay teri Maa da vehrra nahi\n",
            "Tussi mere naal pyar nai krdy.\n\nPunjabi ne 17 Bachon ki taraf ishara kiya aur bola:\n\nTe Aa Fer Main NET To Download Keety Ny \n",
            "1 Panjabi k Ghar main 2 Bachy Jurrwan Paida huway,\n\nTo Dadi boli,LO DSSO,\n\nHun tay Pakistan day Halaat vaikh k Bachy vi Kally Aan tou Dr day nay.:-)\n",
            "Teacher jo ander ane k liy sub se chota\n\nsentence bole ga use GIFT mile ga.\n\nEnglish Child:\n\nMay i come in?\n\nUrdu Child:\n\nMe ander a sakta hon?\n\nPunjabi:\n\nWaraan\n",
            "3 charsi motorcycle per ja rahe the\n\nDarmyan wle ko AWAZ sunai di\n\n\u201c\u201c\u201c\u201c thaaaaaa \u201c\u201c\u201c\u201c`\nUsne apne aagy wale se pocha\n\n\u201cGoli tenu vajji a?\u201d\n\nusne kaha \u2018nai\u2019.\n\nusne apne peechy wale se pocha\n\n\u201cte fer Goli tenu vajji a?\u201d\n\nwo b bola \u2018nai\u2019\n\nWo Khud neechy gir gya:\n\n\u201cLe fer Menu e vajji oou\u201d\n",
            "Piyaar RAB ne sab nu vakh vakh ditta ,\n\nKisey nu ‘lakh’ Ditta,\n\nSanu Tawadey jaya Dost Ditta,\n\nYani Saanu Lakh to Vi Sawa lakh Ditta.\n",
            "Me samja k wo mujh koi SONG suna rahe hai FARAZ\n\nmagar us na\n\nVa Gujra va.\nVa Gujra va.\n\nkeh k apne bhai ko bula liy :(\n\n",
            "Wafa ki aaj bi qadar wohi hai\n\n \n\n\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u2019FARAZ\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\n\nFaqat mit chuke hen toot k chahne wale\n\nGood night and have a sweet dream\n",
            "SON: Abba idher AA.\n\nMOTHER: Aise nai boltey beta, Abba ko izat ke sath bulate hain.\n\nSON: Abba Izzat k sath idher aa ja \n",
            "A Punjabi woman talking to an English doctor..\n”My kaka is ill ek week da,\nNa eat da na sleep da,\nBas weep da tey cheekhda,\nNalay his nakk v leak da \n",
            " Jutt hovy te bewakoof na hovy goli mar deo.\n\nButt hovy te sohna na hovy goli mar dyo.\n\nSheikh hovy te kanjoos na hovy goli mar dyo.\n\nMalik hovy te gappi na hovy goli mar dyo.\n\nShah hovy te fradiya na hovy goli mar yo\n\nBhatti hovy te shokha na hovy goli mar dyo.\n\nArain hoye te seyana na hove goli mar deo.\n\nChaudhari hovy te chwal na hove goli mar deo,\n\nPathan hove… jaisa v howay.. Goli mar deo\n",
            "3 dfrnt styles of proposing:\n\nEnglish: Would U mind being my girlfriend\n\nUrdu: kia ap meri dost banengi\n\nPunjabi: Velli phirdi ae Kisi gareeb de kum ee aaja \n",
            "O\n\nmain\n\nbismilla kraan !\n\nO\n\nmain\n\nsadqy jawan !\n\nTu$$\u00a1\n\nJaag gay o !\n\nO\n\ntehr jao !\n\nmenu g\u00f6\u00f6d m\u00f6rning\n\nty wish kr len 2..\n\nTanu lakh lakh\n\nG\u00d6\u00d6D M\u00d6RNNNNiNG\u00c4n Jeee:-\n",
            "1 Zoo me ek Tota\n\nEnglish,\n\nUrdu\n\nor Punjabi bol sakta tha.\n\nek admi ne 3 zubaney check karney ke liye us se pucha:\n\nWho r u?\n\nTota: I’m parrot.\n\nAdmi: tum kon ho?\n\nTota: Main tota hon.\n\nAdmi: tu kon aien?\n\nTota:Teri pehan da yar,saleya tennu 1 wari das te ditta k main tota waan\n",
            "Mehman Nawazi\n\nHost: Lassi tusi pinday Nai, Chaa Asi Plani Nai,Roti da Time Nai,\n\nBottle da Mosam Nai,\nHun dasso,ki kariey?\n\nGuest: Balance e puwa deyo\n",
            "1 orat k ghar Gas ka bil 500000 a gya\nWo Gas office gai or oficer se boli\n\n“Na tussi menu ay dasso way Beghairatoo ay dozakh nu paip mere gharon janda ey?”\n",
            "CHAL CHALiYE DUNiYA iS US NUKRAY..\n.\n.\n.\n.\n.\n.\n.\n\nJiTHAY JANAURY WALi THAND NA H0YE = P\n\n(‘,’)\n<()> itni ziada Thand Yar\n_||_ Banda Muh dh0ne Se Betha Rahy = D\n",
            "Punjabi Hajj Karne gea\nWapis aya to dost ne pucha\nShetan ko pathar maare\n\nPunjabi: Rush he Ina c pathar marne da Moqa hi Nae milia\npr Galian Chagian Kadd k ayaan wan\n",
            "Ik Munda Ik Kudi De Piche Kafi Der Ton Ja Reha Si,\nKudi: Ve Tenu Samaj Nai Aundi, Teri Maut Ae Tenu Ajj Bula Rahi,\nTenu Darr Nai Lagda Meri Bebe Vi Piche-Piche Aa Rahi,\nMunda: Assi Aashiq Ha Khandaani, Sade Bajurg Vi Apna farz Nibha RaheNe,\nFikar Na Kar Teri Bebe Piche Sade Bapu Hori Vi Aa Rahe Ne\n",
            "EK punjabi bank lootne gaya wahan gun dikha ker sara paisa loot liya\n\nPer us ke hath kch ni aaya\n\nkyon?\n\nQ k sare paise usne manager ko diye aur kaha\n\nSare paise mere account mein jama kar do\n",
            "SMS bhejan da nahi si shonk saanu,\nteri yaad ne mobile fada dita,\nMessage likhde likhde space muki,\nassi overwrite alloweed la dita,\nyaara mereya message reply karin,\nassi apna farz nibha dita!!\n",
            "Pdayi mein ni karda\n\ntension rishtedaran\n\nnu hoyi jandi AAA\n",
            "HEER: way ranjhya menu koi aesa khat lekh k main saari umar pardi rawan\n\nRANJHA: e$ $¡*<£ ¥_%+ # = )@ $¡ +;?=_<',_ *&¥ > =#¡%\n\nLe hun pardi ray.\n",
            "Tussi Hasde yo sanu hasaan vaaste\ntussi rone yo saanu rovaan vaaste\nek vaar rus ke ta vekho sohneyo\nMarr javange tuhanu manaan vaaste\n",
            "Kale Raat d Syahi Utte,\nChand di gwahi utte,\nSoch de kore kagaj te,\nIk akhar Main ban java,\nTu bhule ta teri marji,\nMain bhula ta mar java\n",
            "Dil tere nal laa ke sjna mai ki khat lya\nDil mai tenu de ke sjna mai ki khat lya\nTu kiti mere nal befaae ve te mai vfaa krke vi ki khat lya\u2026\u2026\u2026\n",
            "Punjab Ch Ik Pind Da Sarkari School Siveyan De Nede Si,\nOthe Ik Bujurag Di Maut Hon Karke, School Di Chhutti Kar Ditti Gayi,\nBachhe Khushi-Khushi Ghar Vall Ja Rahe Si,\nRaah Ch 2 Bujurag Baabe Manje Te Baithe Hoye Si,\nOhna Nu Dekh Ke Bantu Te Ghantu Hassan Lag Gaye,\nBaabeya Ne Puchya Ke Kyon Hassde Pye Oh?\nTan Ghantu Kehn Laggya, Bantu Dekh Apni 2 Chhutiyan Aa Baithiyaan Ne…\n",
            "Husband Naal Ladai Karn Ton Baad, Wivi Ne Apni Maa Nu Phone Kitta: Mummy Osne Fer Mere Naal Ladai Kitti E, Main Tuade Kol Aa Rahi Han…\nMaa: Na Putt Na, Ohnu Ohdi, Galati Di Keemat Chukaani Pavegi,\nTu Na Aa, Main Aa Jaani Aa Tere Kol…\n",
            "Wife: Oh Sweet Heart, Tusi Kinne Pyare Ho? Meri Photo Hamesha Apne Naal-Naal Rakhte Ho? I Love You…\nHusband: Jad Vi Koi Problem Aundi Hai, Main Tuhadi Photo Dekh Lenda Han, Te Problem Solve Ho Jandi Hai.\nWife: So Nice, Tusi Dekhya Main Tuhade Layi Kinni, Lucky Han?\nHusband: Jee Bilkul, Jad Vi Koi Problem Hundi Ae, Tuhadi Photo Dekh Ke Menu Oh Problem Vi Nikki Jehi Lagdi Hai, Sochda Han Ke Jad Aidi Problem Nu Jhalda Han, Eh Tan Kujh Vi Nhi…\n\n",
            "Wife Husband Nu Phone Karke Kehendi Hai: Hello, Jee Tusi Ki Karde Pye O?\nHusband: Darling, Main Bahut Busy Han, Bada Kamm Hai Ajj Office Te?\nWife: Oho, Kinna Karna Painda Hai Tuhanu? Ajj Pata Laga?\nHusband: Ki Kariye Sohniye, Karna Painda Hai? Tusi Ki Karde Ho?\nWife: Main Tuhade Peeche Table Te Han, Te Bacche Puch Rahe Ne Aa Daddy De Naal Kudi Kaun Aa…\n",
            "Tu Beemar Ae, Eh Kehen Ton Darda Han Main\nTeri Har Ik Ada Te Nakhre Te Marda Han Main\nRoz Walk Te Janda Haan Karn Practice Bhajjne Di\nTeri Gusse Wali Ghoori Ton Darda Han Main…\n",
            "40 Saal Da Ik Banda, Apne Vyah Lyi Kudi Nu Dekhan Gya,\nKudi Di Maa, Os Bande Nu Dekhde Hi Chingaad Marke, Behosh Ho Gyi,\nHosh Aaun Ton Baad Sabne Puchheya, Ki Hoya Ki Si Tenu?\nKudi Di Maa Ne Keha, Eh Banda 18 Saal Pehlaan Menu Vi Dekhan Aaya Si…\n",
            "Ik Tivi Babe De Kol Ja Ke Kehendi,\n“Baba Jee, Mere Aadmi Menu Ghar Aunde Saar Maarna Peetna Suru Kar Dinda Hai”,\nBaba Kehenda, “Aah Lai Taabeez, Jad Vi Tera Gharwala, Ghar Aave, Ehnu Apne Moonh Ch Paa Lavi Te,\nTe Thodi Der Munh Na Kholi”,\n7 Din Baad Tivi Khush Hundi Hoyi, Fer Babe Kol Gyi,\nKehendi, “Baba Jee Kamaal Ho Gya, Jad Tak Main Tabeez Nu Munh Ch Rakhdi Han, Oh Menu Kuch Ni Kehenda”\nBaba Kehenda, “Beta, Aa Tabeez Da Ni Teri Jubaan Band Rakhan Da Fayda Hai…”\n",
            "Wife : Suno Ji ! Is Hafte Film Dekhange Te Agle Hafte Puri Shopping Karange,\nHusband : Ohton Agle Hafte Assi Mandir Javange,\nWife : Oh Kyun…?\nHusband : Bheekh Mangange…\n",
            "Ik Munde Ne Ek Kudi Nu Kamal Da Phull Vekhaya,\nKudi Ne Ohnu Ik Jordar Chaped Maari,\nMunda Bolya, Main Tan BJP Da Parchar Kar Reha Si,\nTu Menu Kyu Maarya?\nKudi Boli, Main Congress Da Parchar Kar Rahi Han..\n",
            "Mehmaan, “Main Jad Vi Tuhade Ghar Te Aake Khana Khanda Han, Tan Tuhada Kutta Mainu Lagatar Ghoorda Rehenda Hai, Ehnu Koi Bimari Tan Ni Hai?”\nMejban Da Baccha: Uncle Jee, Oh Apni Plate Nu Changi Taranh Pachhaanda Hai. :D\n\n",
            "Ik Jameendar Apne Ristedar Te Fukri Marda Hoya Kehenda Hai: Jad Main Savere Savere Car Ch Apni Jameena Dekhan Layi Janda Han Tan Sanjh Tak Vi Poori Jameen Nhi Dekh Paunda.\nRishtedar: Tusi Theek Kehende Ho 3 Saal Pehlan Saade Kol Vi Eho Jehi Ik Khatara Car Hundi Si, Assi Kabadi Nu Bech Ditti Si.\n",
            "Ik Var Di Gal Hai Ik Jatt Te Ik Angrej\nTrain Vich Safar Kar Rahe Hunde Ne\nAngrej Ohnu Kehnda Main Tenu Ik Poem Snauna\nJatt Kehnda Thik Aa\nAngrej: Twinkle-Twinkle Little Star How I Wonder What You Are?\nFer Angrej Kehnda Hun Tu Suna\nJatt Nu Kush Samaj Ta Lagdi Ni Par Oh Snaun Lagda Te Kehnda\nTinde-Tinde Amb Da Achaar Khao Roti Maro Dakaar\n",
            "Wife Ne Ik Nava Mobile Sim Kharidya,\nHusband Nu Surprise Den Layi, Ohne Kitchen Ch Jaake Call Karya, “Hiii Darling”.\nHusband: Call You Later, Darling, The Devil Is Near In Kitchen…\n",
            "Husband To Wife: Je Meri Naukari Nikal Jave Tan Tu Ki Karengi?\nBadi Soch Vichar Ton Baad – Wife: Main Adhe Paise Laike Tenu Chhadd Devnagi…\nHusband: Meri 100 Rupye Di Lottery Nikali Hai, Aa Fad 50 Rupye Te Dafa Hoja…\n"};



    /**
     * The pager uses this to tell which child view belongs to which key returned by
     * instantiateItem.
     */
    @Override
    public boolean isViewFromObject(View view, Object o) {
        // A plain reference comparison: because instantiateItem returns the inflated view itself,
        // this is true only for the view built for that key. The cast needs every key to be a
        // LinearLayout, so the root element of punjabiswipe has to be a LinearLayout or this
        // throws ClassCastException.
        return view == ((LinearLayout) o);
    }

    /**
     * The pager never asks for a position outside 0 to length minus one, which keeps the
     * jokes[position] lookup in instantiateItem in range.
     */
    @Override
    public int getCount() {
        return jokes.length;
    }

    /**
     * Builds a new page each time it is called, with no reuse of previously destroyed views. For
     * example, position 2 inflates a fresh layout and shows the third string in the array. The
     * returned view is the key that isViewFromObject and destroyItem later receive.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // The service is looked up again for every page rather than once in the constructor; the
        // result is the same each time.
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Passing false for attachToRoot lets the container's layout parameters apply without
        // adding the view yet. If it were attached here, the addView call below would fail,
        // because the view would already have a parent.
        View v = inflater.inflate(R.layout.punjabiswipe, container, false);
        // The layout must contain a TextView with this id; otherwise findViewById returns null and
        // the setText call throws a NullPointerException.
        TextView textView = v.findViewById(R.id.textView);
        textView.setText(jokes[position]);

        // This explicit add is what puts the page on screen, since inflate was told not to attach
        // it; without it the pager would show an empty page.
        container.addView(v);

        // Returning the view rather than a separate data object is what makes the reference check
        // in isViewFromObject work.
        return v;
    }

    /**
     * Called for pages that have scrolled out of the range the pager keeps alive. Scrolling back
     * to such a position calls instantiateItem again, which inflates a new view, so no state held
     * in the old TextView carries over.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes exactly the view that instantiateItem added for this key. Like isViewFromObject,
        // the cast needs the page root to be a LinearLayout.
        container.removeView((LinearLayout) object);
    }
}

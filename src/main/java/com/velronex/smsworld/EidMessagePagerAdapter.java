/*
 * Supplies the pages of a swipeable pager: each page is a fresh inflation of the eidswipe layout,
 * and its text view shows one string from the static messages array. The pager calls getCount to
 * learn how many pages exist, instantiateItem to build and attach the page for a position,
 * isViewFromObject to match a returned key against its child views, and destroyItem to detach a
 * page it no longer keeps. The inflated view itself serves as the page key, so those three methods
 * must all agree on that one object. Page order is exactly array order, and a Context must be
 * supplied at construction for inflation to work.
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
 * Holds no per-page state, only the context and an inflater reference. Page content comes entirely
 * from the shared array, so two adapters built with different contexts still show identical texts
 * in identical order.
 */
public class EidMessagePagerAdapter extends PagerAdapter{

    /**
     * Used only to look up the layout inflater service when a page is built. A null context passes
     * construction without error but fails at the first instantiateItem call, when
     * getSystemService is invoked on it.
     */
    private Context context;
    /**
     * Overwritten on every instantiateItem call rather than filled once, and read only inside that
     * method right after assignment. Its value between calls therefore carries no meaning, and
     * nothing else in the adapter depends on it.
     */
    private LayoutInflater inflater;

    /**
     * Stores the context without inflating anything; no page view exists until the pager asks for
     * one.
     */
    public EidMessagePagerAdapter(Context context) {
        this.context = context;
    }

    /**
     * Page texts, one array entry per page, with position n showing entry n. Line breaks are
     * embedded as newline characters, and the text view renders them as they are, so a double
     * newline yields a blank line between two lines. An entry written as several literals joined
     * with plus is still one constant string and occupies a single page. Because the array is
     * static, every adapter instance shares it. Adding, removing or reordering entries directly
     * changes the page count and which text appears at each position, with no other code to
     * update.
     */
    public static String[] messages = new String[]{
            "Chalo acha huwa Eid ab ke bhi tanha guzarii\n\nGalay Mil ke bohat rote jo tum aa jaate\n",
            "Suraj ki kirnain, taaron ki bahaar\n\nSuraj ki kirnain, taaron ki bahaar\n\nChand ki chandni, apno ka pyaar\n\nHar ghadi ho khushaal\n\nussi tarhan Mubarak ho aapko\n\nEid ka yeh tyohaar\n\nEID MUBARAK\n",
            "Tery Dil Mein Meri Sanson Ko Panah Mil Jaye\n\nJo Mujhe Bhool Jay Uski Eid Fanah Ho Jaye\n",
            "Kitne Eidein Guzar Gye Tum Bin\n\nAb Khuda Ke Liye Na Tarpana\n\nDekho Eid Pir Ane Wale Hai\n\nEid Ke Sath Tum Be A Jana\n",
            "Sahib-e-Aqal Hain Aap Ek Masla To Hal Kijiye,\n\nRukh-e-Yar Nahi Dekha Kya Meri Eid Ho Gayi\n",
            "Chupke se Chand ki Roshni Choo Jae ap ko\n\nDheeray se ye Hawa kuch keh Jae ap ko\n\nDil se Jo Chahte Ho Mang lo KHUDA se\n\nHum Dua karein ge k wo mil Jae ap ko\n\nChand Raat Mubarak\n",
            "Chand ke pehli dastak pay Chand mubarik kehtay hain\n\nSub say pehlay hm aap k0 Chand raat mubarik kehtay hain.\n",
            "Hum app ki yaad main udas hain,\n\nBas app say milnay ki ahh hay,\n\nChahay dost kitnay hi kion na hoon,\n\nMaray liye tu app hi sab se khas hain\n\nEid Mubarak To My Cute, Sweet and Special Friend\n",
            "Ramzan may na milsakey\n\nEid may nazrein he milaa Loo\n\nHaath milaney se kya hoga\n\nSeedha galey he lagaa Loo\n\nHaPPY EiD MubArAk\n",
            "Door hoon apne Dost sey mai kesey Eid manaoon\n\nSoch rahi hoon us tak pohnchoon ya us ko Bulaoon\n===============\nSada hasnte raho jaise hasnte hain phool,\n\nDuniya ke sare gham tumhe jayen bhool,\n\nCharo taraf phhelao khushion ka geet,\n\nIsi umeed ke sath Yaar tumhe\n\nMUBARAK ho EID\n",
            "Eid K Din Sab Milein Gay Apne Apne Yaar Se\n\nHum Gale Mil Mil K Roein Gay Dar-O-Deewar Se\n",
            "Teri DEED Jis Ko Naseeb\n\nHai Wo Naseeb Qabil-e-Deed Hai\n\nLekin Tujhe Sochna Meri\n\nChaand Raat Or Tujhe Dekhna\n\nMeri EID Hy.\n",
            "Eid ka din hai, har tarf hai gehma gehmi,\n\nAana chahoon jo tere pass to aaon kese,\n\nMeri har saans amanat hai teri yaadon ki,\n\nToot ke is se zeyada tujhe chahoon kese..\n",
            "Ghazab kia jo tery waday per eitebaar kia\n\nTamam Ramadan teri Eidi ka intezaar kia\n",
            "Rahoon Ki ye shaam aur yadoon ka ye sama\n\nApni palkoon mein hargiz sitare na layeinge\n\nRakhna Sambhal k tum chand khushiyan mere liye\n\nMain laut k aaonga phir EID Manaeinge!\n",
            "Hum app ki yaad main udas hain,\n\nBas app say milnay ki ass hay,\n\nChahay dost kitnay hi kion na hoon,\n\nMaray liye tu app hi sab say khas hain\n\nEid Mubarak T0 My Cute,\n\nSweet nd Special Friend.\n",
            "Khushion se bhari\n\nPhoolon se dhaki\n\nKhusbboan me basi,\n\nRango se saji,\n\nTaroon me chupi,\n\nSupnon me dhali,\n\nAur shabnam se dhuli\n\nEID Mubarak\n\n2 u and all ur family.\n",
            "Kitni Mushkil Se Asmaan Pe aata hai\n\nnazar Eid ka Chaand\n\nKe Chaand Ne Andaaz Tumhara Seekha Hai\n\nEid Mubarak !!!\n",
            "Na Shikwa Humen Manzor Na Koi Bahana Ho ga,\nTujhe Meri Qasam Is Eid Par Tujhe Aana Ho ga.\n\nShikwa Mujhe Tujh Se Nahi Taqdeer Se Hai Apni.\nYa RAB Is Bar Tujhe Us Ko Mujhe Se Milana Ho Ga.\n\nPiyasi Nigahen Kab Se Muntazir Teri Ek Jhalak Ko,\nIs Bar Eid Par Be Naqab Aa K Deedar Karana Ho Ga.\n\nTere Wadon Ka Itbaar Nahi Hai Mujh Ko Jana.\nIs Bar Eid Par Aa K Apna Wada Tujhe Nibhana Ho Ga.\n\nYe Aag Lagi Hai Mere Dil me Ishq Ki Aag Hai Jana.\nEid pe Aa Kar Tujhe Hi Is Aag Ko Bujhana Ho Ga.\n",
            "Uski Yaadon Main Uski Baton Mein,\n\nKahin Mera Aks Bhi To Jhilmilata Hoga\n\nLakh Masrof Rehta Hoga Apne Kamon Mein\n\nWoh Eid Ka Din To Zarur Manata Hoga\n",
            "Eid aayee hai sab log kehtey hain\n\nTum jo aajao to mujhe Yaqeen aaye\n",
            "Roshan roshan din ho sara,\n\nroshan tar ho raat\n\nHar jaib say ho eid kay din,\n\nkhushion ki barsaat ?? ??\n\nEID Mubarak\n",
            "Eid Ayi Hai Musarat K Pyami Ban Kar\n\nWo Musarat Jo Teri Deed Se Wabasta Hai\n",
            "Mai Ne Chaha Tuje Eid Pe Kuch Pesh Karon\n\nJis Mai Ihsas K Sab Rang Hon Roshan Roshan\n\nJis Mai Aankhon Ke Tarashe Hoye Moti Lakhon\n\nJis Mai Shamil Ho Mere Qalab Ki Dharkan Dharkan\n",
            "Kuch Dolat py Naz krtay hain\n\nkch Shohrat py Naz krtay hain\n\nHmaray Hathon mein hy Daman-e-MUSTAFA\n\nHum apni Qismat py Naz krtay hain…!\n\nEid Melaad-ul-Nabi Mubarak ho.\n",
            "May God send his Love like Sunshine\n" +
                    "in his warm and gentle ways\n" +
                    "to fill every corner of your Heart\n" +
                    "and filled your Life with a lot of\n" +
                    "Happiness like this EID DAY.\n" +
                    "Wishing you EID MUBARAK.\n",
            "Sawere Sawere ho Khushyo ka Mela\n" +
                    "Na logo ki Parwah Na Dunya ka Jhamela\n" +
                    "Panchiyo k Sangeet ho Or Mosam Albela\n" +
                    "Mubarak ho Aapko EID ka Sawera !!\n\nGood morning !!!\n",
            "Phir na kahna ke Mainay bhula Dia hay,\n\n" +
                    "ab na koi bahana Tumhare hoga.\n\n" +
                    "Dekh kar Msg Hamara Aapko Muskurana hoga.\n\n" +
                    "EID_MUBARAK\n",
            "Churi ko Kar Tu Taiz itna,\n" +
                    "Ke Har Takbeer Se Pehlay\n\n" +
                    "Bakra Churi Se Khud Puchay\n" +
                    "Bata meri Khata kya hai\n" +
                    "Eid Mubarak !!\n",
            "khushion se bhari\n" +
                    "phoolon se dhaki\n" +
                    "khusbboan me basi,\n" +
                    "rango se saji,\n" +
                    "taroon me chupi,\n" +
                    "supnon me dhali,\n" + "" +
                    "aur shabnam se dhuli\n\n" +
                    "EID Mubarak 2 u & all ur family.\n",
            "Gulshan ko kar rahi Moattar Hawa-e-Eid\n" +
                    "Aata nahi kuch Nazar kuch b Siwaye Eid\n" +
                    "Meri Taraf se Eid Mubarak ho Aap ko\n" +
                    "Bus Mere pass hai Yehi Tohfaa Bara-e-Eid\n",
            "Eid leka aate hai dher sare khusiya,\n" +
                    "Eid mita deta hai insan mai dooriyan,\n\n" +
                    "Eid hai khuda ka aik nayab tabarok,\n" +
                    "Eisi liye kahte hai sab EID MUBARAK\n",
            "Aaj Khuda ki hum par ho Meharbani,\n" +
                    "Karde maf hum logo ki sari Nafarmani,\n" +
                    "Eid K din aj aao mil k karain yeh hi wada,\n" +
                    "Khuda ki hi rahon main hum chalain gay sada.\n\n" +
                    "Sare Musalmanon ko EID MUBARAK.\n",
            "Rahoon Ki ye shaam aur yadoon ka ye sama\n" +
                    "Apni palkoon mein hargiz sitare na layain gay\n\n" +
                    "Rakhna Sambhal k tum chund khushiyan mere liye\n" +
                    "Main laut k aaonga phir EID Manain gay…\n",

            "Aye EID Tum Jab B Aana.\n" +
                    "Sab k Liye Bus KHUSHIYAN Lana.\n\n" +
                    "Har Chehry Pr Hansi Sajana.\n" +
                    "Har Aangan Mein Phool khilana.\n\n" +
                    "Jo RoAYE hain Enhen Hansana!\n" +
                    "Jo Rothy hain Enhein Manana.!\n\n" +
                    "Jo Bichray hain Enhein Milana!\n" +
                    "Piyari EID tum jab Bhi Aana!\n\n" +
                    "Sub k Liye KHUSHIYAN Lana.\n" +
                    "|",

            "Yeh Eid Bhi Guzaro Ga Hasb-e-Sabiq\n\n" +
                    "Puranay Kapray Hain Aur Naye Ghum\n",

            "Log Kehte Hain k EID Aayee Ha ?\n" +
                    "Tum Aajao to Yaqeen Aa jaye..\n",

            "Choota sa ek lafz Tumhari\n" +
                    "Kitna payara lagta hai.\n" +
                    ".\n" +
                    "Dil main Khushion ki na jane\n" +
                    "Kitne Phool Khilata hai.\n" +
                    ".\n" +
                    "Pheeky se Be-Kaif se din main\n" +
                    "Shookhi k Rang sajata hai.\n" +
                    ".\n" +
                    "Jab EID k din ek Card mile.\n" +
                    "Us par hun Surkh Gulab bany.\n" +
                    ".\n" +
                    "Jis ki andar sab se neeche\n" +
                    "Likhne wali ne likha ho.\n" +
                    ".\n" +
                    "Tum ko dil se chahne wali.\n" +
                    "Sirf TUMHARI\n" +
                    ".\n" +
                    "Tab chota sa aik lafz Tumhari\n" +
                    "Kitna payara lagta hai..\n",
            "Ye EID tere shehr men bhi aai hogi\n\n" +
                    "Baray naaz se tu ne manayi hogi\n\n" +
                    "Haseen hath pay mehndi bhi lagai hogi " +
                    "Phir tu ne mithayi bhi khayi hogi\n\n" +
                    "Humein tu surma dalne ki fursat nahi\n\n" +
                    "Tu ne Aankhain apni kajal se sajayi hogi\n\n" +
                    "Unhain kia ehsas kisi ki khushiyoun ka\n\n" +
                    "Jinhon ne EID wale din EID manayi hogi,\n",
            "Har Baar Ki Tarha Is Baar Bhi ANSOO Bahaoon Ga\n\n" +
                    "Tum Mujh Say Door Ho To Main Kesey Ye EID Manaoon Ga\n\n" +
                    "Ik Taraf EID Ki KhuShi Aur IkTaraf TERA Gham\n\n" +
                    "Chorri Hai Baat TUM Pay Tum Hi JANO\n\n" +
                    "Main Apne Andar K Zakham KISI Ko Na DiKhaoon Ga.\n",
            "Rishtaa tore ke janey waley,\n" +
                    "Mujh ko chorr ke janey waley,\n" +
                    "Ab ki Eid pe,\n" +
                    "Mujh ko jitney card miley hain,\n" +
                    "Un cardon mein sab se pyara,\n" +
                    "Sab se acha,\n" +
                    "Pehla card tumhara hai,\n" +
                    "Mujh ko chorr ke janey waley,\n" +
                    "Zara kaho to,\n" +
                    "Yeh kiss aur ishaara hai ???\n",
            "Zara dum ko bhulaa do qissa dard e judai tum,\n" +
                    "Bina dil ke, lekin manaa lo aaj eid ka din hai..\n",
            "Yun teri chahtain sambhaali hain,\n" +
                    "Jese eidi ho mere bachpan ki..\n",
            "Zindagi Mein Koi Tere Baad Nahi Aai\n\n" +
                    "Ro Ro Ke Thak Gaye Par Daad Nahi Aai\n\n" +
                    "Kiyon Teri Aankhon Mein Ashk Hain Us Ke Liye\n\n" +
                    "Jis Ko Eid Ke Din Bhi Teri Yaad Nahi Aai\n",
            "Kash hota tu mera Bakra\n" +
                    "Khilata Main tujay Ghass\n" +
                    "seengh Hilata bade pyar se tere\n" +
                    "Poochta jb ma pagal hai Kaun???\n" +
                    "Tu ya Main ??\n" +
                    "Bolta tu piyaar se\n" +
                    "Main Main\n" +
                    "main..main\n" +
                    "Bakra Eid Mubarak\n",
            "Bakri ne mara jo bakre ko singh\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n\n" +
                    "bakri ne mara jo bakre ko singh\n\n" +
                    "to bakra b mare ga bakri ko singh\n",
            "Sada haste raho jaise haste hain phool,\n" +
                    "Sada haste raho jaise haste hain phool,\n" +
                    "Duniya ki sare gham tumeh jaye bhool,\n" +
                    "Charo taraf phalao khushion ka geet,\n" +
                    "Eisi ummid ka sath Yaar tumhe\n\n" +
                    "MUBARAK ho EID\n",
            "khushion se bhari\n" +
                    "phoolon se dhaki\n" +
                    "khusbboan me basi,\n" +
                    "rango se saji,\n" +
                    "taroon me chupi,\n" +
                    "supnon me dhali,\n" +
                    "aur shabnam se dhuli\nEID ul fitr Mubarak\n2 u & all ur family.\n",
            "Dekhiyeh chand raat aai hai\n" +
                    "sath khushian hazar laee hai\n\n" +
                    "tum chaley aao aik lamhey ko\n" +
                    "ham bhi manain ke eid aae hai\n\n" +
                    "chaand bhia ya chand lamhon ko\n" +
                    "jaisey tum ney jhalak dikhai hai\n\n" +
                    "ham ne qismat ajeeb paee hai\n" +
                    "Eid ka din hai aur judai hai\n\n" +
                    "keh rahe hai hawa mujhy yasir!\n" +
                    "us ne mehndi abhi lagaii hai\n",
            "Nazar ka chain dil ka suroor hotay hain,\n\n" +
                    "kuch aise log jahan main zaroor hotay hain,\n\n" +
                    "sada chamakta rahay unki EID ka tehwaar,\n\n" +
                    "qareeb reh kay bhi hum se jo dor hotay hain.\n",
            "Aaj Phir Eid Ka Chaand Nazar Aaya\n" +
                    "Ab Na Wo Tu Hai Aur Na Wo Mai Hun\n",
            "Ek Lamhe Ko Mai Ne Tujhe Dekha Tha\n" +
                    "Umr Bhar Meri Nazar Mai Na Jacha Eid Ka Chand\n",
            "Aae “Chand”\n" +
                    "Jab wo Teri Taraf Dekhain\n" +
                    "To Unhain Kuch Yaad Dilana …\n" +
                    "Mudhar Se Kuch Geet Sunana\n" +
                    "Aur Kehna …\n" +
                    "Tumhain Koi Yaad Karta Hai\n" +
                    "Teri Arzoo, Teri Umeed Karta Hai\n" +
                    "Koi Aaj Bhi\n" +
                    "Tumhain Dekh Kar Eid Karta Hai\n",
            "Chupkay say chand ki Roshni Choo Jaye Apko\n" +
                    "Dheeray Say Ya Hawa Kuch Keh Jaye Apko\n" +
                    "Dil Say jo Chahtay Hoo Maang Lo Khuda Say\n" +
                    "Hum Dua Kartay Hain Mil Jaye Woo Apko\n" +
                    "EID MUBARAK\n=============\n",
            "Tum aao to hum bhi EID karen\n" +
                    "Hasrat hai tumhari deed karen\n" +
                    "Kuch der to dil ko chain mily\n"
                    + "Kuch roz to mann k phool khilen\n"
                    + "Kehty hain k EID ki aamad hai\n"
                    + "Hum log bhi kuch taaeed karen\n"
                    + "Tum se ik ye guzarish hai\n"
                    + "Ye apny dil ki khwahish hai\n"
                    + "Ik bar milo\n"
                    + "Ik bar milo\n"
                    + "Hr bar ye hi taakeed karen\n"
                    + "Maana k hum deewany hain\n"
                    + "Sab baaton se anjany hain\n"
                    + "Jab apny bhi begany hain,\n"
                    + "Kiya ghairon se ummeed krain\n"
                    + "Tum aao to hum bhi Eid karen\n"
                    + "Tum aao to hum bhi Eid karen.\n",

            "Takleef Wo Jo Tarpa De\n\n"
                    + "Teacher Wo Jo Saza De\n\n"
                    + "Mohabat Wo Jo Wafa De\n\n"
                    + "DUSHMAN Wo Jo Marwa De\n\n"
                    + "Aur\n\n"
                    + "Apna Wo\nJo\n\n"
                    + "Eid ki shoping Krwa De\n\n"
                    + "HAI KOI MERA “Apna”. ?\n",
            "Kash is Eid pe tu mera bakra hota..\n\n" +
                    "or kisi ne nahi main ne tuje pakra hota..\n\n" +
                    "Main roz tujhe pattey khilata,\n\n" +
                    "Thore thore nai sare akathey khilata..\n\n" +
                    "Tu mujh ko mai mai kar k bulata,\n\n" +
                    "or sham ko mai tuje gali gali gumata..\n\n" +
                    "mere pas gari nahi chakra hota,\n\n" +
                    "kash is eid pe tu mera bakra hota..\n\n" +
                    "raat ko sardi mai tu akra hota,\n\n" +
                    "meri mohabbat mai kuch is tarah jakra hota..\n\n" +
                    "kash is eid pe tu mera bakra hota.!!\n\n" +
                    "“EID MÜBBÄRAK”\n",

            "Shikwa hamein\n\nManzoor nai\n\nAaj na koi Bahana hoga…\n\nAap ko humari Khushyon ke Qasm …\n\nIs EID pr Aap ko\n\n“== NAHANA\n\n" +
                    "         ho ga !!!! ??\n",
            "May God’s benovelence & benediction bring u & ur family all his blessings * continuance of ALMIGHTY’S favour\n\n" +
                    "“Eid Mubarak”\n",
            "Sada haste raho jaise haste hain,\n" +
                    "Duniya ki sare gham tumeh jaye bhool,\n" +
                    "Charo taraf phalao khushion ka geet,\n" +
                    "Eisi ummid ka sath dost tumhe?" +
                    "MUBARAK ho EID\n",

            "Apne Kia Socha\n" +
                    "Paigam Nai\n" +
                    "Aayega..\n" +
                    "\n" +
                    "Socha Yeh Dost\n" +
                    "Aapko Yunhi\n" +
                    "Bhool Jayega..\n" +
                    "\n" +
                    "Yeh To Adat Hai\n" +
                    "Hamari Sataney Ki..\n" +
                    "\n" +
                    "Warna\n" +
                    "iTna\n" +
                    "Piyara\n" +
                    "Dost\n" +
                    "EiD\n" +
                    "Par\n" +
                    "Kon\n" +
                    "Bhulana\n" +
                    "Chahay ga…\n",
            "Hasrat Hay Tumhari Deed Karain\n" +
                    "Tum Aao To Hum Bhi Eid Karain…\n" +
                    "\n" +
                    "Kuch Dair To Dil Ko Chain Milay\n" +
                    "Kuch Roz To Man Ka Phool Khilay\n" +
                    "Kehtay Hain Eid Ki Aamad Hay\n" +
                    "Ab Log Bhi Kuch Ta’eed Karain\n" +
                    "Tum Aao To Hum Bhi Eid Karain…\n" +
                    "\n" +
                    "Tum Say Yeh Aik Guzarish Hay\n" +
                    "Yeh Apnay Dil Ki Khowahish Hay\n" +
                    "Aik Baar Milo, Aik Baar Milo\n" +
                    "Har Baar Yehi Takeed Karain\n" +
                    "Tum Aao To Hum Bhi Eid Karain…\n" +
                    "\n" +
                    "Jab Ghum Kay Badal Chayay Thay\n" +
                    "Us Waqt Bhi Tum Na Aaye Thay\n" +
                    "Is Baar Bhi Tum Nahi Aai Ho\n" +
                    "Sub Dushman Yeh Tanfeed Karain\n" +
                    "Tum Aao To Hum Bhi Eid Karain…\n" +
                    "\n" +
                    "Maana Kay Hum Deewanay Hain\n" +
                    "Sub Baataon Say Anjanay Hain\n" +
                    "Jab Apnay He Baiganay Hain\n" +
                    "Kya Ghairon Say Umeed Karain\n" +
                    "Tum Aao To Hum Bhi Eid Karain”\n",

    };



    /**
     * Reports the number of pages; the pager only ever requests positions from zero up to one less
     * than this value, so this bound is what keeps array indexing in instantiateItem in range.
     */
    @Override
    public int getCount() {
        // Read live from the array on each call, so it always tracks the array's current length.
        // If that length ever changed while the pager was showing pages, ViewPager expects
        // notifyDataSetChanged before it next queries and otherwise throws IllegalStateException.
        return messages.length;
    }

    /**
     * Lets the pager decide which of its child views belongs to a key returned by instantiateItem.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Reference equality is enough because instantiateItem returns the inflated view itself as
        // the key, so the key and the child view are the same object. The cast requires that key
        // to be a LinearLayout, which holds only if the eidswipe layout's root is one; any other
        // root type throws ClassCastException here.
        return view == ((LinearLayout) object);
    }


    /**
     * Called when a page leaves the range the pager keeps alive. With ViewPager's default of one
     * off-screen page on each side, viewing page 3 keeps pages 2 to 4, and moving to page 4 keeps
     * pages 3 to 5 and destroys page 2.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object){

        // Detaching is required because instantiateItem attached the view itself. Without this
        // removal, old pages would stay as children of the container and pile up as the user
        // swipes. The object is the same view instantiateItem returned, so it is subject to the
        // same LinearLayout cast rule as isViewFromObject.
        container.removeView((LinearLayout)object);
    }

    /**
     * Builds a brand-new page for each request, since views are not recycled. A page scrolled
     * away, destroyed and later requested again is inflated again and still shows the same text,
     * because that text depends only on position.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // Fetching the inflater from the stored context on each call ties inflation to that
        // context's theme and resources. The result is kept in the field only until the next
        // statement uses it.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false so inflate returns the inflated root rather than the container,
        // while the container is still used to build layout params for that root. Attaching
        // happens explicitly through addView further down; passing true here would make inflate
        // return the container, and the later addView would then act on the wrong object.
        View view = inflater.inflate(R.layout.eidswipe, container, false);

        // The eidswipe layout must contain a view with id textView that is a TextView. If the id
        // is missing, this returns null and the next statement throws NullPointerException; if it
        // belongs to another view type, the assignment fails with ClassCastException.
        TextView eidwish = view.findViewById(R.id.textView);

        // position is always within the array bounds because the pager only asks for positions
        // below getCount. For position 0 the page shows the first entry, and for position getCount
        // minus one it shows the last. Any text already in the layout's TextView is replaced here.
        eidwish.setText(messages[position]);

        // Adding the page here is the adapter's job, since inflate did not attach it. If this step
        // were dropped, the pager would still track the returned key but the page would never
        // appear, and destroyItem would later try to remove a view that was never added.
        container.addView(view);

        // Returning the view makes it the page key that isViewFromObject compares by identity and
        // destroyItem later removes from the same container.
        return view;
    }
}

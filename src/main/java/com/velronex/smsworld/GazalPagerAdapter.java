/*
 * Supplies a swipeable series of text pages, one for each entry in a static string array, to an
 * androidx ViewPager. The pager asks getCount how many pages exist and calls instantiateItem to
 * build a page for a position. It then uses isViewFromObject to match the returned key to one of
 * its child views, and calls destroyItem when a page leaves the range it keeps. Each built page is
 * inflated fresh from the gazalswipe layout, its TextView with id textView gets the array entry at
 * that position, and it is added to the container; removal undoes exactly that addView. The array
 * is static, so every adapter instance shows the same content, and the Context given to the
 * constructor is the only input that differs between instances.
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
 * Extends the plain PagerAdapter, so pages are raw views that this class creates and removes by
 * hand rather than fragments managed by a FragmentManager. Nothing caches a built page, so swiping
 * back to a position that was destroyed inflates that page again from scratch. The pager calls
 * these overrides in a fixed order: getCount before any page exists, instantiateItem before
 * isViewFromObject can match that page, and destroyItem only for keys that instantiateItem
 * returned earlier.
 */
public class GazalPagerAdapter extends PagerAdapter {

    /**
     * Kept exactly as passed to the constructor and used only to look up the layout inflater
     * service. Nothing checks it for null, so a null context does not fail at construction; it
     * fails later, on the first instantiateItem call, when getSystemService is called on it.
     */
    private Context context;
    /**
     * Not set by the constructor; the first instantiateItem call fills it, and every later call
     * overwrites it with a freshly fetched inflater. Until the pager builds its first page it is
     * null, so nothing else should read it before then.
     */
    private LayoutInflater inflater;

    /**
     * Only records the context; no view or inflater is created here. All real work starts once a
     * ViewPager is given this adapter and begins calling getCount and instantiateItem, so
     * constructing it is cheap even though the page content is large.
     */
    public GazalPagerAdapter(Context context) {
        this.context = context;
    }

    /**
     * The page content: the entry at index i is exactly the text shown on pager position i, and
     * the array length is the page count. Inside an entry, lines end in "\n", and a lone "\n"
     * piece between two lines leaves an empty line in the TextView, which is how stanza gaps
     * appear; a trailing "\n" leaves an empty last line under the text. The field is static and
     * not final, so all adapter instances share it and any code can reassign it; the adapter
     * copies nothing. Identical strings at different indices simply produce separate pages that
     * show the same text.
     */
    public static String[] poems = {
            "Tum Ne Chaha Hi Nahi Haalat Badal Saktay Thay……!\n" +
                    "\n" +
                    "Terey Aansoo Meri Aankhoon Se Nikal Saktay Thay……!\n" +
                    "\n" +
                    "Tum To Theray Rahay Jheel K Pani Ki Terhan…….!\n" +
                    "\n" +
                    "Derya Bantay To Bohat Door Nikal Saktay Thay…….!\n",

            "Mujhe Bhi Yaad Rakhna Jab Likho Tareekh-e-Wafa\n" +
                    "\n" +
                    "K Main Ne Bhi Lutaya Hai Mohabbat Mein Sukoon\n" +
                    "\n" +
                    "Apna\n" +
                    "\n" +
                    "Ana Kahti hay Bar Bar Mujh say\n" +
                    "\n" +
                    "Woo Muhabbat he kia, Jo eltaja say Melay\n",

            "Tumhary Poch Leny Sy,\n" +
                    "\n" +
                    "Na Jee Jaty, Na Mar Jaty\n" +
                    "\n" +
                    "Ayadat Rasm_E_Dunia Hay,\n" +
                    "\n" +
                    "Chaly Aatey To Kia Hota\n",
            "Kuch din Say teray Sath koi baat nahi hai\n" +
                    "Yoon lagta hay Sadion Say Mulaqat nahi hay\n" +
                    "\n" +
                    "Dukh dard Sunao mujhay har baat bata\n" +
                    "Ye dil ki khuwahish hay meri baat nahi hay\n" +
                    "\n" +
                    "Jab yad teri aye to aa jatay hain aansu\n" +
                    "Main kaysay kahu aankh may Barsaat nahi hay\n" +
                    "\n" +
                    "Sookhay huway kuch phool hain or ashk hain taaza\n" +
                    "Kuch or meray paas to Soghaat nahi hay\n" +
                    "\n" +
                    "Waaqif hay meray dard Say Subho ka ujaala\n" +
                    "Laa-ilm meray gham Say meri raat nahi hay\n" +
                    "\n" +
                    "Main jis kì Mohbat may yoon be-haal hoon ab tak\n" +
                    "Wo hans k ye kehta hay Koi baat nahi hay.\n",
            "Agar rukne lage sanse meri to, mere paas aa jaana,\n" +
                    "\n" +
                    "Apni god me rakhker sir mera mujhe sehlana,\n" +
                    "\n" +
                    "Kuch pal hi sahi hm sari tanhai ki dastan bayan kr dege\n" +
                    "\n" +
                    "Fir meri kahani sunker thoda gumsum ho jana\n" +
                    "\n" +
                    "Rona mat warna humein bhi rona aa jayega\n" +
                    "\n" +
                    "Bs ek baar muskura kar pyaar se hume sula jana !!!\n",
            "Dua Nahi To Gila Deta Koi\n" +
                    "\n" +
                    "Meri Wafaon Ka Sila Deta Koi\n" +
                    "\n" +
                    "Jab Muquddar Hi Nahi Tha Apna\n" +
                    "\n" +
                    "Deta Bhi To Kya Deta Koi\n" +
                    "\n" +
                    "Hasil_e_Ishq Faqat Dard Hai\n" +
                    "\n" +
                    "Ae Kash Pehle Hi Bata Deta Koi\n" +
                    "\n" +
                    "Taqdeer Mein Tha Agar Aasman Chona\n" +
                    "\n" +
                    "Khaak Mein Hi Mila Deta Koi\n" +
                    "\n" +
                    "Gumaan Hi Ho Jata Kisi Apne Ka\n" +
                    "\n" +
                    "Daman Hi Pakar Ke Hila Deta Koi\n" +
                    "\n" +
                    "Ek Arse Se Atka Hai Hichkiyon Pe Dum\n" +
                    "\n" +
                    "Acha Hota Jo Bhula Deta Koi\n" +
                    "\n" +
                    "Yeh Zindagi To Ro Ro Ke Kat Gai\n" +
                    "\n" +
                    "Kya Hota Agar Hansa Deta Koi\n",
            "Dil ko teri mojudgi ka ehsas yu chahiye\n" +
                    "\n" +
                    "Shamo Suba tu chahiye\n" +
                    "\n" +
                    "Har martaba tu chahiye\n" +
                    "\n" +
                    "Jitni dafa zid ho meri\n" +
                    "\n" +
                    "Utni dafa tu chahiye\n",
            "Meri Rooh Mein Samaa Kar Mujhay Torr Detaa Hy\n" +
                    "\n" +
                    "Chahay Jab Mujhay Woh Beech Rastay Chorr Detaa Hy\n" +
                    "\n" +
                    "Dil K Rishton Pay Koi Maan Nahi Hotaa\n" +
                    "\n" +
                    "Jab Jiss Ka Dill Chahay Rishtaa Torr Detaa Hy\n" +
                    "\n" +
                    "Gham Aur Khushi Meray Wabastaa Uss Say Hain\n" +
                    "\n" +
                    "Jab Jidhar Chahay Woh Mujhay Murr Detaa Hy\n" +
                    "\n" +
                    "Ahbab Say Milnaa Kahan Mumkin Rahaa Ab Tu\n" +
                    "\n" +
                    "Zikar Naam Ka Teray Mujhay Janjhourr Detaa Hy\n" +
                    "\n" +
                    "Woh Geeli Rait Pay Likh Kar Mera Naam Amber\n" +
                    "\n" +
                    "Talaatam Khaiz Moujo’n K Sapurd Chorr Detaa Hy\n",
            "Nasha Pila Kar Girana To Sabko Aata Hai\n" +
                    "\n" +
                    "Maza To Jab Hai Ke Girte Ko Thaam Le Saaqi\n" +
                    "\n" +
                    "Jo BaadaaKash The Purane, Wo Uthte Jaate Hen\n" +
                    "\n" +
                    "Kahin Se Aab e Baqaa e Dawam Le Saaqi\n" +
                    "\n" +
                    "Kati Hai Raat To Hangama Gusteri Men Teri\n" +
                    "\n" +
                    "Sahair Qareeb Hai, ALLAH Ka Naam Le Saaqi\n",
            "Aj saqi sharab rehny do\n" +
                    "Tishnagi k azab rehny do\n" +
                    "Ponch dalo na ankh se kajal\n" +
                    "Kuch to khanjar pe abb rehny do\n" +
                    "Tum sanwaroo apni in zulfoon ko\n" +
                    "Meri halat kharab rehny do\n" +
                    "Chand badal main acha lagta hai\n" +
                    "Adhay rukh pe naqab rehny do\n" +
                    "Un k chahry ki bat ho jaye\n" +
                    "Aj zikr e gulab rehny do\n" +
                    "Un ki chokhat ko choom lo MOHSIN\n" +
                    "baki sary sawab rehny do\n",
            "Main nahi hon apny wajood me\n" +
                    "\n" +
                    "Mujhe janay kis nay chura liya\n" +
                    "\n" +
                    "Mere sath rehta hai ek shakhs\n" +
                    "\n" +
                    "Koi jadoo us nay chala diya\n" +
                    "\n" +
                    "Meri roh me wo sama gaya\n" +
                    "\n" +
                    "Mujhe ishq krna sikha diya\n" +
                    "\n" +
                    "Meri zindagi wo ban gaya\n" +
                    "\n" +
                    "Mujhe jeena us nay sikha diya\n" +
                    "\n" +
                    "Main to khud se b tha na ashna\n" +
                    "\n" +
                    "Mujhe mujh se us nay mila diya\n" +
                    "\n" +
                    "Meri zindagi ko badal diya\n" +
                    "\n" +
                    "MujhE khush naseeb bana diya\n",
            "Bohat Be-Chain Rehti hai Tabiyat Aik Mudat se\n" +
                    "\n" +
                    "Dil-O-Jaan ko nahi mil Pai Rahat aik Mudat se\n" +
                    "\n" +
                    "Mujhe b Rok Rakha hai meri Msroofiyat ne Or\n" +
                    "\n" +
                    "Nahi ki tm ne b Milne ki Zehmat aik Mudat se\n" +
                    "\n" +
                    "Bohat Mjboor hon Warna bohat Mehsoos krta hon\n" +
                    "\n" +
                    "Meri Jaan, tum se milne ki Zaroorat aik mudat se\n" +
                    "\n" +
                    "Kisi Din aa k mil jao, k Apna li hai Aankhon ne\n" +
                    "\n" +
                    "Tmhari Yaad mein Ronay ki Aadat aik mudat se.\n",
            "Kitni muhabbat hai mere dil mein,\n" +
                    "\n" +
                    "Kaise dikhaon ussey, kaise dikhon ussay,\n" +
                    "\n" +
                    "Dewangi ne pagal kiya hai,\n" +
                    "\n" +
                    "Kaise bataon ussay, kaise btaon ussay,\n" +
                    "\n" +
                    "Mitanay se bhi na mitay gi meri dastaan,\n" +
                    "\n" +
                    "Jaan se bhi zyada chaha tha jis ko,\n" +
                    "\n" +
                    "Uss ne hi dhoka diya, uss ne hi dhoka diya,\n" +
                    "\n" +
                    "Bana ke ussi ne ujaara mere ashyian,\n" +
                    "\n" +
                    "Jeeta tha jis ke liye jis ke liye marta tha,\n" +
                    "\n" +
                    "Ek aisi wo larki thi jisay mein pyar kerta tha!\n",
            "Aaj Kuch Waqt K Liye Paas Meray Kash Tum Aa Jao\n" +
                    "\n" +
                    "Bahut Tanha Hon Main Aaj Kash Tum Aa Jao,\n" +
                    "\n" +
                    "Kabhi Khud Ko Itna kamzor Na Honay Dia Mainay\n" +
                    "\n" +
                    "Par AaJ Bikhar Gya Hon Main Kash Tum Aa Jao,\n" +
                    "\n" +
                    "Kaafi Din Say Ji Raha Hon Bin Teray\n" +
                    "\n" +
                    "Aaj Nai Guzar Raha Ek Pal Kash Tum Aa Jao,\n" +
                    "\n" +
                    "Waqt Ki Raftar B Jaisay Tham SiGai Hai\n" +
                    "\n" +
                    "Tham Na Jain Meri Saans Kash Tum Aa Jao.\n",
            "kabhi mom ban ke pighal gaya,\n" +
                    "kabhi girte girte sambhal gaya,\n" +
                    "\n" +
                    "usse rokta bhi to kis tarah,\n" +
                    "ke wo shakhs itna ajeeb tha,\n" +
                    "\n" +
                    "kabhi tarap utha meri aah se,\n" +
                    "kabhi ashk se bhi na pighal saka,\n" +
                    "\n" +
                    "sar-e-raah mila wo agar kabhi,\n" +
                    "to nazar chura ke guzar gya,\n" +
                    "\n" +
                    "wo utar gaya meri aankh se,\n" +
                    "mere dil se kyun na utar saka?\n" +
                    "\n" +
                    "wo chala gaya jahan chor ke,\n" +
                    "main wahan se phir na palat saka,\n" +
                    "\n" +
                    "wo to sambhl gaya mujhe chor kar,\n" +
                    "main bikhar ke phir na simat saka\n",
            "Ye Zindagi Tere Saath Ho,\n" +
                    "\n" +
                    "Ye Arzoo Din Raat Ho\n" +
                    "\n" +
                    "Mai Tere Sang Sang Chalu,\n" +
                    "\n" +
                    "Tu Har Safar Mai Mere Sath Ho\n" +
                    "\n" +
                    "Mai Kanto Par Bhi Chal Padu,\n" +
                    "\n" +
                    "Tere Pyar Ki Jab Barsat Ho\n" +
                    "\n" +
                    "Kabhi Sham Dhale Jab Hum Mile,\n" +
                    "\n" +
                    "Na Din Dhale Na Raat Ho\n" +
                    "\n" +
                    "Ye Zindagi Bas Tere Sath Ho\n",
            "kafi arsa beet gaya hai, jane ab wo kesa hoga?\n" +
                    "\n" +
                    "waqt ki sari karwi baatain, chup chup ke wo sehta hoga,\n" +
                    "\n" +
                    "aaj bhi barasti baarish mein, wo bin chatri ke chalta hoga,\n" +
                    "\n" +
                    "ham se bichre arsa beeta, ab wo kis se larta hoga,\n" +
                    "\n" +
                    "acha tha jo sath hi rahte, bad mein us ne socha hoga,\n" +
                    "\n" +
                    "apne dil ki sari baatain, na jane kis se kehta hoga,\n" +
                    "\n" +
                    "itne naaz-o-pyar se ab wo, kis ke dil mein rehta hoga,\n" +
                    "\n" +
                    "jab bhi yad ham aate honge, tanha beth ke rota hoga,\n" +
                    "\n" +
                    "kafi arsa beet gaya hai, jane ab wo kasa hoga\n",
            "Manzilain bhi uski thein, Rasta bhi uska tha\n" +
                    "\n" +
                    "Ik main akaila tha qafila bhi usi ka tha\n" +
                    "\n" +
                    "Sath sath chalnay ke soch bhi usi ki the\n" +
                    "\n" +
                    "Phr raasta badalnay ka faisla bhi usi ka tha\n" +
                    "\n" +
                    "aaj bhi akaila hun dil sawal kerte hai\n" +
                    "\n" +
                    "Log tou usi ke thay he, Kia Khuda be usi ka tha??\n",
            "Hr Aah Tabasum Ban Jye,\n" +
                    "Hr Ashq Sitara Ho Jye\n" +
                    "\n" +
                    "Duniya Hi Badal Jye Apni,\n" +
                    "Tera Aik Ishara Ho Jye\n" +
                    "\n" +
                    "Mana Ki Muhabat Ki Rahon Main\n" +
                    "Hr Kadam Pe Sau-Sau Khatry Hain\n" +
                    "\n" +
                    "Lakin Ye Sb Kuch Tal Jye\n" +
                    "Agar Sath Tumhara Ho Jye\n" +
                    "\n" +
                    "Ankhein Ro Ro Kr Kahti Hain\n" +
                    "Daman Ko Bhigokr Kahti Hain\n" +
                    "\n" +
                    "Marny Sy Pahle Aik Baar\n" +
                    "Didar Tumhara Ho Jye\n",
            "is sheher mein aesi bhi qayamat na hui thi,\n" +
                    "\n" +
                    "tanha the magar khud se to wehshat na hui thi,\n" +
                    "\n" +
                    "ye din hai ke yaaron ka bharosa bhi nahin hai,\n" +
                    "\n" +
                    "wo din the ke dushman se bhi nafrat na hui thi,\n" +
                    "\n" +
                    "ab saans ka ehsaas bhi ek baar-e-giraan hai,\n" +
                    "\n" +
                    "khud apne khilaaf aesi baghawat na hui thi,\n" +
                    "\n" +
                    "ujray hue is dil ke har ik zakhm se pucho,\n" +
                    "\n" +
                    "is sheher mein kis kis se muhabbat na hui thi,\n" +
                    "\n" +
                    "ab tere qareeb aa ke bhi kuch soch raha hun,\n" +
                    "\n" +
                    "pehle tujhe kho kar bhi nadamat na hui thi,\n" +
                    "\n" +
                    "khuwabon ke hawa raas thi jab tak mujhe Mohsin,\n" +
                    "\n" +
                    "yun jaagte rehna meri aadat na hui hui\n",
            "Mili Har Qadam Per Rafaqat Tumhari\n" +
                    "\n" +
                    "Kahan Hum Kahan Yeh Inayat Tumhari\n" +
                    "\n" +
                    "Humay Chahiya Bus Taaluq Tumhara\n" +
                    "\n" +
                    "Mohabbat Milay Yah Adawat Tumhari\n" +
                    "\n" +
                    "isi Say Bhe Milna Usay Jeet Laina\n" +
                    "\n" +
                    "Bari Dil Nashen Hay Yeh Adat Tumhari\n" +
                    "\n" +
                    "Na Dekha Jahan Main Koi Aur Tum Sa\n" +
                    "\n" +
                    "Bari Munfarid Hay Tabiyat Tumhari\n" +
                    "\n" +
                    "Humhay Zindagi Kay Kaen Rastoon Par\n" +
                    "\n" +
                    "Hamesha Rahay Ge Zaroorat Tumhari.\n",
            "Mansoob the jo log meri zindagi ke saath,\n" +
                    "aksar wohi mile hain badi berukhi ke saath,\n" +
                    "\n" +
                    "Yun to main hans para hun tumhare liye magar,\n" +
                    "kitne sitaare toot pare meri ik hansi ke saath,\n" +
                    "\n" +
                    "Fursat mile to apna girebaan bhi dekh le,\n" +
                    "aye dost yun na khail meri bebasi ke saath,\n" +
                    "\n" +
                    "Majbooriyon ki baat chali hai to main kahan,\n" +
                    "ham ne pia hai zehr bhi aksar khushi ke saath,\n" +
                    "\n" +
                    "Mohsin karam bhi ho aur jis main khuloos bhi,\n" +
                    "mujh ko gazab ka pyar hai us dushmani ke saath\n",
            "Na jane kin adaaon se lubhaa liya geya mujhe,\n" +
                    "\n" +
                    "Qateel mere samney churaa liya geya mujhe,\n" +
                    "\n" +
                    "Kabhi jo un ke jashn mein seyaahiyan bikhar gayin,\n" +
                    "\n" +
                    "To roshni ke vaastey jalaa liya geya mujhe,\n" +
                    "\n" +
                    "barah-e-raast raabta na mujhse tha qabool unhe,\n" +
                    "\n" +
                    "Likhaa ke khat raqeeb se bulaa liya geya mujhe,\n" +
                    "\n" +
                    "Jab un ke deed ke liye qitaar mein kharra tha mein,\n" +
                    "\n" +
                    "Qitaar se na jaane kyun hattaa liye geya mujhe,\n" +
                    "\n" +
                    "Mein rondney ki cheez tha kisi ke paon se magar,\n" +
                    "\n" +
                    "Kabhi kabhi to zulff mein sajaa liya geya mujhe,\n" +
                    "\n" +
                    "Sawaal tha ke wafaa hai kya, jawab tha ke zindagi,\n" +
                    "\n" +
                    "Qateel pyar se galey laga liya geya mujhe.\n",
            "Likh Kar Sari Raam Kahani Bhejun Ga\n" +
                    "\n" +
                    "Kaghaz Par Pani Hi Pani Bhejun Ga\n" +
                    "\n" +
                    "Shaid Wo Ab Mujh Ko Na Pehchan Sake\n" +
                    "\n" +
                    "Me Apni Tasweer Puraani Bhejun Ga\n" +
                    "\n" +
                    "Khul Jaen Ge Sare Raste Mehlon Ke\n" +
                    "\n" +
                    "Ab Ke Aisi Aik Nishaani Bhejun Ga\n" +
                    "\n" +
                    "Bhejun Ga me yad Ki Chiththi Tohfe Me\n" +
                    "\n" +
                    "Aankhen Baarish Or Jawani Bhejun Ga\n" +
                    "\n" +
                    "Kesi Kesi Kasmen Khai Thi Is Ne\n" +
                    "\n" +
                    "Agle Khatt Me Yad Dihaani Bhejun Ga\n",
            "Mohabat Main Musafat Ki Nazakat Maar Deti Hai.\n" +
                    "Yahan Par AiK Saat Ki Himaqat Maar Deti Hai.\n" +
                    "\n" +
                    "Ghalat Hy Ye Gumaan Tera Koi Tujh Par Fida Hoga.\n" +
                    "Kisi Par Kon Marta Hy Zarorat Maar Deti Hai.\n" +
                    "\n" +
                    "Main Haq Per Hon Magar Meri Gawahi Kon Deta Hai.\n" +
                    "K Dunia Ki Adalat Main Sadaqat Maar Deti Hai.\n" +
                    "\n" +
                    "Sar-e-Mehfil Jo Bolon To Zamany Ko Khatakta Hoon.\n" +
                    "Rahon Main Chup To Andar Ki Baghawat Maar Deti Hai.\n" +
                    "\n" +
                    "Kisi Ki Be Niyazi Par Zamana Jan Deta Hai.\n" +
                    "Kisi Ko Chahay Janay Ki Ye Hasrat Maar Deti Hai.\n" +
                    "\n" +
                    "Zmany Se Ulajhna B Nhi Acha Magar.\n" +
                    "Yahan Hadd Se Ziada B Sharafat Maar Deti Hai.\n",
            "** Wasi shah **\n" +
                    "\n" +
                    "Main Tera Muntazir Hoon Mujhy Muskura K Mil,\n" +
                    "\n" +
                    "Kab Tak Tujhy Talaash Kroon Ab Aa K Mil,\n" +
                    "\n" +
                    "Youn Mil K Phir Judai Ka Lamha Na Aa Sakay,\n" +
                    "\n" +
                    "Jo Darmiyan Mein Hai Sabhi Kuch Mita K Mil,\n" +
                    "\n" +
                    "Ye Kya K Hum Milen B, Mulaqaat Bhi Na Ho,\n" +
                    "\n" +
                    "WASI\n" +
                    "\n" +
                    "Seenay Se Matt Laga Mujhy\n",
            "Tum Ne Chaha Hi Nahi Haalat Badal Saktay Thay……!\n" +
                    "\n" +
                    "Terey Aansoo Meri Aankhoon Se Nikal Saktay Thay……!\n" +
                    "\n" +
                    "Tum To Theray Rahay Jheel K Pani Ki Terhan…….!\n" +
                    "\n" +
                    "Derya Bantay To Bohat Door Nikal Saktay Thay…….!\n",
            "Mujhe Bhi Yaad Rakhna Jab Likho Tareekh-e-Wafa\n"
                    + "\n" +
                    "K Main Ne Bhi Lutaya Hai Mohabbat Mein Sukoon\n"
                    + "\n" +
                    "Apna\n" +
                    "\n" +
                    "Ana Kahti hay Bar Bar Mujh say\n"
                    + "\n" +
                    "Woo Muhabbat he kia, Jo eltaja say Melay\n",
            "Kabi Zindagi ka Naam He Mohabbat\n" +
                    "\n" +
                    "Kabi Mout ka Pegham He Mohabbat\n" +
                    "\n" +
                    "Kabi Mohabbat Se Milti He khushi\n" +
                    "\n" +
                    "Kabi Gham ki Shaam He Mohabbat\n" +
                    "\n" +
                    "Kabi Mohabbat Ansoun ki Barish He\n" +
                    "\n" +
                    "Kabi Hansi ka Jaam he Mohabbat\n" +
                    "\n" +
                    "Kabi He Mohabbat Dil ki jalan\n" +
                    "\n" +
                    "Kabi Dil ka Aaram He Mohabbat\n" +
                    "\n" +
                    "Kabi Mohabbat He Milan ka Roop\n" +
                    "\n" +
                    "Kabi Tanhai ka Naam He Mohabbat\n" +
                    "\n" +
                    "Kabi Mohabbat Se He Bad-Naam Zindagi\n" +
                    "\n" +
                    "Kabi Zindagi Kehti He K Mera Naam He Muhabbat.\n",
            "Tumhary Poch Leny Sy,\n" +
                    "\n" +
                    "Na Jee Jaty, Na Mar Jaty\n" +
                    "\n" +
                    "Ayadat Rasm_E_Dunia Hay,\n" +
                    "\n" +
                    "Chaly Aatey To Kia Hota\n",
            "Kuch din Say teray Sath koi baat nahi hai\n" +
                    "Yoon lagta hay Sadion Say Mulaqat nahi hay\n" +
                    "\n" +
                    "Dukh dard Sunao mujhay har baat bata\n" +
                    "Ye dil ki khuwahish hay meri baat nahi hay\n" +
                    "\n" +
                    "Jab yad teri aye to aa jatay hain aansu\n" +
                    "Main kaysay kahu aankh may Barsaat nahi hay\n" +
                    "\n" +
                    "Sookhay huway kuch phool hain or ashk hain taaza\n" +
                    "Kuch or meray paas to Soghaat nahi hay\n" +
                    "\n" +
                    "Waaqif hay meray dard Say Subho ka ujaala\n" +
                    "Laa-ilm meray gham Say meri raat nahi hay\n" +
                    "\n" +
                    "Main jis kì Mohbat may yoon be-haal hoon ab tak\n" +
                    "Wo hans k ye kehta hay Koi baat nahi hay.\n",
            "Agar rukne lage sanse meri to, mere paas aa jaana,\n" +
                    "\n" +
                    "Apni god me rakhker sir mera mujhe sehlana,\n" +
                    "\n" +
                    "Kuch pal hi sahi hm sari tanhai ki dastan bayan kr dege\n" +
                    "\n" +
                    "Fir meri kahani sunker thoda gumsum ho jana\n" +
                    "\n" +
                    "Rona mat warna humein bhi rona aa jayega\n" +
                    "\n" +
                    "Bs ek baar muskura kar pyaar se hume sula jana !!!\n",
            "Dua Nahi To Gila Deta Koi\n" +
                    "\n" +
                    "Meri Wafaon Ka Sila Deta Koi\n" +
                    "\n" +
                    "Jab Muquddar Hi Nahi Tha Apna\n" +
                    "\n" +
                    "Deta Bhi To Kya Deta Koi\n" +
                    "\n" +
                    "Hasil_e_Ishq Faqat Dard Hai\n" +
                    "\n" +
                    "Ae Kash Pehle Hi Bata Deta Koi\n" +
                    "\n" +
                    "Taqdeer Mein Tha Agar Aasman Chona\n" +
                    "\n" +
                    "Khaak Mein Hi Mila Deta Koi\n" +
                    "\n" +
                    "Gumaan Hi Ho Jata Kisi Apne Ka\n" +
                    "\n" +
                    "Daman Hi Pakar Ke Hila Deta Koi\n" +
                    "\n" +
                    "Ek Arse Se Atka Hai Hichkiyon Pe Dum\n" +
                    "\n" +
                    "Acha Hota Jo Bhula Deta Koi\n" +
                    "\n" +
                    "Yeh Zindagi To Ro Ro Ke Kat Gai\n" +
                    "\n" +
                    "Kya Hota Agar Hansa Deta Koi\n",
            "Dil ko teri mojudgi ka ehsas yu chahiye\n" +
                    "\n" +
                    "Shamo Suba tu chahiye\n" +
                    "\n" +
                    "Har martaba tu chahiye\n" +
                    "\n" +
                    "Jitni dafa zid ho meri\n" +
                    "\n" +
                    "Utni dafa tu chahiye\n",
            "Meri Rooh Mein Samaa Kar Mujhay Torr Detaa Hy\n" +
                    "\n" +
                    "Chahay Jab Mujhay Woh Beech Rastay Chorr Detaa Hy\n" +
                    "\n" +
                    "Dil K Rishton Pay Koi Maan Nahi Hotaa\n" +
                    "\n" +
                    "Jab Jiss Ka Dill Chahay Rishtaa Torr Detaa Hy\n" +
                    "\n" +
                    "Gham Aur Khushi Meray Wabastaa Uss Say Hain\n" +
                    "\n" +
                    "Jab Jidhar Chahay Woh Mujhay Murr Detaa Hy\n" +
                    "\n" +
                    "Ahbab Say Milnaa Kahan Mumkin Rahaa Ab Tu\n" +
                    "\n" +
                    "Zikar Naam Ka Teray Mujhay Janjhourr Detaa Hy\n" +
                    "\n" +
                    "Woh Geeli Rait Pay Likh Kar Mera Naam Amber\n" +
                    "\n" +
                    "Talaatam Khaiz Moujo’n K Sapurd Chorr Detaa Hy\n",
            "Nasha Pila Kar Girana To Sabko Aata Hai\n" +
                    "\n" +
                    "Maza To Jab Hai Ke Girte Ko Thaam Le Saaqi\n" +
                    "\n" +
                    "Jo BaadaaKash The Purane, Wo Uthte Jaate Hen\n" +
                    "\n" +
                    "Kahin Se Aab e Baqaa e Dawam Le Saaqi\n" +
                    "\n" +
                    "Kati Hai Raat To Hangama Gusteri Men Teri\n" +
                    "\n" +
                    "Sahair Qareeb Hai, ALLAH Ka Naam Le Saaqi\n",
            "Aj saqi sharab rehny do\n" +
                    "Tishnagi k azab rehny do\n" +
                    "Ponch dalo na ankh se kajal\n" +
                    "Kuch to khanjar pe abb rehny do\n" +
                    "Tum sanwaroo apni in zulfoon ko\n" +
                    "Meri halat kharab rehny do\n" +
                    "Chand badal main acha lagta hai\n" +
                    "Adhay rukh pe naqab rehny do\n" +
                    "Un k chahry ki bat ho jaye\n" +
                    "Aj zikr e gulab rehny do\n" +
                    "Un ki chokhat ko choom lo MOHSIN\n" +
                    "baki sary sawab rehny do\n",
            "Main nahi hon apny wajood me\n" +
                    "\n" +
                    "Mujhe janay kis nay chura liya\n" +
                    "\n" +
                    "Mere sath rehta hai ek shakhs\n" +
                    "\n" +
                    "Koi jadoo us nay chala diya\n" +
                    "\n" +
                    "Meri roh me wo sama gaya\n" +
                    "\n" +
                    "Mujhe ishq krna sikha diya\n" +
                    "\n" +
                    "Meri zindagi wo ban gaya\n" +
                    "\n" +
                    "Mujhe jeena us nay sikha diya\n" +
                    "\n" +
                    "Main to khud se b tha na ashna\n" +
                    "\n" +
                    "Mujhe mujh se us nay mila diya\n" +
                    "\n" +
                    "Meri zindagi ko badal diya\n" +
                    "\n" +
                    "MujhE khush naseeb bana diya\n",
            "Bohat Be-Chain Rehti hai Tabiyat Aik Mudat se\n" +
                    "\n" +
                    "Dil-O-Jaan ko nahi mil Pai Rahat aik Mudat se\n" +
                    "\n" +
                    "Mujhe b Rok Rakha hai meri Msroofiyat ne Or\n" +
                    "\n" +
                    "Nahi ki tm ne b Milne ki Zehmat aik Mudat se\n" +
                    "\n" +
                    "Bohat Mjboor hon Warna bohat Mehsoos krta hon\n" +
                    "\n" +
                    "Meri Jaan, tum se milne ki Zaroorat aik mudat se\n" +
                    "\n" +
                    "Kisi Din aa k mil jao, k Apna li hai Aankhon ne\n" +
                    "\n" +
                    "Tmhari Yaad mein Ronay ki Aadat aik mudat se.\n",
            "Kitni muhabbat hai mere dil mein,\n" +
                    "\n" +
                    "Kaise dikhaon ussey, kaise dikhon ussay,\n" +
                    "\n" +
                    "Dewangi ne pagal kiya hai,\n" +
                    "\n" +
                    "Kaise bataon ussay, kaise btaon ussay,\n" +
                    "\n" +
                    "Mitanay se bhi na mitay gi meri dastaan,\n" +
                    "\n" +
                    "Jaan se bhi zyada chaha tha jis ko,\n" +
                    "\n" +
                    "Uss ne hi dhoka diya, uss ne hi dhoka diya,\n" +
                    "\n" +
                    "Bana ke ussi ne ujaara mere ashyian,\n" +
                    "\n" +
                    "Jeeta tha jis ke liye jis ke liye marta tha,\n" +
                    "\n" +
                    "Ek aisi wo larki thi jisay mein pyar kerta tha!\n",
            "Aaj Kuch Waqt K Liye Paas Meray Kash Tum Aa Jao\n" +
                    "\n" +
                    "Bahut Tanha Hon Main Aaj Kash Tum Aa Jao,\n" +
                    "\n" +
                    "Kabhi Khud Ko Itna kamzor Na Honay Dia Mainay\n" +
                    "\n" +
                    "Par AaJ Bikhar Gya Hon Main Kash Tum Aa Jao,\n" +
                    "\n" +
                    "Kaafi Din Say Ji Raha Hon Bin Teray\n" +
                    "\n" +
                    "Aaj Nai Guzar Raha Ek Pal Kash Tum Aa Jao,\n" +
                    "\n" +
                    "Waqt Ki Raftar B Jaisay Tham SiGai Hai\n" +
                    "\n" +
                    "Tham Na Jain Meri Saans Kash Tum Aa Jao.\n",
            "kabhi mom ban ke pighal gaya,\n" +
                    "kabhi girte girte sambhal gaya,\n" +
                    "\n" +
                    "usse rokta bhi to kis tarah,\n" +
                    "ke wo shakhs itna ajeeb tha,\n" +
                    "\n" +
                    "kabhi tarap utha meri aah se,\n" +
                    "kabhi ashk se bhi na pighal saka,\n" +
                    "\n" +
                    "sar-e-raah mila wo agar kabhi,\n" +
                    "to nazar chura ke guzar gya,\n" +
                    "\n" +
                    "wo utar gaya meri aankh se,\n" +
                    "mere dil se kyun na utar saka?\n" +
                    "\n" +
                    "wo chala gaya jahan chor ke,\n" +
                    "main wahan se phir na palat saka,\n" +
                    "\n" +
                    "wo to sambhl gaya mujhe chor kar,\n" +
                    "main bikhar ke phir na simat saka\n",
            "Baatein ye kabhi na tu bhoolna\n" +
                    "\n" +
                    "Koi tere khatir hai jee raha\n" +
                    "\n" +
                    "Jaaye tu kahin, bhi ye sochna\n" +
                    "\n" +
                    "Koi tere khatir hai jee raha\n" +
                    "\n" +
                    "Tu jahaan jaaye mehfooz ho\n" +
                    "\n" +
                    "Tu jahaan jaaye mehfooz ho\n" +
                    "\n" +
                    "Dil mera maange bas ye duaa\n" +
                    "\n" +
                    "Baatein ye kabhi na tu bhoolna\n" +
                    "\n" +
                    "Koi tere khatir hai jee raha\n" +
                    "\n" +
                    "Jaaye tu kahin, bhi ye sochna\n" +
                    "\n" +
                    "Koi tere khatir hai jee raha\n",
            "Ye Zindagi Tere Saath Ho,\n" +
                    "\n" +
                    "Ye Arzoo Din Raat Ho\n" +
                    "\n" +
                    "Mai Tere Sang Sang Chalu,\n" +
                    "\n" +
                    "Tu Har Safar Mai Mere Sath Ho\n" +
                    "\n" +
                    "Mai Kanto Par Bhi Chal Padu,\n" +
                    "\n" +
                    "Tere Pyar Ki Jab Barsat Ho\n" +
                    "\n" +
                    "Kabhi Sham Dhale Jab Hum Mile,\n" +
                    "\n" +
                    "Na Din Dhale Na Raat Ho\n" +
                    "\n" +
                    "Ye Zindagi Bas Tere Sath Ho\n",
            "kafi arsa beet gaya hai, jane ab wo kesa hoga?\n" +
                    "\n" +
                    "waqt ki sari karwi baatain, chup chup ke wo sehta hoga,\n" +
                    "\n" +
                    "aaj bhi barasti baarish mein, wo bin chatri ke chalta hoga,\n" +
                    "\n" +
                    "ham se bichre arsa beeta, ab wo kis se larta hoga,\n" +
                    "\n" +
                    "acha tha jo sath hi rahte, bad mein us ne socha hoga,\n" +
                    "\n" +
                    "apne dil ki sari baatain, na jane kis se kehta hoga,\n" +
                    "\n" +
                    "itne naaz-o-pyar se ab wo, kis ke dil mein rehta hoga,\n" +
                    "\n" +
                    "jab bhi yad ham aate honge, tanha beth ke rota hoga,\n" +
                    "\n" +
                    "kafi arsa beet gaya hai, jane ab wo kasa hoga\n",
            "Manzilain bhi uski thein, Rasta bhi uska tha\n" +
                    "\n" +
                    "Ik main akaila tha qafila bhi usi ka tha\n" +
                    "\n" +
                    "Sath sath chalnay ke soch bhi usi ki the\n" +
                    "\n" +
                    "Phr raasta badalnay ka faisla bhi usi ka tha\n" +
                    "\n" +
                    "aaj bhi akaila hun dil sawal kerte hai\n" +
                    "\n" +
                    "Log tou usi ke thay he, Kia Khuda be usi ka tha??\n",
            "Hr Aah Tabasum Ban Jye,\n" +
                    "Hr Ashq Sitara Ho Jye\n" +
                    "\n" +
                    "Duniya Hi Badal Jye Apni,\n" +
                    "Tera Aik Ishara Ho Jye\n" +
                    "\n" +
                    "Mana Ki Muhabat Ki Rahon Main\n" +
                    "Hr Kadam Pe Sau-Sau Khatry Hain\n" +
                    "\n" +
                    "Lakin Ye Sb Kuch Tal Jye\n" +
                    "Agar Sath Tumhara Ho Jye\n" +
                    "\n" +
                    "Ankhein Ro Ro Kr Kahti Hain\n" +
                    "Daman Ko Bhigokr Kahti Hain\n" +
                    "\n" +
                    "Marny Sy Pahle Aik Baar\n" +
                    "Didar Tumhara Ho Jye\n",
            "is sheher mein aesi bhi qayamat na hui thi,\n" +
                    "\n" +
                    "tanha the magar khud se to wehshat na hui thi,\n" +
                    "\n" +
                    "ye din hai ke yaaron ka bharosa bhi nahin hai,\n" +
                    "\n" +
                    "wo din the ke dushman se bhi nafrat na hui thi,\n" +
                    "\n" +
                    "ab saans ka ehsaas bhi ek baar-e-giraan hai,\n" +
                    "\n" +
                    "khud apne khilaaf aesi baghawat na hui thi,\n" +
                    "\n" +
                    "ujray hue is dil ke har ik zakhm se pucho,\n" +
                    "\n" +
                    "is sheher mein kis kis se muhabbat na hui thi,\n" +
                    "\n" +
                    "ab tere qareeb aa ke bhi kuch soch raha hun,\n" +
                    "\n" +
                    "pehle tujhe kho kar bhi nadamat na hui thi,\n" +
                    "\n" +
                    "khuwabon ke hawa raas thi jab tak mujhe Mohsin,\n" +
                    "\n" +
                    "yun jaagte rehna meri aadat na hui hui\n",
            "jab saawan mein tanha beegoge,\n" +
                    "\n" +
                    "jab aangan khali paoge,\n" +
                    "\n" +
                    "jab saahil se takrati lehron mein,\n" +
                    "\n" +
                    "apni tanhayi mein kho jaoge,\n" +
                    "\n" +
                    "jab raat ke tanha daaman mein,\n" +
                    "\n" +
                    "tum chaand ko andha paoge,\n" +
                    "\n" +
                    "jab khud se baatain karte karte,\n" +
                    "\n" +
                    "tum door kahin kho jaoge,\n" +
                    "\n" +
                    "jab dil ki baat chupane ko,\n" +
                    "\n" +
                    "tum ham se nazar churaoge,\n" +
                    "\n" +
                    "ham tum se muhabbat karte hain,\n" +
                    "\n" +
                    "har bar ye sunna chahoge,\n" +
                    "\n" +
                    "in sab lamhon mein ye jaan lena,\n" +
                    "\n" +
                    "tum tum nahin HAM ban jaoge,\n" +
                    "\n" +
                    "tab shayad ye lamhe na simat payen,\n" +
                    "\n" +
                    "tab shayad na mausam ruk payen,\n" +
                    "\n" +
                    "tum faqat ye sochte reh jaoge,\n" +
                    "\n" +
                    "tum tum nahin HAM ban jaoge\n",
            "Udaas Dil ki Viraniyon Mein\n" +
                    "Bikher Gaye Hain Khuwab Saray\n" +
                    "\n" +
                    "Ye Meri Basti Se Kon Guzra\n" +
                    "Nikher Gaye Hain Gulaab Saray\n" +
                    "\n" +
                    "Na Jane Kitni Shikayatein Then\n" +
                    "Na Jane Kitne Gilay Thy un Se\n" +
                    "\n" +
                    "Jo un ko Dekha To Bhool Betha\n" +
                    "Sawaal Saray Jawaab Saray\n",
            "Udaas Dil ki Viraniyon Mein\n" +
                    "Bikher Gaye Hain Khuwab Saray\n" +
                    "\n" +
                    "Ye Meri Basti Se Kon Guzra\n" +
                    "Nikher Gaye Hain Gulaab Saray\n" +
                    "\n" +
                    "Na Jane Kitni Shikayatein Then\n" +
                    "Na Jane Kitne Gilay Thy un Se\n" +
                    "\n" +
                    "Jo un ko Dekha To Bhool Betha\n" +
                    "Sawaal Saray Jawaab Saray\n",
            "Mansoob the jo log meri zindagi ke saath,\n" +
                    "aksar wohi mile hain badi berukhi ke saath,\n" +
                    "\n" +
                    "Yun to main hans para hun tumhare liye magar,\n" +
                    "kitne sitaare toot pare meri ik hansi ke saath,\n" +
                    "\n" +
                    "Fursat mile to apna girebaan bhi dekh le,\n" +
                    "aye dost yun na khail meri bebasi ke saath,\n" +
                    "\n" +
                    "Majbooriyon ki baat chali hai to main kahan,\n" +
                    "ham ne pia hai zehr bhi aksar khushi ke saath,\n" +
                    "\n" +
                    "Mohsin karam bhi ho aur jis main khuloos bhi,\n" +
                    "mujh ko gazab ka pyar hai us dushmani ke saath\n",
            "Na jane kin adaaon se lubhaa liya geya mujhe,\n" +
                    "\n" +
                    "Qateel mere samney churaa liya geya mujhe,\n" +
                    "\n" +
                    "Kabhi jo un ke jashn mein seyaahiyan bikhar gayin,\n" +
                    "\n" +
                    "To roshni ke vaastey jalaa liya geya mujhe,\n" +
                    "\n" +
                    "barah-e-raast raabta na mujhse tha qabool unhe,\n" +
                    "\n" +
                    "Likhaa ke khat raqeeb se bulaa liya geya mujhe,\n" +
                    "\n" +
                    "Jab un ke deed ke liye qitaar mein kharra tha mein,\n" +
                    "\n" +
                    "Qitaar se na jaane kyun hattaa liye geya mujhe,\n" +
                    "\n" +
                    "Mein rondney ki cheez tha kisi ke paon se magar,\n" +
                    "\n" +
                    "Kabhi kabhi to zulff mein sajaa liya geya mujhe,\n" +
                    "\n" +
                    "Sawaal tha ke wafaa hai kya, jawab tha ke zindagi,\n" +
                    "\n" +
                    "Qateel pyar se galey laga liya geya mujhe.\n",
            "Taluk Rakh Lia Baki Yakeen Torr Aya Hun\n" +
                    "\n" +
                    "Kisi ka Sath Dena Tha kisi ko Chorh Aya Hun\n" +
                    "\n" +
                    "Tumhare Sath Jeene ki kasam khane se Kuch Pehle\n" +
                    "\n" +
                    "Me Kuch Wade Kai kasmen kaheen Par Torr Aya Hun\n" +
                    "\n" +
                    "Mohabat kanch ka Zindan Thi Yun Sange Garan kab Thi\n" +
                    "\n" +
                    "Jaha Ser Phorh Sakta Tha Wahan Ser Phorh Aya Hun\n" +
                    "\n" +
                    "Palat kar Agea Lekin Yun Lagta He k Apna Aap\n" +
                    "\n" +
                    "Jahan Tum Mujh Se Bichrhe Tha Waheen Rakh Chorh Aya Hun\n" +
                    "\n" +
                    "Use Jaane ki Jaldi Thi So Me Ankhon Hi Ankhon Me\n" +
                    "\n" +
                    "Jahan Tak Chorh Sakta Tha Wahan Tak Chorh Aya Hun\n",
            "Likh Kar Sari Raam Kahani Bhejun Ga\n" +
                    "\n" +
                    "Kaghaz Par Pani Hi Pani Bhejun Ga\n" +
                    "\n" +
                    "Shaid Wo Ab Mujh Ko Na Pehchan Sake\n" +
                    "\n" +
                    "Me Apni Tasweer Puraani Bhejun Ga\n" +
                    "\n" +
                    "Khul Jaen Ge Sare Raste Mehlon Ke\n" +
                    "\n" +
                    "Ab Ke Aisi Aik Nishaani Bhejun Ga\n" +
                    "\n" +
                    "Bhejun Ga me yad Ki Chiththi Tohfe Me\n" +
                    "\n" +
                    "Aankhen Baarish Or Jawani Bhejun Ga\n" +
                    "\n" +
                    "Kesi Kesi Kasmen Khai Thi Is Ne\n" +
                    "\n" +
                    "Agle Khatt Me Yad Dihaani Bhejun Ga\n",
            "Ye zindagi tere sath ho,\n" +
                    "\n" +
                    "ye arzoo din raat ho,\n" +
                    "\n" +
                    "mai tere sang sanf chalu,\n" +
                    "\n" +
                    "tu har safar mai mere sath ho,\n" +
                    "\n" +
                    "mai kanto par bhi chal padu,\n" +
                    "\n" +
                    "tere pyar ke jab barsat ho,\n" +
                    "\n" +
                    "kabi sham dhale jab hum mile,\n" +
                    "\n" +
                    "na din dhale na raat ho,\n" +
                    "\n" +
                    "ye zindagi bas tere sath ho.\n",
            "Mohabat Main Musafat Ki Nazakat Maar Deti Hai.\n" +
                    "Yahan Par AiK Saat Ki Himaqat Maar Deti Hai.\n" +
                    "\n" +
                    "Ghalat Hy Ye Gumaan Tera Koi Tujh Par Fida Hoga.\n" +
                    "Kisi Par Kon Marta Hy Zarorat Maar Deti Hai.\n" +
                    "\n" +
                    "Main Haq Per Hon Magar Meri Gawahi Kon Deta Hai.\n" +
                    "K Dunia Ki Adalat Main Sadaqat Maar Deti Hai.\n" +
                    "\n" +
                    "Sar-e-Mehfil Jo Bolon To Zamany Ko Khatakta Hoon.\n" +
                    "Rahon Main Chup To Andar Ki Baghawat Maar Deti Hai.\n" +
                    "\n" +
                    "Kisi Ki Be Niyazi Par Zamana Jan Deta Hai.\n" +
                    "Kisi Ko Chahay Janay Ki Ye Hasrat Maar Deti Hai.\n" +
                    "\n" +
                    "Zmany Se Ulajhna B Nhi Acha Magar.\n" +
                    "Yahan Hadd Se Ziada B Sharafat Maar Deti Hai.\n",
            "** Wasi shah **\n" +
                    "\n" +
                    "Main Tera Muntazir Hoon Mujhy Muskura K Mil,\n" +
                    "\n" +
                    "Kab Tak Tujhy Talaash Kroon Ab Aa K Mil,\n" +
                    "\n" +
                    "Youn Mil K Phir Judai Ka Lamha Na Aa Sakay,\n" +
                    "\n" +
                    "Jo Darmiyan Mein Hai Sabhi Kuch Mita K Mil,\n" +
                    "\n" +
                    "Ye Kya K Hum Milen B, Mulaqaat Bhi Na Ho,\n" +
                    "\n" +
                    "WASI\n" +
                    "\n" +
                    "Seenay Se Matt Laga Mujhy\n",
            "Bichre hue logon ki Sadayen maar deti hain\n" +
                    "\n" +
                    "Kisi_ko Raas Aa jati hai Bd_dua Dosto\n" +
                    "\n" +
                    "Aur kisi ko apnon ki Duayein maar deti hain\n" +
                    "\n" +
                    "Wo Shajar se tote hue Bd_naseeb Pattay\n" +
                    "\n" +
                    "Jine har mosam me Hawayein maar deti hain\n" +
                    "\n" +
                    "Kisi ko Dosh na do Uski Bewafai ka Chahny walon ko apni\n" +
                    "\n" +
                    "Khatayein maar deti hain Har ik Sitam Seh ker b\n" +
                    "\n" +
                    "jo rehty hain Wafa par Qayim\n" +
                    "\n" +
                    "Aise Wafa Shoor Logon ko Wafayein maar deti hain\n",
            "Mujhe Muaf Kar Mere Humsafar,\n" +
                    "\n" +
                    "Tujhe Chahna Meri Bhool Thi,\n" +
                    "\n" +
                    "Kisi Raah Par Jab Uthi Nazar,\n" +
                    "\n" +
                    "Tujhe Dekhna Meri BHool Thi,\n" +
                    "\n" +
                    "Koi Nazam Ho Ya Koi Ghazal,\n" +
                    "\n" +
                    "Kahin Raat Ho Ya Kahin Seher,\n" +
                    "\n" +
                    "Wo Gali Gali Wo Sheher Sheher,\n" +
                    "\n" +
                    "Tujhe Dhondna Meri Bhool Thi,\n" +
                    "\n" +
                    "Mere Ghum Ki Koi Dawa Nahi,\n" +
                    "\n" +
                    "Mujhe Tujhse Koi Gila Nahi,\n" +
                    "\n" +
                    "Tera Koi Mere Siwa Nahi,\n" +
                    "\n" +
                    "Yehi Sochna Meri Bhool Thi. .\n",
            "Saanson ne kahaan rukh mod liya\n" +
                    "\n" +
                    "Koi raah nazar mein naa aaye\n" +
                    "\n" +
                    "Dhadkan ne kahaan dil chhod diya\n" +
                    "\n" +
                    "Kahaan chhode in jismon ne saaye\n" +
                    "\n" +
                    "Yehi baar baar sochta hoon tanha main yahaan\n" +
                    "\n" +
                    "Mere saath-saath chal raha hai yaadon ka dhuaan\n",
            "Un ki nazrOun ny kUch aEsa jadU kia\n" +
                    "\n" +
                    "luUt gy hUm tOo pEhlii mUlakat may\n" +
                    "\n" +
                    "Raat Un ki mUhabt may anGraei lii\n" +
                    "\n" +
                    "Dil ka sOda hUa chanDni raat may\n" +
                    "\n" +
                    "hOsh b apny bhOol gy Eman b apna bhOol gy\n" +
                    "\n" +
                    "Dil hEe nhe ,,,naa jany kia kia bhOol gy\n" +
                    "\n" +
                    "jOo bat Un kOo kEhny ki wOo bat hEe kEhna bhOol gy\n" +
                    "\n" +
                    "garOun k Fasany yaAd rahy hUm apna Fasana bhOol gy\n" +
                    "\n" +
                    "AEsa jadU kia Un ki nazOun ny hUm py yEa kEsa jadU kia\n",
            "Hoon To Khafa Us SE\n" +
                    "\n" +
                    "Per Janay Phir B Kiyn\n" +
                    "\n" +
                    "Na Chaah Kar Bhi Us Ko Chahna Acha Lagta Hai\n" +
                    "\n" +
                    "Haqeeqat Se Hoon Dhoor, Ye Mujh Ko Hai Pata\n" +
                    "\n" +
                    "Per Jaan K Anjaan Rehna Acha Lagta Hai\n" +
                    "\n" +
                    "Qaayel Nahi Main Ronay Ki Phir B Kabhi Kabhi\n" +
                    "\n" +
                    "Tanhai Main Kuch Dair Rona Acha Lagta Hai\n" +
                    "\n" +
                    "Tu MERA Tha, Tu MERA Hai, Tu MERA Rahay Ga\n" +
                    "\n" +
                    "Kuch Pal Is Khawab Mein Khona Acha Lagta hai\n",
            "Khamosh fiza thi kahin saaya bhi nahi tha,\n" +
                    "\n" +
                    "is shehr mein ham sa koi tanha bhi nhi tha,\n" +
                    "\n" +
                    "kis jurm mein chini gai mujh se meri hansi,\n" +
                    "\n" +
                    "ham ne to kisi diL ko dukhaya bhi Nhi tha,\n" +
                    "\n" +
                    "ham jis k hawale se huay shehr mein badnaam,\n" +
                    "\n" +
                    "dost\n" +
                    "\n" +
                    "us ko to ham ne kbhi rulaya bhi nhi tha.\n",
            "Toote toh toote teri baahon mein aise\n" +
                    "\n" +
                    "Jaise shaakhon se patte be-haya\n" +
                    "\n" +
                    "Bikhre tujhi se aur simte tujhi mein\n" +
                    "\n" +
                    "Tu hi mera sab le gaya\n" +
                    "\n" +
                    "Na fiqar, na sharam, na lihaaj, ek baar aaya\n",
            "Suna Hai Yaad Kartay Ho\n" +
                    "\n" +
                    "Kay Jab Bhi Shaam Dhalti Hai\n" +
                    "\n" +
                    "Hijar Main Jaan Jalti Hai\n" +
                    "\n" +
                    "Tum Apni Raat Ka Aksar Sakoon\n" +
                    "\n" +
                    "Barbaad Kartay Ho.\n" +
                    "\n" +
                    "Suna Hai Yaad Kartay Ho\n" +
                    "\n" +
                    "Jab Panchi Loat Aate Hain\n" +
                    "\n" +
                    "Ghamo Kay Geet Gatay Hain\n" +
                    "\n" +
                    "Suno! Tum Lout Aaao Na\n" +
                    "\n" +
                    "Yehi Faryad Karte Ho\n" +
                    "\n" +
                    "Suna Hai Yaad Kartay Ho.\n" +
                    "\n" +
                    "Sitaaray Jab Falak Pay Jagmagatay Hain\n" +
                    "\n" +
                    "Woh Beetay Huay Pal Khoob Rulatay Hain.\n" +
                    "\n" +
                    "Tum Us Dam Apni Aankhon Main\n" +
                    "\n" +
                    "Mujhe Aabad Kartay Ho,\n" +
                    "\n" +
                    "Suna Hai Yaad Kartay Ho\n" +
                    "\n" +
                    "Mujhe Tum Yaad Kartay Ho…\n",
    };


    /**
     * Read fresh on every call, so the count follows whatever array the static field points to at
     * that moment. ViewPager compares this value with the count it saw last and throws
     * IllegalStateException if the two differ and notifyDataSetChanged was not called. Any change
     * to the array's length, or any reassignment of the field while a pager is bound, therefore
     * needs that call. Because getItemPosition is not overridden, the default POSITION_UNCHANGED
     * applies: pages that already exist keep their old text even after that notify.
     */
    @Override
    public int getCount() {
        // Valid positions run from 0 to poems.length - 1. With ten entries, for example, the pager
        // offers positions 0 through 9, and instantiateItem never receives 10. An empty array
        // yields zero pages, so instantiateItem is never called and the inflater field stays null.
        return poems.length;
    }

    /**
     * ViewPager calls this with each of its child views and a key that instantiateItem returned,
     * to work out which child belongs to which page, for example when it picks the current item or
     * lays pages out. Because instantiateItem returns the inflated view itself as the key, a
     * reference comparison is all that is needed to answer.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The cast requires every key to be a LinearLayout or a subclass. The keys are the root
        // views inflated from gazalswipe, so that layout's root must remain a LinearLayout, or
        // this line throws ClassCastException. The == comparison checks identity, not content, so
        // two pages that show identical text still never match each other's keys.
        return view == ((LinearLayout) object);
    }

    /**
     * Called by the pager for each position it wants on screen or kept next to the current page,
     * with position already within 0 to getCount() - 1. It builds a complete, filled page
     * synchronously and returns that same view object as the page key, which isViewFromObject and
     * destroyItem later rely on.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Fetched again on every call from the stored context instead of once in the constructor,
        // and the result overwrites the field. If the constructor was given null, the
        // NullPointerException appears here, on the first page build.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing container as the parent lets the inflater create layout params suited to the
        // container, and attachToRoot false keeps the new view detached so that the addView call
        // below attaches it exactly once. With true, inflate would return the container itself, so
        // the TextView lookup and the returned key would both point at the container instead of
        // the new page.
        View view =  inflater.inflate(R.layout.gazalswipe, container, false);
        // The search runs only inside the newly inflated page, so each page finds its own TextView
        // even though every page uses the same id. If gazalswipe has no view with this id, the
        // result is null and the next line throws NullPointerException.
        TextView  mytext = view.findViewById(R.id.textView);
        // Position maps straight to an array index with no offset or wrapping: position 0 shows
        // poems[0] and position 3 shows poems[3]. The text is set before the view is attached, so
        // the page already holds its text when it is first measured and drawn.
        mytext.setText(poems[position]);
        // The pager only displays views that are its children, so without this call the page would
        // be built but never appear. destroyItem also depends on the view being a child here,
        // because it removes that same view.
        container.addView(view);
        // The view itself becomes the key for this position. ViewPager keeps this object and later
        // passes it back to isViewFromObject and destroyItem, both of which treat it as the page's
        // LinearLayout root.
        return view;
    }

    /**
     * Called when a position falls outside the range the pager keeps alive. With ViewPager's
     * default offscreen limit of one, moving from page 5 to page 6 destroys page 4 and builds page
     * 7. Nothing is saved for reuse, so going back to page 4 re-inflates it and sets its text
     * again through instantiateItem.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the key that instantiateItem returned for this position, which is the inflated
        // LinearLayout root, so removing it undoes the earlier addView. The same LinearLayout cast
        // requirement as in isViewFromObject applies, and a different root type in gazalswipe
        // would throw ClassCastException here as well.
        container.removeView((LinearLayout) object);
    }
}

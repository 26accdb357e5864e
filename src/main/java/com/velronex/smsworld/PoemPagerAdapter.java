/*
 * Supplies a ViewPager with one swipeable page per string in the static poems array. Each page is
 * a freshly inflated yadswipe layout whose TextView shows that string. The pager asks getCount how
 * many pages exist and calls instantiateItem to build the view for a position, which it keeps as
 * that page's key. It then uses isViewFromObject to match a child view to that key, and calls
 * destroyItem to detach the view when the page is dropped. The view returned by instantiateItem is
 * the same key passed back to the other two callbacks, so all three must agree on using the
 * inflated root view itself.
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
 * Keeps no per-page state of its own beyond the context and an inflater. A page's view exists only
 * between its instantiateItem and destroyItem calls, so a page the pager has destroyed is rebuilt
 * from the array when it is shown again.
 */
public class PoemPagerAdapter extends PagerAdapter {

    // Declare Variables
    private Context context;
    /**
     * Reassigned on every instantiateItem call from the context's system service rather than once
     * in the constructor, so it holds null until the first page is built.
     */
    private LayoutInflater inflater;
    /**
     * The context is kept only to fetch the layout inflater when pages are built. It must be
     * non-null by then, because instantiateItem calls getSystemService on it without a check.
     */
    public PoemPagerAdapter(Context context) {
        this.context = context;
    }

    /**
     * Page texts in display order: the entry at index i is the text shown on page i. The array is
     * static, so every adapter instance reads the same one. Because getCount follows its length,
     * adding or removing an entry changes the number of pages with no other edit. Within an entry,
     * a single newline breaks the line and a double newline leaves a blank line between verses in
     * the TextView.
     */
    public static String[] poems = {

            "Tum yaad na kar k bhi achey lagtey ho\n\n" +
                    "na jaany tum yaad kerte to kia hota\n",

            "Kitne nayaab hote hain ye apno ke rishte bhi\n\n" +
                    "Koi yaad bhi na karay tu intezar phr bhi rehta hai\n",

            "Kitni jaldi ye mulaqat guzar jati hai\n\n" +
                    "Pyaas bujthi nahi ke barsaat guzar jati hai\n\n" +
                    "Apni yadon se kaho key yad na ayen\n\n" +
                    "Neend ati nahi aur raat guzar jati hai\n",

            "Tujay yaad na karnay ki kasam khata tu hu mohsin\n\n" +
                    "Ansoo phr tapak partay hain ,\n\n" +
                    "kasam phr toot jati hai.\n",

            "Hum Udas Hain Aj us Shakhs Ki doori Ko Lekar\n\n" +
                    "Wo khud To Satata tha Ab uski YadeeN b satane lagin\n",

            "zaroor is main koi bhool ho gai ho gi,\n\n" +
                    "mera naseeb kaha k yaad ao tujhe\n",

            "Wo Log Jo Tumhain Kabhi Kabhi Yaad Ayen.\n\n" +
                    "Ho Saky To Mujhe Un Mein Shumar Kar Lena.\n",

            "Jinhein bhulaney mein yar,\n\n" +
                    "barey zamaney lagay jub dil\n\n"

                    + "dukha tou wohe log yaad aney lagey.\n",

            "Mashghaly hain jo mujhe masroof rakhty hain\n\n" +
                    "Mager tum anmol itne ho ke pir be yaad aaty ho.\n",

            "Suno rukh b jao, sans to lenay do\n\n" +
                    "yaad aye ja rahe ho musalsal.\n",

            "Main Shikayat Kyon Karun\n\n" +
                    "Yeh To Qismat Ki Baat Hai\n\n" +
                    "Teri Soch Mein Bhi Main Nahi\n\n" +
                    "Mujhe Lafz-Lafz Tu Yaad Hai\n",

            "Hum Mar Bhi gaye to\n\n" +
                    "Hamari yaaden tum Se Wafa karen Gi\n\n" +
                    "DOST\n\n" +
                    "Ye mat Samjhna k Hum Ne Tumhen chaha tha\n\n" +
                    "sirf Waqt Guzarne k liye……\n",

            "Batao Na!! Kaise Jaan Churayi Jaaye…??\n\n" +
                    "Tumhari Yaadon Ki Duniya Mein Qaid Hun Main…!!\n",

            "Teri yAAd Bhi kAmAl Karti hAi\n\n" +
                    "Kese kEsE Ham sE Sawaal kArTi Hai\n\n" +
                    "Ek pAL Ko tAnHa Nahi kArTi Mujhe\n\n" +
                    "Teri yAAd Bhi mErA Kitna kHaYaL Rakhti hAi\n",

            "Bin tere dil ki halat kya bataon\n\n" +
                    "sAhIb\n\n" +
                    "Jesy khali basta ho kesi nalaiq bache ka\n",

            "Hamsafar Hamesha Yaado Ki Parchai Hoti Hai,\n" +
                    "Yaadien Bhi Ajeeb Hoti Hai Jab Nahi Hota Koi Paas,\n" +
                    "Toh Yaadein Hoti Hai Kabhi Ek Lamhe Ki Haseen Dastan Hoti Hai,\n" +
                    "Toh Kabhi Nazar Bankar Aansu Mein Pirothi Hai,\n" +
                    "Kadwi Ho Ya Methi Dil Ke Kisi Kone Mein Rehti Hai,\n" +
                    "Kabhi Kashish Hoti Hai Toh Kabhi Chuban Hoti Hai\n" +
                    "Yaadein Bhi Ajeeb Hoti Hai Jab Nahi Hota Koi Paas,\n" +
                    "Toh Yaadein Hoti Hai\n",

            "Yaadein Bhi Ajeeb Hoti Hai Jab Nahi Hota Koi Paas,\n" +
                    "Toh Yaadein Hoti Hai Yu Toh Saath Rehkar Bhar\n" +
                    "Bhi Koi Saath Nahi Rahta Kehne Ko Bahut Kuch Hota Hai,\n" +
                    "Par Ankaha Reh Jata Hai Bichad Jane Par Bhi,\n" +
                    "Fariyaad Hoti Hai Yaadein Bhi Ajeeb Hoti Hai,\n" +
                    "Jab Nahi Hota Koi Paas Toh Yaadein Aati Hai\n" +
                    "Zindagi Ek Safar Hai Guzar Hi Jayega,\n" +
                    "Waqt Toh Waqt Hai Kat Hi Jayega.\n" +
                    "Hamsafar Hamesha Yaado Ki Parchai Hoti Hai,\n" +
                    "Yaadien Bhi Ajeeb Hoti Hai Jab Nahi Hota Koi Paas,\n" +
                    "Toh Yaadein Hoti Hai Kabhi Ek Lamhe Ki Haseen Dastan Hoti Hai,\n" +
                    "Toh Kabhi Nazar Bankar Aansu Mein Pirothi Hai,\n" +
                    "Kadwi Ho Ya Methi Dil Ke Kisi Kone Mein Rehti Hai,\n" +
                    "Kabhi Kashish Hoti Hai Toh Kabhi Chuban Hoti Hai\n" +
                    "Yaadein Bhi Ajeeb Hoti Hai Jab Nahi Hota Koi Paas,\n" +
                    "Toh Yaadein Hoti Hai\n",

            "Haathon Ki Lakeeron Se Kis Tarah Nikalon Main\n\n" +
                    "Teri Yaad Ke Mousam, Tere Naam Ki Ahat!!!\n",

            "Kabhi ek lamha aisa bhi aata hai Jisme beeta hua kal nazar aata hai\n\n" +
                    "Bas yaaden reh jati hai yaad karna ke liye\n\n" +
                    "Aur waqt sab kuch lekar guzar jata hai\n",

            "Jab shaam k saya dhalne lagte hain,\n\n" +
                    "Is waqt mujhe tumhari yaad satati hai,\n\n"+
                    "Tujhe pa kr kho diya hai,\n\n"+
                    "Har pal har ghari is baat ka dukh hai,\n\n"+
                    "Yehi soch mujhe har lamha tarpate hai,\n\n"+
                    "Mujhe tumhari yaad satati hai\n",

            "Kia Janiye Kab Kon Hadaf Banaye Mujh Ko..!\n\n" +
                    "Darta Hun Ke Dunya Mein Mere Yaar Bohat Hain…!!\n",

            "SuNa Hai Bohat YaaD KarTy HO\n\n" +
                    "Shoq Jo UrOOj Pe Tha HamEn ChorNy Ka\n",

            "Arzoo honi chaheyeh kisi ku yaad karne ki\n\n" +
                    "Lambhe apne ap mil jaya karte hain\n",

            "Mere dard say Aakhir tera rishta kya hai\n\n" +
                    "… Mahi ….\n\n" +
                    "Dil jab bhi dukhta hai. Mujhe tum yaad Aaty ho\n",

            "Teri Yadain Bi Hai Mere Bachpan Ke Khilono Jesi\n\n" +
                    "Tanha Hota Hoon Tu unhain Le Kar Beth Jata Hoon\n",

            "Yaad woh nahi jo akele mein aaye aur chali jaye,\n" +
                    "yaad to woh hai jo mehfil mein aaye aur tanha kar jaye…!!\n",

            "Na Jaane Ye Yaadein Bhi Kya\n" +
                    "Chiz Hai,\n" +
                    "Jab Aati Hai To Rukne Ka Naam\n" +
                    "Hi Nahi Leti,\n" +
                    "Jab Nahi Aati To Barson Baras\n" +
                    "Tak Nahi Aati,\n",

            "Nahi fursat yaqeen maano hamein kuch aur karne ki,\n" +
                    "teri batein,teri yaadein bahut masroof rakhti ha..!!\n",

            "Jaise Raat Ki Tareekiyon Mein Chand Jagmagata Hai…\n\n" +
                    "Kuch Aisa Hi Alam Hota Hai Jab Tum Yaad Aatey Ho\n",

            "pyari C Baat Koshish Kro K Zindgi Ka Hr Lamha\n\n" +
                    "Achy Sy Acha Guzaro Q K,\n\n" +
                    "Zindgi NHi Rehti Pr Achi Yadein Hamesha Zinda Rehit Hain.\n",

            "Meri Yaadon Se Bach Nikley To Waada Hai Mera Tujhse. .\n\n.\n\n" +
                    ".\n\nMain Khud Duniya Se Keh Dunga Kami Meri Wafa Main Thi. . .!!!\n",

            "Yaadein Bhi Ajeeb Hoti Hai\nJab Nahi Hota Koi Paas,\n" +
                    "Toh Yaadein Hoti Hai\n\nYu Toh Saath Rehkar Bhar\n" +
                    "Bhi Koi Saath Nahi Rahta\n\nKehne Ko Bahut Kuch Hota Hai,\n" +
                    "Par Ankaha Reh Jata Hai\n\nBichad Jane Par Bhi,\n" +
                    "Fariyaad Hoti Hai\nYaadein Bhi Ajeeb Hoti Hai,\n\n" +
                    "Jab Nahi Hota Koi Paas\nToh Yaadein Aati Hai\n\n" +
                    "Zindagi Ek Safar Hai Guzar Hi Jayega,\nWaqt Toh Waqt Hai Kat Hi Jayega.\n\n" +
                    "Hamsafar Hamesha Yaado Ki Parchai Hoti Hai,\n" +
                    "Yaadien Bhi Ajeeb Hoti Hai\nJab Nahi Hota Koi Paas,\n" +
                    "Toh Yaadein Hoti Hai\n\nKabhi Ek Lamhe Ki Haseen Dastan Hoti Hai,\n" +
                    "Toh Kabhi Nazar Bankar Aansu Mein Pirothi Hai,\n\n" +
                    "Kadwi Ho Ya Methi Dil Ke Kisi Kone Mein Rehti Hai,\n" +
                    "Kabhi Kashish Hoti Hai Toh Kabhi Chuban Hoti Hai\n\n" +
                    "Yaadein Bhi Ajeeb Hoti Hai\nJab Nahi Hota Koi Paas,\n" +
                    "Toh Yaadein Hoti Hai\n",

            "Ye yaad hai teri, ya yaad khud tum ho,\n" +
                    "Ye khwab hai tere ya khwab tum ho, aye ishq\n" +
                    "Hum nahi jantey, bs itna bta do\n" +
                    "Tum mein jaan hai meri ya meri\n\njaan tum ho…!!\n",

            "Bichadne wale ye kyon nahi samajhte,\n" +
                    "ke yaado se is Dil ka guzaara nahi hota.\n",

            "wo goonj hmary hansny ki,\n\nab ek purani yad bani," +
                    "\n\nye baten hain un lamhon ki,\n\njin lmhon mei hum sath rahy …!!!\n",

            "apni yaadein apni baate lekar jana bhul gaye,," +
                    "\njane wale jaldi mai milkar jana bhul gaye,,\nmur-mur kar dekha tha jaate raste mai usne,,\n" +
                    "jese use kuch kehna tha jo wo kehna bhul gaye,,\nwaqt-e-rukhsat poch raha tha mere aansu apne aanchal se..\n" +
                    "usko gham tha itna k wo khud rona bhul gaye.!!\n",

            "Teri Berukhi Ka Ik Din Anjaam Yehi Hoga\n\n" +
                    "Aakhir Bhula Hi Dein Gay Tujhe Yaad Karte Karte\n",

            "Aj phir us ki yaad ne cheen \n" +
                    "liye Hosh-o-hawaas\n\n\n" +
                    "'wasi';\n\n\n\n" +
                    "pagal ho jain gy hum agar yehi \n" +
                    "silsla raha.....\n",

            "Usay Kehna!! \n" +
                    "K Main Bohat Khush Hon, \n\n" +
                    "Bus, \n\nUski Yaadein Satati Hain, \n\n" +
                    "Uski Doori Ka Gham Nahi Mujhe, \n\n" +
                    "Bus, \n\nZara Palkein Bheeg Jati Hain? \n~~~M~~m~~~\n",

            "Arz hai\n\nTeri Yad Mai\nHame Dast Lag Gae\n\n" +
                    "thora ghor farmae\n\nteri yaad mai\n" +
                    "hame dast laggae\n\nYe bhi to anso hain\n\n" +
                    "bus raste badal gae.\n",

            "Koi Yaad.\n" +
                    "Koi Baat.\n" +
                    "Koi Raaz Ho Tum.\n" +
                    "Meri Saans\n" +
                    "Meri Soch\n" +
                    "Meri Aas Ho Tum\n" +
                    "Aankhon K Pas Nahi Na Sahi\n" +
                    "Han Magar D!l K Bahot Pass \n" +
                    "Ho\n" +
                    "Tum..!!\\\n",

            "Teri yad nhi ati\n" +
                    "Esi rat nhi ati\n\n" +
                    "Mjay soaq dedar ka\n" +
                    "sorat teri nazar nhi ati\n\n" +
                    "Gum ho gy bher me tum\n" +
                    "Awaz tum ko di nhi jati\n\n" +
                    "Dil me bus gy woh zahid\n" +
                    "Durkan sumbhali nhi jati\n",

            "Mere Paas Laut Aana...!\n" +
                    "Jab Yaad Meri Aye To Rukna Mat\n" +
                    "Mere Paas Laut Aana\n",

            "Wo yaad karegi jis din meri Muhabbat ko Mohsin\n" +
                    "Wo rohegi boht phir se mera hone k liye\n",

            "Wasi\n" +
                    "Agr Neend Aa jaye to S0 b liya\n" +
                    "kr khan,\n" +
                    "Raaton ko jaagny se Yaar lota\n" +
                    "nahi krty.\n",

            "Tari Yaad\n\n" +
                    "Yahan Khwab raahat fareb yqeen\n" +
                    "ha (Zalim)\nNa tum Soo Rahe ho na hum soo\n" +
                    "rahe han Good Morning\n",

            "Yaadai’n jaag jati hyn\n" +
                    "Barisho’n k mausam main\n\n" +
                    "Har ghari satati hyn\n" +
                    "Barisho’n k mausam main\n\n" +
                    "Shaambhi kisi surat\n" +
                    "Chain se nahi kat’ti\n\n" +
                    "Subhai’n bhi satati hyn\n" +
                    "Barisho’n k mausam main\n\n" +
                    "Zehen k jharokey main\n" +
                    "Jab koi sada ubhrey\n\n" +
                    "Aankhai’n bheeg jati hyn\n" +
                    "Baarisho’n k mausam main\n",

            "SANS Linay se teri yaad ati \n" +
                    "hai, Yad anay se\n" +
                    "meri Jaan jathi hai, Kaisey kah \n" +
                    "don k sirf sans se\n" +
                    "zindagy hai, Sans bhi tu teri \n" +
                    "Yaad k bad ati hai\n",

            "Har Haseen Mousam Ki\n" +
                    "Har Haseen Barish Main \n" +
                    "Dard Tum Jagati Ho \n\n" +
                    "Bewajah Sataati Ho \n" +
                    "Mousamoon K Lutf Ko \n" +
                    "Tum Dard Main Bahaati Ho \n" +
                    "Zindagi K Naam Say \n" +
                    "Tum Gee Mera Jalaati Ho \n\n" +
                    "Lutf K Sab He Lamhay \n" +
                    "Yaad Main Ganwaati Ho \n" +
                    "Har Haseen Mousam Ki \n" +
                    "Har Haseen Barish Main\n\n" +
                    "Tum Kion Itna Yaad Aati Ho ..\n",

            "Ye' dosti' k' ' rishty' bhi' ' Ajeeb' hote' han\n" +
                    "' Sab' k' apne' ' apne' naseeb' ' hote' han'\n' " +
                    "Rehty' han' jo' ' nigahon' se' ' door' wohi' ' yadon' me' sab' ' se kareb' hote' hain\n",

            "Teri yaad k aansu lafz ban kr bikharty chalay gay\n" +
                    "Ham jo likhne baithay to phir likhte chaley gay\n\n" +
                    "Janay kis khayal men tu ne door rehny ko kaha tha\n" +
                    "Ham apni zaat me aisy simtay k simt'ty chalat gay\n\n" +
                    "Shab.e.tanhai or teri yaadon ne wo qayamat barpa ki\n" +
                    "Ansu ja bahay to behty chalay gay\n",

            "mana ye waqt humy yaad karne ka nahi\n" +
                    "par waqt bewaqt humy kabhi yaad kar liaya karo\n"

    };
    /**
     * The pager asks only for positions 0 through length minus 1; for example, with three entries,
     * pages 0, 1 and 2 exist. An empty array gives zero pages, and instantiateItem is then never
     * called.
     */
    @Override
    public int getCount() {
        return poems.length;
    }


    /**
     * Compares references, not contents: the key object is the same itemView instance that
     * instantiateItem returned, so a child view matches only its own page.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The cast expects the key to be a LinearLayout, which holds when the root element of
        // yadswipe is a LinearLayout. A different root type would make this cast throw
        // ClassCastException.
        return view == ((LinearLayout) object);
    }

    /**
     * Builds a brand-new view on every call, with no view recycling. Position is used only to
     * index poems, so it must lie within the array, which the pager ensures by staying below
     * getCount.
     */
    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Declare Variables
        TextView textView;


        // Looked up from the context on each call; the context must provide the layout inflater
        // service, as an Activity does.
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing container with attachToRoot false gives the root view layout parameters suited
        // to the container without adding it. With true, inflate would return the container
        // itself, which would become the key instead of the page, and both isViewFromObject and
        // destroyItem would then act on the wrong view.
        View itemView = inflater.inflate(R.layout.yadswipe, container,
                false);

        // Locate the TextView in yadswipe.xml and show the poem for this position
        textView = itemView.findViewById(R.id.textView);
        // For example, position 0 shows the first entry. An index at or beyond poems.length would
        // throw ArrayIndexOutOfBoundsException here.
        textView.setText(poems[position]);

        // Add the page view to the container
        container.addView(itemView);

        // The returned view doubles as the page key that the pager stores and later passes back to
        // isViewFromObject and destroyItem.
        return itemView;
    }

    // Remove the page view from the container
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes exactly the view that instantiateItem added for this position, since object is
        // that same view. After this the pager forgets the key, and a later visit to the position
        // inflates a fresh view and sets its text again.
        container.removeView((LinearLayout) object);

    }
}

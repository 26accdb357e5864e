/*
 * Feeds a ViewPager one swipeable page per entry of a fixed array of poems, each page an inflated
 * poetryswipe layout whose TextView shows the poem. The pager drives the adapter: getCount sets
 * how many pages exist, instantiateItem inflates, fills and attaches the page for a position,
 * isViewFromObject tells which view belongs to which key, and destroyItem detaches a page the
 * pager drops. The inflated view itself is the key for its page, so the adapter keeps no list of
 * pages and holds only the context and the last inflater looked up.
 */
package com.velronex.smsworld;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PoetryPagerAdapter3 extends androidx.viewpager.widget.PagerAdapter {

    /**
     * Page content indexed by position: with 67 entries the pager shows pages 0 through 66 in
     * array order. Within a string, "\n" breaks the poem into lines, and a line holding just "."
     * spaces the couplets apart on the same page. Some entries open with "\n", which leaves an
     * empty first line on that page, and a few end without a trailing "\n". Since the array is
     * public and static, every instance shares it and other code can read or replace entries
     * through the class name.
     */
    public static String[] poems = {"Zindagi ek chahat ka silsila hai\nKoi mel gia tu koi bechar gia\n.\nJissy manga ta duawon mai\nWo kesi owr ko bina mangy mel gia\n",
            "\nYad mai tairi ahien bharta hai koi\nHar saans ke sath tujhe yaad karta hai koi\n.\nMot tu sachayi hai, ani hai ek din\nTairi judayi mai har roz marta hai koi\n",
            "Yun hi tanhayi mai hum dil ko saza daity hain\nNaam lekhty hain taira, likh kar meta daity hain\n.\nYai soch kar rahny dia armano ko dil mai\nMehman khabi ghar se nekaly nahi jaty\n",
            "Kitni jaldi yai mulaqaat guzar jati hai\nPyas bujthi nai ke barsaat guzar jati hai\n.\nApni yaadon se kaho ke yun yaad na ayain\nNeend ati nahi owr raat guzar jati hai\n",
            "Dil chahta hai tum se pyari si baat ho\nKhamosh train ho, lambi raat ho\nPhir un se raat bhar yahi mairi baat ho\nTum hi zindagi, tum hi mairi kayenat ho\n",
            "\nDil ke reshty bhi ajeeb hoty hain\nDoor reh kar bhi qareeb hoty hain\n.\nJo log apko roz daikthy hain\nWo log kitny khush-naseeb hoty hain\n",
            "Hum wo nahi Jo tum ko gum mai chor daingy\nHum wo nahi Jo tum sai naata chor daingy\n.\nHum wo hain Jo agar tairi saansain\nRuk Jaye tu tujh se apni saansain jor daingy\n",
            "Hansna hamara kesi ko gawar nahi hota\nHar musafir zindagi ka sahara nahi hota\n.\nMelty hain boht log es tanha zindagi mai\nPar har koi tum sa pyara nahi hota\n",
            "Wo tu khushbo hai hawawon mai bikhar jayega\nMasla tu phool ka hai, phool kidhar jayega\n.\nHum tu samjhe the ek zakham hai bhar jayega\nKia khabar thi ke rag-e-jaan mai utar jayega\n",
            "Kal waqt mela tu zulfain tairi suljha donga\nAaj uljha hon zara waqt ko suljhane mai\n.\nYun sulajh jati hain uljhi zulfain\nUmar kat jati hai waqat ko suljhane mai\n",
            "Dil ki lagi kia hai zara muskura ke dekh\nAansu baha raha hai, kabhi dil jala ke dekh\n.\nParwana jal raha hai magar jal raha hai kion\nYai raaz jan-na hai tu khud ko jala ke dekh\n",
            "Na jane kion maire dil ko yai ehsaas hota hai\nTu mujh se door bhi ho tu pas hota hai\n.\nMaire dil-e-nadan ne tujh ko itna chaha\nTumhare \"SMS\" se jeewan ka ehsaas hota hai\n",
            "Aankhon mai ansowon ko ubharne na dia\nMatti ke motiyon ko bikharne na dia\n.\nJis rah pe pare the tere qadmo'n ke neshan\nUs rah se kesi ko guzarne na dia\n",
            "Aap ki dosti ki ek nazar chahie\nDil hai be-ghar ek ghar chahie\n.\nBas yun hi sath chalte raho ae dost\nYai dosti hamain umar bhar chahie\n",
            "Rukta bhi nahi, teekh se chalta bhi nahi\nYai dil hai ke tere baad sanbhaltha bhi nai\n.\nEs umar ki 1111111111111 sahra se teri yaad ka badal\nTalta bhi nahi owr barasta bhi nahi\n",
            "Mere hatho'n se gir gayi lakerien kahi\nBhool aye'n hum apni taqdeerien kahi\n.\nAgar mele tum ko kahi tu utha lena\nMere hesse ki har khushi apni hatho'n pe saja lena\n",
            "Kesi na kesi pe kesi ko aitbar ho jata hai\nAjnabi koi shakhs yar ho jata hai\n.\nKhubiyo'n se nahi hoti muhabbat sada\nKhamiyon se bhi aksar payar ho jata hai\n",
            "Zindagi tujh se sang-e-ulfat si lagti hai\nEk pal ki judayi muddat si lati hai\n.\nPehle nahi ab sochte hain hum\nHar lamha tumhari zarorat si lagti hai\n",
            "Muskura do zara khuda ke waste\nShamma-e-mehfil mai roshni kam hai\n.\nTum hamare nahi tu kia gum hai\nHum tumhare tu hain yai kia kam hai?",
            "Aaeiny Mein Dekh Rahi Thi Woh Bahar-E-Husun Apna,\nAaya Jo Khyal Mera Tou Sharma K Reh Gaie...\n",
            "Humein Hai Shouq Jee Bhar K Tumhey Dekhein Gy\nTumhey Sharam Hai Tou Apni Aankhun Py Haath Rakh Lo..\n",
            "Jagmag sy chaand sitaron ki tarhan...\nTera.haseen.chehra rkhta hai shaad mujhe..!\n",
            "?~ Wahe Hai ,\nSoorat'ain Apni ~?\n?~ Wahe Mein Hon ,\nWahe Tum Ho ~?\n?~ Magar Khoya ,\nHua Hon Mein ~?\n?~ Magar Tum Bhi ,\nKahen Gum Ho ~?\n",
            "Umer Tanha Guzaar Daali hai..!! \nKoi Aane KA Waada Kar Gaya Tha\n",
            "Phir Palat Rahi Hain Sardiyon Ki Suhaani Raatein...!!\nPhir Uski Yaad Mein__ Jalne Ke Zamaney Aaye...!!\n",
            "Soch Samajh K Aankhen Milana Tum,\nYeh Piyaar Bohat Piyaar Sy Hota Hai.\n",
            "Choro Duniya K Sab Jhamelon Ko,\nAao Mery Dil Par Hukumrani Karo.\n",
            "Aqal K Hony Py Bhi Aksar Nadani Ho Jati Hai,\nBohat Dil Ko Sambhalny Py Bhi Mohabbat Ho Hi Jati Hai..\n",
            "?Main Jo Din Ko Bhi Kahoon Raat Wo Iqrar Karin, ?\n?Mujhe Hasrat Hai Koi Yun Bhi Mujhe Pyar Karin. ?\n",
            "Uss ki be wafaii py fidaa hote hy jaan apne,\n\nkhuda jaany agr uss mein wafa hote tu kya hota..\n",
            "ye hansi rukti hi Nahi, Unko sochtay huy...?\nJab ru ba ru hongay, to kia aalaam ho ga.?\n",
            "Honton se duaon ki terha utha lon tum ko\nJo miley tu kisi khazany ki terha chupa lon tum ko\n",
            "Kamaal Ki Fankari Hai Us Mein...!!\nWaar Bhi DiL Pe____ Raaj Bhi DiL Pe..\n",
            "Kesy Larun Muqadma Khud Sy Us Ki Yaadon Ka..?\nYeh Dil Bhi Waqeel Us Ka, Yeh Jaan Bhi Gawah Us Ki.\n",
            "Dharkanon Ko B Rasta Dejeya Sahib...  \nAp To Sare Dil Pay Qabza Kiya Bethe Hain.\n",
            "Kiya Khaak Taraq'qi Ki Aaj Is Duniya Ny..?\nMareez-e-Ishq Tou Aaj Bhi La-Elaaj Bethy Hein.\n",
            "Hooron se Keh do Kisi Gumaan men na Rahen\nWo Farsh par bhi Mera hai aur Arsh par bhi Mera Hoga\n",
            "Main Tery RukhSaar Ka RanG H00n Jaanaa,,,\nTum Jitna Khush Rah0 Gay Main Utna Sanwar Ja0n Ga..!\n",
            "Aaina daikh k Woh Muskuraa kar bo0ly\nBe - Mout marein gay Mujh pe marrny walay ..!\n",
            "Zara Si Ranjish Pe Na Chorna Wafa Ka Daaman...\nKe Umar Beet Jaati Hai Dil Ka Rishta Bananay Mein..\n",
            "Duniya Ki Talab Nahi Magar Yeh Hasrat Hai,\nApni Baanhon Mein Ley Lun Or Duniya Sy Be-Khabar Kar Dun.\n",
            "Talash Hai Ek Aesy Shakhs Ki,\nJo Aankhon Mein Us Waqt Dard Dekh Ley,\nJab Duniya Hum Sy Kehti Hai,\nKiya Yaar Tum Hamesha Hanstey Rehtey Ho.\n",
            "Yeh Din Raat, Yeh Lamhey Mujhy Achy Sy Lagtey Hein,\nTumhein Sochun Tou Sarey Silsiley Achy Sy Lagtey Hein\n",
            "Dekh ke mujh ko ghaur se phir woh chup sa ho gaye,\nDil main khalish hai aaj tak iss an-kahe sawaal ki.\n",
            "chalo yeh zindgi ab hum tumhre naam krte hain,\nsuna hai bewafa ki bewafa se khub banti hai....\n",
            "Waqt Apni Rawani Se Chalta Raha\nMe Tanha Tha Tanha Hi Chalta Raha\nKabhi Hansta Tha Apne Muqaddar Pe Me\nKabhi Andar Hi Andar Me Jalta Raha...\n",
            "Aa Thakk K Kabhi Pass Mery Beth To HumdaM.....\nTu Khud Ko Musafir Mujhy Deewar Samjh Ly....!\n",
            "?~ Kuch Dharakta To Hai ,\nPehlu Mein Mere Reh Reh Kar ~?\n?~ Khudaa Janay Ye Teri ,\nYaad Hai Yaa Dil Hai Meraa ~?\n",
            "Khuda Kare Mere Hissay Main Ye Maqam Aaye,,,\nTeri Shadi Ke Card Pe Mera Hi Naam Aaye ,,,,\n",
            "Lipat K Hum Se Us Ne Aisa Ehsas Dilaya,\nJaisy Kitna Adhoora Hy Woh Mery Bina..\n",
            "TuMhArI FiKaR He MuJhE ShAk NaHii . . .\nTuMhE Koi Or DeKhE YeH KiSi Ko HaQ NaHii \n",
            "Tum Sy Mil Kar Khwab Poory Ho Jaty Hain Mere...\nTum Ho Takmeel, Har Adhoory Khwab Ki MERE..!\n",
            "Buhat Say Raaz Chupay Hain \nTeri Aankhon Mein ~?\n?~ Nazrain Milao Or ,\nMujh He Ko Raazdan Kar Lo\n",
            "Jis Sy Hans Kar, Kalaam Karty Hein,\nKaam Us Ka, Tamaam Karty Hein,\nAankh Utha Dein Yeh Husun Waly Jidhar,\nDoor Door Tak Yeh Qatal-e-Aam Karty Hein",
            "Humein Hai Shouq Jee Bhar K Tumhey Dekhein Gy,\nTumhey Sharam Hai Tou Apni Aankhun Py Haath Rakh Lo.\n",
            "?~ Dil-O-Jaan Se Ziada Karaingay ,\nHifazat Aur Pyaar Tum Se ~?\n?~ Ek Baar Jo Keh De Kay ,\nMein Amanat Hon Teri ~?\n",
            "?~ Laa Tere Pairon Pe\nMarham Lagaa Don ~?\n?~ Mere Dil Ko Thokar Marne Se,\nTujhe Chot Ayi Hogi ~?\n",
            "Un K Haathon Py Mehandi Ka Hamein Yeh Fayda Hua,\nK Raat Bhar Un K Chehrey Sy Zulfein Hum Hataty Rahy.. \n",
            "Masoom Nazar Bhola Mukhra Andaz Shabab Or Shokh Ada,\nTasveer Ka Jab Yeh Aalam Hai\nWoh Husun-e-Mujas'sam Kia Ho Ga.\n",
            "Deewana Kar DIya Us Ny Ek Baar Dekh Kar,\nHum Kuch Na Kar Saky Lagataar Dekh Kar..\n",
            "Aa Jaa Kar Baat yahi Rukkti Hai..\nTum Khud Ko Naam Humary Kar Do..!!\n",
            "Tum Bas Rehty Ho Apny Husan Ki Khubsurti Mein Magan..\nNh Janty Tum..Koi Dekhta Hai tum ko, Chup Chup Kr Aksar..!\n",
            "Suna Hai..!! Ishq Ki Saza Yahan Par Mout Hai..??\nLo Maar Do Hamein, Hum Tum Sy Piyaar Karty Hein.\n",
            "Kab Talak Youn Khamosh Mohabbat Karte Raho Gy Tum..?\nKar B Do Izhar Ab..Ye Dil tera Hona Chahta Hai..!\n",
            "Ye Warq Warq Teri Daastaan, Ye Sabq Sabq Tere Tazkare\nMe Keron To Kese Keron Alag, Tujhe ZIndagi Ki Kitaab Se.\n",
            "Bharam Rakha Hai Hum Ny Chand Ka Warna Irada Tha,\nTera Bazo Pakar Lety Or Us K Ro-Baroo Khara Karty...\n",
            "Suno Jaana___!! Hum maar mity hain tum par...\nAoo wo \"qubool\" \"qubool\" \"qubool\" wala rishta jorain....\n"};

    /**
     * Kept from construction so that each instantiateItem call can look up the layout inflater. A
     * null context would make that lookup throw a NullPointerException.
     */
    private Context context;
    /**
     * Overwritten on every page build instead of being looked up once. Its value between calls is
     * only the most recent lookup, and no other method reads it.
     */
    private LayoutInflater inflater;

    /**
     * Stores the context and does no inflation, so the context must still be usable later, when
     * the pager builds pages.
     */
    public PoetryPagerAdapter3(Context ctx) {
        context = ctx;
    }

    @Override
    public int getCount() {
        // Ties the page count to the array, so editing the poems changes the number of pages with
        // no other code change. An empty array would give zero pages, leaving the pager no
        // position to request.
        return poems.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Compares by reference, so it is true only when the view is the very object
        // instantiateItem returned for that page. The cast succeeds only if that object is a
        // LinearLayout, so the root of poetryswipe must be one, or a ClassCastException is thrown
        // here.
        return view == ((LinearLayout) o);
    }

    @Override
    public Object instantiateItem(ViewGroup parent, int position) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing the parent gives the new view layout parameters suited to the pager, while
        // attachToRoot false keeps it detached and makes inflate return the new view itself. With
        // true, inflate would return the parent, which would become the key and match no page.
        View view = inflater.inflate(R.layout.poetryswipe, parent, false);
        // Searches only inside the new page, so each page fills its own TextView and no two pages
        // share one.
        TextView tv = view.findViewById(R.id.textView);
        // The pager requests positions from 0 to getCount() - 1, so for example position 3 shows
        // the fourth poem, poems[3].
        tv.setText(poems[position]);

        // Attaching after the text is set puts the finished page into the pager. Returning the
        // same view gives the pager a key that isViewFromObject will match to this page.
        parent.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup parent, int position, Object o) {
        // Reverses the addView from instantiateItem when the pager drops a page. o is the key
        // handed out there, so it is the page view itself and the same LinearLayout cast rule
        // applies; position is unused because the key alone identifies the view.
        parent.removeView((LinearLayout) o);
    }
}

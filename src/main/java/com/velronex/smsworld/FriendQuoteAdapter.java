/*
 * Shows each string of a fixed array as one swipeable page of text inside an androidx ViewPager.
 * The pager asks getCount for the number of pages, then calls instantiateItem for each page it
 * needs. That call inflates the frndswipe layout, fills its text view with the string at that
 * index, attaches the page to the container and returns the view. The returned view is the page's
 * key: isViewFromObject compares it with a child view, and destroyItem removes it again when the
 * pager drops the page. The Context given to the constructor is the only input used to build
 * pages, and the quote array is read afresh on every call.
 */
package com.velronex.smsworld;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Keeps no per-page cache, so each page view exists only between its instantiateItem and
 * destroyItem calls. Memory therefore follows the number of pages the pager keeps alive, not the
 * number of quotes.
 */
public class FriendQuoteAdapter extends androidx.viewpager.widget.PagerAdapter {
    /**
     * Used only to look up the layout inflater when a page is built. A null context passes the
     * constructor but makes the first instantiateItem call throw a NullPointerException.
     */
    private Context context;
    /**
     * Overwritten with a fresh lookup at the start of every instantiateItem call and read nowhere
     * else, so it carries nothing from one page to the next.
     */
    private LayoutInflater inflater;

    /**
     * Stores the context without touching it; all work waits until the pager first asks for a
     * page.
     */
    public FriendQuoteAdapter(Context context) {
        this.context = context;
    }

    /**
     * The pager calls this to size itself, so the page count follows the array. With the 41
     * strings below it returns 41, and valid positions run from 0 to 40. Adding or removing a
     * string changes the count with no other edits.
     */
    @Override
    public int getCount() {
        return friendQuotes.length;

    }

    /**
     * ViewPager uses this to tie each child view to the key returned by instantiateItem. Because
     * instantiateItem returns the view itself, the check is plain reference identity, and a page
     * view matches only its own key.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The cast requires the key to be a LinearLayout, so the root element of the frndswipe
        // layout must be a LinearLayout. Any other root type makes this throw a ClassCastException
        // as soon as the pager compares a page.
        return (view == ((LinearLayout) object));
    }

    /**
     * Builds the page for one index from 0 to getCount minus one. For example, position 3 inflates
     * a new frndswipe view, shows the fourth string of friendQuotes, adds the view to the pager
     * and returns it as the key that destroyItem later receives.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Looked up here rather than in the constructor, so creating the adapter never uses the
        // context; only the first page request does.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Passing the container gives the inflated root the pager's layout parameters, while false
        // keeps inflate from attaching it. With true, inflate would attach the page itself and
        // return the container instead of the page, so the key returned below would no longer be
        // the page view.
        View view = inflater.inflate(R.layout.frndswipe, container, false);
        // The layout must contain a TextView with the id textView. If it is missing, findViewById
        // returns null and the setText call below throws a NullPointerException.
        TextView textView = view.findViewById(R.id.textView);
        // The embedded newline characters become visible line breaks, and the lone "\n" pieces in
        // the strings produce the blank lines between verses. Text is shown exactly as stored,
        // with no trimming.
        textView.setText(friendQuotes[position]);
        // The page has to be attached here because inflate was told not to attach it. Without this
        // call the pager would hold a key whose view is never shown.
        container.addView(view);
        // Returning the view itself is what lets isViewFromObject compare by identity and lets
        // destroyItem remove the same object it is handed.
        return view;


    }

    /**
     * Called by the pager for a page that has left its kept range. The object is the key this
     * adapter returned for that position, so the page is removed without using the position
     * argument.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast again assumes a LinearLayout root. Removing the view detaches it from the
        // pager, and swiping back to that position later builds a fresh page through
        // instantiateItem.
        container.removeView((LinearLayout) object);

    }


    /**
     * Page text in display order, one array element per page. Each element is a single string
     * joined with + at compile time, so a missing comma between two elements would merge them into
     * one page and lower getCount by one. The field is public and static, so every adapter
     * instance shares it and other code can read it without an adapter. The array holds 41
     * strings, and the last one has no trailing comma.
     */
    public static String[] friendQuotes = {

            "Aadatein Bohat Mukhtalif Hein Hamari Duniya Walon Se\n" +
                    "\n" +
                    "Aey Dost\n" +
                    "\n" +
                    "Mohabbat Kam Kartay Hein Lekin Lajawaab Kartay Hein\n",

            "Aye Dost Tune Kya Khoob Dosti Nibhai\n" +
                    "\n" +
                    "Unke He Haathon Se Apne Takdeer Likhwayi\n" +
                    "\n" +
                    "Tha Jo Bhrosa Mera Doston Pe\n" +
                    "\n" +
                    "Unhi Doston Ne Aaj Bewafai Nibhai\n" +
                    "\n" +
                    "Jab kabhi dosti ki dastaan waqt sunaayega,\n" +
                    "\n" +
                    "Humko bhi koi shaqs yaad aayega\n" +
                    "\n" +
                    "Tab bhool jaayenge zindagi ke gamon ko,\n" +
                    "\n" +
                    "Jab aapke saath guzara har lamha yaad aayega\n",

            "Karo phir se wada kabi na bechrny ka\n" +
                    "\n" +
                    "Ay dost\n" +
                    "\n" +
                    "Tumhein kia fark parta hai chalo phir se mukar jana\n",

            "Hr naye cheez achi hote hai\n" +
                    "\n" +
                    "per dost purana he acha hota hai\n",

            "Aapki dosti ki ek nazar chahiye;\n" +
                    "\n" +
                    "Dil hai beghar use ek Ghar chahiye.\n" +
                    "\n" +
                    "Bas yun hi saath chalte raho ae dost,\n" +
                    "\n" +
                    "Yeh Dosti hume umar bhar chahiye\n",

            "Ajab hai RASAM-E-ULFAT aye Dost\n" +
                    "\n" +
                    "Dil hamara hai magar IKHTIAR kisi aur ka hai.\n",

            "Dil main tujh se milney ki chahat to buhht hai\n" +
                    "\n" +
                    "Yara\n" +
                    "\n" +
                    "Meri chahat teri fursat ki mohtaj hee rahii\n",

            "Hath Zakhmi Hue To Kuch Apni Hi Khata Thi,\n" +
                    "\n" +
                    "Aey Dost\n" +
                    "\n" +
                    "Lakeeron Ko Mitana Chaha Kisi Ko Paany K Liye.\n",

            "Hum Badal Nahi Sakty Ye Baat Yaad Rakhna\n" +
                    "\n" +
                    "dost\n" +
                    "\n" +
                    "Bas Jab Zakhm Pe Zakhm Lage To\n" +
                    "\n" +
                    "Zinda Rehny k Aandaz Badal Jatey hain\n",

            "Teri palko pe khuwab rak geya koi\n" +
                    "\n" +
                    "Teri saanso pe nam lekh geya koi\n" +
                    "\n" +
                    "Wadha raha tum se bhul jana hamey\n" +
                    "\n" +
                    "Agar hum se acha dost mil jaey koi\n",

            "Himmat Nai k Dastane gham suna sakein tumhein\n" +
                    "\n" +
                    "Aye Dost\n" +
                    "\n" +
                    "Mukhtasir si suno to jis ne bhi dil tora\n" +
                    "\n" +
                    "Jee bhar k tora….!\n",

            "Mujhy chorna ha to shoq se chor do.\n" +
                    "\n" +
                    "Ay Dost\n" +
                    "\n" +
                    "Magr itna yad rkhna ke\n" +
                    "\n" +
                    "Meetha kharbuza\n" +
                    "\n" +
                    "Laal Dawana\n" +
                    "\n" +
                    "Te Saday warga dost kismat naal e labda ay.\n",

            "Wo Naraz Hotay Tu Usay Har Qeemat Per Mana Laitey\n" +
                    "\n" +
                    "Jo Taluq Hi Na Rakhna Chahay Tu Usay Mannaye Kaisay\n",

            "Cho0r Diya Hai Sabk0 BiLa Waja Tang Karna\n" +
                    "\n" +
                    "Ae D0st\n" +
                    "\n" +
                    "Jab K0i Apna Samjta Hi Nahi T0 Yaad DiLa Kar Kia Karna.\n",

            "Kitni nadan si khwahish hai us deewane ki aa dost\n" +
                    "\n" +
                    "Chahta hai ishq bhi kare aur khush bhi rahe….\n",

            "Tujy paa na sakay to sari zindage tujy pyar karn gay\n" +
                    "\n" +
                    "Dost\n" +
                    "\n" +
                    "Ye zarori to nhe jo mil na sakay usy chor diya jaye\n",

            "Us Nagri Ko Jaye Kon…." +
                    "\nRutha Yaar Manaye Kon…" +
                    "\n" +
                    "\nKachi Gagar Toot Gai…" +
                    "\nSohni Par Lagaye Kon…" +
                    "\n" +
                    "\nUs Se Kehna Tere Bina…" +
                    "\nGajroon Ko Mehkaye Kon…" +
                    "\n" +
                    "\nDukh Ko Payal Dali Hai…" +
                    "\nDard Se Behtar Gaye Kon…" +
                    "\n" +
                    "\nIshq Hai Moozi Bimari…" +
                    "\nTujh Ko Yaar Bachaye Kon…" +
                    "\n",

            "Do pyase dil aik huwe hain aise\n" +
                    "Bichare ge ab kaise\n" +
                    "Tum pyaar mujhye karte hi rahna\n" +
                    "Sari umar tum aise\n" +
                    "Ek douje main kho jate hain\n" +
                    "Nadiya sagar jaise\n" +
                    "Tuj se hay yeh zindgani\n" +
                    "Tuj se hay jiwan kahani\n" +
                    "Tuj se hay sanj aur sawera\n" +
                    "Sathi kabhi tu na ruthe\n" +
                    "Rasmon ki diwaar tutye\n" +
                    "Tutye na bahoon ka ghira\n" +
                    "Mere sanam teri kasam\n" +
                    "Tuj se hay wahda yeh mera\n" +
                    "Aise raheen ge\n" +
                    "nain aur nindea jaise\n" +
                    "Qadmon tale har khushi hay\n" +
                    "Kitni haseen zindagi hay\n" +
                    "Jiwan yunhi beet jaye\n" +
                    "Aankhon k tu roeberoe hay\n" +
                    "Dekhon jidhar tu hi tu hay\n" +
                    "Tuj bin nazar kuch na aye\n" +
                    "Hay zindagi humain kabhi\n" +
                    "Zamana judaa kar na paye\n" +
                    "Aise raheen ge\n" +
                    "phool aur khushbo jaise\n",

            "Zindagi mein baatein bahut kar liye?\n" +
                    "Sun liye hai zawab bhi?" +
                    "kabhi Dosto se, Kabhi Dushmano se,\n" +
                    "Lavso ke is bhir mein ghutan si hoti hai ab to?.\n" +
                    "Mujhe sannata chahiye?.. ?\nIsliye Khamoshi se Dosti kar liye?..\n" +
                    "Baaton ki tanashahi bardasht karne ki taaqat na rahi??..\n" +
                    "Viraane mein sar chupane ki jagah chahiye?.. ?.\n" +
                    "Alfaazon ki koi matlab hi nahi milta??. .\n" +
                    "Isliye Khamoshi se Dosti kar liye?..\n" +
                    "Rahegi tamannaye, tamannaye to rahti hai??.\n" +
                    "Par halaat yeh hai ki ab saare Hosh?o?Hawas kho chuke??. .\n" +
                    "Is Bedardi ko kab tak jhel sakti hai yeh Dil?o?Dimaag??" +
                    "\nArmaano se tang aa chuke hai hum bhi??\n" +
                    "Isliye Khamoshi se Dosti kar liye?..\n" +
                    "Musquraahaton se roshan hoti rahegi yeh Duniya?? ..\n" +
                    "Mujhe roshniyon se dar lagne laga hai??\n" +
                    "Mujhe Andhera Chahiye?..\n" +
                    "Isliye Khamoshi se Dosti kar liye?..\n",

            "Rutho na a dost k fir!\nroth jany waly maan b jaien tu\n" +
                    "manany waly thak sy jaty hyn\n" +
                    "aur hamary sath zindagi k saffer mien\n" +
                    "chalny k qabil nahi rehty\n" +
                    "khafa na ho a sathi k fir!\n" +
                    "khafgion k mosum dyr tak nahi telty\n" +
                    "dil-o-jaan mien,ruh k ander bohat hi\n" +
                    "bohat hi door ja ker basyra kerty hyn\n" +
                    "naraz na ho a hamdam k fir!\n" +
                    "narazgi kadurraton ko janm dyti hy\n" +
                    "kadurratien dil ki fir nahi jatien\n" +
                    "aur!\n" +
                    "zindagi ki shaffaf rahien dhundli-o-gurd aalood ho jati hyn\n" +
                    "so myry dost ,myry sathi,myry hamdam!\n" +
                    "mujhy aatbar ka maan do!\n" +
                    "\n Share\n",

            "Darja Bandi Dekhi Jaye Tou Hamara Yaar Awalaa hai…!\n" +
                    "\n" +
                    "Rooth Jaanay Main,\n" +
                    "\n" +
                    "Dil Jalanay Main,\n" +
                    "\n" +
                    "Bhool Jaanay Main….!\n",

            "Ek Ajnabi Se Baat Kya Hui Ki Qayamat Ho Gayi,\n" +
                    "\n" +
                    "Sare Shaher Ko Is Chahat Ki Khabar Ho Gayi…!!\n" +
                    "\n" +
                    "Kyun Naa Dosh Du Dil-e-Nadan Ko,\n" +
                    "\n" +
                    "Dosti Ka Irada Tha Aur Mohabbat Ho Gayi…!!\n" +
                    "\n" +
                    "\n",

            "Ajeeb logon ka baseera h mere shehar mein\n" +
                    "\n" +
                    "Dost\n" +
                    "\n" +
                    "Gharur mein mit jate hn mgr yad nhi krte\n",


            "Yun Dosti K Naam Ko Rusvaa Na Kijiye\n" +
                    "Tark-e-Ta?alluqaat Ka Charcha Na Kijiye\n" +
                    "Jurm-O-Sitam Ka Paas Bhi Ulfat Mein Shart Hai\n" +
                    "Palkon Ko Aansuon Se Bhigoya Na Kijiye\n" +
                    "Aisaa Na Ho Ummeed Se Rishta Hi Toot Jaaye\n" +
                    "Har Roz Mujhse Vaada-e-Fardaa Na Kijiye\n" +
                    "Hamdard Jis Ko Apna Samajhte Rahe Hain Aap\n" +
                    "Us Ka Hi Zindagi Mein Bharosa Na Kijiye\n",

            "Jo dil ko acha lagta he . . Usi ko dost kehta hun. \n" +
                    "Munafiq ban k risht0n ki siyasat main nahn krta \n",

            "Usay Trahsa K Hera Bna Dia Ham Ne \n" +
                    "\n" +
                    "Faraz\n" +
                    "\n" +
                    "Magar Ab Ye Sochte Hain Usay Khredain Kesay\n",

            "Good friends\n" +
                    "care for each other.\n" +
                    "Close friends\n" +
                    "UNDERSTAND each other.\n" +
                    "And true friends stay forever \n" +
                    "beyond \n" +
                    "words\n" +
                    "beyond time.\n" +
                    "Good Morning\n",

            "Friends are like a page in the book of life.\n" +
                    "Every page with a different subject.\n" +
                    "But you are my index page that is why you are covering every subject of my life.\n" +
                    "Have a wonderful life....\n",

            "Zindagi Hamein Bohat Khubsurat Dost Deti Hai,\n" +
                    "\n" +
                    "Lekin Ache Dost Hamein Khubsurat Zindagi Dete Hain.\n",

            "Kitna Kuch Janta Hoga Wo Shaks \n" +
                    "Mere Bary Mai.\n" +
                    "Ay Dost\n" +
                    "Jis Ne Mujhy Hanstey Howe Dekh Kar Bhi Pocha Udaas Q Ho.?\n",

            "?DOSTi? \n" +
                    "WOH Jis Me sachi Har Bat Ho \n" +
                    "Jis Me Har Bat Ka Ehsas Ho \n" +
                    "Jis Me Har ADA Pay NAAZ Ho \n" +
                    "Jis Me Pyar Hi Pyar Ho \n" +
                    "Jis Me Koi DOOR Reh K Bhi PAS \n" +
                    "Ho.:-*\n",


            "Dost dosti ke waste ,\n" +
                    "humari khusi ke waste,\n" +
                    "dosti ka haath bada do tum,\n" +
                    "\n" +
                    "Ye riste hum banayenge.\n" +
                    "aapni saans tak nibhayenge.\n" +
                    "kuch galti ho to maaf kerna\n" +
                    "jo chahey wo saza do tum,\n" +
                    "dosti ka haath bada do tum\n" +
                    "\n" +
                    "Dard hai to ashq sameto,\n" +
                    "khusi mile to seene se laga lo tum ,\n",


            "To, \n" +
                    "\n" +
                    "The Dost, \n" +
                    "I Miss You, \n" +
                    "\n" +
                    "Subject: Good Afternoon\n" +
                    "\n" +
                    "I am the citizen of your \n" +
                    "heart. \n" +
                    "I beg to say that I am \n" +
                    "really missing u \n" +
                    "and want to wish u a very \n" +
                    "Good afternoon\n" +
                    "\n" +
                    "So, kindly grant me at least\n",

            "Dse Dosti\n" +
                    "Dse Dushmani\n" +
                    "Dse Dil\n" +
                    "Dse Dard\n" +
                    "Dse Dewangi\n" +
                    "Dse Dillagi\n" +
                    "\n" +
                    "Per\n" +
                    "\n" +
                    "D se itna Door na ho jana k\n" +
                    "\n" +
                    "D se Dam hi nikal jaye\n" +
                    "\n" +
                    "samjhy Dse Dear.\n",


            "Agr Bewafaon ki duniya hoti\n" +
                    "to hamara dost \n" +
                    "waha ka BADSHAH hota.\n",

            "You are a good friend and an \n" +
                    "even better person. May God \n" +
                    "bless you with wonderful times \n" +
                    "ahead. Happy Birthday and \n" +
                    "thanks for the friendship we \n" +
                    "share.\n",

            "My Friend \n" +
                    "I Bring You A Few \n" +
                    "Good Things This \n" +
                    "Beautiful Morning. I \n" +
                    "Bring You My Good \n" +
                    "Wishes & Prayers \n" +
                    "To Keep You Healthy, \n" +
                    "But Most Of All To \n" +
                    "Keep You Smiling, \n" +
                    "I Bring You My \n" +
                    "Love & Happiness \n" +
                    "\n" +
                    "May You Be Blessed \n" +
                    "This Beautiful Day :) \n" +
                    "~Good Morning~ \n",

            "Tum kahan kho gaye,\n" +
                    "kaise gum ho gaye, \n" +
                    "Tapti dopahar mein, \n" +
                    "barfili sard raaton me \n" +
                    "aksar yaad aate ho,\n" +
                    "Mujse na sahi, \n" +
                    "in hawaon se keh do,\n" +
                    "Yeh hawayein aa-kar kano mein keh dengi,\n" +
                    "Phir laut ke aane ko majbur kar dengi, \n" +
                    "Main laut ke aaunga tumhare paas, \n" +
                    "Yeh bandhan prem ka hai, dosti ka\n",

            "Na jany log zindagi ko q bewafa \n" +
                    "kehty hai\n" +
                    "\n" +
                    "Ay Dost\n" +
                    "\n" +
                    "Aj dekho sab log chor gay siway \n" +
                    "zindagi k\n",


            "Dosti Krna Itna Asan Hai Jaisay Miti Sy Miti Par Miti Likhna Lakin Dosti Nibhana Itna Mushkal Hai Jaisay Pani Sy Pani Par Pani Likhna.\n",


            "Agar aap preshan hain to aap \n" +
                    "fori apne sab se ache dost se \n" +
                    "connect krain.....or us ko apne \n" +
                    "dil ki sari bt share krain...ku \n" +
                    "ke hum apne dosto ko kbi tanha \n" +
                    "nhi rhne dete ..\n"


    };


}

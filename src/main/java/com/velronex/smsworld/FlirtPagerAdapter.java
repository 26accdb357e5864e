/*
 * Supplies the pages of a swipeable pager, one page per string in a static text array. The pager
 * asks for the page count, then calls instantiateItem to build a page and destroyItem to drop it
 * as the user swipes. Each page is inflated from a layout, its text view is filled with the string
 * at that position, and the view is added to the container. The inflated view is also returned as
 * the page key, so isViewFromObject can match pages to keys by identity.
 */
package com.velronex.smsworld;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Works with androidx ViewPager through the PagerAdapter callbacks and keeps no per-page state
 * beyond the views the pager holds.
 */
public class FlirtPagerAdapter extends androidx.viewpager.widget.PagerAdapter {
    /**
     * Kept for the adapter's lifetime and used only to look up the layout inflater service each
     * time a page is built.
     */
    private Context context;
    /**
     * Overwritten on every instantiateItem call, so it holds whichever inflater was fetched last
     * and carries no state between pages.
     */
    private LayoutInflater inflater;
    public FlirtPagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // The page count follows the array length, so positions run from zero to length minus one
        // and each position indexes the array directly.
        return quotes.length;
    }

    @Override
    public boolean isViewFromObject( View view,  Object object) {
        // Compares by reference because instantiateItem returns the page view itself as its key.
        // The cast throws ClassCastException if the key is not a LinearLayout, so the root of the
        // flrtswipe layout must stay a LinearLayout.
        return view == ((LinearLayout) object);
    }

    @Override
    public Object instantiateItem(final ViewGroup container, int position) {

        // Fetches the inflater from the context for each page rather than once in the constructor,
        // so building a page depends on the context still being usable.
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing the container supplies layout parameters from the parent, and attachToRoot is
        // false because the view is added to the container by hand a few steps later; attaching
        // here as well would add it twice.
        View itemView = inflater.inflate(R.layout.flrtswipe, container, false);

        TextView textView = itemView.findViewById(R.id.textView);
        // The position comes from the pager and stays within the page count, so quotes[position]
        // is in range; for example, position 0 shows the first string in the array.
        textView.setText(quotes[position]);

        // The pager does not add the view itself, so without this call the page would stay blank.
        // The same view is then returned as the key that isViewFromObject and destroyItem receive.
        container.addView(itemView);
        return  itemView;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the exact view returned for this position, so the pager's cache and the
        // container stay in step. The cast has the same LinearLayout requirement as
        // isViewFromObject.
        container.removeView((LinearLayout)object);
    }

    /**
     * Public, static and mutable, so the same array backs every adapter instance, and any code can
     * swap it or change its entries. PagerAdapter expects notifyDataSetChanged after such a
     * change, otherwise the page count the pager holds can go stale. Line breaks inside each
     * string are literal \n, with a double \n giving an empty line between verses, and the text
     * view shows them as written.
     */
    public static String[] quotes = {
            "Kon kehta hai muhabbat ek bar hoti hai\n\nMa jab jab usay daikhta hu mujhe har bar hoti hai.\n",
            "Wo khud per garoor kerta hai\n\nTo iss mein hairat ke koi baat nai\n\nDil Jis ko hum chahty hain wo aam\n\nHo he nai sakta.\n",
            "Toot na jaye Tujh per Mere Pyaar ki Shiddat\n\nTu Samandar ki Tarah Khamosh na raha ker\n",
            "Aankhen, ZulFein, Chehra,\n\nAur Surkh Gulabi Honth\n\nHaayeee, Dil Haar Gaye Hum,\n\nUsk0 Be Naqab Dekh Kar\n",
            "Jub sa tuny mujy Dewwna Bana Rakha ha\n\nSang Har Shaks na Hatho mein utha Rakha ha\n",
            "Na janay konSi Dolat Hai Tere Lehjay Main\n\nBaat Krtay Ho To Dil Khareed Lete Ho\n",
            "Us k husan me rangon ki tarteeb to dakh\n\nsafaid jhoot hain zaalim ke surkh honton pe..!\n",
            "Tujhe akele parhoon koi hum sabaq na rahe\n\nMain chahati hon ke tujh par kisi ka haq na rahe\n",
            "Umar bar Tu Bohat Door Ki Baat Hai Mohsin\n\nIk Lamhe Ke Liye Kash Wo Mera Hota\n",
            "Mujhy acha ni lgta koi hm nam tumhara\n\nkoi tum sa ho to nam bhe tum sa rakhy\n",
            "Tujhe fursat hi na mili parhne ki,\n\nHum tere sheher man bikte rahy kitabon ki tarhan\n",
            "Kitni Masoom si Tamanna hai\n\nNaam Apna Teri Zuban sy Sunoon\n",
            "uljhi hui nigaah se takta raha mujhe,\n\naayine main khara shakhs be’bas tha bohot\n",
            "Assembly tootey ya Martial law lg jaye,\n\nMere dil kay parliament k wazeer-e-azam tm he ho\n",
            "Andaz Apne Dekhte Hain Aaine Mein Wo,\n\nOr Ye Bhi Dekhte Hain K Koi Dekhta Na Ho.\n",
            "koi aawaz, na aahat, na koi halchal hai\n\nAisi khamoshi se guzre to guzar jayenge\n",
            "Aasman ke taare aksar poochte hai humse\n\nkya tumhe ab bhi intzaar hai uske lout aane ka\n\naur mera dil muskura ke kehta hai,\n\nmujhe to ab tak yakeen nhi hua uske jane ka !!!\n",
            "Kiya ker rahi hain\n\nMain Ro rhi hun\n\nSub theek to hai na…\n\nKyn ro rhi ho ?\n\nTakay aap mujhe chup kara sakain\n",
            "Love Happens Automatically.\n.\n.\n.\nManual Working Of It\nIs Called Flirting \n",
            "My heart problem has\nreached a critical stage.\nThat doctor says:\nThere r only 2 options left\nICU\nOr\nU C Me.\n",
            "Ye gumaan tha k chaha ha bohat kisi ne mujhe\n\nMein aziz to sabi ko tha magr zarortu ki tarah\n",
            "Koshish Ke Bawajood Jo Mukammal Na Ho Saken\n\nTera Naam Bhi Unhin Khuwahishon Mein Hai\n",
            "Dunya se Kuch Alag hain mere Dil ke Mashghale . . .\n\nKanton ko Choomta hun k Pholon ka Dil Jaly . . . . !!\n",
            "Every Single Minute We Spend Together\nMakes Me Feel Like Am In Heaven\nSurrounded With Angels\nSinging And Dancing To Me.\nWhile Close To Me,\nAm Looking And My Specials Angel.\nAnd That Is You My Babe.\n\nI Love You\n",
            "Baat agr SHARAB Tak hoti To na ate Tere MEKHANy main.\n\nYe jo teri Nazron ka JAAM hai Kambkhat kahin aur nahi milta.\n",
            "Khulus-e-Dil Se Milo To Saza Dete Hain Log.\nSache Jazbat B Thukra Dete Hain Log.\nDekh Nahi Sakte Do Pyar Karne walon Ko.\nBethe Huwe Do Prinde B Ura Dete Hain Log\n",
            "karo phr se koi wada kabhi na phir bicharny ka….!!\n\ntumhain kya farq parta hai, chalo phr sai mukar jana…..!!\n",
            "tum aao tumhari nazar uataaren hum\nkhud ko phenk den tumry sar se war k\n",
            "Ik meri jan Hai kh Labon tak a pahnchi hai\n\nIk to hai kh abi tak agr magr pe Hai\n",
            "Boy: Is Your Name Google?\n\nGirl: No … Why?\n\nBoy: Because U Got Everything I Am Searching 4\n",
            "I keep myself busy\n\nwith things to do,\n\nbut everytime i pause\n\ni still think of you\n",
            "I hate how chocolates\n\nimmediately melt on my fingers\n\nI mean, am i that HOT??\n",
            "To hai mere CANDY\n\nTo Hai Mera CRUSH\n\nTere DP Dekh kar I Always BLUSH.\n",
            "How to identify who is flirting\n\nwith you and who loves you????\n.\n.\n\nThe one who is flirting talks ONLY about love\n\n.\n.\nAnd the one who really loves you\n\ntalks about everything EXCEPT love.\n",
            "Someone asked me How is life?\n\nI just smiled and replied,\n\nShe is fine \n",
            "I dont need a diamond ring.\n\nI dont need the best chocolates.\n\nI dont need the most expensive fresh flower.\n\nBut all i need is\n\nYour love.\nYour care.\nYour time.\n\nAnd most importantly I need you.\n",
            "You are the first person\n\nwho has been able to make my heart\n\nbeat slower and faster at the same time.\n",
            "I love you with the passion put to use\n\nIn my old griefs, and with my childhoods faith.\n\nI love you with a love I seemed to lose\n\nWith my lost saints, I love you with the breath,\n\nSmiles, tears, of all my life! and, if God choose,\n\nI shall but love you better after death\n",
            "I love you to the level of every days\n\nMost quiet need, by sun and candlelight.\n\nI love you freely, as men strive for Right;\n\nI love you purely, as they turn from Praise\n",
            "How do I love you? Let me count the ways.\n\nI love you to the depth and breadth and height\n\nMy soul can reach, when feeling out of sight\n\nFor the ends of Being and ideal Grace.\n",
            "U SMILED;\n\nSHE SMILED;\n\nLIFE SMILED!!!!!!!!\n\nTAMIL:\n\nNEE SIRICHA;\n\nAVA SIRICHAA;\n\nUN POLAPPU SIRIPPA SIRIKKUM!!!!!!!!!!!\n",
            "Boy :- i love u.\n\nGirl :- i dnt luv u. boy :- r u sure.\n\nGirl :- yeah!\n\nBoy :- waiter bring bill for me alone.\n\nGirl :- a a i luv u 2.\n",
            "I want u\nTo be with me In a nice Restaurent\nTo have candle light dinner?. &\nto say those sweet three words to U?.\n?Pay The Bill?\n",
            "Love is an illusion!\nIts a highly dependency disorder\nof weak hearted people..\n.\n.\n.\n.\nPeople with strong hearts\nbelieve in FLIRTING\n",
            "No matter how happily a woman may be married,\nit always pleases her to discover that\nthere is a nice man who wishes that she were not.\n",
            "Value of relation\nis not that how much you feel happy with some one\nBut it is that\nHow much you feel ALONE without someone.\n",
            "Today,tommorow and yesterday there will be.\none heart that would always beat for you..\nyou know whose ??? .. your own stupid !!!\n",
            "Short cut cute:\n\nEmpty messages\nalso looked very\npretty if you like\nthe sender”\n",
            "I Loved Someone,\nBut\nSum1 Broke My Heart\nInto Pieces\n\n…n\n\nNow Every Piece of\nMy Heart Loves\nSum1\n\nAnd\n\nPeople Call Me A\n\nF L I R T =P xD\n\nDedicated ti all\nFLIRTS\n",
            "Love me or hate me, both are in my favor.\nIf you love me, I will always be in your heart.\nIf you hate me, I will always be in your mind.\n",
            "Life is pretty much unpredictable.\nI may not live long enough but\nI wont miss out letting you know\nthat life is worth living with\nsomeone like you around.\n",
            "Sweet hours make 1 sweet day.\n7 sweet days make 1 sweet week.\n4 sweet weeks make 1 sweet month.\n1 sweet person like you is all one needs to make the life sweet.\n",
            "Very tricky arithmatic…! Q:\n\nTake 1000 nd add 40 to it.. Now add another 1000 nw add 30.. Add another 1000 nw add 20.. Now add another 1000. Now add 10.. what did u get? U got 2 b quick!\n"
    };
}

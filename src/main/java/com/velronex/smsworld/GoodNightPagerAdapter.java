/*
 * Supplies a ViewPager with one page per entry of a fixed array of good-night quotes. The pager
 * calls getCount to learn how many pages exist, instantiateItem to build and attach the page for a
 * position, isViewFromObject to match a page view to the key it got back, and destroyItem to
 * detach a page. Each page is its own inflated view, and that view doubles as the page's key, so
 * the adapter keeps no list of pages.
 */
package com.velronex.smsworld;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class GoodNightPagerAdapter extends androidx.viewpager.widget.PagerAdapter {

    /**
     * Page text by position: with 31 entries the pages run from 0 to 30 in array order. The "\n"
     * and doubled "\n\n" breaks inside each string show up as line breaks and blank gaps in the
     * TextView. Being public and static, the array is shared by every adapter instance.
     */
    public static String[] quotes = {"People who sleep late tend\n\nto be smarter and more creative\n\n!! Good Night !!\n",
            "If people sat outside and\n\nLooked at the stars each night,\n\nI bet they would live a lot differently\n\nGood Night !!!\n",
            "I am great in bed\n\nI can sleep for days ??\n\nGood Night\n",
            "Neend to bachpan Mein aaya kerti the\n\nAb to bas thak ker sou jaty hain\n",
            "And tonight\n\nI will fall asleep with you\n\nIn my heart\n\nGood Night\n",
            "Before going to sleep every night,\n\nForgive everyone and sleep\n\nwith a clean heart\n\n!! Good Night !!\n",
            "Even the best person in your life,\n\nWill lie to you at some point,\n\nBecause may be sometimes,\n\nYou are more important than truth\n\nGood Night\n",
            "SOft hearted people are not fools\n\nThey know what people did to them\n\nBut they forgive again and again\n\nBecause they have beautiful hearts.\n\nGood Night\n",
            "Zindagi Cigarette ki tarah hoti hai,\n\nEnjoy karo Warna Sulag to rahi hi hai,\n\nkhatam to waise bhi ho hi jayegi\n\nGood Night\n",
            "Sleeping next to someone you love\n\nMakes you fall asleep faster, reduces, depression\n\nAnd helps you live longer.\n\nGood Night\n",
            "Log kehte hai ki Pyaar mai neend nahi aati\n.\n.\n.\nKoi mujhse bhi pyaar karle saali neend bohut aati.\n",
            "Dil ke ye hasrat thi\n\nTujh dekhin gay khwabon mein.\n\nNa he neend aai.\n\nNa tum aye\n\nGuzar gai raat yaadon mein\n\nGood Night\n",
            "A clay pot with honey will\n\nalways be ranked higher than\n\na golden pot having poison.\n\nIt is not the outer glamour\n\nbut the inner virtues that make us valuable\n\nGood Night\n",
            "I am thankful for nights\n\nthat turned into mornings,\n\nfriends that turned into family,\n\nand dreams that turned into reality\n\nGood Nights\n",
            "3 AM is the time for the lonely,\nwhose souls just wont rest.\n\nThis time is of those,\nwhose hearts are burning in their\nchests rather beating.\n\nThe only solace here is\nthe twinkling night sky,\nbreathing in the darkness,\nand waiting for the daybreak to come by.\n\nGood Night :)\n",
            "so jata hai har\n\nkoi apney kal k liye\n\nYeh nahin sochta k Aaj jis ka dil\n\ndukhaya woh soya ho ga ya nahin\n\nGood Night\n",
            "Sab Ki Neendain Haraam Karti Ho Tum\n\nAey Mohabbat Teri Aankh Kiyon Nahi Lagti\n",
            "So jayen gy sub magar hamen neend nahi aye gi\n\nJanum\n\nQ k dosti wo hy jo rony sy phly sony nahi dete\n\nGood Night\n",
            "Honest Relations are just like water\n\nNo Colour, No Shape, No Place\n\nNo Taste,\n\nBut still the most important for LIFE\n\nGood Night\n",
            "Kaash badal jaye yeh waqt OR\n\nTujhey mere zarort ho pehle ke tarah\n\nAur main nazar andaaz kero tujh tere he tarha\n\nGood Night\n",
            "Does not matter how many people doubt you\n\nor your dreams,\n\nas long as you do not doubt yourself.. Anything possible\n\nGood Night :)\n",
            "ye ghazab ki raat aur thandi hawa ka aalam,\n\nham bhi khoob sote agar unki baahon mein hote\n\nGood Night\n",
            "Hum Se Khelti Rahi Duniya Taash\n\nKe Patton Ki Tarah\n\nJis Ne Jeeta Uss Ne Bhi Phenka OR\n\nJis Ne Haara Uss Ne Bhi Phenka\n\nGood Night\n",
            "When an angel came to me, he asked:\n\nWhat is your wish for tonight?\n\nI said Please take care of\n\nthe person reading this message.\n\nGood Night !!\n",
            "Ye Udaas Sham Or Teri zaLim YaaD\n\nKhuda KhEr Kary Abi t0 Sari Raat Baki hAi\n\ng0oD nYt\n",
            "The very last person you think\n\nabout right before you fall asleep\n\nThat is who your heart belongs to.\n\nGood Night\n",
            "Raat k Pichly Pehar Utatha Hai\n\nDard-E-Dil Bhi Thajjaud Guzaar Ho Jesy\n\nGood Night\n",
            "Mein uska hoon, yeh tou main jaan geya hon lekin\n\nWoh kiss ka hai, yeh sawaal mujhe sonay nahin deta.\n",
            "Sab So Gaye Khushi Khushi Apna Haal-e-Dil Suna Kar\n\nAfsoos Ki Mera Koi Nahi Joh Mujhse Kahe Tum\n\nKyu Jaag Rahe Ho\u2026..\n\nGood Night\n",
            "To Meri Chahat Ka Ek Lafz b Na Parh Saka\n\nEy dil nasheen\n\nMein tery Diye Huey Dard Ki Kitab Parhty Parhty\n\nAksar So Jata hun\n\nGood night\n",
            "Bichar K Bhi Wo Roz Milta Hai Mujhey Khawab Main,\n\nAgar Yeh Neend Bhi Na Hoti To Mar Gaye Hote Hum\n"};

    /**
     * Needed only to look up the layout inflater, so it must be non-null before the first page is
     * built.
     */
    private Context context;
    /**
     * Reassigned on every instantiateItem call rather than cached, so it holds only the most
     * recent lookup.
     */
    private LayoutInflater inflater;

    public GoodNightPagerAdapter(Context ctx) {
        context = ctx;
    }

    @Override
    public int getCount() {
        // Follows the array length, so adding or removing a quote changes the page count with no
        // other edit.
        return quotes.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Identity check that is true only for the exact view instantiateItem returned as the key.
        // The cast throws ClassCastException if the key is not a LinearLayout, so the root of the
        // nitswipe layout must be one.
        return view == ((LinearLayout) o);
    }

    @Override
    public Object instantiateItem(ViewGroup parent, int position) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing the parent with attachToRoot false gives the view layout parameters from the
        // pager without attaching it. With true, inflate would return the parent itself, which
        // would then become the key and match no page in isViewFromObject.
        View view = inflater.inflate(R.layout.nitswipe, parent, false);
        TextView tv = view.findViewById(R.id.textView);
        // The pager asks only for positions from 0 to getCount() - 1, so position always indexes
        // an existing quote.
        tv.setText(quotes[position]);

        // The adapter, not the inflater, attaches the page, and returning the same view makes it
        // both the page on screen and its key.
        parent.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup parent, int position, Object o) {
        // Undoes the addView in instantiateItem. o is the key returned there, so the same
        // LinearLayout cast rule applies.
        parent.removeView((LinearLayout) o);
    }
}

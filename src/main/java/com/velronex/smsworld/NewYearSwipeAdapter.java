/*
 * Feeds a swipeable pager with one page per string in the static newYearMessages array, inflating
 * the newyearswipe layout for each position, putting that string into its TextView and using the
 * page view itself as the key that isViewFromObject and destroyItem compare and remove.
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
 * Works like the morning adapter but with its own layout and message array; the pager calls every
 * method.
 */
public class NewYearSwipeAdapter extends PagerAdapter{

    /**
     * Needed by each instantiateItem call to reach the inflater service, so it must stay usable
     * while pages can be created.
     */
    private Context context;
    private LayoutInflater inflater;

    /**
     * Only stores the context; pages are built lazily when the pager asks for them.
     */
    public NewYearSwipeAdapter(Context context)
    {
        this.context = context;
    }

    @Override
    public int getCount() {

        // With the fourteen entries below this returns 14, so positions 0 to 13 are valid; an
        // empty array would give no pages.
        return newYearMessages.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Works by identity because the key is the page view itself; the cast throws
        // ClassCastException unless that view is a LinearLayout.
        return view == (LinearLayout) object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // Fetched again on every call from the stored context and used only in this call.
        inflater = (LayoutInflater) context.getSystemService (Context.LAYOUT_INFLATER_SERVICE);

        // attachToRoot false keeps inflate returning the page itself, with layout parameters taken
        // from the container, so the addView below is the single place it gets attached.
        View itemView = inflater.inflate (R.layout.newyearswipe, container, false);
        TextView textView = itemView.findViewById(R.id.textView);

        // Position indexes the array directly; for example position 13 shows the last message and
        // position 0 the first.
        textView.setText(newYearMessages[position]);

        // PagerAdapter requires the adapter to add the page itself, or it would never be shown.
        container.addView (itemView);

        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        // Undoes the addView in instantiateItem for the same view, relying on the key being that
        // LinearLayout.
        container.removeView ((LinearLayout) object);
    }

    /**
     * Page texts in swipe order. Public, static and non-final, so all instances share it and other
     * classes can change what any adapter shows; newlines inside an entry become line breaks on
     * the page.
     */
    public static String[] newYearMessages = {

            "Sunehri Dhoop Barsat Ke Baad\n" +
                    "\n" +
                    "Thandi Si Hansi Hr Bat Ke Baad\n" +
                    "\n" +
                    "Usi Tarah Ho Mubarik Ap ko 2016,\n" +
                    "\n" +
                    "2015 ke Bad Wish U a Happy New Year\n",

            "Oh my Dear, Forget ur Fear,\n" +
                    "Let all ur Dreams be Clear,\n" +
                    "Never put Tear, Please Hear,\n" +
                    "I want to tell one thing in ur Ear\n" +
                    "Wishing u a very Happy NEW YEAR!\n",

            "Take time to pray\u2026\n" +
                    "it helps to bring God near and washes the dust of earth from your eyes.\n" +
                    "\n" +
                    "Take time for friends\u2026\n" +
                    "they are the source of happiness.\n" +
                    "\n" +
                    "Take time for work\u2026\n" +
                    "it is the price of success.\n" +
                    "\n" +
                    "Take time to think\u2026\n" +
                    "it is the source of power.\n" +
                    "\n" +
                    "Take time to read\u2026\n" +
                    "it is the foundation of knowledge.\n" +
                    "\n" +
                    "Take time to laugh\u2026\n" +
                    "it is the singing that helps with life\u2019s loads.\n" +
                    "\n" +
                    "Take time to love\u2026\n" +
                    "it is the one sacrament of life.\n" +
                    "\n" +
                    "Take time to dream\u2026\n" +
                    "it hitches the soul to the stars.\n" +
                    "\n" +
                    "Take time to play\u2026\n" +
                    "it is the secret of youth.\n",

            "Son 2 Dad: Car Ki Chabhi Do, College Me New Year Function Hai\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Dad: Car ?\n" +
                    ".\n" +
                    ".\n" +
                    "Son: 10 Lakh Ki Car Me Jaunga To Rob Padega\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Dad: ye Le 10rs. 48 Lakh Ki Bus Me Ja, Zyada Rob Padega Daddy Rocks\n",

            "New is the year,\n" +
                    "New is the year, new are the hopes and the aspirations, new is the resolution, new are the spirits and forever my warm wishes are for u.Have a promising and fulfilling new year.\n",

            "Years come n go,but this year I specially wish\n" +
                    "Years come n go,but this year I specially wish 4 u a double dose of health n happiness topped with loads of good fortune. Have a gr8 year ahead! HAPPY NEW YEAR\n",

            "Dear God,\n" +
                    "\n" +
                    "With the dawn of New Year,\n" +
                    "I realise that my destiny is solely the result of my actions.\n" +
                    "\n" +
                    "I hereby, thank you and unconditionally accept my fate as has been planned by You.\n" +
                    "I ask for forgiveness for my past mistakes;\n" +
                    "and beg for the courage to seek the path of righteousness!\n",

            "May the dawn of this New Year:\n" +
                    "\n" +
                    "Fill your heart with new hopes;\n" +
                    "Opens up new horizons;\n" +
                    "And bring for you promises of brighter tomorrows.\n" +
                    "\n" +
                    "Have a wonderful year ahead. Happy New Year!\n",

            "May the 12 hours of AM;\n" +
                    "The 12 hours of PM;\n" +
                    "\n" +
                    "And the 12 months of the New Year be filled with\n" +
                    "love, peace, happiness, contentment, riches and bliss!\n" +
                    "\n" +
                    "Happy New Year!\n",

            "On this New Year:\n" +
                    "\n" +
                    "May you change your Direction and not the Dates;\n" +
                    "Change your Commitments and not the Calendar;\n" +
                    "Change your Attitude and not the Actions;\n" +
                    "Change your Actions and not the Focus;\n" +
                    "Change your Warmth and not your Love;\n" +
                    "\n" +
                    "And may you create for you and your loved ones the most Happy New Year ever!\n",

            "Calendar of Love:\n" +
                    "\n" +
                    "January = Rose\n" +
                    "February = Propose\n" +
                    "March = Gift\n" +
                    "April = Lift\n" +
                    "May = Chat\n" +
                    "June = Date\n" +
                    "July = Miss\n" +
                    "August = Kiss\n" +
                    "September = Marriage\n" +
                    "October = Broke up\n" +
                    "November = Rest\n" +
                    "December = Next\n" +
                    "\n" +
                    "Have a nice year ahead!\n",

            "Lets welcome the year\n" +
                    "Lets welcome the year which is fresh and new,\n" +
                    "Lets cherish each moment it beholds,\n" +
                    "Lets celebrate this blissful New year.\n",

            "My wishes for you are not limited to just the next year but to all the years that you experience in your lifetime and in your reincarnations!\n" +
                    "Have a fun-filled, smashing, rocking and happening New Years!\n",

            "Beauty..\n" +
                    "Freshness..\n" +
                    "Dreams..\n" +
                    "Truth..\n" +
                    "Imagination..\n" +
                    "Feeling..\n" +
                    "Faith..\n" +
                    "Trust..\n" +
                    "This is beginning of a new year!\n"
    };

}

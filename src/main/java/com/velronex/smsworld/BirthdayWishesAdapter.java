/*
 * Supplies a ViewPager with one page per entry of a static array of birthday message texts. Each
 * page is a freshly inflated layout whose text view shows that entry. The pager drives the
 * adapter: it reads getCount to size the page set, calls instantiateItem to build and attach the
 * page at a position, uses isViewFromObject to match attached views to the returned keys, and
 * calls destroyItem to detach pages it no longer keeps. The key returned for a page is the page
 * view itself, so that one object links creation, matching and removal. The context given at
 * construction must be set before any page is built, since inflation goes through it.
 */
package com.velronex.smsworld;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Only the four pager callbacks are overridden here; every other PagerAdapter method keeps its
 * base class behaviour.
 */
public class BirthdayWishesAdapter extends androidx.viewpager.widget.PagerAdapter {



    /**
     * Held for the adapter's lifetime and used only to look up the layout inflater service; it
     * must be non-null by the time the pager first asks for a page, or instantiateItem fails.
     */
    private Context context;
    /**
     * Not set in the constructor; instantiateItem assigns it on every call, so it is null before
     * the first page is built and afterwards holds the inflater from the most recent build.
     */
    private LayoutInflater inflater;

    /**
     * Only stores the context and does no view work, so the adapter can be created before it is
     * attached to a pager.
     */
    public BirthdayWishesAdapter(Context context) {
        this.context = context;
    }



    /**
     * Public and static, so every instance of this adapter, and any other class, reads and can
     * replace or edit the same texts. Each comma-separated element is one page. The literals
     * joined by + inside an element are concatenated at compile time into a single string, and the
     * embedded \n characters become line breaks when the TextView shows it; a lone "\n" piece
     * gives an empty line. Where two joined pieces have no \n between them, their text runs on the
     * same line, so "Somebody up there Loves you " followed by "Somebody down here cares for you "
     * shows as one line.
     */
    public static String[] birthdayWishes = {

            "Girl: meri birthday hai. Kya Gift do ge?\n" +
            "\n" +
            "Boy: Kya chaheay?\n" +
            "\n" +
            "Girl: Ring\n" +
            "\n" +
            "Boy: Ring Dounga par uthana nahi, Balance kam hai…\n",
            "It must have been a rainy day\n" +
            "when you were born,\n" +
            "but it was not really rain,\n" +
            "the sky was crying because\n" +
            "it lost his most beautiful angel…\n" +
            "happy birthday dear friend\n"
            ,"Girl: Kahan Hy Mera Birthday Gift….?\n" +
            "Boy: Road Pe Red Color Ki Gari Dekh Rahi Ho….?\n" +
            "Girl Khushi Se : WOW Kitni Pyari Hy\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Boy: Same Color ki Nail Polish Tere Liye Laya hon…\n",
            "Sending birthday blessings..\n" +
            "Filled with love & peace and joy..\n" +
            "Wishing sweetest things happen..\n" +
            "Right before ur eyes..\n" +
            "\n" +
            "haPPy birthday\n",
            "Every where they will follow you,\n" +
            "Luck is yours, wishes are mine,\n" +
            "I wish your present and future will always shine.\n" +
            "Happy Birthday\n"



            , "Keep Calm because\n" +
            "\n" +
            "Its My Birthday ??\n" +
            "\n" +
            "Happy Birthday to me.\n"
            , "Thinking of you and the good times we spent makes me smile.\n" +
            "Happy birthday to a friend who is always close to my heart!\n"
            , "Another year is a happy gift\n" +
            "So cut your cake, and say\n" +
            "Instead of counting birthdays\n" +
            "I count blessings every day.\n"
            , "Fresh air… fresh idea…\n"  +
            "fresh talent… fresh energy…\n" +
            "i wish u to have a…\n" +
            "special sunday..\n" +
            "marvellous monday…\n" +
            "tasty tuesday…\n" +
            "wonderful wednesday…\n" +
            "thankful thursday…\n" +
            "friendly friday…\n" +
            "successful saturday…\n" +
            "*have a great week ahead*\n" +
            "and\n" +
            "HAPPY BIRTH DAY TO YOU\n"
            , "Which is your birth month..?\n" +
            "January-: Bold & rude.\n" +
            "February-: Lucky & loyal.\n" +
            "March-: Naughty & genuine.\n" +
            "April-: Caring & strong.\n" +
            "May-: Loving & practical.\n" +
            "June-: Romantic & curious.\n" +
            "July-: Adventurous &\n" +
            "honest.\n" +
            "August-: Active & hard\n" +
            "working.\n" +
            "September-: Sensitive &\n" +
            "pretty.\n" +
            "October-: Stylish & friendly.\n" +
            "November-: Talented &\n" +
            "creative.\n" +
            "December-: Confident &\n" +
            "freedom loving. Know\n" +
            "yourself !\n",
            "Flying papers,\n" +
            "multi colours of balloon,\n" +
            "delicated blossom,\n" +
            "fantastic people,\n" +
            "love and laughter.\n" +
            "What it describes?\n" +
            "HAPPY BIRTHDAY.\n"

            , "I know its your birthday 2day..\n" +
            "I am sure you will give me treat in a big hotel..\n" +
            "so i shall talk to u in personal there,\n" +
            "coz i donnot to express my feelings in SMS\n"

            , "My plane was crashed but i m ok,\n" +
            "my car was stolen yesterday,\n" +
            "i missed the bus,&\n" +
            "my mobiles battry was also very" +
            "low,\n" +
            "thats y i can’t get u yesterday,\n" +
            "plz 4giv me & HAPPY BLATED BDAY 2 U\n"


            , "In soft gleaming of stars….\n" +
            "may all ur dreams come true,\n" +
            "may evry star of every night bring love and joy to you\n" +
            "Happy Birthday …….\n"

            , "Cos today is your day,\n" +
            "its an opportunity for u to know that\n" +
            "u are special and special things are for u today,\n" +
            "i wish u all the best.\n" +
            "Happy birth day. Love u!\n"

            , "Fantastic Answer by a philosopher\n" +
            "to a question asked at the BBC.\n" +
            "Define Birthday!\n" +
            "\n" +
            "Answer: The only day in your life,\n" +
            "when you cried & your mother was Smiling..!\n"

            , "if kisses were rain id send u showers,\n" +
            "if fun was time id send u hours,\n" +
            "if u needed a friend id send u me!\n" +
            "*Happy Birthday To You Sweetheart*\n"

            , "May stars shine this day,\n" +
            "may flowers bloom this day,\n" +
            "may birds sing 4 u this day,\n" +
            "may u get everything in ur life which u wish this day\n" +
            "HAPPY BIRTHDAY\n"

            , "Wish you a very happy birthday,\n" +
            "May life lead you 2 great happiness,\n" +
            "success and hope that all your wishes comes true!\n" +
            "enjoy your day.\n"

            , "This message has No Fat\n" +
            "No cholesterol n No Addictive\n" +
            "this is all natural except, with a lot of sugar.\n" +
            "But it can never be as sweet as the one reading it.Happy Birthday\n"
            , "Wishing u 12 months of HAPPINESS\n" +
            "52 weeks of FUN\n" +
            "365 days of LAUGHTER\n" +
            "8760 hours of GOOD LUCK\n" +
            "525600 minutes of JOY\n" +
            "31536000 seconds of SUCCESS.\n" +
            "HAPPY BIRTHDAY!\n"


            , "Wishing you all the smiles\n" +
            "and happy moments\n" +
            "that you deserve\n" +
            "on your special day!\n" +
            "Happy Birthday to you!\n"
            , "Somebody up there Loves you " +
            "Somebody down here cares for you " +
            "Happy Birthday!\n"
            , "Its another birthday for you.\n" +
            "God picked another petals on your flower,\n" +
            "wishing your flowers may bloom for year.\n\n" +
            "MANY MANY Happy RETURNS of the day\n"
            , "I am sending you a beautiful Birthday card to you\n" +
            "\n" +
            "*H*\n" +
            "*A*\n" +
            "|*A*|\n" +
            "/*P*/\n" +
            "/*Y*/\n" +
            "\n" +
            "*B*\n" +
            "*I*\n" +
            "*R*\n" +
            "|*T*|\n" +
            "|*H*|\n" +
            "/*D*/\n" +
            "/*A*/\n" +
            "/*Y*/\n" +
            "\n" +
            "For you wish of mine\n" +
            "You Always Shine\n" +
            "Be all joys in your line\n" +
            "Live safe and fine\n" +
            "All good jobs you join\n" +
            "HAPPY BIRTH to you\n"
            , "iiiii \n" +
            "|^^^^^|\n" +
            "|^^^^^^^^|\n" +
            "[***********]\n" +
            "I am sending you a cake and \n" +
            "candles on it, just for your \n" +
            "birthday\n" +
            "\n" +
            "Have a Wonderful Birthday\n" +
            "Happy Birthday\n"
            , "Dua hai ke zindagi ke har kamyabi pe apka naam ho\n" +
            "Apke har kadam par dunia ka salaam ho\n" +
            "Himat se mushkilon ka saamna karna\n" +
            "Takey waqt bhi apka gulaam ho\n" +
            "\n" +
            "hum to sirf \n" +
            "\n" +
            "Hum to sirf dua go log,\n" +
            "\n" +
            "\n" +
            "\n" +
            "Khak-o-mehr ka kya sanjog,\n" +
            "\n" +
            "\n" +
            "\n" +
            "Pas rahain ya door rahain,\n" +
            "\n" +
            "\n" +
            "\n" +
            "Mehfil to abad ha na,\n" +
            "\n" +
            "\n" +
            "\n" +
            "Aaj tumhari Salgira ha,\n" +
            "\n" +
            "\n" +
            "\n" +
            "Dekho Hum ko yad ha na.\n" +
            "\n" +
            "\n" +
            "\n" +
            "SALGIRAH MUBARAK\n"
            , "Flying Paperz\n" +
            "Multi Colourz Of Balloon\n" +
            "Delicaterd Blossom\n" +
            "Fantaastic People\n" +
            "Love Nd Laughter\n" +
            "What It Describez?\n" +
            "Happy Birthday.\n"
            , "'Fly in the p of ambition,\n" +
            "and on the airport of \n" +
            "success,\n" +
            "Luck is yours,\n" +
            "wish is mine\n" +
            "may ur future\n" +
            "always shine. . .\n" +
            "With LOTZ LOVE\n" +
            "'Happy BIRTHDAY 2 YOU'.\n"
            , "I Wish U Live A ThousNd Years\n" +
            "So That U Can Keep Spreading\n" +
            "Ur Magic To The Whole World\n" +
            "After All\n" +
            "Y Should I B The Only 1 To Suffer\n" +
            "Happy Birthday.\n"
            , "To. Wish u many many Happy \n" +
            "returns of day, have a every \n" +
            "enjoy full moment in ur \n" +
            "life, have delightful every \n" +
            "second of every minutes, \n" +
            "enjoy a day with happiness \n" +
            "best luck for ur brightness \n" +
            "future. best wishes for ur \n" +
            "enjoyable birthday..... \n" +
            "$**@HaPpY BirtHdaY@**$\n"

            , "Hey,\n" +
            "u r 1 year older now,\n" +
            "1 year smarter now,\n" +
            "1 year bigger now,\n" +
            "1 year close to become a \n" +
            "Doctor\n" +
            "and\n" +
            "now u r 1 year closer to all \n"
            , "Mubarak ho Aapko Naya Janam \n" +
            "Din,\n" +
            "Naya Janam Din Mubarak\n" +
            "Suraj roshni le kar aaya\n" +
            "Rang Barange Ghubarey\n" +
            "Tera aashiq tere liye jaan-\n" +
            "o-dil ka tohfa laaya hai?. \n" +
            "Happy B Day\n" +
            "Har din se pyaara lagta hai \n" +
            "hamein yeh khaas din\n"
            , "Phoolon Ne Amrit ka jaam \n" +
            "bheja hai,\n" +
            "Sooraj ne gagan se Salam \n" +
            "bheja hai,\n" +
            "Mubarak ho Aapko Naya Janam \n" +
            "Din,\n" +
            "Tahe-Dil se Humne ye Paigaam \n" +
            "bheja hai !\n"
            , "Ma?m Very Glad When I Come \n" +
            "to\n" +
            "Know About Your Birthday,\n" +
            "Your Parents Surely Proud of\n" +
            "U. It?s Great Moments When U\n" +
            "Celebrate ur Birthday With\n" +
            "ur Parents. So My Dear It?s\n" +
            "My Genuine Pleasure to Wish\n" +
            "U a Very Happy Birthday\n"
            , "You are a true friend, please \n" +
            "don?t change ever! Happy \n" +
            "Birthday and may every wish \n" +
            "you have come true!\n"
            , "Luck has always been on my \n" +
            "side, but Ive never been \n" +
            "luckier than when I met you. \n" +
            "Im the worlds luckiest \n" +
            "person...with somebody as \n" +
            "amazing as you to love. Happy \n" +
            "birthday!\n"
            , "?m Very Glad When I Come to\n" +
            "Know About Your Birthday,\n" +
            "Your Parents Surely Proud of\n" +
            "U. It?s Great Moments When U\n" +
            "Celebrate ur Birthday With\n" +
            "ur Parents. So My Dear It?s\n" +
            "My Genuine Pleasure to Wish\n" +
            "U a Very Happy Birthday?\n"
            , "Words are simply not enough to\n" +
            "express how amazing I feel to\n" +
            "have you as my son. I love you.\n" +
            "You make my life complete. Happy\n" +
            "birthday, son!\n"

    };


    /**
     * Pages exist only for indices 0 through length minus one, so the pager never asks
     * instantiateItem for a position outside the array.
     */
    @Override
    public int getCount() {
        // Read fresh on each call, so assigning a different array to the static field changes the
        // count; the pager expects notifyDataSetChanged whenever this value changes.
        return birthdayWishes.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key returned by instantiateItem is the inflated view itself, so matching is a plain
        // identity check. The cast requires each key to be a LinearLayout, which holds only while
        // the root of the page layout is a LinearLayout; with any other root type this line throws
        // ClassCastException.
        return view == (LinearLayout) object;
    }

    /**
     * Builds the page for one index. For example, position 0 yields a page showing the
     * conversation that opens the array, and position 3 shows the entry beginning "Sending
     * birthday blessings".
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Fetched again for every page, and the result overwrites the field, so the field carries
        // nothing between pages beyond the last lookup.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing the container as parent with attachToRoot false lets the layout's own layout
        // params resolve against the container without adding the view yet. If true were passed,
        // inflate would return the container instead of the page, and the returned key would no
        // longer be the page view.
        View view = inflater.inflate(R.layout.birthswipe, container, false);
        TextView text;
        // Looks the text view up inside the freshly inflated page, so each page gets its own
        // TextView; the layout must contain a view with this id, since findViewById returns null
        // otherwise and the next line would throw.
        text = view.findViewById(R.id.textView);
        // Position indexes the static array directly; the pager only passes values below getCount,
        // so the index stays in range.
        text.setText(birthdayWishes[position]);

        // The pager expects the page to be inside the container by the time this method returns;
        // this call, not the inflation, is what attaches it.
        container.addView(view);
        // Returning the view makes it the key object that isViewFromObject and destroyItem later
        // receive.
        return view;
    }

    /**
     * Called by the pager for pages that leave the range it keeps alive; object is the key
     * previously returned for that position.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes exactly the view added in instantiateItem, since the key is that view; the cast
        // carries the same LinearLayout requirement as isViewFromObject.
        container.removeView((LinearLayout) object);
    }

}

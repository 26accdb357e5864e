/*
 * Supplies a ViewPager with one swipeable page per entry of pageTexts, each page an inflated
 * layout whose TextView shows that entry. The pager calls getCount to size itself, instantiateItem
 * to build and attach a page for a position, isViewFromObject to match the returned key to a child
 * view, and destroyItem to detach the page when it leaves the offscreen window. Entries are
 * ordered so that each quiz prompt at an even index is followed by its answer key at the next odd
 * index, so swiping forward from a prompt reveals its answers.
 */
package com.velronex.smsworld;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

/**
 * Holds no per-page state: the view returned from instantiateItem doubles as the key object the
 * pager hands back to the other callbacks.
 */
public class LoveQuizPagerAdapter extends PagerAdapter {

    /**
     * Kept for the adapter's lifetime and used only to look up the inflater service when a page is
     * built.
     */
    private Context context;
    /**
     * Reassigned on every instantiateItem call rather than once in the constructor, and that
     * method is its only reader, so it is never read unset.
     */
    private LayoutInflater inflater;

    /**
     * Shared static array of 40 page texts; its length is the page count and position n displays
     * element n, so position 0 is the first prompt and position 1 its answers. Text is shown
     * verbatim, with embedded newlines giving the line breaks and trailing blank lines padding the
     * page. Because it is public and static, any edit is seen by every instance, and a changed
     * length must be reported to the pager through notifyDataSetChanged before it asks for the new
     * positions.
     */
    public static String[] pageTexts = {"Question:\nKoi ek option select karen,\nHum aap ki life ka raaz open karen gay.\n1. Silver Ring\n2. Golden Shoes\n3. Red Lipstick\n4. White Bangels\n5. Black Eyes\nReply is Must \n\n",
            "Answer:\n1. Silver Ring: Dil ki baat dil mein rakhte ho,,, \nkisi ko batana pasand nahi karte. \n2. Golden Shoes: Apne pyar se bohut pyar karne ki khawahish hai.\n3. Red Lipstick: Khud pe yaqeen rakhte ho, Romantic ho.\n4. White Bangels: Pur'aman ho, Achi soch wale.\n5. Black Eyes: Bohut sensitive ho, Pyare dil kay malik.\n",
            "Question:\nDuniya me 13 kism k DIL hoty hain,\n\n1,2,3,4,5,6,7,8,9,10,11,12,13\n\nIn me se 1 Nmbr select kar k reply karen\nPata chale k apka kesa DIL hay\n\n",
            "Answer:\n1. Emandaar\n2. Beeman\n3. Rehmdil\n4. Khule Dil wala\n5. Lover\n6. Qadrdan\n7. Matlabi\n8. Wafadar\n9. Behtar\n10. Dukhi\n11. Bewafa\n12. Lalchi\n13. Masti\n",
            "Question:\nAap mujhe apna kya samajte ho?\nChoose 1 Number\n100 \n200 \n300 \n400 \n500 \n600 \n700 \n800 \n900 \nReply Must\n\n",
            "Answer:\n100: Apni jaan\n200: Kuch b nahi\n300: Nafrat k Qabil\n400: Apna Humsafar \n500: Apna bhai/behn\n600: Apna Dushman\n700: Apna wellwisher\n800: Apna dost\n900: Bohut Qareeb\n",
            "Question:\nKisi 2 numbers ka total kar k reply karein\nThen I will tell youk shadi k baad aap ki joori kesi rahe gi...\n83+97=\n57+63=\n7+9=\n25+25=\n2+7=\n",
            "Answer:\nYour Joori is:-- \n180=Ghusa+Ghusa\n120=Sweet+Dull\n16=Love+Caring\n50=Love+Love\n9=Stylish+Caring\n",
            "Question:\n020\n120\n244\n264\n557\n302\n309\n900\nSelect 1 No then I'll tell u k apka mind kis kism ka he?\n\n",
            "Answer:\n020: Irritating Mind\n120: Cool Mind\n244: Clever Mind\n264: Romantic Mind\n557: Loving Mind\n302: Duffer Mind\n309: Lazy Mind\n900: Soft Mind\n\n",
            "Question:\nAp apnay/apni life partner ko kis naam se bulaaen ge?\nSelect one No then I will tell you...\n1.\n2.\n3.\n4.\n5.\n6.\n7.\n8.\n9.\n10.\nIts Interesting\n\n",
            "Answer:\n1.Oye \n2.By name \n3.Munne k abba/amma \n4.Darling \n5.Sweet-heart \n6.Jaan \n7.Cutie pie \n8.Janu \n9.Jan-E-man \n10. G zara sunay \n",
            "Question:\nChoose 3 alphabets \nthen I will tell u k is saal apko 3 cheezein kya milen ge.\na, b, c, d, e, f, g, h, i, j, \nk, l, m, n, o, p, q, r, s, t, \nu, v, w, x, y, z \n\n",
            "Answer:\na- bohut jald shaadi\nb-tarefen\nc-gifts\nd-dilagi\ne-new enemy\nf-new friend\ng-great news\nh-narazgia\ni-jhagray\nj-bohut se sms\nk-khuwahish puri hogi\nl-you are in love\nm-bohut si khushia\nn-love\no-dua karne wale\np-pyaar\nq-inaam\nr-good results\ns-kaamyaabi\nt-tarp\nu-good days\nv-you hate someone\nw-wonderful days\nx-fight with someone\ny-yaaden\nz-koi rose dega\n",
            "Question:\nChoose a number \"shaadi\" kahan ya kis se hogi?\n09 \n19 \n28 \n37 \n46 \n55 \n64 \n73 \n82 \n91 \n100 \nReply only a number Quickly...\n\n",
            "Answer:\n09 Ajnabi k ghar\n19 Phupo k ghar\n28 Khala k ghar\n37 Friend k saath\n46 Teacher se\n55 Mamu k ghar\n64 Lover k saath\n73 Hamsayon k ghar\n82 Dost k ghar\n91 Apni pasand se\n100 Student\n",
            "Question:\nSelect 1 No \nAap ki bachpan se kya ban'ne ki khuwahish hai...? \n1\n2\n3\n4\n5\n6\n7\n7\n8\n9\n10\nReply Must\n\n",
            "Answer:\n1: Dhobi\n2: Sweeper\n3: Waiter\n4: Watchman\n5: Kasai\n6: Mochi\n7: Teen dabay wala\n8; Bhangi\n9: Sabzi wala\n10: Plumber\n",
            "Question:\nChoose 1 of these... \nthen I will tell you k apko jo pasand karta hy... \nwo kis waja se like karta hy...? \n@@@\n+++\n///\n***\n%%%\n&&&\n###\n===\nReply\n\n",
            "Answer:\n@@@ : Your Eyes \n+++ : Your Height \n/// : Your Fair Colour \n*** : Your Voice \n%%% : Your Ghusa \n&&& : Your Smartnes \n### : Your Zid \n=== : Your Clean Nature \n\n",
        "\n3\n13\n23\n33\n43\n53\n63\n73\n83\n93\n\n\n\nKoi 1 Number select karo \nAap ki Aadat k baray mein pata chalay ga.\nReply Must\n\n",
        "Answer\n\n3 Loving\n13 Beauty\n23 Shaki\n33 Educated\n43 Lofor Aadmi\n53 Laraka\n63 Half Mental\n73 Innocent(Masoom)\n83 Loveable\n93 Stupid\n",
        "Agar Aapki picture kisi ko dikhane k liye... \nbheji jaye to dekhnay waley ka jawab kya hoga? \nSelect a number then I'll tell you\n1, \n2, \n3, \n4, \n5, \n6, \n7, \n8, \n9, \n10, \nReply Must\n\n",
        "Answer\n\n1: Intelligent\n2: Bewaqof\n3: Kuch khas nahi\n4: Lovely\n5: Very Cute\n6: Smart\n7: Decent\n8: Innocent\n9: Churail/Jinn\n10: Clever\n\n",
        "How much you romanntic.Select a color then I'll tell you\nRed\nBlue\nGreen\nPink\nPurple\nViolet\nYellow\nWhite\nBlack\nGolden\nReply\n\n",
        "Answer\n\nRed _ 30%\nBlue _ 90%\nGreen _ 50%\nPink _ 100%\nPurple _ 75%\nViolet _ 0%\nYellow _ 10%\nWhite _ 80%\nBlack _ 70%\nGolden _ 75%\n",
        "Choose a number \n1 \n2 \n3 \n4 \n5 \n6 \n7 \n8 \n9 \nThen I'll tell you that, \nAap sub se ziada piyaar kis se karte hain? \n\n",
        "Answer\n\n1 Your Fyounsi \n2 Your Father \n3 Your Friend \n4 Your Grand Mother/Father \n5 Your Lover \n6 Your Nighbour \n7 Your Brother \n8 Your Mother \n9 Your Sister \n\n",
        "Question\n\nAap kon si Car chalana pasand karen gay? \n1 Toyota \n2 Civic \n3 City \n4 Ford \n5 BMW \n6 Ferrari \n7 Suzuki \n8 Corrola \nSelect one No and Reply me \n\n",
        "Answer\n\nSorry yar ab main ne Driver rakh liya hay \nAap kisi aur se Contact kar lein \n\n",
        "Question\n\nJis se aap pyaar karte ho us se shaadi k kitne % chaance hain... Koi 1 Select Karen \nA, B, S, N, E, F, T, Y, R, K \nrEPly fAsT \n\n",
        "Answer\n\nA 50% \nB 00% \nS 100% \nN 90% \nE 10% \nF 75% \nT 05% \nY 60% \nR 98% \nK 20% \n\n",
        "Question\n\nMere 12 Types K Friends Hein \n1. 2. 3. 4. 5. 6 \n7. 8. 9. 10. 11. 12 \n\nDekhte hain k aap kis type k ho \nJust send 1 Number \n\n",
        "Answer\n\n1. Kanjoos \n2. Selfish \n3. Best Friend \n4. Pagal \n5. True Friend \n6. Nice \n7. Romantic \n8. Hans Mukh \n9. Loving \n10.Nafsiyati mariz \n11.Maghroor \n12.Chalaak \n\n\n",
        "Question\n\nJust select a Number \nI will tell u k agar aapki zindagi mein \nkabhi bura waqt ayega to kon aapka saath dega? \n1, 2, 3, 4, 5, 6, 7, 8 \nReply Must \n\n",
        "Answer\n\n1 Best Friend \n2 Parents \n3 Main \n4 Cousin \n5 Life Partner \n6 Jis se aap pyaar karte ho \n7 Jo tumse pyaar karta hai \n8 Brother & Sister \n",
        "\nQuestion\n\nSelect any lucky box \nthen let see what give you luck in 2010? \nbox p \nbox x \nbox s \nbox g \nbox k \nbox c \nbox m \nbox t \nbox u \nTry ur Luck \n\n",
        "Answer\n\nbox p: Empty \nbox x: Wonderful Success \nbox s: You find your true Love \nbox g: You lost your precious thing \nbox k: Marrige \nbox c: You will go abroad \nbox m: Alot of Proposals waiting for you \nbox t: You will do whatever you want \nbox u: You lose Job \n",
        "\nQuestion\n\nAik Number Choose Karo \nPata chale ga k... \nAap ki zindagi Mein Kis Ki Kami Hay? \n67 = 37 = 27 = 87 = 47 = 97 = 57 = 77 = \nReply zaror karo \n\n",
        "Answer\n\n67 = Dosti Ki \n37 = Confidence Ki \n27 = Khushi Ki \n87 = Jeet Ki \n47 = Apno Ki \n97 = Pyaari Ki \n57 = Aqal Ki \n77 = Meri "
    };

    /**
     * Only stores the context; no views are created until the pager asks for a page.
     */
    public LoveQuizPagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // Read fresh on each call, so the pager sees 40 pages for the array as declared.
        return pageTexts.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Reference comparison works because instantiateItem returns the inflated view itself as
        // the key. The cast requires the root of the inflated layout to be a LinearLayout, or a
        // ClassCastException is thrown.
        return view == ((LinearLayout) object);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Undoes the addView in instantiateItem; without it, pages swiped out of the offscreen
        // window would stay attached to the container.
        container.removeView((LinearLayout) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Fetched from the stored context on each call, so pages are inflated with that context's
        // theme.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false so inflate returns the page root itself rather than the container.
        // The container still supplies the layout parameters, and the page is attached explicitly
        // below.
        View viewItem = inflater.inflate(R.layout.adapter, container, false);
        TextView text = viewItem.findViewById(R.id.textView);
        // Position runs from 0 to getCount() - 1; for example, position 3 shows the thirteen-item
        // answer list for the prompt at index 2.
        text.setText(pageTexts[position]);


        // PagerAdapter requires instantiateItem to add the page to the container itself; returning
        // the view without adding it would leave the page blank.
        container.addView(viewItem);
        // This same view comes back as the object argument of isViewFromObject and destroyItem.
        return viewItem;
    }


}

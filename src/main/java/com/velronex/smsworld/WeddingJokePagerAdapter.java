/*
 * Feeds a ViewPager one text page per joke in pageTexts, inflating R.layout.wiaswipe for each page
 * and putting the string into its TextView. The pager drives it through getCount for the page
 * total, instantiateItem to create and attach a page, isViewFromObject to pair the returned key
 * with a child view, and destroyItem to detach pages that leave the offscreen range. Unlike the
 * quiz adapter, each entry stands alone, so pages can be read in any order.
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
 * Keeps no record of which pages exist; the pager tracks them through the views this class
 * returns.
 */
public class WeddingJokePagerAdapter extends PagerAdapter {

    /**
     * Retained so instantiateItem can reach the layout inflater service; it is not used for
     * anything else.
     */
    private Context context;
    /**
     * Overwritten each time a page is built, so whatever value it holds between calls has no
     * effect.
     */
    private LayoutInflater inflater;

    /**
     * Public static list of 33 jokes; index n is the text of page n, so position 0 shows the first
     * joke and position 32 the last. Newlines inside each string lay out the lines on screen.
     * Every instance reads this one array, so replacing it alters the page count for all of them,
     * and the pager must be told through notifyDataSetChanged.
     */
    public static String[] pageTexts = {
            "Congratulations on spending two years\n\nSalary on a wedding to\n\nEntertain 500 people you do not even know\n",
            "Cousins at wedding be like:\n\n-Tum bhag ker nan aur raita le ana\n\n-Main bottiyan daal laon ga\n\n-Ali tu botlain aur chawwal utha lain\n",
            "Sachi mohabbat laut kar zaroor aati hai\n\nYaa to sorry bolnay\n\nYa shaadi ka card denay\n",
            "Asking me when i am getting\n\nmarried is like asking me\n\nwhen qiyaamah is:\n\nI do not know.\n\nPerhaps the time is near\n",
            "A girl decided to marry again,\n\nBecause pics of her last wedding\n\ndid not get enough likes on facebook\n",
            "Arrange marriage Lottery ke\n\ntarah hote hai.\n\nLag gye toh lag gaye\n.\n.\n.\n.\nWarna lag gaye\n",
            "A happy life is not about chasing a man,\n\nor even having a man,\n\nbut about being the best woman you can be\n",
            "When you are in love\n\nwonders happen\n\nBut once you get married\n\nyou wonder, what happened \n",
            "Single is not a status\n\nIt is a word that best describes a\n\nperson who is strong enough\n\nto live and enjoy life without\n\ndepending on others !!\n",
            "Me is liye achi chaye\n\nnai banati ke kaheen\n\nlarkey wale haan na karden\n",
            "Marry the one\n\nwho gives you the\n\nsame feeling you get\n\nwhen you see food coming\n\nat a restaurant \n",
            "Those who are happily married\n\nhave compromised a few things\n\nand adjusted.\n\nThose who refuse to compromise or\n\nadjust are mostly not happy.\n",
            "Marriage is a relationship\n\nin which 1 person is always right\n\nand the other is always husband.\n",
            "JUmma mubarak\n\nRamadan muBarak\n\nEid mUbarak\n\nTum LOg mujee kb kaho ge\n\nShadi mUbarak\n",
            "A little kid asks his Dad,\n\"Daddy, how much does\nit cost to get married?\"\n\n\"No idea,\" replied the Father,\n\"I'm still paying for it...\"\n",
            "Grooms, once you marry,\nplease remember that when\nyou have a discussion\nwith your future wife,\nalways try to get the\nlast two words in: \"Yes dear\"\n",
            "First marriage is the triumph of\nimagination over intelligence.\n\nSecond marriage is the\ntriumph of hope over experience\n",
            "Chess says everything\nabout husband and wife.\nThe King has to take things one step at a time,\nwhile the Queen can do whatever she wants.\n",
            "A successful marriage is based\nOn give & take:\n\nWhere husband gives money,\nGifts, dresses n wife takes it\n\n&\n\nWhere wife gives advices, lectures,\nTensions & husband takes it..!!\n",
            "Two Wise Advises for Married Peoples\n\nNever laugh at your wife's choices...\n(You are on of them...)\n\nNever be Prouf of Your Choices...\n(Your Wife is one of them...)\n",
            "Before Marriage:-\n\nHe: yes! atlast it was so hard 2 wait\nshe:do you want me 2 leave?\nHe: No! don't even think about it\nShe: do you love me ?\nHe:ofcourse! over n over!\nShe:have u ever cheated on me?\nHe:No!y r u even asking?\nShe:will u go on wid me on picnic?\nHe:every chance I get!\nShe:will u hit me ?\nHe:R u crazy?I'm not that kind of person!\nShe:can I trust u?\nHe:yes..\nShe: Darling!\n\nAfter marriage...\nNow simply read from bottom to top\n",
            "If men behave after marriage the way they do before it,\nhalf the divorces won't take place..\n\nOn the other hand,\n\nIf women behave before marriage the way they do after it,\nhalf the marriages won't take place ;)\n",
            "A husband is someone who,\nafter taking the trash out,\ngives the impression\nhe just cleaned the whole house.\n",
            "Telling a lie is\nFault 4 a little boy\nan Art 4 a lover\nan Accomplishment 4 a bachelor\nand a Matter of survival 4 a married man\n",
            "LOVE YOUR HUSBAND\n\nWhen he orders you to make tea or coffee.\nHe wants to feel fresh to listen to your nostop talks.\n\nLove him if he looks at all the beautiful females.\nHe is just checking that you are still the best.\n\nLove him if he criticize your cooking.\nHe is still improving his taste.\n\nLove him if he snores at night and disturbs your sleep.\nHe is trying to prove that he is the most relaxed person after being married to you.\n\nLove him if forgets to give you a gift on your birthday.\nHe is saving money for future.\n\nLove him Because...\nYou don't have a Choice...\nand killing is a legal offense\n",
            "Why do we all marry?\nBecause romance is not\nthe only element of life.\nWe should also know horror,\nterror, suspense, irony,\nstupidity & tragedy of LIFE.\n",
            "Golden Rule:-\n'To be happy with a man,\nlove him little and understand him a lot.\n\nTo be happy with a woman,\nlove her a LOT and DO NOT TRY to understand her :)\"\n",
            "A successful man is one\nwho makes more money\nthan his wife can spend.\n\nA successful woman is one\nwho can find such a man.\n",
            "Having 1 child makes you a parent\nbut having 2 makes you a refree.\n\nMarriage is a relationship in which 1 person is always right\nand the other is always husband.\n\nYou can't buy love\nbut you pay heavily for it.\n\nWife and husband always compromise,\nhusband admits that he's wrong and wife too agrees with him.\n\nOur language is called the mother tongue\nbecause the father never gets a chance to Speak.!:p\n",
            "A Question Asked In A Talent Test\n\nIf U R Married To One Of The Twin Sisters,\nHow Would You Recognize Your Wife?\n\nThe Answer Came:\n\n\"Why Should I ? :\n",
            "*Love b4 Marriage*\nJanu...tum nahe to mei nahe,\nmei nahe to tum nahe...\n\n*Love after Marriage*\n\"baghairta\"...Aj tu nahe ya me nahe\n",
            "7 words for a long\nand happy marriage\nYes Dear\nI am sorry\nIt's my fault.\n",
            "Man : Is there any way for long life?\nDoctor : Get married.\n\nMan : Will it help?\nDoctor : No, but the thought of long life will never come.\n"
    };

    /**
     * Stores the context only; inflation waits until a page is requested.
     */
    public WeddingJokePagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // Gives 33 for the array as declared, and tracks any later reassignment because the length
        // is read on every call.
        return pageTexts.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // True only for the exact view built in instantiateItem, since that view is the key
        // object; the cast fails unless the wiaswipe root is a LinearLayout.
        return view == ((LinearLayout) object);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Detaches the page added by instantiateItem once the pager drops it, so off-screen pages
        // do not pile up in the container.
        container.removeView((LinearLayout) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Looked up again per page from the stored context rather than cached from the
        // constructor.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing false for attachToRoot makes inflate return the page root, while the container
        // still supplies its layout parameters; it is attached separately below.
        View viewItem = inflater.inflate(R.layout.wiaswipe, container, false);
        TextView text = viewItem.findViewById(R.id.textView);
        // Indexes directly with position, which the pager keeps below getCount(); for example,
        // position 14 shows the joke about the cost of getting married.
        text.setText(pageTexts[position]);


        // The pager expects the page to be in the container before instantiateItem returns;
        // otherwise nothing is drawn for this position.
        container.addView(viewItem);
        // Returned as the key that the pager later passes to isViewFromObject and destroyItem.
        return viewItem;
    }


}

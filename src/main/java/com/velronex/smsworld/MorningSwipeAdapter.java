/*
 * Supplies the pages of a swipeable pager, one page per string in the static morningMessages
 * array. The pager calls getCount to learn how many pages exist, then calls instantiateItem for
 * each position it wants loaded. That method inflates the mrngswipe layout, writes the string at
 * that index into its TextView, adds the view to the container and returns the same view as the
 * page key. isViewFromObject matches a child view to that key by identity, and destroyItem removes
 * the view when the pager drops the page. The only state shared across calls is the array and the
 * inflater field.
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
 * Extends the androidx PagerAdapter, so the pager calls every method below. Each page key it hands
 * out is the page's own root view, which keeps the key-to-view check a plain reference comparison.
 */
public class MorningSwipeAdapter extends PagerAdapter{

    /**
     * Kept from construction and used on each instantiateItem call to look up the layout inflater
     * service, so it has to be non-null and usable for as long as the pager may create pages.
     */
    private Context context;
    /**
     * Reassigned on every instantiateItem call rather than set in the constructor, so it holds a
     * value only after the first page has been built.
     */
    private LayoutInflater inflater;

    /**
     * Only stores the context; no inflation or array access happens here, so nothing is built
     * until the pager first asks for a page.
     */
    public MorningSwipeAdapter(Context context)
    {
        this.context = context;
    }

    /**
     * Page count the pager uses to decide which positions exist.
     */
    @Override
    public int getCount() {

        // Read from the static array at call time, so valid positions run from 0 to length minus
        // one, and an empty array gives zero pages so instantiateItem is never called. Because the
        // field is public and non-final, assigning a different array elsewhere changes this count,
        // and the pager only picks up such a change through notifyDataSetChanged.
        return morningMessages.length;
    }

    /**
     * Tells the pager whether a given child view is the page behind a given key.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the inflated view itself as
        // the key. The cast needs the key to be a LinearLayout and throws ClassCastException
        // otherwise, so the root of the inflated layout has to be a LinearLayout for this method
        // and destroyItem to work.
        return view == (LinearLayout) object;
    }

    /**
     * Builds one page on demand for a position the pager decides to load; a position can be built
     * again after its page was destroyed.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // Looked up again from the stored context on each call; the result goes into the field but
        // is used only within this call.
        inflater = (LayoutInflater) context.getSystemService (Context.LAYOUT_INFLATER_SERVICE);

        // Passing the container as parent with attachToRoot false gives the page layout parameters
        // suited to the container without attaching it yet. With attachToRoot true, inflate would
        // return the container instead of the new page and the page would be added before the
        // explicit addView below.
        View itemView = inflater.inflate (R.layout.mrngswipe, container, false);
        // Finds the view with id textView inside the new page; if the layout had no such view this
        // returns null and the setText call below would throw NullPointerException.
        TextView textView = itemView.findViewById(R.id.textView);

        // Position indexes the array directly, so it has to lie between 0 and getCount minus one;
        // for example position 3 shows the fourth message. Newlines inside a message become
        // separate lines in the TextView, and the pieces holding only a newline leave blank lines
        // between them.
        textView.setText(morningMessages[position]);

        // PagerAdapter requires instantiateItem to add the page to the container itself; without
        // this the pager would track the key but the page would never appear.
        container.addView (itemView);

        // This object is the key the pager later passes back to isViewFromObject and destroyItem.
        return itemView;
    }

    /**
     * Called when a page leaves the range the pager keeps loaded, with the key instantiateItem
     * returned for it.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        // Removes the same view instance that instantiateItem added, so the container does not
        // keep growing as the user swipes; it relies on the key being that view and on the same
        // LinearLayout cast as isViewFromObject.
        container.removeView ((LinearLayout) object);
    }

    /**
     * Page texts in swipe order, one page per element. The field is static and public, so every
     * adapter instance and any other class share this one array, and changing an element affects
     * every adapter that builds that page afterwards. Entries are shown exactly as written, and
     * identical entries each get their own page.
     */
    public static String[] morningMessages = {

            "Waise subha ankh nai khulti\n" +
                    "\n" +
                    "Or chutti wale din aise uth jata hun\n" +
                    "\n" +
                    "Jaise akbar bechne jana ho\n",

            "Zindagi tab behtar hote hai.\n" +
                    "\n" +
                    "Jab ap khush hote hai\n" +
                    "\n" +
                    "Lekin,\n" +
                    "\n" +
                    "Zindagi tab behtareen hoti hai\n" +
                    "\n" +
                    "Jab apki waja se koi dorsa khush hota hai\n" +
                    "\n" +
                    "Good Morning Have a Nice Day\n",

            "Khulay jo Aankh Muntazir Hon\n" +
                    "\n" +
                    "Hazaaron Khushiyan Tere Liye,\n" +
                    "\n" +
                    "Dua Hai Rab sy k Aisi hr Subah\n" +
                    "\n" +
                    "Teri Taqdeer Ban jy.\n" +
                    "\n" +
                    "GOOD MORNING\n",

            "Majal hai jo koi poch ly kbi.\n" +
                    "\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Nashta kro gy?\n" +
                    "\n" +
                    "Bs Good Morning Good Morning krwa lo sb say,,,,\n" +
                    "\n" +
                    "Wady aye angreez \n",

            "You are my sweet SONA,\n" +
                    "I dont want u KHONA,\n" +
                    "I want a place in your hearts KONA,\n" +
                    "Otherwise i will start RONA,\n" +
                    "Atleast good morning to KAR LONA\u2026\n",

            "Morning greetings\n" +
                    "does not only mean saying Good Morning,\n" +
                    "it has a silent message saying:\n" +
                    "I remember you when I wake up!\n" +
                    "Have a nice day!\n",

            "Night has ended for another day,\n" +
                    "morning has come in a special way.\n" +
                    "May you smile like the sunny rays\n" +
                    "and leaves your worries at the blue blue bay.\n" +
                    "Good Morning\n",

            "A night hug warms the heart,\n" +
                    "A night kiss brightens the day,\n" +
                    "and\n" +
                    "A good morning to start your day!\n",

            "kuch khas nhi bus itni si hai daastan-e-muhabbat meri .\n" +
                    "\n" +
                    "hr rat ka akhri khayyal hr subah ki pehli soch ho tum \u2026!\n" +
                    "\n" +
                    "Subha Bakhair\n",

            "A night hug warms the heart,\n" +
                    "A night kiss brightens the day,\n" +
                    "and\n" +
                    "A good morning to start your day!\n",

            "One of the joys in life\n" +
                    "is waking up each day\n" +
                    "with thoughts that somewhere,\n" +
                    "Someone cares enough to\n" +
                    "send a warm morning greeting!\n" +
                    "Good morning and enjoy the day!\n",

            "When Pride Rolls Me Down,\n" +
                    "Humbleness Pulls Me Up;\n" +
                    "When Lie Cracks Me Down,\n" +
                    "Truth Builds Me Up;\n" +
                    "When Sins Makes Me Dark,\n" +
                    "Forgiveness Make Me Light;\n" +
                    "When World Push Me Away,\n" +
                    "My Allah Pulls Me Near.\n" +
                    "Good Morning.\n",

            "Har Raat Tujhy Bhool Jany Ka Irada Kar K So Jata Hoon,\n" +
                    "Dost\n" +
                    "Magar Meri Subha Ka Aghaz Mumkin Hi Nahi Teri Yad K Baghair.\n" +
                    "Good Morning\u2026!\n",

            "Khushiyon ka dour\n" +
                    "Bhi Kabhi Aa Hi jaey Ga,,,,,,,,,,!\n" +
                    "Dost\n" +
                    "Gham BHI Toh Mil\n" +
                    "Rahey hain,,,,,,,,,,,\n" +
                    "Tamanna Kiey Baghair,,,,,\n" +
                    "Subha Bakhar\n" +
                    ",,,,Alsalm O Alyakum,,,,,,,\n",

            "Wahan na phool khilty hain,\n" +
                    "Na hi mosam badalty hain,,,,,,,,,,,,,,\n" +
                    "Wahan kuch bhi nhi hota,,,,,,,,\n" +
                    "Jahan Pe tum nhi hoty,,,,,,\n" +
                    "Have a Nice Day\n",

            "Mohabbat Haar K Jeena Bohat Dushwaar Hota Ha,\n" +
                    "\n" +
                    "Usay Bas Itna Keh Dena Bharam toora Nei Kerte..!\n",

            "Soraj ki pehli kiran\n" +
                    "Din ka pehla pehar\n" +
                    "Panchion ki pehli chehchahat\n" +
                    "Dhanak ka pehla rang\n" +
                    "Hawa ki dandi sansanahat\n" +
                    "Subha ka pehla khomar\n" +
                    "GOOD MORING\n" +
                    "HAVE NICE DAY\n",

            "Sheikh Saadi Se Poocha Gaya\n" +
                    "Insan Men Kitne AIB Hote Hen Jawab Mila\n" +
                    "Be-Shumar, Per Aik Khoobi Sab Aibon Pe Parda Daal Deti Ha\n" +
                    "Aur Wo Ha Husn-E-Ikhlaaq\n" +
                    "\n" +
                    "Good morning:-)\n",

            "Subah ka Mosam or Aapki Yaad,\n" +
                    "Halki si thandak or Chai ke Pyas,\n" +
                    "Doston ki dosti or dosti ki Mithas,\n" +
                    "Shuru kijiye apna din mere SALAM k sath.\n" +
                    "\n" +
                    "Good Morning\n",

            "The amazing thing about morning is that\n" +
                    "\n" +
                    "We aLwAys WakE uP wiTh A nEw haiR styLe.. :) good morning\n",

            "The Most important time to hold your Temper is\n" +
                    "\n" +
                    "When the other person has Lost\n" +
                    "\n" +
                    "subha-bahkair\n",

            "Har raat Tujhay bhool janay ka irada kr k so jata hon\n" +
                    "\n" +
                    "dost\n" +
                    "\n" +
                    "Magar meri subha ka aghaz mumkin hi nahi Teri yad k baghair.\n" +
                    "\n" +
                    "Good morirng\n",

            "Kesa waqt aa gya hai ussy Fursat nahi mujh se bat karny ki\u2026\n" +
                    "\n" +
                    "DANISH\u2026\n" +
                    "\n" +
                    "kabhi wohi shaks meri hi Saanson se jiya karta tha..\n" +
                    "\n" +
                    "Salam subah\n",

            "MoMo: Faisal woh ho gai hai.\n" +
                    "NABEEL: Faisal nahi, Nabeel maa g,\n" +
                    "\n" +
                    "MOMO:Nahi Nabeel nai hoi,wo ho gai hai,\n" +
                    "NABEEL: Woh kiya mAa g?\n" +
                    "\n" +
                    "MOMO: WOhi jo raat ke bad hoti hai,\n" +
                    "NABEEL: Oh maa g subha subha tang na karen,\n" +
                    "\n" +
                    "MOMO: Ayi Shawaash ey yaad aaya! subha ho gai hai.;):* good Morning !\n" +
                    ",",

            "Aslam-o-Alikum.\n" +
                    "\n" +
                    "\u201cDil to chahta hai k her subah tujhe Anmool khazana bhejon..!! \u201d\n" +
                    "\n" +
                    "Lekin mere Daman mein Duaon k siwa kuch bhi nahi..!! GOOD MORNING\n",

            "Na rakh dil me Nafrt0on k Ambaar,\n" +
                    "\n" +
                    "Ae INSAN\n" +
                    "\n" +
                    "Kehte hen jis dil me Nafrat ho us dil me \u201cRAB\u201d Nai basta.\n" +
                    "\n" +
                    "GOOD MORNING\n",

            "Bahot staya hai rat bar kisi ki be-bas yadon Ny\u2026.\n" +
                    "Ay Soraj Ab To Nikal aa K Aur Roya nahi Jata\u2026.!!\u201d\n" +
                    "Gud morning\n",

            "Pani ki bunde phulon ko bhiga rahi hai\n" +
                    "Thandi lehren ek tazgi jaga rahi hai,\n" +
                    "Ho jaye aap b inme shamil\n" +
                    "Ek pyari si subah aapko jaga rahi hai \u201cGOOD MORNING\n",

            "Kehte Hain Subha Uth Kr Achay Insan ko yaad Kro To Din b Acha Guzarta Hai. Isliye Me ne Socha Apko . . . Apni Yaad Dila Doon! ?? ASSALAMO ALAEKUM SUBHA BAKHAIR .Have a nice day..\n",

            "\u201d DUA-E-SUBAH \u201d\n" +
                    "Ay Allah!\n" +
                    "Ye subah hm sab k liye hidayat ka noor or\u201dDeen-0-Dunya\u201d ki salamti ka paigam ley kr aye\n" +
                    "AameeN.\n" +
                    "Assalam-0-alaikum\n" +
                    "*Subha Bakhair*\n",

            "Rishte or  Raste\n" +
                    "..zindagi k do pehlo hein kbi kbi rishte nibhate nibhate raste kho jate hein..\n" +
                    "or\n" +
                    "..kbi kbi raston pe chalte chalte rishte ban jate Hen..!!\n" +
                    "..Ksi ko rishte raas ajatay hein or ksi ko raste..!\n" +
                    "..faraq bus etna hai ,rastoo kay dukh bardasth ho jatay hein rishto k nahi..!\n" +
                    "\n" +
                    "Gud Morning\n",

            "Kisi buzurg sy pocha gaya\n" +
                    "\u201cGussa kia ha\u201d\n" +
                    "un buzurg nay fermaya\n" +
                    "\u201ckisi ki ghalti ki saza khud ko daina\u201d\n" +
                    "jazakAllah\n" +
                    "Gud Morning\n",

            "Kainaat k sare rang,\n" +
                    "Rangon k sare Phool,\n" +
                    "Phoolon ki sari Khushboo\n" +
                    "Khushbu ki sare khushi.\n" +
                    "Khushi k har lamhe,\n" +
                    "or in lamhon se bharpoor,\n" +
                    "Zindagi ki Dua sirf Ap k Naam.\n" +
                    "GOOD M0RNING\n",

            "Koshish karo k Zindgi ka Har Lamha apni tarf say hr kisi k sath Achay Say Acha Guzaro\n" +
                    "Kyun k\n" +
                    ".\n" +
                    "Zindgi Nahi Rehti par Achi Yaadain Hamesha Zinda Rehti Hain!\n" +
                    "Be Happy Forever\u2026      Good morning ge.have a nice day\n",

            "1 Sahabi RA Ne Hazrat Muhammad  SAWW Se Araz Kia ,\n" +
                    "Mujhe Zindgi Ko Purskoon Aur Khobsurt Bnanay Ka Koi 1 Treeqa Ata Farmain .\n" +
                    "ap SAWW Ne Frmaya ,\n" +
                    "Ghussa Na Kia Kro\n" +
                    "Asalam o alaikum! Gud morng n have a blessed day!\n",

            "\u201d DUA-E-SUBAH \u201d\n" +
                    "Ay Allah!\n" +
                    "Ye subah hm sab k liye hidayat ka noor or\u201dDeen-0-Dunya\u201d ki salamti ka paigam ley kr aye.\n" +
                    "AameeN.Good Moring.\n",

            "\u201cDestiny is not a matter of chance,it is a matter of choice;it is not a thing to be waited for,it is a thing to be achieved.\u201d\n" +
                    "Assalamoalikum subha bakhair\n",

            "Mere Din Ka Aaghaz Hai Tere Paak Naam Se Aye Parwardigar-E-Aalam..\n" +
                    "Mujha Hamesha Usi Rastey Pe Chalana Jo Bus Teri Taraf Aata Ho..!\n" +
                    "Ameen! \u201csubha Bakhair\u201d\n",

            "Kitni khobsort si ho jati he ..\n" +
                    "DiL ki Basti\u2026\n" +
                    "jab kuch piyary \u2026log subah  subah yad Aatay hn\u2026\n" +
                    "\n" +
                    "Subha bAkhaIr \u2026  GOOD-.MORNING.. . . .\n",

            "Subha Bakhair!      \u201cDUA\u201d\n" +
                    "Karam Maangta Hoon, Ataa Maangta Hoon,\n" +
                    "ILAHI Main Tujhse Duaa Mangta Hoon,\n" +
                    "Ataa Kar Tu Shaane Kareemi Ka Saqda,\n" +
                    "Dilaa de ILAHI Raheemi Ka Sadqa,\n" +
                    "Na Maangu ga Tujhse, To Maangu Ga Kis Se,\n" +
                    "Tera Hi Hoon Main Tujhse Duaa Maangta Hoon,\n" +
                    "Jo Muflis Hain, Unko Tu Daulat Ataa Kar,\n" +
                    "Jo Beemaar Hain, Unko Tu Sehat Ataa Kar,\n" +
                    "Mareezon Ki Khaatir Shifaa Maangta Hoon,\n" +
                    "Tera Hoon Main Tujhse Duaa Maangta Hoon.  !AAMEEN!\n",

            "A Nice Person will always be in Memory,A Better Person will always be in Dreams,But The Sincere Person will always be in Heart\u2026Good Morning\n",

            "kal raat ur rahy thy sitary hawa k sath\n" +
                    "Mey b udas betha ta apny KHUDA k sath\n" +
                    "Ya to qaboliyat ka tareka sikha mjy\n" +
                    "Ya bandh dy mujko apni raza k sath!SUBHA BAKHEIR\n",

            "~~KASH~~\n" +
                    "\n" +
                    "Wo Subha Neend Se Jagey To Mujh Se Larney Aaye \u2026!\n" +
                    "\n" +
                    "\u201cWASI\u201d\n" +
                    "\n" +
                    "K Tum Kon Hotey Ho Mere Khuwabon Mein Aaney Walay\u2026 GOOD MORNING\n",

            "\u201cJab Dua Aur Koshish Se Bat Na Baney Too Faisla ALLAH Par Chorh Do ALLAH Apne Bandon K Barey Main Behtr Faisla Karta hy\u201d\n" +
                    "HAZRAT ALI (R.A)\n" +
                    "\n" +
                    "GOOD MORNING\n",

            "Shair (lion) din mein 18 ghentay sota hy\n" +
                    "\n" +
                    "Agar mehnat kamyabi ki kunji hoti to gadha jungle ka baadsha hota\n" +
                    "\n" +
                    "So . . Soye rho meray shairo\n" +
                    "\n" +
                    "No morning shorning.\n",

            "Apki Lovely Lovely FEELINGZ Ne\n" +
                    "Mere Charming Charming\n" +
                    "HEART\n" +
                    "Ko\n" +
                    "\n" +
                    "Itna EFFECT Kya\n" +
                    "\n" +
                    "Mainey Sabko REJECT\n" +
                    "Kr k\n" +
                    "\n" +
                    "APKO SPECIALGuD morning k liye Select Kiya..good morning\n",

            "Kash mil jaye kabi khwabon ki tabeer mujy,\n" +
                    "\n" +
                    "\u201cGHALIB\u201d\n" +
                    "\n" +
                    "Aankh khultay hi tujhy samnay baitha dekhun\u2026 \u00a5~\u00a5*GOOD*\u00a5~\u00a5 <><>Morning<><>\n",

            "Tu Agar Mujhe Nawazay to Tera Karam Hay Khudaya\u2026!!\n" +
                    "\n" +
                    "Warna Teri Rehmaton K Qabil Meri Bandagi kahan hay\u2026!!\n" +
                    "Good Morning\n",

            "~~KASH~~\n" +
                    "\n" +
                    "Wo Subha Neend Se Jagey To Mujh Se Larney Aaye \u2026!\n" +
                    "\n" +
                    "\u201cWASI\u201d\n" +
                    "\n" +
                    "K Tum Kon Hotey Ho Mere Khuwabon Mein Aaney Walay\u2026\n" +
                    "\n" +
                    "GOOD MORNING\n",

            "Pani ki Boond Pholon ko Mehka rhi hai,\n" +
                    "\n" +
                    "Thandi Hawa Tazgi Jaga rhi hai,\n" +
                    "\n" +
                    "Ho jao Ap bhi is mein Shamil,\n" +
                    "\u2026.\n" +
                    ".\n" +
                    "1 Pyari Si Subha Ap Ko Jaga rahi Hai.\n"
    };

}

/*
 * Supplies a ViewPager with one swipeable page per joke string in a static array. The pager asks
 * for the page count, then calls instantiateItem for each position it wants to show. Each call
 * inflates a page layout, puts the joke for that position in its text view, attaches the page to
 * the container and returns the page view itself as the page key. isViewFromObject matches views
 * to keys by identity, and destroyItem detaches the same view when the pager drops that page.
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
 * The Context passed to the constructor is the only state the adapter needs; the joke texts are
 * held statically and shared by every instance.
 */
public class JokePagerAdapter4 extends PagerAdapter {
    /**
     * Used on each instantiateItem call to look up the inflater service, so it must be non-null
     * before the pager builds its first page.
     */
    private Context context;
    /**
     * Overwritten on every instantiateItem call, so it only ever holds the inflater fetched most
     * recently.
     */
    private LayoutInflater inflater;

    // jokes shown one per page
    public static String[] jokes = new String[]{
            "Pathan ka ek jumlay ne photo grapher\n\nko pagal ker diya:\n.\n.\n.\n.\n.\nYara passport size photo banana lekin hamara\n\npeshawri chappal lazmi aana chaye\n",
            "Boss: Tumhain 15 Din ki Chuti kiyo chahiye?\n\nPathan: Cousin ka Shadi hy\n\nBoss: Cousin ki Shadi mein 15 Chuttiyan kuin?\n\nPathan: (Sharma k) Cousin ka Shadi Ham sae ho raha hai.\n",
            "Pathan ke biwi: aj hum ne special khana bunya hai\n\nJis ko kha ke ap khushi se pagal ho jaye ge.\n\nPathan: Begum aisa kiy pakya hai?\n\nBegum: Naswar ke kofte \n",
            "Pathan to Doctor\n\nAwaaz sunayi daiti hai laikin admi dikhayi nahn daita\n\nDoctor: Aisa kb hota hai\n\nPathan: Phone krty waqt\n",
            "1 Pathan 4 meter lamby pipe se hukka pi raha tha\n\nDost ne pocha Etny lambay pipe se kion pi rahay ho?\n\nPathan: Doctor Sahb ne tambako se door renhy ka kaha hai\n",
            "Larki: mere Ami ko tum bht pasand aye ho.\n\nPathan sharmate hoe:\n\nKuch be ho, per hum shadi tum se he kere ga.\n\nKhala ko bholo hume bhol jaye.\n",
            "Pathan ne 25rupay liye,\n\nBv k sir per war k sadqa utara,\n\nOr\n\nUs mein 75rupay daal k 100 wala card load karwa liya.\n\nBivi: Ye kia kiya?\n\nPathan: Balance 75rupay meray pas agya,\n\nOr\n\nSadqa 25 rupay Govt ko chala gaya.\n",
            "Pathan Ne 30 Rupees Ki Lotry Li\n\n1 Crore Ka Inaam Nikla\n\nTax Kat Kar 90 Lac Mile,\n\nPathan Bola,\n\nHum Ko Poora Pesa Chahye\n\nWrna Hamara 30 Rupya Wapis Karo\n",
            "1 Pathan Nae Gali K Konay Mein Kachra Phaink Diya.\n\nThorri Dair Baad Ghoom Phir Ker Gali Mein Aaya Tou,\n\nMohalle Walay Apas Mein Larr Rahay Thay,\n\nK Kachra Kis Nae Phainka.\n\n1 Shakhs Nae Gusay Sae Kaha:\n\nPhainka Hoga Kisi Kutay K Bachay Nae.\n\nPathan Side Mein Ja K Hansa aur Kaha:\n\nKachra Maine Phainka aur\n\nNaam Kutay K Bachay Ka Aa Gaya.\n",
            "Teacher: Tumhare Abbu ka kya naam hai?\nPathan: Google Khan\nTeacher: yeh kaisa naam hua?\nPathan: hum jahan b hota hai, wo humko dhoond hi leta hai.\n",
            "SARDAR:\nBatao aisa kiya karen k Saanp bhi mar jaye aur Laathi bhi na tootay ?\n,\n,\nPATHAN:\nJootay se maar do:)\n",
            "Pathan galti se samunder me gir gaya….\nDoobte doobte uske hath me machli aayi….\nuse pakad kar bahar pheka aur bola Ja tu toh apni jan\nbacha le…\n",
            "Pathan:College Ki Ladki se Bola\nI love U!\nAb Tum Mujhe Bolo\nGirl:Mai Abhi Ja K sir Ko Bolti Hun\nPathan: pagal ki buchi sir Ko Mt Bol Unki Shadi Ho Gai hai.\n",
            "A Man Jumpd into Water & Didnt Come Out\nAnothr Man Jumpd into Water & Didnt Come Out\nA Pathan Scientst Was Watching\n& Concluded\nHumans r Soluble in water\n",
            "Pathan Mirasi Se Tum Raja Ho\n\nMirasi: Ni me mirasi hun\n\nPathan ne phr pucha: Tum Raja h0\n\nMirasi: Nhi me mirasi hun yr mirasi\n\nPathan: tum raja h0 na?\n\nMirasi: ni ma mirasi hun samj ni a ri tujhy..?\n\npathan: sach sach bata tu raja hi h na?\n\nMirasi: ni ni ma mirasi hun.\n\nPathan: Ni Tum Raja h0.\n\nMirasi ghuse se: han han me Raja hi hun.\n\nPathan: Shakal se t0 mirasi lagtay h0.\n",
            "Pathan ki 2 Beveyan Lar pari..\nAik boli k Aaj sunday Hay.\nor 2sari boli ni Aaj Mondy Hay.\nPATHAN Tang Aa k Bola\nMa kya Pagal Hun.\nJo Juma parh k Aya Hun?\n",
            "1 Pathan Namaz parh raha tha\n.\nTo dosra usky bare mai kesi ko bata raha tha ke yai boht Namazi owr naik banda hai.\n.\nPathan Namaz thor kar bola:\nEs ko bolo ke hum ne Haj bhi kia hai\n",
            "1 Pathan Cinema mai Film dekh raha tha.\n.\nFilm mai 1 Shair dowarty howe araha tha.\n.\nPathan ne dekha tu dar gia, owr apni chadir kandhy pa dal kar bhaagny laga\nLogo ne kaha: Khan Sahib mat daro, yai tu film hai\n.\nPathan: Wo tu mujh ko bhi pata hai ke yai film hai, lekin wo tu janwar hai, usko kia pata\n",
            "Molvi, pathan Se: Ghusal k Kitny Faraaiz Hain??\n\nPathan: Fraaiz kiya hota hei?\n\nMolvi: Jin k bagher ghusal mukammal nai hota.\n\nPathan, sochny k bad bola, 4\n\nMolvi: Shabaash\n\nKon Kon Sy ??\n.\n.\n.\n.\nPathan: TAAP, DaBa, Sabun ty Toliya..!\n",
            "1 Pathan Apna Mobile Qabristan Men Dfna Rha Tha.\n\nMan: Ye Kya Kr Rhe Ho?\n\nPathan: Yaara Dukan Wale Ne Kha He K Mobile DEAD Ho Gya Hai\n",
            "Ek pathan apni bhabi ko khob mar raha tha!\nLogon ne pucha k tum apni bhabi ko kyun mar rhe ho?\nPathan: Hamara bhabi achi aurat nahi hai.\nLogon ne pucha tumhain kaise pata.\nPathan Bola:\nO Yara mein jis dost se bi puchta hun k tum kis se phone pe baat ker rahe ho ,Woh yehe kehta hai\nTERI BHABI SE !!\n",
            "Pathan: Aaj mai bus ke peche bhagty howe ghar tak aya hon, owr karaye ke 20 rupey bhi bacha leye.\n.\n2nd Pathan: Tum boht bewakof ho, Rekshe ke peche bhagty tu 80 rupey bach jaty\n==============\n",
            "Sardar: yar jahaz jab urta he to uske gate q bnd ho jate he\n\nPathan: kafi der sochne ke baad\n.\n.\n.\n.\n.\nYar koi juice ya kulfi wala na charh jaye\n",
            "Pathan ka challenge\n\nPathan: Mai Meenar-e-pakistan ko sar par utha kar Peshawar le ja sakta hon.\n\nHazaron log ekathay ho gaye\n\nPathan: Bas ese utha kar mairy sar par rakho tum !\n",
            "1 Arbi Bath Room me phone pr BAT kr ra tha,\nPATHAN ne suna to andar jakr arbi ko boht mara,\nlogo ne pucha to Bola. ye kameena Bath Room me TILAWAT kar rha tha.\n",
            "2 pathan darya me thora se dahi dal kar chamche se hila raha hote han\n.\n.\n.\n.\n3 pathan aata ha or kehta ha ye kia kar rahe ho…..\n.\n.\nwo kehte han lasii bana rahe han\nto 3 pathan kehta ha\n.\n.\n.\n.\n.\n.\n.\nitna lassi tumhara baap pie ga\n",
            "Intelligent Pathan\n\nAik Pathan Rozana Cycle pe Rait ki Bori rakh k Border se guzrta tha,\nPolice uski Checking krti to Bori me se Rait k siwa kuch na nikalta,\nEk Din Police wale ne Pathan se pucha k tum Smuggling kis Cheez ki krte ho!\n\nPathan bola: CYCLE ki , O teri khair, Ena Inteligent Pathan.\n"
    };


    @Override
    public int getCount() {
        // With the 27 entries here the pager offers positions 0 through 26, and instantiateItem
        // indexes the array with those positions directly.
        return jokes.length;
    }

    public JokePagerAdapter4(Context context) {
        this.context = context;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Compares by identity because instantiateItem returns the page view itself as the key.
        // The cast requires the key to be a LinearLayout, so the inflated layout's root must be
        // one.
        return view == ((LinearLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The inflater is fetched from the stored context on every call rather than once in the
        // constructor.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflates with attachToRoot false so the container only supplies layout parameters. The
        // explicit addView below then attaches the page exactly once.
        View view = inflater.inflate(R.layout.pthanswipe, container, false);
        // Expects the page layout to contain a TextView with this id; if it is missing,
        // findViewById yields null and the next line fails.
        TextView textView = view.findViewById(R.id.textView);
        // Position comes from the pager and stays below getCount, so it is always a valid index
        // into jokes.
        textView.setText(jokes[position]);

        // PagerAdapter leaves attaching the page to the adapter; without this call the page would
        // never be displayed.
        container.addView(view);
        // Returning the view as the key is what lets isViewFromObject and destroyItem work with it
        // directly.
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Detaches the page that instantiateItem added, for example when it moves outside the
        // pager's offscreen limit. The cast repeats isViewFromObject's assumption that every key
        // is a LinearLayout.
        container.removeView((LinearLayout) object);
    }

}

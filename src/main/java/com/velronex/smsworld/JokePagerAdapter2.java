/*
 * Supplies a ViewPager with one page per string in a static array. Each page is inflated from the
 * bantaswipe layout, and its textView shows the string at that page's position. The pager calls
 * getCount to learn how many pages there are, instantiateItem to build and attach a page,
 * isViewFromObject to match an attached view to the key instantiateItem returned, and destroyItem
 * to detach a page it no longer keeps. The key for each page is the inflated root view itself, and
 * both the match and the removal cast it to LinearLayout, so the bantaswipe layout's root must be
 * a LinearLayout.
 */
package com.velronex.smsworld;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

public class JokePagerAdapter2 extends PagerAdapter {
    /**
     * Used only to fetch the LayoutInflater system service in instantiateItem, and held for as
     * long as the adapter lives.
     */
    private Context context;
    /**
     * Not set in the constructor; instantiateItem fetches it again on every call, and the field
     * only keeps the most recent one.
     */
    private LayoutInflater inflater;

    /**
     * Page texts in display order, so element n becomes page n and the array length is the page
     * count. Line breaks inside a text come from its \n escapes, and the runs of lone dot lines
     * push the final lines further down the page. The field is public, static and not final, so
     * every instance shares it and other code can change or replace it. If that happens while a
     * pager is showing it, notifyDataSetChanged must be called, because PagerAdapter expects
     * getCount to stay the same until it is told otherwise.
     */
    public static String[] jokes = {"Telephone joint family the\n\nMobile ne ghar ke\n\nEk Ek member ko alag ker diya\n","When someone says:\n\nYaar baat paison ke nai hai\n\nToh yaqeen karo\n\nBaat paison ke hee hote hai\n","Santa: apni wife nu kutt reha si\n\nSaareya ne puchya kyo kutt reha hai\n\nSanta: ehne meri chaa wich taaviz paayi ae\n\nWife rondi rondi kehndi: Tea bag si kanjra.","Santa ki maa:- 20 saal tak meri koi\n\naulad nahi hui\n\nPress reporter:- Fir apne kya kiya?\n\nMaa:- Fir mai 21 saal ki hui to\n\npapa ne meri shadi krai.\n\nFir ja ke santa hua..\n","Lucky: Yaar mujhey kuch nahi aata tha main paper khali chor aya hon.\n" +
            "Banta: Main bhi!\n" +
            "Santa: Shit yaar, teacher samjhe gi hum ne cheating ki hay.","Banta: When I get mad at u, u never fight back. How do u control ur anger?\n" +
            "Preeto: I clean the toilet.\n" +
            "Banta: How does that help?\n" +
            "Preeto: I use ur toothbrush.\n","Santa: Dr.Sahab 2 Saal Pehle Mujhe Bukhar Aya Tha…\n\nDr: To Ab Kya Hua.\n\nSanta: Aap ne Nahane ko Mana Kiya Tha!\n\nAb Naha Lun?\n","Santa daurte daurte ruk gya.\n" +
            ".\n" +
            "why?\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "thak gya tha wo b insaan h\n" +
            "tum log b na jaan lelo santa ki\n","Santa: Aesi Konsi Jageh Hai Jo Ik Aadmi Ne Banai\n\nHai Or Vo Hi Usme Nahi Ja Sakta\n\nBanta: Nahi Pata\n\nSanta: Sooch Le Ek Bar Fir Se\n\nBanta: Mujhe Nahi Pata Yaar Tum Hi Bata Do\n\nSanta: Ladies Toilet\n","Doctor: Your heavy drinking is making you paranoid.\n" +
            "When did you have your last drink?\n" +
            "Santa: What do you mean, last?\n","Santa: I live with Fear every day.\n" +
            "Banta: Is it that bad?\n" +
            "Santa: It is – but sometimes She allows me to go to the bar!\n","Banta to his Son Oye, Ghabra na mat, Tu sher da puttar hai..\n\nSon : G ha papa, Class me teacher B yehi bolti hai, Ke tu jarur kisi jaanwar ki aulad hai\n","Santa: Miss Kya Aap Ne Mujhe Raat Ko Call Kiya Tha,\n\nMiss: Nahi\n\nSanta: Yeh Tho Kamal Ho Gya Hai,\n\nSubha Jab Mein Utha Tho Mere Mobile Par Likha Tha\n\nMiss Call \n","Santa: Kal mai raat ko bathrooom gaya toh andar bhoot tha\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Banta: to phir kya hua ?? :O\n" +
            ".\n" +
            ".\n" +
            ".\n\n" +
            "Santa: Hona kya tha mai bhoot sey bola tum kar lo humara to wesey hi nikal gaya hai..\n","A man Chinese wife dies 1 year after marriage\n\nSanta tries 2 console that man but does nt know what to say\n\n" +
            "Santa: Hota hai yaar.. Chinese thi, aur kitna chalti\n","Kidnapper phone par: Teri biwi mere kabze mein hai. saboot ke taur par uski do ungliyan bhijwa di hain.\n" +
            "Banta: Sabut pakka nahi hai, mundi bhej mundi..\n","Santa: I am going ka kya matlab hota Hai….?\n" +
            "Banta: Main Jaa Raha hoon.\n\n" +
            "Santa: Aise to tera bap bhi nahi Ja sakta PehLe MatLab Bata.\n\n:D=)) Lolzzz\n","A lady calls Santa for repairing door bell.\n" +
            "Santa doesnt turns up for 4 days. Lady calls again.\n\n" +
            "Santa replies, I m coming daily since 4 days, I press the bell but no one comes out.\n","Santa : O Banno Car ki speed itani kyo badha di..?\n\nBiwi : Oji Car ki break fail ho gayi hai, accident ho jaye iske pehele ghar pahunch jaate hai.\n","Santa : yaar Biwi ki aadi tedi bate sun sunke mera man aisa karta he, ke use chhat se niche fenk duu :(\npar me aisa nahi kar sakta :(\n\nbanta : kyo bhai ?? wo jyada hi moti he kya???\n\nSanta : Nahi yaar , Sochta hu ki Agar wo chudeil bach gayi to mera kya hoga :O :p ??\n","Twinkle Twinkle LAZY STAR\n" +
            "Kitna soyega Uth ja yar\n" +
            "Up above d world so high\n" +
            "Sun has risen in d sky\n" +
            "Uth k jaldi p le chaye\n" +
            "Then do SMS & sy me Hi.\n","Banta pair pey charha to upar baithey\n" +
            "Bandar ne poocha: Upar kyon aaya?\n" +
            "Banta: Apple khane.\n" +
            "Bandar: Yeh to aam ka pair hai.\n" +
            "Banta: Pata hai, Apple saath laya hoon.\n","A logical Answer\n\nTeacher:\n" +
            "Tumhare Abu kitne saal k hn?\n\nBacha:Jitne saal ka mein hon\n\n" +
            "teacher”Wo kese?\n\nBanta:Jis din me peda hua usi din tou woh abu bny\n","Pagl khany me sb Pagl dance kr rhe thy 1 pagl khamosh betha tha\n" +
            "Doctr ne socha ye pagal thek ho gya hy\n" +
            "Doc:tm khamosh Q bethy ho?\n" +
            "Pagl:bewaquf main ‘Dulhan’ hon\n","Sardar: Aaj mere parrosyo ka bacha gum ho gya\n\nMajor Rohail: Phir tm ne kya kya?\n\n" +
            "Sardar: mei ne use kaha Google pe search kr lo\n","Bantas advise:-\n" +
            "Dont carry umbrella during rain\n" +
            "Keep WHISPER on ur head\n" +
            "ye ghanto tak geelepan\n" +
            "ka ahsas nahi hone deta:D\n","SANTA went to court\n\n" +
            "JUDGE:\n" +
            "\"Order ! Order !\"\n\n" +
            "SANTA:\n" +
            "\"1 Pizza, 2 Dosa, 3 Idli & 1 Cold-drink !\"\n\n" +
            "JUDGE:\n" +
            "\"Shut Up !\"\n\n" +
            "SANTA:\"No,No..7-Up!\n","After an accident,\n" +
            "A v.angry driver: I showed u d headlights\n" +
            "& told u 2 go by side.\n\n" +
            "Santa: I also started d wipers\n" +
            "& said No, no..No no. :D\n","Banta owned a factory.\n" +
            "He issued orders that only married\n" +
            "men would be employed.\n" +
            "Friend asks: Why this ?\n\n" +
            "Bant reply:\n" +
            "Because married men are more obedient.\n","In an African Safari,A LION suddenly bounced on Santa's wife.\n" +
            "WIFE-Shoot him! Shoot him!\n" +
            "SANTA-Yes Yes.I'm changing d battery of my camera..\n","Salesman:This computer will\n" +
            "cut your workload by 50%.\n\n" +
            "Santa:That is great,\n" +
            "I will take two of them:p\n","Santa: Look a thief has entered our kitchen\n" +
            "and he is eating the cake I made.\n\n" +
            "Banta: Whom should I call now,\n" +
            "Police or Ambulance?\n","Santa sing ka 20 saal bad bacha hua.\n" +
            "Wo udas ho gaya.\n\n" +
            "Banta : Yaar udas kion ho?\n" +
            "Santa : 20 sal baad bacha huwa wo bhi itna sa.\n","Santa-What Is Difference\n" +
            "Between COFFEE Shop & WINE\n" +
            "Shop?\n" +
            "Banta-COFFEE Shop Is The\n" +
            "Starting Point Of LOVE & WINE\n" +
            "Shop Is Last Point Of LOVE\n","Santa was drawing money from ATM.\n" +
            "Banta, who was just behind him in\n" +
            "the line said: I've seen ur password. It's ****.\n" +
            "Sant: U r wrong. It's 1394.\n","A man to Santa:\n" +
            "Your friend is kissing your wife in your home.\n" +
            "Santa rushes home and came back within\n" +
            "half an hour and slapped the man\n" +
            "and said:\n" +
            "\"He's not my friend.\"\n","An Englishman and Santa inside the toilet.\n" +
            "Englishman: Good evening, how do u do?\n" +
            "Santa: Gud evening, we open the zip and do.\n","Santa:- 'Which is better?\n" +
            "Google or Yahoo..?'\n" +
            ".\n" +
            "..\n" +
            ".\n" +
            "..\n" +
            ".\n" +
            "..\n" +
            ".\n" +
            "..\n" +
            ".\n" +
            "..\n" +
            ".\n" +
            "..\n" +
            ".\n" +
            "?\n\n" +
            "Banta- 'Oh wait.I'll search it on\n" +
            "Google'... :D ;)\n","American: In our country ,\n" +
            "marriage even takes place with email.\n\n" +
            "Santa: In India, it is only with a female\n","Once Banta Singh attended an Interview.\n\n" +
            "Interviewer : Give me the opposite words.\n" +
            "Banta Singh : Ok\n" +
            "Interviewer : Made in India\n" +
            "Banta Singh : Destroyed in Pakistan\n" +
            "Interviewer : Good... Keep it Up\n" +
            "Banta Singh : Bad.... Put it Down\n" +
            "Interviewer : Maxi Mum\n" +
            "Banta Singh : Mini Dad\n" +
            "Interviewer : Enough! Take your Seat\n" +
            "Banta Singh : Insufficient! Don't take my seat\n" +
            "Interviewer : Idiot! Take your seat\n" +
            "Banta Singh : Clever! Don't take my seat\n" +
            "Interviewer : I say you get out!\n" +
            "Banta Singh : You didn't say I come in\n" +
            "Interviewer : I reject you!\n" +
            "Banta Singh : You appoint me\n","An astronomer was watching the sky from his telescope.\n" +
            "Santa Singh was observing him, suddenly a star falls.\n\n" +
            "Seeing that Santa Singh shouted, ?what a shot you made!?\n","Santa Singh tried to light his cigarette. He struck the first match on the match box, but it didnt light.\n\n" +
            "He tried another, It didnt light too. The third one finally lit his cigarette, carefully blew the match out and put it in his vest pocket.\n\n" +
            "?What for did you put that match in your vest pocket?? asked the another man.\n\n" +
            "Santa replied, ?Thats a lucky match stick. Ill use it again.?\n","Preeto 2 maid:\n" +
            "Oh Kanta, I have reason 2 suspect that\n" +
            "Banta is having an affair with his secretary.\n\n" +
            "Kanta: I don't believe it!\n" +
            "U r just trying 2 make me jealous.\n","Banta to his new bride, Preeto,\n" +
            "?Now that we are married,\n" +
            "do you think you will be able\n" +
            "to live on my small income??\n\n" +
            "?Of course, dear, no trouble,? she replied.\n" +
            "?But what will you live on??\n","Santa goes 2 a Petrol Pump\n" +
            "sees a board Don\"t use Mobile Here,\n" +
            "he Picks his Mobile Phone,\n" +
            "Calls everyone from his phone\n" +
            "& says DON\"T CALL ME NOW.\n","Santa found answer to the\n" +
            "most difficult question ever-\n" +
            "What comes first the chicken or the egg ?\n" +
            "O yaar, jiska order pehle doge, vo ayega !\n"};

    /**
     * Only stores the context, and it must not be null: the first instantiateItem call
     * dereferences it to get the inflater.
     */
    public JokePagerAdapter2(Context context) {
        this.context = context;
    }

    /**
     * instantiateItem returns the page view as its own key, so a view belongs to a key exactly
     * when they are the same reference. The cast throws ClassCastException if a key is not a
     * LinearLayout.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == ((LinearLayout) object);
    }

    /**
     * With n strings, the pager asks for positions 0 through n−1. An empty array gives zero pages,
     * and instantiateItem is never called.
     */
    @Override
    public int getCount() {
        return jokes.length;
    }

    /**
     * Builds a fresh page for each call and does not reuse views: a page the pager destroyed and
     * later revisits is inflated again.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // getSystemService works on any Context, so unlike an Activity-only inflater lookup, this
        // adapter can be created with an application context.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false, so inflate returns the layout's own root rather than the
        // container, with the container's layout params applied. The explicit addView below relies
        // on this: if the view were already attached, adding it again would throw
        // IllegalStateException because it would already have a parent.
        View itemView = inflater.inflate(R.layout.bantaswipe, container, false);
        // The lookup is done on the new page, not the container. Several attached pages share the
        // same textView id, and searching the container could return another page's view.
        TextView textView = itemView.findViewById(R.id.textView);
        // The pager only passes positions below getCount, so the index is within the array.
        textView.setText(jokes[position]);
        // PagerAdapter does not attach pages itself; the view must be in the container before it
        // is returned, or the page stays blank.
        container.addView(itemView);
        // The same view is later handed back to isViewFromObject and destroyItem as their object
        // argument.
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the view that instantiateItem returned for this position, so this detaches
        // exactly that page. Position is not needed to find it.
        container.removeView((LinearLayout) object);
    }
}

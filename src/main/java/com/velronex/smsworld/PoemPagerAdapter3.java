/*
 * Supplies a ViewPager with one swipeable page per entry of a fixed text array, each page showing
 * a single multi-line message. The pager asks getCount how many pages exist, calls instantiateItem
 * to build the page for a position, uses isViewFromObject to match that page to the key it got
 * back, and calls destroyItem when the page leaves its kept range. Each page is inflated fresh
 * from the maaswipe layout, has its TextView filled from poems at the same index, and is added to
 * the container by the adapter itself. The text array is static, so every adapter instance reads
 * the same entries, and the page count follows its length.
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
 * Extends the androidx PagerAdapter, so the ViewPager owns the page lifecycle: it decides when
 * pages are created and dropped, and this class only answers those calls. The adapter uses the
 * page View itself as the key object returned by instantiateItem. That is why isViewFromObject can
 * compare by identity and destroyItem can remove the key straight from the container.
 */
public class PoemPagerAdapter3 extends PagerAdapter {

    /**
     * Holds the page texts in display order: index 0 is the first page, and the last index is the
     * last page the user can swipe to. Each entry is joined from string pieces with +, and line
     * breaks come only from the embedded \n characters, which a TextView shows as new lines; a
     * doubled \n\n leaves a blank line between verses. The array is public, static and not final,
     * so every adapter instance shares it. Code that changes its length or contents while a pager
     * shows it must call notifyDataSetChanged for the pager to see the change.
     */
    public static String poems[] = {


            "Phir se wohi school ka basta\n" +
                    "\n" +
                    "Thama do na Maa\n" +
                    "\n" +
                    "Mujhe zindagi ka sabak bohat mushkil lagta hai.\n",
            "Mujhe Muhabbat hai Apni hatho ki sub ungliyo Se\n" +
                    "\n" +
                    "Na jany kis ungli ko pakar k meri maa ny\n" +
                    "\n" +
                    "mujhe chalna sikhaya hai\n",
            "Maa ka chehra b Haseen hai Tasbeeh k Daano ki Tarah\n" +
                    "\n" +
                    "Iqbal\n" +
                    "\n" +
                    "Main pyar se daikhta gya or Ibadat hoti gyi.\n",
            "Seeny se laga ke kaha kerti thi maa mujh ko\n" +
                    "\n" +
                    "to laaal hai na sata mujh ko\n" +
                    "\n" +
                    "pachtaye ga ik din jab main chali jaun gi\n" +
                    "\n" +
                    "na chahty hue bhi akela choor jaun gi\n" +
                    "\n" +
                    "zamana dikhaee ga garmi ki shiddat tujh ko\n" +
                    "\n" +
                    "yaad kerke roye ga tu phir mujh ko\n" +
                    "\n" +
                    "muddad se meri maa ne seeny se nahin lagayaa\n" +
                    "\n" +
                    "ab so gayi khaak main jab kuch kehny ka waqt aya\n",
            "Pyar ek maa ka kurbani hai\n" +
                    "Jo hakikat mei daya ki rani hai\n" +
                    "\n" +
                    "Pyar uska khatm nhi hota\n" +
                    "Zindagi chahei khatm ho jay\n" +
                    "\n" +
                    "Maa ki mamta kbhi nhi marti\n" +
                    "Zindagi chahe moot pajaye\n" +
                    "\n" +
                    "Maa kbhi bhi khta nhi karty\n" +
                    "Tum chahe kit ni khtay kardalo\n" +
                    "\n" +
                    "Apne bachcho ko ak maa he jo\n" +
                    "Zindagi bhar duway dety hai\n" +
                    "\n" +
                    "Maa ki mamta mile jhan me jise\n" +
                    "Wo bade khush nasib hote hai\n" +
                    "\n" +
                    "Jin ki kismat me maa nahi hoti\n" +
                    "Wo bade bad nasib hote hai\n" +
                    "\n" +
                    "Sari khushya jhan ki mil kar\n" +
                    "Phir bhi wo gam gin hote hai\n" +
                    "\n" +
                    "Un se ulfat karo jahan walo\n" +
                    "Wo hi to dar asl me yatim hote hai!!\n",
            "Tere hathon ki karamat ki to Phir baat hi kiya Hai!\n" +
                    "\n" +
                    "“*MAA*”\n" +
                    "\n" +
                    "Mujh ko to Tere Qadmo ki Matti bhi Shifa deti hai…\n",
            "manzil dor aur safar bohat hai.\n" +
                    "\n" +
                    "choti si zindagi ki fikar bohat hai.\n" +
                    "\n" +
                    "maar dalti ye zindagi kab k hamien.\n" +
                    "\n" +
                    "laken maa ki duao me asar bohat hai.\n",
            "Jb b merey DIL ki MASJID me teri yaadon ki azaan hoti hai MAA…\n" +
                    "\n" +
                    "Main apney hi aansuon se wazu kr k terey jeeney ki dua krta hoon..!\n" +
                    "\n" +
                    " Share\n",
            "Most Superior example of love in My life .\n" +
                    "\n" +
                    "“When apples are 4 & we are 5” Then my motherSays,\n" +
                    "\n" +
                    "“I dont like apples.”\n",
            "Apni Zuban Ki Tezi Us “MAA” Pr Mat Aazmao.\n" +
                    "\n" +
                    "Jisnay TumHen Bolna Sikhya.\n" +
                    "\n" +
                    "Apni MAA ko 1 dafa muhbt bari nigha se dekhny\n" +
                    "\n" +
                    "ka Sawb 1 maqbol Hajj jitna hai.\n" +
                    "\n" +
                    "SUBHAN ALLAH…….!!!\n",
            "MAA tab B roti thi jb beta khana nhi khata tha\n" +
                    "\n" +
                    "or\n" +
                    "\n" +
                    "MAA\n" +
                    "\n" +
                    "aj B roti hy\n" +
                    "\n" +
                    "jab beta khana nhi deta\n" +
                    "\n" +
                    "Isko itna 4wd karo k koi MAA kabhi bhuki na soye\n" +
                    "\n" +
                    "I Love u maa.\n",
            "Maa Tujh Bin Kuch Acha Nahi Lagta\n" +
                    "Teri Batoon Kay Siwa Kuch Bhi Sacha Nahi Lagta\n",
            "MAA:\n" +
                    "3 saal ki umar mae hum kehty thy: “ammi i love u”\n" +
                    "10: “ammi jo bhi hae mjy kia”\n" +
                    "16: “uff meri maa boht nasihate karti hae”\n" +
                    "18: “mujhy is ghar mae nahi rehna”\n" +
                    "25: “ammi aap thik kehti thi”\n" +
                    "30: “mujhy apni maa k ghar wapis jana hae”\n" +
                    "50: “mae apni maa ko khona nahi chahta”\n" +
                    "70: “mae apna sab kuch lutaney ko tayar hu bas koi meri maa ko wapas le aae”\n" +
                    "MAA SIRF AIK HOTI HAE !!! Uski muhabat ko saraho, k agar aik din wo dunia se chali gae to bohat daer ho jae ge.\n" +
                    "Forward karo agar samajhty ho k tmhari maa dunia ki behtareen maa hae aur uski qadar karo.\n" +
                    "ALLAH hamari maa ko dono jahan ki khushya de amen\n",
            "Jab”MAA”Apni “AULAD”k Liye “DUA”krti Hai To “ZAMEEN”Or “AASMAN”k Darmyan k Sare “PARDY”Uth Jate Hain\n" +
                    "Or”ALLAH”Wo “DUA”khud Sunta Hy “SUBHANALLAH” " +
                    "*Meri MAA k Liye Dua kren,k ALLAH Unko Sahat Or Tandrusti De,Aur Unka Saya Qayam Rakhe. Ameen\n" +
                    "Aap B is Msg ko Send kren, Apni Maa ki Dua k Liye…\n",
            "Larka (burqay wali ko cherty huy)\n" +
                    "\n" +
                    "Jahan sabzi wahan Dalda\n" +
                    "kesi ho meri Khalida\n" +
                    "\n" +
                    "Burqay wali: Ghor sy dekh manhoos\n" +
                    "na dalda na khalida main hon teri Walda.:-)\n",
            "Pura parhna\n" +
                    "“MAA”\n" +
                    "Maa kya hai?\n" +
                    "\n" +
                    "Eik khobsorat rishte ka naam\n" +
                    "\n" +
                    "Maa ke dam se he kainat main rang hai\n" +
                    "\n" +
                    "Ye Maa he hai\n" +
                    "\n" +
                    "Jo apne bachchon ko subha uthati hai\n" +
                    "\n" +
                    "Aur\n" +
                    "\n" +
                    "Kehti hai ke\n" +
                    "\n" +
                    "Uth jao baghairto\n" +
                    "\n" +
                    "11 Baj rahe hain\n" +
                    "\n" +
                    "Kutto ki tarha parey sotey rahte hain\n" +
                    "\n" +
                    "Tumare BAAP ne mulazam nahi rakha hai mujhe\n" +
                    "\n" +
                    "Jo tum sub ko alag alag nashta bana kar dongi\n" +
                    "\n" +
                    "Zindagi haram kar rakhi hai\n" +
                    "\n" +
                    "Kam Deh na kaj Deh\n" +
                    "\n" +
                    "Dushman anaj de\n" +
                    "\n" +
                    "Moral\n",
            "Yeh Kamyabian Izat Yeh Naam Tum Sey Hai\n" +
                    "Khuda Ney Jo Bhi Diya Hai Mukaam Tum Sey Hai\n" +
                    "\n" +
                    "Tumharey Dum Sey Hain Mairey Lahu Main Khiltey Gulab\n" +
                    "Mairey Wajood Ka Sara Nizaam Tum Sey Hai\n" +
                    "\n" +
                    "Kahan Bisat Jahan Aur Main Kamsin-o-Nadan\n" +
                    "Yeh Mairi Jeet Ka Sab Ahtamam Tum Sey Hai\n" +
                    "\n" +
                    "Jahan Jahan Hai Mairi Dustumni Sabab Main Houn\n" +
                    "Jahan Jahan Hai Maira Ahtaraam Tum Sey Hai\n",
            "Zara C chot lage to wo aansu baha deti hy,\n" +
                    "Apni sukoon bhari goad me hum ko sula deti hy!\n" +
                    "Karte hen khafa hum jb, to chutki me bhula deti hy,\n" +
                    "Hote hen khafa hum jb, to duniya ko bhula deti hy,\n" +
                    "Mat gustakhi krna A\n" +
                    "LOGO us “MAA” se\n" +
                    "Q k!\n" +
                    "jb wo chor k jati hy To ghar ko qabristan bana deti hy..\n" +
                    "KHUDA hr kisi ki “MAA” ko salamat rakhay       Ameen\n",
            "Any woman can\n" +
                    "\n" +
                    "be a mother but it\n" +
                    "\n" +
                    "takes someone\n" +
                    "\n" +
                    "special to be\n" +
                    "\n" +
                    "called\n" +
                    "\n" +
                    "“Mom”.\n",
            "ek hasti hy jo jan hy meri\n" +
                    "jo aan se barh kar maan hy meri\n" +
                    "khuda hukam de to kar dun sajda usy\n" +
                    "Q k wo r koi nhi “MAA” hy meri\n",
            "Manzil duur aur safar bohot hai…\n" +
                    "\n" +
                    "Choti si zindagi ki fikar bohot hai…\n" +
                    "\n" +
                    "Maar daalti ye duniya kab ke hume lekin…\n" +
                    "\n" +
                    "Meri Maa ke Duaon main assar bohot hai..\n",
            "Always love your mother because\n" +
                    "\n" +
                    "you will never get another\n",
            "Mere Wajood me wafa ki Roshni UTAAR de,\n" +
                    "\n" +
                    "Phir itna pyar de k mujhe Chahton me MAAR de\n" +
                    "\n" +
                    "Bohot udaas tha so uth k tere pas aa gaya\n" +
                    "\n" +
                    "Kuch aisi Baat kar jo Mere DIL ko QARAAR de,\n" +
                    "\n" +
                    "Suna hai teri ek NAZAR Sanwarti hai Zindagi,\n" +
                    "\n" +
                    "Jo ho sake toh Aaj Tu meri Zindagi SANWAAR de.\n",
            "Meri aankhon say..\n" +
                    "maat poocho..\n" +
                    "qarb kay samander ka…\n" +
                    "bikharna hay kesa….\n" +
                    "bachpan may jo sikhaya tha…\n" +
                    "guriya ko sajana….\n" +
                    "rait kaygharonday banana…\n" +
                    "sabar ki char dewari may…\n" +
                    "aansoo say piyar doundhna…\n" +
                    "maa sub janti ho tum…\n" +
                    "meri aankhon say maat poocho….\n",
            "Maa tum kahan ho tumhay dhoondta hon\n" +
                    "gali koochon may bay sabab ghoomta hon\n" +
                    "\n" +
                    "apnay aanso rida say teri ponchta hon\n" +
                    "bus khawabon may teri mehak soonghta hon\n" +
                    "\n" +
                    "or khayalon may may teray sung ghoomta hon\n" +
                    "ab to jhoola bhi mujhay jhulati nahi ho\n" +
                    "\n" +
                    "ab to lori bhi mujhay sunati nahi ho\n" +
                    "goud may apni lay ka sulati nahi ho\n" +
                    "\n" +
                    "jo mau rooth jaon to manati nahi ho\n" +
                    "or jub bhi bulaon tum ati nahi ho\n" +
                    "\n" +
                    "par yaadaain may tujh ko bulata hon may\n" +
                    "or gum saray dil kay sunata hon may\n" +
                    "\n" +
                    "sub hi ki shikayat lagata hon may\n" +
                    "teray daman may aanso chupata hon may\n" +
                    "\n" +
                    "is terhan dil ko jalata hon may\n" +
                    "par man tu bohat bay wafa ho gai\n" +
                    "\n" +
                    "apnay bachay say to kun juda ho gai\n" +
                    "bata day may dhoondun kahan tujh ko Maa\n" +
                    "bata day milay gi kahan mujh ko ma..\n" +
                    "\n",
            "Mery chaaro’n taraf hai dasht-e-be-paaya’n, kahan ho tum?\n" +
                    "Mery maathay pe bosa deni wali maa’n! kahan ho tum?\n" +
                    "Mujhy jhalsa rahi hai zindagi ki dhoop barso’n se\n" +
                    "Meri umeed, meri zeest ka saaman kahan ho tum?\n" +
                    "Kharaash’ain daal di hain dil k aainey pe duniya ne\n" +
                    "Mery har dukh, mery har dard ka dar-maa’n kahan ho tum?\n" +
                    "Mein thak k girney wala hun, mujhy aaghosh mein lay lo!\n" +
                    "Ta’aqub mein hai mery gardish-e-dauraa’n, kahan ho tum?\n" +
                    "Mery wo dost khush-qismat hain jin ki maee’n zinda hain\n" +
                    "Meri nazro’n mein saara sheher hai weeran kahan ho tum\n" +
                    "Kahan ho tum? ye dekho mera seena kitna ghayal hai!\n" +
                    "Mery zakhm’on ko marham ki talab hai maan! kahan ho tum?\n",
            "Ye roshan aur piyari aankhain\n" +
                    "Zalim khaak mein rul jaingi\n" +
                    "God mein lainy wali baanh’ain\n" +
                    "Beher-e-fana mein ghul jaingi\n" +
                    "Maa’n tum tanha chorr k hum ko\n" +
                    "Sheher-e-ajal mein kho jaogi\n" +
                    "Bujh jaingi roshan aankhain\n" +
                    "Maa’n tum chain se so jaogi\n" +
                    "Sheher-e-abad ki ho jaogi\n" +
                    "Charagar’on k qaatil jumley\n" +
                    "Sunta hun to dukh hota hai\n" +
                    "Zabt karo’n to dum ghut’ta hai\n" +
                    "Ashk piyu’n tou dil rota hai\n" +
                    "Taaq umer se dheeray dheeray\n" +
                    "Kitni sham’ain bicharr chuki hain\n" +
                    "Tum se pehly taiz hawa se\n" +
                    "Kitni aankhain ujarr chuki hain\n" +
                    "Lekin ye ghum kaisa ghum hai?\n" +
                    "Jis k sog mein chashm-e-falak bhi\n" +
                    "Janay kitney roz se num hai\n" +
                    "Janey kab tk ro’aingi aankhain\n" +
                    "janay kab tk lamhay gin gin\n" +
                    "Guzraingy sooli per ye din\n" +
                    "Aur phir ik din . . .\n" +
                    "Sochta hun to kaanp uthta hun. . .!\n",
            "Mujhe Muhabbat hai Apni hatho ki sub ungliyo Se\n" +
                    "\n" +
                    "Na jany kis ungli ko pakar k meri maa ny\n" +
                    "\n" +
                    "mujhe chalna sikhaya hai\n",
            "Mothers love knows no boundaries\n" +
                    "As it grows healthier each day,\n" +
                    "\n" +
                    "Knows no reason as it is given unconditionally,\n" +
                    "Knows no season as it\n" +
                    "Transcends forever through eternity...\n" +
                    "\n" +
                    "Happy mother's day\n",
            "Your mother bore you\n" +
                    "For 9 months ,\n" +
                    "She watched her feet\n" +
                    "Swell, she struggled to\n" +
                    "Climb stairs,\n" +
                    "She got breathless quick,\n" +
                    "She bore excruciating pain,\n" +
                    "She suffered many sleepless\n" +
                    "Nights,\n" +
                    "She became your nurse, your\n" +
                    "Chef, your teacher, your\n" +
                    "Cleaner, your launderette, your\n" +
                    "Friend.\n" +
                    "She struggled for you, but not\n" +
                    "Did she see it as a struggle,\n" +
                    "Not once did she develop\n" +
                    "Regrets after all this ...\n" +
                    "How dare you say even\n" +
                    "\"uff\" to her ...\n" +
                    "\n" +
                    "I love my mother beyond limits\n" +
                    "\n" +
                    "Do you ... ? ? ?\n",
            "Hearty thanx 2 ur mom 4 giving me such a special person as a frnd.\n" +
                    "Wishing ur mumma a very long n glorious life.\n" +
                    "Happy mother's day 2 ur mom\n",
            "Mothers Day is celebrated in several country across the globe though the month and date on which Mother's Day is celebrated in different countries varies. Most countries celebrate Mothers Day on second Sunday in the Month of May. \n",
            "In an exam,\n" +
                    "children wer given to write an esay on mother.\n" +
                    "\n" +
                    "A cute child wrote:\n" +
                    "\n" +
                    "\"combination of million wrds\n" +
                    "4m 26 alphabets\n" +
                    "can never express my loving mom.\n",
            "A mother is the truest friend we have,\n" +
                    "when trials heavy and sudden, fall upon us;\n" +
                    "when adversity takes the place of prosperity;\n" +
                    "when friends who rejoice with us in our sunshine desert us;\n" +
                    "when trouble thickens around us;\n" +
                    "still will she cling to us,\n" +
                    "and endeavor by her kind precepts and counsels to dissipate the clouds of darkness,\n" +
                    "and cause peace to return to our hearts.\n",
            "Hundreds of stars in the pretty sky,\n" +
                    "Hundreds of shells on the shore together,\n" +
                    "\n" +
                    "Hundreds of birds that go singing by,\n" +
                    "Hundreds of lambs in the sunny weather.\n" +
                    "\n" +
                    "Hundreds of dewdrops to greet the dawn,\n" +
                    "Hundreds of bees in the purple clover,\n" +
                    "\n" +
                    "Hundreds of butterflies on the lawn,\n" +
                    "But only one mother the world wide over.\n",
            "You have grown to be\n" +
                    "someone that I can trust with my own feelings,\n" +
                    "someone that I can look to when I need a helping hand, and\n" +
                    "someone that is a remarkable example of resilience and strength.\n" +
                    "The fact that you're my daughter makes me even more proud of who you are!\n" +
                    "Happy Mother's Day!\n",
            "You are such an important part of our family\n" +
                    "and\n" +
                    "each day I am reminded of how special you are to\n" +
                    "me,\n" +
                    "my son,\n" +
                    "and my grandchildren.\n",
            "You're not just my child.\n" +
                    "You are a mother.\n" +
                    "You are woman with her own responsibilities, tests, and experiences.\n" +
                    "You are an influence in the lives of your own children and in your family.\n" +
                    "May you continue to enjoy the success that you have experienced as a result of taking on the name...Mother!\n" +
                    "Happy Mother's Day, Daughter!\n",
            "Love your parents\n" +
                    "and treat them\n" +
                    "with loving care...\n" +
                    "For you will\n" +
                    "only know\n" +
                    "their value\n" +
                    "when you see\n" +
                    "their empty chair...\n",
            "You deserve all of the honour and praise for all that you do.\n" +
                    "You are an excellent mother and sister.\n" +
                    "You are loved more than you may ever know!\n" +
                    "\n" +
                    "Happy Mother's Day!\n",
            "You get a wish.\n" +
                    "In fact, I'm sending you two.\n" +
                    "It's the least I could do\n" +
                    "for someone as magical as you!\n" +
                    "\n" +
                    "Happy Mother's Day From A Secret Friend!\n",
            "Mother is the biggest gift of god\n" +
                    "to all human being\n" +
                    "Believe it or not she is the real queen\n" +
                    "she protect her child and not mean\n" +
                    "\n" +
                    "Love u a lot mom\n",
            "When I came home in the rain,\n" +
                    "My Brother Asked: Why U Didn't take an Umbrella.\n" +
                    "Sister:(Advised) why didn't U wait till rain stopped.\n" +
                    "Father(Angrily): Warned! only after getting cold, U will realize.\n" +
                    ".\n" +
                    "Mother: while drying my Hair, said,\n" +
                    "\"STUPID RAIN! couldn't it wait, till my child came home.\"\n" +
                    "Thats MAA (Mother)\n",
            "I love you\n" +
                    "And care for you\n" +
                    "Very much\n" +
                    "My\n" +
                    "Adorable\n" +
                    "Nice\n" +
                    "Always\n" +
                    "Loving\n" +
                    "Mom!\n" +
                    "\n" +
                    "Wish u a very happy mothers day\n",
            "Tomorrow is very important in our life.\n" +
                    "Tomorrow is only for that person.\n" +
                    "Who sacrifice her life,her happiness\n" +
                    "and all her time only for us.\n" +
                    "DO u know whats tomorrow.\n" +
                    "Tomorrow is mother day.\n" +
                    "you must be wished ur mother.\n" +
                    "you must say to her I love u mother,\n" +
                    "Mom i m incomplete without u.\n" +
                    "I m thankful to u for my good up bring.\n",
            "MOTHER IS AN ABBREVIATION OF :-\n" +
                    "\n" +
                    "M:MOST\n" +
                    "O:ORIGNAL\n" +
                    "T:TOPCLASS\n" +
                    "H:HONOURABLE\n" +
                    "E:EXCELLENT\n" +
                    "R:RESPECTABLE\n",
            "I luv u mom\n" +
                    "having u makes me feel safe & calm\n" +
                    "I miss u mom\n" +
                    "Missing touches 2 my face with ur chapped palm\n" +
                    "u r the greatest\n" +
                    "because u r my mom\n",
            "Being a full-time mother is\n" +
                    "one of the highest salaried jobs...\n" +
                    "since the payment is pure love.\n" +
                    "(Mildred B. Vermont)\n"



    };

    /**
     * Set once by the constructor and used in instantiateItem to look up the layout inflater
     * service, so it must not be null by the time the pager first asks for a page.
     */
    private Context context;
    /**
     * Not set by the constructor; instantiateItem assigns it on every call before using it, so it
     * holds nothing until the first page is built and is not read anywhere else.
     */
    private LayoutInflater inflater;

    /**
     * Only stores the context; no view work happens here, so building the adapter is cheap and
     * pages are made later on demand. The same context is kept for the adapter's lifetime and is
     * used for every inflation.
     */
    public PoemPagerAdapter3(Context context) {
        this.context = context;
    }

    /**
     * Tells the pager how many pages exist; the pager passes instantiateItem and destroyItem only
     * positions from 0 up to one less than this value.
     */
    @Override
    public int getCount() {
        // Reading the length on each call means the count tracks the static array directly. For
        // example, if the array held 3 entries, the pager would offer positions 0, 1 and 2, and an
        // empty array would give a pager with no pages.
        return poems.length;
    }

    /**
     * Lets the pager decide which of its child views belongs to a key returned by instantiateItem;
     * since that key is the page view itself, the match is a plain reference comparison.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The cast to LinearLayout succeeds only if the root of the maaswipe layout is a
        // LinearLayout. The comparison is by identity, so two different page views showing the
        // same text never match each other.
        return view == ((LinearLayout) object);
    }

    /**
     * Builds one page for the given position and returns the object the pager will hand back to
     * isViewFromObject and destroyItem. The pager may call this for nearby positions ahead of the
     * user's swipe, so each call makes an independent view; nothing is cached or reused between
     * pages.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Fetched again on every call, which also overwrites the field; the result depends only on
        // the stored context, so each call yields an inflater for that same context.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing the container as parent with attachToRoot false lets the inflated root take its
        // layout parameters from the container without being added yet, and makes inflate return
        // the page root. With true, inflate would return the container instead, and that container
        // would then become the key that isViewFromObject and destroyItem cast and compare.
        View view = inflater.inflate(R.layout.maaswipe, container, false);

        // Looks up the text view by id inside this page only, so each page fills its own TextView.
        // The maaswipe layout must contain a view with this id, or the lookup returns null and the
        // next line fails.
        TextView textView = view.findViewById(R.id.textView);
        // Position indexes poems directly, so position 0 shows the entry beginning "Phir se wohi
        // school ka basta" and position 1 shows the next entry in the array. A position at or past
        // the array length would throw ArrayIndexOutOfBoundsException, and getCount keeps the
        // pager from asking for one.
        textView.setText(poems[position]);
        // The adapter adds the page itself because inflate was told not to attach it. PagerAdapter
        // expects instantiateItem to put the page into the container, and without this call the
        // page would never appear.
        container.addView(view);
        // Returning the view makes the view itself the key object, which is what isViewFromObject
        // compares against and what destroyItem removes.
        return view;
    }

    /**
     * Called when the pager drops a page outside its range of kept pages. The object is the same
     * view that instantiateItem returned for that position, so no lookup by position is needed.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removing the view from the container undoes the addView in instantiateItem, and the cast
        // carries the same LinearLayout requirement as in isViewFromObject. A page removed here is
        // rebuilt from scratch by instantiateItem if the user swipes back to it.
        container.removeView((LinearLayout) object);
    }

}

/*
 * Shows a list of short verses as swipeable pages in a ViewPager, one page per string in a static
 * array. The pager reads getCount for the number of pages. It then calls instantiateItem for each
 * page it needs, which inflates the romanticswipe layout, puts the string at that index into its
 * TextView and adds the view to the pager. The returned view is also the page's key, so
 * isViewFromObject matches pages by identity and destroyItem detaches that same view when the
 * pager drops the page. The only state an instance keeps is the Context from the constructor and
 * an inflater field refilled on every page build; the verse list is static and shared.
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
 * Builds pages lazily: nothing is created up front, and the pager asks for one page at a time as
 * the user swipes. The methods below follow the PagerAdapter contract, where whatever
 * instantiateItem returns is the key the pager later hands back to isViewFromObject and
 * destroyItem.
 */
public class RomanticPoemAdapter extends PagerAdapter {

    /**
     * Set once in the constructor and read only in instantiateItem to get the layout inflater
     * service. It must stay usable for as long as the pager may still build pages, because every
     * new page goes through it.
     */
    private Context context;
    /**
     * Not set by the constructor, so it is null until the first instantiateItem call. That call
     * reassigns it each time instead of reusing a cached value, and no other method reads it, so
     * it holds only the inflater used by the latest page build.
     */
    private LayoutInflater inflater;
    /**
     * Only stores the context and builds no views. A null context is not checked here; it would
     * surface as a NullPointerException on the first instantiateItem call, when getSystemService
     * is called on it.
     */
    public RomanticPoemAdapter(Context context) {
        this.context = context;

    }

    /**
     * Array order is page order, so the string at index i is shown on page position i. Each
     * element is one page even when it holds several stanzas: entries joined by backtick lines, or
     * split by lone "\n" blank lines, still render as a single scrolling text block. Pieces
     * concatenated without a trailing "\n" run together on one line, as in the entry whose parts
     * begin with "~" and end with ", ". That entry shows as one long line that the TextView wraps.
     * Because the field is public and static, every adapter instance and any other class reads the
     * same array. Changing its length while a pager uses this adapter changes getCount, and
     * PagerAdapter then expects notifyDataSetChanged before the next layout.
     */
    public static String[] poems = {"Har shama bujhi rafta rafta.. \n" +
            "har khawab luta dheere dheere.... sheesha na sahi \n" +
            "pathar bhi na tha.. \n" +
            "dil toot gaya dheere dheere....!!\n",

"Tham kr hath tmhara kahin jany na dain ge\n" +
            "tm sirf mere ho mere ho or bus mere hi ho\n",

"Bus yahi tk he thi mari zindgi\n" +
            "shyd\n" +
            "is bhane se tm hm ko milne to ao ge\n",

"Tera intizar kron ya soo jaon\n" +
            "A khawb jaldi a unki yadn ka\n",

"Ye be rukhi ufff tmhare chahre pr\n" +
            "hmain to trpa trpa k mar he daly gi\n",

"Tere husn ko pardy ki zrort nahi ha\n" +
            "kon hosh main rhta ha tujhe dakhny k bad\n",

"Shayd tum bhool gye ho\n" +
            "chaloo hm mar jaty hn !!\n",

"Hmain tm se muhbt ha\n" +
            "isi bt ka faida utathe ho na tm\n",

"Ajab shooq ha mera\n" +
            "tm he yaad ate ho\n",

"Mari chahto k silslay\n" +
            "teri nafrton ka bzar main\n" +
            "ye sada a rhe ha\n" +
            "mujhe tm se pyar ha\n",

"Mosam ki misal dn ya misal dn tmhari\n" +
            "koi poch bheta ha bdlna kise khte hain\n",

"Na saath ha kisi ka\n" +
            "na sahara ha koii\n" +
            "na hm hain kisi ka\n" +
            "na hmara h koi\n",

"Teri be’rukhi se aata hai lutf,\n" +
            "Tu agar pyar se dekhe to mar jau gi..\n",

"Kon jeetey ga un se baton me,\n" +
            "Jin ki ankhen kalaam karti hon\n",

"~Din beet jaty hain suhani yady ban kr, " +
            "~Baty reh jati hain kahani ban kr, " +
            "~Pr Dost to hamesha yad rehty hain, " +
            "~Kbi muskan to kbi aankhon ka pani ban kr.\n",

"Laafzo me kya taarif karun aapki, \n" +
                    "aap lafzo me kaise sama paaoge, \n" +
                    "jab log hamare baare me puchenege, \n" +
                    "meri aankho me jaanemaan sirf tum nazar aaoge\n",

"Hamare Ashk Mein Apka\n" +
            "Khwab Chhupa Hai.....\n" +
            "..\n" +
            "Hamari Khushi Mein Apka\n" +
            "Ehsas Chupa Hai.....\n" +
            "..\n" +
            "Tum Hamari Dastan Mein\n" +
            "Raho Ya Na Raho.....\n" +
            "..\n" +
            "Lekin Is Dil Mein Hamesha\n" +
            "Aapke Liye Pyar Chupa Hai\n",

"Apni pyari Ankhon Main Chupalo Mujhko\"\n" +
            "Muhabbat tm Se He Churalo Mujhko\"\n" +
            "Dhoop Ho Ya Sehra Tera Sath Chalenge Hum\"\n" +
            "Yaqeen NA Ho To Azmalo Mujhko\"\n" +
            "Tere Her Dukh Ko Seh Lenge Hans K Hum\"\n" +
            "Apne Wajood Ki Chadar Bana Lo Mujh Ko\"\n" +
            "Zindagi Bhi Tere Naam Kardi Maine\"\n" +
            "Bas Chand Lamhe Seeny Se Laga Lo Mujhko.\n",

"Na jane ,DiL kyun Khincha jata hai uski Taraf,\n" +
            "Kiya Usne bhi Mujhe Paaney Ki Dua mangi Ha\n",

"Teri Chahat Ab Meri Aankhon Me Hai\u2026..\n" +
            "Teri Khushbu Meri Sanson Me Hai\u2026.\n" +
            "Mere Dil Ko Jo Ghayal Kar Jaye\u2026\u2026\n" +
            "Aisi Ada Sirf Teri Baaton Me Hi Hai\u2026..\n",

"Nasha hum karte hain,\n" +
            "ilzaam sharaab ko diya jaata hai,\n"+
            "magar ilzaam sharaab ka nahi unka hai,\n" +
            "jinka chehraa hume har jaam mein nazar aata hai…\n",

"Aks-e-Khushbu hu bikharne se na roke koi,\n" +
            "aur agar bikhar jau to mujhko na samete koi,\n" +
            "kaanp oothti hu mai ye soch k tanhai me,\n" +
            "ki mere chehre pe tera naam na padh le koi…\n",
"Phoolon ko kisi ne hanste dekha hai\n" +
            "Chand ko kisi ne muskurate dekha hai,\n" +
            "Dekhe koi hamari najar se\n" +
            "Hamne to muskan ko muskurate hue dekha hai\n",

"Rulana Har Kisi Ko Ata Ha\n"+
            "Hasana Har Kisi Ko Ata Ha\n" +
            "Rula K Jo Mana Le Wo Sacha Yar Ha\n" +
            "Or Jo Rula K Khud B Aansu Bahaye\n" +
            "' Wo Sacha Pyar Ha\n",

"Tu Chand Aur Main Sitara Hota,\n" +
            "Aasmaan Mein Ek Aashiyana Humara Hota,\n" +
            "Log Tumhe Door Se Dekhte,\n" +
            "Nazdeeq Se Dekhne Ka Haq Bas Humara Hota\n",

"Is Behte Dard Ko Mat Roko\n" +
            "Ye To Saza Hai Kisi Ke Intezaar Ki\n" +
            "Log Inhe Aansu Kahe Ya Deewangi\n" +
            "Par Ye To Nishani Hain Kisi Ke Pyar Ki\n",

"Koi aankhon se baat kar leta he,\n" +
            "Koi aankhon se mulakaat kar leta he,\n" +
            "Bada mushkil hota he jawaab dena,\n" +
            "Jab koi khamosh rehkar sawaal kar leta he…\n",

"Main apke pyar me kuch aisa kar jaunga,\n" +
            "ban kar khusbu hawa me bikhar jaunga.\n" +
            "bhulna chaho to sanso ko rok lena\n" +
            "sans loge to main dil me utar jaunga…\n",

"Akela Sa Mehsus Karo Jab Tanhai Mein,\n" +
            "Yaad Meri Aaye Jab Judai Mein,\n" +
            "Mehsus Karna Tumhare Hi Paas Hoon Main,\n" +
            "Jab Chahe Mujhe Dekh Lena Apni Parchai Mein…\n",

"Har rat diye se saja rakhi hai\n" +
            "Har hawa se shart laga rakhi hai,\n" +
            "Pta nahi kis gali se gujrogi tum\n" +
            "Phoolon se har gali saja rakhi hai\n",

"Aapki khatao ko bhul jane ko dil karta hai\n" +
            "Ab aapke karib aane ka dil karta hai\n" +
            "Aapki tarah hi khubsurat hai aapki baten\n" +
            "Aapki baton par muskurane ka dil karta hai\n" +
            "Isq hai ek aag ka dariya maine suna hai\n" +
            "Iss dariya main dub jane ka dil karta hai\n" +
            "Bahut ji liye iss duniya main rahkar hum\n" +
            "Ab aapke dil main bas jane ka dil karta hai\n" +
            "‘Sameer’ ho gaya bebas aapke pyar main\n" +
            "Iss pyar ko parwan chadhane ka dil karta hai.\n",

            "Jisko dekh kar hum chalna bhul jate hain\n" +
            "Usi ko dekhkar mor bhi nachna bhul jate hain\n" +
            "Khuda jane ye kaise mushkil aa padi\n" +
            "Khush hokar bhi hum muskurana bhul jate hain\n" +
            "Nind gayab ho gayi hai aajkal meri\n" +
            "Jab bhi yad aati hai to sona bhul jate hain\n" +
            "Bahut se aauzu rakhte hain dil main kahne ka\n" +
            "Magar jab samne aati hai to kahna bhul jate hain\n" +
            "Likhun main kaise usko najrana apne pagal dil ka\n" +
            "Jo bhi likhna chahte hain to likhna bhul jate hain\n" +
            "Unki khuli hui bikhri julfon ko dekhkar\n" +
            "Ab to suraj bhi nikalna bhul jate hain\n" +
            "Karun main kiya ab mujhko batao tum ‘Dost’\n" +
            "Usko dekhkar najren htana bhul jate hain.\n",

"hava ke saath badal jhoom raha tha,\n" +
            "lagta hai pehla pyar hua tha,\n" +
            "kuch deir ka aalam tha,\n" +
            "ab ro raha tha .\n" +
            "sochta tha badal hava rukne wali hai,\n" +
            "baat mere bhi dil ki samajhne wali hai,\n" +
            "kuch deir ka aalam tha,\n" +
            "ab ro raha tha.\n" +
            "sapno mein aayi thi dil mein samayi thi,\n" +
            "yehi baat kyo us se chupayi thi,\n" +
            "kuch deir ka aalam tha,\n" +
            "ab ro raha tha.\n" +
            "tufaan ko aana tha,usko(hava) to jana tha,\n" +
            "tanha badal ko rahna tha,\n" +
            "kuch aisa hi aalam tha,\n" +
            "ab to rona(barsaat) hi tha.\n" +
            "hava ke saath badal jhoom raha tha,\n" +
            "lagta tha pehla pyar hua tha,\n" +
            "gaauurr se dekho,\n" +
            "wo tanha ro(BARSAAT) raha tha \n",

"Tumhari is ada ka kya jawab du,\n" +
            "Apne dost ko kya uphar du,\n" +
            "Koi acha sa phool hota to mali se mangwate,\n" +
            "Jo khud gulab hai usko kya gulab du…\n" +
            "Rab ne jab tujhe banaya hoga\n" +
            "Ek surur uske dil mein aya hoga,\n" +
            "Sochta hoga kya doonga tohfe mein tujhe,\n" +
            "Tab usne mujhe banaya hoga.\n" +
            "Kaash ham SMS hote,\n" +
            "Ek click mein tumhare paas hote,\n" +
            "Bhale tum hame delete kar dete,\n" +
            "Par kuch pal ke liye ham tumhara ehsas to hote…!\n" +
            "Tanhaion me unko hi yaad karte hain,\n" +
            "Wo salamt rahe yahi fariyad karte hai,\n" +
            "Ham unke hi mohabbt ka intzar karte hai,\n" +
            "Unko kya pata hum unse kitna pyaar karte hai.\n" +
            "Ek din hamare annsoon humse pooch baithe,\n" +
            "humey roz -roz kyon bulate ho,\n" +
            "Humne kaha hum yaad to unhe karte hain tum kyon chale aate ho.\n" +
            "Har phool ki ajab kahani hai,\n" +
            "chup rehna bhi pyar ki nishani hai,\n" +
            "kahin koi zakhm nai phir bhi kyun dard ka ehsas hai,\n" +
            "lagta hai dil ka ek tukda aaj bhi uske paas hai\n" +
            "Kismat par aitbar kisko hai,\n" +
            "Mil jaye khushi inkaar kisko hai,\n" +
            "Kuch majburian hain mere dost,\n" +
            "Warna judai se pyaar kisko hai\n" +
            "Kal mila waqt to zulfein teri suljha doonga,\n" +
            "Aaaj uljha hoon zara waqt ko sulajhane mein,\n" +
            "Yun to sulajh jatee hain uljhi zulfein,\n" +
            "Umar kat jati hai waqt ko sulajhane mein.\n" +
            "darte hai aag se kahi jal na jaye\n" +
            "darte hai khwab se kahin toot na jaye\n" +
            "lekin sabse ziyada darte hai aapse\n" +
            "kahin aap hume bhool na jaye.\n",

"Sapno Ki Duniya Ajib Lagti Hai,\n" +
            "Jhuthi Hi Sahi Par Har Khushi Nasib To Hoti Hai,\n" +
            "Beshak Aate Hai Sapne Kuch Pal Ke Liye,\n" +
            "Par In Palo Me “Jannat” Kitni Karib Hoti Hai\n",

"Saath agar doge muskrayenge zarur,\n" +
            "Pyar agar dil se karoge to nibhayenge zarur,\n" +
            "Raah me kitne kante q na ho ,\n" +
            "Awaz agar dil se doge to aayenge zarur…\n",

"Nafrat Kabhi Na Karna Tum Hamse\n" +
            "Ye Hum Seh Nahi Payenge\n" +
            "Ek Baar Keh Dena Humse Zarurat Nahi Ab Tumhari\n" +
            "Tumhari Duniya Se Haskar Chale Jayenge\u2026..!\n",

"Ha mera har lamha chura liya aapne,,\n" +
            "Aakho ko ek chand dekha deya aapne ,,\n" +
            "Hume zindagi de kisi aur ne ,,\n" +
            "Par pyaar itna dekar jeena sikhaya aap ne…\n",

"Tere labo ko chu loon wo sham aa jaye,\n" +
            "Tere pyar mein behne ka paigam aa jaye,\n" +
            "Ye zindagi to hai teri amanat,\n" +
            "Bus mere naam ke sath tera naam aa jaye.\n",

"Kisi ke khatir mohabbat ki inteha kar do\u2026..\n" +
            "Lekin itna bhi nahi ki usko khuda kar do\u2026\u2026.\n" +
            "Mat chaho kisi ko toot kar itna\u2026\u2026\n" +
            "ki apni hi wafao se usko bewafa kar do\u2026\u2026\n",

"Teri ek hasi pe ye dil qurbaan kar jaoo,\n" +
            "Aitraaz na ho agar to tera dil chura le jaoo,\n" +
            "Na behne du kabhi in aakho se aansu,\n" +
            "Tu kahe to tere saare sitam sah jaoo.\n" +
            "Hasta hua rakhu tere labo ko hamesha,\n" +
            "Chumkar jinhe woh pyaari muskaan de jaoo,\n" +
            "Seene se laga ke rakhu tumhe,\n" +
            "mann to karta hai tujhme sama jau.\n" +
            "Sunti hi rahu tumhari dhadkano ko,\n" +
            "aur apne dil ki har baat kah jau,\n" +
            "gum ko kabhi kareeb na aane du,\n" +
            "aur tumhe zindage ki khushiya tamaam de jaoo ...\n",

"Kaun ho tum?\n" +
            "Jo mere dilo-dimag par\n" +
            "Is tarah chh gaye ho\n" +
            "Kaun ho tum\n" +
            "jo is tarah chupke se\n" +
            "Meri jindagi me aa gaye ho\n" +
            "Kabhi door lagte ho , bahut door\n" +
            "Kabhi paas , ekdam paas\n" +
            "Pal men hota hunk hush\n" +
            "Pal men udas.\n" +
            "Hari ghas aur hari ho gai hai\n" +
            "Aur neela aasman aur bhi\n" +
            "Neela ho gaya hai\n" +
            "Phir bhi kuchh hai\n" +
            "Jo kho gaya hai.\n" +
            "Kaun ho, tum\n" +
            "jo meri neend udathe ho\n" +
            "tum jo mera chain churate ho\n" +
            "tum jo meri dhadkanon men sama gaye ho\n" +
            "tum jo is tarah chupke se\n" +
            "meri jindagi me aa gaye ho\n" +
            "kaun ho?\n" +
            "Kaun ho tum\n",

"Usse Jab Yaad Aayega Wo Pehli Bar Ka Milna\n" +
            "Toh Pal Pal Yaad Rakhe Ga Ya Sub Kuch Bhool Jayega\n" +
            "Ussey Jab Yaad Ayega Guzre Mosam Ka Har Lamha\n" +
            "Toh Khud Hi Ro Parega Ya Khud Hi Muskrayega\n" +
            "`\n" +
            "Bottle main Pepsi say zyaada\u2026.\n" +
            "used Socks main smell say bhi zyaadaa\u2026.\n" +
            "Adnan Sami main charbi say zyaada\u2026\n" +
            "Mithai main sweet say zyaada\u2026\n" +
            "Pakistan main coruption say zzyaada\u2026 I LOVE U\n" +
            "`\n" +
            "Mohabbat seekh ker kerna.\n" +
            "K bin seekhe mohabbat ka safar dushwar hota ha.\n" +
            "Girebaan taar hota ha.\n" +
            "Kabhi inkar hota ha Kabhi iqrar hota ha.\n" +
            "Mohabbat seekh ker kerna.\n" +
            "`\n" +
            "Kitna bhi chaho na bhol paoge\n" +
            "Hum se jitna dur jao nazdik pao ge\n" +
            "Humein mita sakte ho to mita do\n" +
            "yaadein meri, magar..\n" +
            "kya sapno se juda kar pao ge humein.\n" +
            "`\n" +
            "Tu Phul Hai Baharon Ki,\n" +
            "Tu Chand Hai Nazaron Ki,\n" +
            "Teri Kya Tareef Karoon,\n" +
            "Tu To Jaan Hai Mere Dil Ki.\n" +
            "`\n" +
            "ar subah ki dhundh kuch yaad dilati hai,\n" +
            "har phool ki khushboo ek jaadu jagati hai,\n" +
            "chahun na chahun kitna bhi,\n" +
            "par aapki yaad roz aa hi jati hai.\n" +
            "`\n" +
            "Pyaar to ahsash hai usake ijahar ka,\n" +
            "Juban ki jarurat kya hai,\n" +
            "Pyaar to khudai hai Usaki bandagi ki,\n" +
            "Numaish ki jarurat kya hai\n" +
            "`\n" +
            "Lafzo me kya tarif karu aapki,\n" +
            "Aap lafzo me kaise sama paoge,\n" +
            "Jub log hamare pyar k bare me puchenge,\n" +
            "Meri aankho me aye JAANU sirf tum nazar aoge.\n" +
            "`\n" +
            "Hum tere dil mai rahengee ek yad bankar,\n" +
            "Tere lab pe khilengee muskan bankar,\n" +
            "Kabhi apne se juda na samjana,\n" +
            "Hum tere sath chalege aasman bankar.\n" +
            "`\n" +
            "Risto me pyar ki mithas rahe,\n" +
            "Na Mitne wala ek Ehsas rahe\n" +
            "Kahne ko to Choti si hai Jindi,\n" +
            "Magar lambi ho jaye agar,\n" +
            "Apki dosti ka sath rahe\u2026\n",

"Aaj Aasman Ke Taaro Ne Muje Puch Liya\u2026\n" +
            "Kya Tumhe Ab Bhi Intejar He Uske Laut Aane Ka\u2026\n" +
            "Mene Muskurakar Kar Kaha\u2026\n" +
            "Tum Laut Aane Ki Bat Karte Ho\u2026\n" +
            "Muje To Ab Bhi Yakin Nahi Uske Jaane Ka\u2026\u2026\u2026\u2026.\n",

"Doob Jata Hun Unki Aankhon Mein\n" +
            "Gahri Jheel Hain Unki Aankhein\n" +
            "Bah Jata Hun Unki Aankhon Mein\n" +
            "Bahti Nadiya Hain Unki Aankhein\n" +
            "Kho Jata Hun Unki Aankhon Mein\n" +
            "Atha Sagar Hain Unki Aankhein\n" +
            "Jal Jata Hun Unki Aankhon Mein\n" +
            "Jwala Mukhi Hain Unki Aankhein\n" +
            "Bheeg Jata Hun Unki Aankhon Mein\n" +
            "Kali Ghata Hain Unki Aankhein\n" +
            "Kya Se Kya Ho Jata Hun Unki Aankhon Mein\n" +
            "Kaisi Aur Kya Balaa Hain Unki Aankhein..\n",

"Koi Es Tarha Muj Say Payar Kry\n" +
            "Main Jhot B Bolon Tau Aitbar Kry\n" +
            "Apni Chahat Ka B Muj Say Izhar Kry,\n" +
            "Jan Wo Jan E Ada Muj Py Nisar Kry.\n" +
            "Wo Mujy Chahy Tau Toot Kr Chahy,\n" +
            "Payar Wo Muj Say Be Shumar Kry.\n" +
            "Mery Bina Na Bany Farmula E Ishq,\n" +
            "Main Kahoon Tau Do Or Do Char Kry.\n" +
            "Dost Teri Hasrtoon Ko Mera Salam Hy,\n" +
            "Pagal He Hoga Koi Jo Tuj Say Payar Kry\n",

"Haal kuch aisa hai apna,\n" +
            "lagta hai jaisa koi sapna,\n" +
            "thi main tanha is safar me,\n" +
            "ab koi ban gaya hai apna,\n" +
            "Saath tera paake o jaana,\n" +
            "khwaab poore ho gaye hain,\n" +
            "har ghadi bas tera chehra,\n" +
            "bas wahi laage hai apna…\n",

"Jadu Hai Teri Har Ek Baat Me\n" +
            "Yaad Bahut Aate Ho Din Aur Raat Me\n" +
            "Kal Jab Dekha Tha Mene Sapna Raat Me\n" +
            "Tab Bhi Apka Hi Hath Tha Mere Hath Me.\n",

"I looked at a sweet, beautiful rose,\n" +
            "And then I looked at you,\n" +
            "And I kept looking at you,\n" +
            "For the rose isn't as beautiful as you.\n",

"Jugnu ko qaid kar k muskaraya na karo,\n" +
            "Roshni ki khatir kisi ka dil jalaya na karo,\n" +
            "\n" +
            "Sitam karna hai karo par itna na karo!\n" +
            "Yaad nahi karsakte to yad aaya na karo....\n",


"Look at sun and you see time.\n" +
            "Look in heart and you see love.\n" +
            "Look in eyes and you see life.\n" +
            "Look at your mobile and\n" +
            "you see who's thinking of u!\n" +
            "It's me.\n",

"Is dil ka kaha maano ek kaam kar do,\n" +
            "Ek be-naam si mohabbat mere naam kar do,\n" +
            "\n" +
            "Meri zaat par faqat itna ehsan kar do,\n" +
            "Kisi din subha ko milo aur shaam kar do.\n",

"Saans lene se bhi teri yaad aati hai,\n" +
            "Har saans mein teri khushboo bas jati hai,\n" +
            "\n" +
            "Kese kahoon ki saans se main zinda hoon,\n" +
            "Jab ki saans se pehle teri yaad aati hai.\n",

"Till the end of time...\n" +
            "In a world so close to me...\n" +
            "I'm just so in love...\n" +
            "With a girl who's in my heart...\n" +
            "I Love U...\n",

"1st time i saw u i was scared 2 touch u.\n" +
            "1st time i touched u i was scared 2 kiss u.\n" +
            "1st time i kiss u i was scared to love u.\n" +
            "but now that i love u i'm scared 2 lose u!\n",

"If 10 people care 4 u,\n" +
            "one of them is me,\n" +
            "if 1 person cares 4 u that would be me again,\n" +
            "if no 1 cares 4 u that means\n" +
            "i m not in this world.\n",

"Har baar dil se yeh paigham aaye,\n" +
            "Zubaan kholon to tera he naam aaye,\n" +
            "\n" +
            "Tum he kion bhaye dil ko kya maloom,\n" +
            "Jab nazroo k saamne haseen tamam aaye.\n",

"I'm sorry Sweetheart. .\n" +
            "But Sometimes,\n" +
            "I get jealous thinking that someone else could make you happier than I could.\n" +
            "\n" +
            "I guess its my insecurities acting up.\n" +
            "\n" +
            "Because I know,\n" +
            "I'm not the beautiful, smartest, or most fun and exciting.\n" +
            "\n" +
            "But, I do know that,\n" +
            "No matter how long you look....you'll never find someone that loves you like I do.\n",

"\"Kahun K Kia Ho Tum....?\"\n" +
            "\n" +
            "Mere liye meri Duniya ho Tum,\n" +
            "Cho k jo Guzre wo Hawa ho Tum,\n" +
            "\n" +
            "Maine jo Mangi wo Dua ho Tum,\n" +
            "Kya maine Mehsos wo Ehsas ho Tum,\n" +
            "\n" +
            "Meri Nazar ki Talash ho Tum,\n" +
            "Meri Zindagi ka Qarar ho Tum,\n" +
            "\n" +
            "Maine jo Chaha wo Pyar ho Tum,\n" +
            "Mere Intizar ki Rahat ho Tum,\n" +
            "\n" +
            "Mere Dil ki Chahat ho Tum,\n" +
            "Tum ho tu Duniya hai Meri,\n" +
            "\n" +
            "Kaise Kahun k Sirf Pyar Nahin,\n" +
            "Meri JAAN ho Tum.\n",

"cheshem-e-purnam khreed skta hoon\n" +
            "zulf-e-berhem khreed skta hoon\n" +
            "\n" +
            "tu jo ger apna bna le much ko\n" +
            "tera her gham khreed skta hoon.\n",

"Chandani raat me our bhi shiddat se aaye gi us ki yaad\n" +
            "Behtar hai faraz so jana sham se pehle.\n",

"Deeiray dheeray dil main utarta jata hai koi,\n" +
            "Mujh ko MAIRI JAAN bulata hai koi,\n" +
            "Main toot ke bikhar jaon, ye mumkin nahi,\n" +
            "Boht piyar se sath apne mujhe sulata hai koi.........\n",

"Wo shakhs meri jaan bana rehta hy,\n" +
            "Uska pyar meri pehchan bana rehta hy,\n" +
            "\n" +
            "Koi muntazir hy uska kitni shiddat se,\n" +
            "Wo janta hy magar anjan bana rehta hy...\n",

"Ye dil na jaane kya kar baitha.\n" +
            "Mujhse puche bina hi faisla kar baitha.\n" +
            "\n" +
            "Iss zameen par toota sitara to nahi girta.\n" +
            "Aur ye pagal chand se dosti kar baitha.\n",


"Apni KHAMOSH zindagi main bolana mujhko,\n" +
            "Apni HASEEN khuwab ki TASVEER banana mujhko,\n" +
            "\n" +
            "Main jo POCHON tumhara HAAL-e-DIL,\n" +
            "To apni har DHARKAN ki AWAZ sunana mujhko\n",

"My heart says that you like me,\n" +
            "My eyes says that you feel something for me,\n" +
            "My mind says that you think of me,\n" +
            "But till now you are quiet\n",

"Yaadon ki barsaat liye\n" +
            "Duaaon ki soghat liye\n" +
            "Dil ki gehrayee se\n" +
            "Chand ki roshnai se\n" +
            "Pholon k kaghaz per\n" +
            "Aap k liye sirf 3 lafz\n" +
            "\n" +
            "\"I LOVE YOU\"\n",

"ouRe So Far Way\n" +
            "Yet You Are Here\n" +
            "I CanT See Your Face\n" +
            "But I Can Feel You Near\n" +
            "\n" +
            "I CanT Touch You\n" +
            "But I Hold You Close\n" +
            "No Matter Where You Are\n" +
            "YouRe In My Heart\n" +
            "Wherever I Go\n" +
            "\n" +
            "Hopefully The Miles Between Us\n" +
            "Will Disappear Soon\n" +
            "Because All I Want\n" +
            "Is To Be With You\n"};



    /**
     * The pager calls this to decide which of its child views belongs to a key it got from
     * instantiateItem. Here the key and the page view are the same object, so a match means the
     * view is exactly the one that instantiateItem returned.
     */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The comparison checks reference identity, and the cast does not change which object is
        // compared. The cast does require every key to be a LinearLayout, which holds only while
        // the root element of romanticswipe is a LinearLayout. With any other root type, this line
        // throws ClassCastException when the pager checks a page.
        return view == (LinearLayout)object;
    }

    /**
     * The page count is the array length, read again on every call. With N strings the pager uses
     * positions 0 to N−1; for example, three strings give pages 0, 1 and 2. An empty array gives
     * zero pages, and instantiateItem is then never called.
     */
    @Override
    public int getCount() {
        return poems.length;
    }
    /**
     * The pager calls this for the current position and for neighbours within its offscreen limit,
     * which is one page on each side by default. For example, opening at position 0 builds pages 0
     * and 1; swiping to 1 builds page 2 and keeps 0. Each call inflates a brand-new view, so a
     * page that was destroyed and is revisited is rebuilt from the array.
     */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The inflater is looked up from the stored context on every call. Its result is written
        // to the field only so that the next line can use it.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing false keeps the container's layout parameters for the inflated root but does not
        // attach it. The explicit addView below therefore attaches it exactly once. With true,
        // inflate would return the container instead of the page root, so the key returned below
        // would no longer be the page, and adding the container to itself would fail.
        View view = inflater.inflate(R.layout.romanticswipe, container,false);
        // The search runs inside the freshly inflated page only, so each page finds its own
        // TextView rather than one in a sibling page. If the layout has no view with this id, the
        // lookup returns null and the next line throws NullPointerException.
        TextView textView = view.findViewById(R.id.textView);
        // The position comes from the pager in the range 0 to getCount()−1, so the index stays
        // inside the array. The string is set as is; its "\n" sequences become line breaks, and a
        // lone "\n" becomes a blank line.
        textView.setText(poems[position]);
        // PagerAdapter leaves attaching to the adapter: the pager can only measure and show the
        // page once it is a child of the container. Without this call the page would stay
        // invisible even though a key was returned for it.
        container.addView(view);

        // Returns the page view itself as the key. isViewFromObject compares against this exact
        // object, and destroyItem casts and removes it, so returning anything else would break
        // both.
        return view;
    }

    /**
     * The pager calls this when a page moves beyond its offscreen limit, passing back the key from
     * instantiateItem, which here is the page view. For example, after swiping from page 1 to page
     * 3 with the default limit, page 1 is destroyed.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Detaching the page stops the container from collecting children as the user swipes
        // through many pages; the removed view is not kept for reuse. The LinearLayout cast is
        // subject to the same root-type requirement as in isViewFromObject.
        container.removeView((LinearLayout)object);
    }


}

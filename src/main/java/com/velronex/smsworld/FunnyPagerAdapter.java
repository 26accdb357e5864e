/*
 * Supplies a ViewPager with swipeable pages, one for each string in the static array below. Each
 * page is a layout inflated from R.layout.funnyswipe, with that string set in its TextView. The
 * pager drives every step: getCount fixes the page range, and instantiateItem builds a page,
 * attaches it to the container and returns the view itself as the page key. isViewFromObject
 * matches a key back to its view, and destroyItem detaches it. Because key and view are the same
 * object, the add in instantiateItem is undone by the remove in destroyItem for the same key, with
 * no bookkeeping between them.
 */
package com.velronex.smsworld;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

/**
 * Implements the androidx PagerAdapter contract without keeping any list of live pages of its own.
 * It relies on the pager to hand back the key object from instantiateItem whenever it later asks
 * about or discards a page. Page content comes only from the static array, so two instances of
 * this class show the same pages in the same order.
 */
public class FunnyPagerAdapter extends PagerAdapter {
    /**
     * Context used in instantiateItem to look up the layout inflater service. It is set once by
     * the constructor and never reassigned, and the adapter holds this reference for as long as
     * the adapter itself lives. A null value passed in surfaces only when the first page is built,
     * as a NullPointerException.
     */
    private Context context;

    /**
     * Page texts in page order: element i is shown on page i, so reordering, inserting or deleting
     * entries shifts every later page. Each entry is one string joined from literals with +. Each
     * "\n" becomes a line break in the TextView, "\n\n" leaves a blank line, and lines holding
     * only "." or similar marks add vertical space. Leading spaces and trailing newlines are kept,
     * since nothing trims the text. The array is public, static and not final, so other code can
     * swap single elements or the whole array, and later reads see the change.
     */
    public static String jokes [] ={
    "Kuch larkiyan itne khoobsurat hote hain\n" +
            "\n" +
            "Ke unpe line marne se pehle khud per hi\n" +
            "\n" +
            "Tarass a jata hai kahan main Nokia 1100\n" +
            "\n" +
            "Aur kaha woh Iphone 6\n",


    "Jhuta tha wo dost\n" +
            "\n" +
            "Jo kehta tha Jaan bhi maango de dunga,\n" +
            "\n" +
            "Aaj woh apni girlfriend ko jaan kehta hai\n" +
            "\n" +
            "Aur maango to gaaliya deta hai\n",
    "Rishte wale: Beta ap kia kerte ho?\n" +
            "\n" +
            "Larka: Jee abu ke sath hota ho\n" +
            "\n" +
            "Rishte Wale: Tumhare abu kia kerte hai?\n" +
            "\n" +
            "Larka: Abu farig hote hai\n",

    "Pakistani aunties after whole day\n" +
            "\n" +
            "of gheebat ends saying\n" +
            "\n" +
            "choro hamain kiya\n",

    "Karachi Say Lahore: First day collection 14 crores\n" +
            "\n" +
            "Bajrangi BhaiJaan: First day collection 16 crores\n" +
            "\n" +
            "Punjab University Lahore: First day supplementary\n" +
            "\n" +
            "Fee collection 19 crores \n",

    "Woh purani filmon wale baap\n" +
            "\n" +
            "Humein kiyo nai milte jo bolte the\n" +
            "\n" +
            "Ye raha Blank Cheque aur dafa ho jao\n" +
            "\n" +
            "Mere beti ke zindagi se\n",

    "Employee: Hello Boss, Daku ne pakar liya hai\n" +
            "\n" +
            "Dono haath kaat diye hai,\n" +
            "\n" +
            "Ankhe phor de, Kidney nikal li\n" +
            "\n" +
            "Boss: Dekh le, Ho sake toh a ja\n",

    "MAA BAAP ko bete ke kitne kushi hote hai\n" +
            "\n" +
            "Kitne duaon ke baad beta hota hai aur wo\n" +
            "\n" +
            "nalaik facebook per ID buna ker larki bun\n" +
            "\n" +
            "jata hai",

    " Sas: Aj mere beti itne khamosh kiyo hai?\n" +
            "\n" +
            "\n" +
            "Sas: Aj mere beti itne khamosh kiyo hai?\n" +
            "\n" +
            "Damad: Kuch nai !! light gye hoe the\n" +
            "\n" +
            "Us ne lipstick mangi\n" +
            "\n" +
            "mein ne elfy da de\n" +
            "\n" +
            "Shyd ise baad per naraz hai \n",

    "Husband aur wife dou tyres ke tarah hote hain\n" +
            "\n" +
            "Pata ni mere ghar wale kab tak mujhse\n" +
            "\n" +
            "one wheeling kerwate rahenge \n",

    "Teacher ka darja Maa se jyada hota hai\n" +
            "\n" +
            "Kiyo ke Maa Apni Godh me sirf 1 bache ko sulati hai\n" +
            "\n" +
            "Lekin teacher apne lecture se poori class ko sula deti hai \n",

    "Tere biwi mere qabze me hai\n" +
            "\n" +
            "Saboot ke liye 2 fingers bhej raha ho\n" +
            "\n" +
            "Shohar: saboot paka nai\n" +
            "\n" +
            "Zuban bhej zuban\n",

    "Aik angraiz per bijli ke tar gir gye\n" +
            "\n" +
            "wo tarp tarp ker marne wala he tha ke\n" +
            "\n" +
            "Lite chle gye angraiz uth ke bhaga aur bola\n" +
            "\n" +
            "Pakistan zindabad\n",

    "Judge: Kiya saboot hai ke tum gari speed me nai chala rahe thy\n" +
            "\n" +
            "Admi: Sar me apni biwi ko lene susural ja raha tha.\n" +
            "\n" +
            "Judge: Thats all, case dimissed\n",

    "Abu: Blood group kia hai tumhara?\n" +
            "\n" +
            "Me: B+\n" +
            "\n" +
            "Tumhari pupho ke betay ka A+ hai\n" +
            "\n" +
            "koi sharam hai tumhay\n",

    "Jo Insan itne garmi mein be tameez\n" +
            "\n" +
            "say baat kary,\n" +
            "\n" +
            "wo waqayi tameezdaar hai\n",

    "Mohabbat toh bas naam se\n" +
            "\n" +
            "badnaam hai\n" +
            "\n" +
            "Asli dard toh slow internet deta hai\n",

    "Father: Tumhare Result Ka Kiya Hua\n" +
            "\n" +
            "Son: Headmaster Ka Beta Fail Hy\n" +
            "\n" +
            "Father: Or Tum?\n" +
            "\n" +
            "Son: Doctor Ka Beta B Fail Hy.\n" +
            "\n" +
            "Father: Or Tmhara Result Kesa Aaya?\n" +
            "\n" +
            "Son: Wo Wakeel Ka Beta B Fail Ho Gaya Hy\n" +
            "\n" +
            "Father: Kamine, Me Tera Puch Raha Hun.\n" +
            "\n" +
            "Son: To Aap Konse Allama Iqbal Ho?\n" +
            "\n" +
            "Apka Beta B Fail hi Hai \n",

    "Agar koi jorron ke dard mein\n" +
            "\n" +
            "Mubtala hai to usay chahiye 1 bar\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Kamli Kamli per Katrina ke tarha\n" +
            "\n" +
            "Dance kare phr fark dekhen \n",

    "Beta Maa ko mante hoe\n" +
            "\n" +
            "Ami mujh dukh de,\n" +
            "\n" +
            "Tension de, pershan ker de.\n" +
            "\n" +
            "Mere peche jin laga de\n" +
            "\n" +
            "Maa: Beta seedhi tarah kaho ke biwi chaye\n",

    "Zindagi Do Din Ki Hy…!\n" +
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
            ".\n" +
            "\n" +
            "Saturday and Sunday\n" +
            "\n" +
            "Baqi Din To Banda Zaleel Hota Hy. \n",

    "My boss installed whatsapp and texted me:\n" +
            "\n" +
            "Oye jokes bhej.\n" +
            "\n" +
            "I replied: Sir pehlay ye batao mera increment\n" +
            "\n" +
            "kab hoga?\n" +
            "\n" +
            "Boss replied: Mast tha !! aur bhej\n",

    "Teacher to boy: Class mein din bhar ladkiyon ke sath\n" +
            "\n" +
            "itne baate kiyo karte rehte ho?\n" +
            "\n" +
            "Boy: Sir, main garib hu.\n" +
            "\n" +
            "Mere mobile mein whatsapp nai hai\n",

    "Us ka petrol raste mein he khatam ho gaya\n" +
            "\n" +
            "Jo kehta ha falak tak sath chal mere\n",

    "Mulk ke taqdeer Nojawan (Unmarried) log he badal sakte hai\n" +
            "\n" +
            "Shadi shuda to apni marzi se TV ka channel ni badal sakte \n",

    "Ay sardi itna intzar\n" +
            "\n" +
            "Agar himmat hai to june me aa\n",

    "That awkward moment when you\n" +
            "\n" +
            "see a beautiful girl at a wedding\n" +
            "\n" +
            "and then she shouts\n" +
            "\n" +
            "Neee Bushra !! Ami nu puch, Boti\n" +
            "\n" +
            "Waddi Pani ae ke nikki\n",

    "Sabzi waala sabzi pe paani chidak raha tha,\n" +
            "\n" +
            "kaafi der ho gayi,\n" +
            "\n" +
            "Customer gusse mein aa ker bola:\n" +
            "\n" +
            "Bhai saheb: agar bhindi ko hosh aa gaya ho\n" +
            "\n" +
            "to Aik kilo de do\n",

    "Kisi ka Accident dekne pr Expressions in\n" +
            "\n" +
            "U.S.A :- Oh My God!\n" +
            "\n" +
            "Arrbi :- O La La\n" +
            "\n" +
            "Australia :- Got a Hit\n" +
            "\n" +
            "Paris:- oh shit\n" +
            "\n" +
            "London:- oh No,\n" +
            "\n" +
            "Indian.. Ram ram.\n" +
            "\n" +
            "PAk:- Oo vajeya e anni da.\n" +
            "\n" +
            "Hor vekh apni maa nu mur mur kay\n",

    "Gadian Todo\n" +
            "\n" +
            "Sheeshay todo\n" +
            "\n" +
            "per dil mat todo\n" +
            "\n" +
            "By Gullu Butt\n",

    "There are Famous mills in Pakistan\n" +
            "\n" +
            "1. Sugar Mill.\n" +
            "\n" +
            "2. Cotton Mill.\n" +
            "\n" +
            "And the most Famous is.\n" +
            "\n" +
            "3. Beta Tu zra Bahir Mill..\n",

    "Aj ke baat\n" +
            "\n" +
            "Kisi ko uske uljhay hue baalo,\n" +
            "\n" +
            "ganday or mailay kapro ki waja\n" +
            "\n" +
            "se ghareeb na samjho.\n" +
            "\n" +
            "Ho sakta hai wo Engineer ho or\n" +
            "\n" +
            "uske papers ho rahay hon\n",

    "Logo ko pyaar pata nai kese\n" +
            "\n" +
            "mil jata hai humein to samose\n" +
            "\n" +
            "key saath chatni bhi ni milti).. \n",

    "Rishta discussion now a days:\n" +
            "\n" +
            "Larkay Walay: larki ne kya kiya hua hai??\n" +
            "\n" +
            "Larki Walay: jee Masha Allah candy crush\n" +
            "\n" +
            "kay 110th stage per hai \n",

    "Sochte huwe bhi dar lagta hai.\n" +
            "\n" +
            "If women could read minds,\n" +
            "\n" +
            "every second man will get slapped.\n",

    "Jo insan itne garmi main\n" +
            "\n" +
            "bhi tameez se baat karay\n" +
            "\n" +
            "wo waqai tameezdaar hai \n",

    "Baap: beta tum sher ke bete ho\n" +
            "\n" +
            "aur wo sher main ho.\n" +
            "\n" +
            "Beta: han, baba school mein teacher\n" +
            "\n" +
            "bhi aisa hi kehti hy.\n" +
            "\n" +
            "Baap: hairan ho kar, acha wo kya kehti hy.\n" +
            "\n" +
            "Beta: wo kehti hai tum kisi janwar ki aulad ho.\n",

    "Injection room ke baahar notice board\n" +
            "\n" +
            "Koi mar nahi jata injection\n" +
            "\n" +
            "lagwane se Galib Bass\n" +
            "\n" +
            "uthne baithne ke andaaz badal jaate hain…\n",

    "Doctor: Bachy ko pani dainy se pahle ubaal lia karain\n" +
            ".\n" +
            "Sardar: Wo tu teekh hai lekin Ubaalny se Bacha mar tu nahi jayega??\n",

    "Larki ek Baba Jee se: Baba jee mere lie dua Karen ke meri shadi kesi samajdar admi se hojaye\n" +
            ".\n" +
            "Baba Jee: Ghar chali ja baiti, Samajdar admi khabi shadi nahi karta\n" +
            "\n",

    "Aajkal k bacche.\n" +
            ".\n" +
            "Maa : Beta, Kya Kr Rahe Ho ?\n" +
            ".\n" +
            ".\n" +
            "Beta : Padh Raha Hu..\n" +
            ".\n" +
            ".\n" +
            "Maa: Wah Excellent…!!!\n" +
            "\n" +
            "Kya Padh Rahe Ho..\n" +
            ".\n" +
            "Beta : Aapki Hone Wali BAHU Ke Messages.\n",

    "Bap: Aaj Mera Bacha Upset Q He..??\n" +
            "\n" +
            "Beta: Mai Apko Nai Bata Sakta\n" +
            "\n" +
            "Bap: Mujhe Apna Dost Samjho Yar\n" +
            "\n" +
            "Beta: Yar Teri Bhabhi Nraz HoGai He\n",

    "Sheikh: Pent di SiLai Kini a?\n" +
            "\n" +
            "TaiLor: 300 Rupay\n" +
            "\n" +
            "Sheikh: Te Nikkr di\n" +
            "\n" +
            "TaiLor: Rs 100\n" +
            "\n" +
            "Sheikh: Nikkr e C De, Lambai Pairan Tk Rkhi, Namaz v Parhni Hondi a.\n",

    "Patient to Doctor: Apne nurse bauhat aachhi rakhi hai,\n" +
            "\n" +
            "uska hath lagte he main theek ho geya..!!\n" +
            "\n" +
            "Doctor: Janta hoon, thhapad ki awaaz\n" +
            "\n" +
            "mujhe bhi sunai di thi.. \n",

    "Shadi k Dosre Din Baiti apni maa Se: Aaj mairi Unse Larayi Hogayi\n" +
            ".\n" +
            "Maa: Baita Shadi mai Jhagry tu Hotay Rehty hain, koi baat nahi\n" +
            ".\n" +
            "Baiti: Wo tu Theek hai Par Ab Laash ka kia karain?\n",

    "Sheikh 8th manzil se niche gira.\n" +
            "\n" +
            "Girte huwe kitchen ki window k pas pohncha\n" +
            "\n" +
            "to apni BV ko dekh kr chiLaya:\n" +
            "\n" +
            "Meri ROTI na Pakaeen.!\n",

    "Dukandar ek aurat ko kapre dikha dikha k thak gaya\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "akhir bola, mujhe afsos hai apko koi kapra pasand nahi aaya\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Aurat: Koi baat nahi mai to wese bhi sabzi lene aayi thi :P:P\n",

    "Ladki Ne Ghar Se bhaag K Shadi Ki..\n" +
            "\n" +
            "5 din baad Wo Rote Hue Lauti\n" +
            ".\n" +
            ".\n" +
            "\n" +
            "Dad: Ab Kyun aayi Ho ??\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "\n" +
            "Ladki: Papa Wo BMW ka driver Nikla, Iphone bhi China Wala Tha…\n",

    "Doctor owr Allah ko khabi naraz mat karna\n" +
            "Kionke jab Allah naraz hota hai, tu wo Doctor ke pas bhej daita hai\n" +
            "Owr jab Doctor naraz hota hai, tu wo Allah ke pas bhej daita hai\n",

    "Boy Teasing A Girl: Ae Chalti Kiya?\n" +
            "\n" +
            "Girl: Kaha?\n" +
            "\n" +
            "Boy: Wherever You Say\n" +
            "\n" +
            "Girl: Ok Lets Go Shopping\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Boy: Kasam Se Didi , Aapke Sath Toh Na Mazak Krna Bhi Gunaah Hai\n",

    "\n" +
            "Beta: Papa Humaray Ghar main Jin hain ?\n" +
            "\n" +
            "Baap: Ye Jin Waghera kuch nhi hotay\n" +
            "\n" +
            "Beta: Papa Nokrani kehti hy k humaray Ghar main jin hain\n" +
            "\n" +
            "Baap: Saman pack karo\n" +
            "\n" +
            "Beta: Q papa ?\n" +
            "\n" +
            "Baap: Abay.. Humary Ghar main koie Nokrani hi Nhi Hy\n",

    "SHAKESPEARE Said…!!\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Meri Maa ki Kasam Maine Itni Baatein Nahi Kahi\n" +
            "\n" +
            "Yeh Log Khud Se Bana Bana K Kehte Hai\n",

    "kisi se koi cheez maango tou aisay maango\n" +
            "\n" +
            "jaisay tumhary baap ki hai.\n" +
            "\n" +
            "Na milay tou socho, konsa tumhaary baap ki thi\n",

    "A serious thought\n" +
            "\n" +
            "umar ki raah mein jazbaat badal jaate hai\n" +
            "\n" +
            "Waqt ki aandhi mein halaat badal jaate hai\n" +
            "\n" +
            "Sochta hoon kaam kar kar ke record tod du\n" +
            "\n" +
            "Lekin kambakht salary dekte hi khayaal badal jaate hai\n",

    "Teacher: Galti hone pe maafi magne wale ko kya kahte hai?\n" +
            "\n" +
            "Student: Samajhdar\n" +
            "\n" +
            "Teacher: Aur galti na hone pe bhi mafi mangne waale ko kya kahte hai ??\n" +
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
            ".\n" +
            ".\n" +
            "Student: BOYFRIEND.\n",

    "Kisi ke zindagi ki qeemat ka andaza\n" +
            "\n" +
            "uski maut ke baad hi hota hai\n" +
            "\n" +
            "Jese….\n" +
            "\n" +
            "Zinda murghi Rs – 200\n" +
            "\n" +
            "Aur\n" +
            "\n" +
            "Chicken karahi\n",

    "FARAZ in Bakra Mandi:\n" +
            "\n" +
            "Bakra Talaash Kar Kar K Thak Gaye Hain Faraz…\n" +
            "\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "\n" +
            "Phir Kisi se Maloom Hua Ye to Gaaye Mandi hai.\n",

    "Merey marney per bohat se logon k yeh alfaz hon ge..\n" +
            "\n" +
            "faraz acha tha mar gaya aksar udas rahta tha.\n",

    "Golden words\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Agr ap kisi ka ikhlaq dekhna cahty ho tu\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Garmi Main ! Pankha oski trf sy hata k apni trf krlo\n",

    "The most heart breaking moment of my childhood..\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "jab ghar aaye mehmaan khushi\n" +
            "se hame Rs. 500 de rahe ho..\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "aur achanak peeche se aawaz\n" +
            "aayi…\n" +
            "(areyyy nahi nahi.. itne zyada mat do)..\n",

    "5 years old boy: I Love u Mom\n" +
            "Mom: Awww I Love u Too\n" +
            "\n" +
            "16 years Old Boy: I Love u Mom\n" +
            "Mom: Sorry, I Have No Money\n" +
            "\n" +
            "25 years Old Boy: I Love u Mom\n" +
            "Mom: Kon hai ? Kahan rehti hai wo kamini ? :@\n" +
            "\n" +
            "Moral : Maa Sab Janti hai\n",

    "What is self insult ?????\n" +
            ".\n" +
            ".\n" +
            "\n" +
            "An angry boss: Tumne kabhi ullu dekha hai\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "\n" +
            "Pappu(sar jhuka ke): Nahi sir…\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "\n" +
            "Boss: Neeche kya dekh rhe ho idiot\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Meri taraf Dekho\n",

    "PAppu Jalebi bech raha tha magar chilla raha tha\n" +
            "\n" +
            "Aalu LeLo Aalu\n" +
            "\n" +
            "Ek Aadmi Bola: Ye Jalebi hain Aalu Nahi to fir\n" +
            "\n" +
            "Aalu Aalu kyu chilla rahe ho… ??\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "\n" +
            "PAppu Bola: Chup ho jaa\n" +
            "\n" +
            "warna Makkhiyan Aa Jayegi.\n",

    "Wrong Number: Hello, Fridge chal raha hai?\n" +
            "\n" +
            "Admi: Haan chal raha hay, Ap kon??\n" +
            "\n" +
            "Caller: To phir pakar lo. Warna bhaag jayega. ??\n" +
            "\n" +
            "Again call…\n" +
            "\n" +
            "Caller: fridge hai??\n" +
            "\n" +
            "Admi gusse sy: nhi hai\n" +
            "\n" +
            "Caller: kaha tha na pakar lo varna bhaag jae ga \n",

    "Nokrani: Light chali gai hai\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Meera: tu Mother Light jala lo\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Nokrani: Mother Light??\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Meera: uff u paindos i mean Mom-Bati….! ?? ?? Buhahhaha ??\n",

    "Koi taveez ho radd-e-bala ka,\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "merey peechay taleem par gai hai\n",

    "Pappu ki Maa:\n" +
            "Pappu meri juti lab de\n" +
            "Smart Pappu after 5 minutes..\n" +
            "Opened google.com and typed\n" +
            "WWW.baibay di khabbay pair di juti.com\n" +
            "Google replied:\n" +
            "Banday da putar ban\n" +
            "Ae google a\n" +
            "Teri baibay da Verha nai..\n",

    "When a small kid hits u without any reason in front of his mom & u\n" +
            "cant do anything but smile n say\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "kitna cute hai\n",

    "Boy: UncLe Mai 1 Ladki Se PYaR KaRTa Hu.\n" +
            ".\n" +
            ".\n" +
            "\n" +
            "UnCLe: To UsKe BaaP Ko CoFFee PiLaNe LeJa AuR SHaDiKi BaaT KaR,\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "BOY: UnCLe, CHaLiYe CoFFee PiTe hai:p\n",

    "4 cheezain khatam hone per boht taklef dayti hain…! . .\n" +
            "\n" +
            "1– Mohabbat\n" +
            "2– Rishta\n" +
            "3– Aietebar OR\n" +
            "4– ITWAR…:)\n" +
            "\n" +
            "Itwar wala dukh ziada bara hai ;\n",

    "Pathan:College Ki Larki Se Bola\n" +
            "\n" +
            "I Love U!\n" +
            "\n" +
            "Ab Tum Mujhe Bolo\n" +
            "\n" +
            "Girl:Mai Abhi Ja K Sir Ko Bolti Hun\n" +
            "\n" +
            "Pathan: Pagal Ki Bachi Sir Ko Mt Bolo Unki Shadi Ho Gai Hai.\n",

    "If you fall, I WILL pick you up…\n" +
            "\n" +
            "as soon as I m done laughing\n",

    "Ek Chor\n" +
            "Ek Gangster\n" +
            "Aur\n" +
            "Ek Murderer\n" +
            "Ek Hi Gadi Me Jaa Rahe The..\n" +
            "Tab\n" +
            "Wo Gadi Kaun Chala Raha Tha\n" +
            "?\n" +
            "?\n" +
            "Socho\n" +
            "?\n" +
            "?\n" +
            "Ek POLICE OFFICER..\n",

    "1 Aadmi ka kadd 9 ft tha wo 1 Baba k paas gya\n" +
            "or kaha koi hal btayen\n" +
            "\n" +
            "BABA: neher k kinary 1 fqerni hy us se shadi ka pucho\n" +
            "agr us ne NAHI kaha to tumhara Qad 1 foot chota ho jaye ga\n" +
            "\n" +
            "Admi fqerni k pas gya or kaha mujh se shadi karogi?\n" +
            "Fqerni: nahi\n" +
            "\n" +
            "Admi ka Qad 1 ft chota hogya.\n" +
            "socha 8 ft b ziada hy Phir pucha\n" +
            "\n" +
            "Fqerni: nahi 1 ft or chota hogya\n" +
            "us ne socha 7 ft thora lamba hy 6 ft ideal hy Phir pucha\n" +
            "\n" +
            "Fqeerni: Nahi Nahi Nahi Nahi Nahi\n",

    "At a bus stand in Lahore,\n" +
            "\n" +
            "An American Doctor got Heart attack after reading a Books Name:\n" +
            "\n" +
            "How to Become a DOCTOR in 30 Days.\n",

    "Sad Story. 1 Aunty Thi Unki 1 Beti Thi Wo Uski Boht Care Krti Thi,\n" +
            "\n" +
            "Baal Sanwarti Thi, Poniyan Bandhti Thi k Bachi Achi Dikhay.\n" +
            "\n" +
            "Pr Bachi Ki Aankhain Hamesha Bahir Rehti Theen Aise (0_0)\n" +
            "\n" +
            "Aunty Ne Boht Docters Ko Dikhaya Lekn Wo Sahi Nhi Hui.\n" +
            "\n" +
            "Phr 1 Baba Ko Dikhaya To Wo 1 Mint Mai Sahi Ho Gai.\n" +
            "\n" +
            "Aunty Boht khush B hui or heran B..\n" +
            "\n" +
            "Phr Baba Se Pucha k Aap nay Aisa Kya Kiya k Wo 1 dam Sahi Ho Gai…\n" +
            "\n" +
            "Baba Ny Kaha: Main Ny Sirf Bachi Ki Poniyan Dheeli Ki hn.:-D\n",

    "Main to yunhi udas betha pani me pathr phenk rha tha\n" +
            "\n" +
            "Achank 1 DADDO nikla or bola “Pani vich aa teri udasi kadaan bagherta.\n" +
            "\n" +
            "Niky mundy da sir paar dita ay.\n",

    "when I was at School, someone stole my english rough copy.\n" +
            "\n" +
            "Now the people call it,\n" +
            "\n" +
            "OXFORD DICTIONARY Bchpan tu hi zaheen an bs kdi gharor ni kita:)\n",

    "1 shaks shadi k lye marriage bureau gaya Office band tha\n" +
            "\n" +
            "Or bahar Notice laga hua tha.\n" +
            "\n" +
            "1 bajay se 5 bajay tk office band rahayga TAB TAK AAP PHIR SOCH LAIN.\n",

    "Pathan ko TEHRIK-E-INSAF ki taref se msg aya\n" +
            "\n" +
            "Kya ap Imran Khan k sth hain?\n" +
            "\n" +
            "Pathan ne reply kia; Nahi me ghr pr hun, Kuon kheryat ha?..:D:D\n",

    "HOW TO IDENTIFY DIFFERENT PARTS OF PAKISTAN:\n" +
            "\n" +
            "Scenario-1 Two guys are fighting.\n" +
            "A third guy comes along and tries to make peace.\n" +
            "The first two get together and beat him up. Thats Lahore!\n" +
            "\n" +
            "Scenario – 2 Two guys are fighting.\n" +
            "A third guy comes along, sees them fighting and walks on.\n" +
            "YOURE IN karachi \n" +
            "Scenario – 3 Two guys are fighting.\n" +
            "A crowd gathers to watch.\n" +
            "A guy comes along and quietly opens a Chai-stall. Thats Multan ??\n" +
            "\n" +
            "Scenario – 4 Two guys are fighting.\n" +
            "Third guy comes from nearby house and says,\n" +
            "dont fight in front of my place, go sum where else and keep fighting. Thats Islamabad ??\n" +
            "\n" +
            "Scenario- 5 Two guyz are fighting! They take time out. Cal their frnds and now 50 people are fighting.\n" +
            "\n" +
            "U r definitely in KHYBER PAKHTUNKHWA…!:-D\n",

    "1 Building k 100th Floor par 3 Dost rehte the.\n" +
            "\n" +
            "1 din Lift khrab thi, Unhon ne Sirrhiyon se uper janey ka faisla kiya.\n" +
            "Boriyat se bachney k liye ye Decide kiya k\n" +
            "\n" +
            "1st Friend kisi Jung ki story sunaye ga,\n" +
            "2nd koi Funny story, aur\n" +
            "3rd koi Sad story.\n" +
            "\n" +
            "1st ne Jung ki story sunai aur 50 floor tak pohanch gaye,\n" +
            "2nd ne Funny story sunai aur wo 99 floor tak pohanch gaye,\n" +
            "\n" +
            "Phir 3rd Sad story sunaty houy rony lga aur kaha k FLAT DI CHABI GADI VICH REH GAI A :(\n",

    "A handsome dog said to a beautiful female dog on a candle light dinner,\n" +
            "\n" +
            "near a romantic river side in open moon light.. . .\n" +
            "\n" +
            "“BHOW BHOW BHOW BHOW”.\n" +
            "\n" +
            "tou aur kya kutty ne ghazal kehni thi\n",

    "The most Heart Breaking Moment in our childhood\n" +
            "\n" +
            "Jb ami kehti thi mehmano ne jo paisey diye hen wo mje do ;-> \n",

    "1 young Doctor ne clinic khola.,\n" +
            "Thori der bad 1 admi aaya,\n" +
            "\n" +
            "Doctor ne apne aap ko busy show karne k liye telephone ka receiver uthaya\n" +
            "or appointment denay k andaz me bolne laga,\n" +
            "\n" +
            "Farig hone k baad doctor admi se:\n" +
            "\n" +
            "G sir..? Admi: PTCL se aaya hun, telephone activate karne k liye..\n",

    "Hands Up! . U R Undr Arrest.\n" +
            "Q k jtne pyare ap ho. Itna pyara hona Qanonan jurm hai.\n" +
            "Is lye apko “Dil” me Umar Qed ki saza di jati hai;-) . . .\n" +
            "pta nai esa msg log muje hi Q send krte hai esi kya bt hai mujh me.\n" +
            "\n" +
            "I am so sweet hana . :-*-)\n",

    "Police: Bibi aap bohat bahadur hain daku ko bohat maara aap ne.\n" +
            "\n" +
            "Lady kanpty hue: Mujhe kya pata wo daku tha, mein to samjhi mera shohar dair se ghar aaya \n",

    "Fakeerni:\n" +
            "sahab1 Rupya de de 3 din se bhuki hu,\n" +
            "sahab:\n" +
            "3 din se bhuki ho to 1 Rupye ka kya karo gi?\n" +
            "Fakeerni:\n" +
            "weight dekhungi kitna loose hua:-\n",

    "1 billi 1 sheikh k ghar se roti hoi nikli.\n" +
            "kisi ne billi se ronay ki wajah poochi,\n" +
            "billi ne jawab diya\n" +
            "‘ik tey menu marya utton mera choowa v kho laya\n" +
            "=====================\n",

    "1 Bazurg kisi abadi se guzar rahy thy unho ne dekha ke puri abadi main sirf 2 ghar aise hain jo chand ki tarha chamk rahe hain.\n" +
            "Wo isi tajassus main dusre din b isi abadi se guzray aur wohi manzar dekha, unhon ne logon se pouchha ye kia raz hay.\n" +
            "Logon ne unhen bataya ke ye ALLAH ke wo banday hain jinhon ne ..\n" +
            "UPS…lagwa rakha hai.: subHan Allah….\n" +
            "================\n",

    "Pakistan mai Log\n" +
            "sub se ziyaada Maafi kis se maangtay hain?\n" +
            "‘\n" +
            "‘\n" +
            "‘\n" +
            "Socho\n" +
            "‘\n" +
            "‘\n" +
            "‘\n" +
            "‘\n" +
            "‘\n" +
            "Thora aur socho..?\n" +
            "‘\n" +
            "‘\n" +
            "‘\n" +
            "‘\n" +
            "Nahi pata\n" +
            "‘\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Fakeer0n se\n",

    "mareez ne doctor se kaha.main ek mahinay se 50 rupee ki rozana dawa kha\n" +
            "raha hun lekin muje koi fayda nazar nahi aa raha.\n" +
            "doctor …..acha to main ap ko kal se 40 rupee ki dawai dun ga.\n" +
            "jis se ap ko roz ka 10 rupee ka fayda nazar aye ga.\n",

    "Japan mein 2 dost thy.\n" +
            "1 ka nam tha “jo” aur dosry ka nam tha “wo”\n" +
            "aik din “jo” k pass jin aa giya  “jo” ny dar kar “wo” ko awaz di\n" +
            "“wo” bhag kar aaya to jin ko deikh kar “wo” ka intaqal ho giya,\n" +
            ".\n" +
            "bas usi din sy hi kehty hain…\n" +
            ".\n" +
            ";\n" +
            ".\n" +
            ";\n" +
            ".\n" +
            ";\n" +
            ".\n" +
            ";\n" +
            ".\n" +
            ".\n" +
            ";\n" +
            ".\n" +
            "“JO” DAR GAYA,\n" +
            "“WO” MAR GAYA”\n",

    "Baap:\n" +
            "Itne kum marks..??\n" +
            "2 thappar lagne chahiyen.!!\n" +
            "\n" +
            "Beta: Han papa!\n" +
            "mein nay to master\n" +
            "ka ghar bhi dekh liya hay…!!\n",

    "Duniya kA Sabse Bara Terrorist Hamla..\n" +
            "“Kisi kA mObile lo,\n" +
            "Phone Book & InbOx me ja k ‘Delete all’\n" +
            "kar dO..\n" +
            "Phir uska chehra dekhO\n" +
            "Or\n" +
            "thOra sa Muskura dO..:-D\n",

    "*Top clas insult*\n" +
            "Prfsor: zindgi bhr Ghalib ki arzo rhi k us ki mehbooba k haseen zulfon se sharab k katray tapken or wo use halaq men utar le.\n" +
            "Boy: sir agr us k baalon men jouwen hon to Ghalib wo b halaq men utar len gy…???\n" +
            "prfsor: Ghalib ko apni mehboba se ye arzoo thi apki mehboba se nhi :-\n",
    };

    /**
     * Inflater obtained during the most recent instantiateItem call. It is looked up again and
     * overwritten on every call, so it is null until the first page is built. Only instantiateItem
     * reads it, right after storing it.
     */
    private LayoutInflater inflater;
    /**
     * Takes the context from which page layouts are inflated. No views are created here, so
     * construction only stores the reference, and all inflation waits until the pager asks for a
     * page. The context's resources and theme are what the inflated page layouts resolve against.
     */
    public FunnyPagerAdapter(Context context){
        // Stored as given, without a null check; this is the only assignment to the field in the
        // class.
        this.context = context;
    }

    /**
     * Page count reported to the pager. The pager only requests positions from 0 up to this value
     * minus one, and that range is what makes the direct array indexing in instantiateItem stay in
     * bounds.
     */
    @Override
    public int getCount() {
        // Reads the length of the static array on every call rather than caching it, so the count
        // follows whatever array the field holds at that moment. For example, with an array of
        // three strings the pager shows pages 0, 1 and 2. An empty array yields zero, and no page
        // is ever instantiated. If the field were set to null, this line would throw a
        // NullPointerException.
        return jokes.length;
    }

    /**
     * Lets the pager tell which child view belongs to a key it received from instantiateItem.
     * Since that key is the view itself, the match is plain reference identity.
     */
    @Override
    public boolean isViewFromObject(View view, @NonNull Object object) {
        // The cast does not change the comparison, but it requires the key to be a LinearLayout: a
        // key of any other type throws a ClassCastException instead of returning false. This works
        // only while the root of R.layout.funnyswipe, which instantiateItem returns as the key, is
        // a LinearLayout, so the cast and that root type have to agree. A null key casts without
        // error and equals no attached view.
        return view == (LinearLayout) object;
    }

    /**
     * Builds the page for one position when the pager first needs it. With ViewPager's default
     * offscreen limit of one, that means the current page and its neighbours. For example, opening
     * on page 0 builds pages 0 and 1, and swiping to page 1 then builds page 2. Each call inflates
     * a fresh view, and no view is recycled from an earlier page. The returned object is the key
     * the pager later passes to isViewFromObject and destroyItem.
     */
    @SuppressLint("InflateParams")
    @NonNull
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Asks the stored context for the system LayoutInflater on every call and keeps it in the
        // field. This lookup depends on the constructor having received a non-null context, and
        // the inflated views take their theme from that context.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing container as parent with attachToRoot false gives the layout's root layout
        // parameters suited to the container while leaving it unattached. That makes the explicit
        // addView below the one place where the page joins the container. Passing true would
        // attach the page here and make inflate return the container instead of the page. The
        // later lookup, addView and returned key would then all work on the wrong view.
        View view = inflater.inflate( R.layout.funnyswipe,container,false);


        // Searches only within the new page, so an id repeated on every page never resolves to
        // another page's TextView. The layout must contain a view with id textView; otherwise this
        // returns null and the next line throws a NullPointerException.
        TextView textView = view.findViewById(R.id.textView);
        // Position indexes the array directly, so it must lie between 0 and getCount() minus one,
        // a range the pager keeps; for example, position 2 shows the third string. The string is
        // read once here, so a page already on screen keeps its text even if that array element is
        // later replaced.
        textView.setText(jokes[position]);
        // Under the PagerAdapter contract, attaching the page is the adapter's job. Without this
        // call the pager would hold a key for a view that never appears, and isViewFromObject
        // would find no child matching it.
        container.addView(view);
        // Returns the view itself as the page key. Because of this, isViewFromObject and
        // destroyItem can use the key directly as the view, with no map from keys to views.
        return view;
    }

    /**
     * Called when a page falls outside the pager's offscreen range. For example, swiping from page
     * 1 to page 2 under the default limit of one lets page 0 be destroyed. The object passed in is
     * the key instantiateItem returned for that position.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
        // Detaches the page from the container, undoing the addView in instantiateItem so that
        // discarded pages do not pile up as children. The view is not kept for reuse, and
        // returning to that position later inflates a new one. The cast carries the same
        // LinearLayout requirement as in isViewFromObject and throws a ClassCastException for any
        // other key type.
        container.removeView((LinearLayout) object);
    }
}

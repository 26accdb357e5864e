/*
 * Supplies a swipeable set of text pages to a ViewPager, one page for each string in the static
 * poems array, so page N shows poems[N]. The ViewPager calls getCount to learn how many pages
 * exist, then instantiateItem to build and attach a page when it comes near the screen,
 * isViewFromObject to match that page's key to its view, and destroyItem to detach it once it
 * moves out of range. The key returned for each page is the inflated view itself. The context
 * passed to the constructor must stay usable for as long as pages are built, because every page
 * inflation goes through it.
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
 * A plain PagerAdapter rather than a fragment-based one: each page is a lightweight inflated
 * layout that is thrown away when it leaves the ViewPager's retained range and rebuilt from the
 * array when it comes back. The adapter itself keeps no per-page state, so no page remembers
 * anything, such as scroll position, between being destroyed and recreated.
 */
public class SadSwipePagerAdapter extends PagerAdapter {
    /**
     * Held for the adapter's whole lifetime and used only to look up the layout inflater service.
     * The constructor does not check it, so a null context only fails later, with a
     * NullPointerException on the first instantiateItem call, not at construction time.
     */
    private Context context;
    /**
     * Starts as null and is set again on every instantiateItem call, so it only reflects the most
     * recent lookup. Nothing else reads it, which means it works like a local variable kept in a
     * field.
     */
    private LayoutInflater inflater;

    /**
     * The page texts, in display order: index 0 is the first page the ViewPager shows and the last
     * index is the final swipe. Each "\n" becomes a line break in the TextView, so "\n\n" leaves a
     * blank line between verse lines and "\n.\n.\n" stacks dots on separate lines. The field is
     * public, static and not final, so any code can replace the array or change an entry. All
     * adapter instances share it. If its length changes while a ViewPager is showing this adapter,
     * notifyDataSetChanged must be called, because ViewPager throws an IllegalStateException when
     * getCount changes without that notification.
     */
    public static String[] poems ={"Simat Gaya mera pyaar chand Alfazo me\n" +
            "\n" +
            "Jab usne Kaha, Mahobbat toh hai Magar tumse nahi\n",
            "Tarapne pe mere na\n" +
                    "\n" +
                    "Phir tum haso ge\n" +
                    "\n" +
                    "Kabhi dil kisi se\n" +
                    "\n" +
                    "Laga kar toh dekho\n",
            "Hum tumhein muft mein jo mile hai\n" +
                    "\n" +
                    "Qaadar na karna haq hai tumhara\n",
            "Naye safar pe jo chal pary ho\n" +
                    "\n" +
                    "Mujhe khabar ha k khush bary ho\n" +
                    "\n" +
                    "Hai kon ujra tmhary pichy\n" +
                    "\n" +
                    "Ya kis ke toty hain khawab chorro\n",
            "Fursat mile to baith kar sochna\n.\n.\n.\n" +
                    "Tum bhi mere apne ho ya sirf hum hi tumhare hai\n",
            "Dhoka Deti hy shareef chehr0n ki chamak aksar\n" +
                    "\n" +
                    "Har kaanch ka Tukra Heera Nahi Hota\n",
            "Har Kisi K Naseeb Mein Kahan Likhi Hain Chahatein\n" +
                    "\n" +
                    "Ae Dosto\n" +
                    "\n" +
                    "Kuch Log Duniya Mein Aate Hain Faqt Tanhaiyon Kay Liye\n",
            "Yeh waqt khushi khushi katne ka mashwara dete huye\n" +
                    "\n" +
                    "Roo perha woh khud mujh ko hosla dete dete\n",
            "Tujhse Nahe Waqt Se Naraz Hu Mein\n" +
                    "\n" +
                    "Jo Tujhy Kabhi Mere Liye Mila he Nai\n",
            "Barhey gharor men us ny kaha bhol jao humain\n" +
                    "\n" +
                    "Hum ny bhi takabbur mein keh diya kon ho tum.\n",
            "Suno Sahib Ek dam Judai Mushkil Hai\n" +
                    "\n" +
                    "Meri Maano Kuch Qistein Kar Lo\n",
            "Ab Khud se bhi milny ko jee nahi karta\n" +
                    "\n" +
                    "Bohat Bura Hon logon se Suna ha main ne\n",
            "Jis pe aitbar tha wo aj hamain chorny\n" +
                    "\n" +
                    "ka soch raha hai\n" +
                    "\n" +
                    "Ya Khuda\n" +
                    "\n" +
                    "Najany dunya walon ko ghareeb achy q nhe lagty\n",
            "Ajeeb Bebasi Ka Aalam Hai Dil Ke Aangan Mein\n" +
                    "\n" +
                    "Taras Gaye Hai Hum Tere Saath Guftugoo Ke Liye\n",
            "Har buraai ka Ilzaam mujh pr aa gaya\n" +
                    "\n" +
                    "Kitna bura tha mera accha hona\n",
            "Jis ka dard sirf usi ka dard,\n" +
                    "\n" +
                    "Baaqi sab tamasayi\n",
            "Umeed na kar is duniya main kisi se hamdardi ki,\n" +
                    "\n" +
                    "Bare pyaar se zakham dete hain shidat se chahne wale.\n",
            "Al wida kahtay howay jab me ne us se talb ki koi nishani\n" +
                    "\n" +
                    "wo muskra k bola mary judai hi kafi hai tujay rulanay k liye\n",
            "kabhi sajde kabhi aansu hazaron koshishen lekin,\n" +
                    "\n" +
                    "jo qismat main nahin likha, wo rone se nahin milta\n",
            "Saleeqa ho agar dard ko mehsoos karne ka\n" +
                    "\n" +
                    "To kisi ki khamoshi bhi aksar baat karti hai\n",
            "Zara se baat par\n" +
                    "\n" +
                    "tanha akelay chor jatay hain log\n" +
                    "\n" +
                    "muhabbat kar kay logoun sey sambhali nai jaati\n",
            "Elaje-e-Ishq Jo Pocha Main Ne Tabeeb Se\n" +
                    "?\n" +
                    "Dhemay Se Lehje Me Bola,\n" +
                    "\n" +
                    "Zehar Piya Kro, Subhe, Dopehr, Sham\n",
            "Aaj Phir Is Tanha raat Mein Intezaar Hai\n" +
                    "\n" +
                    "Us Shakhs Ka\n" +
                    "\n" +
                    "J0 Kaha Krta Tha,\n" +
                    "\n" +
                    "Tum Se Bat Na Kroon To Neend Nahi Aati\n",
            "Btaoun tmhy kahani UdaS logoun ki\n" +
                    "\n" +
                    "Gour krna yeah haStay boOht hain\n",
            "Wo jo hamen be panah Chahty Thy\n" +
                    "\n" +
                    "ub Ham sy Panah Chahty Hain\n",
            "Bay basy hai udasi hai aur dard hai\n" +
                    "\n" +
                    "Sb hai maray pass bus ek tum hi nahi ho\n",
            "Meri to MaNtEen AbHi Baqi thi\n" +
                    "\n" +
                    "OR\n" +
                    "\n" +
                    "Toh MjHy ChOr GiA\n",
            "Khaas thay kabhi nazron men kisi ki hum bhi\n" +
                    "\n" +
                    "Magar nazron ke taqazay badalnay men dair kahan\n" +
                    "\n" +
                    "lagti hai\n",
            "Dil dukhaya kro ijazat hay\n" +
                    "\n" +
                    "Chor jany ki baat mat karna\n",
            "Jab gharz huwa tab pyar kiya\n" +
                    "\n" +
                    "jab waqt mila tab yaad kiya\n" +
                    "\n" +
                    "Ab or haqiqat kya likhon iss\n" +
                    "\n" +
                    "doar ke mukhlis logon ki\n",
            "Koi achi si saza do mujhe\n" +
                    "\n" +
                    "Chalo aisa karo rula do mujhe.\n" +
                    "\n" +
                    "Dil dukhya ho to moot aa jaye mujhe\n" +
                    "\n" +
                    "Dil ki gahraiyo se ye dua do mujhe\n",
            "Shikayat ly kar gy thy us k diye howay dard ki\n" +
                    "\n" +
                    "Dost Bhool gay hum apna gham usko khush dekh kar.\n",
            "Humare Chale jaane ke Baad\n" +
                    "\n" +
                    "Yeh Samandar Ki Ret Bhi\n" +
                    "\n" +
                    "Tumse Pucha Karegii\n" +
                    "\n" +
                    "Kahan Chala Gaya Woh Shaqs\n" +
                    "\n" +
                    "Jo Tanhaii Main Aa kar\n" +
                    "\n" +
                    "Bas Tumhara hi naam likha karta tha\n",
            "Tarapnay par meray na phir tum hanso gey,\n" +
                    "\n" +
                    "Kabi dil kisi say laga kar tou dekho.\n",
            "Aya tha Aik Shakhs Mere Gham Ko Bant-nay\n" +
                    "\n" +
                    "Rukhsat Hua To Apnay B Gham De Gaya Mujhe\n",
            "Sadmon sey log Marr nahy jatey\n" +
                    "\n" +
                    "Terey samney hai Misaal meri…!!\n",
            "Kismt Buri Ya Mein Bura Ye Faisla Na Ho Saka\n" +
                    "\n" +
                    "Mein Hr kisi Ka Ho Gaya Mera koi Na Ho Saka\n",
            "kiS tarha khatam kar Sakty hein\n" +
                    "\n" +
                    "un Say riShta Jin ko Sirf mehsos karney Say\n" +
                    "\n" +
                    "ham duniya bhool jatey hain\n",
            "Jo Mujh Sy Tootii Thii Wo,\n" +
                    "\n" +
                    "Chorriiyan SasTii Thii\n" +
                    "\n" +
                    "B0ht MehnGa Tha Wo Dill,\n" +
                    "\n" +
                    "Jo Tu Nay Tora\n",
            "Nikal Do Sene Se Kambakhat Hai Ye Dil\n" +
                    "\n" +
                    "Mohabat, Mohabat, Mohabat Laga Rakhi Hai\n",
            "Umar Sar Tu Bohat Door Ki Baat Hai Mohsin\n" +
                    "\n" +
                    "Ik Lamhe Ke Liye Kash Wo Mera Hota\n",
            "Koi Bhi Hum Dard Na Tha,\n" +
                    "\n" +
                    "Koi Bhi Dard Na Tha,\n" +
                    "\n" +
                    "Phr achanak Ek Hum Dard Mila,\n" +
                    "\n" +
                    "Phr usi Se Har Dard Mila.\n",
            "Ik Umer tak main uski Zarorat bana raha\n" +
                    "\n" +
                    "Phir youn hua k uski zarorat badal gae.\n",
            "Bhool Jaaun To Jee Nahi Sakti…!!\n" +
                    "\n" +
                    "Yaad Aate Ho To Dam Nikalta Hai…!!\n",
            "Kitna Acha Lagta Hai Jab Kisi Se Mohabbat Ki Ibtada Karna\n" +
                    "\n" +
                    "Dard Tou Tab Hota hai Jab Koi Apna Bana K Chor Jata Hai\n",
            "Ye Udaasiyon Ka Mosam Meri Zindagi Na Le Le..\n" +
                    "\n" +
                    "Mera Dam Nikal Na Jaaye Usey Yaad Krty Krty..!\n",
            "Dard Bahut Hua Dil Ke Toot Jane Se..\n" +
                    "\n" +
                    "Kuch Na Mila Un Ke Liye Aansu Bahane Se..\n" +
                    "\n" +
                    "Wo Jante The Wajah Mere Dard Ki..\n" +
                    "\n" +
                    "Phir Bhi Baz Na Aye Wo Mujko Azmane Se..!!\n",
            "MEN TERY MILNY KO MOAJZA KAH RAHA THA LEKAN\n" +
                    "\n" +
                    "TERY BICHARNY KA SANEHA B KAMAL GUZRA\n",
            "Apnay hee thay jo ker gyay waar meray tann per\n" +
                    "\n" +
                    "Ghairronn k baazuoon main kahan zorr qaatlana..\n",
            "zindagi mli to kia mli.\n" +
                    "\n" +
                    "ban ke bewafa mili.\n" +
                    "\n" +
                    "itny mery gunah na they\n" +
                    "\n" +
                    "jitni mjy saza mili\n",
            "Sirf Hum Jaan Se Hi Jaayenge..!!\n" +
                    "\n" +
                    "Tere Roothne Se Or Kya Hoga..!!\n",
            "Agr hum hasrton ki Qaber me dafan ho jain.\n" +
                    "\n" +
                    "To kutbon p likh dena muhabat…\n" +
                    "\n" +
                    "mar nahi skti..\n",
            "Jo Log Dil Me Hote Hain Wo Naseeb Me Nahi Hote,\n" +
                    "\n" +
                    "Or Jo Naseeb Me Hote Hain Wo Dil Me Nahi Hoty.\n",
            "Us Shakhs Se Faqt Itna Sa Talluq Hai Hamara,\n" +
                    "\n" +
                    "WOh Pareshan Ho tO Humein Neend Nahi Aaati.\n",
            "Koi To Baat Hai Aakhir Meri Mehmaan-Nawazi Me\n" +
                    "\n" +
                    "K Gham Ek Baar Aatay Hain To Phir Wapis Nahi Jaatay\n",
            "Majood thi udaasi abi pichli raat ki …..\n" +
                    "\n" +
                    "Behla tha dil zra sa k phr raat ho gai….\n",
            "zindagi mli to kia mli.\n" +
                    "\n" +
                    "ban ke bewafa mili.\n" +
                    "\n" +
                    "itny mery gunah na they\n" +
                    "\n" +
                    "jitni mjy saza mili\n",
            "Ik Ajab Rishta Hai Meray Or Un K Dermiyan\n" +
                    "\n" +
                    "Wo Hamaray Sab Kuch Hain Hum Un K Kuch Bhi Nahi\n",
            "Meri Tanhai Ko Zaroorat Hai Tumhari\n" +
                    "\n" +
                    "Agar Ijazat Ho To Yadoon Me Basa Lu Tum Ko …..!!\n",
            "Itni Qasmen Na Khao Ghabra Kar\n" +
                    "Jao Hum Ne Phir Tum Pe Aitbar Kiya.\n",
            "Sath Rahte Hein Mere Sab, Magar Matlab Ki Haddon Tak\n" +
                    "\n" +
                    "Kahin Thakti Hun To Akeli, Kahin Rukti Hun To Tanha\n",
            "Main Kaisay Shikwa Karon WOH Nadan Hai Bohat\n" +
                    "\n" +
                    "Udaas Kar K Mujhy Khud Bhi Pareshan Rahta hai\n",
            "Dil Toot Bhi Jae To Muhabat Nahi Mit-ti\n" +
                    "\n" +
                    "Iss Rah Main Lut Ker Bhi Khasara Nai Hota\n",
            "Hota Hai Tere Sheher Main Pathar Ka Karobar\n" +
                    "\n" +
                    "Main Bad-Naseeb Hon Ke Aeyna Saaaaz Hon\n",
            "Chot Kha Ker ABi Tak Nahi SUdhra Yeh………!!!\n" +
                    "Dil Kisi Roz Mai Dewar Pe De Maron Ga……..!!!\n",
            "Titli Si Dil Mein Ab Koi Tamanna Nahi Rehi,\n" +
                    "\n" +
                    "Tum Ne Bichar Ke To Dil Ka Ajab Haal Kar Diya\n",
            "Bohat Rulaaya Hai Uski Be-Bas Yaadon Ne,\n" +
                    "\n" +
                    "Ay Mout To Hi Aa Ja K Ab Mujh Se Or Roya Nahi Jata.\n",
            "Usay to Kho diya hai, Ab najany kis ko khona hai\n" +
                    "\n" +
                    "Lakeeron main Judai ki Aalamat ab bhi baki hai\n",
            "Zubaan Se Kah Na Paye Yeh\n" +
                    "\n" +
                    "Hal-E-Dill Unse Kabhi\n" +
                    "\n" +
                    "Woh Bhi Samajh Na Sakey Yeh Khamoshi Kia Cheez Hai\n",
            "Kyun Sharminda Kartay Ho,\n" +
                    "\n" +
                    "Yeh Rasmi Baatein Poch Kar chand\n" +
                    "\n" +
                    "Haal Mera Wohee Hai Jo Tum Ne BaNA Rakha Hai..\n",
            "Zinda Hon Mgr Zndagi Sy Dor Hon Me,\n" +
                    "Aj Q Is Qadr Mjbur Hon Me,\n" +
                    "\n" +
                    "Bina Jurm K Hi Saza Milti Hy Mujhy,\n" +
                    "Kis Sy Kahon K Akhir Be Kasor Hon Me,\n" +
                    "\n" +
                    "Meri Khamoshyon Ka Sabab Hen Ye Ghm Mery,\n" +
                    "Phr Q Dunya Samjhti Hy K Maghrur Hon Me,\n" +
                    "\n" +
                    "Aj Phr Shiddat-e-Ghm Ny Rula Dya Mjko\n" +
                    "Aj Lgta Hy K Zkhmon Se Choor Hon Me\n",
            "Aik shakhs mujhe zakhm-e-shanasa day gya..\n" +
                    "Jab day na saka pyar to ruswai day gya..\n" +
                    "Aur jatay jatay apni nishani k tor pe..\n" +
                    "Kitnay khaloos se mujhe tanhai day gya..!!\n",
            "Paas Jab Tak Woh Rahay DARD Thamaa Rehtaa Haiii\n" +
                    "\n" +
                    "Pheltaa Jaata Hai Phirrr Aankh K KAJAL Ki Tarah.\n",
            "Yeh na samajh ke bichri hoon tou bhol gayi hoon tujhe\n" +
                    "Tere hathon ki khushboo mere hathon mein aaj bhi hai.\n",
            "Us Ne Mehsoos Bhi Na Honey Diya\n" +
                    "Yun Kahani Ka Rukh Moor Diya\n" +
                    "Milney Julney Main Ki Kami Pehley\n" +
                    "Phir Rafta Rafta Hamein Hi Choor Dya\n",
            "Sun Liya Hum Ne Faisla Tera\n" +
                    "Aur Sun Ker Udaas Ho Baithey\n" +
                    "Zehan Chup Chaap Ankh Khaali\n" +
                    "Jaisey Hum Kianaat Kho Baithey\n",
            "Issay Itfaq Samjho Ya Dard Naak Haqeeqat\n" +
                    "\n" +
                    "Ankh Jb Bhi Nam Hoyi Waja Tum Niklay \n",
            "Tujhe Kya Khabar Teri Yaad Ne Mujhe Kis Tarah Se Sata Diya,\n" +
                    "\n" +
                    "Kabhi Akele Me Hasa Diya Kabhi Mahfil Me Rula Diya\n",
            "Kia mila zalium tujhy? Kyun dil k tukrey kar diye?\n" +
                    "Rung-e-mehfil dekh kar mehfil k tukrey kar diye..!\n",
            "Kaisay tumnay kareeb say rakeeb bana dia,\n" +
                    "Kuch harf jaga badl letay hain waqt anay say pehlay\n",
            "Aafatain Jaise Intizaar mein Thin\n" +
                    "Tere Jatay Hi Sab ne Ghair Liya.\n",
            "Harf-e-Tasalli to sirf aik takalluf hay,\n" +
                    "\n" +
                    "Jiska dard, usshi ka dard\n" +
                    "Baaki Sabh tamaashe hain\n",
            "Saza Ban Jati hai Guzre huwe waqt ki Yaadein\n" +
                    "\n" +
                    "Najane Kyun Matlab k Liye Mehrban hoTe HaiN Logg..\n",
            "Uljha Rahi Hai Mujh Ko,Yehi Kash Makash Musalsal\n" +
                    "\n" +
                    "Wo Aa Basa Hai Mujh Mei, Ya Mai Us Mei Kho Gaya Hoon\n",
            "Mushkil ka meri unko mukshil se yekin aaya,\n" +
                    "Samjhe meri mushkil ko magar badi mushkil se.\n",
            "Uss Sy Rishtey Ajeeb Hen Mere….\n" +
                    "\n" +
                    "Ek Mohbbat Ka Ek Judaai Ka….!\n",
            "Likhu Kuch Aaj Ye Waqt Ka Takaza Hai,\n" +
                    "Mere Dil Me Dard Abhi Taaza Hai,\n" +
                    "Gir Padte Hai Ashq Mere Kagaz Par,\n" +
                    "Kalam Me Sayahi Kam Aur Aansoo zyada Hai.\n",
            "I hate the feeling when you have to say\n" +
                    "\n" +
                    "goodbye to someone you want to spend every minute with\n",
            "Baat muqadar pay aa k reh gai warna\n" +
                    "Koi kasar tu na chora tha usy chahny py hum ny\n",
            "Dukh de kr sawal krte ho,\n" +
                    "Tum b GHALIB kamal krte ho,\n" +
                    "Dekh kr puch liya haal mera,\n" +
                    "Chalo kuch to khayal krte ho,\n" +
                    "Shehr-e-dil me ye udasiyan kesi?\n" +
                    "Ye b mujhse sawal krte ho,\n" +
                    "Marna chahen to mar nhi sakte,\n" +
                    "Tum b jeena muhal krte ho,\n" +
                    "Ab kis kis ki misaal dun tum ko?\n" +
                    "Hr sitam be-misaal krte ho.\n",
            "Kaamp uthti hoon main yeh soch kar tanhayi mein,\n" +
                    "Mere chehrey pe tera naam na parrh le koi..\n",
            "Taqdeer kia likho me muqadar ke samny\n" +
                    "us ny mujhe qatal kia mery ghar ke samny sari basti jalti\n" +
                    "to afsos na hota ak us ka hi ghar jala samandar ke samny\n",
            "Aansu tumhare nikalen aankh meri roye!\n" +
                    "\n" +
                    "Chot tumen lage dard mujhe hoe!\n" +
                    "\n" +
                    "Rab kare k hmari mohabbat itni gehri nikle!\n" +
                    "\n" +
                    "Ke saans tu roke or mout meri hoe.\n",
            "Log Kehte Hain Bhool Ker Usse Nayi Zindgi Shuroo Kar\n" +
                    "\n" +
                    "Woh Rooh Per Qabiz Hai Muje Kisi Our Ka Hone Nahi Deta…!!\n",
            "ulfat mein aksar aisa hota hai,\n" +
                    "ankhein hasti hai aur dil rota hai,\n" +
                    "mante hai hum jinhe manzil\n" +
                    "apni humsafar unka koi aur hota hai.\n",
            "Betab Se Rehte He Teri Yad Me Aksar\n" +
                    "Rat Bhar Nhi Sote Teri Yad Me Aksar\n" +
                    "\n" +
                    "Jism Me Dard Ka Bahana Sa Bana K\n" +
                    "\n" +
                    "Hum Toot K Rote He Teri Yad Me Aksr. . .\n",
            "?”Hum chahay kitna hi hosla kyoun na rakhtay hon\n" +
                    "Kitnay hi ansoo kyoun na chupa saktay hon\n" +
                    "Par hum par ZINDAGI aisa waqt zaroor lati hai\n" +
                    "Jub hum chahtay hain ke\n" +
                    "koi humara hath thaam lay\n" +
                    "Aur humari ankhon main dekh kar kahay!!!\n" +
                    "“Main Tumhare Sath Hon.\n",
            "Bheed main kharay rehna asaan hai\n" +
                    "Magar\n" +
                    "Is main tanha kharay rehna bohat mushkil hai\n",
            "Hath ki unglion pe tasbeeh parhne waley ko kabhi heart attack nai hoga.\n" +
                    "Qk\n" +
                    "unglion k hilne se =DIL= Ko takat milte hai\n" +
                    "plzzz frwd to all Muslims\n",
            "khuda kare ki pyar me kisi ka dil na toote\n" +
                    "jaise rutha mera sanam kisi aur ka na ruthe\n" +
                    "rota hai dil aur toot jate hain sapne\n" +
                    "ankhon ke aansoo bhi nahin hote hain apne\n",
            "kaash wo nagme humein sunaye na hote,\n" +
                    "aaj unko sunkar ye aansu na aaye hote,\n" +
                    "\n" +
                    "agar is tarah bhul jaana hi tha,\n" +
                    "to itni gehrai se dil mein samaaye na hote\n",
            "Kitni jaldi zindagi guzar jaati hai…\n" +
                    "Pyaas bujtee nahin barsaat chali jaati hai…\n" +
                    "\n" +
                    "Aap ki yaadein kuchh iss tarah aati hai…\n" +
                    "Neend aati nahin aur raat guzar jaati hai..!!!\n",
            "Ek MAA se kisi ne pucha k\n" +
                    "” ap k qadmo talay jannat hoti he jo k MAA ki azmat ki nishani he agr ap ko kaha jay k is k badly ap kuch mango to ap kia mango gi?”\n" +
                    "MAA ne boht khubsurat jwab dia k\n" +
                    "“Me apni betiyon ka nasib apne hath se likhne ka haq mangun gi k unki khushi k agay mere lye hr jannat choti hai”\n",
            "Truth Of The Life :-\n" +
                    "“Zindagi Ki Uljhane Shararaton ko kam kar deti hai,\n" +
                    "Aur Log samjhte hai k Hum\n" +
                    "Samjhdar ho Gaye hain…\n",
            "Send to all ur frndz and get Dil chasp Pabandian:\n" +
                    "\n" +
                    "Agar aap ko mujh pe aik pabandi lagane ka ikhtiar hota to kya Lagate?\n" +
                    "Reply is must.\n",
            "Good Knowldge: SriLanka Wo Wahid Non Muslim Country Hai\n" +
                    "\n" +
                    "Jis K Sarkari or Private Radio Aur T.V Channels Par Daily 5 Waqt Ki Aazan Nashar Ki Jati Hai..\n",
            "“AIK PIYARI BAAT”\n" +
                    "\n" +
                    "Jabb Kissi Ka KhaLoos Dekho Toh Uss Ki Qaddar Karo\n" +
                    "\n" +
                    "AUR\n" +
                    "\n" +
                    "Jabb Kissi Ki Nafratt Dekho Toh Apnay KhaLoos Say Mita Do\n",
            "“Har Meethi Cheez Me Zehar Hai Siwaye Shehad K,\n" +
                    "\n" +
                    "Or\n" +
                    "\n" +
                    "Har Karwi Cheez Me Shifa Hai Siwaye Zehar K”\n",
            "Koi tumhara dil dukhaye to naraz na hona\n" +
                    "Q k ye qudrat ka Qanun hai K jis darakht k pas ziyada metha phal hota he\n" +
                    "Usey log ziada PATHR marte hn…!\n",
            "Hansi ko inbox,\n" +
                    "Ansu ko outbox,\n" +
                    "Ghussay ko hold,\n" +
                    "Muskan ko sent,\n" +
                    "Help ko OK karo,\n" +
                    "Dil ko karo vibrat,\n" +
                    "phir dekho zindagi ki ringtone\n" +
                    "kitni pyari mehsos ho gi,\n",
            "“Bura Dost ‘koila’ jesa hota hay\n" +
                    "Jab ‘koila’ Garam hota hay\n" +
                    "To Hath jala deta hay\n" +
                    "Or jab ‘koila’ Thanda hota hay\n" +
                    "to Hath kala kar deta hai\n",
            "Aap mere liye 1 phool ki tarha hain ..\n" +
                    "Jisay hum chor bhi nahi sakte\n" +
                    "or tor bhi nahi saktay\n" +
                    "tor liya tou murjha jao gaye\n" +
                    "chor diya to koi or lay jaye ga.!!!\n",
            "Zindagi me her dum hastey raho,\n" +
                    "Hasna zindagi ki zarorut hai,\n" +
                    "Zindagi ko is andaz mei jiyo k,\n" +
                    "Aap ko dekh ker log kahen “wo dekho”\n" +
                    "zindagi kitni khubsoorut hai\n",
            "Shaam e Gham Ki Qasam\n" +
                    "\n" +
                    "Aaj GhamgEen Hain Hum\n" +
                    "Aa Bhe Jaa Aa Bhe ja Aaj Meray Sanam\n" +
                    "Dil PreShan Hai Raat Veeraan Hai\n" +
                    "Dekh Ja Kis Trah Aaj tAnhA Hain Hum\n" +
                    "\n" +
                    "Shaam e Gham Kii Qasam\n" +
                    "\n" +
                    "Khail Kaisa Jo PehlOo Mein tOo Hi Nahien\n" +
                    "Maar Dalay Na dArd e jUdaii Kahien\n" +
                    "Rut HaSEen Hai To Ko Kya Chandni Hai To Kya\n" +
                    "Chandhi Zulam Hai Or jUdaii Sitam\n" +
                    "\n" +
                    "Shaam e Gham Ki Qasam\n" +
                    "\n" +
                    "Ab To Aaja K Ab Raat Bhe So Gaii\n" +
                    "Zindgi Gham K Sehraon Mein Kho Gaii\n" +
                    "DhOondhatii Hai Nazar tOo Khaan Hai Magar\n" +
                    "Dekhtay Dekhtay Aaya AankhOn Mein Nam\n" +
                    "Shaam e Gham Ki Qasam\n",
            "Broken is a star tonight\n" +
                    "as tears rolled on to my cheeks\n" +
                    "they whispered in my ears\n" +
                    "let us take your pain away\n" +
                    "broken is a little heart tonight\n",
            "Aaj yeh tanhai ka ehsaas kuch hadd se zyada hai,\n" +
                    "tere sang na hone ka malaal kuch hadd se zyada hai.\n" +
                    "\n" +
                    "phir bhi kaat rahe yeh jiye jane ki saza yehi sochkar,\n" +
                    "shayad is zindagani mein mere gunaah kuch hadd se zyada hai.\n",
            "Dil Ki Dharkanoo Ko ik lamha saber nahi,\n" +
                    "Shayd k us ko ab meri kader nahi,\n" +
                    "\n" +
                    "Her safer mein mera kabhi hamsafer tha woh,\n" +
                    "Ab safer to hai mager wo hamsafer nahi..!\n",
            "Chalo Bataon Tumhen Ek Nishani Udaas Logon Ki,,\n" +
                    ".\n" +
                    "Kabhi Ghor Karna, Ye Hanstey Bohat Hain..\n",
            "When we are happy...\n\n" +
                    "We search the person- we love the most...\n" +
                    "But...\n.\n.\n.\n.\n.\n\"When we are sad...\n" +
                    "We search the person- who loves us the most...\"\n",
            "-No one understands the silence between my words\n" +
                    "-No one understands the sadness behind my smile\n" +
                    "-No one understands the unsaid feelings of mine\n\n" +
                    "They think I am fine but\n" +
                    "only I know daily I am dying. :'(\n\n" +
                    "I want to be happy again\n" +
                    "I want to live those moments again\n" +
                    "I am sick of wearing a fake smile\n" +
                    "I am waiting for you make me smile again!!!\n",
            "Broken Trust is like a melted Chocolate,\n" +
                    "No matter how u tried to freeze it,\n" +
                    "it will never return to its original Shape..!\n",
            "Humare dilki gehrai ko koi samjh paya hi nai,\n" +
                    "Kitne tanha hain hum koi jaan paya hi,\n" +
                    "Kisi ko humari kami mehsoos ho,\n" +
                    "Khuda ne hume aisa banaya hi nai...\n",
            "Bill Gates Message On Arfa Karim Death\n" +
                    "\n" +
                    "\"Today is the black day of my life\n" +
                    "and same for Pakistan\n" +
                    "because I lost my princess colleague\n" +
                    "and\n" +
                    "Pakistan lost her Pakistani.\"\n\n" +
                    "- Bill Gates.\n",
            "\"Mein ne to bohat chaha magar wo mila he nahi ...\n" +
                    "Laakh koshish ki magar fasla mita he nahi...\n" +
                    "Us ko majboor zamane ne is kadar kar diya k...\n" +
                    "Meri kisi saada par woh thehra he nahi...\n" +
                    "khuda se jholi pehla kay manga tha usay ...\n" +
                    "Khuda ne meri kisi dua ko sunna he nahi...\n" +
                    "Har aik se pucha sabab us kay na milne ka ...\n" +
                    "Har eik ne kaha woh tere liye bana hi nahi...!!\n",
            "The worst feeling in the world\n" +
                    "is knowing that\n" +
                    "You've been used\n" +
                    "and\n" +
                    "lied to...!\n",
            "mout ke baad yaad aa raha hai koi,\n" +
                    "mitti mery kabr ki utha raha hai koi,\n" +
                    "\n" +
                    "a khuda do pal ki zindgi or de de,\n" +
                    "mery kabr se udas ja raha hai koi...\n",
            "At childhood\n" +
                    "\"We cry loudly to get what we like\"\n" +
                    "But now\n" +
                    "\"When we grown up,\n" +
                    "We cry silently to forget what we like\"..!\n",
            "Once you've been hurt,\n" +
                    "you are so scared to get attached again.\n" +
                    "You have a fear that\n" +
                    "every person is going to break your heart.\n",
            "I am still standing on same spot,\n" +
                    "Where you left my heart to rot,\n\n" +
                    "At first i thought i'd make it through,\n" +
                    "But, seems like i can't stop loving you,\n\n" +
                    "It is getting very hard to be strong,\n" +
                    "Coz i have been missing you since long,\n\n" +
                    "And now i don't have anymore tears to cry,\n" +
                    "Still my heart's can't seem to say goodbye..!!\n",
            "The hours turned to days,\n" +
                    "days to weeks,\n" +
                    "and weeks to months.\n" +
                    "Nothing has changed,\n" +
                    "I'm still in love\n" +
                    "and\n" +
                    "you're still gone.\n",
            "A Complicated Thought:\n\n" +
                    "The saddest things in life r\n" +
                    "to remember d happiest moments\n" +
                    "of d past which\n" +
                    "seems unlikely 2 happen again in lyf time!\n",
            "I really dont know what to say\n" +
                    "Nothing I guess\n" +
                    "Because anything that comes out of my mind,\n" +
                    "you interpret to a lie\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "thanks for trusting me\n",
            "If you feel STRESSED,\n" +
                    "Give yourself a Break,\n" +
                    "Enjoy Some..\n" +
                    "Ice cream\n" +
                    "Chocolates\n" +
                    "Cake\n" +
                    "Why?\n" +
                    "B'Coz\n" +
                    "STRESSED in reverse Spelling -\n" +
                    "DESSERTS !!!\n",
            "Sun liya hum ne faisla tera\n" +
                    "Aur sun ker udaas ho baithey\n\n" +
                    "Zehan chup chaap ankh khaali\n" +
                    "Jaisey hum kianaat kho baithey\n",
            "True Lines:-\n" +
                    "We can forget the life which we lived before,\n" +
                    "But it is very painful to forget the life\n" +
                    "which we were dreaming to live.! :(\n",
            "Some people hurt by words & some by action...\n" +
                    "But the biggest hurt i believe is\n" +
                    "that someone ignoring u\n" +
                    "when u value them bigger than anything else!\n",
            "No one is mine\n" +
                    "May be Im not fine,\n\n" +
                    "No one cares 4 me\n" +
                    "No one has tears 4 me,\n\n" +
                    "No one belives me\n" +
                    "Everyone says leave me,\n\n" +
                    "If I ever cry\n" +
                    "No one will even ask why?\n\n" +
                    "and If I ever die\n" +
                    "No one will cry,\n\n" +
                    "No one says take care\n" +
                    "Everyone says I dont care,\n\n" +
                    "When I need someone 4 myself\n" +
                    "I find no one 4help,\n\n" +
                    "I dont know why?\n" +
                    "Maybe talking to me they feel shy..!!\n\n" +
                    "No one is mine\n" +
                    "Maybe I m not fine. .. \n",
            "Each drop of a Tear is Costly\n" +
                    "than anything in World..\n" +
                    "But,\n" +
                    "No One knows its value\n" +
                    "until they have it in their own eyes\n" +
                    "For Someone.\n",
            "We enjoy warmth because we have been cold.\n" +
                    "We appreciate light because we have been in darkness.\n" +
                    "By the same token,\n" +
                    "we can experience joy because we have known sadness.\n",
            "Main Lamhon Ko Waqt Ki Pukaar Deta Hoon..!\n" +
                    "Isi Lagan Mein Kayi Shaamein Guzaar Deta Hoon..!\n\n" +
                    "Main Yunhi Her Aik Se Be-Rabt Nahin Milta,\n" +
                    "Her Aik Shakhs Ko Us Ka Mayyaar Deta Hoon..!\n\n" +
                    "Main Gham Ki Kashti Ko Dabona Nahin Chaahta,\n" +
                    "Bojh Barrh Jaye To Kuch Utaar Deta Hoon..!\n\n" +
                    "Khushiyan Koi Maangey To Muft Deta Hoon,\n" +
                    "Gham Maangey Koi To Udhaar Deta Hoon..!\n\n" +
                    "Badla Lena Meri Fitrat Mein Nahin SAAQI,\n" +
                    "Khizaan Ke Badley Bahaar Deta Hoon..!\n",
            "agarche do kinaron ka sangam nhi hota,\n" +
                    "magar ek sath chalna b koi kam nhi hata;\n\n" +
                    "wo ankhain ek luta ghar hain jehan aansu nahi rehte,\n" +
                    "wo dil ek pathar hai jis dil main kisi ka gham nahi hota,\n",
            "Dil to karta hai zindagi ko kisi qaatil k hawalay kar doon SAAHIL\n" +
                    "Judai mein ye roz roz ka marna mujhay acha nahi lagta\n",
            "Be-khuloos logo'n se\n" +
                    "Ijtinab karna hay\n\n" +
                    "Mujhy apne rishto'n ka\n" +
                    "Ehtisab karna hay\n\n" +
                    "Usay bhool jana hay ya\n" +
                    "Usay yaad rakhna hay\n\n" +
                    "Dukh tou ek jesa hay bs\n" +
                    "Intikhab krna hay\n",
            "You can crop me\n" +
                    "out of the pictures we\n" +
                    "took together,\n" +
                    "But\n" +
                    "You can never crop me\n" +
                    "out of the memories\n" +
                    "we shared\n",
            "We Dont Succeed In Our 1st Love!\n" +
                    "Becoz We Lack Certain Qualites.\n" +
                    "But\n" +
                    "After Achieving Those Qualities,\n" +
                    "We Never Love Again!\n",
            "\"Hurting Someone Who Really Cares For You\n" +
                    "Is As Easy As Throwing Stone In The Lake\n\n" +
                    "But You Don't Know\n\n" +
                    "How Deep That Stone Goes...!!\"\n",
            "At Some Point,\n" +
                    "You Have To Realize That\n" +
                    "Some People Can Stay In Your Heart,\n" +
                    "But Not In Your Life...\n",
            "Small quote but very meaningful:\n" +
                    "\"when my absence doesn't alter ur life,\n" +
                    "then my presence has no meaning in ur life..\n",
            "LOVE Has 4 Letters,\n" +
                    "But So Does HATE\n" +
                    "FRIENDS Have 7 Letters,\n" +
                    "But So Does ENEMIES\n" +
                    "TRUTH Has 5 Letters,\n" +
                    "But So Does LYING;\n" +
                    "It Hurts When One Changes\n" +
                    "Into Another\n"
    };



    /**
     * Stores only the context. No view work happens here, and the inflater is fetched lazily when
     * the first page is built.
     */
    public SadSwipePagerAdapter(Context context){
        // The reference is kept as given, so passing an Activity ties the adapter's lifetime to
        // that Activity's.
        this.context = context;
    }

    /**
     * ViewPager uses this value as the exclusive upper bound for page positions.
     */
    @Override
    public int getCount() {
        // Read fresh on every call rather than cached, so it follows any reassignment of the
        // static array. For example, if the array holds 10 strings, positions 0 to 9 are valid and
        // swiping stops at position 9.
        return poems.length;
    }

    /**
     * ViewPager calls this while laying out and choosing pages, to pair each child view with the
     * key that instantiateItem returned for a position. Because the key here is the view itself,
     * the test is a simple identity check.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Reference comparison, not equals, so a page matches only its own inflated instance. The
        // cast assumes every key is a LinearLayout, which holds only while the root element of
        // R.layout.sadswipe is a LinearLayout. If that layout's root changes to another view type,
        // this line throws ClassCastException, and this cast and the one in destroyItem must
        // change with it.
        return view == ((LinearLayout)object);
    }

    /**
     * Called by ViewPager for each position entering its retained window, which by default is the
     * current page plus one on each side. Swiping from page 2 to page 3 typically builds page 4
     * here and destroys page 1. Position is expected to lie between 0 and getCount() minus 1. A
     * larger value would throw ArrayIndexOutOfBoundsException when the array is indexed.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The service lookup runs on every page build instead of once. The result is cast to
        // LayoutInflater because getSystemService returns Object.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing container with attachToRoot set to false lets the inflater build layout
        // parameters suited to the ViewPager without adding the view yet. The returned object is
        // therefore the layout's own root view, not the container, which is what the later addView
        // call and the returned key rely on.
        View view = inflater.inflate(R.layout.sadswipe, container, false);
        // Requires a view with id textView inside the sadswipe layout. If it is missing,
        // findViewById returns null and the next line throws NullPointerException.
        TextView textView = view.findViewById(R.id.textView);
        // Fills the page from the shared array at the moment it is built. An entry changed
        // afterwards only shows once this page is destroyed and rebuilt, or once the adapter is
        // notified.
        textView.setText(poems[position]);
        // The page must be added to the container here because inflation left it detached. Without
        // this call the ViewPager would have no child to display or to match in isViewFromObject.
        container.addView(view);
        // The view serves as the page key. ViewPager passes this same object back to
        // isViewFromObject and to destroyItem.
        return view;
    }
    /**
     * Called when a page falls outside the retained window, for example page 1 after the user
     * swipes from page 2 to page 3 with the default limit. Here object is the view that
     * instantiateItem returned for that position.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removing the view from the container is the whole cleanup, since nothing else refers to
        // it once it is gone. The same LinearLayout cast assumption as in isViewFromObject applies
        // here.
        container.removeView((LinearLayout)object);
    }
}

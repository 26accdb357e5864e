/*
 * Turns a fixed list of quote strings into swipeable pages for a ViewPager, with one page per
 * array entry in array order. The pager first asks getCount how many pages exist. It then calls
 * instantiateItem for each position it wants on screen; that method inflates the islamicswipe
 * layout, puts messages[position] into its textView, attaches the page to the container and
 * returns the page view itself as the page key. isViewFromObject matches a child to a key by
 * identity, and destroyItem detaches that same view when the pager lets the page go. The
 * constructor's context must be set before any page is built.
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
 * Extends PagerAdapter directly rather than a fragment-based adapter, so nothing keeps page views
 * between visits. Each page view lives only from its instantiateItem call until its destroyItem
 * call, and coming back to a page builds a new view from the array. The view returned by
 * instantiateItem also serves as the key object, so for any given position the three page
 * callbacks all work on the same LinearLayout instance. All page content comes from the messages
 * array; the adapter keeps no other per-page data.
 */
public class IslamicQuotePagerAdapter extends PagerAdapter {

    /**
     * Set once by the constructor and read only in instantiateItem, where it is the sole route to
     * the layout inflater service. The adapter keeps this reference for its whole lifetime. No
     * other code in the class reassigns it, so the context given to the constructor is the one
     * every page is inflated with.
     */
    private Context context;
    /**
     * Fetched again from the context on every instantiateItem call and overwritten each time. It
     * is null until the first page is built, and only instantiateItem reads it. It therefore
     * carries no state from one page to the next, and the order in which pages are built does not
     * change what it holds.
     */
    private LayoutInflater inflater;
    /**
     * Each element is one page's full text, and its index is the page position: element 0 is the
     * first page and element messages.length - 1 is the last. Inside an element the literals are
     * joined with +, so a multi-line quote stays one string, while each comma starts a new page;
     * moving a comma splits or merges pages. "\n" and "\n\n" reach the TextView unchanged as line
     * breaks or blank lines. The field is static, so every adapter instance shows this same list.
     * It is public and not final, and after any change in length the pager needs
     * notifyDataSetChanged before it sees the new count.
     */
    public   static String[] messages = new String[]{
            "Jis ke kaam rab sanwarta hai\n\n" +
                    "Us ke kaam bandey kese bigaar saktey hain\n",

            "Uper waly per pura emaan rakho\n\n" +
                    "Jin ke emaan mazbot hoty hain\n\n" +
                    "Un ke liye mojzy hote hai.",

            "Agar tum apne rabb per bohat bharosa\n\n" +
                    "Rakhtay ho tou ye bhi jaan lo ke,\n\n" +
                    "Tumhara Rabb is bharosay ko kabhi\n\n" +
                    "Tootney nai dega",

            "Zameer jaag he jata hai,\n\n" +
                    "Agar zinda ho.\n\n" +
                    "Kabhi gunnah say pehly,\n\n" +
                    "Kabhi gunnah kay baad",

            "Intention kitna bhi acha ho\n\n" +
                    "Dunya presentation dekhti hai\n\n" +
                    "Aur\n\n" +
                    "Presentation kitna bhi acha ho\n\n" +
                    "ALLAH intention dekhta hai",

            "Insan bhi ajeeb hai,\n\n" +
                    "Dua ke waqt samajhta hai ke\n\n" +
                    "khuda bohat qareeb hai\n\n" +
                    "Aur gunah ke waqt samajhta hai\n\n" +
                    "ke khuda bohat dur.",

            "Jo khoya wo sab mere nadani hai,\n\n" +
                    "Aur jo paya mery RAB ke mehrbani hai",

            "Kisi ko rab se sab chahiye,\n\n" +
                    "kisi ko rabb se sirf rabb chahiye.",

            "Jab Duaon Or Koshishon se Bhi Baat\n\n" +
                    "Na Bane tOu Faisla ALLAH per Chor Do\n\n" +
                    "ALLAH apne Bandon K Bare Mein Behtrein\n\n" +
                    "Faisla Karne Wala HAi",

            "Aksar Shaam Ko Aati Hai,\n\n" +
                    "Falak Se Aawaz,\n\n" +
                    "Sajda Karti Hai Sehar Jis Ko,\n\n" +
                    "Woh Hai Aaj Ki Raat\n\n" +
                    "Wish You Very Happy Shab-E-Qadar",

            "ALLAH Se iltija hay woh aap ko apni\n\n" +
                    "Nigah-e-Kareem aur Hifazat Mein Rakhay\n\n" +
                    "or Shab-e-Qadr Ki Naimaton Se\n\n" +
                    "Mala Maal Karay (AMEEN) SHAB-E-QADAR MUBARAK.",

            "Samandar Bohat wasi Hy Lekin\n\n" +
                    "aap itna hi Paani Le sakte ho jitna\n\n" +
                    "aap k Haath me Aata hy Usi tarah\n\n" +
                    "ALLAH PAK ki Rehmaten\n\n" +
                    "La-Mehdood hen Lekin\n\n" +
                    "aap itni hi Paa sakte ho\n\n" +
                    "jitna aap ka EMAAN pukhta hy",

            "Allah ne Aasmano aur zamen ko hikmat ke sath paida kya hai,\n\n" +
                    "kuch shak nahi ke eman walon ke liye iss me bari nishani hai…",

            "Roz gunaah karta hun, woh chupata hai " +
                    "Apni Rehmat se,\n" +
                    "Mein majboor apni Aadat se, woh mashhoor " +
                    "Apni Rehmat se…\n",

            "Siwaye Apny Rab k kisi sy Umeed na Rakhna\n\n" +
                    "Aur Apny Gunaah k siwa kisi cheez sy khof mat khana\n\n" +
                    "SUBHANALLAH !!",

            "Bazaar To saja Diye hum ne Meelad-e-Mustufa k Liye.\n\n" +
                    "Pegham-e-Mustufa kya Hai Ye Hum Ne Bhula Dia.",

            "Din Mai 5 time Namaz Parhne ko Apne Aadat Bana Lo\n" +
                    "Sirf ye soch Kar k kya pata k ye Azan Tm Aakhry Bar Sun rhe ho?\n" +
                    "Kya pata Tmhara Rab Tumhai Aakhre bar Pukar Raha Hai?\n\n" +
                    "80% log Tum mai se ise fwd nahe krte.\n" +
                    "ALLAH TALLAH frmate hai k agar Tum apne Logo k Samnay\n" +
                    "Mujhe Radd Kroge to Mai Tumhe Apne nazar mai Radd kar Dunga!",

            "Guroor Aur Ghaflat Ka\n" +
                    "Nasha Sharab Se Bhi\n" +
                    "Zyada Hota Hy. Jo Iss\n" +
                    "Nashe Mein Mubtala Ho\n" +
                    "Jata Hy Wo Jaldi Hosh Mein\n" +
                    "Nahi Aata …\n",

            "Tumhari niyyat ki pemaish us waqt hoti hai\n" +
                    "Jb tum kisi aisy shakhs k sath bhlai kro\n" +
                    "Jo tum ko kuch bhi nahi de sakta.\n",


            "Hamesha apni chhotti chhotti ghaltiyon se bachne ki koshish karo!\n" +
                    "Q k insan paharron se nhi chottay pathron se thokar khata hai.\n",


            "Teri Bargah Main Aye Khuda Meri Roz-o-Shab Hai Yahi Dua..!!\n\n" +
                    "Tu Rahem Hai,Tu Karem Hai,Mujhe Mushkilon Se Nikaal De..!!",

            "Roz gunaah karta hun,\n" +
                    "woh chupata hai Apni Rehmat se,\n\n" +
                    "Mein majboor apni Aadat se,\n" +
                    "woh mashhoor Apni Rehmat se…",

            "Shab e Barat Mubarak Allah karey Sab Hamesha\n" +
                    "Khush Rahen Aur kamyaabyaan Sab Ke Qadam\n" +
                    "Choomti Rahen Aameeen Allah Hamen Neki ke Raston\n" +
                    "Pe Gamzan Fermaye Aur Hamarey Tamam\n" +
                    "Gunnah Muaf Farma de Aameeen",

            "Sochta Hon jo Pal Zinda Hon Maang Loon Mafi Sub Sy\n\n" +
                    "Na jaany Marnay K Baad koi maaf Kry Ya Na Kry\n\n" +
                    "Special Sorry Before SHAB-E-BRAAT",

            "Hold on to your Salah, because if you lose that,\n\n" +
                    "you will lose everything else\n\n" +
                    "-Umar Ibn Khattab (R.A)",

            "Agar Tum Apny TAKABBUR Ko Torna Chahte Ho,\n\n" +
                    "Toh Kisi Gharib Ko Salaam Kiya Kro",

            "NIMAZ\n" +
                    "kab kam aay gi?\n" +
                    "FAJR\n" +
                    "Marty waqt\n" +
                    "ZOHR\n" +
                    "Qabar me\n" +
                    "ASAR\n" +
                    "Munkr nakir k Swalat\n" +
                    "K Waqt\n" +
                    "MAGHRIB\n" +
                    "Hisab kitab k waqt\n" +
                    "ISHA\n" +
                    "pul siraat pr",

            "Hum Jis Masjid\n" +
                    "Me Roz Namaz\n" +
                    "Adaa Karte Hain Wahan Hame\n" +
                    "Wazo K Liye Paani,\n" +
                    "Hawa K Liye Fan,\n" +
                    "Roshni K Liye light\n" +
                    "Carpet Or Imam Etc Farham Kia Jata Hy\n" +
                    "Ta K Hamy Namaz Me Aasani Ho.\n" +
                    "Is K Badle Me Hum Masjid Ko Maahana Kya Dete Hain??\n" +
                    "Jb k hum TV cable r INERNET ki fees\n" +
                    "har month baqaid-gi se dete hain.\n" +
                    "ZARA SOCHO OR IS\n" +
                    "SMS KO AAM KARO,\n" +
                    "ALLAH ZAROR\n" +
                    "AJAR DEGA.",

            "Apne Rab Ki Rehmat Se Mayos Na Ho.\n" +
                    "Preshania Wqti Hoti hn.\n" +
                    "Kamyabi UsKa Wada Ha Na Hosla Haro Na Gham Karo\n" +
                    "Tum Hi Kamyab RahoGy Agr Tum Momin Ho (Al-Imran 139)..",

            "Allah is alwayz with u when\n" +
                    "Ur happy He is Al-Rehman\n" +
                    "Ur hungry He is Al-Razzaq\n" +
                    "U call Him He is Al-Sami\n" +
                    "Ur unsafe He is Al-Hafeez\n" +
                    "Ur honored He is Al-Moiz\n" +
                    "Ur jobless He is Al-Moqeet\n" +
                    "U pray He is Al-Mujeeb\n" +
                    "Ur upset He is Al-Wakeel\n" +
                    "U go astray He is Al-Hadi\n" +
                    "Ur gifted He is Al-Kareem\n" +
                    "Ur forgiven He is Al-Ghafoor\n" +
                    "Ur hopeless He is Al-Noor\n" +
                    "Ur sinner He is Al-Tawwab\n" +
                    "U thank Him He is Al-Shakoor",

            "DUKHTY DILON KE SADA MATAM-E-HUSSAIN(as)….\n\n" +
                    "YANI KHIRAJ-E-SEEL-E-WAFA MATAM-E-HUSSAIN(as)\n\n" +
                    "ME SOACH HE RAHA THA ILAJ-E-GUM-E-HIYAAT….\n\n" +
                    "BE SAKHTA KISI NY KAHA MATAM-E-HUSSAIN(as)..",

            "Zom e kasrat tha jinhain sab wo hijazi nikle\n\n" +
                    "Wo 72 they jo kirdar k ghazi nikle\n\n" +
                    "Is haqiqat ko bhala kon chupa sakta hy\n\n" +
                    "Jitne Shabbir k qatil thy namazi nikle",

            "Hussain Teray Lahoo Ki Khusbo\n" +
                    "Falak K Daaman Say Arhi Hay",

            "Janat Ki Arzoo Main Kahan Ja Rhy Hain Log….\n" +
                    "Janat To Karbala Main Khareedi HUSSAIN(a.s) Ny….\n" +
                    "Duniya-o-Akhrat Main Jo Rehna Ho Chain Sy….\n" +
                    "Jeena ALI(a.s) Sy Seekho Marna HUSSAIN(a.s) Sy…",

            "Ajab Shan Hy Hussain Tmhare Lashkar Ki\n" +
                    "Kahan Se Dhoondh K Lain Misaal ASGHAR Ki\n" +
                    "Sitara Ab B Fajar Ka Udaas Hota Hy\n" +
                    "Sunai Deti Hy Ab Bhi Azaan Akber Ki",

            "Kuch Barhami Hai Zara Is Noor-E-Ain Main\n" +
                    "Milta Hai Iztiraab Yunhi Dil K Chain Main\n" +
                    "Selaab Dekhta Hoon Tou Ata Hai Ye Khyal\n" +
                    "Pani Bhatak Raha Hai Talash-E-HUSAIN Main",




            "Salam Ya Husain!!\n" +
                    "Apni taqdeaer Jagatey hen tere Matam se,\n" +
                    "Khoon ki raah bechaty hen tere Matam se,\n" +
                    "Apne izhar-e-aqeedat ka saliqa ye hai,\n" +
                    "Hum naya Saal manatey hen tere matam se.",




            "Jab Tum Sukoon Ki Kami Mehsus Karo To Apne Rab K Huzoor Tauba Karo,\n\n" +
                    "Q k insan k Gunaah he hen jo Dil Ko Bechain Rakhte Hen",

            "JUMMA ka khubusrat tohfa\n\n" +
                    "JUMMA ke din MAGHRIB or ISHA k darmiyan, SURAH FATEHA 11 bar,\n" +
                    "SURAH KAUSAR 11 bar,\n" +
                    "Aur SURAH IKHLAS 11 bar,\n\n" +
                    "parhane se ALLAH agle jumma tak rizq ka intezam kar deta hai.\n\n" +
                    "JUMMA MUBARAK Jazaq Allah",

            "Allah ko kis wakt Hansna Bohat Naa pasand hai\n\n" +
                    "1-QABRSTAN Me\n" +
                    "2-Janaza k pichay\n" +
                    "3-Ulma ki Majlis Me\n" +
                    "4-Tilawat-e- QURAN Pak Me\n" +
                    "5-Masjid Me\n" +
                    "6-Azaan k hotay waqt..",
            "Hamesha Yehi Soch k Geo…!\n\n" +
                    "K Mere RAB Ne Mujhe Bohot Kuch Diya Hai,\n\n" +
                    "Agar Wo Mujhe Mere Aamaal K Barabar Deta, To Mere Pas aaj Kuch B Na Hota…",

            "Jo cheez Allah nay daine hai ussay Insaanon say nahi maangna chahiye….\n\n" +
                    "Warna Insaan bara khuwar hota hai.",


            "4 Hasti Duniya Mein sub se Ziada Roi Hain\n\n" +
                    "1= Hazrat Aadam (A.S) Jannat se Nikalny Pr.\n" +
                    "2=Hazrat Yaqub (A.S) Apne Betay Hazrat Yousuf (A.S) Ki Judai Mein.\n" +
                    "3=Hazrat Yahyah (A.S) Khaufe Khuda Mein.\n" +
                    "4=Hazart M0hammad-e- Mustafa (S.A.A.W) Apni Ummat Ki Fikar Me\n\n" +
                    "Ho ske to Darood parh k frwd kr den. *ASSALAM O ALAIKUM*",

            "Shaitan kehta hai k:\n\n" +
                    "1: Azaan ki awaz sun kar Namaz ko na jane wala mera Bap hai.\n" +
                    "2: Fazul kharch karne wala mera Bhai hai.\n" +
                    "3: Imam sahab se pehle Rukoo, Sajda karne wala mera Beta hai.\n" +
                    "4: Mehmaan aane per moo chirhane wali aurat meri Maa hai.\n" +
                    "5: Sar pe dupate k bagair rehne wali aurat meri BV hai.\n" +
                    "6: Bagair bismillah k khana shuru karne wale meri aulad hain.\n\n" +
                    "OR Jo ye baat kisi ko batae who mera dushman h Or Jo na batae who mera dost",

            "BURI SUHBAT k DOSTON se kanty ache hain jo 1 bar zAKHAM dety hain .\n\n\u201cAgr tum ALLAH ki IBADAT NAHI kar skty to GUNAH KRNA b chhor do",

            "Roz aatay Hain BAADAL Abr-E-Rehmat lay Ke,\n\n\u201d IQBAL\u201d\n\nMere Shaher K Aamaal Unhain Barasne Nhi Dety..!",

            "LamhaE FiqaR\n\n" +
                    "JO NAMAZ K0 AHMIYAT NAHI deta. Usy MARTE Huwe Yeh 3 SAZAIN MiLTi Hen.\n\n" +
                    "1.W0 Zaleel Ho kr Marta Hai.\n\n" +
                    "2.W0 Bh0ka Marta Hai.\n\n" +
                    "3.Samander Ka Pani B Pee lay W0h Pyasa Hi Mare ga",

            "1 Zalim k Zulm Sy Nahi Balky Sabir K Sabr Sy Dro,\n\n" +
                    "2. Zarori Nahi Jo Khobsurat Ho Wo Khobseerat Bhi Ho,\n\n" +
                    "3. Aitbar Ki Barish Mein Itna Mat Bheego k Jisam Nazar Aany Lagey,\n\n" +
                    "4. Kisi Ko Haqeer Mat Samjho Q K Raasty Ka Mamooli Pathar Bhi Moun K Bal Gira Sakta Ha,\n\n" +
                    "5. Jis ko Apna Khayal Nahi Wo Kisi Ka Khayal Nahi Rakh Sakta,\n\n" +
                    "6. Kisi Ko Parkho Mat Q K Is Sy Rishta Kamzor Ho Jata hy.",

            "Akele ho? Kalma tayab parho\n\nPreshan ho? Durood Sharif prho.\n\nUdas ho? ‘Ya Hayyu ya Qayyum prho.\n\nTension me ho? ‘Ya Raheem prho.",

            "Ya ALLAH Shabe Barat Ki Mubarak Raat\n" +
                    "K Sadke Humain Baksh De\n" +
                    "Aur Humari Duain Qabool Farma.\n" +
                    "Meri Taraf Se Ap Sab Ko\n" +
                    "Shabebarat Ke Mubarik Ho..\n" +
                    "\n",



            "Rehmaton Ki Aai Hy Raat.\n" +
                    "Dua Hy Aap $Ada Rahen Aabad\n" +
                    "Dua Men Rakhna Hamen B Yaad\n" +
                    "Mubarak Ho Apko\n\n" +
                    "$Hab-E-Baraat!\n",

            "\u2026.. Nice lines \u2026.. \u2026\n\n" +
                    "Jis ko ALLAH ne dua ki tofeeq di ho, Wo qabooliyat se mehroom nhi reh sakta\u2026 \u2026\n\n" +
                    "Jisy ALLAH astaghfaar ki tofeeq de wo maghfirat se mehroom nhi reh sakta.\n\n" +
                    "Or. Jis ko ALLAH shukar ki tofeq ata kr de wo naimat se mehrom nhi reh sakta..",

            "JAB INSAN HAR kisi se chup k gunah karta hai To ALLAH farmata hai\u2026\u2026..\n\n" +
                    "ey Ibn-e-Aadam…Tujhy Tamam rishton mai sab se ziada mai hi haqeer nazar aaya k sab k dar se chup k gunah karna gwara kia, Sirf Mujh ” ALLAH ” se chupana gawara na kia..\n\n" +
                    "Somtimes a small Msg can change The Life.",

            "Abi 33 mrtba “ASTGHFIRULLAH” parho Or agay Send Krdo Tu KUCH DAIR me Arbon Astghfar ALLAH ki narazgi Ko Km Kr Dengy.Dont stop.",

            "RAJAB Beej bonay ka, SHABAN Aab’pashi ka, Or RAMAZAN Fasal kaatne ka mahina he, Lihaza jo RAJAB me EBADAT ka Beej nhi bota Or SHABAN me Ansuon se Serab nhi krta Wo RAMAZAN me FASL-.E-RAHMAT q kr kaate ga? RAJAB ‘Jism’ ko, SHABAN ‘Dill’ ko, Or RAMAZAN ‘Rooh’ ko PAAK karta hy…! Subhan Allah.",

            "Prwrdigar! Main GunahGar Hoon Khatakar Hoon Lakin,Tery Karam ka Tlabgar Hoon Teri Bakhshish ka Umedwar Hoon, Mujhy Mangna nai ata Tujhy to Dena ata hy Siyahkar hoon, Mgr hon to Tera hi Bnda, Kahan jaon ga, Agr Teri Rehmat chin gai.? Gunahgar sahi, Lekn Mery Sary Gunah Mil kr b Teri Rehmat sy Bary nai, Tery Khzanay laaa-Mehdud hain Reham Frma Mujh pr,Mery Ghar walo pr,meray sb doston per, Or Us pr b Jisney Parhi, likhi or agay bhaiji Ameen",

            "Tum “HAQ” baat kehne se matt “daro” Q k Na koi tumhein “mout” de sakta hai or na koi tumhara “RIZQ” kam kar sakta hai. Agar “Duniya” mein Sirf “Sukoon” Hota To Log “ALLAH” ko “Bhool” Jatay “Sukoon” To Sirf Un Logon K Paas Hai Jo “ALLAH” Ki “Raza” Ko Apni “Raza” Samajhtay Hain. “JANNAT” K Montazir Na Raho “Balkay” Aisay Kaam Karo k “JANNAT” Tumhari “Mntazir”ho. “Beshak Allah Bohat Reham karnay wala Hai.",

            "Hazrat ALI “Apne Din Ka Aghaz Sadqa Dene Se Shuru Kro,Us Din Tumhari Koi Dua Rad Nahi Jayegi. . Or Achi Baat Btana Bhi SADQA Hai\u2026..",

            "“Sub Sy Bura Waqt Wo Hai, Jb Hmare Ghusy Aur Narazgi K Khauf Sy, Waldain Apni Zaroorat Aur Naseehat Byan Karna Chor Detey Hain",

            "Aaj 27th Of Rajab Hai\n\n" +
                    "Iss Hisab Se Aaj Ki Raat\n\n" +
                    "Shab E Miraj Ki Mubarak Raat Banti Hai\n\n" +
                    "So Sabhi Muslims Ko Shab E Miraj Mubarak Ho\n\n" +
                    "Aur Aaj Ibadat Karte Huay\n\n" +
                    "Duaon Main Mujhay Bhi Yaad Rakhiye Ga",

            "Humaray Pyare Nabi Pak (PBUH) Ki Juma Ki Sunnatain:\n" +
                    "Acha Libas Pehnna\n" +
                    "Ghusal Karna\n" +
                    "Khushbu Lagana\n" +
                    "Miswak Karna\n" +
                    "Surma Lagana\n" +
                    "Sura Kahf Ki Tilawat Karna\n" +
                    "Agr Kisi Aur Ko Bhi Batain To, Ajar Milega.\n" +
                    "Jumma Mubarak.\n",

            "\u2026\u2026..DUA\u2026\u2026..\n" +
                    "A mere “ALLAH”\n" +
                    "Apni Rehmaton k Darwaze se\n" +
                    "Dheron Khushian\n" +
                    "Kushada Rizq\n" +
                    "Umr-e-Deraz\n" +
                    "Achi Sehat\n" +
                    "Kamil Eman\n" +
                    "Bandagi wali zindgi\n" +
                    "Apni Raza\n" +
                    "Apny MAHBOOB Tajdar E Madina ki Mohbt ye sb usko atta Farma Jo is Wqt YE DUA Parh or behj rha hai.   (“AMEEN”)\n",

            "DAAWAT DO IMAN KI, IBADAT KARO ALAAH (Azzwajal) KI, KHIDMAT KARO VALDAIN KI, SURAT BANAO MUSALMAN KI,\n" +
                    "TILAWAT KARO QURAN KI, MUKHALIFAT KARO SHAITAN KI\n",

            "Allah farmata hai. Tu karta woh hai jo Tu chahta hai .\n" +
                    "Par hota woh hai jo MAIN chahta Hoon Tu Woh kar jo MAIN chahta Hoon\n" +
                    "phir woh Hoga Jo Tu chahta hai.\n",

            "Hazrat ANAS (radi-Allahu-anhu) se marvi:Jannat me ek nehr he jise rajab kehte hen jo Dudh se ziada Safed or Shehd se ziada Mithi he to jo koi rajab ka ek roza rakhe to ALLAH azza.wa.jal use us nehr se serab karega (Shob-ul-Iman J-3 P-367)\n",

            "Agr\n" +
                    "ALLAH  Tumari Duaen Pori Kr Raha hai\n" +
                    "to Wo Tumara “Yaqeen” Barha raha hai.\n" +
                    "Agr Duaen Pori krne me Dair kr raha hai to\n" +
                    "Tumara”Sabar” Barha raha hai.\n\n" +
                    "Agr Tumari Duaon Ka Jawab Nhi de raha\n" +
                    "to Wo Tumen “Aazma” raha hai.\n" +
                    "Is lie Hamesha “Dua” Mangte Raho\n" +
                    "Ku ka\n" +
                    "“Dua” Aik Dastak Ki Trah hai\n" +
                    "Aur\n" +
                    "Bar Bar Dastak Dene Se Darwaza Khulta Zarur hai.\n",

            "*HAMD*\n" +
                    "“WO Bakshta hai Gunah-e-Azeem B Lekin,\n" +
                    "Hamari Choti Se Naiki Sambhal Rakhta hai,\n" +
                    "Hum USAY BhooL jaty Hen Roshni Me,\n" +
                    "WO Tariki Me B KhyaL Rkhta Hai,\n" +
                    "Jo Kabi Dair Se Lotun To Meri Maa Ki Tarha,\n" +
                    "WO Mery Rizq ka Hissa NikaL Rkhta Hai,\n" +
                    "Gharon Me jin k Diya B Nhi Hai Un k Liye,\n" +
                    "Fiza Me Chand Sitary UchaL Rkhta Hai,\n" +
                    "Mohabat Apne Bandon Se Kamal Rakhta Hai,\n" +
                    "WO Aik Khuda Hai jo hum sab ka Khayal Rakhta hai.!\n",


            "Hadis sharif ma ata ha ky\n" +
                    "“LA HAULA WALA QUWWATA ILLA BILLA”\n" +
                    "jannat kay khazano ma sy aik khazana ha..\n" +
                    "Or ya 99 amraz ki dawa ha\n" +
                    "jis ma sy sab sy kam darjy ka marz “GHUM” ha.\n" +
                    "JazakAllah\n",

            "Irshad e Nabwi S.A.W.W.\n" +
                    "‘qiamat k din meray sb se qareeb wo ho ga jo mujh pe sab se zaida drood bhejay ga’.\n" +
                    "Allah ham sb ko Hazoor ka sath ataa fermaey jannat me. Aamin.\n",

            "Duniya bi kitni ajeeb ha\n" +
                    "IMANDAR ko BEWAQOOF,\n" +
                    "DHOKYBAZ ko AQALMAND\n" +
                    "Or\n" +
                    "BEHAYA ko KHOBSURAT\n" +
                    "Kahti ha\n" +
                    "Allah o Akber.\nThink about it\n",


            "NEYAT Kitni B Achi Ho DUNIA Tum ko tumharay DIKHAWAY Se Janti Hai,\n" +
                    "Or,\n" +
                    "DIKHAWA Kitna B Acha Ho ALLAH tum ko TUMHARI NEYAT Se Janta Hai.\n",

            "Asalam.o.Alikum\n" +
                    "“Maaf karnay ki Aadat or hosla paida karo,\n" +
                    "Ye to ALLAH\n" +
                    "ka karam hy k usne insan k Gunahon ki Parda poshi ki,\n" +
                    "Agar tumhary dermian ek doosray ke gunah zahir ho jatey to tum ek doosray ko dafan bhi na karty.”\n" +
                    "Hazrat Umer Farooq (R.A)",


            "Rishton ki Khoobsurati Ek Doosre ki Baat ko Bardasht krne Main Hai,\n" +
                    "Be-Aib Insaan Talash Karogey to akele reh jaogey.!HAZRAT ALI (r.a)\n",

            "Specialy 4 girls!\n" +
                    "Ghar se bahar jatay waqt ZarOor Wazu kar k Jaana Chahiyay\n" +
                    "Aur 3 martaba 3rd kalma parhlia karain ALLAH aapki izat ki hifazat k liye farishta muqarar krdeta hy.\n" +
                    "4wd to girls whom u care about!\n",


            "“Hmesha ‘SHUKR’\n" +
                    "Ada Krty Rha Kro Us ‘RAB’ Ka Jo’DUKH”BARDASHT’\n" +
                    "Se Zyada Nhi Deta, Mgr’SUKH”AUQAT’\n" +
                    "Se Ziada Deta He”\n",

            "KSI KE AANKH TUMARI WAJAH SE NUM NA HO KAL KO HAR AANSO KA HISAAB TUM KO CHUKAN HO GA\n" +
                    "(HAZRAT USMAN R.A.)\n",

            "SURAH-E-BAQRA\n" +
                    "Ho sakta hy k\n" +
                    "ek cheez\n" +
                    "tumhen\n" +
                    "nagawar ho or\n" +
                    "wohi tumhara liye behtar ho\n" +
                    "Or ho saktay ha k ek cheez\n" +
                    "tumhen pasand ho or wohi\n" +
                    "tumarahay liye buri ho.\n" +
                    "ALLAH janta ha, tum nahi\n" +
                    "jantay\n" +
                    "ALLAH Jis hal ma rakha kush\n" +
                    "raho\n" +
                    "Aur ALLAH ka shukar ada kertay\n" +
                    "rahao\n",

            "IMaN_o_TaQwa: \n\n" +
                    "'Insan Ko Jitna Lagao RIZQ Se Hy,\n" +
                    "Agr Itna Lagao RizQ Dene Wale Se Hota, To Iska MuQam Frishton Se Brrh Kr Hota.'\n",

            "Namaz Ki\n" +
                    "-FIKAR-\n" +
                    "Apne Opar\n" +
                    "-FARZ-\n" +
                    "Krlo.\n\n" +
                    "Khuda Ki Qasm !\n\n" +
                    "Dunya Ki\n" +
                    "-FIKAR-\n" +
                    "Se\n" +
                    "-AZAAD-\n" +
                    "Hojawo Gy\n" +
                    "Or\n" +
                    "KamyaBi\n" +
                    "Tumhare Qadmon\n" +
                    "Me Ho Gi...\n",

            "Hadees: Anas Raziallahu Anhu\n" +
                    "se rivayat\n" +
                    "hai k Rasulullah Sallallahu Alaihi\n" +
                    "Wasallam ne fermaya, tum\n" +
                    "main se koi\n" +
                    "shaks Iman nahi lata, jub tak apney bhai\n" +
                    "kelye woh na chahai, jo apney\n" +
                    "lye chahta\n" +
                    "hai. (Sahih Bukhari, Kitab ul\n" +
                    "Iman, H# 13)\n",

            "Tu Apni\n" +
                    "BaarGah Mein\n" +
                    "Mujhko Buland\n" +
                    "Rakh\n\n" +
                    "Dunya Giraye\n" +
                    "Nazar Sy, Ya\n" +
                    "Asmaan Sy\n",

            "Uth Jata Hai Judai Ka Parda Namaz Me.\n\n" +
                    "Maula Se Apne Milta Hai Banda Namaz Me.....!!\n",

            "JaB TaLaK DooR Hai Tuu, TeRi PaRaSTish Kar Lein,\n,\n,\n" +
                    "HaM JisAy Chho Na SaKein Us Ko KhuDa KeHTy HEin,\n",

            "Tumhara betareen rishta wo hai jo\n\n" +
                    "tumharay Aib jan ker bhi tumharay\n\n" +
                    "saath rahay,\n\n" +
                    "Or wo teray Perwardigar k elawa \n\n" +
                    "koi ho hi nhi sakta.\n",

            "Aik Darwaish Ko 1000 Rupay Mill Gaye,\n" +
                    "Our Wo Sara Din Sochnay Laga K Is Say Kia Khareedon..\n" +
                    "Sara Din Sochnay Main Guzar Gaya,\n" +
                    "Our Sham Ko Us Nay Wo 1000 Rupe Phenk Diye?\n" +
                    "Our Kaha, K Ay Malik 1000 Rupay Ki Khatir,\n" +
                    "Menay Tujhay Sara Din Bhula Diya..\n" +
                    "Tou Jin K Paas Lakhon Rupay Jama Hain,\n" +
                    "Wo Tujhay Kesay Yaad Kartay Hongay.\n",

            "?DUA?\n" +
                    "Subha Ki Pehli Kiran Sada \n" +
                    "Saath Ho\n" +
                    "Har Subh Har Sham Tumharay \n" +
                    "Liye Khaas Ho\n\n" +
                    "Dil Say Dua Nikalti Ha Aap K \n" +
                    "Liye\n" +
                    "Sari Kainat Ki Khushian \n" +
                    "Tumharay Pas Ho?\n" +
                    "AMEEN.\n",

            "?Now a days people follow \n" +
                    "those who have reached the \n" +
                    "moon,\n" +
                    "but\n" +
                    "I follow the One Who cracked \n" +
                    "the moon in two pieces.!\n" +
                    "?Proud 2 be a Muslim?\n",

            "ALLAH Ko\n\n" +
                    "3 chezain Bohat\n\n" +
                    "Pasnd hain.\n\n" +
                    "1-Banda uski Tareef kre.\n\n" +
                    "2-Us se Apne Gunahon ki mafi Mangay.\n\n" +
                    "3-HazooR (S.A.W.W.) par durood behje.\n",

            "Hadees-e-pak\n" +
                    "s.a.w.w..............\n\n" +
                    "Jab koi banda Allah ki naimat\n" +
                    "pr Alhamdulilah kehta hai to\n" +
                    "Allah usko is se afzal naimat\n" +
                    "ata farmata hai.\n" +
                    "Masha\n" +
                    "Allah\n",

            "Andheron Ko Noor Deta Hai Zikr \n" +
                    "Uska Dil Ko Suroor Deta Hai \n" +
                    "Us Ke Dar Se Jo Bhi Mango Wo \n" +
                    "ALLAH Hai., Zaroor Deta Hai \n" +
                    "????????? ????????????????? \n",

            "PANI..\n" +
                    "Oper ko Uthay To BHAP\n" +
                    "Oper se giray To BARISH\n" +
                    "Jam k Giray to OLA\n" +
                    "Gir k Jamay To :BARAF\n" +
                    "Patty pe Giray To SHABNAM\n" +
                    "Patty se nikly to ARQ\n" +
                    "ANKH se nikly ASHK\n" +
                    "Bahay to Darya\n" +
                    "Qadm-e-Ismail se nikly to ZAMZAM\n" +
                    "NABI ki Unglion se nikly to KAUSAR\n" +
                    "OR\n" +
                    "jahan Band ho jae wahan KARBALA\n",

            "1-Ek naik baamal aurat 70 \n" +
                    "oliya se behtar hy.\n" +
                    "2-Shohr bivi ko bivi shohar \n" +
                    "ko mohbt ki nazar se dekhe \n" +
                    "to ALLAH PAK dono ko mohbat \n" +
                    "ki nigah se dekhte hain!\n" +
                    "3-Jab shohr ghr aye bivi us \n" +
                    "ko khana khilaye to usko 12 \n" +
                    "saal ki nafil namazo ka \n" +
                    "sawab milta hy.\n",

            "Aadam K Kisi Bhi Roop Ko HaQeer Na Jano\n" +
                    "Khuda Phirta Hai Zamaney Main Bhais Badal Badal Kay\n",

            "is Qadar Pur-Suk00n\n"+
                    "Hai TERI Zaat Se muhabat\n"+
                    "Ay ALLAH\n"+
                    "Na Bewafai Ka K0i Darr,\n"+
                    "Na Judai Ka K0i Kha0f.\n",

            "YuoNhi To NaHiN ISHQ MEin Sar-MaST Hua MaiN\n"+
                    "Ek ZaaT MEri ZaaT MEin TehLeeL Hui Hai\n",

            ":::Quote Of The Day:::\n\n"+
                    "Kabhi Bhi Kisi Kay Samnay Apni Sachaie Or Khalouse Ko Biyan Mat Kro.\n"+
                    "Kwn Kay\n"+
                    "Waqt Aik Din Khud Tumhary Alfaz Ban Kar Biyan Kar Day Ga.\n"

    };

    /**
     * Only stores the context. It neither inflates anything nor touches messages, so creating the
     * adapter costs almost nothing, and all layout work waits until the pager requests a position.
     * The same instance can serve the pager for as long as the pager holds it, because every page
     * it builds is derived fresh from the static array.
     */
    public IslamicQuotePagerAdapter(Context context) {
        // No null check is made here. A null context fails only later, at the first
        // instantiateItem call, when getSystemService is invoked on it and throws a
        // NullPointerException.
        this.context = context;
    }

    /**
     * The pager uses this total to bound the positions it passes to instantiateItem and
     * destroyItem. Every position it requests therefore falls in 0 to messages.length - 1, and
     * indexing messages stays in range as long as the array length and the pager's last known
     * count agree.
     */
    @Override
    public int getCount() {
        // Reads the array length on each call rather than caching it. With an empty array the
        // pager receives 0, shows no pages and never asks instantiateItem for a position. With a
        // one-element array only position 0 is ever built.
        return messages.length;
    }

    /**
     * Called by the pager for its child views to find which child belongs to a given page key. The
     * key is whatever instantiateItem returned, which here is the inflated page view itself, so no
     * separate key object or lookup table is needed.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison is enough because the view and the key are the same object. For
        // position 3, instantiateItem returns view V; the pager later asks isViewFromObject(V, V)
        // and gets true, while comparing any other child with V gives false. The cast requires the
        // key to be a LinearLayout, so the root element of the islamicswipe layout must be a
        // LinearLayout or this line throws ClassCastException.
        return view == ((LinearLayout) object);
    }

    /**
     * Builds the page for one position on demand. The pager calls it for the current page and for
     * the neighbours inside its offscreen limit. It calls it again for any page it destroyed
     * earlier, so one position can be inflated many times while the user swipes back and forth.
     * Each call yields a brand-new view, independent of any earlier view for that position.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The inflater comes from the context passed to the constructor.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Passing container as the parent with attachToRoot false gives the inflated root layout
        // parameters that suit the pager without attaching it yet; attaching happens once, in
        // addView below. With true, inflate would return the container instead of the new page, so
        // itemView would be the container. The text lookup and the key returned below would then
        // refer to the wrong view.
        View itemView = inflater.inflate(R.layout.islamicswipe, container, false);

        // Searches only inside this page's own view tree, so the same id used on every page never
        // reaches a neighbouring page's text view. The layout must contain a view with the id
        // textView; otherwise the lookup yields null and the next line throws a
        // NullPointerException.
        TextView textView = itemView.findViewById(R.id.textView);
        // Uses position directly as the array index with no offset, so page 0 shows the first
        // quote and page 5 the sixth. A position at or past messages.length would throw
        // ArrayIndexOutOfBoundsException. That cannot happen while getCount and the array agree,
        // because the pager only requests positions below the count it was given.
        textView.setText(messages[position]);

        // The page must be a child of the container before the pager can measure, lay out and show
        // it. Without this call the page would exist but never appear, and the pager would have no
        // child to match against this key in isViewFromObject.
        container.addView(itemView);
        // Returns the page view itself as the key. The pager stores it and passes it back
        // unchanged to isViewFromObject and destroyItem for this position, which is why both of
        // those methods can cast it and use it directly.
        return itemView;
    }

    /**
     * Called when a page leaves the range the pager keeps alive. It receives the key that
     * instantiateItem returned for that position, which is the page view added to the container.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removing exactly the key view detaches this one page and leaves every other page in the
        // container in place. Nothing is cached, so returning to this position later inflates a
        // new view through instantiateItem. The cast again expects the LinearLayout root produced
        // by the islamicswipe layout.
        container.removeView((LinearLayout) object);
    }
}

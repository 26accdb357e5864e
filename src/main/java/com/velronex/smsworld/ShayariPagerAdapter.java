/*
 * Supplies a ViewPager with one swipeable page per verse in the static poems array, showing each
 * verse in a TextView. The pager asks getCount for the number of pages, then calls instantiateItem
 * to build the page at a given position and destroyItem to drop it when it scrolls out of range.
 * The inflated root view serves as the key object the pager tracks for that page, which is why
 * isViewFromObject compares the view with the object by identity. The poems array is shared by
 * every instance because it is static, and the context passed to the constructor supplies the
 * inflater.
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
 * Acts as both the page source for a ViewPager and a click listener; pages are built on demand
 * rather than all at once, so only the pages the pager keeps alive hold views at any time.
 */
public class ShayariPagerAdapter extends PagerAdapter implements View.OnClickListener {

    /**
     * Held from construction and used only to fetch the layout inflater service; the adapter keeps
     * a reference to it for as long as the adapter lives.
     */
    private Context context;
    /**
     * Stays null until the first instantiateItem call, which looks it up again and overwrites it
     * on each call, so nothing else in the class may read it before a page has been built.
     */
    private LayoutInflater inflater;

    public ShayariPagerAdapter(Context context) {
        this.context = context;
    }

    /**
     * Verse texts in page order, so index 0 is the first page and each later index is the next
     * swipe. The embedded \n sequences become line breaks in the TextView, and lines holding only
     * "." or "\n\n" give visual spacing between couplets. Because the array is public and static,
     * a change to it from anywhere affects every adapter, and the pager must then be told the data
     * changed so that getCount and the pages agree.
     */
    public static String poems[] = {
            "Tumhari Lovely Aankho ne\n\nHame Aise Attract kiya..\n\nKe Sabko Neglect karke..\n\nTumhe hi Select kiya\n",
            "SuNo tOh Meri AnkhOo kO ParHne Ka hUner SekH Lo\n.\n.\n.\nHar Baat Mere Yaar BataNy Kiii NaHe hOtiii\n",
            "AaNKh0N Se ParH LeNa Wo SaRii Un KaHii BaaTeN\n\nK0ii P0chy To KeH DeNa B0hT Hii RaaZ DaRii Hai\n",
            "Badi Talab Hai Tere Deedar Ki Meri Bechain Nigahon Ko__!!\n.\n.\n.\n.\nKisi Sham Chale Aao In Aankhon Mein Raat Ka Khwab Ban Kar\n",
            "Kaash Mil Jaye Kabhi Khuwab Ki Tabeer Mujhay\n\nAnkh Khulty Hi Tujhy Samne Betha Dekhon\n",
            "ye Aainey tujhy kiya den gy teri khaber\n\nAa meri ankhon me daikh tu kitna haseen hy\n",
            "Bohat andar tak tabahi macha deta hai\n\nWo ashk jo ankhon se beh nai pata\n",
            "Jurm samjho to noch daalu\n\nMeri aankho ko bha gaye ho tum\n",
            "Teri ankhu mae ansuu thai meri khatir\n\nWoh ek lamha mujay zindagi se piyara lga\n",
            "Kuch guzrey huwe lamhon se mulaquat ho gayi\n\nKuch toote huwe sapno se baat ho gayi\n\nYaad aa gaye fir se kuch qissey purane\n\nAur aankhon se be mausam barsat ho gayi\n",
            "Sara Shehar Meri DEEWANGI Se Waqif Raha,\n\nMagar\n\nIk Shakhs Ki Aankhon Se BeAitbaari Na Gai.!!\n",
            "Meri be-chain aankhon me Wo jb tashreef\n\nlaaty hain\n\nTasawur Un k daman se lipat kr\n\nraqs krta hy\n",
            "Mehaknay Lagay ga Badan ye Tumhara\n\nHum Ankhon se aisi Shararat Karen gy.\n",
            "Mainy usko itna daikha jitna daikha ja sakta tha\n\nLaikin phr bhi 2 ankhun se kitna daikha ja sakta tha\n",
            " Jis Ankh Nay Daikha Tujhay Uss Aankh Ko Daikhon\n\n– Hay Iss Kay Siwa Kiya Terray Deedar Ki Soorat\n",
            "Deewany ho k hm milny lagy sanam,\n\nJab sy jury hn silsily,\n\nAnkho sy ruth kr neendy chli gai\n\nNa janeey kesy gul khily\n\nNa janey kesy pyar hua\n\nNa janey kb iqrar hua\n\nK apni bat bn gai\n",
            "koi ankhon se baat kar leta hai\n\nkoi ankhon me mulakat kar leta hai\n\nbada muskil hota hai jawab dena\n\njb koi khamosh rehkar\n\nsawal kar leta hai\n",
            "Zulf ghata ban ker chahay\n\nAankh kanwal hojaye\n\nShayer tumko pal bhar soche\n\nAur ghazal ho jaye\n",
            "yeh Bhe Acha Hai K Koi Dil Se Chahta Nahi Hai Hmain ,\n\nKisi Ki Aankh To Nam Na Hogi Hamare Mar Jane K Bad.\n",
            "KAsH Aisa Ho\n\nMAIN chupky sy Us ki Aankhon par hath\n\nrakh k puchoon btao kon?\n\nWo muskura kr dheemy sy kah dy\n\nMERI ZINDAGI\n",
            "Jaagi si aankhon ko,\n\nDe do na palkon ki chaadar zara\n\nRukhe se honton ko,\n\nDe do na saanson ki rahat zara\n",
            "wo aankhain jheel si gehri to hain mgr\n\nUn mai koi bhi aks mere naam ka nahin\n",
            "Aaj dil hasty hasty ro diya,\n\nMujhe mehsus hua jese kuch kho diya,\n\nAnkhon me itne ansu or\n\ndil me aj aisa dard hua,\n\nPata nai kisne hame apna bana kr chor diya.\n",
            "Jub bhe nazron say mill gai nazrain\n\nHum karain gay qayaam aankhon main\n\nAaj ous nay kia hy Phir Zahir…\n\nPayaar ka ahtamam aankhon main\n",
            "Kon jeety ga un sy baton main\n\nJinki Aankhain kalaam karti hain\n",
            "Neend Hi Nahi Aati Mujhe Sone Ke Baad\n\nNazar Kuch Nahi Aata Aankhen Band hone Ke Baad\n",
            "Hamary shehr aa jao sadaa barsaat rehti hai.\n\nKabi baadal barasty hain to kabi aankhen barasti hen….!!\n",
            "Mein Nay Dushman Ko Bhi Ahsaas-E-Mohabbat Bakhsha\nMerey Apney Mujhay Nafrat Ki Saza Daitay Hain\n",
            "Tanha Hu Is Dard Mohabbat Mei\nMeri Tarah Behaal Tum Bhi Ho\nHm Hai Kisi Ujde Hue Shahar Ki Misaal\nAankhen Bata Rahi Hai Ki Viraan Tum Bhi Ho\n",
            "Dukh Dard say, Saddion ka Taaulq hai hamara\n\nAankhoon Ke Udaasi hamain Virsay main mili hai\n",
            "Kitna adhura lagta hai jab badal ho\n\naur barish na ho\n\njb zindagi ho aur pyaar na ho\n\njb aankhe ho aur khawab na ho\n\njb koi apna ho aur pass na ho\n",
            "Khamoshiyan Teri Mujhse Baatein Karti Hain…!!!\n\nMeri Har Aah Har Dard Samajhti Hain…!!!\n\nPata Hai Majbuur Hai Tu Bhi Aur Main Bhi…!!!\n\nPhir Bhi Aankhein Tere Deedar Ko Tarasti Hain…!!!\n",
            "Khwaab Main Woh Nazar Aayein\n\nTu Phir Ankhein Na Khulein\n\nMain Ny Muddat Sey..\n\nYeh Mansooba Bana Rakhaa Hy…!!\n",
            "Teri jesi ankhon walay sahil par jab atay hain\ntou lehrain shor machati hain, lo aj samandar doob gaya\n",
            "Yaadon ko teri hamne khone na diya\n\nghamo ne bhi chup hone na diya\n\naankhen toh aaj bhi bhar ayi teri yaad ma\n\nper teri di hue kasam ne hame rone na diya\n",
            "Kajol Ankhon Me Daal Kar Boli,\nKaro Ab Shumar Lashon Ka…\n\n….Uffff Tera Husn….\n",
            "Us ki ankhon ko kabhi Ghaur se dekha hai faraz\nsonay walon ki tarah , jagnay walon jaisi\n",
            "Ok, accha hay\n\nIbteda kartay hain:\n\nAankheN rahain gi shaam o sehar muntazir teri\nAankhon ko soNp deNgay tera intizaar hum\n\nPoetryFan77\n",
            "Na Ayaan Hui Tum Se, Na Bayaan Hui Hum Se,\n\nBus Suljhi Hui Aankhon Mein Uljhi Rahi Mohabbat….!!\n",
            "Teri Ankhon Ki Qasam Zindgi Samjha Hai Tujhey.\n\nTujh Ko Kuch Soch K Sansun Mein Sharakat Di Hai..\n",
            "Wo Kehny Lagi Naqab Me B PehchaN Lety ho Hazaro k BeCh mE\n\nMene Muskra k Kaha Teri Ankhon Se hi Shoro Hua Ishq Hazaro k Bech\n",
            "GALTI HAM SE NAJANY KAHAN HO GAYE\n\nISHQ ANKHON SE HUA AUR ZINDAGI HATH SE GAI.\n\n",
            "Tera Chehra Hy Jab Se Meri Aankhon Mein\n\nMeri Aankhon Se Log Jalte Hain\n\n",
            "Nazar ko nazar ki khabar na lage\nkoi acha bhi kisi ko is qadar na lage\n\nhumne bas dekha hai ko us nazar se\njis se apko nazar ki nazar na lage\n",
            "Meri Aankhon K Jaadu Se Tum Na-waqif Ho\n\nMain Usay Pagal Kr Deti Hoon Jis Pe Mujhy Pyar Aa Jaye\n",
            "Raat dehleez par baithi rahin \nAankhein meri\nTu na aaya to koi Khawab hi \nbheja hota\n",
            "Ankhon main malaal hai Aey \ndost\nMujko tera khial hai aey dost\nZindagi bewafa hi sehi\nPyar to lazwaal hai aey dost\nHijraton k azaab mosam main\nTumse milna mohaal hai Aey \ndost\nRaat din tuj hi ko main sochta \nhon\nAb to ye haal hai aey dost\nMaal o Dolat k hasool ki \nkhatir\nHa\n",
            "Ankhon me rahi ho dil me utar kar nahi dekha\nkashti k musafir ne samandar nahi dekha\npathar mujey keht he mer ASHIQ\nme moom hon usney mujey chooh kar nahi dekha\n",
            "Dil Ki Awaaz Ko Izhaar Kehte Hai, \nJhuki Nigaah Ko Ikaraar Kehte Hai, \nSirf Paane Ka Naam Ishq Nahin Hota, \nKuch Khone Ko Bhi Pyaar Kehte Hai..\n",
            "“Separation”\nIs A Wound\nThat\nNo One Can “Heal”\nBut\n“Remembrance”\nIs A Gift\nThat\nNo One Can “Steal”\nKeep Your Memories Intact\n",
            "W0h Itnaaa MErEy QarEEb Thaa...\n\nJEsy QarEEb HEn AankhEn MEri...\n",
            ",,Aey Nqab Wali Tere Nqab ka kya Faida?,\nTERI SHRMILI Ankhe To Nzar A Rhi Hen.,,\n",
            "Bohat nazar andaz krny lagi ho mujhe...\nBaaz aa jao warna inhi nazro se dhundti reh\njao gi\n",
            "Bas ye hua ke us ne Takalluf se baat kii... Aur\nHum Ne Rotay Rotay Dopattay bhigo liye\n",
            "JhalaK RaHa Hai JiN Ki AankHon Se aB WajOod MeRa\nAankHen HaYe Ye AankHen MukaR Na JaYen KaHin,\n",
            "*: Muskra k Jo Dekha Tu kaleejy mein Chubh gaeen....*\n\n*: Khanjar se Tez Lagti hein aankhein Janab ki....*\n",
            "Aankh\nPurnam, Ashk Zam Zam, SaanS \nMadham, WaQat hay\nKam..*\n\n\n*..Wassal Rahat, Hijar Matam, \nRaQeeb\nQaatil, M0ut Marham..?\n",
            "band ankhen jo kisi pAl main achanAk kholoon...!\n\nKia manZar hoga ager samney tm aa jAo..\n",
            "Na janaay kyun meri ankhein \nbarasti oarti hain\nJu such kahun thu itna udaas hum \nbhee nahee\n",
            "Ap ki ankhain nai daikhin ek \narsy sy...\nOr sukun b nai paya ek arsy \nsy..ap k gly jo nai lgi..\n",
            "==*==Ankhon Se Meri Iss Liye Lali Nahi Jati..==*==\n\nAnkhon Se Meri Iss Liye Lali Nahi Jati..\nYadoon Se Koi Raat Jo Khali Nahi Jati..\n\nAb Umar Na Mosam Na Woh Rasty Keh Palat-Tay..\nIss Dil Ki Magar Kham Khiyali Nahe Jati..\n\nAya Koi Aaker Ya Tere Dard Sambhaley..\nHum Sai To Yeh Jageer Sambhali Nahi Jati..\n\nMalum Humay Bhe Haan Bohat Se Tery Qisay..\nHar Baat Teri Hum Sai Uchali Nahe Jati..\n\nHumrah Tere Phool Khilati Thii Jo Dil Mein..\nAbb Sham Woh Dard Se Khali Nahe Jati..\n\nHum Jaan Sai Jayan Ge Tabhi Baat Banay Gi..\nTum Se Tou Koi Rah Nikali Nahi Jati..\n",
            "Zara tum nigahain utha kr to dekho\nIn ankhon se ankhen mila kr to dekho\n\nLuta dengay saray zamany ki khushiyan\nTum apna ghum bata kar to dekho\n\nNa pao ge tanha kisi mehfil me tum\nGalay se hamain tum laga kr to dekho\n\nChalay aayen gay ishq ki aag pr hum\nKbi dil se hamko bula kar to dekho\n\nHo maloom tumko mohabat ha shay kia\nZara hum ko apna bana kr to dekho\n",
            "W0h Inkar Karte Ha Ikrar Ke Liya\nNafrat Bhe Karte Ha T0h Pyar Ke\nLiya\nUlti Chaal Chalte Han Yeh Ishq\nKarne Wale\nAnkhein Band Karte Han Didar Ke\nLiye.\n",
            "Ye Adaaien Ye Tabassum Ye Mast \nNigaahein?! Hijab Orho Kay hum \nPhir Se Ujar Naa Jaein \nKahin..!!\n",
            "Aankhon ka hai faraib ya aks e jamal Hai,\n\nAati Hy Kyun nazar teri sorat Jagah Jagah\n",
            "Nazar mili un se,,Nazar jhuki unki...\nItni c baat thi or tabaah hgae hum\n",
            "Naqaab To Un Ka Sar Sy Ly K Paon tak Tha\n\nMgr Ankhain Bta Rahi Thi K Muhbbat K Shoqeen Yeh Bhi Hain\n",
            "Mujhe Nafrat Thi Chalty Howy Pani Se,\n\nOr Tum Ne Meri Ankhon Ko Samander Bana Diya\n",
            ":'Parhny Walo'n Ki Qilat Hai Wrna'\n~\n\n~\n'Girtay Aansu Bhi Kitaab Hoty Hain \n",
            "Wo jin  Aankhon Main Chamakty thy Wafa k Mooti....\n\nYaqeen  Jano wo Ankhen hi Bewafa Niklen.\n",
            "Na janay kya kashish he us ki madhosh ankho me........\n\nNazar andaz jitna b krun nazar us per hi prti he...\n",
            "BaHa K AanSoo MEre WoH KehTe Hain SoNo...\n \nTumHari AanKhoun Main PaNi KiTna HasEEn LagTa Hai...\n",
            "Aaansun ban k tapak rahe hai \naankhon se rukhsaar tak,\nKisi ki yaad itna rulaegii \nkabhii socha na thaa...\n"};

    /**
     * Lets the pager match a child view to the key object returned by instantiateItem. The cast to
     * LinearLayout means the root of the page layout must be a LinearLayout; with any other root
     * type this method would throw ClassCastException instead of returning false.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Reference equality is enough because instantiateItem returns the very view it added to
        // the container, so the key and the page view are the same object.
        return view == ((LinearLayout) object);
    }

    /**
     * The page count follows the array length directly, so the pager requests positions from 0 up
     * to length minus one and never indexes past the end of poems.
     */
    @Override
    public int getCount() {
        return poems.length;
    }

    /**
     * Builds one page: inflates the layout, fills its text, attaches it to the pager and returns
     * it as the page key. For position 0 the TextView shows poems[0], whose text begins "Tumhari
     * Lovely Aankho ne" and is split over several lines by its \n breaks.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing the container supplies the layout parameters for the root, while false defers
        // attaching so the explicit addView below attaches the view exactly once; passing true
        // would attach it here and make addView fail on a view that already has a parent.
        View itemView = inflater.inflate(R.layout.akhswipe, container, false);
        // The page layout must contain a TextView with this id; otherwise findViewById returns
        // null and setText throws.
        TextView textView = itemView.findViewById(R.id.textView);
        textView.setText(poems[position]);
        // Without this call the page would exist but never appear, because the pager shows only
        // the children present in its container.
        container.addView(itemView);
        // The returned view is the object the pager later hands to isViewFromObject and
        // destroyItem for this position.
        return itemView;
    }


    @Override
    public void onClick(View view) {

    }

    /**
     * Called when a page moves far enough from the current one; it undoes the addView done in
     * instantiateItem so that detached pages do not pile up in the container.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the view returned by instantiateItem, so removing it detaches exactly that
        // page; the cast repeats the rule that the page root must be a LinearLayout.
        container.removeView((LinearLayout) object);
    }
}

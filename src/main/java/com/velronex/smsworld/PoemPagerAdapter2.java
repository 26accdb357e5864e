/*
 * Supplies a ViewPager with one page per entry of a fixed string array, and each page shows its
 * text in a single TextView. For each position the ViewPager asks for, instantiateItem inflates
 * the page layout, fills its TextView from the array at that index, attaches it to the pager's
 * container and returns the view itself as the page key. destroyItem removes that same view when
 * the pager drops the page, and isViewFromObject matches pages by identity. getCount ties the
 * number of pages to the array length, so the array is the only data source and the adapter keeps
 * no other per-page state.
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
 * Each page is created on demand and not cached here, so a page the pager has destroyed is rebuilt
 * from scratch when the user swipes back to it.
 */
public class PoemPagerAdapter2 extends PagerAdapter {

    /**
     * Kept only to look up the layout inflater service. It is held for as long as the adapter
     * lives, so the caller decides which Context's lifetime the adapter is tied to.
     */
    private Context context;
    /**
     * Reassigned on every instantiateItem call rather than set once in the constructor. No other
     * method reads it, so it acts as a local value stored in a field.
     */
    private LayoutInflater inflater;
    /**
     * Each element becomes exactly one page, in array order. Repeated strings are not merged, so
     * each copy is a separate page. Inside an entry, every \n becomes a line break in the
     * TextView, and \n\n leaves a blank line between text lines. Lines made of a single period are
     * shown literally as short spacer lines. The array is public and static, so it is shared by
     * every instance of this adapter and can be reached from other classes.
     */
    public static String[] poems = {
            "Wo churiya lekar mera pecha ker rahe hai\n\n" +
                    "Faraz\n\n" +
                    "Me ne to mazak mein kaha tha\n\n" +
                    "Dil chir ker dekh tera he name ho ga\n",

            "Mat toot ke chaho ussay aghahaz e muhabbat me\n\n" +
                    "Faraz\n\n" +
                    "Uss ne bio-metric ke verification na kerwye to kiya kero gy\n",

            "Mehboobon ke bhi BIO Metric Tasdeeq hone chaye\n\n" +
                    "FARAZ\n\n" +
                    "Pata to chaly ke kis ke name per kitne hai…\n",

            "Shadi unki bhi hui jinko na tha Aqlo shaoor\n\n" +
                    "Faraz\n\n" +
                    "Humara yeh saal bhi guzar gya Zikre nikkah krty krte\n",

            "Hamne to use kaali samajh\n\n" +
                    "ke chor diya tha faraz\n\n" +
                    "Hame kya pata tha ke faiza\n\n" +
                    "beauty cream itne jaldy asar karegi\n",

            "FARAZ SUZUKI CHALA RAHY THY\n\n" +
                    "ACHANAK SAMNAY BACHY AA GYE TO ARZ KIA\n\n" +
                    "DIL MAIN JALAIYE RAKHTA HON APP KI YADOO KAY DEEP\n\n" +
                    "DIL MAIN JALAIYE RAKHTA HON APP KI YADOO KAY DEEP\n\n" +
                    "HATOOO  BACHOOO\n\n" +
                    "PEEE PEEEP PEE PEEEEPP\n",

            "Bara mushkil hai school ki MISS se pyar krna\n\n" +
                    "FARAz\n\n" +
                    "Love Letter bejha tha\n\n" +
                    "home work samjh kar STAR de diya\n",

            "Na cheeno mere mulk k nojawanon se sms ki service\n\n" +
                    "~ FaraZ ~\n\n" +
                    "Aik yehi to kaam hai jo woh dil laga kar karte hain\n",

            "Mein to yo he masti me gata ja raha tha\n\n" +
                    "Faraz\n\n" +
                    "Us ne muj roka aur pyar se kaha\n\n" +
                    "Chal beta mobile nikal de\n",

            "Lo G agya garmi da tord FARAZ\n" +
                    "Bhai ka taza shair\n" +
                    "Hotay hain duniya main hay jagah\n" +
                    "hadsay hotay hain\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Duniya main har jagah hadsay\n" +
                    "THANDAY MITHAY FAALSAY\n" +
                    "THANDAY MITHAY FAALSAY…\n",

            "ajab hai\n\n" +
                    "RASAM-E-ULFAT ay\n\n" +
                    "FARAZ\n\n" +
                    "dil hamara hai magar\n" +
                    "IKHTIAR\n" +
                    "kisi aur ka hai…\n",

            "Dard Itna Tha Zindagi Men, Dharkan Sath Dene Se Ghabra Gai FARAZ,\n" +
                    ".\n" +
                    ".\n" +
                    "Band Thi Ankhein Kisi Ki Yaad Men, Mout Aai oR Dhoka Kha Gai..\n",

            "Us ke qadam jahan parre hum ne woh jagha choom li FARAZ\n\n" +
                    "Aur\n\n" +
                    "Woh meri ami ko keh gayi aunty tawada munda mitti khanda j\n",

            "FARAZ in Bakra Mandi:\n\n" +
                    "Bakra Talaash Kar Kar K Thak Gaye Hain Faraz…\n\n" +
                    ".\n" +
                    ".\n" +
                    ".\n\n" +
                    "Phir Kisi se Maloom Hua Ye to Gaaye Mandi hai.\n",

            "Chahey jitne bhi paren sandel larki0n se Faraz,\n\n" +
                    "A mundey nai drdey,\n" +
                    "Sh0r shraba kr dey..\n",

            "Bivi manao tay ammi Naraz..\n" +
                    "Ammi manao tay bivi Naraz\n" +
                    "Haey FARAZ ! Haey FARAZ\n",

            "iTni Bewafai\n" +
                    "Main Sara Din us ko pepsi\n" +
                    "OR\n" +
                    "Marinda pilati rahi\n" +
                    "..Faraz..\n" +
                    "Sham hui wo bola…Dew na piya to\n" +
                    "phir kia jia..\n",

            "Hum tu England mai chanda jama kar rahy thay “Faraz”\n" +
                    ".\n" +
                    ".\n" +
                    "Unhon ne Match Fixing ka ilzaam laga dia\n",

            "Dil mein nafrat le ke baithey ho hamari hee mehfil mein hamare hee liye FARAZ :O\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Uth chal daffa ho. Nikal Etho Shabash\n",

            "Ab to larkian rat main b make-up kr k soti hain\n\n" +
                    "FARAZ\n\n" +
                    "Q K.\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    "Koi dekhy na dekhy SHABBIR TO DEKHY GA\n",

            "Nigaahain aaj bhi us shakhs ko talash karti hain Faraz,\n" +
                    "Jis ne kaha tha bass Matric karlo agey parhai asaan hai\n",

            "Wo Mujh ko bewafa kehta hai to kehta rahy . *FaraZ” .\n\n" +
                    "Ammi kehti hain jo kehta hy wo Khud hi hota ha\n",

            "Teachr FRAZ se…\n\n" +
                    "What is noun?\n\n" +
                    "Fraz..Arz kia h dogi bhee apni gali me hota hy king Wa wa\n\n" +
                    "dogi bhee apni gali mein hota hy king Noun is the name 0f person place 0r thing\n",

            "FARAZ” ne larki ko dekh k arz kia,\n" +
                    "Teri smile me kya chamak hy,\n" +
                    "Teri smile me.. Kya Chamak hy\n" +
                    "Larki smile kr k boli bhaiya\n" +
                    "mere toothpaste me namak hy.\n",

            "Andhian Yoon\n" +
                    "chalein k\n" +
                    "dil ujar k reh\n" +
                    "gaya,\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Aey Vekhien\n" +
                    "Faraz\n" +
                    "meri Akh Vich ki\n" +
                    "py  gya….??\n",

            "Na Cheeno Mere Mulk K Nojawanon Say\n\n" +
                    "FACEBOOK Ki Service\n\n" +
                    "“FARAZ”\n\n" +
                    ".\n" +
                    ".\n" +
                    ".\n\n" +
                    "Aik Yehi Tau Book Hai Jo Woh Dil Laga Kar Parhtay Hain\n",

            "Ahmed Faraz In Africa;\n\n" +
                    "Hunu Lunu Shinga Mamba Jamba FARAZ,\n" +
                    "Shinga La Mamba Jheenga Lala Hu Hu…\n",

            "Faraz Was Driving Heavy Bike Achanak Larkian Samny A Gaen To Arz Kia\n" +
                    "Ankhon Me Rakhta Hoon Me Apki Yadon K Deep\n" +
                    "Hat Jao Kurio\n" +
                    "Peep\n" +
                    "Peep\n" +
                    "Peep\n" +
                    "Peep.\n",

            "Ab too iss darr say rona he chor diya FARAZ\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Kaheen humaaray aansoon pay dengue anday he na chor jaee.\n",

            "Faraz ki girl frnd diner pr late hogai\n" +
                    "G: sorry I m late\n" +
                    "FRAZ:\n" +
                    "ARZ kia hy\n" +
                    "“falak pe sitaron ko neend aa rhi hy\n" +
                    "Dusri ka time hogya r tu ab aa rhi hy\n",

            "Jab se d0ubLe Sawari pe Pabandi Lagi hy\n\n" +
                    "Faraz;->…\n\n" +
                    "Andhere may khara Admi B PoLice waLa Lagta Hy!\n" +
                    "(“.)> Abey Bike\n" +
                    "/[ ] GhUma jldi..,\n",

            "Muje to Express News Wali aunti se dar lagta hy Faraz\n\n" +
                    "Kehti Hy:\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    "“Jo Sab Chupatay Hain,Wo Hum Dikhatay Hain..\n" +
                    "\n" +
                    "Tauba .. Tauba”\n",

            "Wo roz roz kehti hai k mjhy åpni tåsveer mms karo\n" +
                    "FARAZ\n" +
                    "\n" +
                    "Us nådån ko ye kese btaon k mere påås\n" +
                    "\n" +
                    "Nokiå “1202” hy…\n",

            "Us ki zulfon ki chaoon main jab se soya hun Faraz,\n" +
                    "\n" +
                    "Allah di qasmy merian te juaan e nai mukdiyan:-\n" +
                    "<(\".\")> Ammi! ) ) Breek Kangi _/ /_ Daeen .\n",

            "Saari Raat Guzar jati hai isee Kashmakash main ay faraz,\n" +
                    "\n" +
                    "K Kambal ki Lambai konsi hai aur Chorai konsi hai\n" +
                    "Hahahahahaha\n" +
                    "\n" +
                    "HAPPY WINTER:-)\n",

            "Ek Din main Ne DIL se Puchha\n" +
                    "“Waadon”or “Yadon”me kya FARQ hai?\n" +
                    "\n" +
                    "Jawab mila\n" +
                    "\n" +
                    "Mera kam blood supply karna ay. Eho jayyan gallan FARAZ kolo puchho.:-)\n",

            "LARNE se MOHABAT barhti hy\n\n" +
                    "Faraz\n\n" +
                    "Ey keh k us ne mere Laq vich mukka maar ditta.\n" +
                    "(‘,’)\n" +
                    "<,)'(> hay mera ,/’\\_ Lakk.\n",

            "Ab to khubsurat larki ko dek k hoti hai pareshaani,\n" +
                    "\n" +
                    "Faraz\n" +
                    "kaHin wo b na keh de …!\n" +
                    "\n" +
                    "“TERI MEHRBANI” :-)\n" +
                    "geo Ufone, ??\n",

            "Apny doston ko main kyse smjhaon ‘Faraz’\n" +
                    "\n" +
                    "K muhabt msg krny se nahi\n" +
                    "Aftari krwany se bharhti hy (‘.’) Kuch\n" +
                    "<)(=~> Socho\n" +
                    "_/”\\_ Zalimo..\n",

            "Teray Lot Anay Se Yeh Ehsas hua “~Faraz~”,.,.,\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    "Jithay Di Khoti Othay Aan Khaloti! \n",

            "woh kehti rahi ke maan jaoo Ajaz….\n" +
                    "woh kehti rahi ke maan jaoo Ajaz….\n" +
                    "\n" +
                    "mein kaisey maan jata…\n" +
                    "mein tu hon FARAZ!\n",

            "Ajeb si halat hy tere jany k bad\n" +
                    "\n" +
                    "Mje bhuk lgti hy khana khany k bad\n" +
                    "\n" +
                    "Mre pas 2 hi samosy thy jo maine kha lye Faraz\n" +
                    "\n" +
                    "1 tere any sy pehly 1 tere jany k bad.\n",

            "Wo apni B.V se ye keh k door chala gaya\n" +
                    "\n" +
                    "“FARAZ”\n" +
                    "\n" +
                    "Dosti door ki achi\n" +
                    "\n" +
                    "Roti Tandoor ki achi\n" +
                    "\n" +
                    "Daal masoor ki achi\n" +
                    "\n" +
                    "B.V GHAFOOR ki achi\n",

            "Muhalle ki Larkiyan hai kuch Naraz\n" +
                    "\n" +
                    "Q K\n" +
                    "\n" +
                    "Aitikaf me beth gya hai farazzzzz…..\n",

            "Ankon mein kuch nami thi\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Mujh mein shayed Vitamin ke kami thi\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Jis se saari raat phone pe baat ke FARAZ\n" +
                    "\n" +
                    "Wo Kambakhat meri\n" +
                    "\n" +
                    "Girl Friend ki Ammi thi\n",

            "Methi Methi Yadon ko Palko pay saja lena.\n" +
                    "\n" +
                    "Sath Guzre Lamhon ko Dil may Bsa lena\n" +
                    "\n" +
                    "Main to Brson ka PYASA hoon ” FARAZ ”\n" +
                    "\n" +
                    "BIJLI ajay to yaad se Motor chala dena\n",

            "SHAIR ARZ Hai…..\n" +
                    "\n" +
                    "My balance is Insufficient\n" +
                    "\n" +
                    "for making this call ‘FARAZ’\n" +
                    "\n" +
                    "Mennu easyload kerwa de mein nachan saari raat\n",

            "Mehboob ki yad meain petrol pump py cigrt\n" +
                    "\n" +
                    "kiya lagya FARAZ..\n" +
                    "\n" +
                    "Meri to Duniya hi badal gai,\n" +
                    "\n" +
                    "faqat ik Dhamaky se…\n",

            "”’ Tum  Is Shehr k Khuloos se waqif nai faraz….”’\n" +
                    "\n" +
                    "”’ Ye to mohsin ko bi sar-e-aam saza dete hain ….\n",

            "Hasrat e Deedar ki Khatir Us k Mohally me\n" +
                    "\n" +
                    "Easy Load ki Shop khol li Faraz,,\n" +
                    "\n" +
                    "Roz Ek Naya Shakhs Us k number pe\n" +
                    "\n" +
                    "100 ka Load kerwa jata hai.\n",

            "Apni mehbooba ke pass urh ke pounch jao\n" +
                    "\n" +
                    "Faraz\n" +
                    "\n" +
                    "Lagao charas ka sutta or bun jao jahaz\n",

            "Hamne to use kaali samajh\n" +
                    "\n" +
                    "ke chor diya tha faraz\n" +
                    "\n" +
                    "Hame kya pata tha ke faiza\n" +
                    "\n" +
                    "beauty cream itne jaldy asar karegi\n",

            "”’ Tum  Is Shehr k Khuloos se waqif nai faraz….”’\n" +
                    "\n" +
                    "”’ Ye to mohsin ko bi sar-e-aam saza dete hain …. ”’\n"
    };

    /**
     * Only stores the Context; nothing is inflated here. Construction is cheap, and each view is
     * built when the pager first asks for its position.
     */
    public PoemPagerAdapter2(Context context) {
        this.context = context;
    }

    /**
     * Called by the ViewPager for each position it wants to show or keep offscreen, with position
     * always in the range 0 to getCount() minus 1. The value returned is the key the pager later
     * passes back to destroyItem and isViewFromObject, and here it is the page view itself.
     */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Looks the inflater up from the stored Context on each call. Views inflated this way take
        // their theme and resources from that Context.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing the container with attachToRoot set to false lets the layout's root take layout
        // params from the container, while inflate still returns the root view and not the
        // container. If this were true, inflate would return the container. That object would then
        // be handed back as the page key and would fail the LinearLayout casts further down.
        View itemView = inflater.inflate(R.layout.frazswipe, container, false);

        // Relies on the frazswipe layout having a TextView with id textView. If that id were
        // missing, findViewById would return null and the next line would throw a
        // NullPointerException.
        TextView poemTextView = itemView.findViewById(R.id.textView);
        // Direct array indexing: position 0 shows the first entry and position poems.length minus
        // 1 shows the last. Any position outside that range would throw
        // ArrayIndexOutOfBoundsException, which is why getCount must report exactly poems.length.
        poemTextView.setText(poems[position]);

        // The adapter must add the view to the container itself, because it was inflated
        // unattached. Without this step the pager would have a page key but nothing visible at
        // that position.
        container.addView(itemView);

        // Returning the view rather than the string or the position makes the identity check in
        // isViewFromObject work directly.
        return itemView;
    }

    /**
     * Called when the pager no longer needs the page at this position, for example once it falls
     * outside the offscreen limit. The object is the same view that instantiateItem returned for
     * that position.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast requires the root of R.layout.frazswipe to be a LinearLayout. With any other
        // root type it throws ClassCastException before the view is removed. Removing the exact
        // view that was added keeps the container from piling up stale pages as the user swipes.
        container.removeView((LinearLayout) object);
    }

    /**
     * The ViewPager uses this to link each child view in the container to the key that
     * instantiateItem returned for it.
     */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // An identity comparison, which holds only for the view returned as the key. Two pages
        // with identical text are still told apart because each has its own inflated view. As in
        // destroyItem, the cast throws if the key is not a LinearLayout.
        return view == ((LinearLayout) object);
    }

    /**
     * The ViewPager reads this to limit which positions it will request, and it compares the value
     * with the count it last saw.
     */
    @Override
    public int getCount() {
        // Read fresh on every call, so the count always matches the array the static field points
        // to at that moment. If the field were ever pointed at an array of another length,
        // notifyDataSetChanged would have to be called on the adapter. Otherwise ViewPager detects
        // the changed count and throws an IllegalStateException.
        return poems.length;
    }
}

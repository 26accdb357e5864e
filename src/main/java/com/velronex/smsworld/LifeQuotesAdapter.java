/*
 * Feeds a ViewPager one page per string in a static array of life quotes, each page an inflated
 * layout whose text view shows the quote at that index. The pager asks getCount for the number of
 * pages, instantiateItem to inflate, fill and attach a page, isViewFromObject to pair views with
 * keys, and destroyItem to detach pages it drops. Each page view serves as its own key, which ties
 * those calls together. Inflation goes through the constructor's context, so the context must be
 * set before the pager requests any page.
 */
package com.velronex.smsworld;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The four overridden callbacks are the whole contract used here; other PagerAdapter methods keep
 * their base behaviour.
 */
public class LifeQuotesAdapter extends androidx.viewpager.widget.PagerAdapter {

    /**
     * Used only to obtain the inflater service each time a page is built.
     */
    private Context context;
    /**
     * Assigned inside instantiateItem rather than in the constructor, so it is null until the
     * first page is created and is overwritten on each later one.
     */
    private LayoutInflater inflater;

    /**
     * Stores the context and nothing else; the quotes come from the static array, not from the
     * caller.
     */
    public LifeQuotesAdapter(Context context) {
        this.context = context;
    }

    /**
     * Shared by every instance through the class, and open to change from outside because it is
     * public. Commas separate pages, so where one element ends and the next begins on the same
     * source line, as with the first and second quotes, they are still separate entries; only +
     * joins text into one entry. The comma after the last quote is allowed in Java array
     * initializers and adds no empty element, so the last page shows the quote beginning "SABAR Ek
     * Aisi Sawari".
     */
    public static String[] lifeQuotes = {
            "Koi kisi ka nai hota\n" +
                    "\n" +
                    "Faqat\n" +
                    "\n" +
                    "Ek zaat e khuda ke siwa\n","Aaj ainay ke samany khary hu kar\n" +
            "\n" +
            "Khud se maafi mang le meiny,\n" +
            "\n" +
            "Sab sy zaida khud ka he dil dukhya hai\n" +
            "\n" +
            "aurun ko kush kerne mein\n",

            "Kabhi kabhi hum jinhe bewakoof\n" +
                    "\n" +
                    "Samajh rahe hote hain\n" +
                    "\n" +
                    "Asal me wo humare hoshyare ko\n" +
                    "\n" +
                    "nazar andaz kar rahe hote hain\n","Aurat ko dene wale tohfon\n" +
            "\n" +
            "me sab se nayaab tohfa izzat hai\n" +
            "\n" +
            "jo har mard ko dena naseeb nai hota\n",

            "Mera Ache Waqt Ne Dunya Ko Bataya K Main kesa H0n\n" +
                    "\n" +
                    "0r\n" +
                    "\n" +
                    "Mera Bura Waqt Ne Mujhe Bataya K Dunya kesi hai..!\n",
            "Zindagi Guzar Rehi Hai Imtehano K Dour Se\n" +
                    "\n" +
                    "1 Zakham Bharta Nai Or Dusra Aaney Ki Zidd Karta Hai\n",
            "Bardasht Buzdili Nhi, Balky,\n" +
                    "\n" +
                    "Zindgi Ka Ek Ehm Asool Hay,\n" +
                    "\n" +
                    "Jis Dil Me Qowat-e- Bardasht Hai\n" +
                    "\n" +
                    "Woh Kabi Bhi Haar Nhe sakta\n",
            "Jab tum per koi mushkil a jaye\n" +
                    "\n" +
                    "tou kisi ka ehsaan na lo,\n" +
                    "\n" +
                    "Musibat 4 din ke aur ehsaan zindagi\n" +
                    "\n" +
                    "bhar ka hota hai\n",
            "Achay Rishton ko Waadon or Sharton ki zrurat Ni Hoti,\n" +
                    "\n" +
                    "Us k Liye sirf 2 khubsurat Log chahye\n" +
                    "\n" +
                    "Jin mein Ek Bharosa kr sake or Dusra usy smajh sake…!\n"
            ,"Jin Ke Aangan Main Ameeri Ka Shajar Lagta Hai,\n" +
            "\n" +
            "Un Ka Har Aeib Zamaane Ko Hunar Lagta Hai.\n", "Zindagi jeene ke do he tarike hote hain\n" +
            "\n" +
            "Aek, Jo ho raha hai hone do bardasht karte jao\n" +
            "\n" +
            "Yah pirh zimmedari uthao use badalne ke.\n"
            ,"Na jane kiyo ate hai mere zindagi me wo log\n" +
            "\n" +
            "wafaye ker nai sakty, wade hazar kerte hai\n",


            "Tum sath ho to Muqaddar pe Hukumat Apni\n" +
                    "\n" +
                    "Bin Tere zindagi ki Auqaat hi kya hai\n",
            "ZinDaGi Ki ThaKKan MEiN GUm HO GaYa,,,\n" +
                    "+\n" +
                    "+\n" +
                    "WoH LaFz JiSSy SaKoon KeHty HAiN.\n",
            "Zindagi hai khel\n" +
                    "\n" +
                    "Phir bhi pyari hai\n" +
                    "\n" +
                    "Kya thamasha hai..\n" +
                    "\n" +
                    "Kab se jaari hai\n",
            "Zindagi me jo chaho hasil kr lo,\n" +
                    "\n" +
                    "Bus\n" +
                    "\n" +
                    "Itna khayal rakhna K,\n" +
                    "\n" +
                    "Apki manzil ka Rasta kabhi logon ky\n" +
                    "\n" +
                    "Dilon ko Torta Huwa Na guzry.\n",
            "Jiske Aane Se Muqammal Ho Gayi Thi Zindagi\n" +
                    "\n" +
                    "Dastakein Khushiyon Ne Di Thi,\n" +
                    "\n" +
                    "Mit Gayi Thi Har Kami,\n" +
                    "\n" +
                    "Kyun Bewajah Di Yeh Saza,\n" +
                    "\n" +
                    "Kyun Khwaab De Ke Woh Le Gayaa\n",
            "Agar Ghalati Na Hone Par Bhe Aap Say Koi Muafi Maang Lay,\n" +
            "\n" +
            "To Samajh Lena Wo Aap Se Zindagi Bhar Rishta Rakhna Chahta Hai\n",
            "Bhahut Roya Tha Jab Mera Janam Hua Tha;\n" +
            "Aur Hans Rahi Thi Ye Duniya;\n" +
            "Magar Doston Ek Din Badala Lunga;\n" +
            "Hansta Hua Jaunga Aur Royegi Ye Duniya!\n",
            "zindagi ke din kaise bhi hon,\n" +
            "guzar jayen ge,\n" +
            "ek din hum bhi chupke se dunya chord jayen ge,\n" +
            "aaj rehte hain aap ke dil main yaad ban ker,\n" +
            "kal ansu ban ker ankhon se nikal jayen ge.\n",
            "Kisi ki zindagi se kayi zamanay youn guzar jatay hain\n" +
            "jese koi pal guzra ho aur kisi ki zindagi se koi pal youn guzarta hai\n" +
            "jese kayi zamanay guzray hon.\n",
            "Bura Waqt Wo Shafaf Aaina Hy Jo Bohot Sary Chehry Wazeh Kar Deta Hy\n" +
            "\n" +
            "0r Acha Waqt Badalon Ki Tarha Hy Jo Soraj Ki Tapish Tak Ko Rok Leta Hy.\n",
            "Kabhi Sham Dhalay jab hum milay…\n" +
            "Na din Dhalay na Raat hoo…\n" +
            "\n" +
            "Yeh Zindagi tere sath ho,\n" +
            "Yah Arzoo din raat ho…\n",
            "Yeh Zindagi tere sath ho,\n" +
            "Yah Arzoo din raat ho…\n" +
            "\n" +
            "Main Tere Sung Sung Chalon….\n" +
            "tu har safar main mere Sath ho…\n" +
            "\n" +
            "Main Kaanton par bhi Chal Paron…\n" +
            "Tere Pyar ki Jub Barsaat hoo…\n",
            "Mout To Naam Se Badnaam Hay Wrna\n" +
            "\n" +
            "TakLeef To Zindagi bhi Bohat Deti Hay.\n",
            "Wahee mehsoos Kertey hai Khalsih Dard-e-muhabbet Ki\n" +
            "Jo apney app se Berh ker kisi sy pyar kertey hain…\n",
            "Zindagi ki asal khoobsorti yeh nahi ke aap kitne khush hain,\n" +
            "Balke\n" +
            "Zindagi ki asal khoobsorti to yeh hai ke dusre aap se kitne khush hain.\n",
            "Zindagi Tab BEHTAR Hoti Hai,\n" +
            "Jab Aap KHUSH Hotay Hain Lekin.\n" +
            "\n" +
            "Zindagi Tab BEHTAREEN Hoti Hai\n" +
            "Jab Aapki Wajah Se Koi Doosra KHUSH Hota Hai.\n",
            "2 cheezen zindagi ki wazahat krti hain\n" +
            "1.apka sabar jb ap k pas kuch b na ho…\n" +
            "2.apka rawaya jb ap k pas sb kuch ho.,\n" +
            "Achhay waqt Se ziyada achha Hamsafr aziz Rkho\n" +
            "\n" +
            "KYUN K, Achha Hamsafr buray waqt ko b achha bana deta hai…\n",
            "Parinda Zinda Ho To Chuntiyan Khata Hy\n" +
            "\n" +
            "Mgr Jb Parinda Mar Jata Hy To Chuntiyan Usy Khati Hen\n" +
            "\n" +
            "WaQt Kbi B BadaL Sakta Hy Ek Darakht 1 Lakh Machis Ki\n" +
            "\n" +
            "TeeLiyan Bana Sakta Hy Mgr Machis Ki Ek TeeLi\n" +
            "\n" +
            "Ek Lakh Darakht JaLa Sakti Hy To\n" +
            "\n" +
            "Zindgi Me Kbi Kisi Ko Mat Satana\n" +
            "\n" +
            "Us Waqt Shayed Aap Taqatwar Hon\n" +
            "\n" +
            "Mgr Waqt Aapse Ziyada Taqatwar Hy\n" +
            "\n" +
            "Zameen Insan Ko Rizq Deti Hy Lekin Jab Insan Marta Hy\n" +
            "\n" +
            "To Phir Wo Usay Apna Rizq Bana Leti Hy..\n",
            "**Sunehri Baat**\n" +
            "\n" +
            "Acha Sochiye 0r BoLiye, Q,\n" +
            "K Bad-Gumani 0r Bad-Zubani\n" +
            "2 Aisay Aib Hn Jo iNsan K Har amaL Ko ZawaL Mai BadaL Daitay hn.\n",
            "(Subject 0f LifE)\n" +
            "Ksi K Milne Se Qismat Nhi Badalti\n" +
            "Hota Wahi Hy Jo Teh Hay.\n" +
            "\n" +
            "Agr Tum Ksi ko Chaho 0r Usay Pa Na Sako\n" +
            "To Qismat Ka Gila Mat kro Q K Hoga Wahi Jo Teh Hay.\n" +
            "\n" +
            "Agar Kuch Paa k Tum Kho Do to Heran Mat Ho\n" +
            "Jab paa Liya To kh0na To Teh Hay\n" +
            "\n" +
            "Har Pal Hansna To Sub Chahty Hen\n" +
            "Aray Jab Hans Lia To Rona To Teh Hay.\n" +
            "\n" +
            "Sub Ko Apni Zindagi Jeene Ka P0ora Haq Hay\n" +
            "Jab Zindagi ko Jee Lia To Marna To Teh Hay….!!!\n",
            "Rishto ki khubsorti aik dosry ki bat ko bardasht karne mein hai\n" +
            "\n" +
            "Be aib insan talash karo gay to tanha reh jao gay.\n",
            "Hum Ne To Apni ZINDAGI Se Yehi Seekha…..\n" +
            "\n" +
            "*SaqI*\n" +
            "\n" +
            "Jal Jao Kari Dhoop Mein Khamoshi Se Lekin,\n" +
            "\n" +
            "Apno Se Kabhi Saya_E_ Deewar Na Maango..!!\n",
            "Jinhen Khuwab Dekhna Acha Lagta Hy,\n" +
            "\n" +
            "Unhey RAAT Choti Lagti Hy Or\n" +
            "\n" +
            "Jinhen Khuwab Poray Karna Acha Lagta Hy,\n" +
            "\n" +
            "Unhen DIN Chota Lagta Hai.\n",
            "SABAR Ek Aisi Sawari Hy Jo Apny Sawaar Ko Kabhi Girny Nahi Deti\n" +
            "\n" +
            "Na Apne Qadmon Se Aur Na Kisi Ki Nazron Se..\n",



    };

    @Override
    public int getCount() {
        // Tied to the array length, so the pager offers exactly one page per quote, from index 0
        // up to length minus one.
        return lifeQuotes.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem hands back the page view as its key.
        // Casting to LinearLayout means the page layout's root must be a LinearLayout, or the cast
        // throws.
        return view == (LinearLayout) object;
    }

    /**
     * Builds one quote page; for position 1 this yields a page showing the quote beginning "Aaj
     * ainay ke samany", the second array element.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Looked up on every call and stored in the field, replacing the previous value.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Uses its own layout resource rather than the one the birthday adapter inflates. With
        // attachToRoot false the container only supplies layout params, and the page stays
        // detached until addView below.
        View view = inflater.inflate(R.layout.zndgeswipe, container, false);
        TextView text;
        // The layout must hold a view with this id; findViewById returns null otherwise, and
        // setText would then throw.
        text = view.findViewById(R.id.textView);
        // Position is always below getCount, so this index stays inside the array.
        text.setText(lifeQuotes[position]);

        // Attaching here is required, because the pager expects the page inside the container once
        // instantiateItem returns.
        container.addView(view);
        // The view itself becomes the key later passed to isViewFromObject and destroyItem.
        return view;
    }

    /**
     * Receives the key object for a page the pager no longer keeps near the current position.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Detaches the same view added in instantiateItem; like isViewFromObject, it relies on the
        // key being a LinearLayout.
        container.removeView((LinearLayout) object);
    }

}

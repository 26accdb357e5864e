/*
 * Pages through a fixed list of text messages in an androidx ViewPager, one string per page, using
 * the joma layout and the jummaQuotes array. getCount sizes the pager from the array.
 * instantiateItem inflates and fills a page for a position and returns the view as its key, and
 * isViewFromObject and destroyItem match and remove pages by that key. The only state carried
 * between calls is the constructor's context and the most recently looked-up inflater.
 */
package com.velronex.smsworld;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class JumaQuoteAdapter extends androidx.viewpager.widget.PagerAdapter {
    private Context context;
    private LayoutInflater inflater;

    public JumaQuoteAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // Returns 22 with the current array, so positions 0 to 21 are valid. Every element counts
        // as a page, including the repeated one.
        return jummaQuotes.length;

    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key and the view are the same object, so this is a reference-identity check. The
        // cast needs the joma layout's root to be a LinearLayout, or it throws a
        // ClassCastException.
        return (view == ((LinearLayout) object));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // The container supplies layout parameters, while false stops inflate from attaching the
        // view. The addView call below then attaches it exactly once, and the returned key stays
        // the page view.
        View view = inflater.inflate(R.layout.joma, container, false);
       // findViewById returns null if joma lacks a view with the id textView, and the next line
       // would then throw a NullPointerException.
       TextView textView = view.findViewById(R.id.textView);
        // Every message except the last ends with "\n\n", which the text view shows as blank space
        // under the text.
        textView.setText(jummaQuotes[position]);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the same view that instantiateItem returned; the position is not needed because
        // the key already is the page.
        container.removeView((LinearLayout) object);

    }


    public static String[] jummaQuotes = {
            "wabasta, Her musibat ko taal rakha hai.. Main to kab ka mit gaya hota Khudaya . Teri rhmaton ne sanbhaal rakha hai. Juma Mubarak!\n\n",

            "\"Jo mujh par shab-e-juma or roz-e-juma 100 bar drood pak pary ga ALLAH us ki 100(jaiz) hajty puri frmay ga ,70 aakhrat ki or 30 dunya ki\" (Tafseer Dur-e-Manshoor vol 6,page654) 'GOOD MORNING'' Aik bar drood pak parh lyn' package ha to aagy send kar dy. jzakallah\n\n",

            "Apse Request Hai Ke Jumma Ki Namaz Main Allah Se Dua Mangain Ke Allah Hame Salab Aur Dengue Jaisi Afton Se Nijaat Ata Farmaye, Aur Hamari Un Galtiyon Ko Muaf Kar De, Jinki Waja Se Ham Per Ye Azab Nazal Ho Raha Hai.\n\n",

            "\"ZAMZAM\" Jesa Koi Pani Nahi. \"NAMAZ\" Jesi Koi Ebadat Nahi. \"HAJJ\" Jesi Koi Ziyarat Nahi. \"ISLAM\" Jesa Koi Mazhab Nahi. \"QURAN\" Jesi Koi Kitab Nahi. \"MADINE\" Jesa Koi Sheher Nahi. \"KALME\" Jesi Koi Dolat Nahi. \"DURUD PAK\"Jesa Koi Khazana Nahi. Aur \"JUMMA\" Jesa Koi Din Nahi. JUMA MUBARAK\n\n",
            "Hazrat Muhammad (PBUH) ne farmaya, Jumma ke din mujh per kasrat se Darood behjo ke ye Malaika ki gawahi ke saath hoga Aur tumhare darood parhte he ye mujhe paish kar dya jata hai. Subhanallah best wishes for Jumma\n\n",

            "On one Friday Rasulullah (Allah Bless Him & Give Him Peace) said: O Muslims! Allah Ta\u2019ala has made this day a day of Eid. So have a bath on this day, whoever has perfume should apply it, and use the Miswaak. (Ibn Majah)\n\n",

            "Juma ke din ka fazail: Jummah ke din Adam paida huye, zameen per utare gye. aur issi din wafaat payi. Jummah ko admi jo halal cheez mangta hai Allah deta hai, Issi din Qyamat qaim ho gi.\n\n",

            "significance of prayer and Jumma is most significant but a friend of mine don't offer his jumma prayer and if I quote him so he will ask for authenticity from quran so please quote me hadith for penalty on Jumma prayer specially\n\n",

            "\"ZAMZAM\" Jesa Koi Pani Nahi. \"NAMAZ\" Jesi Koi Ebadat Nahi. \"HAJJ\" Jesi Koi Ziyarat Nahi. \"ISLAM\" Jesa Koi Mazhab Nahi. \"QURAN\" Jesi Koi Kitab Nahi. \"MADINE\" Jesa Koi Sheher Nahi. \"KALME\" Jesi Koi Dolat Nahi. \"DURUD PAK\"Jesa Koi Khazana Nahi. Aur \"JUMMA\" Jesa Koi Din Nahi. JUMA MUBARAK\n\n",

            "kaainat 6 din mein bani or aakhri din jumma ka tha. jumma k din hi qayamat aaye gi. jumma k din hi Hazrat Aadam A.S. paida huy or unki wafat b jumma k din hui. Hazrat Aadam A.S. Jumma k din hi jannat mein dakhil huy or unhe jumma k din hi nikala gaya. is din (jumma ko) 1 ghari aisi aati hai jis waqt ALLAH apni makhloq ki hr dua qabool far...mata hai Juma kay din Kasrat say Durood Sharef parhna sub zikr say afzal hay\n\n",

            "Bismillahirahman nirahim..Greetings of Peace n Salutations 2 our Beloved Nabi e Kareem Mustufa (SallAllah o Alehi Wassalam) Jumma Mubarak ..may Allah(Azzwajal) acept all our duaas 0n this Auspicious day.lets remember each other in our sincerst duas.\n\n",

            "Jummah Mubarak. Greetings of Peace to our Prophet Muhammad (PBUH). May Allah accept all our duas in this Auspicious day. Lets remember each other in our sincerest duas. May you have an Inspiring Spiritual uplifting day\n\n",

            "JUMMA k din MAGHRIB aur ISHA k darmiyan 3 baar SURAH FATEHA parhney se ALLAH purey saal k rizk ka intezam kr deta ha...Yaad se parhein aur dosron ko b btaain..!\n\n",

            "Likhne Bethey The Tareef-E-Naame-E-MUHAMMAD (S.A.W.W) Alfaaz Khatam Ho Gay Tareef Shuru Hone Se Pehle SUBHANALLAH jumma mubarak\n\n",

            "Assalam o Alaikum *Juma ke din ki sunaten* 1-Acha Libas pehno 2-Ghusal kro 3-Khusbu lagao 4-Miswaak kro 5-Surma lagao 6-Darood e Ibrahimi parho. 7-Sura Kahaf parho 8-Nails cutting. 9.Sadqa do. *juma ki Namaz her surt ada kro.yeh din sonay k liay nahi balkeh gunah bakhshwany ka din hy.\n\n",

            "Juma Ke Din asar ki namaaz k baad say farishtay zameen par sonay k wark or chaandi k kalam say Durood Pak parhnay waalon kay naam likhtay hain jummay k din sooraj ghuroob honay tak. so jitna ho sakay Durood sharif parhiye or ye sms forward kar dain koi is baat say mehroom na rahay\n\n",

            "Nabi Pak Ki Juma Ki Sunnatain: - Acha Libas - Ghusal - Khushbu - Miswak - Surma - Sura Kahf agr ksi aur ko bhi btaen to,Ajar milega. Jumma mubarak.\n\n",

            "Dho0nda Suko0n Ko Her Jagah Umer-E Rawan Tak Ya Allah. Kahin Aur Na Mila Sakoon Tere Sajde K Siwa. Jumma Mubarak Khas Dua Ki Darkhawst\n\n",

            "Muhammad PBUH ne farmaya: Sab se behtar din jiss per suraj tulu hota hai, Jummah ka din hai, Iss din Hazrat Adam paida huye, Issi din Janat main dakhal huye, Aur issi din nikale gye. Qyamat Jummah ki din he qyam ho gi. *Jummah ka Mubarak din Mubarak ho*\n\n",

            "AoA I humble request to you, Plz pray in Jummah Prayer for FLOOD, TERRIORISM and DENGUE VIRUS victims in Pakistan. May ALLAH blessed all. Aamin Jummah Mubarak\n\n",

            "\u201cJab tum kisi mareez ki .. . ayadAt ko jao toU.. . us seY apne lye .. . dua ki darkhawast karo\u2026 . mareez ki dua aisy .. . hay jaisy frishton ki dua\u201d\u2026\n\n",

            "Jumma Mubarak Allah Hum Sub Ko Iss Ba Barkat Din Ka Bharpoor Faidah Uthany Ki Tofeeq Atta Farmaye.\n\nDrood Parh Kar Share Karen.\n",


    };

}

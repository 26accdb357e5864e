/*
 * Supplies the pages of a ViewPager, one page per string in the static poems array, each page
 * being the brishswipe layout with its text view set to that string. The pager asks getCount how
 * many pages exist and calls instantiateItem to build a page for a position and add it to the
 * container. It then uses isViewFromObject to match each returned key to a child view, and calls
 * destroyItem to take a page out once it leaves the retained range. Each page's root view is also
 * its own key, so one object is added, returned, compared and finally removed. The only shared
 * state is the array and the context given at construction.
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
 * Keeps no per-page state. Pages are built fresh from poems each time the pager asks, so swiping
 * back to a page that was destroyed inflates a new view for it instead of reusing the old one.
 */
public class PoetryPagerAdapter extends PagerAdapter {

    /**
     * Set once by the constructor and used in instantiateItem to fetch the layout inflater
     * service. It must be non-null before the first page is built, or the getSystemService call
     * throws a NullPointerException.
     */
    private Context context;
    /**
     * Left null by the constructor and reassigned on every instantiateItem call, so it holds the
     * inflater fetched for the most recent page. No other method reads it.
     */
    private LayoutInflater inflater;

    /**
     * Only stores the context. Nothing is inflated until the pager requests its first page.
     */
    public PoetryPagerAdapter(Context context) {
        this.context = context;
    }

    /**
     * Public and static, so every adapter instance and any other class share this one array. Both
     * getCount and instantiateItem read it, so index i here is page i in the pager. Each string is
     * handed to setText as is, and its newline characters show as line breaks in the text view. If
     * a different array is assigned to this field, getCount reports the new length on its next
     * call, and the PagerAdapter contract expects notifyDataSetChanged to be called when the count
     * changes.
     */
    public static String[] poems = {
            "Aao barish se ye pochain\n\nKia es se bhi wada kar ke chor gya hai koi esko\n\nKia esko bhi neend nahi aati barson se\n\nKia esko bhi phoolon se shikwa hai koi\n\nEs ke sath bhi khel hawaon ne khela hai\n\nDhuan dhuan sa eska chehra kun hai akhir?\n\nBheegi bheegi eski palkain kis ne kar dein?\n\nAao barish se ye pochain\n",

            "Saza Yeh Hai K Banjar Zameen Hoon\n\nAb Zulm Ye Hai K Barishon Se Ishq Kiya\n",

            "Uff Ye HaseeN MousaM Ye HawayeiN Ye Barish k katry\n\nLagta Hai Mohabbat Ny Aaj Kisi K Sath Wafa Ki Hai\n",

            "Udaas rehta hai moholle mein\n\nbaarishon ka pani aajkal\n\nSuna hai kagaz ki naav banaane\n\nwale bache bade hogaye\n",

            "Waah Mosam Teri Wafa Pe Aaj Dil Khush Ho Gya\n\nYaad-e-Yaar Mujhe Aai or Baras Tu Para\n",

            "Ajj Hawaon ny Bansii bajai\n\nBin kehy dil Ki bat btai.\n\nHappy Rim Jim.\n",

            "Ek ??khwaab? ne ??aakhein? kholi hai\n\nKya mod aaya hai ?kahaani? mein\n\nWoh ??bheeg? rahi hai ??baarish? mein\n\nAur aag lagi hai ?paani? mein\n",

            "Ab Kya Faida In Barishoon K Barsne Ka\n\nWo Shaksh Hi Nahi Pass Mere Jo Lagta Tha\n\nGaly In Bijliyon k Dar Se.\n",

            "Ye Rim Jim Ye Barish, Ye Awargi Ka Mosam\n\nHmare Bas Mai Hota Tu Tere Pass Chale Aate\n",

            "Pata ha mjy Yaa Barishay kun pasand hain\nYaa Barasteey hain Udaas loogo ki Tarha..\n",

            "Ye Husn-e Mosam, Ye Barish, Ye Hawain\n\nLagta Hai Mohabat Ne Aaj Kisi Ka Sath Dya Hai\n",

            "DECEMBER hosh kr pagal, ye tujhko kya hua akhir,\n\nBina brse guzar jana, teri aadat na thi pehle..\n",

            "Ary wah Decembr…!!\n\naj to tu ne yakeen dila dia…\n\nke bin barse guzar jana teri adat na thi na hai ur na ho gi…\n\nHAPPY RAINI9G NIGHT\n",

            "Barish main aisi baat kahan humain juda kar dey sahir….\n\n.\n\n.\n\n.\n\n.\nTu mujh main shamil hai meri rooh ban kar…\n(Happy Rainy Weather)\n",

            "Us ne to kaha tha k hr barish me hm sath sath bheegain gy…\n\n.\n\n.\n\n.\n\nTo phr Aj Q wo tanha, main tanha, aur ye barish tanha..\n",

            "Barish ki tez bondon ny jb dastak di darwazy pr,\n\nMehsoos hua tum aay ho andaz tumhary jesa tha.\n\nHawa k halky jhonky ki jb aahat hui khirki pr,\n\nMehsos hoa.\n\nPhir ruk gai wo barish bi,\n\nRahi na baqi aahat bi,\n\nMain samjha mujhy tum chor gy andaz tumhary jesa tha.\n",

            "Tere baghair is mosam mein wo mazaa kahan,\n\nAb kaanton ki tarha chubhti hain dil mein baarish ki Boondain\n",

            "Pyar aur barish- dono ek jaise hote hai,\nWo humesha yadgar hote hai,\nFark sirf itana hai ki barish sath rah kar tan bhigati hai,\nAur pyar door rahkar aankhe\n",

            "Hans Hans Ke Sunati Hain Jahan Bhar Ke Fasany\n\nPochon Tery Bary Main To Ro Deti Hai Barish\n",

            "Barish main aisi baat kahan humain juda kar dey sahir….\n\n.\n\n.\n\n.\n\n.\nTu mujh main shamil hai meri rooh ban kar…\n(Happy Rainy Weather)\n",

            "Us ne to kaha tha k hr barish me hm sath sath bheegain gy…\n\n.\n\n.\n\n.\n\nTo phr Aj Q wo tanha, main tanha, aur ye barish tanha..\n",

            "Barish-e-sang-e- malamat main sharaboor rahey\nHarf aaye naa tujh par, tujh say door rahey\n\nAatish e qalb bhujaney say kahan bhujtee hay\nDil main khawabeedaa agar yaad kay shurur rahey\n\nNatawaan jism o jaan, dunyaa say woh takar laynaa\nHum essee baat pay had darjaa maghroor rahey\n\nDard barh jaye to khud aap marham hotaa hay\nSuna jo hum nay to phir hum bhee zakhm choor rahey\n\nHansatey rahtey hain sar e bazm, hay aadat apnee\nHum to woh hain kay dukh uthaa kay bhee masroor rahey\n\nBarh gayee had say sharafat to kuchlay jao gay\nYaad har pal tumhain dunya kaa yeh dastoor rahey\n\nGhazal main haal jo hum apna bayaan kar baithey\nes dil kay hathon bohat majboor rahey\n",

            "Kaafi arsa beet gya hai,\nJanay ab wo kaisa ho ga?\nWaqt ki sari karwi baatein,\nChupke chupke sehta hoga\nAb b bheegi barish mei wo,\nBin chatri ke chalta hoga\nMuj se bichray arsa beeta,\nAb wo kis se larta hoga?\nAcha tha jo sath hi rehtay,\nBaad mein us ne socha hoga\nApne dil ki sari baaten\nKhud se khud hi kehta hoga\nKaafi arsa beet gya ha,\nJanay ab wo kaisa hoga???\n",

            "Humare Dil Ki Khwahish Hai Kabhi December Mein Aao Na,\nKoi Jhooti Tassali Do Koi Wada Nibhao Na,\nSuno Maazi Ki Baaton Ko Kisi Din Bhool Jao Tum,\nMita Do Ranjishain Dil Ki December main Laut Aao Na,\nMita Do Faasle Saare Ke Ab Qurbat Ka Mosam Hai,\nMujhe Baahon Mein Bhar Lo Tum Galay Apne Lagao Na,\nBohat Din Se Nahin Dekhin Tere Ghar Ki Woh Deewaren,\nBohat Din Se Udasi Hai Kbi Darr Pe Bulao Na,\nDecember main Laut Aao Na,\nDecember main Laut Aao Na!!\n",

            "Halki Halki Si Baarish\nZara zara Sa Dard-e-Dil\nAndaaz Accha Hai\nDECEMBER\nTere Aanay Ka…\n",

            "Usay pholon ki chahat hai,\nMagar jab phool khiltay hain,\nWo un ko torr deti hai, Wo kehti hai\nUsy barish ka mosam acha lgta hai.\nMagar jab barish hoti hai,\nWo kamry mei afsurda si ho kr Band ho jati hai.\nWo kehti hai..!\nHawaain ishq hain us ka……!\nHawaa lekin chalay jab to,\nWo khirrki band rakhti hai.\nMujhay abb dar sa lagta hai,\nWo jab bhi ye kehti hai.?\nUsay mujh sy muhabat hai…..!\n",

            "Bs B kr ae BADAL Galti ki ,,\n\ntuje apni Gham e dastaan suna kr.\n",

            "Hijar ki rutt mai ye Barish ka Barasna kesa!\nAik sehra se samandar ka Guzarna kesa?\nAe Mere DiL na Pareshan ho Tanha ho Kr!\nWoh terey sath chala kab tha\nBicharna kesa?\nLog to kehtey hain Gulshan ki tabahi dekho!\nMain to viran sa jangal tha\nUjarna kesa?\nDekhney me to koi dard nhi Dukh b nhi!\n\nPhir yeh Aankhon me Youn Ashkon ka Ubharna kesa?\n\nBe wafa Kehney ki Jurrat b na karna Sagar! us ne iqrar kiya kab tha mukarna kesa.?\n",

            "Aaj phir teri yaad aai barish ko dekh ker,\n\nDil pe zor na raha apni bebasi ko dekh kar,\n\nRoye is qadar mai ae Dost k barish bhe tham gaye meri barish ko dekh kar\n",

            "Ek-kiss k baad hota kya h?\nSocho, Sharmao mat ? ? ? ? ? ? ? ? ?\nEk-kiss (21)\nk baad Ba-iss (22) hota hay\n\nsudhar jaein apki wjha sa barish nahe h0 rahi.\n",

            "Usy Main ne hi Likha Tha,\nK.!\nLehjy Barf ho jayen to Pighla Nhi krty\nParindy Darr k urr jayen to lota Nhi krty,\nUsy Main ne hi Likha tha\nYaqeen uth Jaye to\nShayad\nKabi Wapis Nhi aata\nHawaon ka koi Tufan\nKabi Barish Nhi Lata\nUsy Main ne hi Likha Tha\nK\ndil1 Bar TOOT Jaye to\nKabi JURR Nhi Pata.\nWabasta jin sy UMEEDAIN hon\nWO Badal jayn\nTo!\nPhir un Per Aetbar nahi rehta.\n",

            "Bachpan ki wo ameeri na jane kaha Kho gayi   Dost\njab barish k paani me hamare bhi jahaz chala krte thay..\n",

            "Boy Proposed A Girl:\nI Fell In Love Wid you the Minute I Saw you. Wil U Marry Me?\nGirl:\nUrdu Bolo Mujhy english Ni Ati.\nBoy:\nKuch Nhi Behan, Barish Ho Rhi Ha.\n",

            "Wo yad bhi ab k aya ha aur jaag uthi hai khuwahish b…\n\ntaza dard, sard hawa aur saal ki pehli barish bhi…\n",

            "<BAARISHAIN..?\nKabi shor\nhain..\nkbi chup c hain,\nYe BARISHAIN\nb Tum c hain!\nJo baras gai to bahaar hain,\nJo theher gai to qarar hain,\nKbi aa gai yunhi\nbe-sabab,\nKbi chha gai yunhi roz-o-shab,\nKbi shokh hain\nKbi gum c hain,,\nYe BARISHAIN\nb Tum c hain….\n",

            "Bahar ki Rut me ujrey rasty,\nChala kro gy to Ro paro gy…\n\nKisi se milny ko jab bhi ,\nSajja karo gy to Ro paro gy….\n\nK chaand raton me ab kisi se,\nMila karo gy to Ro paro gy…\n\nBarasti barish me yad rakhna,\nTumhe stayein gi meri ankhen…\n\nKisi Wali k mazar par jab\nDua karo gy to Ro paro gy…!!!\n",

            "Suno Tum laut aao na.\nWo dekho chand nikla hai.\nHamari muntazir ankhein,\nDuain maangti ankhein.\nTumhein sochti ankhein,\nTumhein dhondti ankhein,\nTumhein wapis bulati hain,\nYe Dil jab bhi Dharakta hai.\nTumhara naam layta hai.\nYe aansu jab bhi behtay hain.\nTumharay Dukh main behtay hain.\nK barish jab bhi hoti hai.\nTumhein yaad kartay hain.\nKhushi koi jo aaye bhi.\nTumharay bin adhuri hai.\nSuno tum laut aao na.\nwo dekho chand nikla ha…\n",

            "Usey Barish pasand Hai.\n\nMujha Barish Mein Wo…\n\nUsey Hasna Pasand Hai..\n\nMujhe Hastey Houe Wo…\n\nUsey Bolna Pasand Hai..\n\nMujha Boltay Houi Wo…\n\nUsey Sub Kuch Pasand Hai…\n\nAur Mujha Bus Wo….\n",

            "“Aaj Halki Halki Barish Hai”\n\nAaj Sard Hawa Ka RaQs B Hai”\n\nAaj Phool Bhi Nikhrey Nikhrey Hain”\n\n“Aaj Un mein Tera Aks B Hai”\n\nAaj Badal Kaley Gehrey Hain”\n\n“Aaj Chand Pe Lakhon Pehrey Hain”\n\n“Kuch Tukrey Teri Yadon Ke\n\nBari Der Se Dil Mein Thehrey Hain”\n\nAaj Zehan Pe Tum Hi Chaye Ho\n\nAaj\n\nYAAD Bohat TUM AAye Ho..HAPPY RIM JHIM",

            "Barish ki bondon ne jab dastak di darwaze per\n\nMehsos hua tum aye ho andaz tmhare jasa tha\n\nHawa k halke jhonke ne jab ahat ki khirki per\n\nMehsos hua tum chalay ho andaz tumhare jaisa tha\n\nMain tanha chala jab barish may Ik jhonkay ne sath diya\n\nMain samja tum sath ho mere Ehsas tumhare jaisa tha\n\nPhir ruk gai wo barish b\n\nrahi na baki ahat b\n\nMain samja mujhe tum chor gae ANDAZ tumhare jaisa tha.\n",

            "Hum to Aaj Bhi Aap Ko Usi Tarah CHAHATEIN Hain,,\n\n***ANMOL***\n\nJaise Sookha Huwa Darkhat Barish Ka Talabgar Hota He..\n\n_.-“” ANMOL RAHI “”-._\n",

            "~ ¤ ~ Bheegte Rahe Barishon Me Aksar\n\n¤Kabhi Mangi Kisi Se Panah Nahi\n\n¤Hasraten Puri Na Hon To Na Sahi\n\nSAGAR\n\n¤Khuwab Dekhna To Koi Gunah Nahi…\n",

            "Barish ki trah tujh pe barasti rahain khushyan\n\nHr boond teray dil se hr ik gham ko mita dy.\n",

            "Kisi Ko itna Na Sataø Ke Wo Zindagi Ki Baazi hi haar jaye\n\nWasi\n\nMusaLsaL Barishøn Se Gir jaatay hain Kabhi Kabhi PakKay Makaan bhi.\n",

            "Ajeeb Mosam Hai Barishon Ka\nK Jis Mein Jazbay Sulag Rahay Hain\n\nDhuaan Dhuaan Hain Ye Bheegi Aankhein\nJigar K Chhaalay Bhi Tap Rahay Hain\n\nJalay Hu-on ko Jla Raha Hai\nAjeeb Mosam Hai Barishon Ka\n\nPeyaam Koi, Slaam Koi\nGulaab Koi Na Khaab Koi\n\nTumhari Jaanib Se Pehle Paaya He Kab Tha Main Ne\nKoi Bhi Jazba\n\nTo Kyoon Ye Khahish Jaga Raha Hai\nAjeeb Mosam Hai Barishon Ka\n\nK jo Dil Ki Dharti K Rang Saaray\nMita Raha Hai, Sta Raha Hai\n\nAjeeb Mosam Hai Barishon Ka\n",

            "Barish Main kis pe baraseny ko khushboo\n\natee hai barish main kis pe\nbarasney ko khushboo\nnazar ayee muskaratee hui\nfizanono main khushboo\nbaadlyono ki tarha maand latee hui\nharr phool pe rang chamaktee hui khushboo\nmausam ayee mausam jayee ghata chaayee\nbarsey khul ke khusboo\njhaar jayee thenyono se jub paatey\nphootey konpaal se baaghono main khushboo\nchup hain hum utray jub paarindey gaagan se\nzameen pe naachey hiran or morni se khushboo\n",

            "kasa lagta ha\nkhirkhi se barish ki bonde takna\napne ap ko in bondoon ki nazar kerna\nkasa lagta ha\njb bijli zor se karak ker apne guse ka izhar kerte ha\nor jwab main badal hans ker use manata ha\nin ahsasat main jeena\nkasa lagta ha\nbolo kasa lagta ha\nbarish ka sang ankh macholi khalna\n",

            "Pani\nopar ko uthay tu\n“BHAP”\nOpar se gry tu\n“BARISH”\njam k gry tu\n“OLA”\ngir k jamy tu\n“BRF”\npattay pa giry tu\n“SHABNAM”\npattay se niklay tu\n“ARQ”\nankh se nikly\n“ASHK”\nbhy tu\n“DRYA”\nHazart Ismail(A.S)k qdmon talay nikly tu\n“ZAMZAM”\nsarkar ki unglion se nikly tu\n“KOUSAR”\naur jahan band ho jae tu\n“KARBALA”\n",

            "Jo Meri Aankhon Se Khuwab Dekho\n\nTo Aik Shab Bhi Na So Sako Ge\nK Lakh Chaho Na Hans Sako Ge\nHazar Chaho Na Ro Sako Ge\nK Khuwab Kia Hain, Azab Hain Ye\nMere Dukhon Ki Kitab Hain Ye\nRafaqtain In Main Choteti Hain\nMohabbatain In Main Rothti Hain\nPinapti Hain In Main Wehshatain Si\nAziatain In Main Photeti Hain\nInhein K Dar Se Khizan Hain Jazbe\nInhein Se Shakhain Si Toteti Hain\n\nGhamon Ki Bandish Hain Khuwab Mere\nDukhon Ki Barish Hain Khuwab Mere\nUbal Raha Hai Dukhon Ka Lawa\nRahen-E-Atish Hain Khuwab Mere\nKhial Sare Jhulas Gai Hain\nSulagti Khuwahish Hain Khuwab Mere\nUkharti Sansain Hain Zindagi Ki\nLaho Ki Sazish Hain Khuwab Mere\n\nJo Meri Aankhon Se Khuwab Dekho\nTo Aik Shab Bhi Na So Sako Ge\n",

            "Dil ka yahi dastoor hota hai!\nJise chaho wo apno se door hota hai!\nDil toot ke bikharta hai is kadar\nJaise kanch ka tukda chur chur hota hai!\n",

            "Ek Phool Ajeeb Tha,\n\nKabhi Mere Bahut\nKarib Tha.\n\nJab Hum Chahne Lage Use\nKhud Se Ziyada........toh\n\nPata Chala Wo Hum Se Bhi Ziyada\nKisi Or KE Karib Tha..!!\n",

            "Teri Nigah Main , Aik Rang-E-Ajnabiyat Tha..!!!\nKis Aitebaar Pe Hum Khul Key Guftugu Karte..!!!\n",

            "Reh na paoge bhula kar dekh lo\nyaakeen na aaye to Aazma kar dekh\nlo....!!\n\nhar jagah mehsoos hogi meri kami\n\nApni mehfil ko kitna bhi saja kar\ndekh lo.......!!\n",

            "BtaO Na....Tmhain Kesy Bhulaun??\nTm Tou WaQif ho is HunaR Se..\n",

            "Barishon ke mosam main\nTum ko yaad karney ki\nAadatien purani hain\nAb ki bar socha hai\nAadatien badal dalain\nPhir khayal aaya ke\nAadatien badalne se\nBarishen nahin ruktien\n",

            "Hum se kahiye dard k qissay,\n\nHum se kijiye runj ki baat,\n\nHum pe beetay kya kya mousam,\n\nTanha dil, laakhon aafat,\n\nAaj hi dil kuch thehra tha,\n\nAur aaj hi aankhain khushk si theen,\n\nAaj hi zaalim toot k barsi,\n\nMOUSAM KI PEHLI BARSAAT!\n",

            "Besan ki roti,\nLemo ka achaar,\nDoston ki khushi,\nApnon ka pyar,\nSawan ki rain,\nKisi ka intezar,\nMubark ho aapko,\nBarish ki bahar,\n/ / / /\n/ / /\n/ /\nHappy Rainy Day\n",

            "Na tasveer hai tumahari jo\nDidar kiya jaye,\nNa tum pas ho jo\nPyar kiya jaye,\nYeh kaun sa dard diya\nHai ap na\nNa kuch kaha jaye, na tum bin raha jaye. .\n",

            "' , ' , ' ,' , '\n' , ' , ' , , ' ,\n__,____, , , '\n/____ _/ \\ .;';';.\n,l__[]__,l ,,)(,,\n\n\n\nMosam-e-Garma Ki Pehli\nRim Jhim Rim Jhim\nSim Sim Sim Sim\nThandi Thandi\nBhegi Bhegi\nBheni Bheni\nYe Subah\nAap Ko Mubarak Ho.\n",


            "The rain makes all things beautiful,\nThe grass & flowers too,\nIf rain makes all things beautiful,\nWhy doesn’t it rain on you?\n",

            "The Taste Of Oranges\nThe Walk In Frost\n\nThe Golden Sunlight\nThe Beauty Of Autumn Colors\n\nThe Magic Of Wet Red LEaves\n“Happy first rain of winter”\n"


    };

    /**
     * Lets the pager work out which child of the container belongs to a key that instantiateItem
     * returned.
     */
    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Compares by reference rather than equals, so a page matches only the exact view instance
        // created for it. The cast requires every key to be a LinearLayout, which holds while the
        // root element of the brishswipe layout is one; otherwise the cast throws
        // ClassCastException.
        return view == ((LinearLayout) o);
    }

    @Override
    public int getCount() {
        // Valid positions run from 0 to length minus 1. With three strings the pager offers pages
        // 0, 1 and 2, and an empty array yields no pages, so instantiateItem is never called.
        return poems.length;
    }

    /**
     * Called by the pager for the current page and for neighbours within its offscreen limit. It
     * can be called again for a position whose page was destroyed earlier, so each call must build
     * a complete page.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // The inflater is fetched from the stored context on each call, so the field only ever
        // holds the result of the latest call.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing the container with attachToRoot false lets the layout parameters resolve against
        // the pager while returning the page root itself. With true, inflate would attach the page
        // and return the container instead, which would break the addView and the key returned
        // below.
        View view = inflater.inflate(R.layout.brishswipe, container, false);

        // The lookup runs inside the newly inflated page rather than the whole screen, so each
        // page finds its own text view. If the layout has no view with this id, findViewById
        // returns null and the next line throws a NullPointerException.
        TextView textView = view.findViewById(R.id.textView);
        // Position maps directly to an array index, for example position 2 shows the third string.
        // Positions stay in bounds because the pager takes them from getCount, unless poems is
        // swapped for a shorter array without notifying the pager.
        textView.setText(poems[position]);


        // The adapter, not the inflater, attaches the page, and destroyItem undoes exactly this
        // addView. Without it the returned key would have no matching child in the container, so
        // the page would never be shown.
        container.addView(view);

        // The page view itself becomes the key. isViewFromObject and destroyItem both rely on
        // getting this same object back from the pager.
        return view;
    }

    /**
     * Receives the key that instantiateItem returned for this position, so only pages the pager
     * still keeps remain as children of the container. The cast to LinearLayout carries the same
     * requirement as in isViewFromObject.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Remove the page's view from the ViewPager
        container.removeView((LinearLayout) object);
    }
}

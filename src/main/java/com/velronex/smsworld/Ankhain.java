/*
 * Displays the texts of one category as swipeable pages and lets the user copy the visible text to
 * the clipboard or share it through a chooser. The category number comes from the static
 * MainActivity.selectedCategory, set when a grid tile is tapped. The same 1 to 28 mapping is
 * written out three times: setupViewPager picks the adapter and background, while copyCurrentText
 * and shareCurrentText pick the matching static text array. The pager's current position indexes
 * that array, so page order and array order must agree. onCreate wires the buttons, requests a
 * banner ad and then builds the pager, and onClick routes the two button taps.
 */
package com.velronex.smsworld;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity is its own click listener, so a single onClick method serves every view registered
 * in onCreate.
 */
public class Ankhain extends AppCompatActivity implements View.OnClickListener {
    /**
     * Looked up once in onCreate. Its current item is the index that both copy and share use to
     * pick a text.
     */
    ViewPager viewPager;
    /**
     * One field per category adapter. Only the field for the current category is assigned, in
     * setupViewPager, and the rest stay null for the life of the activity. Copy and share never
     * read these fields; they go straight to each adapter class's static array.
     */
    ShayariPagerAdapter aankhainAdapter;
    /**
     * Root layout whose background drawable is replaced to match the category.
     */
    LinearLayout mainLayout;
    PoetryPagerAdapter barishAdapter;
    JokePagerAdapter sardarAdapter;
    JokePagerAdapter2 santaBantaAdapter;
    SadSwipePagerAdapter sadAdapter;
    FunnyPagerAdapter funnyAdapter;
    PoemPagerAdapter2 farazFunnyAdapter;
    PoetryPagerAdapter2 farazAdapter;
    PoemPagerAdapter3 mothersAdapter;
    PoemPagerAdapter memoriesAdapter;
    JokePagerAdapter3 husbandWifeAdapter;
    JokePagerAdapter4 pathanAdapter;
    PoetryPagerAdapter3 poetryAdapter;
    PunjabiJokesPagerAdapter punjabiAdapter;
    GazalPagerAdapter ghazalAdapter;
    LifeQuotesAdapter zindagiAdapter;
    WeddingJokePagerAdapter marriageAdapter;
    IslamicQuotePagerAdapter islamicAdapter;
    BirthdayWishesAdapter birthdayAdapter;
    EidMessagePagerAdapter eidAdapter;
    FlirtPagerAdapter flirtAdapter;
    NewYearSwipeAdapter newYearAdapter;
    JumaQuoteAdapter jummaAdapter;
    GoodNightPagerAdapter nightAdapter;
    FriendQuoteAdapter friendshipAdapter;
    LoveQuizPagerAdapter questionAdapter;
    MorningSwipeAdapter morningAdapter;
    RomanticPoemAdapter romanticAdapter;

    /**
     * Image views that act as the copy and share buttons. onClick tells them apart by comparing
     * against these references.
     */
    ImageView copyButton, shareButton;
    /**
     * Banner ad view, loaded once in onCreate.
     */
    private AdView adView;

    /**
     * The lint suppression covers the fixed portrait orientation requested below.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it those lookups return
        // null and the listener setup below throws.
        setContentView(R.layout.ankhain);
        // Keeps the activity in portrait however the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        viewPager = findViewById(R.id.viewpager);
        mainLayout = findViewById(R.id.main);
        // The pager is registered as well, but onClick only acts on the copy and share buttons, so
        // a click delivered to the pager matches neither check and does nothing.
        viewPager.setOnClickListener(this);
        copyButton = findViewById(R.id.copy);
        copyButton.setOnClickListener(this);
        shareButton = findViewById(R.id.shair);
        shareButton.setOnClickListener(this);
        adView = findViewById(R.id.adView);

        // A default request with no extra options. Ad loading runs asynchronously and does not
        // hold up the pager setup that follows.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Runs last because it dereferences viewPager and mainLayout, which must already be looked
        // up.
        setupViewPager();
    }

    /**
     * Method to set up the ViewPager with the appropriate adapter for the
     * current category and to change its background.
     */
    private void setupViewPager() {
        // Read when the activity is created. A category chosen later only takes effect in a newly
        // launched viewer.
        int category = MainActivity.selectedCategory;
        // Worked example: tapping the first grid tile stores category 1, which installs
        // FunnyPagerAdapter and the funnyback drawable. A value outside 1 to 28, including the
        // static field's default of 0, matches no branch and leaves the pager without an adapter
        // and the background unchanged.
        if (category == 1) {
            // Funny category
            funnyAdapter = new FunnyPagerAdapter(this);
            // Once set, the pager asks this adapter for its page count and builds the pages it
            // shows.
            viewPager.setAdapter(funnyAdapter);
            mainLayout.setBackgroundResource(R.drawable.funnyback);
        } else if (category == 2) {
            // Sad category
            sadAdapter = new SadSwipePagerAdapter(this);
            viewPager.setAdapter(sadAdapter);
            mainLayout.setBackgroundResource(R.drawable.sadback);
        } else if (category == 3) {
            // Romantic category
            romanticAdapter = new RomanticPoemAdapter(this);
            viewPager.setAdapter(romanticAdapter);
            mainLayout.setBackgroundResource(R.drawable.romanticback);
        } else if (category == 4) {
            // Aankhain/Shayari category
            aankhainAdapter = new ShayariPagerAdapter(this);
            viewPager.setAdapter(aankhainAdapter);
            mainLayout.setBackgroundResource(R.drawable.aankhainback);
        } else if (category == 5) {
            // Santa Banta jokes category
            santaBantaAdapter = new JokePagerAdapter2(this);
            // Category 5 uses JokePagerAdapter2, while the unnumbered JokePagerAdapter belongs to
            // category 23. The same pairing must be kept in copyCurrentText and shareCurrentText.
            viewPager.setAdapter(santaBantaAdapter);
            mainLayout.setBackgroundResource(R.drawable.santabantaback);
        } else if (category == 6) {
            // Barish (rain) poetry category
            barishAdapter = new PoetryPagerAdapter(this);
            viewPager.setAdapter(barishAdapter);
            mainLayout.setBackgroundResource(R.drawable.barishback);
        } else if (category == 7) {
            // Birthday wishes category
            birthdayAdapter = new BirthdayWishesAdapter(this);
            viewPager.setAdapter(birthdayAdapter);
            mainLayout.setBackgroundResource(R.drawable.birthdayback);
        } else if (category == 8) {
            // Eid messages category
            eidAdapter = new EidMessagePagerAdapter(this);
            viewPager.setAdapter(eidAdapter);
            mainLayout.setBackgroundResource(R.drawable.eidback);
        } else if (category == 9) {
            // Flirt messages category
            flirtAdapter = new FlirtPagerAdapter(this);
            viewPager.setAdapter(flirtAdapter);
            mainLayout.setBackgroundResource(R.drawable.flirtback);
        } else if (category == 10) {
            // Funny Faraz category
            farazFunnyAdapter = new PoemPagerAdapter2(this);
            // Category 10 uses PoemPagerAdapter2 and category 11 uses PoetryPagerAdapter2. These
            // are separate classes with separate arrays, so mixing them up shows one text and
            // copies another.
            viewPager.setAdapter(farazFunnyAdapter);
            mainLayout.setBackgroundResource(R.drawable.farazfunnyback);
        } else if (category == 11) {
            // Faraz category
            farazAdapter = new PoetryPagerAdapter2(this);
            viewPager.setAdapter(farazAdapter);
            mainLayout.setBackgroundResource(R.drawable.farazback);
        } else if (category == 12) {
            // Friendship category
            friendshipAdapter = new FriendQuoteAdapter(this);
            viewPager.setAdapter(friendshipAdapter);
            mainLayout.setBackgroundResource(R.drawable.friendshipback);
        } else if (category == 13) {
            // Ghazal category
            ghazalAdapter = new GazalPagerAdapter(this);
            viewPager.setAdapter(ghazalAdapter);
            mainLayout.setBackgroundResource(R.drawable.ghazalback);
        } else if (category == 14) {
            // Husband vs Wife jokes category
            husbandWifeAdapter = new JokePagerAdapter3(this);
            // Husband and wife jokes use JokePagerAdapter3. Pathan jokes, category 17, use
            // JokePagerAdapter4.
            viewPager.setAdapter(husbandWifeAdapter);
            mainLayout.setBackgroundResource(R.drawable.husbandback);
        } else if (category == 15) {
            // Islamic quotes category
            islamicAdapter = new IslamicQuotePagerAdapter(this);
            viewPager.setAdapter(islamicAdapter);
            mainLayout.setBackgroundResource(R.drawable.islamicback);
        } else if (category == 16) {
            // Mothers day poems category
            mothersAdapter = new PoemPagerAdapter3(this);
            viewPager.setAdapter(mothersAdapter);
            mainLayout.setBackgroundResource(R.drawable.mothersback);
        } else if (category == 17) {
            // Pathan jokes category
            pathanAdapter = new JokePagerAdapter4(this);
            viewPager.setAdapter(pathanAdapter);
            mainLayout.setBackgroundResource(R.drawable.pathanback);
        } else if (category == 18) {
            // Wedding/Marriage jokes category
            marriageAdapter = new WeddingJokePagerAdapter(this);
            viewPager.setAdapter(marriageAdapter);
            mainLayout.setBackgroundResource(R.drawable.marriageback);
        } else if (category == 19) {
            // Morning messages category
            morningAdapter = new MorningSwipeAdapter(this);
            viewPager.setAdapter(morningAdapter);
            mainLayout.setBackgroundResource(R.drawable.morningback);
        } else if (category == 20) {
            // New Year messages category
            newYearAdapter = new NewYearSwipeAdapter(this);
            viewPager.setAdapter(newYearAdapter);
            mainLayout.setBackgroundResource(R.drawable.newyearback);
        } else if (category == 21) {
            // Night messages category
            nightAdapter = new GoodNightPagerAdapter(this);
            viewPager.setAdapter(nightAdapter);
            mainLayout.setBackgroundResource(R.drawable.nightback);
        } else if (category == 22) {
            // Punjabi jokes category
            punjabiAdapter = new PunjabiJokesPagerAdapter(this);
            viewPager.setAdapter(punjabiAdapter);
            mainLayout.setBackgroundResource(R.drawable.punjabiback);
        } else if (category == 23) {
            // Sardar jokes category
            sardarAdapter = new JokePagerAdapter(this);
            viewPager.setAdapter(sardarAdapter);
            mainLayout.setBackgroundResource(R.drawable.sardarback);
        } else if (category == 24) {
            // Memories category
            memoriesAdapter = new PoemPagerAdapter(this);
            viewPager.setAdapter(memoriesAdapter);
            mainLayout.setBackgroundResource(R.drawable.memoriesback);
        } else if (category == 25) {
            // Zindagi category
            zindagiAdapter = new LifeQuotesAdapter(this);
            viewPager.setAdapter(zindagiAdapter);
            mainLayout.setBackgroundResource(R.drawable.zindagiback);
        } else if (category == 26) {
            // Questions category
            questionAdapter = new LoveQuizPagerAdapter(this);
            // Category 26 uses LoveQuizPagerAdapter. Its text array is named pageTexts, the same
            // name that WeddingJokePagerAdapter uses for category 18.
            viewPager.setAdapter(questionAdapter);
            mainLayout.setBackgroundResource(R.drawable.questionback);
        } else if (category == 27) {
            // Poetry category
            poetryAdapter = new PoetryPagerAdapter3(this);
            viewPager.setAdapter(poetryAdapter);
            mainLayout.setBackgroundResource(R.drawable.poetryback);
        } else if (category == 28) {
            // Jumma category
            jummaAdapter = new JumaQuoteAdapter(this);
            viewPager.setAdapter(jummaAdapter);
            mainLayout.setBackgroundResource(R.drawable.jummaback);
        }
    }

    /**
     * Builds an ACTION_SEND intent that carries the current page's text as plain text and hands it
     * to the system chooser. The text comes from the static array of the adapter class for the
     * category, indexed by the pager's current item; for example, category 2 showing page 3 sends
     * SadSwipePagerAdapter.poems[3]. Most branches only set intent and shareText and then fall
     * through to the shared send at the end.
     */
    public void shareCurrentText() {
        Intent intent;
        String shareText;

        // Same switch logic as copyCurrentText but for sharing
        int category = MainActivity.selectedCategory;
        // Every branch builds a fresh intent with the same MIME type. Categories outside 1 to 28
        // reach the final else and send nothing.
        if (category == 1) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Every branch except category 23 uses this same fixed subject. Targets that have a
            // subject field, such as mail apps, can use it, and others may ignore it.
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            // getCurrentItem is used directly as the array index, so page i of the adapter must
            // show element i of this array. If the adapter shows more pages than the array holds,
            // this line throws ArrayIndexOutOfBoundsException.
            shareText = FunnyPagerAdapter.jokes[viewPager.getCurrentItem()];
        } else if (category == 2) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            shareText = SadSwipePagerAdapter.poems[viewPager.getCurrentItem()];
        } else if (category == 3) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            shareText = RomanticPoemAdapter.poems[viewPager.getCurrentItem()];
        } else if (category == 4) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            shareText = ShayariPagerAdapter.poems[viewPager.getCurrentItem()];
        } else if (category == 5) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            shareText = JokePagerAdapter2.jokes[viewPager.getCurrentItem()];
        } else if (category == 6) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            shareText = PoetryPagerAdapter.poems[viewPager.getCurrentItem()];
        } else if (category == 7) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            // This category's array is named birthdayWishes rather than poems or jokes. Renaming
            // it means updating both this method and copyCurrentText.
            shareText = BirthdayWishesAdapter.birthdayWishes[viewPager.getCurrentItem()];
        } else if (category == 8) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            shareText = EidMessagePagerAdapter.messages[viewPager.getCurrentItem()];
        } else if (category == 9) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            shareText = FlirtPagerAdapter.quotes[viewPager.getCurrentItem()];
        } else if (category == 10) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            shareText = PoemPagerAdapter2.poems[viewPager.getCurrentItem()];
        } else if (category == 11) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            shareText = PoetryPagerAdapter2.poems[viewPager.getCurrentItem()];
        } else if (category == 12) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            // friendQuotes also breaks the usual poems/jokes naming. Keep it aligned with the copy
            // branch for category 12.
            shareText = FriendQuoteAdapter.friendQuotes[viewPager.getCurrentItem()];
        } else if (category == 13) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            shareText = GazalPagerAdapter.poems[viewPager.getCurrentItem()];
        } else if (category == 14) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            shareText = JokePagerAdapter3.jokes[viewPager.getCurrentItem()];
            // Category 14 attaches the text and opens the chooser inside its own branch and then
            // returns, so it skips the shared send below. Its chooser title differs from the
            // shared one only in capitalization.
            intent.putExtra(Intent.EXTRA_TEXT, shareText);
            startActivity(Intent.createChooser(intent, "share Via"));
            return;
        } else if (category == 15) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            shareText = IslamicQuotePagerAdapter.messages[viewPager.getCurrentItem()];
        } else if (category == 16) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            shareText = PoemPagerAdapter3.poems[viewPager.getCurrentItem()];
        } else if (category == 17) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            shareText = JokePagerAdapter4.jokes[viewPager.getCurrentItem()];
        } else if (category == 18) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            // pageTexts exists in both WeddingJokePagerAdapter and LoveQuizPagerAdapter, so the
            // class prefix is what selects the right texts.
            shareText = WeddingJokePagerAdapter.pageTexts[viewPager.getCurrentItem()];
        } else if (category == 19) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            shareText = MorningSwipeAdapter.morningMessages[viewPager.getCurrentItem()];
        } else if (category == 20) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            shareText = NewYearSwipeAdapter.newYearMessages[viewPager.getCurrentItem()];
        } else if (category == 21) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            shareText = GoodNightPagerAdapter.quotes[viewPager.getCurrentItem()];
        } else if (category == 22) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            shareText = PunjabiJokesPagerAdapter.jokes[viewPager.getCurrentItem()];
        } else if (category == 23) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Category 23 uses a different subject string from every other category. Like category
            // 14, it sends from inside the branch with its own chooser title and returns early.
            intent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
            shareText = JokePagerAdapter.jokes[viewPager.getCurrentItem()];
            intent.putExtra(Intent.EXTRA_TEXT, shareText);
            startActivity(Intent.createChooser(intent, "Share Via"));
            return;
        } else if (category == 24) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            shareText = PoemPagerAdapter.poems[viewPager.getCurrentItem()];
        } else if (category == 25) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            shareText = LifeQuotesAdapter.lifeQuotes[viewPager.getCurrentItem()];
        } else if (category == 26) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            shareText = LoveQuizPagerAdapter.pageTexts[viewPager.getCurrentItem()];
        } else if (category == 27) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            shareText = PoetryPagerAdapter3.poems[viewPager.getCurrentItem()];
        } else if (category == 28) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "bright lane studio");
            shareText = JumaQuoteAdapter.jummaQuotes[viewPager.getCurrentItem()];
        } else {
            // No text exists for an unknown category, so no chooser opens. This is the only path
            // where intent and shareText are left unassigned, which is why it must return before
            // the shared lines below.
            return;
        }

        // Shared tail for every branch that did not return early. It attaches the chosen text as
        // the message body.
        intent.putExtra(Intent.EXTRA_TEXT, shareText);
        // createChooser wraps the intent so the user picks a target app each time instead of a
        // remembered default.
        startActivity(Intent.createChooser(intent, "share via"));
    }

    @Override
    public void onBackPressed() {
        // Delegates entirely to the default handling, which finishes this activity.
        super.onBackPressed();
    }

    /**
     * Copy whatever text corresponds to the current category and page item
     * into the system clipboard.
     */
    private void copyCurrentText() {
        // Uses the same category-to-array mapping as shareCurrentText. Unlike that method, every
        // matching branch here, including 14 and 23, falls through to the single setText call.
        int category = MainActivity.selectedCategory;
        ClipboardManager clipboard;
        String text;

        if (category == 1) {
            // The cast targets android.content.ClipboardManager, whose setText replaces the
            // current clip with plain text.
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Indexed by the current pager position; for example, page 0 of category 1 copies
            // FunnyPagerAdapter.jokes[0].
            text = FunnyPagerAdapter.jokes[viewPager.getCurrentItem()];
        } else if (category == 2) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = SadSwipePagerAdapter.poems[viewPager.getCurrentItem()];
        } else if (category == 3) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = RomanticPoemAdapter.poems[viewPager.getCurrentItem()];
        } else if (category == 4) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = ShayariPagerAdapter.poems[viewPager.getCurrentItem()];
        } else if (category == 5) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = JokePagerAdapter2.jokes[viewPager.getCurrentItem()];
        } else if (category == 6) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = PoetryPagerAdapter.poems[viewPager.getCurrentItem()];
        } else if (category == 7) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = BirthdayWishesAdapter.birthdayWishes[viewPager.getCurrentItem()];
        } else if (category == 8) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = EidMessagePagerAdapter.messages[viewPager.getCurrentItem()];
        } else if (category == 9) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = FlirtPagerAdapter.quotes[viewPager.getCurrentItem()];
        } else if (category == 10) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = PoemPagerAdapter2.poems[viewPager.getCurrentItem()];
        } else if (category == 11) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = PoetryPagerAdapter2.poems[viewPager.getCurrentItem()];
        } else if (category == 12) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // This array name has to match the one the share branch for category 12 reads.
            text = FriendQuoteAdapter.friendQuotes[viewPager.getCurrentItem()];
        } else if (category == 13) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = GazalPagerAdapter.poems[viewPager.getCurrentItem()];
        } else if (category == 14) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = JokePagerAdapter3.jokes[viewPager.getCurrentItem()];
        } else if (category == 15) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = IslamicQuotePagerAdapter.messages[viewPager.getCurrentItem()];
        } else if (category == 16) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = PoemPagerAdapter3.poems[viewPager.getCurrentItem()];
        } else if (category == 17) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = JokePagerAdapter4.jokes[viewPager.getCurrentItem()];
        } else if (category == 18) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = WeddingJokePagerAdapter.pageTexts[viewPager.getCurrentItem()];
        } else if (category == 19) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = MorningSwipeAdapter.morningMessages[viewPager.getCurrentItem()];
        } else if (category == 20) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = NewYearSwipeAdapter.newYearMessages[viewPager.getCurrentItem()];
        } else if (category == 21) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = GoodNightPagerAdapter.quotes[viewPager.getCurrentItem()];
        } else if (category == 22) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = PunjabiJokesPagerAdapter.jokes[viewPager.getCurrentItem()];
        } else if (category == 23) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = JokePagerAdapter.jokes[viewPager.getCurrentItem()];
        } else if (category == 24) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = PoemPagerAdapter.poems[viewPager.getCurrentItem()];
        } else if (category == 25) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = LifeQuotesAdapter.lifeQuotes[viewPager.getCurrentItem()];
        } else if (category == 26) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = LoveQuizPagerAdapter.pageTexts[viewPager.getCurrentItem()];
        } else if (category == 27) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = PoetryPagerAdapter3.poems[viewPager.getCurrentItem()];
        } else if (category == 28) {
            clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            text = JumaQuoteAdapter.jummaQuotes[viewPager.getCurrentItem()];
        } else {
            // Leaves the clipboard untouched when the category has no branch. The locals are
            // unassigned on this path, so the return is required for the final line to compile.
            return;
        }

        // Replaces whatever the clipboard held with the selected text as it is stored in the
        // array.
        clipboard.setText(text);
    }

    @Override
    public void onClick(View view) {
        // Any view other than the two buttons, including the pager, falls through both checks.
        if (view.equals(copyButton)) {
            copyCurrentText();
            // Copy confirms with a short toast. Share needs no toast because the chooser itself
            // appears.
            Toast.makeText(this, "text is copied", Toast.LENGTH_SHORT).show();
        } else if (view.equals(shareButton)) {
            shareCurrentText();
        }
    }
}

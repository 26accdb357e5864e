/*
 * Drives the app through Robolectric as a user would: it starts whatever activity the manifest
 * makes the launcher, taps tiles on the home grid and checks the Ankhain viewer's pages, copy,
 * share, banner and back behaviour. Each helper that acts idles the main looper afterwards, so
 * posted work such as layout, toasts and started intents is done before anything is asserted.
 * TITLES, ICONS and CATEGORIES are parallel tables indexed by tile position, so tile i expects
 * TITLES[i], ICONS[i] and CATEGORIES[i]. The chosen category reaches the viewer through the static
 * MainActivity.selectedCategory, which a tap sets to position plus one, so a viewer must be built
 * after the tap it belongs to.
 */
package com.velronex.smsworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The app as its user drives it: started from the launcher, a tile tapped, the viewer used. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {
    /**
     * Expected tile labels in grid order. The array must stay 28 long and in step with ICONS,
     * since both are read with the same index.
     */
    private static final String[] TITLES = {
            "Funny", "Sad", "Romantic", "Aankhain", "Santa Banta", "Barish Sms", "Birthday Sms",
            "Eid Mubarik", "Flirt", "Funny faraz", "Faraz Poetry", "Frienship", "Ghazal",
            "Husband v/s Wife", "Islamic Sms", "Mothers Day", "Pathan", "Marriage", "Good Morning",
            "New Year", "Good Night", "Punjabi", "Sardar", "Yaadain", "Zindagi", "Question Answer",
            "Poetry", "Jumma Mubarak"};
    /**
     * Expected icon resource for each tile. It is compared with the resource id the tile's
     * drawable was created from, not with pixels.
     */
    private static final int[] ICONS = {
            R.drawable.funny, R.drawable.sad, R.drawable.muhabat, R.drawable.aankhain,
            R.drawable.santabanta, R.drawable.barish, R.drawable.birthday, R.drawable.eidmubarik,
            R.drawable.flirt, R.drawable.faraz_funny, R.drawable.faraz, R.drawable.friendship,
            R.drawable.ghazal, R.drawable.husbandwife, R.drawable.islamic, R.drawable.maa,
            R.drawable.pathan, R.drawable.marrige, R.drawable.morning, R.drawable.new_year,
            R.drawable.night, R.drawable.punjabi, R.drawable.sardar, R.drawable.memories,
            R.drawable.zindagi, R.drawable.question, R.drawable.poetry, R.drawable.jumma};
    /** Category n (1 to 28) at index n - 1: its adapter, its texts and its background. */
    private static final Object[][] CATEGORIES = {
            {FunnyPagerAdapter.class, FunnyPagerAdapter.jokes, R.drawable.funnyback},
            {SadSwipePagerAdapter.class, SadSwipePagerAdapter.poems, R.drawable.sadback},
            {RomanticPoemAdapter.class, RomanticPoemAdapter.poems, R.drawable.romanticback},
            {ShayariPagerAdapter.class, ShayariPagerAdapter.poems, R.drawable.aankhainback},
            {JokePagerAdapter2.class, JokePagerAdapter2.jokes, R.drawable.santabantaback},
            {PoetryPagerAdapter.class, PoetryPagerAdapter.poems, R.drawable.barishback},
            {BirthdayWishesAdapter.class, BirthdayWishesAdapter.birthdayWishes, R.drawable.birthdayback},
            {EidMessagePagerAdapter.class, EidMessagePagerAdapter.messages, R.drawable.eidback},
            {FlirtPagerAdapter.class, FlirtPagerAdapter.quotes, R.drawable.flirtback},
            {PoemPagerAdapter2.class, PoemPagerAdapter2.poems, R.drawable.farazfunnyback},
            {PoetryPagerAdapter2.class, PoetryPagerAdapter2.poems, R.drawable.farazback},
            {FriendQuoteAdapter.class, FriendQuoteAdapter.friendQuotes, R.drawable.friendshipback},
            {GazalPagerAdapter.class, GazalPagerAdapter.poems, R.drawable.ghazalback},
            {JokePagerAdapter3.class, JokePagerAdapter3.jokes, R.drawable.husbandback},
            {IslamicQuotePagerAdapter.class, IslamicQuotePagerAdapter.messages, R.drawable.islamicback},
            {PoemPagerAdapter3.class, PoemPagerAdapter3.poems, R.drawable.mothersback},
            {JokePagerAdapter4.class, JokePagerAdapter4.jokes, R.drawable.pathanback},
            {WeddingJokePagerAdapter.class, WeddingJokePagerAdapter.pageTexts, R.drawable.marriageback},
            {MorningSwipeAdapter.class, MorningSwipeAdapter.morningMessages, R.drawable.morningback},
            {NewYearSwipeAdapter.class, NewYearSwipeAdapter.newYearMessages, R.drawable.newyearback},
            {GoodNightPagerAdapter.class, GoodNightPagerAdapter.quotes, R.drawable.nightback},
            {PunjabiJokesPagerAdapter.class, PunjabiJokesPagerAdapter.jokes, R.drawable.punjabiback},
            {JokePagerAdapter.class, JokePagerAdapter.jokes, R.drawable.sardarback},
            {PoemPagerAdapter.class, PoemPagerAdapter.poems, R.drawable.memoriesback},
            {LifeQuotesAdapter.class, LifeQuotesAdapter.lifeQuotes, R.drawable.zindagiback},
            {LoveQuizPagerAdapter.class, LoveQuizPagerAdapter.pageTexts, R.drawable.questionback},
            {PoetryPagerAdapter3.class, PoetryPagerAdapter3.poems, R.drawable.poetryback},
            {JumaQuoteAdapter.class, JumaQuoteAdapter.jummaQuotes, R.drawable.jummaback}};

    /** Starts the app as the launcher does: the intent the package manager resolves from the manifest. */
    private static Activity launch() throws Exception {
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and the next statements would then fail with a NullPointerException.
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is loaded by name, so the test follows whatever activity the manifest
        // points at instead of naming it.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start, resume and makes the activity visible, so the views are
        // attached before the looper is idled.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps tile position on the home grid and gives the intent that the tap starts. */
    private static Intent tapTile(Activity home, int position) {
        GridView grid = home.findViewById(R.id.gridView);
        // A fresh view from the adapter is passed rather than a laid-out child, so a tile that is
        // off screen can still be tapped. The position doubles as the item id.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        // This takes the intent off the shadow's queue, and gives null if the tap started nothing.
        return shadowOf(home).getNextStartedActivity();
    }

    /** Taps tile position and opens the viewer from the intent that the tap starts. */
    private static Ankhain tap(Activity home, int position) {
        // The viewer is built from the tapped intent, but the category it shows comes from the
        // static field the tap has just set.
        Ankhain viewer = Robolectric.buildActivity(Ankhain.class, tapTile(home, position)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return viewer;
    }

    private static ViewPager pager(Ankhain viewer) {
        return viewer.findViewById(R.id.viewpager);
    }

    private static String shownText(Ankhain viewer) {
        // ViewPager also keeps neighbouring pages as children, so child order does not tell which
        // page is current. The current page is the one whose left edge equals the scroll offset:
        // with page width W and current item 2, scrollX is 2W and the child at left 2W is chosen.
        // It gives null when no child lines up, for instance when there is no adapter.
        ViewPager pager = pager(viewer);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX()) {
                return ((TextView) page.findViewById(R.id.textView)).getText().toString();
            }
        }
        return null;
    }

    private static void swipeTo(Ankhain viewer, int page) {
        // With smooth scrolling off, the pager jumps at once, so scrollX matches the new page as
        // soon as layout has run.
        pager(viewer).setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ClipboardManager clipboard() {
        // The application's clipboard is shared by every activity, so a later copy overwrites the
        // text an earlier one put there.
        return (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
    }

    private static void click(Ankhain viewer, int id) {
        viewer.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shared text, after checking that share started a chooser around a plain-text send. */
    private static String shared(Ankhain viewer) {
        // This removes the intent from the queue, so a second call would not see it. Tests that
        // also need the chooser must peek at it first.
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent inside EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    private static void saveScreenshot(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        // This needs a laid-out root: a width or height of 0 makes createBitmap throw. The NATIVE
        // graphics mode on the class is what lets draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // The path is relative to the working directory, and an existing file of the same name is
        // overwritten. PNG is lossless, so the quality of 100 has no effect.
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void launcherOpensHomeGridOf28Tiles() throws Exception {
        Activity home = launch();
        saveScreenshot(home, "home.png");

        assertTrue(home instanceof MainActivity);
        GridView grid = home.findViewById(R.id.gridView);
        assertEquals(28, grid.getAdapter().getCount());
        // Every tile is built through the adapter, so tiles below the visible area are checked as
        // well. The final assertion then checks that the grid has laid out at least one child.
        for (int i = 0; i < 28; i++) {
            View tile = grid.getAdapter().getView(i, null, grid);
            assertEquals(TITLES[i], ((TextView) tile.findViewById(R.id.textView2)).getText().toString());
            ImageView icon = tile.findViewById(R.id.sopa);
            assertEquals(TITLES[i], ICONS[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        assertTrue(grid.getChildCount() > 0);
    }

    @Test
    public void tappingTileOpensItsCategory() throws Exception {
        Intent started = tapTile(launch(), 4);

        assertEquals(Ankhain.class.getName(), started.getComponent().getClassName());
        // Tile position 4 gives category 5, because the field holds position plus one.
        assertEquals(5, MainActivity.selectedCategory);
    }

    @Test
    public void eachCategoryShowsCopiesAndSharesItsOwnTexts() throws Exception {
        Activity home = launch();
        // Categories are numbered from 1, so category n is tapped at tile n - 1 and read from
        // CATEGORIES[n - 1]. All viewers are opened from the same home activity.
        for (int category = 1; category <= 28; category++) {
            Object[] expected = CATEGORIES[category - 1];
            String[] texts = (String[]) expected[1];
            Ankhain viewer = tap(home, category - 1);
            PagerAdapter adapter = pager(viewer).getAdapter();
            String name = "category " + category;

            assertSame(name, expected[0], adapter.getClass());
            assertEquals(name, texts.length, adapter.getCount());
            assertEquals(name, (int) (Integer) expected[2],
                    shadowOf(viewer.findViewById(R.id.main).getBackground()).getCreatedFromResId());
            assertEquals(name, texts[0], shownText(viewer));

            // Copy and share are tested on page 1, not page 0, so every category needs at least
            // two texts. This also shows that both actions take the current page rather than the
            // first one.
            swipeTo(viewer, 1);
            click(viewer, R.id.copy);
            assertEquals(name, texts[1], clipboard().getPrimaryClip().getItemAt(0).getText().toString());
            click(viewer, R.id.shair);
            assertEquals(name, texts[1], shared(viewer));
        }
    }

    @Test
    public void swipingMovesThroughTextsInOrder() throws Exception {
        Ankhain viewer = tap(launch(), 1);
        // The pager moves forward through pages 0 to 3 and then back to page 1, showing that going
        // backwards shows earlier texts again. The sad category needs at least four poems.
        for (int page = 0; page < 4; page++) {
            swipeTo(viewer, page);
            assertEquals(SadSwipePagerAdapter.poems[page], shownText(viewer));
        }
        swipeTo(viewer, 1);
        assertEquals(SadSwipePagerAdapter.poems[1], shownText(viewer));
    }

    @Test
    public void copyPutsCurrentTextOnClipboardWithToast() throws Exception {
        Ankhain viewer = tap(launch(), 0);
        swipeTo(viewer, 2);
        click(viewer, R.id.copy);

        assertEquals(FunnyPagerAdapter.jokes[2], clipboard().getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("text is copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsCurrentTextThroughChooser() throws Exception {
        // Tile 22 is category 23, whose adapter in CATEGORIES is JokePagerAdapter.
        Ankhain viewer = tap(launch(), 22);
        swipeTo(viewer, 3);
        click(viewer, R.id.shair);

        // The chooser is only peeked at here, because shared() removes it from the queue to check
        // the send intent.
        Intent chooser = shadowOf(viewer).peekNextStartedActivity();
        assertEquals(JokePagerAdapter.jokes[3], shared(viewer));
        assertEquals("Share Via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
    }

    @Test
    public void viewerShowsBanner() throws Exception {
        View banner = tap(launch(), 0).findViewById(R.id.adView);

        assertTrue(banner instanceof AdView);
        // isShown is true only when the banner and all its ancestors are visible and the view is
        // attached to a window.
        assertTrue(banner.isShown());
    }

    @Test
    public void backReturnsToGrid() throws Exception {
        Activity home = launch();
        Ankhain viewer = tap(home, 0);
        // Each activity has its own controller, so finishing the viewer leaves the home activity
        // running.
        viewer.onBackPressed();

        assertTrue(viewer.isFinishing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void categoryOutsideRangeGivesEmptyViewerThatCopiesAndSharesNothing() {
        // 0 is outside categories 1 to 28. The viewer is built without an intent, which shows that
        // it reads only the static field. The result is a pager with no adapter: copy still shows
        // its toast but leaves the clipboard empty, and share starts no activity.
        MainActivity.selectedCategory = 0;
        Ankhain viewer = Robolectric.buildActivity(Ankhain.class).setup().get();

        assertNull(pager(viewer).getAdapter());
        click(viewer, R.id.copy);
        assertFalse(clipboard().hasPrimaryClip());
        assertEquals("text is copied", ShadowToast.getTextOfLatestToast());
        click(viewer, R.id.shair);
        assertNull(shadowOf(viewer).getNextStartedActivity());
    }
}

/*
 * Starts QRScreen through Robolectric and checks what a user would see: each test can pass a start
 * value and a stored theme choice, lets the screen's timers and database notices run by advancing
 * the main looper's clock, then reads views, the FirebaseDB store and whether the activity is
 * finishing. The controller field holds the last screen started, and closeScreen tears it down
 * after every test. Tests that open two screens call closeScreen between them. The otherClient
 * helper adds a second FirebaseDB on the same URL and buckets, so its writes reach the screen as
 * DataChanged events.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import gnu.mapping.SimpleSymbol;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** QRScreen started as Android starts it; events reach its handlers through QRScreen$frame. */
@RunWith(RobolectricTestRunner.class)
public class QRScreenTest {
    private static final int DARK_STATUS = 0xFF191932;
    private static final int DARK_BACKGROUND = 0xFF32324B;
    private static final int LIGHT_STATUS = 0xFFFFFFFF;
    private static final int LIGHT_BACKGROUND = 0xFFF0F0F0;

    private ActivityController<QRScreen> controller;

    private QRScreen start(String startValue, String themeSel) {
        // With null nothing is written, so the screen runs with no ThemeSel at all; the day-mode
        // test relies on this and expects the light colours.
        if (themeSel != null) {
            // The quotes make the stored text a JSON string literal, for example dark is stored as
            // "dark". commit() writes synchronously, so the value is in place before setup()
            // creates the screen.
            RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                    .putString("ThemeSel", "\"" + themeSel + "\"").commit();
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QRScreen.class);
        if (startValue != null) {
            // Form.onCreate reads this extra into the start value and uses an empty string when it
            // is absent.
            intent.putExtra(Form.START_VALUE, startValue);
        }
        // setup() runs create, start, post-create, resume and visible in order, so $define,
        // Initialize and OnAppResume have all run before any check.
        controller = Robolectric.buildActivity(QRScreen.class, intent).setup();
        return controller.get();
    }

    @After
    public void closeScreen() {
        if (controller != null) {
            // Going through pause, stop and destroy fires OnAppPause and OnAppStop. Once the form
            // is destroyed, FirebaseDB no longer posts DataChanged to its clients and Clock's
            // pending Timer runs stop rescheduling.
            controller.pause().stop().destroy();
        }
    }

    private static void idle(long millis) {
        // The main looper is paused, so posted work runs only here: Clock's delayed Timer posts
        // that fall due within the span, and FirebaseDB's DataChanged posts, which have no delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String uuid(QRScreen screen) {
        // Reads the screen's global UUID variable from its Kawa global environment, keyed by the
        // symbol for g$UUID.
        return (String) screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol("g$UUID").readResolve());
    }

    private static boolean shown(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        // Visible(false) sets GONE, so any state other than VISIBLE counts as hidden.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static View item(QRScreen screen, int index) {
        // The navigation view's children are the items in index order, and each carries its index
        // as its tag.
        return ((ViewGroup) screen.Bottom_Navigation1.getView()).getChildAt(index);
    }

    private static Integer color(Drawable background) {
        // Gives null when no background was ever set. A background that is not a plain colour
        // would fail the cast.
        return background == null ? null : ((ColorDrawable) background).getColor();
    }

    private static Integer screenBackground(QRScreen screen) {
        // The content frame's first child is the vertical layout that Form.onCreate installs.
        // Form.BackgroundColor colours that layout, so null means BackgroundColor never ran.
        return color(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getBackground());
    }

    private static FirebaseDB otherClient(QRScreen screen) {
        // Uses the same URL and buckets as the screen's QRState. The store is keyed on URL plus
        // buckets, so a write here is delivered as DataChanged to both clients.
        FirebaseDB other = new FirebaseDB(screen);
        other.FirebaseURL("https://chatdb.example/");
        other.DeveloperBucket("sampleuser@mail:example/");
        other.ProjectBucket("/QR/");
        return other;
    }

    @Test
    public void initializeShowsGeneratingStateAndJoinsStartValueWithUuid() {
        // With start value "x-", QR_Code1's text must be "x-" followed by a lowercase 8-4-4-4-12
        // hex UUID. Before any timer has fired, only the generating label and progress bar show.
        QRScreen screen = start("x-", null);
        String uuid = uuid(screen);
        assertTrue(uuid.matches("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"));
        assertEquals("x-" + uuid, screen.QR_Code1.Text());
        assertTrue(shown(screen.Label2));
        assertTrue(shown(screen.Linear_Progressbar1));
        assertFalse(shown(screen.Button1));
        assertFalse(shown(screen.Label1));
        ViewGroup items = (ViewGroup) screen.Bottom_Navigation1.getView();
        assertEquals(3, items.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(i, items.getChildAt(i).getTag());
            // Only item 1 starts selected.
            assertEquals(i == 1, items.getChildAt(i).isSelected());
            // getCompoundDrawables returns left, top, right and bottom, so index 1 is the icon
            // drawn above each item's text.
            assertTrue(((android.widget.TextView) items.getChildAt(i)).getCompoundDrawables()[1] != null);
        }
    }

    @Test
    public void themeSelSysFollowsDayMode() {
        QRScreen screen = start(null, null);
        // With the default day qualifiers, the status bar, the screen and the navigation all take
        // the light values, and the light-status-bar flag is set.
        assertEquals(LIGHT_STATUS, screen.getWindow().getStatusBarColor());
        assertEquals(Integer.valueOf(LIGHT_BACKGROUND), screenBackground(screen));
        assertEquals(Integer.valueOf(LIGHT_BACKGROUND), color(screen.Bottom_Navigation1.getView().getBackground()));
        assertTrue((screen.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
    }

    @Test
    @Config(qualifiers = "night")
    public void themeSelSysFollowsNightMode() {
        // The night qualifier makes NightMode1 report night mode. The dark colours follow, and the
        // light-status-bar flag must be cleared.
        QRScreen screen = start(null, "sys");
        assertTrue(screen.NightMode1.isNightModeActive());
        assertEquals(DARK_STATUS, screen.getWindow().getStatusBarColor());
        assertEquals(Integer.valueOf(DARK_BACKGROUND), screenBackground(screen));
        assertEquals(Integer.valueOf(DARK_BACKGROUND), color(screen.Bottom_Navigation1.getView().getBackground()));
        assertEquals(0, screen.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Test
    public void themeSelDarkAndLightForceTheirTheme() {
        QRScreen dark = start(null, "dark");
        assertEquals(DARK_STATUS, dark.getWindow().getStatusBarColor());
        assertEquals(Integer.valueOf(DARK_BACKGROUND), screenBackground(dark));
        // Ends the first screen before the second starts, so the controller then refers to the
        // light screen and the @After teardown closes it.
        closeScreen();
        QRScreen light = start(null, "light");
        assertEquals(LIGHT_STATUS, light.getWindow().getStatusBarColor());
        assertEquals(Integer.valueOf(LIGHT_BACKGROUND), screenBackground(light));
    }

    @Test
    public void otherThemeSelKeepsDesignerColours() {
        QRScreen screen = start(null, "blue");
        // An unrecognised ThemeSel value must leave both backgrounds null, meaning neither the
        // screen nor the navigation had a colour set.
        assertNull(screenBackground(screen));
        assertNull(screen.Bottom_Navigation1.getView().getBackground());
    }

    @Test
    public void chargingGeneratesTheCodeOnceAndGotResponseShowsIt() throws Exception {
        QRScreen screen = start("x-", null);
        // At 400 ms the code is not yet shown. After a further 2000 ms, 2400 ms in total, the
        // screen has stored Active and switched to showing the code.
        idle(400);
        assertTrue(shown(screen.Linear_Progressbar1));
        idle(2000);
        String uuid = uuid(screen);
        assertEquals("Active", screen.QRState.storedValue(uuid));
        assertFalse(shown(screen.Linear_Progressbar1));
        assertFalse(shown(screen.Label2));
        assertFalse(shown(screen.Button1));
        assertTrue(shown(screen.Image1));
        assertTrue(shown(screen.Label1));
        // Exactly one cache file whose name starts with QrCode proves the code image was written
        // only once, and Image1 shows that file.
        File[] codes = screen.getCacheDir().listFiles((dir, name) -> name.startsWith("QrCode"));
        assertEquals(1, codes.length);
        assertEquals(codes[0].getAbsolutePath(), screen.Image1.Picture());
        BufferedImage image = ImageIO.read(codes[0]);
        assertEquals(500, image.getWidth());
        int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
        // Decodes the 500-pixel image with ZXing: the ARGB pixels become luminance, are binarized
        // and read as a QR code. The decoded text must equal the QR_Code1 text, for example "x-"
        // plus the UUID.
        String decoded = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)))).getText();
        assertEquals("x-" + uuid, decoded);
    }

    private static void assertInWindow(View view) {
        // getGlobalVisibleRect is false when the view has no visible area in the window, for
        // example when it is GONE, has zero size or is clipped out.
        assertTrue(view.getGlobalVisibleRect(new Rect()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void aPhoneShowsTheGeneratingStateThenTheCodeAndTheNavigationItems() {
        // Native graphics on a 360x640 dp xxhdpi screen (density 3) gives a real layout. The
        // window is 1080 px wide, so each item must be about 360 px, within 1 px.
        QRScreen screen = start(null, null);
        assertInWindow(screen.Label2.getView());
        assertInWindow(screen.Linear_Progressbar1.getView());
        idle(2000);
        assertInWindow(screen.Image1.getView());
        assertInWindow(screen.Label1.getView());
        for (int i = 0; i < 3; i++) {
            assertInWindow(item(screen, i));
            assertEquals(screen.getWindow().getDecorView().getWidth() / 3f, item(screen, i).getWidth(), 1);
        }
    }

    @Test
    public void failedGotResponseChangesNothing() {
        QRScreen screen = start(null, null);
        // With QR_Code1's text emptied, after 600 ms nothing is stored under the UUID, the
        // generating state stays and Image1 has no picture.
        screen.QR_Code1.Text("");
        idle(600);
        assertNull(screen.QRState.storedValue(uuid(screen)));
        assertTrue(shown(screen.Linear_Progressbar1));
        assertTrue(shown(screen.Label2));
        assertFalse(shown(screen.Label1));
        assertEquals("", screen.Image1.Picture());
    }

    @Test
    public void doneWrittenUnderTheUuidClearsTheTagAndClosesTheScreen() {
        QRScreen screen = start(null, null);
        idle(600);
        // The other client's write fans out as DataChanged to every client on that store. Because
        // the post has no delay, idle(10) is enough to deliver it. The screen must then clear its
        // UUID tag and finish.
        otherClient(screen).StoreValue(uuid(screen), "done");
        idle(10);
        assertNull(screen.QRState.storedValue(uuid(screen)));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anotherTagOrValueLeavesTheScreenOpen() {
        QRScreen screen = start(null, null);
        idle(600);
        FirebaseDB other = otherClient(screen);
        // Neither a different tag carrying done nor the UUID tag carrying another value may close
        // the screen. The UUID tag keeps pending, so it was not cleared either.
        other.StoreValue("another-" + uuid(screen), "done");
        other.StoreValue(uuid(screen), "pending");
        idle(10);
        assertEquals("pending", screen.QRState.storedValue(uuid(screen)));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void itemZeroClosesTheScreen() {
        QRScreen screen = start(null, null);
        // A click on item 0 alone must finish the screen.
        item(screen, 0).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void itemTwoOpensConfigSAndItemOneIsSelectedWhenItCloses() {
        QRScreen screen = start(null, null);
        item(screen, 2).performClick();
        // Form.switchForm starts the other screen for a result with request code 1. receiveResult
        // later finds that request code from this intent, so onActivityResult fires
        // OtherScreenClosed.
        ShadowActivity.IntentForResult opened = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(ConfigS.class.getName(), opened.intent.getComponent().getClassName());
        assertTrue(item(screen, 2).isSelected());
        // ConfigS is really created to check that it stays open on start. It is then finished and
        // torn down before its result is delivered, as Android would order it.
        ActivityController<ConfigS> configS = Robolectric.buildActivity(ConfigS.class, opened.intent).setup();
        assertFalse(configS.get().isFinishing());
        configS.get().finish();
        configS.pause().stop().destroy();
        // A cancelled result with no data still fires OtherScreenClosed. Afterwards item 1 is
        // selected again and the QR screen stays open.
        shadowOf(screen).receiveResult(opened.intent, Activity.RESULT_CANCELED, null);
        assertTrue(item(screen, 1).isSelected());
        assertFalse(item(screen, 2).isSelected());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void button1ClickChangesNothing() {
        QRScreen screen = start(null, null);
        // A click on Button1 must not finish the screen or start another activity, and the
        // generating label stays shown.
        screen.Button1.getView().performClick();
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(shown(screen.Label2));
    }
}

/*
 * Drives the splash activity under Robolectric along each of its start paths. On a first launch it
 * shows a PrivacyDialog; agreeing stores the Ankit_true preference and starts a countdown on the
 * view that skip() returns. The countdown ends by opening IntentHandler and finishing the
 * activity. Exiting finishes without storing the flag, a stored flag skips the dialog, tapping the
 * skip view opens the main screen at once, and destroying the activity stops the pending start.
 * The main looper clock is advanced by hand with idleFor, so timing is deterministic.
 */
package com.welvatia.anki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartUpActivityTest {

    /**
     * These are the default shared preferences of the test application, where the consent flag is
     * expected to be read and written.
     */
    private static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * Advances the main looper's clock and runs each message due within that time, which is how
     * countdown updates fire in these tests.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static TextView skip(StartUpActivity activity) {
        return activity.findViewById(R.id.tiao_guo_btn);
    }

    /**
     * getNextStartedActivity removes the request it returns, so each call consumes one; the
     * activity must both launch IntentHandler and be finishing.
     */
    private static void assertOpensMainScreen(StartUpActivity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(IntentHandler.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** The app's start: the launcher's activity, on a first launch, through consent to the main screen. */
    @Test
    public void launcherStartsSplashThenAgreeCountsDownToMainScreen() throws Exception {
        // Resolving the launcher intent through the package manager confirms that the manifest
        // makes StartUpActivity the entry point; the activity is then built from that resolved
        // name with the same intent.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(BuildConfig.APPLICATION_ID);
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        assertEquals(StartUpActivity.class.getName(), launcher.activityInfo.name);
        StartUpActivity activity = (StartUpActivity) Robolectric
                .buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyDialog && dialog.isShowing());

        dialog.findViewById(R.id.btn_enter).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(preferences().getBoolean("Ankit_true", false));

        // One millisecond lets the first countdown update run and show 5; 1000 ms more shows 4,
        // and no activity has been started yet.
        idleFor(1);
        assertEquals("5S跳过", skip(activity).getText().toString());
        idleFor(1000);
        assertEquals("4S跳过", skip(activity).getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // 5000 ms more, 6001 ms in total, is past the end of the countdown, so the main screen
        // must have been opened by then.
        idleFor(5000);
        assertOpensMainScreen(activity);
    }

    @Test
    public void consentTextColoursBothTitlesAndOpensTheirPages() {
        StartUpActivity activity = Robolectric.setupActivity(StartUpActivity.class);
        TextView tips = ShadowDialog.getLatestDialog().findViewById(R.id.tv_privacy_tips);
        Spanned text = (Spanned) tips.getText();
        String[] titles = {activity.getString(R.string.privacy_tips_key1), activity.getString(R.string.privacy_tips_key2)};
        String[] pages = {"https://studyapp.example/index/user.html", "https://studyapp.example/index/yinsi.html"};
        int green = activity.getResources().getColor(R.color.dark_green);

        for (int i = 0; i < titles.length; i++) {
            // indexOf finds the first appearance of each title, so the title must not occur
            // earlier in the tips text if the span bounds are to match.
            int start = text.toString().indexOf(titles[i]);
            int end = start + titles[i].length();
            // Exactly one colour span must cover each title, and it must start and end on the
            // title's own bounds rather than a wider range.
            ForegroundColorSpan[] colours = text.getSpans(start, end, ForegroundColorSpan.class);
            assertEquals(1, colours.length);
            assertEquals(green, colours[0].getForegroundColor());
            assertEquals(start, text.getSpanStart(colours[0]));
            assertEquals(end, text.getSpanEnd(colours[0]));

            ClickableSpan[] links = text.getSpans(start, end, ClickableSpan.class);
            assertEquals(1, links.length);
            // Clicking the span must start a VIEW intent whose data is the page paired with that
            // title by index.
            links[0].onClick(tips);
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(pages[i], opened.getDataString());
        }
        assertEquals(2, text.getSpans(0, text.length(), ClickableSpan.class).length);
    }

    @Test
    public void exitFinishesAndStoresNothing() {
        StartUpActivity activity = Robolectric.setupActivity(StartUpActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.btn_exit).performClick();

        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        // Exit must not write the flag at all, not even false, so a later launch still shows the
        // dialog; ten seconds of looper time confirm that no start is pending.
        assertFalse(preferences().contains("Ankit_true"));
        idleFor(10000);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void laterLaunchShowsNoDialogAndSkipOpensMainScreen() {
        // commit writes synchronously, so the flag is in place before setupActivity creates the
        // activity.
        preferences().edit().putBoolean("Ankit_true", true).commit();
        StartUpActivity activity = Robolectric.setupActivity(StartUpActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
        idleFor(1);
        assertEquals("5S跳过", skip(activity).getText().toString());

        // Tapping the skip view opens the main screen without waiting out the countdown.
        skip(activity).performClick();

        assertOpensMainScreen(activity);
    }

    @Test
    public void destroyingBeforeTheCountdownEndsStartsNothing() {
        preferences().edit().putBoolean("Ankit_true", true).commit();
        ActivityController<StartUpActivity> controller = Robolectric.buildActivity(StartUpActivity.class).setup();
        idleFor(2000);

        // Destroying the activity two seconds in, while the countdown is running, must cancel the
        // pending start; ten more seconds confirm that nothing fires.
        controller.pause().stop().destroy();
        idleFor(10000);

        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}

/*
 * Runs under Robolectric to check that makeLinksClickable, whether given an AlertDialog.Builder or
 * an already created AlertDialog, returns a dialog whose message view, once shown, uses a
 * LinkMovementMethod so a URL in the message can be tapped.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void shownMessageGetsClickableLinks() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final AlertDialog fromBuilder = UtilsKt.makeLinksClickable(new AlertDialog.Builder(activity));
        final AlertDialog fromDialog = UtilsKt.makeLinksClickable(new AlertDialog.Builder(activity).create());
        for (final AlertDialog dialog : new AlertDialog[] {fromBuilder, fromDialog}) {
            dialog.setMessage("see https://example.org");
            dialog.show();
            // Runs any work that show() queued on the main looper, so the check below reads the
            // message view only after that work has finished.
            shadowOf(Looper.getMainLooper()).idle();
            final TextView message = dialog.findViewById(android.R.id.message);
            assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);
        }
    }
}

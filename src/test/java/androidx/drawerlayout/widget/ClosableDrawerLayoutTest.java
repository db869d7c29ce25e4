/*
 * Checks under Robolectric that ClosableDrawerLayout's closeDrawers leaves the first added child
 * visible and sets the two children added after it to GONE.
 */
package androidx.drawerlayout.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClosableDrawerLayoutTest {

    @Test
    public void closeDrawersHidesDrawersAndKeepsContent() {
        final ClosableDrawerLayout layout = new ClosableDrawerLayout(RuntimeEnvironment.getApplication());
        final View content = new View(layout.getContext());
        final View left = new View(layout.getContext());
        final View right = new View(layout.getContext());
        layout.addView(content);
        layout.addView(left);
        layout.addView(right);
        // No drawer is opened beforehand, and new views start VISIBLE by Android's default, so the
        // GONE results below come from this call alone.
        layout.closeDrawers();
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(View.GONE, left.getVisibility());
        assertEquals(View.GONE, right.getVisibility());
    }
}

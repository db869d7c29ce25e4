// Stand-in for androidx's DrawerLayout: the first child is the content, every later child a drawer.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class DrawerLayout extends ViewGroup {

    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Every child fills the layout; drawers lie over the content. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }

    /** Closes the drawers; the way in for code outside this package. */
    public void closeDrawers() {
        closeDrawers(false);
    }

    /** Closes the drawers by hiding them, leaving the content shown. */
    void closeDrawers(boolean peekingOnly) {
        for (int i = 1; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(View.GONE);
        }
    }
}

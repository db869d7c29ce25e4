/*
 * Extends DrawerLayout with a stored animation flag, set by setAnimationEnabled, and an override
 * of closeDrawers(peekingOnly) that hands the call unchanged to DrawerLayout.
 */
package androidx.drawerlayout.widget

import android.content.Context
import android.util.AttributeSet

class ClosableDrawerLayout : DrawerLayout {
    private var animationEnabled = true

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    fun setAnimationEnabled(useAnimation: Boolean) {
        animationEnabled = useAnimation
    }

    /**
     * Behaves exactly as DrawerLayout does for either peekingOnly value.
     */
    override fun closeDrawers(peekingOnly: Boolean) {
        super.closeDrawers(peekingOnly)
    }
}

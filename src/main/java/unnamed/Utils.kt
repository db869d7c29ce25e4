/*
 * Makes links in an AlertDialog's message clickable by giving the message view a link movement
 * method when the dialog shows.
 */
package unnamed

import android.text.method.LinkMovementMethod
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

fun AlertDialog.Builder.makeLinksClickable(): AlertDialog = this.create().makeLinksClickable()
fun AlertDialog.makeLinksClickable(): AlertDialog {
    // The message view is looked up only once the dialog is shown, and this replaces any show
    // listener set earlier.
    setOnShowListener {
        (findViewById<TextView>(android.R.id.message))?.movementMethod = LinkMovementMethod.getInstance()
    }
    return this
}

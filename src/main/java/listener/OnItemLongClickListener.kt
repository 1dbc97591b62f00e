/*
 * Callback for long presses on adapter items; it receives the item view, the pressed view and the
 * item.
 */
package listener

import android.view.View

/** Item long-click listener of CommonAdapter; true when the press was handled. */
interface OnItemLongClickListener {
    fun onItemLongClick(itemView: View, view: View, item: Any?): Boolean
}

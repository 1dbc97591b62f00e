/*
 * A fun interface, so callers can pass a lambda, as ScheduleFragment does.
 */
package listener

import android.view.View

/** Item click listener of CommonAdapter. */
fun interface OnItemClickListener {
    fun onItemClick(itemView: View?, view: View?, item: Any?, position: Int)
}

package j

import android.view.View

/** Item click listener of CommonAdapter. */
fun interface e {
    fun d(itemView: View?, view: View?, item: Any?, position: Int)
}

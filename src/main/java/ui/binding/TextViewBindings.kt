/*
 * Data binding adapters that turn a price or a seat count into display text on a TextView.
 */
package ui.binding

import android.graphics.Color
import android.widget.TextView
import androidx.databinding.BindingAdapter
import formatter.PriceFormatter

object TextViewBindings {

    @JvmField
    val ticketClassPattern = Regex("二等|一等|商务|优选一等")

    /**
     * Data binding passes Java defaults for absent attributes, so an omitted bindUnit is false and
     * leaves out the ¥.
     */
    @JvmStatic
    @BindingAdapter(value = ["bindPrice", "bindUnit", "bindSuffix"], requireAll = false)
    fun setPriceText(
        textView: TextView,
        price: Double?,
        bindUnit: Boolean = true,
        bindSuffix: String? = null
    ) {
        // A null price reaches the formatter as the text "null".
        val price = PriceFormatter.format(price.toString())
        val res = StringBuilder().apply {
            if (bindUnit) append("¥")
            append(price)
            if (bindSuffix != null) append(bindSuffix)
        }

        textView.text = res.toString()
    }

    @JvmStatic
    @BindingAdapter("bindSeatNum")
    fun setSeatNum(textView: TextView, num: Int) {
        when {
            // Any nonzero count takes this branch, negative values included; only zero shows 无票 in
            // grey.
            num != 0 -> {
                // 21 stands for "tickets available" without a count
                textView.text = if(num == 21) "有票" else "${num}张"
                textView.setTextColor(Color.parseColor("#FF00B564"))
            }
            else -> {
                textView.text = "无票"
                textView.setTextColor(Color.parseColor("#FFCCCCCC"))
            }
        }

    }
}

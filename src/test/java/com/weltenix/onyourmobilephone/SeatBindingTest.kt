/*
 * Inflates the seat item layout through data binding and checks what it shows for a Seat: the
 * price with two decimals, a count or a text for the seats left, and the colour of that count.
 */
package com.weltenix.onyourmobilephone

import android.graphics.Color
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.weltenix.onyourmobilephone.data.bean.Seat
import com.weltenix.onyourmobilephone.databinding.ItemSeatBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SeatBindingTest {
    /**
     * A null parent with attach false inflates the row on its own; setViewModel then runs the
     * binding expressions.
     */
    private fun bind(seat: Seat): ItemSeatBindingImpl =
        DataBindingUtil.inflate<ItemSeatBindingImpl>(
            LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.item_seat, null, false
        ).apply { setViewModel(seat) }

    /**
     * Joins the three texts and the colour int into one string, so each case is a single
     * comparison.
     */
    private fun shown(seat: Seat) = bind(seat).run { "${tvName.text} ${tvPrice.text} ${tvNum.text} ${tvNum.currentTextColor}" }

    @Test
    fun showsPriceAndSeatsLeft() {
        val green = Color.parseColor("#FF00B564")
        // Five seats show the number and zero shows a text in grey, while 21 shows a text instead
        // of the number; both cases with seats left use the same green.
        assertEquals("二等座 ¥12.50 5张 $green", shown(Seat("二等座", 12.5, 5)))
        assertEquals("二等座 ¥12.50 无票 ${Color.parseColor("#FFCCCCCC")}", shown(Seat("二等座", 12.5, 0)))
        assertEquals("二等座 ¥12.50 有票 $green", shown(Seat("二等座", 12.5, 21)))
    }

    @Test
    fun priceTextThatIsNoNumberIsShownAsItIs() {
        // A null price reaches PriceFormatter as the text "null", which is no number.
        assertEquals("¥null", bind(Seat("无座", null, 0)).tvPrice.text.toString())
    }
}

/*
 * Checks the generated data-binding mapper. Every registered tag must name a real layout that
 * inflates to the matching binding class. Tag lookups must reject unknown or mismatched tags with
 * the expected messages.
 */
package com.weltenix.onyourmobilephone

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun everyLayoutInflatesToItsOwnBinding() {
        val tags = DataBinderMapperImpl.LayoutIdMap.tagToLayoutId
        // The count pins the number of binding layouts, so adding or removing one changes it.
        assertEquals(58, tags.size)
        for ((tag, layoutId) in tags) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // Tag "layout/item_seat_0" gives the name "item_seat" and the class prefix "ItemSeat",
            // so the expected class is "ItemSeatBindingImpl".
            val camel = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
            assertEquals(name, inflater.context.resources.getResourceEntryName(layoutId))
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            assertEquals(tag, camel + "BindingImpl", binding.javaClass.simpleName)
        }
    }

    @Test
    fun tagDecidesTheLayout() {
        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.item_seat, mapper.getLayoutId("layout/item_seat_0"))
        // Only the exact tag is known, and an unknown one maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/item_seat_1"))
        // A tag that differs from the layout's own name must be refused with the message below.
        val view = inflater.inflate(R.layout.item_seat, null).apply { tag = "layout/item_set_0" }
        val wrong = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.item_seat) }
        assertEquals("The tag for item_seat is invalid. Received: layout/item_set_0", wrong.message)
        // A view with no tag must be refused as well.
        view.tag = null
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.item_seat) }.message)
    }
}

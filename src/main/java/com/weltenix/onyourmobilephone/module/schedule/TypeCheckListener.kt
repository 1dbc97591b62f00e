/*
 * Writes the schedule dialog's chosen trip type into an IntRef that SaveClickListener reads later.
 */
package com.weltenix.onyourmobilephone.module.schedule

import android.widget.RadioGroup
import com.weltenix.onyourmobilephone.R
import kotlin.jvm.internal.Ref

/** Keeps the checked trip type in [types]: 0 for the way out, 1 for the way back. */
class TypeCheckListener(private val types: Ref.IntRef) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // Any other id counts as 0, including -1, which RadioGroup passes when the check is
        // cleared.
        types.element = if (checkedId == R.id.rb_back) 1 else 0
    }
}

/*
 * Opens a 24-hour time picker starting at the current time. It writes the chosen time,
 * zero-padded, into the schedule dialog through TimeTextUpdater.
 */
package listener

import android.app.TimePickerDialog
import android.view.View
import androidx.fragment.app.Fragment
import com.weltenix.onyourmobilephone.databinding.DialogScheduleBinding
import com.weltenix.onyourmobilephone.module.schedule.TimeTextUpdater
import java.util.Calendar

/** Type 1: a time dialog for the schedule dialog; the time ("HH:mm") goes to TimeTextUpdater. */
class TimePickClickListener(
    type: Int,
    private val fragment: Fragment,
    private val binding: DialogScheduleBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        val updater = TimeTextUpdater(binding)
        val now = Calendar.getInstance()
        // %02d pads both parts, so 9 hours 5 minutes gives "09:05". The trailing true selects the
        // 24-hour view.
        TimePickerDialog(fragment.requireContext(), { _, hour, minute ->
            updater(String.format("%02d:%02d", hour, minute))
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show()
    }
}

/*
 * Short-toast helpers. init must store the application context before show or fragmentToast runs,
 * or reading the unset lateinit throws.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts through the application context, so a dialog that has closed can still show one. */
object Toaster {
    private lateinit var app: Context

    fun init(context: Context) {
        app = context.applicationContext
    }

    /**
     * The fragment argument is not used; the toast goes through the stored application context.
     */
    fun show(fragment: Fragment, text: String) = showError(app, text)

    fun showError(context: Context, text: String) {
        Toast.makeText(context.applicationContext, text, Toast.LENGTH_SHORT).show()
    }
}

fun Context.contextToast(text: String) = Toaster.showError(this, text)

fun Fragment.fragmentToast(text: String) = Toaster.show(this, text)

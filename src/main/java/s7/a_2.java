package s7;

import android.util.Log;

/** The app's logger: g sets the tag that a and b write under. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private String tag = "app";

    public a_2 g(String tag) {
        this.tag = tag;
        return this;
    }

    public void a(String message) {
        Log.i(tag, message);
    }

    public void b(Throwable th) {
        Log.e(tag, String.valueOf(th.getMessage()), th);
    }
}

/*
 * A single shared logger that writes to Android's log under a settable tag.
 */
package logger;

import android.util.Log;

/** The app's logger: tag sets the tag that info and error write under. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private String tag = "app";

    /**
     * The tag stays set on the shared instance and applies to every later call until it is
     * changed; returning this allows chaining.
     */
    public Logger tag(String tag) {
        this.tag = tag;
        return this;
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void error(Throwable th) {
        // A null message is logged as the text "null".
        Log.e(tag, String.valueOf(th.getMessage()), th);
    }
}

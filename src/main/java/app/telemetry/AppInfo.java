/*
 * Gives the application's package name, read from the passed context, as its identifier.
 */
package app.telemetry;

import android.content.Context;

public final class AppInfo {

    public static String getAppIdentifier(Context context) {
        return context.getPackageName();
    }
}

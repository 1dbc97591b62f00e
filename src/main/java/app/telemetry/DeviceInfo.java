/*
 * Reads app and device facts from the platform: manifest meta-data, the secure Android ID, the app
 * label and the version name. getMetaData is the shared lookup for values set in the manifest, and
 * both it and getVersion return null for a missing package instead of throwing.
 */
package app.telemetry;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

public final class DeviceInfo {

    /** A string meta-data value of the application's manifest, or null when it is missing. */
    public static String getMetaData(Context context, String name) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data, and Bundle.getString gives
            // null for an absent name or a value that is not a string.
            return info.metaData == null ? null : info.metaData.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getKey(Context context) {
        return getMetaData(context, "com.amap.api.v2.apikey");
    }

    public static String getIdentifier(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getLabel(Context context) {
        PackageManager packageManager = context.getPackageManager();
        return packageManager.getApplicationLabel(context.getApplicationInfo()).toString();
    }

    /** The versionName, or null when the package cannot be read. */
    public static String getVersion(Context context) {
        try {
            // Flag 0 asks for no extra package data, and versionName itself is null when the
            // manifest sets none.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}

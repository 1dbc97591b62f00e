/*
 * Holds the shared UploadConfig and fills a given config with the context, log file, size cap and
 * mode; logging only sees the change when that config is the one getConfig returns.
 */
package app.telemetry;

import android.content.Context;

import java.io.File;

public final class LogManager {

    private static final UploadConfig CONFIG = new UploadConfig();

    public static UploadConfig getConfig() {
        return CONFIG;
    }

    public static void configure(Context context, UploadConfig config, String logName, int maxSize, String mode) {
        config.context = context;
        config.file = new File(context.getFilesDir(), logName);
        config.maxSize = maxSize;
        config.mode = mode;
    }
}

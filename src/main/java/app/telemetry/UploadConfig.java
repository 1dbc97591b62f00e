/*
 * Holds the settings that logging, sending and scheduling share; the instance also serves as the
 * lock around the log file.
 */
package app.telemetry;

import android.content.Context;

import java.io.File;

/** The shared state of log uploads; LogManager holds the one instance. */
public final class UploadConfig {

    public Context context;

    /** The log file ErrorLogger appends to and RequestSender uploads. */
    public File file;

    /** The log file is kept within this many bytes. */
    public int maxSize;

    public String mode;

    public UploadCallback callback;

    /**
     * UploadScheduler.schedule reads this once per call.
     */
    public RequestSender sender;

    /** Milliseconds between uploads. */
    public long interval;
}

/*
 * Records errors in the system log and, once logging is configured, also in a size-capped file
 * that the upload side sends and empties. Each entry is fully encoded before the lock is taken, so
 * the locked section only does file I/O.
 */
package app.telemetry;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

public final class ErrorLogger {

    /**
     * Writes to android.util.Log and, once LogManager is configured, appends tag, sub and the stack
     * trace to the log file, dropping the oldest text beyond the configured maxSize.
     */
    public static void log(String tag, String sub, Throwable th) {
        Log.e(tag, sub, th);
        UploadConfig config = LogManager.getConfig();
        File file = config.file;
        // Until LogManager.configure has run on the shared config, file is null and only the
        // system log gets the error.
        if (file == null) {
            return;
        }
        StringWriter trace = new StringWriter();
        th.printStackTrace(new PrintWriter(trace));
        byte[] entry = ByteEncoder.toBytes(tag + " " + sub + " " + trace);
        // The upload thread reads and empties the same file under this lock.
        synchronized (config) {
            try {
                try (FileOutputStream out = new FileOutputStream(file, true)) {
                    out.write(entry);
                }
                // With maxSize 1000 and a 1200-byte file after the append, all 1200 bytes are read
                // and bytes 200 to 1199 are written back, keeping the newest 1000, so the kept
                // text may start partway through an entry.
                if (file.length() > config.maxSize) {
                    byte[] all;
                    try (FileInputStream in = new FileInputStream(file)) {
                        all = ByteEncoder.readAll(in);
                    }
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        out.write(all, all.length - config.maxSize, config.maxSize);
                    }
                }
            } catch (IOException e) {
                Log.e(tag, "log file", e);
            }
        }
    }
}

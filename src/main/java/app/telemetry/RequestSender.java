/*
 * Each call copies the log file under the config lock, posts the copy through RequestBuilder
 * outside the lock, and truncates the file under the lock again when the verdict is true.
 */
package app.telemetry;

import android.util.Log;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/** One send: uploads the whole log file and empties it when the upload succeeded. */
public final class RequestSender {

    private final RequestBuilder builder;

    public RequestSender(RequestBuilder builder) {
        this.builder = builder;
    }

    void send(UploadConfig config) {
        try {
            byte[] log;
            synchronized (config) {
                // An empty file sends nothing, and no callback fires.
                if (config.file.length() == 0) {
                    return;
                }
                try (FileInputStream in = new FileInputStream(config.file)) {
                    log = ByteEncoder.readAll(in);
                }
            }
            if (builder.build(config, log)) {
                synchronized (config) {
                    // Opening the file for writing without append and closing it at once truncates
                    // it to zero bytes.
                    new FileOutputStream(config.file).close();
                }
            }
        } catch (IOException e) {
            Log.e("lg", "send", e);
        }
    }
}

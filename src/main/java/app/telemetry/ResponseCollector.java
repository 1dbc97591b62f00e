/*
 * Hands the success flag to config.callback when one is set and returns the same flag to the
 * decoder.
 */
package app.telemetry;

/** Passes the result of an upload to the callback of the task that ran last. */
public final class ResponseCollector {

    boolean collect(UploadConfig config, boolean success) {
        UploadCallback callback = config.callback;
        if (callback != null) {
            callback.onResult(success);
        }
        return success;
    }
}

/*
 * Receives each upload's verdict from ResponseCollector when it is set on the shared config.
 */
package app.telemetry;

public interface UploadCallback {

    /** Hears whether one upload of the log succeeded; called on the upload thread. */
    void onResult(boolean success);
}

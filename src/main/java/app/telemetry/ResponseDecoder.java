/*
 * Judges an upload's answer and passes the verdict to ResponseCollector, whose return value goes
 * back up to RequestSender.
 */
package app.telemetry;

import org.json.JSONException;
import org.json.JSONObject;

/** Decides whether an upload succeeded: HTTP 200 and "code":0 in the JSON answer. */
public final class ResponseDecoder {

    private final ResponseCollector collector;

    public ResponseDecoder(ResponseCollector collector) {
        this.collector = collector;
    }

    boolean decode(UploadConfig config, int status, String text) {
        boolean success = false;
        if (status == 200) {
            try {
                // A missing code reads as -1, so {"code":0} succeeds while {} or {"code":3} fails.
                success = new JSONObject(text).optInt("code", -1) == 0;
            } catch (JSONException e) {
                // An answer that is not JSON is a failure.
            }
        }
        return collector.collect(config, success);
    }
}

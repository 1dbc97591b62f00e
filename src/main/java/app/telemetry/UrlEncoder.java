/*
 * Encodes text for URL query values in form style with UTF-8.
 */
package app.telemetry;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class UrlEncoder {

    /** URL-encodes the text as UTF-8. */
    public static String encode(String text) {
        try {
            // Form encoding turns a space into '+', so "a b" becomes "a+b".
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform supports UTF-8.
            throw new IllegalStateException(e);
        }
    }
}

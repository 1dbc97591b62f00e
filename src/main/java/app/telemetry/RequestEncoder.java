/*
 * Performs the HTTP POST of an upload and hands the outcome to ResponseDecoder, returning its
 * answer; network errors are swallowed so that a failed exchange still reaches the decoder.
 */
package app.telemetry;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The HTTP exchange of an upload. */
public final class RequestEncoder {

    private final ResponseDecoder decoder;

    public RequestEncoder(ResponseDecoder decoder) {
        this.decoder = decoder;
    }

    /** POSTs the body; a failed exchange reaches the decoder with status -1 or with no body text. */
    boolean post(UploadConfig config, String url, byte[] body) {
        // Stays -1 when the exchange fails before a response code is read.
        int status = -1;
        String text = "";
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            // Required for getOutputStream to send a request body.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/zip");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            status = connection.getResponseCode();
            // For a status of 400 or more getInputStream throws, so status keeps the code and text
            // stays empty; for example, a 500 reaches the decoder as (500, "").
            try (InputStream in = connection.getInputStream()) {
                text = new String(ByteEncoder.readAll(in), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            // The exchange failed; the decoder reports it as a failure.
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return decoder.decode(config, status, text);
    }
}

/*
 * Turns text into UTF-8 bytes and drains input streams into byte arrays for the log writer and the
 * HTTP code.
 */
package app.telemetry;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class ByteEncoder {

    /** The UTF-8 bytes of the text. */
    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** Reads the stream to its end; the caller closes it. */
    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int count;
        while ((count = in.read(buffer)) != -1) {
            // Only the first count bytes of the reused buffer are copied, because its tail may
            // still hold bytes from an earlier read.
            out.write(buffer, 0, count);
        }
        return out.toByteArray();
    }
}

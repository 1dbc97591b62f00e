/*
 * Builds a text header from the current local time and a random UUID, and returns it followed by
 * the input bytes. The header goes through ByteEncoder, and the result is a new array.
 */
package app.telemetry;

import com.amap.api.col._3l.f7_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public final class LogHeaderEncoder extends f7_2 {

    public LogHeaderEncoder(ZipCompressor compressor) {
        super(compressor, 1);
    }

    // Prefixes the data with a 53-character "timestamp uuid " header.
    @Override
    public final byte[] b(byte[] bytes) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(new SimpleDateFormat("yyyyMMdd HHmmss").format(new Date()));
        stringBuffer.append(" ");
        stringBuffer.append(UUID.randomUUID().toString());
        stringBuffer.append(" ");
        // The expected length is 15 for the date pattern, 1 for the space, 36 for the UUID and 1
        // for the space. Any other length yields an empty array, and the input is dropped.
        if(stringBuffer.length() != 53) {
            return new byte[0];
        }

        byte[] ordinaryHeader = ByteEncoder.toBytes(stringBuffer.toString());
        byte[] result = new byte[ordinaryHeader.length + bytes.length];
        System.arraycopy(ordinaryHeader, 0, result, 0, ordinaryHeader.length);
        System.arraycopy(bytes, 0, result, ordinaryHeader.length, bytes.length);
        return result;
    }
}

/*
 * Packs the input bytes into an in-memory ZIP archive with one entry named log and returns the
 * archive bytes. Null or empty input gives null, and so does any failure, which is logged.
 */
package app.telemetry;

import com.amap.api.col._3l.f7_2;

import java.io.ByteArrayOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ZipCompressor extends f7_2 {
    @Override
    public final byte[] b(byte[] bytes) {
        byte[] zipBytes = null;
        if(bytes == null || bytes.length == 0) {
            return null;
        }

        ByteArrayOutputStream byteStream = null;
        ZipOutputStream zipStream = null;
        try {
            byteStream = new ByteArrayOutputStream();
            zipStream = new ZipOutputStream(byteStream);
            ZipEntry entry = new ZipEntry("log");
            zipStream.putNextEntry(entry);
            zipStream.write(bytes);
            zipStream.closeEntry();
            // finish writes the archive's closing records, so the bytes taken next form a complete
            // archive.
            zipStream.finish();
            zipBytes = byteStream.toByteArray();
        } catch (Throwable e) {
            ExceptionLogger.log(e,"ut", "zp");
        } finally {
            // Each stream is closed in its own try, so a failure closing one is logged under its
            // own code and does not skip the other.
            if (zipStream != null) {
                try {
                    zipStream.close();
                } catch (Throwable e1) {
                    ExceptionLogger.log(e1,"ut", "zp1");
                }
            }
            if (byteStream != null) {
                try {
                    byteStream.close();
                } catch (Throwable e1) {
                    ExceptionLogger.log(e1, "ut", "zp2");
                }
            }
        }
        return zipBytes;
    }

    public ZipCompressor() {
        super(1);
    }
}

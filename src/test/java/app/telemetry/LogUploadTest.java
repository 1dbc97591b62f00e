/*
 * Robolectric tests for uploading the error log file to a local LogServer. Each test writes an
 * error through ErrorLogger, runs a LogUploadTask whose callback records true or false in heard,
 * and polls until that outcome shows. On success the log file must be emptied and an upload must
 * carry the entry zipped. When the server fails, the file must keep the entry.
 */
package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipInputStream;

import localserver.LogServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogUploadTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final File file = new File(app.getFilesDir(), "error.log");
    /**
     * A copy-on-write list lets the task's callback add entries while await reads them.
     */
    private final List<Boolean> heard = new CopyOnWriteArrayList<>();
    private LogServer server;

    @Before
    public void setUp() throws Exception {
        server = LogServer.start(18732);
        // The app runs its own LogUploadTask at start; let it finish so that ours runs last.
        await(() -> LogManager.getConfig().context == app);
        synchronized (UploadLock.class) {
            LogManager.configure(app, LogManager.getConfig(), "error.log", 4096000, "1");
        }
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void uploadsLoggedErrorAsZip() throws Exception {
        ErrorLogger.log("tg", "sb", new IllegalStateException("upload-marker"));
        new LogUploadTask(app, heard::add, "error.log").execute();
        assertTrue(await(() -> heard.contains(true) && file.length() == 0));
        String log = null;
        // Several uploads may arrive, for example from the app's own start-up task, so the loop
        // keeps the one whose text carries the marker. If none does, log stays null and the final
        // match throws.
        for (LogServer.Upload upload : server.uploads()) {
            assertTrue(upload.query.startsWith("info=") && upload.query.contains("&args="));
            ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(upload.body));
            // Each body must be a zip with exactly one entry, named "log".
            assertEquals("log", zip.getNextEntry().getName());
            String text = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
            assertNull(zip.getNextEntry());
            log = text.contains("upload-marker") ? text : log;
        }
        // The 53-character header ("yyyyMMdd HHmmss <uuid> "), then the logged text.
        assertTrue(log.matches("(?s)\\d{8} \\d{6} [0-9a-f-]{36} .*tg sb "
                + "java.lang.IllegalStateException: upload-marker.*"));
    }

    @Test
    public void keepsLogWhenServerFails() throws Exception {
        server.failing = true;
        ErrorLogger.log("tg", "sb", new IllegalStateException("kept-marker"));
        new LogUploadTask(app, heard::add, "error.log").execute();
        // Only the failure report is awaited; after it, the file must still hold the marker.
        assertTrue(await(() -> heard.contains(false)));
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("kept-marker"));
    }

    private static boolean await(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 50 times, 100 ms apart (about five seconds), then returns the condition's
        // last state.
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        return condition.getAsBoolean();
    }
}

/*
 * Runs uploads on one daemon thread; each schedule call cancels the previous schedule and starts
 * the config's sender at once and then repeatedly.
 */
package app.telemetry;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class UploadScheduler {

    private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "log-upload");
        thread.setDaemon(true);
        return thread;
    });

    private static ScheduledFuture<?> scheduled;

    /** Replaces the earlier schedule: config.sender sends at once, then every config.interval ms. */
    public static synchronized void schedule(final UploadConfig config) {
        if (scheduled != null) {
            // cancel(false) lets a send that is already running finish instead of interrupting it.
            scheduled.cancel(false);
        }
        final RequestSender sender = config.sender;
        // The delay counts from the end of each send: interval 60000 with 5 s sends starts runs at
        // 0, 65 s and 130 s, and a non-positive interval throws IllegalArgumentException.
        scheduled = EXECUTOR.scheduleWithFixedDelay(() -> sender.send(config), 0, config.interval,
                TimeUnit.MILLISECONDS);
    }
}

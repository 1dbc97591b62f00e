/*
 * Holds a context, a log name and a callback. When executed, it fills in the upload configuration
 * from LogManager, attaches the callback, creates a request sender once, sets the interval and
 * hands the configuration to UploadScheduler.
 */
package app.telemetry;

import android.content.Context;
import android.os.Build;

public final class LogUploadTask extends UploadTask {

    public final Context context;

    public final String logName;

    public final UploadCallback callback;

    public LogUploadTask(Context context, final UploadCallback callback, final String logName) {
        this.context = context;
        this.logName = logName;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        try {
            // Holding the UploadLock class monitor keeps tasks from changing the configuration at
            // the same time.
            synchronized (UploadLock.class) {
                final UploadConfig config = LogManager.getConfig();
                LogManager.configure(context, config, logName, 4096000, "1");
                config.callback = callback;
                // The sender is created only when none exists, so later runs reuse it. Its eight
                // arguments are passed with the template string to RequestBuilder.
                if (config.sender == null) {
                    config.sender = new RequestSender(new RequestBuilder(new ZipCompressor(),
                            new RequestEncoder(new ResponseDecoder(new ResponseCollector())),
                            "QImtleSI6IiVzIiwicGxhdGZvcm0iOiJhbmRyb2lkIiwiZGl1IjoiJXMiLCJhZGl1IjoiJXMiLCJwa2ciOiIlcyIsIm1vZGVsIjoiJXMiLCJhcHBuYW1lIjoiJXMiLCJhcHB2ZXJzaW9uIjoiJXMiLCJzeXN2ZXJzaW9uIjoiJXMi",
                            new Object[]{DeviceInfo.getKey(context), "", AppInfo.getAppIdentifier(context),
                                    DeviceInfo.getIdentifier(context), Build.MODEL, DeviceInfo.getLabel(context),
                                    DeviceInfo.getVersion(context), Build.VERSION.RELEASE}));
                }
                config.interval = 3600000;
                UploadScheduler.schedule(config);
            }
        } catch (Throwable th) {
            // Any Throwable, errors included, is logged and swallowed, so execute never throws to
            // its caller.
            ErrorLogger.log("lg", "pul", th);
        }
    }
}

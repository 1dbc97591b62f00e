/*
 * Forwards a throwable to ErrorLogger, taking it as the first argument rather than the last.
 */
package app.telemetry;

public final class ExceptionLogger {

    public static void log(Throwable th, String tag, String sub) {
        ErrorLogger.log(tag, sub, th);
    }
}

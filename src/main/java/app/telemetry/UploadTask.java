/*
 * Adapts execute to Runnable, so run does the work on whichever thread calls it.
 */
package app.telemetry;

public abstract class UploadTask implements Runnable {

    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}

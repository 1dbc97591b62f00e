package app.telemetry;

/** Used only as a lock, by LogUploadTask. */
public final class UploadLock {
}

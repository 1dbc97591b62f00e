// Stand-in for an obfuscated AMap SDK helper that logs a failure and wraps it in an AMapException.
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

import com.amap.api.services.core.AMapException;

public class a_2 {

    /** Logs "className.method" with the throwable and returns an AMapException caused by it. */
    public static AMapException c(Throwable e, String className, String method, String message) {
        Log.e("AMapException", className + "." + method, e);
        AMapException exception = new AMapException(message);
        exception.initCause(e);
        return exception;
    }
}

/*
 * Leaves building the query and parsing the body to subclasses. request joins WEATHER_URL with the
 * text from buildQuery, reads the whole body as UTF-8 and returns what parse makes of it.
 */
package app.telemetry;

import android.content.Context;

import androidx.constraintlayout.core.motion.utils.a_2;

import com.amap.api.services.core.AMapException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * A GET request to the weather service (meta-data WEATHER_URL) whose answer a subclass parses.
 */
public abstract class WeatherRequest {

    public final Context context;

    public final Object query;

    public final int type;

    public WeatherRequest(Context context, Object query, int type) {
        this.context = context;
        this.query = query;
        this.type = type;
    }

    public abstract Object parse(String text) throws AMapException;

    public abstract String buildQuery();

    /** Blocks on the network, so it is called off the main thread. */
    public Object request() throws AMapException {
        String body;
        HttpURLConnection connection = null;
        try {
            // The query is appended exactly as given after '?', so buildQuery supplies it already
            // encoded and without the '?'.
            URL url = new URL(DeviceInfo.getMetaData(context, "WEATHER_URL") + "?" + buildQuery());
            connection = (HttpURLConnection) url.openConnection();
            // No method is set, so the connection sends a GET, and a status of 400 or more makes
            // getInputStream throw.
            try (InputStream in = connection.getInputStream()) {
                body = new String(ByteEncoder.readAll(in), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            // The IOException is passed to a_2.c and its result is thrown, so parse never sees a
            // failed read.
            throw a_2.c(e, "WeatherRequest", "request", "http连接失败 - ConnectionException");
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return parse(body);
    }
}

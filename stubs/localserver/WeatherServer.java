// Stand-in for the AMap weather web service (v3/weather/weatherInfo), served on localhost for tests and runs.
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class WeatherServer {

    /**
     * Every answer carries this same report time, unlike the live service.
     */
    private static final String REPORT_TIME = "2024-05-20 10:30:00";

    private static final String[] LIVE_KEYS = {"province", "adcode", "weather", "temperature", "winddirection",
            "windpower", "humidity"};

    private static final String[] CAST_KEYS = {"date", "week", "dayweather", "nightweather", "daytemp", "nighttemp",
            "daywind", "nightwind", "daypower", "nightpower"};

    /** City -> values of LIVE_KEYS. */
    private static final Map<String, String[]> LIVES = new HashMap<>();

    /** City -> three days of values of CAST_KEYS. */
    private static final Map<String, String[][]> CASTS = new HashMap<>();

    static {
        // Fixed sample data; the live service returns current weather.
        LIVES.put("杭州", new String[]{"浙江", "330100", "多云", "24", "东南", "≤3", "68"});
        LIVES.put("北京", new String[]{"北京", "110000", "晴", "19", "西北", "4", "28"});
        LIVES.put("上海", new String[]{"上海", "310000", "小雨", "21", "东", "≤3", "85"});
        CASTS.put("杭州", new String[][]{
                {"2024-05-20", "1", "多云", "小雨", "27", "18", "东南", "东南", "≤3", "≤3"},
                {"2024-05-21", "2", "中雨", "小雨", "23", "17", "东", "东", "4", "≤3"},
                {"2024-05-22", "3", "阴", "多云", "25", "16", "北", "北", "≤3", "≤3"}});
        CASTS.put("北京", new String[][]{
                {"2024-05-20", "1", "晴", "晴", "26", "13", "西北", "西北", "4", "≤3"},
                {"2024-05-21", "2", "晴", "多云", "28", "15", "南", "南", "≤3", "≤3"},
                {"2024-05-22", "3", "多云", "阴", "27", "16", "南", "北", "≤3", "≤3"}});
        CASTS.put("上海", new String[][]{
                {"2024-05-20", "1", "小雨", "阴", "23", "18", "东", "东", "≤3", "≤3"},
                {"2024-05-21", "2", "阴", "多云", "25", "19", "东南", "东南", "≤3", "≤3"},
                {"2024-05-22", "3", "多云", "晴", "27", "19", "南", "南", "4", "≤3"}});
    }

    private final HttpServer server;

    private WeatherServer(HttpServer server) {
        this.server = server;
    }

    public static WeatherServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/v3/weather/weatherInfo", WeatherServer::answer);
        server.start();
        return new WeatherServer(server);
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The key parameter is never read here, while the AMap web service rejects calls without a
     * valid key.
     */
    private static void answer(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                    params.put(pair.substring(0, eq), value);
                }
            }
        }
        String city = params.get("city");
        byte[] bytes;
        try {
            // The real answer also carries count, info and infocode, which this stub leaves out.
            JSONObject answer = new JSONObject().put("status", "1");
            if ("all".equals(params.get("extensions"))) {
                answer.put("forecasts", forecasts(city));
            } else {
                answer.put("lives", lives(city));
            }
            bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONArray lives(String city) throws JSONException {
        JSONArray lives = new JSONArray();
        String[] values = LIVES.get(city);
        if (values != null) {
            JSONObject live = fill(new JSONObject().put("city", city), LIVE_KEYS, values);
            lives.put(live.put("reporttime", REPORT_TIME));
        }
        return lives;
    }

    private static JSONArray forecasts(String city) throws JSONException {
        JSONArray forecasts = new JSONArray();
        String[][] days = CASTS.get(city);
        if (days != null) {
            JSONArray casts = new JSONArray();
            for (String[] day : days) {
                casts.put(fill(new JSONObject(), CAST_KEYS, day));
            }
            String[] live = LIVES.get(city);
            forecasts.put(new JSONObject().put("city", city).put("adcode", live[1]).put("province", live[0])
                    .put("reporttime", REPORT_TIME).put("casts", casts));
        }
        return forecasts;
    }

    private static JSONObject fill(JSONObject object, String[] keys, String[] values) throws JSONException {
        for (int i = 0; i < keys.length; i++) {
            object.put(keys[i], values[i]);
        }
        return object;
    }
}

/*
 * Turns a weather forecast JSON response into a LocalWeatherForecast and builds the query string
 * for the request. parse reads only the first element of the forecasts array and maps each object
 * in its casts array to a LocalDayWeatherForecast. buildQuery asks for the full result with
 * extensions=all. JSON errors are turned into the exception from a_2.c, with the same tags that
 * WeatherLiveParser uses.
 */
package app.telemetry;

import android.content.Context;

import androidx.constraintlayout.core.motion.utils.a_2;

import com.amap.api.col._3l.q1_2;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.weather.LocalDayWeatherForecast;
import com.amap.api.services.weather.LocalWeatherForecast;
import com.amap.api.services.weather.WeatherSearchQuery;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 天气预报返回
 */
public final class WeatherForecastParser extends WeatherRequest {
    public WeatherForecastParser(Context context, WeatherSearchQuery weatherSearchQuery) {
        super(context, weatherSearchQuery, 0);
    }

    @Override
    public final Object parse(String text) throws AMapException {
        LocalWeatherForecast localWeatherForecast;
        try {
            JSONObject json = new JSONObject(text);
            // A response without a forecasts key gives null. One with an empty array gives an
            // empty LocalWeatherForecast instead.
            if (!json.has("forecasts")) {
                return null;
            }
            localWeatherForecast = new LocalWeatherForecast();
            // getJSONArray throws JSONException when forecasts is not an array, and that exception
            // ends up in the catch below.
            JSONArray forecasts = json.getJSONArray("forecasts");
            if (forecasts != null && forecasts.length() > 0) {
                JSONObject forecast = forecasts.optJSONObject(0);
                // Only the first forecast is read; if it is not a JSON object, the result stays
                // empty.
                if (forecast == null) {
                    return localWeatherForecast;
                }
                localWeatherForecast.setCity(q1_2.l("city", forecast));
                localWeatherForecast.setAdCode(q1_2.l("adcode", forecast));
                localWeatherForecast.setProvince(q1_2.l("province", forecast));
                localWeatherForecast.setReportTime(q1_2.l("reporttime", forecast));
                // The day list is set only when casts exists, and it is then set even if empty, so
                // callers may see either null or an empty list.
                if (forecast.has("casts")) {
                    ArrayList<LocalDayWeatherForecast> arrayList = new ArrayList<>();
                    JSONArray casts = forecast.optJSONArray("casts");
                    if (casts != null && casts.length() > 0) {
                        for (int i = 0; i < casts.length(); i++) {
                            LocalDayWeatherForecast localDayWeatherForecast = new LocalDayWeatherForecast();
                            JSONObject day = casts.optJSONObject(i);
                            // Entries that are not JSON objects are skipped, so the list can be
                            // shorter than casts. For example, three entries with one null give
                            // two days.
                            if (day != null) {
                                localDayWeatherForecast.setDate(q1_2.l("date", day));
                                localDayWeatherForecast.setWeek(q1_2.l("week", day));
                                localDayWeatherForecast.setDayWeather(q1_2.l("dayweather", day));
                                localDayWeatherForecast.setNightWeather(q1_2.l("nightweather", day));
                                localDayWeatherForecast.setDayTemp(q1_2.l("daytemp", day));
                                localDayWeatherForecast.setNightTemp(q1_2.l("nighttemp", day));
                                localDayWeatherForecast.setDayWindDirection(q1_2.l("daywind", day));
                                localDayWeatherForecast.setNightWindDirection(q1_2.l("nightwind", day));
                                localDayWeatherForecast.setDayWindPower(q1_2.l("daypower", day));
                                localDayWeatherForecast.setNightWindPower(q1_2.l("nightpower", day));
                                arrayList.add(localDayWeatherForecast);
                            }
                        }
                    }
                    localWeatherForecast.setWeatherForecast(arrayList);
                }
            }
            return localWeatherForecast;
        } catch (JSONException e) {
            throw a_2.c(e, "JSONHelper", "WeatherForecastResult", "协议解析错误 - ProtocolException");
        }
    }

    @Override
    public final String buildQuery() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("output=json");
        String city = ((WeatherSearchQuery) this.query).getCity();
        // The city is added only when q1_2.T returns false for it; otherwise the query carries no
        // city parameter.
        if (!q1_2.T(city)) {
            String encodedCity = UrlEncoder.encode(city);
            stringBuffer.append("&city=");
            stringBuffer.append(encodedCity);
        }
        stringBuffer.append("&extensions=all");
        // The key is appended without encoding, so the result looks like output=json&city=<encoded
        // city>&extensions=all&key=<key>.
        stringBuffer.append("&key=" + DeviceInfo.getKey(this.context));
        return stringBuffer.toString();
    }
}

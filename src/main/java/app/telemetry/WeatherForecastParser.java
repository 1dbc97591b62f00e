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
        new LocalWeatherForecast();
    }

    /**
     * Returns null when the response has no "forecasts" key. Returns a forecast with no fields set
     * when that array is empty or its first element is not an object. Only the first element is
     * ever read.
     */
    @Override
    public final Object parse(String jSONData) throws AMapException {
        LocalWeatherForecast localWeatherForecast;
        try {
            JSONObject jSONObject = new JSONObject(jSONData);
            if (!jSONObject.has("forecasts")) {
                return null;
            }
            localWeatherForecast = new LocalWeatherForecast();
            // getJSONArray throws when "forecasts" is not an array, so that case ends in the catch
            // block below.
            JSONArray jSONArray = jSONObject.getJSONArray("forecasts");
            if (jSONArray != null && jSONArray.length() > 0) {
                JSONObject jSONObjectMakeUserInfoJSONObject = jSONArray.optJSONObject(0);
                if (jSONObjectMakeUserInfoJSONObject == null) {
                    return localWeatherForecast;
                }
                localWeatherForecast.setCity(q1_2.l("city", jSONObjectMakeUserInfoJSONObject));
                localWeatherForecast.setAdCode(q1_2.l("adcode", jSONObjectMakeUserInfoJSONObject));
                localWeatherForecast.setProvince(q1_2.l("province", jSONObjectMakeUserInfoJSONObject));
                localWeatherForecast.setReportTime(q1_2.l("reporttime", jSONObjectMakeUserInfoJSONObject));
                // The day list is set only when "casts" exists. A "casts" that is empty or not an
                // array still sets an empty list.
                if (jSONObjectMakeUserInfoJSONObject.has("casts")) {
                    ArrayList<LocalDayWeatherForecast> arrayList = new ArrayList<>();
                    JSONArray jSONArrayOptJSONArray = jSONObjectMakeUserInfoJSONObject.optJSONArray("casts");
                    if (jSONArrayOptJSONArray != null && jSONArrayOptJSONArray.length() > 0) {
                        for (int i = 0; i < jSONArrayOptJSONArray.length(); i++) {
                            LocalDayWeatherForecast localDayWeatherForecast = new LocalDayWeatherForecast();
                            JSONObject jSONObjectOptJSONObject = jSONArrayOptJSONArray.optJSONObject(i);
                            // Entries that are not objects are skipped, so the list can hold fewer
                            // days than the array has.
                            if (jSONObjectOptJSONObject != null) {
                                localDayWeatherForecast.setDate(q1_2.l("date", jSONObjectOptJSONObject));
                                localDayWeatherForecast.setWeek(q1_2.l("week", jSONObjectOptJSONObject));
                                localDayWeatherForecast.setDayWeather(q1_2.l("dayweather", jSONObjectOptJSONObject));
                                localDayWeatherForecast.setNightWeather(q1_2.l("nightweather", jSONObjectOptJSONObject));
                                localDayWeatherForecast.setDayTemp(q1_2.l("daytemp", jSONObjectOptJSONObject));
                                localDayWeatherForecast.setNightTemp(q1_2.l("nighttemp", jSONObjectOptJSONObject));
                                localDayWeatherForecast.setDayWindDirection(q1_2.l("daywind", jSONObjectOptJSONObject));
                                localDayWeatherForecast.setNightWindDirection(q1_2.l("nightwind", jSONObjectOptJSONObject));
                                localDayWeatherForecast.setDayWindPower(q1_2.l("daypower", jSONObjectOptJSONObject));
                                localDayWeatherForecast.setNightWindPower(q1_2.l("nightpower", jSONObjectOptJSONObject));
                                arrayList.add(localDayWeatherForecast);
                            }
                        }
                    }
                    localWeatherForecast.setWeatherForecast(arrayList);
                }
            }
            return localWeatherForecast;
        } catch (JSONException jSONException) {
            // Callers see malformed JSON as the result of this call being thrown, never as a
            // JSONException.
            throw a_2.c(jSONException, "JSONHelper", "WeatherForecastResult", "协议解析错误 - ProtocolException");
        }
    }

    @Override
    public final String buildQuery() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("output=json");
        String city = ((WeatherSearchQuery) this.query).getCity();
        // The city parameter is left out entirely when this check holds. Otherwise the city goes
        // through UrlEncoder.encode before being appended.
        if (!q1_2.T(city)) {
            String strE = UrlEncoder.encode(city);
            stringBuffer.append("&city=");
            stringBuffer.append(strE);
        }
        // "all" selects the multi-day forecast that parse expects. The live parser sends "base"
        // instead.
        stringBuffer.append("&extensions=all");
        stringBuffer.append("&key=" + DeviceInfo.getKey(this.context));
        return stringBuffer.toString();
    }
}

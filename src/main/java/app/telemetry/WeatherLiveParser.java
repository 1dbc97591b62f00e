/*
 * Turns a live weather JSON response into a LocalWeatherLive and builds the matching query string
 * with extensions=base. Only the first element of the lives array is read.
 */
package app.telemetry;

import android.content.Context;

import androidx.constraintlayout.core.motion.utils.a_2;

import com.amap.api.col._3l.q1_2;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.weather.LocalWeatherLive;
import com.amap.api.services.weather.WeatherSearchQuery;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 实时天气查询返回
 */
public final class WeatherLiveParser extends WeatherRequest {

    public WeatherLiveParser(Context context, WeatherSearchQuery weatherSearchQuery) {
        super(context, weatherSearchQuery, 0);
    }


    @Override
    public final Object parse(String text) throws AMapException {
        JSONObject json;
        LocalWeatherLive product = null;

        try {
            json = new JSONObject(text);
            // Without a lives key the result is null. With it, a LocalWeatherLive is returned even
            // if no fields could be filled.
            if(json.has("lives")) {
                product = new LocalWeatherLive();
                // optJSONArray gives null instead of throwing when lives is not an array. Such a
                // response therefore yields an empty LocalWeatherLive rather than an exception,
                // unlike in the forecast parser.
                JSONArray lives = json.optJSONArray("lives");
                if(lives != null && lives.length() > 0) {
                    JSONObject live = lives.optJSONObject(0);
                    if(live != null) {
                        product.setAdCode(q1_2.l("adcode", live));
                        product.setProvince(q1_2.l("province", live));
                        product.setCity(q1_2.l("city", live));
                        product.setWeather(q1_2.l("weather", live));
                        product.setTemperature(q1_2.l("temperature", live));
                        product.setWindDirection(q1_2.l("winddirection", live));
                        product.setWindPower(q1_2.l("windpower", live));
                        product.setHumidity(q1_2.l("humidity", live));
                        product.setReportTime(q1_2.l("reporttime", live));
                    }
                }
            }

            return product;

        } catch (JSONException e) {
            // The same tags as in the forecast parser are passed to a_2.c, so both parsers report
            // JSON errors alike.
            throw a_2.c(e, "JSONHelper", "WeatherForecastResult", "协议解析错误 - ProtocolException");
        }

    }

    @Override
    public final String buildQuery() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("output=json");
        String city = ((WeatherSearchQuery) this.query).getCity();
        // Without a city passing this check, the query is output=json&extensions=base&key=<key>.
        if(!q1_2.T(city)) {
            String encodedCity = UrlEncoder.encode(city);
            stringBuffer.append("&city=").append(encodedCity);
        }

        stringBuffer.append("&extensions=base");
        stringBuffer.append("&key=" + DeviceInfo.getKey(this.context));
        return stringBuffer.toString();
    }
}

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
        new LocalWeatherLive();
    }


    /**
     * Returns null when "lives" is absent. optJSONArray makes an empty or non-array "lives" give
     * an object with no fields set instead of an error. Only the first entry is read.
     */
    @Override
    public final Object parse(String text) throws AMapException {
        JSONObject jsonObject;
        LocalWeatherLive product = null;

        try {
            jsonObject = new JSONObject(text);
            if(jsonObject.has("lives")) {
                product = new LocalWeatherLive();
                JSONArray array_lives = jsonObject.optJSONArray("lives");
                if(array_lives != null && array_lives.length() > 0) {
                    JSONObject object_temp = array_lives.optJSONObject(0);
                    if(object_temp != null) {
                        product.setAdCode(q1_2.l("adcode", object_temp));
                        product.setProvince(q1_2.l("province", object_temp));
                        product.setCity(q1_2.l("city", object_temp));
                        product.setWeather(q1_2.l("weather", object_temp));
                        product.setTemperature(q1_2.l("temperature", object_temp));
                        product.setWindDirection(q1_2.l("winddirection", object_temp));
                        product.setWindPower(q1_2.l("windpower", object_temp));
                        product.setHumidity(q1_2.l("humidity", object_temp));
                        product.setReportTime(q1_2.l("reporttime", object_temp));
                    }
                }
            }

            return product;

        } catch (JSONException e) {
            // Malformed JSON surfaces as the result of this call being thrown, never as a
            // JSONException.
            throw a_2.c(e, "JSONHelper", "WeatherForecastResult", "协议解析错误 - ProtocolException");
        }

    }

    @Override
    public final String buildQuery() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("output=json");
        String city = ((WeatherSearchQuery) this.query).getCity();
        // As in the forecast query, the city is omitted when this check holds.
        if(!q1_2.T(city)) {
            String v = UrlEncoder.encode(city);
            stringBuffer.append("&" + "city" + "=").append(v);
        }

        // "base" selects current conditions, matching the "lives" key parse reads. The forecast
        // parser sends "all".
        stringBuffer.append("&extensions=base");
        stringBuffer.append("&key=" + DeviceInfo.getKey(this.context));
        return stringBuffer.toString();
    }
}

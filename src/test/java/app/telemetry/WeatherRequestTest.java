/*
 * Robolectric tests for the live-weather and forecast parsers against local servers on port 18731.
 * For a known city the parsers read fixed fields from WeatherServer, and for an unknown city they
 * return empty results. A MockWebServer returning plain text checks that an unparsable answer
 * surfaces as an AMapException. Both servers are stopped in finally blocks, so the port is free
 * for the next test.
 */
package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.weather.LocalDayWeatherForecast;
import com.amap.api.services.weather.LocalWeatherForecast;
import com.amap.api.services.weather.LocalWeatherLive;
import com.amap.api.services.weather.WeatherSearchQuery;

import localserver.WeatherServer;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeatherRequestTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void parsesLiveWeatherAndForecast() throws Exception {
        WeatherServer server = WeatherServer.start(18731);
        try {
            WeatherSearchQuery hangzhou = new WeatherSearchQuery("杭州");
            // request() returns a general result, which each test casts to the parser's concrete
            // type.
            LocalWeatherLive live = (LocalWeatherLive) new WeatherLiveParser(app, hangzhou).request();
            assertEquals("杭州 多云 24 东南 ≤3 68", live.getCity() + " " + live.getWeather() + " "
                    + live.getTemperature() + " " + live.getWindDirection() + " " + live.getWindPower() + " "
                    + live.getHumidity());
            LocalWeatherForecast forecast = (LocalWeatherForecast) new WeatherForecastParser(app, hangzhou).request();
            // The forecast holds three days, and index 1 checks the second.
            assertEquals(3, forecast.getWeatherForecast().size());
            LocalDayWeatherForecast day = forecast.getWeatherForecast().get(1);
            assertEquals("杭州 2024-05-21 2 中雨 小雨 23 17", forecast.getCity() + " " + day.getDate() + " "
                    + day.getWeek() + " " + day.getDayWeather() + " " + day.getNightWeather() + " " + day.getDayTemp()
                    + " " + day.getNightTemp());
            WeatherSearchQuery unknown = new WeatherSearchQuery("拉萨");
            // An unknown city gives a result with a null city rather than an exception.
            assertNull(((LocalWeatherLive) new WeatherLiveParser(app, unknown).request()).getCity());
            LocalWeatherForecast none = (LocalWeatherForecast) new WeatherForecastParser(app, unknown).request();
            // The empty forecast has both a null city and an empty day list.
            assertTrue(none.getCity() == null && none.getWeatherForecast().isEmpty());
        } finally {
            server.stop();
        }
    }

    @Test
    public void answerThatIsNotJsonThrows() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("not json"));
        // This uses the same port as WeatherServer, and the test relies on the parser reaching
        // this server instead.
        server.start(18731);
        try {
            // The text body cannot be parsed as JSON, and request() must turn that failure into
            // AMapException.
            assertThrows(AMapException.class, () -> new WeatherLiveParser(app, new WeatherSearchQuery("杭州")).request());
        } finally {
            server.shutdown();
        }
    }
}

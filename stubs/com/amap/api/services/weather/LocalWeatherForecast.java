// Stand-in for the AMap search SDK's LocalWeatherForecast (the forecast days of one city).
package com.amap.api.services.weather;

import java.util.ArrayList;
import java.util.List;

public class LocalWeatherForecast {

    private String city;
    /**
     * adCode, province and reportTime are set-only here, unlike the AMap class, which has getters.
     */
    private String adCode;
    private String province;
    private String reportTime;
    private List<LocalDayWeatherForecast> weatherForecast = new ArrayList<>();

    public void setCity(String city) {
        this.city = city;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    public void setWeatherForecast(List<LocalDayWeatherForecast> weatherForecast) {
        this.weatherForecast = weatherForecast;
    }

    public String getCity() {
        return city;
    }

    public List<LocalDayWeatherForecast> getWeatherForecast() {
        return weatherForecast;
    }
}

// Stand-in for the AMap search SDK's WeatherSearchQuery.
package com.amap.api.services.weather;

public class WeatherSearchQuery {

    private final String city;

    /**
     * AMap's constructor also takes a weather type.
     */
    public WeatherSearchQuery(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }
}

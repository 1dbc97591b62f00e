/*
 * Declares the home screen's binding. It holds final handles for one image view, two recycler
 * views and eight text views, which a subclass passes in a fixed constructor order. It also holds
 * an mRegion variable, set through the abstract setRegion and read back by getRegion.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltenix.onyourmobilephone.data.bean.Region;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    public final ImageView ivExchange;

    public final RecyclerView rvHistory;

    public final RecyclerView rvNews;

    public final TextView tvArrivalCity;

    public final TextView tvClear;

    public final TextView tvDate;

    public final TextView tvDepartureCity;

    public final TextView tvForecast;

    public final TextView tvRegion;

    public final TextView tvSearch;

    public final TextView tvWeather;

    /**
     * The bound region. It stays null until setRegion is called.
     */
    protected Region mRegion;

    /**
     * Arguments arrive in the same order as the fields. Swapping two views of the same type, such
     * as two TextViews, would still compile but would attach the handles to the wrong views.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivExchange,
            RecyclerView rvHistory,
            RecyclerView rvNews,
            TextView tvArrivalCity,
            TextView tvClear,
            TextView tvDate,
            TextView tvDepartureCity,
            TextView tvForecast,
            TextView tvRegion,
            TextView tvSearch,
            TextView tvWeather) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivExchange = ivExchange;
        this.rvHistory = rvHistory;
        this.rvNews = rvNews;
        this.tvArrivalCity = tvArrivalCity;
        this.tvClear = tvClear;
        this.tvDate = tvDate;
        this.tvDepartureCity = tvDepartureCity;
        this.tvForecast = tvForecast;
        this.tvRegion = tvRegion;
        this.tvSearch = tvSearch;
        this.tvWeather = tvWeather;
    }

    /**
     * A subclass decides how a new region reaches the views.
     */
    public abstract void setRegion(Region region);

    public Region getRegion() {
        return mRegion;
    }
}

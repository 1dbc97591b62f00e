/*
 * Finds eleven home-screen views by id but binds only the region name. setRegion stores the region
 * and requests a rebind, and executeBindings then copies its name into tvRegion.
 */
package com.weltenix.onyourmobilephone.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.weltenix.onyourmobilephone.R;
import com.weltenix.onyourmobilephone.data.bean.Region;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (ImageView) root.findViewById(R.id.iv_exchange),
                (RecyclerView) root.findViewById(R.id.rv_history),
                (RecyclerView) root.findViewById(R.id.rv_news),
                (TextView) root.findViewById(R.id.tv_arrival_city),
                (TextView) root.findViewById(R.id.tv_clear),
                (TextView) root.findViewById(R.id.tv_date),
                (TextView) root.findViewById(R.id.tv_departure_city),
                (TextView) root.findViewById(R.id.tv_forecast),
                (TextView) root.findViewById(R.id.tv_region),
                (TextView) root.findViewById(R.id.tv_search),
                (TextView) root.findViewById(R.id.tv_weather));
        // Makes a binding pass due from construction. While mRegion is still null, that pass
        // leaves tvRegion as inflated.
        invalidateAll();
    }

    @Override
    public void setRegion(Region region) {
        mRegion = region;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The field is read once, so the null check and the getName call see the same region.
        Region region = mRegion;
        // A null region skips the write, so tvRegion keeps its previous text. Setting null after a
        // region therefore does not clear the label.
        if (region != null) {
            tvRegion.setText(region.getName());
        }
    }
}

/*
 * Turns an Android layout resource id and an inflated root view into the matching ViewDataBinding
 * subclass, and answers the reverse lookups of the data binding runtime. A getDataBinder request
 * passes through two steps. First, INTERNAL_LAYOUT_ID_LOOKUP turns the resource id into a small
 * local constant. Then a switch on that constant checks the root view's tag string and constructs
 * the binding class for that layout. getLayoutId reads LayoutIdMap to go from a tag string back to
 * a resource id, and convertBrIdToString reads BrIdNames to turn a numeric property id into its
 * name. The tables are static, filled once by static initializers and afterwards only read, while
 * collectDependencies hands back fresh mapper instances from other packages.
 */
package com.weltenix.onyourmobilephone;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltenix.onyourmobilephone.databinding.ActivityCityBindingImpl;
import com.weltenix.onyourmobilephone.databinding.ActivityCityItemBindingImpl;
import com.weltenix.onyourmobilephone.databinding.ActivityCityListBindingImpl;
import com.weltenix.onyourmobilephone.databinding.ActivityCityListItemBindingImpl;
import com.weltenix.onyourmobilephone.databinding.ActivityCityQueryItemBindingImpl;
import com.weltenix.onyourmobilephone.databinding.ActivityMainBindingImpl;
import com.weltenix.onyourmobilephone.databinding.ActivityScrollingBindingImpl;
import com.weltenix.onyourmobilephone.databinding.AppListFragmentListBindingImpl;
import com.weltenix.onyourmobilephone.databinding.DialogAddCityBindingImpl;
import com.weltenix.onyourmobilephone.databinding.DialogCalendarBindingImpl;
import com.weltenix.onyourmobilephone.databinding.DialogHintLayoutBindingImpl;
import com.weltenix.onyourmobilephone.databinding.DialogPositioningBindingImpl;
import com.weltenix.onyourmobilephone.databinding.DialogRewardBindingImpl;
import com.weltenix.onyourmobilephone.databinding.DialogScheduleBindingImpl;
import com.weltenix.onyourmobilephone.databinding.DialogScreenFlashBindingImpl;
import com.weltenix.onyourmobilephone.databinding.DialogSelectDateBindingImpl;
import com.weltenix.onyourmobilephone.databinding.DialogSelectDateTimeBindingImpl;
import com.weltenix.onyourmobilephone.databinding.DialogSetItemListLayoutBindingImpl;
import com.weltenix.onyourmobilephone.databinding.DialogSetListLayoutBindingImpl;
import com.weltenix.onyourmobilephone.databinding.FragmentAtmospherelightsBindingImpl;
import com.weltenix.onyourmobilephone.databinding.FragmentCollectionBindingImpl;
import com.weltenix.onyourmobilephone.databinding.FragmentDateSelectBindingImpl;
import com.weltenix.onyourmobilephone.databinding.FragmentExternalDialogBindingImpl;
import com.weltenix.onyourmobilephone.databinding.FragmentFlashLightBindingImpl;
import com.weltenix.onyourmobilephone.databinding.FragmentGuideBindingImpl;
import com.weltenix.onyourmobilephone.databinding.FragmentGuideDetailBindingImpl;
import com.weltenix.onyourmobilephone.databinding.FragmentHomeBindingImpl;
import com.weltenix.onyourmobilephone.databinding.FragmentHomePageBindingImpl;
import com.weltenix.onyourmobilephone.databinding.FragmentMarkBindingImpl;
import com.weltenix.onyourmobilephone.databinding.FragmentMarkRecordBindingImpl;
import com.weltenix.onyourmobilephone.databinding.FragmentMineBindingImpl;
import com.weltenix.onyourmobilephone.databinding.FragmentPlaneBindingImpl;
import com.weltenix.onyourmobilephone.databinding.FragmentScheduleBindingImpl;
import com.weltenix.onyourmobilephone.databinding.FragmentScreenFlashBindingImpl;
import com.weltenix.onyourmobilephone.databinding.FragmentSelectCityBindingImpl;
import com.weltenix.onyourmobilephone.databinding.FragmentTrain2BindingImpl;
import com.weltenix.onyourmobilephone.databinding.FragmentTrainBindingImpl;
import com.weltenix.onyourmobilephone.databinding.FragmentTrainDetailBindingImpl;
import com.weltenix.onyourmobilephone.databinding.ItemAd2BindingImpl;
import com.weltenix.onyourmobilephone.databinding.ItemAdBindingImpl;
import com.weltenix.onyourmobilephone.databinding.ItemAlmanacYiBindingImpl;
import com.weltenix.onyourmobilephone.databinding.ItemAppBeanBindingImpl;
import com.weltenix.onyourmobilephone.databinding.ItemArticleBindingImpl;
import com.weltenix.onyourmobilephone.databinding.ItemBannerBindingImpl;
import com.weltenix.onyourmobilephone.databinding.ItemCityBindingImpl;
import com.weltenix.onyourmobilephone.databinding.ItemCollectionCarBindingImpl;
import com.weltenix.onyourmobilephone.databinding.ItemCollectionPlaneBindingImpl;
import com.weltenix.onyourmobilephone.databinding.ItemCollectionTrainBindingImpl;
import com.weltenix.onyourmobilephone.databinding.ItemHistoryBindingImpl;
import com.weltenix.onyourmobilephone.databinding.ItemHotCityBindingImpl;
import com.weltenix.onyourmobilephone.databinding.ItemMarkRecordBindingImpl;
import com.weltenix.onyourmobilephone.databinding.ItemNewsBindingImpl;
import com.weltenix.onyourmobilephone.databinding.ItemPlaneBindingImpl;
import com.weltenix.onyourmobilephone.databinding.ItemSeatBindingImpl;
import com.weltenix.onyourmobilephone.databinding.ItemSetBindingImpl;
import com.weltenix.onyourmobilephone.databinding.ItemTrain2BindingImpl;
import com.weltenix.onyourmobilephone.databinding.ItemTrainBindingImpl;
import com.weltenix.onyourmobilephone.databinding.WeekLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four pieces must stay in step for each layout: a LAYOUT_ constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder switch and a tag entry in
 * LayoutIdMap. Leaving out any of the last three does not fail loudly; the layout just yields a
 * null binding or a 0 layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
     * hold. The `> 0` test in getDataBinder relies on 0 meaning "not a layout of this mapper", so
     * no constant may be 0.
     */
    private static final int LAYOUT_ACTIVITYCITY = 1;

    private static final int LAYOUT_ACTIVITYCITYITEM = 2;

    private static final int LAYOUT_ACTIVITYCITYLIST = 3;

    private static final int LAYOUT_ACTIVITYCITYLISTITEM = 4;

    private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 5;

    private static final int LAYOUT_ACTIVITYMAIN = 6;

    private static final int LAYOUT_ACTIVITYSCROLLING = 7;

    private static final int LAYOUT_APPLISTFRAGMENTLIST = 8;

    private static final int LAYOUT_DIALOGADDCITY = 9;

    private static final int LAYOUT_DIALOGCALENDAR = 10;

    private static final int LAYOUT_DIALOGHINTLAYOUT = 11;

    private static final int LAYOUT_DIALOGPOSITIONING = 12;

    private static final int LAYOUT_DIALOGREWARD = 13;

    private static final int LAYOUT_DIALOGSCHEDULE = 14;

    private static final int LAYOUT_DIALOGSCREENFLASH = 15;

    private static final int LAYOUT_DIALOGSELECTDATE = 16;

    private static final int LAYOUT_DIALOGSELECTDATETIME = 17;

    private static final int LAYOUT_DIALOGSETITEMLISTLAYOUT = 18;

    private static final int LAYOUT_DIALOGSETLISTLAYOUT = 19;

    private static final int LAYOUT_FRAGMENTATMOSPHERELIGHTS = 20;

    private static final int LAYOUT_FRAGMENTCOLLECTION = 21;

    private static final int LAYOUT_FRAGMENTDATESELECT = 22;

    private static final int LAYOUT_FRAGMENTEXTERNALDIALOG = 23;

    private static final int LAYOUT_FRAGMENTFLASHLIGHT = 24;

    private static final int LAYOUT_FRAGMENTGUIDE = 25;

    private static final int LAYOUT_FRAGMENTGUIDEDETAIL = 26;

    private static final int LAYOUT_FRAGMENTHOME = 27;

    private static final int LAYOUT_FRAGMENTHOMEPAGE = 28;

    private static final int LAYOUT_FRAGMENTMARK = 29;

    private static final int LAYOUT_FRAGMENTMARKRECORD = 30;

    private static final int LAYOUT_FRAGMENTMINE = 31;

    private static final int LAYOUT_FRAGMENTPLANE = 32;

    private static final int LAYOUT_FRAGMENTSCHEDULE = 33;

    private static final int LAYOUT_FRAGMENTSCREENFLASH = 34;

    private static final int LAYOUT_FRAGMENTSELECTCITY = 35;

    /**
     * fragment_train, fragment_train_2 and fragment_train_detail get 36, 37 and 38. The values
     * only need to be distinct and positive, because they serve solely as lookup values and switch
     * labels, never as array indexes or for ordering.
     */
    private static final int LAYOUT_FRAGMENTTRAIN = 36;

    private static final int LAYOUT_FRAGMENTTRAIN2 = 37;

    private static final int LAYOUT_FRAGMENTTRAINDETAIL = 38;

    /**
     * item_ad and item_ad_2 take 39 and 40; the _2 layout has its own constant, lookup entry, case
     * and binding class rather than sharing item_ad's.
     */
    private static final int LAYOUT_ITEMAD = 39;

    private static final int LAYOUT_ITEMAD2 = 40;

    private static final int LAYOUT_ITEMALMANACYI = 41;

    private static final int LAYOUT_ITEMAPPBEAN = 42;

    private static final int LAYOUT_ITEMARTICLE = 43;

    private static final int LAYOUT_ITEMBANNER = 44;

    private static final int LAYOUT_ITEMCITY = 45;

    private static final int LAYOUT_ITEMCOLLECTIONCAR = 46;

    private static final int LAYOUT_ITEMCOLLECTIONPLANE = 47;

    private static final int LAYOUT_ITEMCOLLECTIONTRAIN = 48;

    private static final int LAYOUT_ITEMHISTORY = 49;

    private static final int LAYOUT_ITEMHOTCITY = 50;

    private static final int LAYOUT_ITEMMARKRECORD = 51;

    private static final int LAYOUT_ITEMNEWS = 52;

    private static final int LAYOUT_ITEMPLANE = 53;

    private static final int LAYOUT_ITEMSEAT = 54;

    private static final int LAYOUT_ITEMSET = 55;

    private static final int LAYOUT_ITEMTRAIN = 56;

    private static final int LAYOUT_ITEMTRAIN2 = 57;

    /**
     * 58 is the highest local id and equals the number of entries put into
     * INTERNAL_LAYOUT_ID_LOOKUP and LayoutIdMap below. A new layout would take 59, and the
     * capacity hints of 58 would then only cost a resize.
     */
    private static final int LAYOUT_WEEKLAYOUT = 58;

    /**
     * Keyed by R.layout resource id, valued by the local constant; the 58 passed in is an initial
     * capacity, not a limit. Being static, one table serves every instance of the mapper.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);

    static {
        // Runs once when the class is initialised, so the table is full before any getDataBinder
        // call can read it. SparseIntArray.put overwrites on a repeated key, so each resource id
        // must appear once.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city, LAYOUT_ACTIVITYCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scrolling, LAYOUT_ACTIVITYSCROLLING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_list_fragment_list, LAYOUT_APPLISTFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_city, LAYOUT_DIALOGADDCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_calendar, LAYOUT_DIALOGCALENDAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_positioning, LAYOUT_DIALOGPOSITIONING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_schedule, LAYOUT_DIALOGSCHEDULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_screen_flash, LAYOUT_DIALOGSCREENFLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_date, LAYOUT_DIALOGSELECTDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_date_time, LAYOUT_DIALOGSELECTDATETIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_item_list_layout, LAYOUT_DIALOGSETITEMLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_list_layout, LAYOUT_DIALOGSETLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_atmospherelights, LAYOUT_FRAGMENTATMOSPHERELIGHTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_select, LAYOUT_FRAGMENTDATESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_external_dialog, LAYOUT_FRAGMENTEXTERNALDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_detail, LAYOUT_FRAGMENTGUIDEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mark, LAYOUT_FRAGMENTMARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mark_record, LAYOUT_FRAGMENTMARKRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plane, LAYOUT_FRAGMENTPLANE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_screen_flash, LAYOUT_FRAGMENTSCREENFLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_city, LAYOUT_FRAGMENTSELECTCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_train, LAYOUT_FRAGMENTTRAIN);
        // fragment_train_2 maps to 37, so a lookup with R.layout.fragment_train_2 lands in the
        // case that expects "layout/fragment_train_2_0", never in case 36.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_train_2, LAYOUT_FRAGMENTTRAIN2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_train_detail, LAYOUT_FRAGMENTTRAINDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad, LAYOUT_ITEMAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_2, LAYOUT_ITEMAD2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_almanac_yi, LAYOUT_ITEMALMANACYI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_bean, LAYOUT_ITEMAPPBEAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article, LAYOUT_ITEMARTICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_car, LAYOUT_ITEMCOLLECTIONCAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_plane, LAYOUT_ITEMCOLLECTIONPLANE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_train, LAYOUT_ITEMCOLLECTIONTRAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_city, LAYOUT_ITEMHOTCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_record, LAYOUT_ITEMMARKRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plane, LAYOUT_ITEMPLANE);
        // Worked example: R.layout.item_seat maps to 54, and getDataBinder then requires the root
        // view's tag to equal "layout/item_seat_0" before building ItemSeatBindingImpl.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seat, LAYOUT_ITEMSEAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set, LAYOUT_ITEMSET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_train, LAYOUT_ITEMTRAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_train_2, LAYOUT_ITEMTRAIN2);
        // week_layout takes the last local id, 58; any layout added later needs its own put here
        // or getDataBinder treats its resource id as unknown.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.week_layout, LAYOUT_WEEKLAYOUT);
    }

    /**
     * Builds the binding for a layout with one root view. The resource id picks the case through
     * the lookup, and the view's tag only confirms it. Returns null when layoutId is not in the
     * table, throws RuntimeException when the id is known but the view has no tag, and throws
     * IllegalArgumentException when the tag differs from the one that layout expects. component is
     * handed unchanged to the binding constructor.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For R.layout.fragment_mine this gives 31; for any id never put into the table it gives
        // SparseIntArray's default of 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A result of 0 skips the tag read entirely, so a view belonging to a layout outside this
        // table is never inspected and the method drops to return null.
        if(localizedLayoutId > 0) {
            // The tag is read from the root view passed in. It is compared with String.equals
            // against a literal, so a non-String tag object never matches and ends in its case's
            // IllegalArgumentException, with the object's toString in the message.
            final Object tag = view.getTag();
            if(tag == null) {
                // Without this check a null tag would still fail, but through the case's
                // IllegalArgumentException reading "Received: null". Throwing here separates a
                // missing tag from a wrong one.
                throw new RuntimeException("view must have a tag");
            }
            // With the table as filled above, each of the 58 local ids has a case here, and every
            // case either returns a new binding or throws. None falls through, so a known id never
            // reaches the final return null.
            switch(localizedLayoutId) {
                // Matching is exact. A view tagged "layout/activity_city_item_0" fails this case
                // even though it starts with the same layout name, because the resource id, not
                // the tag, chose activity_city.
                case  LAYOUT_ACTIVITYCITY: {
                    // The "_0" suffix and the "layout/" prefix are part of the expected string. A
                    // tag with the same layout name but another suffix or another directory prefix
                    // is rejected by this comparison.
                    if ("layout/activity_city_0".equals(tag)) {
                        return new ActivityCityBindingImpl(component, view);
                    }
                    // The message names the expected layout and echoes what arrived. For example,
                    // a view inflated from activity_main but passed with activity_city's resource
                    // id produces "The tag for activity_city is invalid. Received:
                    // layout/activity_main_0".
                    throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCITYITEM: {
                    if ("layout/activity_city_item_0".equals(tag)) {
                        return new ActivityCityItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCITYLIST: {
                    if ("layout/activity_city_list_0".equals(tag)) {
                        return new ActivityCityListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCITYLISTITEM: {
                    if ("layout/activity_city_list_item_0".equals(tag)) {
                        return new ActivityCityListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCITYQUERYITEM: {
                    if ("layout/activity_city_query_item_0".equals(tag)) {
                        return new ActivityCityQueryItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSCROLLING: {
                    if ("layout/activity_scrolling_0".equals(tag)) {
                        return new ActivityScrollingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scrolling is invalid. Received: " + tag);
                }
                case  LAYOUT_APPLISTFRAGMENTLIST: {
                    if ("layout/app_list_fragment_list_0".equals(tag)) {
                        return new AppListFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for app_list_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGADDCITY: {
                    if ("layout/dialog_add_city_0".equals(tag)) {
                        return new DialogAddCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_city is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCALENDAR: {
                    if ("layout/dialog_calendar_0".equals(tag)) {
                        return new DialogCalendarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_calendar is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGHINTLAYOUT: {
                    if ("layout/dialog_hint_layout_0".equals(tag)) {
                        return new DialogHintLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPOSITIONING: {
                    if ("layout/dialog_positioning_0".equals(tag)) {
                        return new DialogPositioningBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_positioning is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREWARD: {
                    if ("layout/dialog_reward_0".equals(tag)) {
                        return new DialogRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSCHEDULE: {
                    if ("layout/dialog_schedule_0".equals(tag)) {
                        return new DialogScheduleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_schedule is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSCREENFLASH: {
                    if ("layout/dialog_screen_flash_0".equals(tag)) {
                        return new DialogScreenFlashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_screen_flash is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSELECTDATE: {
                    if ("layout/dialog_select_date_0".equals(tag)) {
                        return new DialogSelectDateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSELECTDATETIME: {
                    if ("layout/dialog_select_date_time_0".equals(tag)) {
                        return new DialogSelectDateTimeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_date_time is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSETITEMLISTLAYOUT: {
                    if ("layout/dialog_set_item_list_layout_0".equals(tag)) {
                        return new DialogSetItemListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_set_item_list_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSETLISTLAYOUT: {
                    if ("layout/dialog_set_list_layout_0".equals(tag)) {
                        return new DialogSetListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_set_list_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTATMOSPHERELIGHTS: {
                    if ("layout/fragment_atmospherelights_0".equals(tag)) {
                        return new FragmentAtmospherelightsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_atmospherelights is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOLLECTION: {
                    if ("layout/fragment_collection_0".equals(tag)) {
                        return new FragmentCollectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDATESELECT: {
                    if ("layout/fragment_date_select_0".equals(tag)) {
                        return new FragmentDateSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_date_select is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEXTERNALDIALOG: {
                    if ("layout/fragment_external_dialog_0".equals(tag)) {
                        return new FragmentExternalDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFLASHLIGHT: {
                    if ("layout/fragment_flash_light_0".equals(tag)) {
                        return new FragmentFlashLightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGUIDE: {
                    if ("layout/fragment_guide_0".equals(tag)) {
                        return new FragmentGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGUIDEDETAIL: {
                    if ("layout/fragment_guide_detail_0".equals(tag)) {
                        return new FragmentGuideDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guide_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                // fragment_home_page (28) sits next to fragment_home (27). A view from
                // fragment_home passed with fragment_home_page's resource id fails here with
                // "Received: layout/fragment_home_0".
                case  LAYOUT_FRAGMENTHOMEPAGE: {
                    if ("layout/fragment_home_page_0".equals(tag)) {
                        return new FragmentHomePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMARK: {
                    if ("layout/fragment_mark_0".equals(tag)) {
                        return new FragmentMarkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mark is invalid. Received: " + tag);
                }
                // fragment_mark_record here and item_mark_record at local id 51 are different
                // layouts with different tags and binding classes. The resource id decides which
                // case runs, and the tag must carry the matching prefix.
                case  LAYOUT_FRAGMENTMARKRECORD: {
                    if ("layout/fragment_mark_record_0".equals(tag)) {
                        return new FragmentMarkRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mark_record is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPLANE: {
                    if ("layout/fragment_plane_0".equals(tag)) {
                        return new FragmentPlaneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_plane is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSCHEDULE: {
                    if ("layout/fragment_schedule_0".equals(tag)) {
                        return new FragmentScheduleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSCREENFLASH: {
                    if ("layout/fragment_screen_flash_0".equals(tag)) {
                        return new FragmentScreenFlashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_screen_flash is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSELECTCITY: {
                    if ("layout/fragment_select_city_0".equals(tag)) {
                        return new FragmentSelectCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_city is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTRAIN: {
                    if ("layout/fragment_train_0".equals(tag)) {
                        return new FragmentTrainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_train is invalid. Received: " + tag);
                }
                // The expected tag ends in "_2_0": the layout name's own "_2" followed by the "_0"
                // suffix. fragment_train's tag, "layout/fragment_train_0", is therefore rejected
                // here.
                case  LAYOUT_FRAGMENTTRAIN2: {
                    if ("layout/fragment_train_2_0".equals(tag)) {
                        return new FragmentTrain2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_train_2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTRAINDETAIL: {
                    if ("layout/fragment_train_detail_0".equals(tag)) {
                        return new FragmentTrainDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_train_detail is invalid. Received: " + tag);
                }
                // item_ad and item_ad_2 each accept only their own tag. ItemAdBindingImpl and
                // ItemAd2BindingImpl are separate classes, and this switch never substitutes one
                // for the other.
                case  LAYOUT_ITEMAD: {
                    if ("layout/item_ad_0".equals(tag)) {
                        return new ItemAdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAD2: {
                    if ("layout/item_ad_2_0".equals(tag)) {
                        return new ItemAd2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ad_2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMALMANACYI: {
                    if ("layout/item_almanac_yi_0".equals(tag)) {
                        return new ItemAlmanacYiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_almanac_yi is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAPPBEAN: {
                    if ("layout/item_app_bean_0".equals(tag)) {
                        return new ItemAppBeanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_app_bean is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMARTICLE: {
                    if ("layout/item_article_0".equals(tag)) {
                        return new ItemArticleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_article is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBANNER: {
                    if ("layout/item_banner_0".equals(tag)) {
                        return new ItemBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCITY: {
                    if ("layout/item_city_0".equals(tag)) {
                        return new ItemCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOLLECTIONCAR: {
                    if ("layout/item_collection_car_0".equals(tag)) {
                        return new ItemCollectionCarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collection_car is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOLLECTIONPLANE: {
                    if ("layout/item_collection_plane_0".equals(tag)) {
                        return new ItemCollectionPlaneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collection_plane is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOLLECTIONTRAIN: {
                    if ("layout/item_collection_train_0".equals(tag)) {
                        return new ItemCollectionTrainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collection_train is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHISTORY: {
                    if ("layout/item_history_0".equals(tag)) {
                        return new ItemHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOTCITY: {
                    if ("layout/item_hot_city_0".equals(tag)) {
                        return new ItemHotCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_hot_city is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMARKRECORD: {
                    if ("layout/item_mark_record_0".equals(tag)) {
                        return new ItemMarkRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mark_record is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNEWS: {
                    if ("layout/item_news_0".equals(tag)) {
                        return new ItemNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPLANE: {
                    if ("layout/item_plane_0".equals(tag)) {
                        return new ItemPlaneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_plane is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEAT: {
                    if ("layout/item_seat_0".equals(tag)) {
                        return new ItemSeatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_seat is invalid. Received: " + tag);
                }
                // item_set (55) and item_seat (54) differ by one letter. The exact comparison
                // keeps "layout/item_seat_0" from passing here, and the reverse holds in case 54.
                case  LAYOUT_ITEMSET: {
                    if ("layout/item_set_0".equals(tag)) {
                        return new ItemSetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_set is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTRAIN: {
                    if ("layout/item_train_0".equals(tag)) {
                        return new ItemTrainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_train is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTRAIN2: {
                    if ("layout/item_train_2_0".equals(tag)) {
                        return new ItemTrain2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_train_2 is invalid. Received: " + tag);
                }
                // This is the last case. A layout added later needs a case of the same
                // return-or-throw shape here; otherwise its known local id would leave the switch
                // unmatched and reach return null.
                case  LAYOUT_WEEKLAYOUT: {
                    if ("layout/week_layout_0".equals(tag)) {
                        return new WeekLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for week_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP or, if the table were
        // changed, when a stored value had no case. Null tells the caller this mapper has no
        // binding for the id.
        return null;
    }

    /**
     * Variant taking an array of root views. The tag is read only from views[0]. Because its
     * switch has no cases, the outcomes are null or the RuntimeException for an untagged first
     * view, even for layout ids in the table.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read. Without this check that read
        // would throw NullPointerException or ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same lookup as the single-view method: an id outside the table yields 0 and goes
        // straight to return null without reading any tag.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the array itself is checked above. A null element at index 0 would throw
            // NullPointerException here, and the tags of later elements are never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // Same message and exception type as the single-view variant, thrown only for a
                // layout id that the table knows.
                throw new RuntimeException("view must have a tag");
            }
            // No local id has a case here, so a known id with a tagged first view leaves the
            // switch unmatched and the method returns null.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Maps a tag string back to its R.layout id through LayoutIdMap. For example,
     * "layout/item_news_0" gives R.layout.item_news, while "layout/item_news_1" or any string not
     * in the map gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap.get(null) would also return null here, since no null key is stored, so the
        // result for null is 0 either way. The early return just skips the map, and with it the
        // first loading of LayoutIdMap.
        if (tag == null) {
            return 0;
        }
        // Kept as Integer because a missing key yields null, and unboxing that directly would
        // throw NullPointerException. The conditional below turns null into 0, which is never a
        // valid Android resource id, so callers can treat 0 as "not found".
        Integer tmpVal = LayoutIdMap.tagToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks up the property name for a numeric id: 0 gives "_all", 30 gives "viewModel", and any
     * id outside 0 to 30 gives null, because SparseArray.get returns null for an absent key. There
     * is no fallback name.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Only reads the static table. A miss adds nothing, so an unknown id returns null on every
        // call.
        String tmpVal = BrIdNames.brIdToName.get(localId);
        return tmpVal;
    }

    /**
     * Every call builds a new ArrayList holding ten new mapper instances. The capacity of 10
     * equals the number of add calls, so the list is filled without growing. Each caller gets its
     * own list and can modify it without affecting later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
        // The androidx base adapters mapper comes first. The remaining nine come from other
        // packages and follow in the order of these add calls, which is the order of the returned
        // list.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.hfyd.hcpzs.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the table read by convertBrIdToString. As a static nested class it is initialised on
     * first access to brIdToName, so the table is filled the first time convertBrIdToString runs,
     * not when the outer class loads.
     */
    public static final class BrIdNames {
        /**
         * Keys 0 through 30 are contiguous, giving 31 entries, which matches the capacity passed
         * here. After "_all", the names appear in alphabetical order of their spelling.
         */
        public static final SparseArray<String> brIdToName = new SparseArray<String>(31);
        static {
            // Entry 0 holds "_all" rather than a named property; every other name occupies keys 1
            // to 30.
            brIdToName.put(0, "_all");
            brIdToName.put(1, "checked");
            brIdToName.put(2, "countDown");
            brIdToName.put(3, "descColor");
            brIdToName.put(4, "detail");
            brIdToName.put(5, "goneImage");
            brIdToName.put(6, "goneRight");
            brIdToName.put(7, "icon");
            brIdToName.put(8, "img1");
            brIdToName.put(9, "img2");
            brIdToName.put(10, "img3");
            brIdToName.put(11, "imgNum");
            brIdToName.put(12, "imgRs");
            brIdToName.put(13, "isEdit");
            brIdToName.put(14, "isGone");
            brIdToName.put(15, "lineColor");
            brIdToName.put(16, "loadMoreState");
            brIdToName.put(17, "onClickBack");
            brIdToName.put(18, "onClickCancel");
            brIdToName.put(19, "onClickClose");
            brIdToName.put(20, "onClickConfirm");
            brIdToName.put(21, "onClickJump");
            brIdToName.put(22, "onItemClickListener");
            brIdToName.put(23, "page");
            brIdToName.put(24, "position");
            brIdToName.put(25, "region");
            brIdToName.put(26, "selectedViewModel");
            brIdToName.put(27, "title");
            brIdToName.put(28, "titleColor");
            brIdToName.put(29, "url");
            // 30 is the highest key, so convertBrIdToString(31) or any negative id returns null.
            brIdToName.put(30, "viewModel");
        }
    }

    /**
     * Inverse of the tag checks in getDataBinder. Each key is exactly the string one case compares
     * against, and each value is the resource id that leads to that case through
     * INTERNAL_LAYOUT_ID_LOOKUP. Like BrIdNames, it is initialised on first use, that is, the
     * first getLayoutId call with a non-null tag.
     */
    public static final class LayoutIdMap {
        /**
         * Holds 58 entries, one per layout constant. The keys are distinct, so no put overwrites
         * another. Changing a key here without changing the matching case string would make
         * getLayoutId and getDataBinder disagree about the same tag.
         */
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(58);
        static {
            // Round trip: getLayoutId("layout/activity_city_0") gives R.layout.activity_city.
            // Passing that id with a view tagged "layout/activity_city_0" to getDataBinder goes
            // through local id 1 and yields ActivityCityBindingImpl.
            tagToLayoutId.put("layout/activity_city_0", R.layout.activity_city);
            tagToLayoutId.put("layout/activity_city_item_0", R.layout.activity_city_item);
            tagToLayoutId.put("layout/activity_city_list_0", R.layout.activity_city_list);
            tagToLayoutId.put("layout/activity_city_list_item_0", R.layout.activity_city_list_item);
            tagToLayoutId.put("layout/activity_city_query_item_0", R.layout.activity_city_query_item);
            tagToLayoutId.put("layout/activity_main_0", R.layout.activity_main);
            tagToLayoutId.put("layout/activity_scrolling_0", R.layout.activity_scrolling);
            tagToLayoutId.put("layout/app_list_fragment_list_0", R.layout.app_list_fragment_list);
            tagToLayoutId.put("layout/dialog_add_city_0", R.layout.dialog_add_city);
            tagToLayoutId.put("layout/dialog_calendar_0", R.layout.dialog_calendar);
            tagToLayoutId.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
            tagToLayoutId.put("layout/dialog_positioning_0", R.layout.dialog_positioning);
            tagToLayoutId.put("layout/dialog_reward_0", R.layout.dialog_reward);
            tagToLayoutId.put("layout/dialog_schedule_0", R.layout.dialog_schedule);
            tagToLayoutId.put("layout/dialog_screen_flash_0", R.layout.dialog_screen_flash);
            tagToLayoutId.put("layout/dialog_select_date_0", R.layout.dialog_select_date);
            tagToLayoutId.put("layout/dialog_select_date_time_0", R.layout.dialog_select_date_time);
            tagToLayoutId.put("layout/dialog_set_item_list_layout_0", R.layout.dialog_set_item_list_layout);
            tagToLayoutId.put("layout/dialog_set_list_layout_0", R.layout.dialog_set_list_layout);
            tagToLayoutId.put("layout/fragment_atmospherelights_0", R.layout.fragment_atmospherelights);
            tagToLayoutId.put("layout/fragment_collection_0", R.layout.fragment_collection);
            tagToLayoutId.put("layout/fragment_date_select_0", R.layout.fragment_date_select);
            tagToLayoutId.put("layout/fragment_external_dialog_0", R.layout.fragment_external_dialog);
            tagToLayoutId.put("layout/fragment_flash_light_0", R.layout.fragment_flash_light);
            tagToLayoutId.put("layout/fragment_guide_0", R.layout.fragment_guide);
            tagToLayoutId.put("layout/fragment_guide_detail_0", R.layout.fragment_guide_detail);
            tagToLayoutId.put("layout/fragment_home_0", R.layout.fragment_home);
            tagToLayoutId.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
            tagToLayoutId.put("layout/fragment_mark_0", R.layout.fragment_mark);
            tagToLayoutId.put("layout/fragment_mark_record_0", R.layout.fragment_mark_record);
            tagToLayoutId.put("layout/fragment_mine_0", R.layout.fragment_mine);
            tagToLayoutId.put("layout/fragment_plane_0", R.layout.fragment_plane);
            tagToLayoutId.put("layout/fragment_schedule_0", R.layout.fragment_schedule);
            tagToLayoutId.put("layout/fragment_screen_flash_0", R.layout.fragment_screen_flash);
            tagToLayoutId.put("layout/fragment_select_city_0", R.layout.fragment_select_city);
            tagToLayoutId.put("layout/fragment_train_0", R.layout.fragment_train);
            // The "_2" of the layout name precedes the "_0" suffix. "layout/fragment_train_2_0"
            // and "layout/fragment_train_0" are separate keys mapping to separate resource ids.
            tagToLayoutId.put("layout/fragment_train_2_0", R.layout.fragment_train_2);
            tagToLayoutId.put("layout/fragment_train_detail_0", R.layout.fragment_train_detail);
            tagToLayoutId.put("layout/item_ad_0", R.layout.item_ad);
            tagToLayoutId.put("layout/item_ad_2_0", R.layout.item_ad_2);
            tagToLayoutId.put("layout/item_almanac_yi_0", R.layout.item_almanac_yi);
            tagToLayoutId.put("layout/item_app_bean_0", R.layout.item_app_bean);
            tagToLayoutId.put("layout/item_article_0", R.layout.item_article);
            tagToLayoutId.put("layout/item_banner_0", R.layout.item_banner);
            tagToLayoutId.put("layout/item_city_0", R.layout.item_city);
            tagToLayoutId.put("layout/item_collection_car_0", R.layout.item_collection_car);
            tagToLayoutId.put("layout/item_collection_plane_0", R.layout.item_collection_plane);
            tagToLayoutId.put("layout/item_collection_train_0", R.layout.item_collection_train);
            tagToLayoutId.put("layout/item_history_0", R.layout.item_history);
            tagToLayoutId.put("layout/item_hot_city_0", R.layout.item_hot_city);
            tagToLayoutId.put("layout/item_mark_record_0", R.layout.item_mark_record);
            tagToLayoutId.put("layout/item_news_0", R.layout.item_news);
            tagToLayoutId.put("layout/item_plane_0", R.layout.item_plane);
            tagToLayoutId.put("layout/item_seat_0", R.layout.item_seat);
            tagToLayoutId.put("layout/item_set_0", R.layout.item_set);
            tagToLayoutId.put("layout/item_train_0", R.layout.item_train);
            tagToLayoutId.put("layout/item_train_2_0", R.layout.item_train_2);
            // Last of the 58 entries. A new layout needs its tag string added here exactly as its
            // getDataBinder case compares it, or getLayoutId returns 0 for that tag.
            tagToLayoutId.put("layout/week_layout_0", R.layout.week_layout);
        }
    }
}

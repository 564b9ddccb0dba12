/*
 * The layout-id to binding map that the data-binding compiler generates for this app: the runtime's
 * DataBindingUtil asks it for the binding class of each inflated layout.
 */
package androidx.databinding;

import android.view.View;

import com.yjq.yjqxl.R;

import flc.ast.databinding.*;

/**
 * Holds no state; each matched call builds a new binding, so two lookups for the same view give
 * two separate binding objects.
 */
public class DataBinderMapperImpl {

    /**
     * Chooses the binding by the layout resource id alone, so the view must be the root inflated
     * from that layout: each Impl constructor casts the views it finds there to fixed types.
     * Example: R.layout.dialog_select_date gives a new DialogSelectDateBindingImpl over that view.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            // Each case pairs one layout with its Impl class and passes the component and the view
            // through unchanged.
            case R.layout.activity_birthday_test:
                return new ActivityBirthdayTestBindingImpl(component, view);
            case R.layout.activity_birthday_test_result:
                return new ActivityBirthdayTestResultBindingImpl(component, view);
            case R.layout.activity_constellation:
                return new ActivityConstellationBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_today_in_history:
                return new ActivityTodayInHistoryBindingImpl(component, view);
            case R.layout.activity_yellow_calendar:
                return new ActivityYellowCalendarBindingImpl(component, view);
            case R.layout.dialog_select_birthday:
                return new DialogSelectBirthdayBindingImpl(component, view);
            case R.layout.dialog_select_constellation:
                return new DialogSelectConstellationBindingImpl(component, view);
            case R.layout.dialog_select_date:
                return new DialogSelectDateBindingImpl(component, view);
            case R.layout.dialog_select_flower:
                return new DialogSelectFlowerBindingImpl(component, view);
            case R.layout.fragment_birthday:
                return new FragmentBirthdayBindingImpl(component, view);
            case R.layout.item_select_constellation:
                return new ItemSelectConstellationBindingImpl(component, view);
            case R.layout.item_today_in_history:
                return new ItemTodayInHistoryBindingImpl(component, view);
            case R.layout.layout_constellation_fortune:
                return new LayoutConstellationFortuneBindingImpl(component, view);
            // Any id not listed here gets null, so a caller must check the result before using it.
            default:
                return null;
        }
    }
}

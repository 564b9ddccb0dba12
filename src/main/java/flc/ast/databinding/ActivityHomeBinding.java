/*
 * Typed handle for the activity_home layout: the included fortune card's binding, the day line,
 * the three entries and the birthday-flower slot. The factories inflate or bind that layout
 * through ViewDataBinding; ActivityHomeBindingImpl supplies the views.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yjq.yjqxl.R;

/**
 * Declares no binding variables; it only holds the non-null views, which the concrete binding
 * passes in through the constructor.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flHomeBirthday;
    /**
     * Not a view but the included card's own binding, so its views are reached one level down, as
     * in includeConstellationFortune.ivConstellationChange.
     */
    @NonNull
    public final LayoutConstellationFortuneBinding includeConstellationFortune;
    @NonNull
    public final TextView tvHomeBirthdayTest;
    @NonNull
    public final TextView tvHomeDate;
    @NonNull
    public final TextView tvHomeTodayInHistory;
    @NonNull
    public final TextView tvHomeYellowCalendar;

    /**
     * Views in alphabetical order of field name, not layout order.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flHomeBirthday
        , LayoutConstellationFortuneBinding includeConstellationFortune
        , TextView tvHomeBirthdayTest
        , TextView tvHomeDate
        , TextView tvHomeTodayInHistory
        , TextView tvHomeYellowCalendar
        ) {
            // _localFieldCount is the number of observable fields the binding watches;
            // ActivityHomeBindingImpl passes 0.
            super(_bindingComponent, _root, _localFieldCount);
        this.flHomeBirthday = flHomeBirthday;
        this.includeConstellationFortune = includeConstellationFortune;
        this.tvHomeBirthdayTest = tvHomeBirthdayTest;
        this.tvHomeDate = tvHomeDate;
        this.tvHomeTodayInHistory = tvHomeTodayInHistory;
        this.tvHomeYellowCalendar = tvHomeYellowCalendar;
    }

    /**
     * Every non-deprecated factory falls through to a deprecated one with
     * DataBindingUtil.getDefaultComponent(), so the component is whatever DataBindingUtil holds as
     * its default.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from an activity_home tree, because the binding built for that layout id
     * casts the views it finds.
     */
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot works as it does with LayoutInflater: true adds the inflated tree to root,
        // and false only takes layout parameters from root.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is returned unattached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }
    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding through the layout id, then casts it to this type.
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }
}

/*
 * Holds typed references to the views of the activity_yellow_calendar layout: two RelativeLayout
 * containers and eleven TextViews. The factories either inflate R.layout.activity_yellow_calendar
 * or look up a binding on a view already inflated from it. All paths reach ViewDataBinding with
 * this layout id fixed. A subclass supplies the views, and callers then write text into the fields
 * directly.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yjq.yjqxl.R;

/**
 * Abstract, so only a subclass reached through the factories creates instances, and every field is
 * assigned exactly once, in the constructor.
 */
@SuppressWarnings("unused")
public abstract class ActivityYellowCalendarBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final RelativeLayout container5;
    @NonNull
    public final TextView tvYellowCalendarAuspiciousGod;
    @NonNull
    public final TextView tvYellowCalendarAvoidContent;
    @NonNull
    public final TextView tvYellowCalendarBack;
    @NonNull
    public final TextView tvYellowCalendarBaiJi;
    @NonNull
    public final TextView tvYellowCalendarDemon;
    @NonNull
    public final TextView tvYellowCalendarFiveElements;
    @NonNull
    public final TextView tvYellowCalendarLunarContent;
    @NonNull
    public final TextView tvYellowCalendarLunarTime;
    @NonNull
    public final TextView tvYellowCalendarProvokeBadInfluences;
    @NonNull
    public final TextView tvYellowCalendarShouldContent;
    @NonNull
    public final TextView tvYellowCalendarSolarTime;
    /**
     * Eleven TextView parameters follow the two containers in alphabetical order of name; a
     * subclass passing them in another order still compiles but fills each field with the wrong
     * view.
     */
    public ActivityYellowCalendarBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout container, RelativeLayout container5,
        TextView tvYellowCalendarAuspiciousGod, TextView tvYellowCalendarAvoidContent,
        TextView tvYellowCalendarBack, TextView tvYellowCalendarBaiJi,
        TextView tvYellowCalendarDemon, TextView tvYellowCalendarFiveElements,
        TextView tvYellowCalendarLunarContent, TextView tvYellowCalendarLunarTime,
        TextView tvYellowCalendarProvokeBadInfluences, TextView tvYellowCalendarShouldContent,
        TextView tvYellowCalendarSolarTime) {
        // Passes the component, root and observed-field count to ViewDataBinding, which Java
        // requires before the field assignments below.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.container5 = container5;
        this.tvYellowCalendarAuspiciousGod = tvYellowCalendarAuspiciousGod;
        this.tvYellowCalendarAvoidContent = tvYellowCalendarAvoidContent;
        this.tvYellowCalendarBack = tvYellowCalendarBack;
        this.tvYellowCalendarBaiJi = tvYellowCalendarBaiJi;
        this.tvYellowCalendarDemon = tvYellowCalendarDemon;
        this.tvYellowCalendarFiveElements = tvYellowCalendarFiveElements;
        this.tvYellowCalendarLunarContent = tvYellowCalendarLunarContent;
        this.tvYellowCalendarLunarTime = tvYellowCalendarLunarTime;
        this.tvYellowCalendarProvokeBadInfluences = tvYellowCalendarProvokeBadInfluences;
        this.tvYellowCalendarShouldContent = tvYellowCalendarShouldContent;
        this.tvYellowCalendarSolarTime = tvYellowCalendarSolarTime;
    }

    /**
     * Supplies the default component; the parent only provides layout parameters unless
     * attachToRoot is true.
     */
    @NonNull
      public static ActivityYellowCalendarBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
     }

    /**
     * Explicit-component variant; inflateInternal inflates the fixed layout under the given parent
     * and returns its binding.
     */
    @Deprecated
      @NonNull
      public static ActivityYellowCalendarBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityYellowCalendarBinding>inflateInternal(inflater, R.layout.activity_yellow_calendar, root, attachToRoot, component);
     }

    /**
     * No parent is given, so the view is returned unattached, and the caller must place getRoot()
     * in a hierarchy.
     */
    @NonNull
      public static ActivityYellowCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
     }

    @Deprecated
      @NonNull
      public static ActivityYellowCalendarBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
        return ViewDataBinding.<ActivityYellowCalendarBinding>inflateInternal(inflater, R.layout.activity_yellow_calendar, null, false, component);
     }

    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static ActivityYellowCalendarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
     }

    /**
     * The cast assumes the view came from activity_yellow_calendar, since the lookup always uses
     * that layout id.
     */
    @Deprecated
      public static ActivityYellowCalendarBinding bind(@NonNull View view,
    @Nullable Object component) {
        return (ActivityYellowCalendarBinding)bind(component, view, R.layout.activity_yellow_calendar);
     }
}

/*
 * Typed handle for the dialog_select_birthday layout: the date and hour columns, the confirm
 * icon, the solar and lunar tabs with their names and underlines. The factories inflate or bind
 * that layout through ViewDataBinding; DialogSelectBirthdayBindingImpl supplies the views.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yjq.yjqxl.R;

import flc.ast.view.BirthdayView;

/**
 * Declares no binding variables; callers reach the dialog's views through the public final fields.
 */
public abstract class DialogSelectBirthdayBinding extends ViewDataBinding {

    /**
     * A BirthdayView from flc.ast.view, so the concrete binding's cast needs the layout to declare
     * that class at this id.
     */
    @NonNull
    public final BirthdayView calendarView;
    @NonNull
    public final ImageView ivSelectBirthdayConfirm;
    /**
     * The two tabs are LinearLayouts; each has a name text and a plain View paired with it.
     */
    @NonNull
    public final LinearLayout llSelectBirthdayLunarCalendar;
    @NonNull
    public final LinearLayout llSelectBirthdaySolarCalendar;
    @NonNull
    public final TextView tvLunarName;
    @NonNull
    public final TextView tvSolarName;
    /**
     * These are plain View fields, so only the generic View methods are available on them without
     * a cast.
     */
    @NonNull
    public final View viewLunar;
    @NonNull
    public final View viewSolar;

    /**
     * Views in alphabetical order of field name, not layout order.
     */
    public DialogSelectBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BirthdayView calendarView
        , ImageView ivSelectBirthdayConfirm
        , LinearLayout llSelectBirthdayLunarCalendar
        , LinearLayout llSelectBirthdaySolarCalendar
        , TextView tvLunarName
        , TextView tvSolarName
        , View viewLunar
        , View viewSolar
        ) {
            // _localFieldCount is passed through to ViewDataBinding; the concrete binding gives 0.
            super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.ivSelectBirthdayConfirm = ivSelectBirthdayConfirm;
        this.llSelectBirthdayLunarCalendar = llSelectBirthdayLunarCalendar;
        this.llSelectBirthdaySolarCalendar = llSelectBirthdaySolarCalendar;
        this.tvLunarName = tvLunarName;
        this.tvSolarName = tvSolarName;
        this.viewLunar = viewLunar;
        this.viewSolar = viewSolar;
    }

    /**
     * Inflates with DataBindingUtil's default component; attachToRoot has the LayoutInflater
     * meaning.
     */
    @NonNull
    public static DialogSelectBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the dialog's root comes back unattached.
     */
    @NonNull
    public static DialogSelectBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of a dialog_select_birthday tree, because the binding chosen by
     * that layout id casts the views it finds.
     */
    public static DialogSelectBirthdayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path of this class ends here, in ViewDataBinding.inflateInternal with the
        // layout id fixed.
        return ViewDataBinding.<DialogSelectBirthdayBinding>inflateInternal(inflater, R.layout.dialog_select_birthday, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogSelectBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above, with a null root and no attaching.
        return ViewDataBinding.<DialogSelectBirthdayBinding>inflateInternal(inflater, R.layout.dialog_select_birthday, null, false, component);
    }
    @Deprecated
    public static DialogSelectBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding through the layout id, then casts it to this type.
        return (DialogSelectBirthdayBinding)bind(component, view, R.layout.dialog_select_birthday);
    }
}

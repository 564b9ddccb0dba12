/*
 * Typed handle for the dialog_select_flower layout: the date columns, the confirm and cancel
 * icons and the two calendar tabs. The factories inflate or bind that layout through
 * ViewDataBinding; DialogSelectFlowerBindingImpl supplies the views.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yjq.yjqxl.R;

import flc.ast.view.BirthdayView;

import stark.common.basic.view.StkTextView;

/**
 * Has the same five view fields as DialogSelectDateBinding but binds dialog_select_flower, so each
 * of those ids must also exist in that layout. The two classes share no supertype below
 * ViewDataBinding, so code written for one cannot take the other.
 */
public abstract class DialogSelectFlowerBinding extends ViewDataBinding {

    @NonNull
    public final BirthdayView calendarView;
    @NonNull
    public final ImageView ivSelectDateConfirm;
    @NonNull
    public final ImageView ivSelectDialogCancel;
    @NonNull
    public final StkTextView tvSelectDateGregorianCalendar;
    @NonNull
    public final StkTextView tvSelectDateLunarCalendar;

    /**
     * Views in alphabetical order of field name, not layout order.
     */
    public DialogSelectFlowerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BirthdayView calendarView
        , ImageView ivSelectDateConfirm
        , ImageView ivSelectDialogCancel
        , StkTextView tvSelectDateGregorianCalendar
        , StkTextView tvSelectDateLunarCalendar
        ) {
            // The base constructor runs first, and the view fields are filled after it returns.
            super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.ivSelectDateConfirm = ivSelectDateConfirm;
        this.ivSelectDialogCancel = ivSelectDialogCancel;
        this.tvSelectDateGregorianCalendar = tvSelectDateGregorianCalendar;
        this.tvSelectDateLunarCalendar = tvSelectDateLunarCalendar;
    }

    @NonNull
    public static DialogSelectFlowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSelectFlowerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view passed in should be the root of an inflated dialog_select_flower; the layout id
     * passed on below decides which binding is created.
     */
    public static DialogSelectFlowerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectFlowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_select_flower rather than the date dialog layout, even though
        // the fields match.
        return ViewDataBinding.<DialogSelectFlowerBinding>inflateInternal(inflater, R.layout.dialog_select_flower, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogSelectFlowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached and has no parent
        // layout params.
        return ViewDataBinding.<DialogSelectFlowerBinding>inflateInternal(inflater, R.layout.dialog_select_flower, null, false, component);
    }
    @Deprecated
    public static DialogSelectFlowerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind is typed as ViewDataBinding.
        return (DialogSelectFlowerBinding)bind(component, view, R.layout.dialog_select_flower);
    }
}

/*
 * Typed handle for the dialog_select_constellation layout: the close and confirm icons and the
 * sign list. The factories inflate or bind that layout through ViewDataBinding;
 * DialogSelectConstellationBindingImpl supplies the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yjq.yjqxl.R;

/**
 * No binding variables; the dialog's three views are exposed as public final fields.
 */
public abstract class DialogSelectConstellationBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSelectConstellationClose;
    @NonNull
    public final ImageView ivSelectConstellationConfirm;
    /**
     * The sign list is a RecyclerView; this binding sets neither its adapter nor its layout
     * manager.
     */
    @NonNull
    public final RecyclerView rvSelectConstellation;

    /**
     * Views in alphabetical order of field name, not layout order.
     */
    public DialogSelectConstellationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSelectConstellationClose
        , ImageView ivSelectConstellationConfirm
        , RecyclerView rvSelectConstellation
        ) {
            // Passes the observable-field count on to ViewDataBinding; the concrete binding gives
            // 0.
            super(_bindingComponent, _root, _localFieldCount);
        this.ivSelectConstellationClose = ivSelectConstellationClose;
        this.ivSelectConstellationConfirm = ivSelectConstellationConfirm;
        this.rvSelectConstellation = rvSelectConstellation;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot has the LayoutInflater meaning.
     */
    @NonNull
    public static DialogSelectConstellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root comes back unattached and without container layout
     * parameters.
     */
    @NonNull
    public static DialogSelectConstellationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of a dialog_select_constellation tree, because the binding built
     * for that layout id casts its views.
     */
    public static DialogSelectConstellationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectConstellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here; every inflate path of this class ends in inflateInternal.
        return ViewDataBinding.<DialogSelectConstellationBinding>inflateInternal(inflater, R.layout.dialog_select_constellation, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogSelectConstellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectConstellationBinding>inflateInternal(inflater, R.layout.dialog_select_constellation, null, false, component);
    }
    @Deprecated
    public static DialogSelectConstellationBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by layout id, then casts it to this type.
        return (DialogSelectConstellationBinding)bind(component, view, R.layout.dialog_select_constellation);
    }
}

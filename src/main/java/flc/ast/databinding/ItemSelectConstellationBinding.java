/*
 * Exposes the single name TextView of the constellation item layout. Its factories either inflate
 * item_select_constellation or wrap an existing view, and each public overload passes the default
 * data binding component to a deprecated overload.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yjq.yjqxl.R;

public abstract class ItemSelectConstellationBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvSelectConstellationName;

    /**
     * Keeps the name view after the base constructor records the component, the root and the field
     * count.
     */
    public ItemSelectConstellationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvSelectConstellationName
        ) {
            super(_bindingComponent, _root, _localFieldCount);
        this.tvSelectConstellationName = tvSelectConstellationName;
    }

    /**
     * Passing a parent with attachToRoot false gives the root the parent's layout parameters
     * without adding it; true adds it at once.
     */
    @NonNull
    public static ItemSelectConstellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectConstellationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view already inflated from this layout rather than creating one.
     */
    public static ItemSelectConstellationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectConstellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectConstellationBinding>inflateInternal(inflater, R.layout.item_select_constellation, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemSelectConstellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectConstellationBinding>inflateInternal(inflater, R.layout.item_select_constellation, null, false, component);
    }
    /**
     * The base bind result is cast to this type, so the view is expected to come from
     * item_select_constellation.
     */
    @Deprecated
    public static ItemSelectConstellationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectConstellationBinding)bind(component, view, R.layout.item_select_constellation);
    }
}

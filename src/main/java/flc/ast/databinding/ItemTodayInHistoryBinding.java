/*
 * Gives typed access to the year and title TextViews of the history item layout. Its factories
 * either inflate item_today_in_history or bind an existing view, and each public overload forwards
 * the default component to its deprecated counterpart.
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

public abstract class ItemTodayInHistoryBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTodayInHistoryTitle;
    @NonNull
    public final TextView tvTodayInHistoryYear;

    /**
     * Parameters come in alphabetical order, title before year, and the subclass must pass its
     * views in that same order.
     */
    public ItemTodayInHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTodayInHistoryTitle
        , TextView tvTodayInHistoryYear
        ) {
            super(_bindingComponent, _root, _localFieldCount);
        this.tvTodayInHistoryTitle = tvTodayInHistoryTitle;
        this.tvTodayInHistoryYear = tvTodayInHistoryYear;
    }

    @NonNull
    public static ItemTodayInHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTodayInHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was inflated from this layout elsewhere, without inflating again.
     */
    public static ItemTodayInHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTodayInHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTodayInHistoryBinding>inflateInternal(inflater, R.layout.item_today_in_history, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemTodayInHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTodayInHistoryBinding>inflateInternal(inflater, R.layout.item_today_in_history, null, false, component);
    }
    @Deprecated
    public static ItemTodayInHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTodayInHistoryBinding)bind(component, view, R.layout.item_today_in_history);
    }
}

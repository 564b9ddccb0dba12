/*
 * Gives typed access to the four views with ids in the activity_today_in_history layout: a
 * container, a RecyclerView and two TextViews. Every static inflate and bind factory ends in
 * ViewDataBinding with the layout id fixed to R.layout.activity_today_in_history. A subclass finds
 * the views and passes them to the constructor. Nothing here sets an adapter or any text, so
 * callers fill the views through the public fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yjq.yjqxl.R;

@SuppressWarnings("unused")
public abstract class ActivityTodayInHistoryBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    /**
     * No adapter is attached in this class; the list stays empty until a caller supplies one.
     */
    @NonNull
    public final RecyclerView rvTodayInHistory;
    @NonNull
    public final TextView tvTodayInHistoryBack;
    @NonNull
    public final TextView tvTodayInHistoryTime;
    /**
     * The two TextView parameters share a type, so swapping tvTodayInHistoryBack and
     * tvTodayInHistoryTime in a call compiles and binds each field to the other view.
     */
    public ActivityTodayInHistoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout container, RecyclerView rvTodayInHistory,
        TextView tvTodayInHistoryBack, TextView tvTodayInHistoryTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.rvTodayInHistory = rvTodayInHistory;
        this.tvTodayInHistoryBack = tvTodayInHistoryBack;
        this.tvTodayInHistoryTime = tvTodayInHistoryTime;
    }

    /**
     * With attachToRoot false the parent only supplies layout parameters, and the caller adds
     * getRoot() to a hierarchy itself.
     */
    @NonNull
      public static ActivityTodayInHistoryBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
     }

    @Deprecated
      @NonNull
      public static ActivityTodayInHistoryBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTodayInHistoryBinding>inflateInternal(inflater, R.layout.activity_today_in_history, root, attachToRoot, component);
     }

    @NonNull
      public static ActivityTodayInHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
     }

    /**
     * Null parent and false are fixed, so the inflated view is never attached and its top element
     * gets no parent-based layout parameters.
     */
    @Deprecated
      @NonNull
      public static ActivityTodayInHistoryBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
        return ViewDataBinding.<ActivityTodayInHistoryBinding>inflateInternal(inflater, R.layout.activity_today_in_history, null, false, component);
     }

    public static ActivityTodayInHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
     }

    /**
     * The cast assumes the view came from activity_today_in_history, since that layout id is
     * always used for the lookup.
     */
    @Deprecated
      public static ActivityTodayInHistoryBinding bind(@NonNull View view,
    @Nullable Object component) {
        return (ActivityTodayInHistoryBinding)bind(component, view, R.layout.activity_today_in_history);
     }
}

/*
 * Holds typed references to the views of the birthday fragment layout and offers static factories
 * that either inflate that layout or wrap an already-inflated view. Every public factory passes
 * DataBindingUtil's default component to a deprecated overload. Those overloads call the
 * ViewDataBinding helpers with R.layout.fragment_birthday, and the concrete subclass supplies the
 * view instances through the constructor.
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

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;

public abstract class FragmentBirthdayBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final StkLinearLayout llBirthdaySelectTime;
    @NonNull
    public final StkTextView tvBirthdayCalendarType;
    @NonNull
    public final TextView tvBirthdayFlowerContent;
    @NonNull
    public final TextView tvBirthdayFlowerLanguage;
    @NonNull
    public final TextView tvBirthdayFlowerLanguageContent;
    @NonNull
    public final TextView tvBirthdayFlowerType;
    @NonNull
    public final TextView tvBirthdayTime;

    /**
     * Stores each view once, after the base class records the component, the root and the
     * observable-field count. The fields are final, so they cannot be re-pointed after
     * construction.
     */
    public FragmentBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , StkLinearLayout llBirthdaySelectTime
        , StkTextView tvBirthdayCalendarType
        , TextView tvBirthdayFlowerContent
        , TextView tvBirthdayFlowerLanguage
        , TextView tvBirthdayFlowerLanguageContent
        , TextView tvBirthdayFlowerType
        , TextView tvBirthdayTime
        ) {
            super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.llBirthdaySelectTime = llBirthdaySelectTime;
        this.tvBirthdayCalendarType = tvBirthdayCalendarType;
        this.tvBirthdayFlowerContent = tvBirthdayFlowerContent;
        this.tvBirthdayFlowerLanguage = tvBirthdayFlowerLanguage;
        this.tvBirthdayFlowerLanguageContent = tvBirthdayFlowerLanguageContent;
        this.tvBirthdayFlowerType = tvBirthdayFlowerType;
        this.tvBirthdayTime = tvBirthdayTime;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * returned root view itself; with true, the view is added to root immediately.
     */
    @NonNull
    public static FragmentBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller places the root view in a
     * hierarchy later.
     */
    @NonNull
    public static FragmentBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    public static FragmentBirthdayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBirthdayBinding>inflateInternal(inflater, R.layout.fragment_birthday, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBirthdayBinding>inflateInternal(inflater, R.layout.fragment_birthday, null, false, component);
    }
    /**
     * The result of the base bind is cast to this type, so the view passed in is expected to come
     * from fragment_birthday.
     */
    @Deprecated
    public static FragmentBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBirthdayBinding)bind(component, view, R.layout.fragment_birthday);
    }
}

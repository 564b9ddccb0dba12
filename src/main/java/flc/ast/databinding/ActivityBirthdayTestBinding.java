/*
 * Typed handle for the activity_birthday_test layout. It keeps final references to the named
 * views: the container, the name input, the two sex icons, the confirm icon, the back text and the
 * time text. The static inflate and bind overloads either fill in DataBindingUtil's default
 * component or pass a given one, and they always end in inflateInternal or bind with this layout's
 * id. ActivityBirthdayTestBindingImpl supplies the concrete views.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yjq.yjqxl.R;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;

public abstract class ActivityBirthdayTestBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final StkEditText etBirthdayTestName;
    @NonNull
    public final ImageView ivBirthdayTestConfirm;
    @NonNull
    public final ImageView ivSexFemale;
    @NonNull
    public final ImageView ivSexMale;
    @NonNull
    public final TextView tvBirthdayTestBack;
    @NonNull
    public final StkTextView tvBirthdayTestTime;
    /**
     * Called only with views the Impl has already found; the order of the arguments follows the
     * field names, not the layout's view order.
     */
    public ActivityBirthdayTestBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, StkEditText etBirthdayTestName, ImageView ivBirthdayTestConfirm, ImageView ivSexFemale, ImageView ivSexMale, TextView tvBirthdayTestBack, StkTextView tvBirthdayTestTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.etBirthdayTestName = etBirthdayTestName;
        this.ivBirthdayTestConfirm = ivBirthdayTestConfirm;
        this.ivSexFemale = ivSexFemale;
        this.ivSexMale = ivSexMale;
        this.tvBirthdayTestBack = tvBirthdayTestBack;
        this.tvBirthdayTestTime = tvBirthdayTestTime;
    }

    @NonNull
    public static ActivityBirthdayTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut that supplies the default component and then uses the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBirthdayTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, through the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBirthdayTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBirthdayTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Every inflate path ends here, so the layout id and the cast type must stay matched.
        return ViewDataBinding.<ActivityBirthdayTestBinding>inflateInternal(inflater, R.layout.activity_birthday_test, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBirthdayTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityBirthdayTestBinding>inflateInternal(inflater, R.layout.activity_birthday_test, null, false, component);
    }

    @Deprecated
    public static ActivityBirthdayTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, so the view must come from
        // activity_birthday_test.
        return (ActivityBirthdayTestBinding)bind(component, view, R.layout.activity_birthday_test);
    }
}

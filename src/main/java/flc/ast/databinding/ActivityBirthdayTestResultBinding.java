/*
 * Typed handle for the activity_birthday_test_result layout. It holds final references to the back
 * text, the container and ten result views: solar, lunar, content, leap year, solar terms,
 * constellation, eight-character, five elements, genus and lack. The back, solar and lunar views
 * are plain TextViews and the others are StkTextViews, so code that sets text on them can rely on
 * these types. The static inflate and bind overloads differ only in whether they fill in
 * DataBindingUtil's default component, and each ends in inflateInternal or bind with this layout's
 * id. ActivityBirthdayTestResultBindingImpl supplies the views.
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

public abstract class ActivityBirthdayTestResultBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView tvResultBack;
    @NonNull
    public final StkTextView tvResultConstellation;
    @NonNull
    public final StkTextView tvResultContent;
    @NonNull
    public final StkTextView tvResultEightCharacter;
    @NonNull
    public final StkTextView tvResultFiveElements;
    @NonNull
    public final StkTextView tvResultGenus;
    @NonNull
    public final StkTextView tvResultLack;
    @NonNull
    public final StkTextView tvResultLeapYear;
    @NonNull
    public final TextView tvResultLunar;
    @NonNull
    public final TextView tvResultSolar;
    @NonNull
    public final StkTextView tvResultSolarTerms;
    /**
     * The argument order follows the field names, so a caller must match each view to its
     * parameter by name, not by its place in the layout.
     */
    public ActivityBirthdayTestResultBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, TextView tvResultBack, StkTextView tvResultConstellation, StkTextView tvResultContent, StkTextView tvResultEightCharacter, StkTextView tvResultFiveElements, StkTextView tvResultGenus, StkTextView tvResultLack, StkTextView tvResultLeapYear, TextView tvResultLunar, TextView tvResultSolar, StkTextView tvResultSolarTerms) {
        // The local field count goes to ViewDataBinding; the Impl passes 0 because nothing is
        // observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tvResultBack = tvResultBack;
        this.tvResultConstellation = tvResultConstellation;
        this.tvResultContent = tvResultContent;
        this.tvResultEightCharacter = tvResultEightCharacter;
        this.tvResultFiveElements = tvResultFiveElements;
        this.tvResultGenus = tvResultGenus;
        this.tvResultLack = tvResultLack;
        this.tvResultLeapYear = tvResultLeapYear;
        this.tvResultLunar = tvResultLunar;
        this.tvResultSolar = tvResultSolar;
        this.tvResultSolarTerms = tvResultSolarTerms;
    }

    @NonNull
    public static ActivityBirthdayTestResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBirthdayTestResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces an unattached binding with no parent view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBirthdayTestResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBirthdayTestResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // All inflate paths end here, so the layout id and the generic type must describe the same
        // layout.
        return ViewDataBinding.<ActivityBirthdayTestResultBinding>inflateInternal(inflater, R.layout.activity_birthday_test_result, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBirthdayTestResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root with attachToRoot false, so the caller decides where the returned
        // root view is placed.
        return ViewDataBinding.<ActivityBirthdayTestResultBinding>inflateInternal(inflater, R.layout.activity_birthday_test_result, null, false, component);
    }

    @Deprecated
    public static ActivityBirthdayTestResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_birthday_test_result; binding any
        // other view cannot give this type.
        return (ActivityBirthdayTestResultBinding)bind(component, view, R.layout.activity_birthday_test_result);
    }
}

/*
 * Holds typed references to the views of the activity_constellation layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding, through inflateInternal or the protected bind lookup, with the
 * layout id fixed to R.layout.activity_constellation. This abstract class only stores the views. A
 * subclass finds them in the view tree and passes them to the constructor in its parameter order.
 * Callers then read the public final fields directly, and none of them is reassigned after
 * construction.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yjq.yjqxl.R;

import stark.common.basic.view.CircularProgressView;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Abstract, so instances come only from a subclass reached through inflate or bind; each field is
 * set once in the constructor to whatever view the subclass passes in.
 */
@SuppressWarnings("unused")
public abstract class ActivityConstellationBinding extends ViewDataBinding {
    /**
     * Declared as the library CircularProgressView rather than a platform view, so code reaching
     * it through this field gets that class's API without a cast.
     */
    @NonNull
    public final CircularProgressView cpv;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final RelativeLayout container5;
    @NonNull
    public final ImageView ivConstellationIcon;
    @NonNull
    public final ImageView ivSelectConstellation;
    @NonNull
    public final StkLinearLayout ll1;
    @NonNull
    public final StkRelativeLayout ll2;
    @NonNull
    public final LinearLayout ll3;
    @NonNull
    public final StkLinearLayout ll4;
    @NonNull
    public final StkLinearLayout ll5;
    @NonNull
    public final StkLinearLayout ll6;
    @NonNull
    public final StkLinearLayout ll7;
    @NonNull
    public final StkLinearLayout ll8;
    /**
     * Four SeekBar fields follow; nothing here sets their range or progress, so those come from
     * the layout or from callers.
     */
    @NonNull
    public final SeekBar sbCause;
    @NonNull
    public final SeekBar sbFeeling;
    @NonNull
    public final SeekBar sbFortune;
    @NonNull
    public final SeekBar sbHealthy;
    @NonNull
    public final TextView tvConstellationBack;
    @NonNull
    public final TextView tvConstellationCause;
    /**
     * tvConstellationColor and tvConstellationNumber are StkTextView while the other text fields
     * are plain TextView; the subclass casts to exactly these types, so changing the layout
     * element without the field type makes construction throw ClassCastException.
     */
    @NonNull
    public final StkTextView tvConstellationColor;
    @NonNull
    public final TextView tvConstellationComprehensive;
    @NonNull
    public final TextView tvConstellationDay;
    @NonNull
    public final TextView tvConstellationFeeling;
    @NonNull
    public final TextView tvConstellationFortune;
    @NonNull
    public final TextView tvConstellationHealthy;
    @NonNull
    public final TextView tvConstellationHealthyDetails;
    @NonNull
    public final TextView tvConstellationLoveDetails;
    @NonNull
    public final TextView tvConstellationMoneyDetails;
    @NonNull
    public final TextView tvConstellationMonth;
    @NonNull
    public final TextView tvConstellationName;
    @NonNull
    public final StkTextView tvConstellationNumber;
    @NonNull
    public final TextView tvConstellationPair;
    @NonNull
    public final TextView tvConstellationSpecificTime;
    @NonNull
    public final TextView tvConstellationSummary;
    @NonNull
    public final TextView tvConstellationTime;
    @NonNull
    public final TextView tvConstellationWeek;
    @NonNull
    public final TextView tvConstellationWorkDetails;
    @NonNull
    public final TextView tvConstellationYear;
    /**
     * Parameter order differs from field order (container comes before cpv here), and a subclass
     * must follow this parameter order; because many neighbouring parameters share a type,
     * swapping two of them still compiles and silently binds each field to the other view.
     */
    public ActivityConstellationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container, RelativeLayout container5, CircularProgressView cpv
        , ImageView ivConstellationIcon, ImageView ivSelectConstellation, StkLinearLayout ll1
        , StkRelativeLayout ll2, LinearLayout ll3, StkLinearLayout ll4, StkLinearLayout ll5
        , StkLinearLayout ll6, StkLinearLayout ll7, StkLinearLayout ll8, SeekBar sbCause
        , SeekBar sbFeeling, SeekBar sbFortune, SeekBar sbHealthy, TextView tvConstellationBack
        , TextView tvConstellationCause, StkTextView tvConstellationColor
        , TextView tvConstellationComprehensive, TextView tvConstellationDay
        , TextView tvConstellationFeeling, TextView tvConstellationFortune
        , TextView tvConstellationHealthy, TextView tvConstellationHealthyDetails
        , TextView tvConstellationLoveDetails, TextView tvConstellationMoneyDetails
        , TextView tvConstellationMonth, TextView tvConstellationName
        , StkTextView tvConstellationNumber, TextView tvConstellationPair
        , TextView tvConstellationSpecificTime, TextView tvConstellationSummary
        , TextView tvConstellationTime, TextView tvConstellationWeek
        , TextView tvConstellationWorkDetails, TextView tvConstellationYear) {
        // Hands the component, the root view and the observed-field count to ViewDataBinding; Java
        // requires this call before the assignments below, and the count sizes the base class's
        // table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.container5 = container5;
        this.cpv = cpv;
        this.ivConstellationIcon = ivConstellationIcon;
        this.ivSelectConstellation = ivSelectConstellation;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.ll4 = ll4;
        this.ll5 = ll5;
        this.ll6 = ll6;
        this.ll7 = ll7;
        this.ll8 = ll8;
        this.sbCause = sbCause;
        this.sbFeeling = sbFeeling;
        this.sbFortune = sbFortune;
        this.sbHealthy = sbHealthy;
        this.tvConstellationBack = tvConstellationBack;
        this.tvConstellationCause = tvConstellationCause;
        this.tvConstellationColor = tvConstellationColor;
        this.tvConstellationComprehensive = tvConstellationComprehensive;
        this.tvConstellationDay = tvConstellationDay;
        this.tvConstellationFeeling = tvConstellationFeeling;
        this.tvConstellationFortune = tvConstellationFortune;
        this.tvConstellationHealthy = tvConstellationHealthy;
        this.tvConstellationHealthyDetails = tvConstellationHealthyDetails;
        this.tvConstellationLoveDetails = tvConstellationLoveDetails;
        this.tvConstellationMoneyDetails = tvConstellationMoneyDetails;
        this.tvConstellationMonth = tvConstellationMonth;
        this.tvConstellationName = tvConstellationName;
        this.tvConstellationNumber = tvConstellationNumber;
        this.tvConstellationPair = tvConstellationPair;
        this.tvConstellationSpecificTime = tvConstellationSpecificTime;
        this.tvConstellationSummary = tvConstellationSummary;
        this.tvConstellationTime = tvConstellationTime;
        this.tvConstellationWeek = tvConstellationWeek;
        this.tvConstellationWorkDetails = tvConstellationWorkDetails;
        this.tvConstellationYear = tvConstellationYear;
    }

    /**
     * Uses the default component from DataBindingUtil; with a parent and attachToRoot false, the
     * parent only supplies layout parameters, and the caller must add getRoot() to a hierarchy
     * itself.
     */
    @NonNull
      public static ActivityConstellationBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
     }

    /**
     * Explicit-component variant that the other parent-taking path funnels into; inflateInternal
     * inflates the fixed layout and returns the binding created for it.
     */
    @Deprecated
      @NonNull
      public static ActivityConstellationBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityConstellationBinding>inflateInternal(inflater, R.layout.activity_constellation, root, attachToRoot, component);
     }

    /**
     * Inflates without a parent, through the two-argument variant below, so layout_ attributes on
     * the layout's top element have no parent to build parameters from.
     */
    @NonNull
      public static ActivityConstellationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
     }

    /**
     * Passes a null parent and false directly, which is why this path never attaches the new view
     * anywhere.
     */
    @Deprecated
      @NonNull
      public static ActivityConstellationBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
        return ViewDataBinding.<ActivityConstellationBinding>inflateInternal(inflater, R.layout.activity_constellation, null, false, component);
     }

    /**
     * For a view already inflated from this layout; unlike the inflate factories, this one carries
     * no NonNull marker on its result.
     */
    public static ActivityConstellationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
     }

    /**
     * The cast assumes the view was inflated from activity_constellation, since the lookup is
     * always made with that layout id.
     */
    @Deprecated
      public static ActivityConstellationBinding bind(@NonNull View view,
    @Nullable Object component) {
        return (ActivityConstellationBinding)bind(component, view, R.layout.activity_constellation);
     }
}

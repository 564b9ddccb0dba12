/*
 * Collects typed references to every view of the constellation fortune layout: a circular progress
 * view, two ImageViews, four SeekBars and a set of text views. The static factories either inflate
 * R.layout.layout_constellation_fortune or wrap a view that already holds it. Each public overload
 * passes DataBindingUtil's default component to a deprecated overload that does the work. A
 * concrete subclass supplies the eighteen views in the constructor's parameter order, and the
 * final fields stay fixed for the binding's lifetime.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yjq.yjqxl.R;

import stark.common.basic.view.CircularProgressView;
import stark.common.basic.view.StkTextView;

public abstract class LayoutConstellationFortuneBinding extends ViewDataBinding {

    @NonNull
    public final CircularProgressView cpv;
    @NonNull
    public final ImageView ivConstellationChange;
    @NonNull
    public final ImageView ivConstellationMore;
    @NonNull
    public final SeekBar sbCause;
    @NonNull
    public final SeekBar sbFeeling;
    @NonNull
    public final SeekBar sbFortune;
    @NonNull
    public final SeekBar sbHealthy;
    @NonNull
    public final TextView tvConstellationCause;
    @NonNull
    public final StkTextView tvConstellationColor;
    @NonNull
    public final TextView tvConstellationComprehensive;
    @NonNull
    public final TextView tvConstellationContent;
    @NonNull
    public final TextView tvConstellationFeeling;
    @NonNull
    public final TextView tvConstellationFortune;
    @NonNull
    public final TextView tvConstellationHealthy;
    @NonNull
    public final TextView tvConstellationName;
    @NonNull
    public final StkTextView tvConstellationNumber;
    @NonNull
    public final TextView tvConstellationPair;
    @NonNull
    public final TextView tvConstellationTime;

    /**
     * The eighteen views follow the base arguments in alphabetical order of field name, not layout
     * order. Because many parameters share the TextView or SeekBar type, swapping two of them
     * still compiles but puts views in the wrong fields.
     */
    public LayoutConstellationFortuneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircularProgressView cpv
        , ImageView ivConstellationChange
        , ImageView ivConstellationMore
        , SeekBar sbCause
        , SeekBar sbFeeling
        , SeekBar sbFortune
        , SeekBar sbHealthy
        , TextView tvConstellationCause
        , StkTextView tvConstellationColor
        , TextView tvConstellationComprehensive
        , TextView tvConstellationContent
        , TextView tvConstellationFeeling
        , TextView tvConstellationFortune
        , TextView tvConstellationHealthy
        , TextView tvConstellationName
        , StkTextView tvConstellationNumber
        , TextView tvConstellationPair
        , TextView tvConstellationTime
        ) {
            super(_bindingComponent, _root, _localFieldCount);
        this.cpv = cpv;
        this.ivConstellationChange = ivConstellationChange;
        this.ivConstellationMore = ivConstellationMore;
        this.sbCause = sbCause;
        this.sbFeeling = sbFeeling;
        this.sbFortune = sbFortune;
        this.sbHealthy = sbHealthy;
        this.tvConstellationCause = tvConstellationCause;
        this.tvConstellationColor = tvConstellationColor;
        this.tvConstellationComprehensive = tvConstellationComprehensive;
        this.tvConstellationContent = tvConstellationContent;
        this.tvConstellationFeeling = tvConstellationFeeling;
        this.tvConstellationFortune = tvConstellationFortune;
        this.tvConstellationHealthy = tvConstellationHealthy;
        this.tvConstellationName = tvConstellationName;
        this.tvConstellationNumber = tvConstellationNumber;
        this.tvConstellationPair = tvConstellationPair;
        this.tvConstellationTime = tvConstellationTime;
    }

    /**
     * With attachToRoot true, the inflated root is added to root at once; with false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static LayoutConstellationFortuneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static LayoutConstellationFortuneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view already inflated from layout_constellation_fortune instead of inflating a
     * new one.
     */
    public static LayoutConstellationFortuneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutConstellationFortuneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the given layout id and returns the binding built for it, typed
        // here by the explicit type argument.
        return ViewDataBinding.<LayoutConstellationFortuneBinding>inflateInternal(inflater, R.layout.layout_constellation_fortune, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutConstellationFortuneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutConstellationFortuneBinding>inflateInternal(inflater, R.layout.layout_constellation_fortune, null, false, component);
    }
    @Deprecated
    public static LayoutConstellationFortuneBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type, so the view is expected to come from this
        // layout.
        return (LayoutConstellationFortuneBinding)bind(component, view, R.layout.layout_constellation_fortune);
    }
}

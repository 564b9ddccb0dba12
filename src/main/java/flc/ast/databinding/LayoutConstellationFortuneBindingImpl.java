/*
 * Concrete binding for layout_constellation_fortune: mapBindings fills a 19-slot array (slot 0
 * the root LinearLayout) and the constructor casts the slots into the parent's fields. No
 * variables, so a rebind only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yjq.yjqxl.R;

import stark.common.basic.view.CircularProgressView;
import stark.common.basic.view.StkTextView;

/**
 * Fills the parent's eighteen view fields from one mapBindings pass. Slot 0 keeps the root
 * LinearLayout for this class alone.
 */
public class LayoutConstellationFortuneBindingImpl extends LayoutConstellationFortuneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 18 follow these ids; for example, cpv is slot 5 and the four seek bars take
        // the odd slots 7 to 13. Changing a slot here also means changing the matching index in
        // the constructor below.
        sViewsWithIds.put(R.id.tvConstellationName, 1);
        sViewsWithIds.put(R.id.tvConstellationTime, 2);
        sViewsWithIds.put(R.id.ivConstellationChange, 3);
        sViewsWithIds.put(R.id.ivConstellationMore, 4);
        sViewsWithIds.put(R.id.cpv, 5);
        sViewsWithIds.put(R.id.tvConstellationComprehensive, 6);
        sViewsWithIds.put(R.id.sbFeeling, 7);
        sViewsWithIds.put(R.id.tvConstellationFeeling, 8);
        sViewsWithIds.put(R.id.sbCause, 9);
        sViewsWithIds.put(R.id.tvConstellationCause, 10);
        sViewsWithIds.put(R.id.sbFortune, 11);
        sViewsWithIds.put(R.id.tvConstellationFortune, 12);
        sViewsWithIds.put(R.id.sbHealthy, 13);
        sViewsWithIds.put(R.id.tvConstellationHealthy, 14);
        sViewsWithIds.put(R.id.tvConstellationPair, 15);
        sViewsWithIds.put(R.id.tvConstellationColor, 16);
        sViewsWithIds.put(R.id.tvConstellationNumber, 17);
        sViewsWithIds.put(R.id.tvConstellationContent, 18);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public LayoutConstellationFortuneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 is the root at slot 0 plus the eighteen id'd views. It must stay above the
        // highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public LayoutConstellationFortuneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's constructor order, not slot order. The first is slot 5
        // cast to CircularProgressView, followed by the two image views at slots 3 and 4, then the
        // seek bars at 9, 7, 11 and 13. A slot cast to the wrong view type throws
        // ClassCastException while the binding is being built.
        super(bindingComponent, root, 0
            , (CircularProgressView) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (SeekBar) bindings[9]
            , (SeekBar) bindings[7]
            , (SeekBar) bindings[11]
            , (SeekBar) bindings[13]
            , (TextView) bindings[10]
            , (StkTextView) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[1]
            , (StkTextView) bindings[17]
            , (TextView) bindings[15]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag from inflation on the root before setRootTag attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested. The rebind only resets the flag,
        // because nothing is bound to expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is shared with hasPendingBindings and executeBindings, which both touch
        // mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings first runs, because the flag starts with
            // all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so every id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the dirty flag; no view is written during a rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

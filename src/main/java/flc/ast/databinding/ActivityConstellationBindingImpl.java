/*
 * Connects the abstract constellation binding to an inflated view tree. A static table assigns
 * every view with an id a slot number, mapBindings fills a 39-slot array from the hierarchy, and
 * the constructor casts each slot to the matching field type of the base class. The layout
 * declares no binding variables or expressions, so the rebinding cycle only moves a dirty flag.
 * invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero. The flag is always read and written while
 * holding this object's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yjq.yjqxl.R;

public class ActivityConstellationBindingImpl extends ActivityConstellationBinding {

    /**
     * Null because no included layouts carry their own bindings, so mapBindings creates no nested
     * bindings for this tree.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root view; each number must equal the index
        // the constructor reads, for example R.id.container goes to 2 and the constructor casts
        // bindings[2] to the RelativeLayout container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvConstellationBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.ivConstellationIcon, 3);
        sViewsWithIds.put(R.id.tvConstellationName, 4);
        sViewsWithIds.put(R.id.tvConstellationTime, 5);
        sViewsWithIds.put(R.id.ivSelectConstellation, 6);
        sViewsWithIds.put(R.id.tvConstellationDay, 7);
        sViewsWithIds.put(R.id.tvConstellationWeek, 8);
        sViewsWithIds.put(R.id.tvConstellationMonth, 9);
        sViewsWithIds.put(R.id.tvConstellationYear, 10);
        sViewsWithIds.put(R.id.tvConstellationSpecificTime, 11);
        sViewsWithIds.put(R.id.ll1, 12);
        sViewsWithIds.put(R.id.cpv, 13);
        sViewsWithIds.put(R.id.tvConstellationComprehensive, 14);
        sViewsWithIds.put(R.id.sbFeeling, 15);
        sViewsWithIds.put(R.id.tvConstellationFeeling, 16);
        sViewsWithIds.put(R.id.sbCause, 17);
        sViewsWithIds.put(R.id.tvConstellationCause, 18);
        sViewsWithIds.put(R.id.sbFortune, 19);
        sViewsWithIds.put(R.id.tvConstellationFortune, 20);
        sViewsWithIds.put(R.id.sbHealthy, 21);
        sViewsWithIds.put(R.id.tvConstellationHealthy, 22);
        sViewsWithIds.put(R.id.ll2, 23);
        sViewsWithIds.put(R.id.tvConstellationPair, 24);
        sViewsWithIds.put(R.id.ll3, 25);
        sViewsWithIds.put(R.id.tvConstellationColor, 26);
        sViewsWithIds.put(R.id.tvConstellationNumber, 27);
        sViewsWithIds.put(R.id.ll4, 28);
        sViewsWithIds.put(R.id.tvConstellationSummary, 29);
        sViewsWithIds.put(R.id.ll5, 30);
        sViewsWithIds.put(R.id.tvConstellationHealthyDetails, 31);
        sViewsWithIds.put(R.id.ll6, 32);
        sViewsWithIds.put(R.id.tvConstellationLoveDetails, 33);
        sViewsWithIds.put(R.id.ll7, 34);
        sViewsWithIds.put(R.id.tvConstellationMoneyDetails, 35);
        sViewsWithIds.put(R.id.ll8, 36);
        sViewsWithIds.put(R.id.tvConstellationWorkDetails, 37);
        // 38 is the highest slot, which is why mapBindings is asked for 39 entries; adding a view
        // means a new slot here, a larger count and a new cast.
        sViewsWithIds.put(R.id.container5, 38);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Builds the slot array from the view tree and passes it to the three-argument constructor,
     * which does the casting.
     */
    public ActivityConstellationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the base constructor's parameter order, not slot order; for example sbCause is
     * slot 17 yet comes before sbFeeling at slot 15, and a mismatched type throws
     * ClassCastException here.
     */
    public ActivityConstellationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[38]
            , (stark.common.basic.view.CircularProgressView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[12]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[28]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[30]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[32]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[34]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[36]
            , (android.widget.SeekBar) bindings[17]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.SeekBar) bindings[19]
            , (android.widget.SeekBar) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (stark.common.basic.view.StkTextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (stark.common.basic.view.StkTextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the top of the tree, so the layout's top element must be a LinearLayout or
        // this cast fails.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag this view carried from the layout; the binding itself is stored on the
        // root by setRootTag just after.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, so pending state lasts until
        // executeBindings has run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used because there are no variables needing bits of their
                // own; any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released and asks the base class to schedule executeBindings
        // rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Answers true before the first executeBindings, because the field starts as all ones
            // and the constructor sets it to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No binding variables exist, so the id and value are ignored, nothing is stored, and the
        // call still reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are registered
        // and no change here ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing only clears the pending state, and
            // hasPendingBindings answers false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for activity_yellow_calendar: mapBindings fills a 14-slot array (slot 0 the
 * root LinearLayout) and the constructor casts the slots into the parent's fields. No variables,
 * so a rebind only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yjq.yjqxl.R;

/**
 * Holds no variables or observed fields; its only state is mDirtyFlags, read and written under
 * this object's lock.
 */
public class ActivityYellowCalendarBindingImpl extends ActivityYellowCalendarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each listed view id gets the slot given below, from 1 to 13; the root LinearLayout takes
     * slot 0.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvYellowCalendarBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.tvYellowCalendarSolarTime, 3);
        sViewsWithIds.put(R.id.tvYellowCalendarLunarTime, 4);
        sViewsWithIds.put(R.id.tvYellowCalendarLunarContent, 5);
        sViewsWithIds.put(R.id.tvYellowCalendarShouldContent, 6);
        sViewsWithIds.put(R.id.tvYellowCalendarAvoidContent, 7);
        sViewsWithIds.put(R.id.tvYellowCalendarFiveElements, 8);
        sViewsWithIds.put(R.id.tvYellowCalendarProvokeBadInfluences, 9);
        sViewsWithIds.put(R.id.tvYellowCalendarDemon, 10);
        sViewsWithIds.put(R.id.tvYellowCalendarBaiJi, 11);
        sViewsWithIds.put(R.id.tvYellowCalendarAuspiciousGod, 12);
        // container5 takes the last slot, 13, which makes the array size 14 below.
        sViewsWithIds.put(R.id.container5, 13);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityYellowCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots hold the root plus thirteen ids; mapBindings fills them by walking the view
        // tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityYellowCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments in the parent's (alphabetical) parameter order, not slot order.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        // Slot 1, tvYellowCalendarBack, arrives as the fifth view argument above, which shows how
        // slot order and argument order differ.
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root view
        // instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a rebind is requested right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, and any nonzero value means pending. mDirtyFlags
                // starts with every bit set, and this call narrows it to 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only the flag is reset; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

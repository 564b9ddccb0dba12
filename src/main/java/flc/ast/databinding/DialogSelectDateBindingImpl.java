/*
 * Concrete binding for dialog_select_date: mapBindings fills a 6-slot array (slot 0 the root
 * LinearLayout) and the constructor casts the slots into the parent's fields. No variables, so a
 * rebind only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yjq.yjqxl.R;

import flc.ast.view.BirthdayView;

import stark.common.basic.view.StkTextView;

public class DialogSelectDateBindingImpl extends DialogSelectDateBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to fill in.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. mapBindings walks the view tree and
     * stores every view it finds with one of these ids at that slot.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 5 go to the five id'd views, and slot 0 is kept for the root.
        sViewsWithIds.put(R.id.ivSelectDialogCancel, 1);
        sViewsWithIds.put(R.id.tvSelectDateGregorianCalendar, 2);
        sViewsWithIds.put(R.id.tvSelectDateLunarCalendar, 3);
        sViewsWithIds.put(R.id.calendarView, 4);
        sViewsWithIds.put(R.id.ivSelectDateConfirm, 5);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public DialogSelectDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers the root at slot 0 plus slots 1 to 5. It must stay above the highest
        // slot listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogSelectDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, which is alphabetical, so the slot
        // indices look shuffled. For example, calendarView comes first but is slot 4, and
        // ivSelectDateConfirm is slot 5.
        super(bindingComponent, root, 0
            , (BirthdayView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (StkTextView) bindings[2]
            , (StkTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the root carried from inflation; setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, which executeBindings completes by
        // clearing the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this guards mDirtyFlags, which executeBindings and hasPendingBindings also
        // read or write under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag starts with every bit set, so this reports pending work until the first
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is ignored and still reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so a rebind only clears the flag and
        // hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

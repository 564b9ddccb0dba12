/*
 * Concrete binding for activity_home: mapBindings fills a 7-slot array (slot 0 the root
 * ScrollView, slot 1 the included fortune card's binding) and the constructor casts the slots
 * into the parent's fields. No variables of its own; invalidation, pending state and execution
 * are passed on to the included binding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yjq.yjqxl.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.includeConstellationFortune, 1);
        sViewsWithIds.put(R.id.tvHomeDate, 2);
        sViewsWithIds.put(R.id.tvHomeYellowCalendar, 3);
        sViewsWithIds.put(R.id.tvHomeTodayInHistory, 4);
        sViewsWithIds.put(R.id.tvHomeBirthdayTest, 5);
        sViewsWithIds.put(R.id.flHomeBirthday, 6);
    }
    // views
    @NonNull
    public final ScrollView mboundView0;

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots hold the root plus the six ids above; mapBindings walks root's view tree and
        // files each view it finds under its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the included layout's own binding, which mapBindings builds.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (LayoutConstellationFortuneBinding) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tag on the root view; setRootTag then stores this binding on root, so a later
        // lookup of the root view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending from the start, so the first requested rebind runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit is used, since there are no variables. The all-ones start
                // value of mDirtyFlags is replaced here during construction, and executeBindings
                // later clears it to 0.
                mDirtyFlags = 0x1L;
        }
        // The included card is invalidated too, so one call here refreshes both bindings.
        includeConstellationFortune.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the included card still has work.
        if (includeConstellationFortune.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id, stores nothing and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before the included card runs its own pending
            // bindings.
            mDirtyFlags = 0;
        }
        includeConstellationFortune.executePendingBindings();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for activity_birthday_test_result. The static sViewsWithIds table maps the
 * twelve named ids to slots 1 to 12, and mapBindings fills a 13-slot array from the inflated tree.
 * The constructor casts each slot into the field that takes it. Because the layout declares no
 * variables, the dirty-flag methods only track whether a rebind is pending.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yjq.yjqxl.R;

public class ActivityBirthdayTestResultBindingImpl extends ActivityBirthdayTestResultBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root LinearLayout, so numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvResultBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.tvResultSolar, 3);
        sViewsWithIds.put(R.id.tvResultLunar, 4);
        sViewsWithIds.put(R.id.tvResultContent, 5);
        sViewsWithIds.put(R.id.tvResultLeapYear, 6);
        sViewsWithIds.put(R.id.tvResultSolarTerms, 7);
        sViewsWithIds.put(R.id.tvResultConstellation, 8);
        sViewsWithIds.put(R.id.tvResultEightCharacter, 9);
        sViewsWithIds.put(R.id.tvResultFiveElements, 10);
        sViewsWithIds.put(R.id.tvResultGenus, 11);
        sViewsWithIds.put(R.id.tvResultLack, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityBirthdayTestResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot plus twelve mapped ids; adding a view means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityBirthdayTestResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's name order, not the slot order: tvResultConstellation
        // comes from bindings[8] and tvResultContent from bindings[5], as the table above lists
        // them.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (stark.common.basic.view.StkTextView) bindings[8]
            , (stark.common.basic.view.StkTextView) bindings[5]
            , (stark.common.basic.view.StkTextView) bindings[9]
            , (stark.common.basic.view.StkTextView) bindings[10]
            , (stark.common.basic.view.StkTextView) bindings[11]
            , (stark.common.basic.view.StkTextView) bindings[12]
            , (stark.common.basic.view.StkTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (stark.common.basic.view.StkTextView) bindings[7]
            );
        // The root is kept in slot 0 by mapBindings; clearing its tag drops the layout marker now
        // that binding is done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true whatever id is passed and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }





    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the only work, since there are no bound expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

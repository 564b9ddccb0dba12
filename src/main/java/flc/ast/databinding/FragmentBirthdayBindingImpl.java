/*
 * Fills the birthday fragment's view fields from a nine-slot array that mapBindings builds using
 * the static id table, with slot 0 holding the root FrameLayout. After construction it records
 * this binding on the root view and schedules one rebind. Since there are no variables or
 * observable fields, that rebind only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yjq.yjqxl.R;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;

public class FragmentBirthdayBindingImpl extends FragmentBirthdayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.llBirthdaySelectTime, 1);
        sViewsWithIds.put(R.id.tvBirthdayCalendarType, 2);
        sViewsWithIds.put(R.id.tvBirthdayTime, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.tvBirthdayFlowerType, 5);
        sViewsWithIds.put(R.id.tvBirthdayFlowerContent, 6);
        sViewsWithIds.put(R.id.tvBirthdayFlowerLanguage, 7);
        sViewsWithIds.put(R.id.tvBirthdayFlowerLanguageContent, 8);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;

    public FragmentBirthdayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentBirthdayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so slots are taken out of
        // sequence. For example, container is slot 4 but goes first, and tvBirthdayFlowerType from
        // slot 5 goes in second to last.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[4]
            , (StkLinearLayout) bindings[1]
            , (StkTextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Stand-in for the maker's UI library dialog base (not served anywhere): a platform Dialog that
 * inflates the subclass's layout through data binding when it is first shown, keeps the binding in
 * mDataBinding, places the window by getGravity() and hands the view to initView.
 */
package stark.common.basic.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseSmartDialog<DB extends ViewDataBinding> extends Dialog {

    protected DB mDataBinding;

    public BaseSmartDialog(Context context) {
        super(context, android.R.style.Theme_Material_Dialog_NoActionBar);
    }

    protected abstract int getLayoutId();

    protected abstract void initView(View contentView);

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected boolean canceledOnTouchOutside() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        setContentView(mDataBinding.getRoot());
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(getGravity());
        setCanceledOnTouchOutside(canceledOnTouchOutside());
        initView(mDataBinding.getRoot());
    }
}

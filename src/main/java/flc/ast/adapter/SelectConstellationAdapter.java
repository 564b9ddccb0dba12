/*
 * Binds ConstellationBean items into item_select_constellation rows, showing each row's name and
 * date range as a single line of text.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.yjq.yjqxl.R;

import flc.ast.bean.ConstellationBean;
import flc.ast.databinding.ItemSelectConstellationBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class SelectConstellationAdapter extends BaseDBRVAdapter<ConstellationBean, ItemSelectConstellationBinding> {

    public SelectConstellationAdapter() {
        super(R.layout.item_select_constellation, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemSelectConstellationBinding> holder, ConstellationBean item) {
        // The base convert runs first, and only then is the row's label set.
        super.convert(holder, item);
        ItemSelectConstellationBinding dataBinding = holder.getDataBinding();
        // A full-width space separates name and time; a null field prints as the text "null".
        dataBinding.tvSelectConstellationName.setText(item.getConstellationName() + "　" + item.getConstellationTime());
    }
}

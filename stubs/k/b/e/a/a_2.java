/*
 * Stand-in for the maker's ad row provider (ads are not rebuilt): a BRVAH item provider of its own
 * type that StkProviderMultiAdapter never gives a row, so it shows nothing.
 */
package k.b.e.a;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class a_2<T> extends BaseItemProvider<T> {

    public a_2(int interval) {
    }

    @Override
    public int getItemViewType() {
        return -1;
    }

    @Override
    public int getLayoutId() {
        return android.R.layout.simple_list_item_1;
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}

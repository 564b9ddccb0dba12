/*
 * Stand-in for the maker's UI library multi-type adapter (not served anywhere): a BRVAH provider
 * adapter whose data rows all take the item provider of type 1 (other providers, such as ads,
 * take none).
 */
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public abstract class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return 1;
    }
}

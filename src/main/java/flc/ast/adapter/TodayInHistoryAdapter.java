/*
 * Lists HistoryEvent items through a multi-provider adapter. The constructor registers two
 * providers, and TodayInHistoryItemProvider fills the item_today_in_history row with a trimmed
 * year and the title.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yjq.yjqxl.R;

import stark.common.apis.base.HistoryEvent;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class TodayInHistoryAdapter extends StkProviderMultiAdapter<HistoryEvent> {

    /**
     * 历史上的今天
     */
    public class TodayInHistoryItemProvider extends BaseItemProvider<HistoryEvent> {

        @Override
        public int getItemViewType() {
            // The item type is always the fixed value 1.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_today_in_history;
        }


        @Override
        public void convert(BaseViewHolder helper, HistoryEvent item) {

            // The date is split on the localized year string, and that string is appended again to
            // the first piece, so "ABC<year>DEF" shows as "ABC<year>". If the marker is absent,
            // the whole date is shown followed by the marker. split treats the marker as a regex.
            helper.setText(R.id.tvTodayInHistoryYear,item.date.split(getContext().getString(R.string.year))[0]+getContext().getString(R.string.year));
            helper.setText(R.id.tvTodayInHistoryTitle,item.title);
        }
    }

    public TodayInHistoryAdapter() {
        // The registration order sets the order of the providers: the k.b.e.a.a_2 provider, built
        // with 50, goes first.
        addItemProvider(new k.b.e.a.a_2<>(50));
        addItemProvider(new TodayInHistoryItemProvider());
    }
}

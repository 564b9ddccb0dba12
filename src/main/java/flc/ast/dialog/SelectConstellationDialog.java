/*
 * A picker dialog that shows the twelve constellations in a vertical wheel-style list and returns
 * the name of the chosen row when the user confirms. initView creates the list, puts a
 * PickerLayoutManager and a SelectConstellationAdapter on the RecyclerView and registers the
 * selection callback before filling the data, because getConstellationData needs both the list and
 * the adapter to exist. selectName is shared between the fill step, which sets a default, and the
 * selection callback, which overwrites it whenever another row is selected. Close just dismisses;
 * confirm dismisses and hands selectName to the listener.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.yjq.yjqxl.R;

import flc.ast.adapter.SelectConstellationAdapter;
import flc.ast.bean.ConstellationBean;
import flc.ast.databinding.DialogSelectConstellationBinding;
import flc.ast.view.PickerLayoutManager;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseSmartDialog;

public class SelectConstellationDialog extends BaseSmartDialog<DialogSelectConstellationBinding> implements View.OnClickListener{

    public interface ConstellationSelectListener {
        void onConstellationSelected(String constellationName);
    }
    public ConstellationSelectListener listener;

    public SelectConstellationAdapter mSelectConstellationAdapter;

    /**
     * Built fresh in initView; its entries follow the constellation string array index by index.
     */
    public List<ConstellationBean> mConstellationList;

    /**
     * Name reported on confirm; it starts as the fourth entry's name and then follows the selected
     * row.
     */
    public String  selectName;

    public SelectConstellationDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Pairs each name from the constellation string array with an icon and a month.day range; the
     * array needs at least 12 entries or the indexing throws. The tenth range, 12.22-1.19, wraps
     * past the end of the year.
     */
    private void getConstellationData(){
        String[] constellationNames = getContext().getResources().getStringArray(R.array.constellation);
        mConstellationList.add(new ConstellationBean(R.drawable.aabaiyang, constellationNames[0],"3.21-4.19"));
        mConstellationList.add(new ConstellationBean(R.drawable.aajinniu, constellationNames[1],"4.20-5.20"));
        mConstellationList.add(new ConstellationBean(R.drawable.aashuangzi, constellationNames[2],"5.21-6.21"));
        mConstellationList.add(new ConstellationBean(R.drawable.aajuxie, constellationNames[3],"6.22-7.22"));
        mConstellationList.add(new ConstellationBean(R.drawable.aashizi, constellationNames[4],"7.23-8.22"));
        mConstellationList.add(new ConstellationBean(R.drawable.aachunv, constellationNames[5],"8.23-9.22"));
        mConstellationList.add(new ConstellationBean(R.drawable.aatiancheng, constellationNames[6],"9.23-10.23"));
        mConstellationList.add(new ConstellationBean(R.drawable.aatianxie, constellationNames[7],"10.24-11.22"));
        mConstellationList.add(new ConstellationBean(R.drawable.aasheshou, constellationNames[8],"11.23-12.21"));
        mConstellationList.add(new ConstellationBean(R.drawable.aamojie, constellationNames[9],"12.22-1.19"));
        mConstellationList.add(new ConstellationBean(R.drawable.aashuiping, constellationNames[10],"1.20-2.18"));
        mConstellationList.add(new ConstellationBean(R.drawable.aashuangyu, constellationNames[11],"2.19-3.20"));
        // Default before any scrolling: index 3, the entry listed with 6.22-7.22, so confirming at
        // once returns that name.
        selectName=mConstellationList.get(3).getConstellationName();
        mSelectConstellationAdapter.setList(mConstellationList);
    }

    @Override
    public void initView(View contentView) {
        mConstellationList=new ArrayList<>();
        mDataBinding.ivSelectConstellationClose.setOnClickListener(this);
        mDataBinding.ivSelectConstellationConfirm.setOnClickListener(this);
        PickerLayoutManager layoutManager = new PickerLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false, 0, 0.5f, true);
        mDataBinding.rvSelectConstellation.setLayoutManager(layoutManager);
        mSelectConstellationAdapter = new SelectConstellationAdapter();
        mDataBinding.rvSelectConstellation.setAdapter(mSelectConstellationAdapter);
        // Keeps selectName in step with the row the layout manager reports as selected; pos
        // indexes the adapter's list.
        layoutManager.setOnSelectedViewListener(new PickerLayoutManager.OnSelectedViewListener() {
            @Override
            public void onSelectedView(View element, int pos) {
                selectName=mSelectConstellationAdapter.getItem(pos).getConstellationName();
            }
        });
        // Has to come after the adapter is created, since it calls setList on it.
        getConstellationData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_select_constellation;
    }



    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Close leaves the listener uncalled.
            case R.id.ivSelectConstellationClose:
                dismiss();
                break;
            case R.id.ivSelectConstellationConfirm:
                dismiss();
                if (listener != null) {
                    listener.onConstellationSelected(selectName);
                }
                break;
        }
    }

    public void setListener(ConstellationSelectListener listener) {
        this.listener = listener;
    }
}

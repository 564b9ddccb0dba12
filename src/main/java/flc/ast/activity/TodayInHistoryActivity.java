/*
 * Lists historical events for the day held in the static todayInHistoryTime. initView shows that
 * string in the header, attaches the adapter, opens a loading dialog and requests events right
 * away. The callback hands the list to the adapter or toasts the error message, then dismisses the
 * dialog.
 */
package flc.ast.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.yjq.yjqxl.R;

import flc.ast.BaseAc;
import flc.ast.adapter.TodayInHistoryAdapter;
import flc.ast.databinding.ActivityTodayInHistoryBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kit.base.callback.RequestCallback;

import stark.common.apis.ApiManager;
import stark.common.apis.base.HistoryEvent;

public class TodayInHistoryActivity extends BaseAc<ActivityTodayInHistoryBinding> {

    /**
     * Static, so it is read as it stands when initView runs. It must match the year-month-day
     * pattern parsed in getTodayInHistoryData.
     */
    public static String todayInHistoryTime;
    public TodayInHistoryAdapter mTodayInHistoryAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A process started again after being killed has the static empty: take the day it saved.
        if (savedInstanceState != null) {
            todayInHistoryTime = savedInstanceState.getString("todayInHistoryTime");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("todayInHistoryTime", todayInHistoryTime);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_today_in_history;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.tvTodayInHistoryTime.setText(todayInHistoryTime);
        mDataBinding.tvTodayInHistoryBack.setOnClickListener(this);
        mDataBinding.rvTodayInHistory.setLayoutManager(new LinearLayoutManager(mContext));
        mTodayInHistoryAdapter = new TodayInHistoryAdapter();
        mDataBinding.rvTodayInHistory.setAdapter(mTodayInHistoryAdapter);
        showDialog(getString(R.string.get_data_tips));
        getTodayInHistoryData(todayInHistoryTime);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvTodayInHistoryBack) {
            finish();
        }
    }

    private void getTodayInHistoryData(String time) {
        // Both default to 0. If parsing throws, they stay 0 and the request is sent as "0/0".
        int day = 0;
        int month = 0;
        try {
            Date date = new SimpleDateFormat("yyyy年MM月dd日").parse(time);
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            // Calendar.MONTH is zero-based, so a date in May gives 4 and adding 1 makes 5. With
            // day 7, the key becomes "5/7".
            month = cal.get(Calendar.MONTH) + 1;
            day = cal.get(Calendar.DATE);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Events are requested by "month/day"
        ApiManager.historyTodayApi().getHistoryEvents(this, month + "/" + day, new RequestCallback<List<HistoryEvent>>() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable List<HistoryEvent> data) {
                if (isSuccess) {
                    // The whole result list is handed to the adapter in one call.
                    mTodayInHistoryAdapter.setList(data);
                } else {
                    ToastUtils.showShort(msg);
                }
                dismissDialog();
            }
        });
    }
}

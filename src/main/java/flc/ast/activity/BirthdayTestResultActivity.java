/*
 * Shows birth-chart details for the date and hour left in its static fields by the caller.
 * initView first shows the solar date and a loading dialog, then requests a BirthEightBean through
 * the tool kit API. The callback fills each result row on success or shows the message as a toast,
 * and closes the dialog in both cases.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.yjq.yjqxl.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityBirthdayTestResultBinding;

import lib.core.callback.ResultListener;

import stark.common.apis.ApiManager;
import stark.common.apis.base.BirthEightBean;

public class BirthdayTestResultActivity extends BaseAc<ActivityBirthdayTestResultBinding> {

    /**
     * These fields are set by BirthdayTestActivity before this screen starts; if they were never
     * set they keep the int default of 0.
     */
    public static int resultYear;
    public static int resultMonth;
    public static int resultDay;
    public static int resultHour;

    @Override
    public int getLayoutId() {
        return R.layout.activity_birthday_test_result;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.tvResultBack.setOnClickListener(this);
        mDataBinding.tvResultSolar.setText(getString(R.string.solar_calendar_name) + "：" + resultYear + getString(R.string.year) + resultMonth + getString(R.string.month) + resultDay + getString(R.string.day));
        // The loading dialog opens before the request and is closed only in the result callback.
        showDialog(getString(R.string.get_data_tips));
        getResultData();
    }

    private void getResultData() {
        ApiManager.toolKitApi().getBirthEight(this, resultYear, resultMonth, resultDay, resultHour, new ResultListener<BirthEightBean>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable BirthEightBean data) {
                if (success) {
                    // data is marked Nullable and is read only inside the success branch.
                    mDataBinding.tvResultLunar.setText(getString(R.string.lunar_calendar_name) + "：" + data.ImonthCn + data.IDayCn);
                    // The weekday and the stem-branch date are separated by U+3000, the full-width
                    // ideographic space.
                    mDataBinding.tvResultContent.setText(data.ncWeek + "\u3000" + data.gzYear + getString(R.string.year) + data.gzMonth + getString(R.string.month) + data.gzDay + getString(R.string.day) + "《" + getString(R.string.genus) + data.Animal + "》");
                    mDataBinding.tvResultLeapYear.setText(getString(R.string.is_leap_year) + (data.isLeap ? getString(R.string.yes) : getString(R.string.no)));
                    mDataBinding.tvResultSolarTerms.setText(getString(R.string.solar_terms) + (data.isTerm ? data.Term : getString(R.string.nothing)));
                    mDataBinding.tvResultConstellation.setText(getString(R.string.constellation) + data.astro);
                    mDataBinding.tvResultEightCharacter.setText(getString(R.string.eight_character) + data.eightAll.eight.toString());
                    mDataBinding.tvResultFiveElements.setText(getString(R.string.five_elements) + data.fiveAll.five.toString());
                    // An empty zodiac value from the response is shown as the "nothing" string
                    // rather than as a blank.
                    mDataBinding.tvResultGenus.setText(getString(R.string.genus) + "：" + (data.eightAll.shu.isEmpty() ? getString(R.string.nothing) : data.eightAll.shu));
                    mDataBinding.tvResultLack.setText(getString(R.string.lack) + (data.fiveAll.lose.isEmpty() ? getString(R.string.nothing) : data.fiveAll.lose));
                } else {
                    ToastUtils.showShort(msg);
                }
                // The dialog is dismissed after both outcomes, so a failed request does not leave
                // the loading dialog on screen.
                dismissDialog();
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // Only the back view is matched here; any other click is ignored.
        switch (v.getId()) {
            case R.id.tvResultBack:
                finish();
                break;
            default:
                break;
        }
    }
}

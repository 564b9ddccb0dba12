/*
 * Collects a name, a sex choice and a birth date with hour, then opens the result screen. The date
 * dialog's callback stores the chosen values in this activity's fields and writes a readable
 * label. On confirm, the fields are copied into static fields of BirthdayTestResultActivity before
 * it is started, because that screen reads them when it builds its view. The sex toggles only
 * change selected state here.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.yjq.yjqxl.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityBirthdayTestBinding;
import flc.ast.dialog.SelectBirthdayDialog;

public class BirthdayTestActivity extends BaseAc<ActivityBirthdayTestBinding> {

    /**
     * These four fields always hold the solar year, month and day plus the hour, even when the
     * dialog reports a lunar type.
     */
    public int currentYear;
    public int currentMonth;
    public int currentDay;
    public int currentHour;

    @Override
    public int getLayoutId() {
        return R.layout.activity_birthday_test;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.tvBirthdayTestBack.setOnClickListener(this);
        mDataBinding.ivSexMale.setOnClickListener(this);
        mDataBinding.ivSexFemale.setOnClickListener(this);
        mDataBinding.tvBirthdayTestTime.setOnClickListener(this);
        mDataBinding.ivBirthdayTestConfirm.setOnClickListener(this);

        // The click listener is set above this line, so the simulated click runs the male branch
        // and makes male the default selection.
        mDataBinding.ivSexMale.performClick();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvBirthdayTestBack:
                finish();
                break;
            case R.id.ivSexMale:
                mDataBinding.ivSexMale.setSelected(true);
                mDataBinding.ivSexFemale.setSelected(false);
                break;
            case R.id.ivSexFemale:
                mDataBinding.ivSexMale.setSelected(false);
                mDataBinding.ivSexFemale.setSelected(true);
                break;
            case R.id.tvBirthdayTestTime:
                // A new dialog is built on every tap, and its listener replaces this activity's
                // stored date each time a date is picked.
                SelectBirthdayDialog selectBirthdayDialog = new SelectBirthdayDialog(mContext);
                selectBirthdayDialog.setListener(new SelectBirthdayDialog.BirthdaySelectListener() {
                    @Override
                    public void onBirthdaySelected(int type, int year, int month, int day, int lunarYear, int lunarMonth, int lunarDay, int time) {
                        currentYear = year;
                        currentMonth = month;
                        currentDay = day;
                        currentHour = time;
                        // Only the label depends on the type: type 1 shows the solar date, and any
                        // other type shows the lunar values. For example, a lunar pick still
                        // stores the solar year in currentYear.
                        if (type == 1) {
                            mDataBinding.tvBirthdayTestTime.setText(getString(R.string.solar_calendar_name) + "：" + year + getString(R.string.year) + month + getString(R.string.month) + day + getString(R.string.day) + time + getString(R.string.hour));
                        } else {
                            mDataBinding.tvBirthdayTestTime.setText(getString(R.string.lunar_calendar_name) + "：" + lunarYear + getString(R.string.year) + lunarMonth + getString(R.string.month) + lunarDay + getString(R.string.day) + time + getString(R.string.hour));
                        }
                    }
                });
                selectBirthdayDialog.show();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivBirthdayTestConfirm) {
            // The name is checked first, so an empty name is reported even when no date has been
            // picked yet.
            if (TextUtils.isEmpty(mDataBinding.etBirthdayTestName.getText().toString())) {
                ToastUtils.showShort(R.string.birthday_test_et_name_tips);
            } else if (TextUtils.isEmpty(mDataBinding.tvBirthdayTestTime.getText().toString())) {
                ToastUtils.showShort(R.string.please_select_time_tips);
            } else {
                // The values must be copied before startActivity, since the result screen reads
                // the static fields in initView. Values left from an earlier run would be used if
                // these lines were skipped.
                BirthdayTestResultActivity.resultYear = currentYear;
                BirthdayTestResultActivity.resultMonth = currentMonth;
                BirthdayTestResultActivity.resultDay = currentDay;
                BirthdayTestResultActivity.resultHour = currentHour;
                startActivity(BirthdayTestResultActivity.class);
            }
        }
    }

    @Override
    public void initData() {

    }
}

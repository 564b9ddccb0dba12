/*
 * The launcher screen, where the other screens' parts meet. The fortune card shows today's reading
 * of the current sign (ConstellationActivity.constellationName, the first sign until one is
 * picked) and is refilled whenever the screen comes to the front; its change icon picks another
 * sign and its more icon opens the full readings. The day line starts at today and a pick in the
 * date dialog replaces it; the almanac and history entries hand that text to their screens before
 * opening them. The birthday-flower part is a fragment in flHomeBirthday, added once (a recreated
 * screen gets it back from the system).
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.yjq.yjqxl.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.databinding.LayoutConstellationFortuneBinding;
import flc.ast.dialog.SelectConstellationDialog;
import flc.ast.dialog.SelectDateDialog;
import flc.ast.fragment.BirthdayFragment;

import java.util.Arrays;

import kit.base.callback.RequestCallback;

import stark.common.apis.ApiManager;
import stark.common.apis.base.ConstTodayBean;

/**
 * Shares state with other screens only through their public static fields: it reads and writes
 * ConstellationActivity.constellationName and sets the time text of the almanac and history
 * screens before opening them.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // All six listeners go to this activity; each id needs a case in onClick below, or its
        // click does nothing.
        mDataBinding.includeConstellationFortune.ivConstellationChange.setOnClickListener(this);
        mDataBinding.includeConstellationFortune.ivConstellationMore.setOnClickListener(this);
        mDataBinding.tvHomeDate.setOnClickListener(this);
        mDataBinding.tvHomeYellowCalendar.setOnClickListener(this);
        mDataBinding.tvHomeTodayInHistory.setOnClickListener(this);
        mDataBinding.tvHomeBirthdayTest.setOnClickListener(this);
        // The pattern is a four-digit year, two-digit month and two-digit day, each followed by
        // its Chinese unit character. The date dialog's listener writes the same shape, so screens
        // that read this text see one format whichever way it was set.
        mDataBinding.tvHomeDate.setText(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy年MM月dd日")));
        if (getFragmentManager().findFragmentById(R.id.flHomeBirthday) == null) {
            // commit() only schedules the add, so the fragment's view is attached after initView
            // returns, not within it.
            getFragmentManager().beginTransaction().add(R.id.flHomeBirthday, new BirthdayFragment()).commit();
        }
    }

    @Override
    public void initData() {
        // Runs after initView in onCreate and before the first onResume, so the first
        // getFortuneData finds a sign name to look up. The static keeps any earlier pick for as
        // long as the process lives.
        if (ConstellationActivity.constellationName == null) {
            ConstellationActivity.constellationName = getResources().getStringArray(R.array.constellation)[0];
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the front starts a new request and shows the loading dialog, so a sign
        // name changed while away is shown here.
        getFortuneData();
    }

    /**
     * Overrides BaseAc.onClick outright, so onClickCallback is never called for this screen; ids
     * with no case fall to the empty default.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivConstellationChange:
                // A new dialog is built on each click. Its listener writes the shared sign before
                // refetching, because getFortuneData reads only the static field.
                SelectConstellationDialog constellationDialog = new SelectConstellationDialog(mContext);
                constellationDialog.setListener(new SelectConstellationDialog.ConstellationSelectListener() {
                    @Override
                    public void onConstellationSelected(String selectedConstellation) {
                        ConstellationActivity.constellationName = selectedConstellation;
                        getFortuneData();
                    }
                });
                constellationDialog.show();
                break;
            case R.id.ivConstellationMore:
                startActivity(ConstellationActivity.class);
                break;
            case R.id.tvHomeDate:
                SelectDateDialog dateDialog = new SelectDateDialog(mContext);
                dateDialog.setListener(new SelectDateDialog.DateSelectListener() {
                    @Override
                    public void onDateSelected(int type, int year, int month, int day) {
                        // The type argument is ignored. Month and day are printed as passed and
                        // zero-padded, so a month of 3 becomes 03.
                        mDataBinding.tvHomeDate.setText(String.format("%04d年%02d月%02d日", year, month, day));
                    }
                });
                dateDialog.show();
                break;
            case R.id.tvHomeYellowCalendar:
                // The text goes through a static field set before startActivity, so the next
                // screen reads whatever the day line shows at that moment, whether today or a
                // picked day.
                YellowCalendarActivity.yellowCalendarTime = mDataBinding.tvHomeDate.getText().toString();
                startActivity(YellowCalendarActivity.class);
                break;
            case R.id.tvHomeTodayInHistory:
                TodayInHistoryActivity.todayInHistoryTime = mDataBinding.tvHomeDate.getText().toString();
                startActivity(TodayInHistoryActivity.class);
                break;
            case R.id.tvHomeBirthdayTest:
                startActivity(BirthdayTestActivity.class);
                break;
            default:
                break;
        }
    }

    /**
     * Today's reading of the current sign, filled like the day tab of ConstellationActivity; the
     * time line is the sign's date range.
     */
    private void getFortuneData() {
        // The sign name must be an entry of R.array.constellation, because its index there selects
        // the row read from R.array.constellation_time, so the two arrays are used in parallel.
        String[] names = getResources().getStringArray(R.array.constellation);
        int index = Arrays.asList(names).indexOf(ConstellationActivity.constellationName);
        LayoutConstellationFortuneBinding fortune = mDataBinding.includeConstellationFortune;
        fortune.tvConstellationTime.setText(getResources().getStringArray(R.array.constellation_time)[index]);
        // The loading dialog cannot be cancelled (BaseAc), so it stays up until dismissDialog at
        // the end of the callback, which runs on both success and failure.
        showDialog(getString(R.string.get_data_tips));
        ApiManager.constApi().getConstToday(this, ConstellationActivity.constellationName, new RequestCallback<ConstTodayBean>() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable ConstTodayBean data) {
                if (isSuccess) {
                    fortune.tvConstellationName.setText("「" + data.getName() + getString(R.string.day_fortune));
                    fortune.tvConstellationComprehensive.setText(data.getAll());
                    fortune.cpv.setProgColor(R.color.cpv_nei_color);
                    fortune.cpv.setProgWidth(15);
                    fortune.cpv.setBackColor(R.color.cpv_wai_color);
                    fortune.cpv.setBackWidth(15);
                    // cpv is styled again on each result and then animates to the parsed overall
                    // score over 2000 ms. Every score read here must be integer text for
                    // Integer.parseInt.
                    fortune.cpv.startProgressAnimation(Integer.parseInt(data.getAll()), 2000L);
                    // Each of the four scores fills a text and a seek bar from the same value: a
                    // love score of "80" shows 80 followed by the R.string.minute text and sets
                    // sbFeeling to 80.
                    fortune.tvConstellationFeeling.setText(data.getLove() + getString(R.string.minute));
                    fortune.sbFeeling.setProgress(Integer.parseInt(data.getLove()));
                    fortune.tvConstellationCause.setText(data.getWork() + getString(R.string.minute));
                    fortune.sbCause.setProgress(Integer.parseInt(data.getWork()));
                    fortune.tvConstellationFortune.setText(data.getMoney() + getString(R.string.minute));
                    fortune.sbFortune.setProgress(Integer.parseInt(data.getMoney()));
                    fortune.tvConstellationHealthy.setText(data.getHealth() + getString(R.string.minute));
                    fortune.sbHealthy.setProgress(Integer.parseInt(data.getHealth()));
                    fortune.tvConstellationPair.setText(data.getQFriend());
                    fortune.tvConstellationColor.setText(getString(R.string.lucky_color_name) + data.getColor());
                    fortune.tvConstellationNumber.setText(getString(R.string.lucky_number_name) + data.getNumber());
                    fortune.tvConstellationContent.setText(data.getSummary());
                } else {
                    // On failure the card keeps its previous contents and only msg is shown, as a
                    // short toast.
                    ToastUtils.showShort(msg);
                }
                dismissDialog();
            }
        });
    }
}

/*
 * Shows horoscope readings for one zodiac sign across four periods, chosen by tabs. initData
 * builds a local table of twelve signs, each with an icon, a name and a date range. It then
 * simulates a tap on the day tab. Each tab click resets all tabs and section groups through
 * initControl, marks itself, reveals its own groups, opens a loading dialog and starts a request;
 * the request's callback fills the views and dismisses the dialog. The sign lives in the static
 * constellationName, shared by every instance. Picking a sign in the dialog updates the header and
 * re-clicks the current tab, so the same period is fetched for the new sign.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.yjq.yjqxl.R;

import flc.ast.BaseAc;
import flc.ast.bean.ConstellationBean;
import flc.ast.databinding.ActivityConstellationBinding;
import flc.ast.dialog.SelectConstellationDialog;

import java.util.ArrayList;
import java.util.List;

import kit.base.callback.RequestCallback;
import kit.base.event.container.ContainerEventManager;

import stark.common.apis.ApiManager;
import stark.common.apis.base.ConstMonthBean;
import stark.common.apis.base.ConstTodayBean;
import stark.common.apis.base.ConstWeekBean;
import stark.common.apis.base.ConstYearBean;

public class ConstellationActivity extends BaseAc<ActivityConstellationBinding> {

    /**
     * Sign name sent with every request and matched against the table. Because it is static, it is
     * read as it stands when the screen opens and keeps its value after the screen closes. The
     * selection dialog overwrites it.
     */
    public static String constellationName;
    /**
     * Twelve-entry lookup table filled once by getAllConstellationData. It is used only to find
     * the icon and date range for the current name.
     */
    public List<ConstellationBean> mConstellationBeanList;
    // Selected tab: 1 day, 2 week, 3 month, 4 year
    public int flag;

    @Override
    public int getLayoutId() {
        return R.layout.activity_constellation;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        ContainerEventManager.getInstance().showInContainer(this, mDataBinding.container5);
        // The list must exist before initData runs getAllConstellationData, which appends to it.
        mConstellationBeanList = new ArrayList<>();
        // All six controls route to onClick below, with this activity as the single listener.
        mDataBinding.tvConstellationBack.setOnClickListener(this);
        mDataBinding.ivSelectConstellation.setOnClickListener(this);
        mDataBinding.tvConstellationDay.setOnClickListener(this);
        mDataBinding.tvConstellationWeek.setOnClickListener(this);
        mDataBinding.tvConstellationMonth.setOnClickListener(this);
        mDataBinding.tvConstellationYear.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The order matters: the table and header are set up before the first request.
        // performClick then runs the day branch of onClick, so the screen opens on the daily
        // reading with flag set to 1.
        getAllConstellationData();
        mDataBinding.tvConstellationDay.performClick();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvConstellationBack:
                finish();
                break;
            case R.id.ivSelectConstellation:
                // A new dialog is built on every tap. Its listener captures this activity and
                // applies the chosen name to the shared static field.
                SelectConstellationDialog dialog = new SelectConstellationDialog(mContext);
                dialog.setListener(new SelectConstellationDialog.ConstellationSelectListener() {
                    @Override
                    public void onConstellationSelected(String selectedConstellation) {
                        constellationName = selectedConstellation;
                        // Scans every entry without breaking. If no name matches, the icon and
                        // date range keep their previous values.
                        for (ConstellationBean constellationBean : mConstellationBeanList) {
                            if (constellationBean.getConstellationName().equals(constellationName)) {
                                mDataBinding.ivConstellationIcon.setImageResource(constellationBean.getConstellationIcon());
                                mDataBinding.tvConstellationTime.setText(constellationBean.getConstellationTime());
                            }
                        }
                        // Re-clicking the active tab refetches the same period for the new sign.
                        // Any flag value other than 1, 2 or 3 falls through to the year tab.
                        if (flag == 1) {
                            mDataBinding.tvConstellationDay.performClick();
                        } else if (flag == 2) {
                            mDataBinding.tvConstellationWeek.performClick();
                        } else if (flag == 3) {
                            mDataBinding.tvConstellationMonth.performClick();
                        } else {
                            mDataBinding.tvConstellationYear.performClick();
                        }
                    }
                });
                dialog.show();
                break;
            case R.id.tvConstellationDay:
                // Every tab branch runs the same sequence: set flag, clear all tabs and groups,
                // select this tab, show its groups, show the loading dialog, then request. The
                // request's callback dismisses the dialog. Day reveals ll1 to ll4, week and month
                // reveal ll5 to ll8, and year reveals ll4 to ll8.
                flag = 1;
                initControl();
                mDataBinding.tvConstellationDay.setSelected(true);
                mDataBinding.ll1.setVisibility(View.VISIBLE);
                mDataBinding.ll2.setVisibility(View.VISIBLE);
                mDataBinding.ll3.setVisibility(View.VISIBLE);
                mDataBinding.ll4.setVisibility(View.VISIBLE);
                showDialog(getString(R.string.get_data_tips));
                getTodayConstellationData(constellationName);
                break;
            case R.id.tvConstellationWeek:
                flag = 2;
                initControl();
                mDataBinding.tvConstellationWeek.setSelected(true);
                mDataBinding.ll5.setVisibility(View.VISIBLE);
                mDataBinding.ll6.setVisibility(View.VISIBLE);
                mDataBinding.ll7.setVisibility(View.VISIBLE);
                mDataBinding.ll8.setVisibility(View.VISIBLE);
                showDialog(getString(R.string.get_data_tips));
                getWeekConstellationData(constellationName);
                break;
            case R.id.tvConstellationMonth:
                flag = 3;
                initControl();
                mDataBinding.tvConstellationMonth.setSelected(true);
                mDataBinding.ll5.setVisibility(View.VISIBLE);
                mDataBinding.ll6.setVisibility(View.VISIBLE);
                mDataBinding.ll7.setVisibility(View.VISIBLE);
                mDataBinding.ll8.setVisibility(View.VISIBLE);
                showDialog(getString(R.string.get_data_tips));
                getMonthConstellationData(constellationName);
                break;
            case R.id.tvConstellationYear:
                flag = 4;
                initControl();
                mDataBinding.tvConstellationYear.setSelected(true);
                mDataBinding.ll4.setVisibility(View.VISIBLE);
                mDataBinding.ll5.setVisibility(View.VISIBLE);
                mDataBinding.ll6.setVisibility(View.VISIBLE);
                mDataBinding.ll7.setVisibility(View.VISIBLE);
                mDataBinding.ll8.setVisibility(View.VISIBLE);
                showDialog(getString(R.string.get_data_tips));
                getYearConstellationData(constellationName);
                break;
            default:
                break;
        }
    }

    /**
     * Hides every group so that only the branch calling it decides what is visible. Without this
     * reset, groups from the previous tab would stay shown next to the new tab's groups.
     */
    private void initControl() {
        mDataBinding.tvConstellationDay.setSelected(false);
        mDataBinding.tvConstellationWeek.setSelected(false);
        mDataBinding.tvConstellationMonth.setSelected(false);
        mDataBinding.tvConstellationYear.setSelected(false);
        mDataBinding.ll1.setVisibility(View.GONE);
        mDataBinding.ll2.setVisibility(View.GONE);
        mDataBinding.ll3.setVisibility(View.GONE);
        mDataBinding.ll4.setVisibility(View.GONE);
        mDataBinding.ll5.setVisibility(View.GONE);
        mDataBinding.ll6.setVisibility(View.GONE);
        mDataBinding.ll7.setVisibility(View.GONE);
        mDataBinding.ll8.setVisibility(View.GONE);
    }

    private void getAllConstellationData() {
        // Names are taken from the resource array by position. The array therefore needs at least
        // twelve entries, in the order the icons and ranges below assume; fewer entries would
        // throw ArrayIndexOutOfBoundsException.
        String[] stringArray = getResources().getStringArray(R.array.constellation);
        mConstellationBeanList.add(new ConstellationBean(R.drawable.aabaiyang, stringArray[0], "3.21-4.19"));
        mConstellationBeanList.add(new ConstellationBean(R.drawable.aajinniu, stringArray[1], "4.20-5.20"));
        mConstellationBeanList.add(new ConstellationBean(R.drawable.aashuangzi, stringArray[2], "5.21-6.21"));
        mConstellationBeanList.add(new ConstellationBean(R.drawable.aajuxie, stringArray[3], "6.22-7.22"));
        mConstellationBeanList.add(new ConstellationBean(R.drawable.aashizi, stringArray[4], "7.23-8.22"));
        mConstellationBeanList.add(new ConstellationBean(R.drawable.aachunv, stringArray[5], "8.23-9.22"));
        mConstellationBeanList.add(new ConstellationBean(R.drawable.aatiancheng, stringArray[6], "9.23-10.23"));
        mConstellationBeanList.add(new ConstellationBean(R.drawable.aatianxie, stringArray[7], "10.24-11.22"));
        mConstellationBeanList.add(new ConstellationBean(R.drawable.aasheshou, stringArray[8], "11.23-12.21"));
        mConstellationBeanList.add(new ConstellationBean(R.drawable.aamojie, stringArray[9], "12.22-1.19"));
        mConstellationBeanList.add(new ConstellationBean(R.drawable.aashuiping, stringArray[10], "1.20-2.18"));
        mConstellationBeanList.add(new ConstellationBean(R.drawable.aashuangyu, stringArray[11], "2.19-3.20"));
        // Same header update as in the dialog listener, applied to the name present at startup. A
        // null name matches nothing, because String.equals(null) returns false.
        for (ConstellationBean constellationBean : mConstellationBeanList) {
            if (constellationBean.getConstellationName().equals(constellationName)) {
                mDataBinding.ivConstellationIcon.setImageResource(constellationBean.getConstellationIcon());
                mDataBinding.tvConstellationTime.setText(constellationBean.getConstellationTime());
            }
        }
    }

    /**
     * Daily request. All four request methods share one shape: on success they fill that period's
     * views, on failure they toast the message, and in both cases they dismiss the loading dialog
     * opened by onClick.
     */
    private void getTodayConstellationData(String constellationName) {
        ApiManager.constApi().getConstToday(this, constellationName, new RequestCallback<ConstTodayBean>() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable ConstTodayBean data) {
                if (isSuccess) {
                    // The heading joins an opening bracket, the returned sign name and a
                    // period-specific string resource. The other three periods build it the same
                    // way with their own resource.
                    mDataBinding.tvConstellationName.setText("「" + data.getName() + getString(R.string.day_fortune));
                    mDataBinding.tvConstellationSpecificTime.setText(getString(R.string.specific_name) + data.getDatetime());
                    mDataBinding.tvConstellationComprehensive.setText(data.getAll());

                    // The ring is restyled on every result and then animated to the overall score,
                    // parsed as an integer, over 2000 ms. For example, an overall value of "80"
                    // animates the ring to 80.
                    mDataBinding.cpv.setProgColor(R.color.cpv_nei_color);
                    mDataBinding.cpv.setProgWidth(15);
                    mDataBinding.cpv.setBackColor(R.color.cpv_wai_color);
                    mDataBinding.cpv.setBackWidth(15);
                    mDataBinding.cpv.startProgressAnimation(Integer.parseInt(data.getAll()), 2000L);

                    // Each of the four area scores arrives as a string. The text view shows it
                    // followed by R.string.minute, and the same value, parsed to an int, becomes
                    // the matching seek bar's progress.
                    mDataBinding.tvConstellationFeeling.setText(data.getLove() + getString(R.string.minute));
                    mDataBinding.sbFeeling.setProgress(Integer.parseInt(data.getLove()));

                    mDataBinding.tvConstellationCause.setText(data.getWork() + getString(R.string.minute));
                    mDataBinding.sbCause.setProgress(Integer.parseInt(data.getWork()));

                    mDataBinding.tvConstellationFortune.setText(data.getMoney() + getString(R.string.minute));
                    mDataBinding.sbFortune.setProgress(Integer.parseInt(data.getMoney()));

                    mDataBinding.tvConstellationHealthy.setText(data.getHealth() + getString(R.string.minute));
                    mDataBinding.sbHealthy.setProgress(Integer.parseInt(data.getHealth()));

                    // The remaining daily fields are shown as plain text, with the colour and
                    // number prefixed by their label strings.
                    mDataBinding.tvConstellationPair.setText(data.getQFriend());
                    mDataBinding.tvConstellationColor.setText(getString(R.string.lucky_color_name) + data.getColor());
                    mDataBinding.tvConstellationNumber.setText(getString(R.string.lucky_number_name) + data.getNumber());

                    mDataBinding.tvConstellationSummary.setText(data.getSummary());
                } else {
                    ToastUtils.showShort(msg);
                }
                dismissDialog();
            }
        });
    }

    /**
     * Weekly results fill only text fields, with no ring or seek bars. Unlike month and year, this
     * callback leaves the summary view untouched, so it keeps whatever text it already had.
     */
    private void getWeekConstellationData(String constellationName) {
        ApiManager.constApi().getConstWeek(this, constellationName, new RequestCallback<ConstWeekBean>() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable ConstWeekBean data) {
                if (isSuccess) {
                    mDataBinding.tvConstellationName.setText("「" + data.getName() + getString(R.string.week_fortune));
                    mDataBinding.tvConstellationSpecificTime.setText(getString(R.string.specific_name) + data.getDate());
                    mDataBinding.tvConstellationHealthyDetails.setText(data.getHealth());
                    mDataBinding.tvConstellationLoveDetails.setText(data.getLove());
                    mDataBinding.tvConstellationMoneyDetails.setText(data.getMoney());
                    mDataBinding.tvConstellationWorkDetails.setText(data.getWork());
                } else {
                    ToastUtils.showShort(msg);
                }
                dismissDialog();
            }
        });
    }

    /**
     * Monthly results put the overall text into the summary view, followed by the four area
     * details.
     */
    private void getMonthConstellationData(String constellationName) {
        ApiManager.constApi().getConstMonth(this, constellationName, new RequestCallback<ConstMonthBean>() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable ConstMonthBean data) {
                if (isSuccess) {
                    mDataBinding.tvConstellationName.setText("「" + data.getName() + getString(R.string.month_fortune));
                    mDataBinding.tvConstellationSpecificTime.setText(getString(R.string.specific_name) + data.getDate());
                    mDataBinding.tvConstellationSummary.setText(data.getAll());
                    mDataBinding.tvConstellationHealthyDetails.setText(data.getHealth());
                    mDataBinding.tvConstellationLoveDetails.setText(data.getLove());
                    mDataBinding.tvConstellationMoneyDetails.setText(data.getMoney());
                    mDataBinding.tvConstellationWorkDetails.setText(data.getWork());
                } else {
                    ToastUtils.showShort(msg);
                }
                dismissDialog();
            }
        });
    }

    /**
     * Yearly area values are converted to text with toString(), and the summary is read through
     * getMima().getText(). The finance and career values fill the money and work detail views.
     */
    private void getYearConstellationData(String constellationName) {
        ApiManager.constApi().getConstYear(this, constellationName, new RequestCallback<ConstYearBean>() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable ConstYearBean data) {
                if (isSuccess) {
                    mDataBinding.tvConstellationName.setText("「" + data.getName() + getString(R.string.year_fortune));
                    mDataBinding.tvConstellationSpecificTime.setText(getString(R.string.specific_name) + data.getDate());
                    mDataBinding.tvConstellationSummary.setText(data.getMima().getText().toString());
                    mDataBinding.tvConstellationHealthyDetails.setText(data.getHealth().toString());
                    mDataBinding.tvConstellationLoveDetails.setText(data.getLove().toString());
                    mDataBinding.tvConstellationMoneyDetails.setText(data.getFinance().toString());
                    mDataBinding.tvConstellationWorkDetails.setText(data.getCareer().toString());
                } else {
                    ToastUtils.showShort(msg);
                }
                dismissDialog();
            }
        });
    }

}

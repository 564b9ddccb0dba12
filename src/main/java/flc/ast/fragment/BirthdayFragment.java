/*
 * The birthday-flower part of the home screen. llBirthdaySelectTime opens SelectFlowerDialog; a
 * pick shows the calendar type, the picked date and the flower of that month (a lunar leap month
 * counts as its month), taken from the twelve-entry flower arrays.
 */
package flc.ast.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yjq.yjqxl.R;

import flc.ast.databinding.FragmentBirthdayBinding;
import flc.ast.dialog.SelectFlowerDialog;

/**
 * Uses the platform android.app.Fragment. It is its own click listener, for the one view it wires
 * up.
 */
public class BirthdayFragment extends Fragment implements View.OnClickListener {

    private FragmentBirthdayBinding mDataBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to container
        // itself.
        mDataBinding = FragmentBirthdayBinding.inflate(inflater, container, false);
        // This is the only view given this listener, so onClick does not need to check which view
        // was clicked.
        mDataBinding.llBirthdaySelectTime.setOnClickListener(this);
        return mDataBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        // A new dialog is built on every click, and the listener is set before show so the first
        // pick is delivered.
        SelectFlowerDialog dialog = new SelectFlowerDialog(getActivity());
        dialog.setListener(new SelectFlowerDialog.FlowerDateSelectListener() {
            @Override
            public void onFlowerDateSelected(int type, int year, int month, int day) {
                // A negative month marks a lunar leap month, so the absolute value selects the
                // same flower as the ordinary month. For example, a leap fourth month arrives as
                // -4 and gives index 3, and January gives index 0.
                int index = Math.abs(month) - 1;
                String flower = getResources().getStringArray(R.array.birthday_flower_type)[index];
                // Only type 1 shows the solar name; every other type value shows the lunar name.
                mDataBinding.tvBirthdayCalendarType.setText(type == 1 ? R.string.solar_calendar_name : R.string.lunar_calendar_name);
                // The month is printed without its sign or any zero padding. For example, a pick
                // of 2024, 2, 10 becomes 2024, the year suffix, 2, the month suffix, 10 and the
                // day suffix.
                mDataBinding.tvBirthdayTime.setText(year + getString(R.string.year) + Math.abs(month) + getString(R.string.month) + day + getString(R.string.day));
                mDataBinding.tvBirthdayFlowerType.setText(flower);
                mDataBinding.tvBirthdayFlowerContent.setText(getResources().getStringArray(R.array.birthday_flower_content)[index]);
                // The flower name is formatted into the birthday_flower_language string, so that
                // string resource needs a placeholder.
                mDataBinding.tvBirthdayFlowerLanguage.setText(getString(R.string.birthday_flower_language, flower));
                mDataBinding.tvBirthdayFlowerLanguageContent.setText(getResources().getStringArray(R.array.birthday_flower_language_content)[index]);
            }
        });
        dialog.show();
    }
}

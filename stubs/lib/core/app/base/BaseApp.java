/*
 * Stand-in for the maker's SDK application base (not served anywhere): an Application that sets
 * up the utility library the screens use (toasts, time formats).
 */
package lib.core.app.base;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class BaseApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}

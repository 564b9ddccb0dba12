/*
 * Stand-in for the maker's SDK start-up check (not served anywhere): nothing here asks to skip
 * the SDK set-up.
 */
package lib.core.util.check;

import android.content.Context;

public class AppCheck {

    public static boolean shouldSkipInit(Context context) {
        return false;
    }
}

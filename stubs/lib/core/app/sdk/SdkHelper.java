/*
 * Stand-in for the maker's analytics SDK (not served anywhere): it sends nothing.
 */
package lib.core.app.sdk;

import android.content.Context;

public class SdkHelper {

    public static boolean debug;

    /** No store channel is packed into this build. */
    public static String getChannel(Context context) {
        return "";
    }

    public static void init(Context context, String appKey, String channel) {
    }
}

/*
 * Stand-in for the maker's server client (not served anywhere): hands out the four request APIs the
 * screens call. Every answer is posted to the main looper, so it arrives later, as a server's reply
 * would.
 */
package stark.common.apis;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import lib.core.callback.ResultListener;

public class ApiManager {

    public static ConstApi constApi() {
        return new ConstApi();
    }

    public static CalendarApi calendarApi() {
        return new CalendarApi();
    }

    public static ToolKitApi toolKitApi() {
        return new ToolKitApi();
    }

    public static HistoryTodayApi historyTodayApi() {
        return new HistoryTodayApi();
    }

    /** Answers with data as a success, or with failMsg as a failure when data is null. */
    static <T> void post(ResultListener<T> callback, @Nullable T data, String failMsg) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onResult(data != null, data != null ? "success" : failMsg, data));
    }
}

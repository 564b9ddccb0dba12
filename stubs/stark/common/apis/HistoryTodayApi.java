/*
 * Stand-in for the maker's history server (historyTodayApi), which is not served anywhere: looks
 * the "M/d" key up in history_today.txt beside this class, one event a line as "M/d|date|title".
 */
package stark.common.apis;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import lib.core.callback.ResultListener;
import stark.common.apis.base.HistoryEvent;

public class HistoryTodayApi {

    public void getHistoryEvents(Activity owner, String key, ResultListener<List<HistoryEvent>> callback) {
        List<HistoryEvent> events = events(key);
        ApiManager.post(callback, events.isEmpty() ? null : events, "该日暂无历史事件");
    }

    static List<HistoryEvent> events(String key) {
        List<HistoryEvent> events = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                HistoryTodayApi.class.getResourceAsStream("history_today.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                String[] parts = line.split("\\|");
                if (parts[0].equals(key)) {
                    HistoryEvent event = new HistoryEvent();
                    event.date = parts[1];
                    event.title = parts[2];
                    events.add(event);
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return events;
    }
}

/*
 * Stand-in for the maker's app-config service (not served anywhere): there is no config
 * server here.
 */
package stark.common.core.appconfig;

public class AppConfigManager {

    private static final AppConfigManager sInstance = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return sInstance;
    }

    public void init(String packageName, String channel) {
    }
}

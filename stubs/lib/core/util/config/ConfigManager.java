/*
 * Stand-in for the maker's SDK config manager (not served anywhere): there is no remote
 * config here, so it keeps nothing.
 */
package lib.core.util.config;

import lib.core.app.base.InitConfig;

public class ConfigManager {

    private static final ConfigManager sInstance = new ConfigManager();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public void init(InitConfig<?> config) {
    }
}

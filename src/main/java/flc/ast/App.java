/*
 * Runs the base application setup, then, unless AppCheck asks to skip it, sets up the SDK helper,
 * the app config manager and the config manager in that order.
 */
package flc.ast;

import lib.core.util.config.ConfigManager;
import lib.core.util.check.AppCheck;
import lib.core.app.base.BaseApp;
import lib.core.app.base.InitConfig;

import stark.common.core.appconfig.AppConfigManager;

public class App extends BaseApp {
    public void initSdk() {
        lib.core.app.sdk.SdkHelper.debug = false;
        // The channel is read once and passed to both the SDK helper and the app config manager,
        // so both see the same value.
        String channel = lib.core.app.sdk.SdkHelper.getChannel(this);
        lib.core.app.sdk.SdkHelper.init(this, "YOUR_APP_KEY", channel);
        AppConfigManager.getInstance().init(getPackageName(), channel);
        ConfigManager.getInstance().init(new InitConfig<>());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // SDKs are only initialized when the check does not ask to skip them
        if (!AppCheck.shouldSkipInit(this)) {
            initSdk();
        }
    }
}

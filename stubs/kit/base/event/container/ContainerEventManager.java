/*
 * Stand-in for the maker's ad-container service (ads are not rebuilt): shows nothing in the
 * container it is given.
 */
package kit.base.event.container;

import android.app.Activity;
import android.view.ViewGroup;

public class ContainerEventManager {

    private static final ContainerEventManager sInstance = new ContainerEventManager();

    public static ContainerEventManager getInstance() {
        return sInstance;
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }
}

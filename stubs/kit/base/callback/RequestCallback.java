/*
 * Stand-in for the maker's SDK request callback (not served anywhere): the same answer as
 * ResultListener, under the name most screens use.
 */
package kit.base.callback;

import lib.core.callback.ResultListener;

public interface RequestCallback<T> extends ResultListener<T> {
}

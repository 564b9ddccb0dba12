/*
 * Stand-in for the maker's SDK callback (not served anywhere): the answer of a request, delivered
 * once as (success, message, data).
 */
package lib.core.callback;

import androidx.annotation.Nullable;

public interface ResultListener<T> {
    void onResult(boolean success, String msg, @Nullable T data);
}

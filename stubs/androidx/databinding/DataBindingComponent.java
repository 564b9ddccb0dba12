/*
 * Stand-in for androidx.databinding's DataBindingComponent (the data-binding runtime is not served):
 * the hook for binding adapters, of which this app has none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}

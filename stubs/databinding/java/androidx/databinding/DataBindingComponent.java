// Stand-in for the androidx data-binding runtime (not served on Maven Central), written for this project.
package androidx.databinding;

/**
 * The component handed to bindings for instance binding adapters. This project's bindings call only
 * static adapters, so it has no members; null is the default component.
 */
public interface DataBindingComponent {
}

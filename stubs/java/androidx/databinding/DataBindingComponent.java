// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, not served here).
// No layout of the app uses instance binding adapters, so the component declares no getters.
package androidx.databinding;

public interface DataBindingComponent {
}

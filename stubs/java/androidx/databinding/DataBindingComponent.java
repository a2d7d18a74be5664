// Stand-in for androidx.databinding:databinding-runtime (not served by any registry): the component
// type that generated bindings take. No binding adapters are used, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}

// Stand-in for androidx.databinding.DataBindingComponent (generated per app by data binding): the
// app declares no binding adapters on instances, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}

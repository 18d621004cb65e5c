// Stand-in for androidx data binding's DataBindingComponent, whose runtime no reachable registry
// serves: what the mappers pass on to the bindings. Nothing calls a member of it.
package androidx.databinding;

public interface DataBindingComponent {
}

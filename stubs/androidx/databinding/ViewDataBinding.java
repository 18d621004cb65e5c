// Stand-in for androidx data binding's ViewDataBinding, whose runtime no reachable registry serves:
// the base of the app's bindings. It keeps the root view it is built for.
package androidx.databinding;

import android.view.View;

/**
 * Library constructor also takes component and field count.
 */
public abstract class ViewDataBinding {
  private final View root;

  protected ViewDataBinding(View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}

// Stand-in for androidx data binding's DataBinderMapper, whose runtime no reachable registry serves:
// the base of the app's mapper and of the dependency mappers, with the five methods they override.
// Its answers are those for a layout or id that a mapper does not list.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class DataBinderMapper {
  /**
   * In this stub these four methods have bodies that return fixed defaults, unlike androidx, where
   * they are abstract and every mapper must implement them.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  public int getLayoutId(String tag) {
    return 0;
  }

  public String convertBrIdToString(int localId) {
    return null;
  }

  public List<DataBinderMapper> collectDependencies() {
    // In this stub each call returns a new mutable list; androidx returns Collections.emptyList(),
    // which cannot be added to.
    return new ArrayList<DataBinderMapper>();
  }
}

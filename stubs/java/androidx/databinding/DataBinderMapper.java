// Stand-in for androidx.databinding:databinding-runtime (not served by any registry): maps a
// layout id to the generated binding of that layout.
package androidx.databinding;

import android.view.View;

/**
 * No View-array overload, unlike the library.
 */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract int getLayoutId(String tag);
}

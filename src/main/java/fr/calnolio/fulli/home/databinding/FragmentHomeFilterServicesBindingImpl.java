/*
 * Holds typed references to the views of a screen with a toolbar, a list, an error text and a
 * button, and binds no data to them. The public constructor has mapBindings walk the inflated tree
 * into an eight-slot array. The private constructor casts each slot into the superclass fields and
 * then schedules one pass. Since there are no variables, executeBindings only clears the dirty
 * flag, and the other overrides just answer the binding framework's queries.
 */
package fr.calnolio.fulli.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

public class FragmentHomeFilterServicesBindingImpl extends FragmentHomeFilterServicesBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for the
   * root, so the ids take slots 1 to 7.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.home_filter_service_toolbar, 1);
    sViewsWithIds.put(R.id.home_filter_service_divider_toolbar, 2);
    sViewsWithIds.put(R.id.home_filter_service_recycler_view, 3);
    sViewsWithIds.put(R.id.home_filter_service_error, 4);
    sViewsWithIds.put(R.id.home_filter_service_divider, 5);
    sViewsWithIds.put(R.id.home_filter_service_button, 6);
    sViewsWithIds.put(R.id.home_filter_service_progress_bar, 7);
  }

  public FragmentHomeFilterServicesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size is the highest slot plus one: 7 + 1 = 8. An id added at slot 8 needs this
    // count raised as well.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentHomeFilterServicesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast index must equal the slot given to that id in the static table, or the cast throws
    // ClassCastException. The 0 is the number of watched observable fields, and there are none
    // here.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[6]
        , (MaterialDivider) bindings[5]
        , (MaterialDivider) bindings[2]
        , (MaterialTextView) bindings[4]
        , (CircularProgressIndicator) bindings[7]
        , (RecyclerView) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (MaterialToolbar) bindings[1]
        );
    this.homeFilterServiceRoot.setTag(null);
    // Stores this binding against the root view so it can later be looked up from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // With no variables, flag 0x1 on its own marks everything as needing a rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the same lock that the writers use, so it sees a flag set on another thread.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Every id reports success and the value is dropped, so the return value cannot reveal a
      // wrong variable id.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Nothing is written to views. The pass only clears the flag, which turns hasPendingBindings
   * false.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

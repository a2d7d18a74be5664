/*
 * Binds the energy operations layout. The toolbar, divider, RecyclerView, two placeholder texts
 * and their Group, credit button and progress bar take slots 1 to 8, and the ConstraintLayout root
 * takes slot 0. mapBindings fills a 9-slot array from the inflated root, and the private
 * constructor casts each entry for FragmentEnergyOperationsBinding. mDirtyFlags is the only state:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * instance lock.
 */
package fr.calnolio.fulli.energy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.energy.R;

public class FragmentEnergyOperationsBindingImpl extends FragmentEnergyOperationsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The ids map to slots 1 to 8. For example, R.id.operations_recycler_view at 3 makes
    // bindings[3] the RecyclerView passed to the base class.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.operations_toolbar, 1);
    sViewsWithIds.put(R.id.operations_divider, 2);
    sViewsWithIds.put(R.id.operations_recycler_view, 3);
    sViewsWithIds.put(R.id.operations_placeholder_label_text_view, 4);
    sViewsWithIds.put(R.id.operations_placeholder_text_view, 5);
    sViewsWithIds.put(R.id.operations_placeholder_group, 6);
    sViewsWithIds.put(R.id.operations_credit_button, 7);
    sViewsWithIds.put(R.id.operations_progress_bar, 8);
  }

  public FragmentEnergyOperationsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 9 is the highest slot, 8, plus one for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentEnergyOperationsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[7]
        , (MaterialDivider) bindings[2]
        , (Group) bindings[6]
        , (MaterialTextView) bindings[4]
        , (MaterialTextView) bindings[5]
        , (CircularProgressIndicator) bindings[8]
        , (RecyclerView) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (MaterialToolbar) bindings[1]
        );
    // The root tag is cleared before setRootTag attaches this object to the root view.
    this.operationsRootConstraint.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Overwrites the flags with 0x1 and schedules a pass through requestRebind.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

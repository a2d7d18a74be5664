/*
 * Concrete binding for the recharges bottom sheet that finds its views once and tracks a single
 * dirty bit, with no variables or observable fields to bind. The public constructor lets
 * mapBindings fill a five-slot array from the root tree. The private constructor then hands slots
 * 1 to 4 to the superclass and keeps slot 0 as the root layout. invalidateAll sets the bit and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package fr.calnolio.fulli.energy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.energy.R;

public class BottomSheetEnergyRechargesBindingImpl extends BottomSheetEnergyRechargesBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; the indices must match the casts in the
    // private constructor, e.g. the divider id is put at 2 and read back as bindings[2].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bottom_sheet_energy_recharges_label, 1);
    sViewsWithIds.put(R.id.bottom_sheet_energy_recharges_divider, 2);
    sViewsWithIds.put(R.id.bottom_sheet_energy_recharges_progress, 3);
    sViewsWithIds.put(R.id.bottom_sheet_energy_recharges_recycler_view, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public BottomSheetEnergyRechargesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: index 0 for the root plus one for each of the four ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private BottomSheetEnergyRechargesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields because nothing in this layout is observed; the arguments follow the
    // superclass's parameter order, not slot order, so slot 2 comes first.
    super(bindingComponent, root, 0
        , (MaterialDivider) bindings[2]
        , (MaterialTextView) bindings[1]
        , (CircularProgressIndicator) bindings[3]
        , (RecyclerView) bindings[4]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on root, so a later lookup on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag this binding uses; any nonzero value means a rebind is due.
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
    // No observable fields are registered, so no field change can mark the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only the flag is reset; no view is written, since the layout has no bound expressions.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

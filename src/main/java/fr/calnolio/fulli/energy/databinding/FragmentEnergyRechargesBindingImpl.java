/*
 * Binds the recharges list layout. It holds a toolbar, two month chips in a ChipGroup, a summary
 * block with totals and an info button, a RecyclerView, placeholder texts with their Group, an
 * extended floating button for card selection and a progress bar. sViewsWithIds gives these 16
 * views the slots 1 to 16, mapBindings fills a 17-slot array with the root at 0, and the private
 * constructor casts each slot for FragmentEnergyRechargesBinding. mDirtyFlags is the only state;
 * invalidateAll sets it and executeBindings clears it.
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
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.energy.R;

public class FragmentEnergyRechargesBindingImpl extends FragmentEnergyRechargesBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // For example, R.id.recharges_this_month_chip at 4 and R.id.recharges_previous_month_chip at 5
    // become the two Chip arguments below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recharges_toolbar, 1);
    sViewsWithIds.put(R.id.recharges_divider, 2);
    sViewsWithIds.put(R.id.recharges_chip_group, 3);
    sViewsWithIds.put(R.id.recharges_this_month_chip, 4);
    sViewsWithIds.put(R.id.recharges_previous_month_chip, 5);
    sViewsWithIds.put(R.id.recharges_summary_constraint_layout, 6);
    sViewsWithIds.put(R.id.recharges_summary_total_number_text_view, 7);
    sViewsWithIds.put(R.id.recharges_summary_total_amount_text_view, 8);
    sViewsWithIds.put(R.id.recharges_summary_info_button, 9);
    sViewsWithIds.put(R.id.recharges_summary_divider, 10);
    sViewsWithIds.put(R.id.recharges_recycler_view, 11);
    sViewsWithIds.put(R.id.recharges_placeholder_label_text_view, 12);
    sViewsWithIds.put(R.id.recharges_placeholder_text_view, 13);
    sViewsWithIds.put(R.id.recharges_placeholder_group, 14);
    sViewsWithIds.put(R.id.recharges_card_selection_button, 15);
    sViewsWithIds.put(R.id.recharges_progress_bar, 16);
  }

  public FragmentEnergyRechargesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 17 covers slots 0 to 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private FragmentEnergyRechargesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The cast order follows the base constructor: bindings[15], the ExtendedFloatingActionButton,
    // comes first, and bindings[4] is next to last. A view of another type at any slot throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (ExtendedFloatingActionButton) bindings[15]
        , (ChipGroup) bindings[3]
        , (MaterialDivider) bindings[2]
        , (Group) bindings[14]
        , (MaterialTextView) bindings[12]
        , (MaterialTextView) bindings[13]
        , (Chip) bindings[5]
        , (CircularProgressIndicator) bindings[16]
        , (RecyclerView) bindings[11]
        , (ConstraintLayout) bindings[0]
        , (ConstraintLayout) bindings[6]
        , (MaterialDivider) bindings[10]
        , (MaterialButton) bindings[9]
        , (MaterialTextView) bindings[8]
        , (MaterialTextView) bindings[7]
        , (Chip) bindings[4]
        , (MaterialToolbar) bindings[1]
        );
    // The root tag is cleared, then setRootTag stores this binding on the root.
    this.rechargesRootConstraint.setTag(null);
    setRootTag(root);
    // The field initializer set all bits; this leaves only 0x1, meaning one pass is pending.
    invalidateAll();
  }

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

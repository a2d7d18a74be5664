/*
 * Binds the recharge item row to typed fields: a ConstraintLayout with name, date, card id, amount
 * and total energy text views aligned by a barrier. There are no variables, so executeBindings has
 * no views to update and only clears the dirty flag. invalidateAll runs at the end of construction
 * and leaves a single pending bit, which the first executeBindings clears.
 */
package fr.calnolio.fulli.energy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.energy.R;

public class ViewHolderRechargeItemBindingImpl extends ViewHolderRechargeItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recharge_item_name, 1);
    sViewsWithIds.put(R.id.recharge_item_date_text_view, 2);
    sViewsWithIds.put(R.id.recharge_item_card_id_text_view, 3);
    sViewsWithIds.put(R.id.recharge_item_barrier, 4);
    sViewsWithIds.put(R.id.recharge_item_amount, 5);
    sViewsWithIds.put(R.id.recharge_item_total_energy, 6);
  }

  public ViewHolderRechargeItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root at 0 and the ids at 1 to 6; recharge_item_barrier lands in slot 4 and
    // is cast to Barrier below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ViewHolderRechargeItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3, the card id text view, is passed before slot 2, the date view, because the arguments
    // follow the superclass's parameters and not the slot numbers.
    super(bindingComponent, root, 0
        , (MaterialTextView) bindings[5]
        , (Barrier) bindings[4]
        , (MaterialTextView) bindings[3]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (MaterialTextView) bindings[6]
        );
    this.rechargeItemRootConstraintLayout.setTag(null);
    setRootTag(root);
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
        // Any nonzero flag counts as pending; after construction the flag is 0x1 until
        // executeBindings sets it to 0.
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

/*
 * Maps the layout's root and 16 id-tagged views onto typed fields of
 * ViewHolderEnergyVerticalBinding; there are no variables or expressions. The static sViewsWithIds
 * table gives each view id a slot. The public constructor hands that table to mapBindings, which
 * walks the view tree and fills a 17-slot array, and the private constructor casts each slot into
 * its superclass field. The only mutable state is mDirtyFlags: the constructor's invalidateAll
 * sets it and schedules a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package fr.calnolio.fulli.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

public class ViewHolderEnergyVerticalBindingImpl extends ViewHolderEnergyVerticalBinding {
  /**
   * Null because the layout has no included layouts for mapBindings to expand.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers are indexes into the bindings array. Slot 0 is kept for the root, so the ids
    // run from 1 to 16, and the highest one sets the array size below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.home_card_energy, 1);
    sViewsWithIds.put(R.id.home_card_energy_logo, 2);
    sViewsWithIds.put(R.id.home_card_energy_last_recharge_root, 3);
    sViewsWithIds.put(R.id.home_card_energy_last_recharge_image, 4);
    sViewsWithIds.put(R.id.home_card_energy_last_recharge_title, 5);
    sViewsWithIds.put(R.id.home_card_energy_last_recharge_count, 6);
    sViewsWithIds.put(R.id.home_card_energy_last_recharge_date, 7);
    sViewsWithIds.put(R.id.home_card_energy_last_recharge_amount, 8);
    sViewsWithIds.put(R.id.home_card_energy_divider, 9);
    sViewsWithIds.put(R.id.home_card_energy_balance_root, 10);
    sViewsWithIds.put(R.id.home_card_energy_balance_title, 11);
    sViewsWithIds.put(R.id.home_card_energy_balance_count, 12);
    sViewsWithIds.put(R.id.home_card_energy_balance_button, 13);
    sViewsWithIds.put(R.id.home_card_energy_error_layout, 14);
    sViewsWithIds.put(R.id.home_card_kiwhi_error_image, 15);
    sViewsWithIds.put(R.id.home_card_kiwhi_error_title, 16);
  }

  public ViewHolderEnergyVerticalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the root's slot 0 plus slots 1 through 16, so every index in sViewsWithIds must stay
    // below this size.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ViewHolderEnergyVerticalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable fields are watched. Arguments follow the superclass constructor's
    // parameter order, not slot order, so bindings[13] is passed second; each cast must match its
    // slot's view type or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (MaterialCardView) bindings[1]
        , (MaterialButton) bindings[13]
        , (MaterialTextView) bindings[12]
        , (ConstraintLayout) bindings[10]
        , (MaterialTextView) bindings[11]
        , (MaterialDivider) bindings[9]
        , (ConstraintLayout) bindings[14]
        , (MaterialTextView) bindings[8]
        , (MaterialTextView) bindings[6]
        , (MaterialTextView) bindings[7]
        , (AppCompatImageView) bindings[4]
        , (ConstraintLayout) bindings[3]
        , (MaterialTextView) bindings[5]
        , (AppCompatImageView) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (AppCompatImageView) bindings[15]
        , (MaterialTextView) bindings[16]
        );
    // Clears the layout tag that mapBindings read on the root; setRootTag then links this binding
    // to the root view.
    this.homeCardEnergyRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings for later instead of running it, so hasPendingBindings reports
    // true until that pass runs.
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
    // Nothing is observed, so no field change ever requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no values to push into views, a rebind only resets the flag, which ends the pending
    // state.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

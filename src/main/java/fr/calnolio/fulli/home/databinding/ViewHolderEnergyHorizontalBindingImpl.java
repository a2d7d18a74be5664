/*
 * Binds a horizontal energy card layout into ViewHolderEnergyHorizontalBinding's fields: a card
 * with a balance section, last recharge details, a last invoice section with a download button, an
 * error panel and a progress indicator, under a root ConstraintLayout. The public constructor has
 * mapBindings collect 27 slots using sViewsWithIds, and the private constructor casts each slot
 * into the base class in its parameter order. The layout declares no variables; the dirty flag
 * only marks whether the first pass, which writes nothing, is still pending.
 */
package fr.calnolio.fulli.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

public class ViewHolderEnergyHorizontalBindingImpl extends ViewHolderEnergyHorizontalBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 26 are found by id; the root in slot 0 is found by its tag. Several ids share a
    // type (many MaterialTextViews and AppCompatImageViews), so the slot numbers, not the types,
    // tell them apart.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.home_card_energy, 1);
    sViewsWithIds.put(R.id.home_card_energy_balance_root_linear_layout, 2);
    sViewsWithIds.put(R.id.home_card_energy_logo, 3);
    sViewsWithIds.put(R.id.home_card_energy_last_recharge_root, 4);
    sViewsWithIds.put(R.id.home_card_energy_last_recharge_logo, 5);
    sViewsWithIds.put(R.id.home_card_energy_last_recharge_image, 6);
    sViewsWithIds.put(R.id.home_card_energy_last_recharge_title, 7);
    sViewsWithIds.put(R.id.home_card_energy_last_recharge_amount, 8);
    sViewsWithIds.put(R.id.home_card_energy_last_recharge_pre_paid_date, 9);
    sViewsWithIds.put(R.id.home_card_energy_last_recharge_post_paid_date, 10);
    sViewsWithIds.put(R.id.home_card_energy_divider, 11);
    sViewsWithIds.put(R.id.home_card_energy_balance_root_constraint_layout, 12);
    sViewsWithIds.put(R.id.home_card_energy_balance_title, 13);
    sViewsWithIds.put(R.id.home_card_energy_balance_count, 14);
    sViewsWithIds.put(R.id.home_card_energy_balance_button, 15);
    sViewsWithIds.put(R.id.home_card_energy_invoice_divider, 16);
    sViewsWithIds.put(R.id.home_card_energy_invoice_root, 17);
    sViewsWithIds.put(R.id.home_card_invoice_logo, 18);
    sViewsWithIds.put(R.id.home_card_energy_last_invoice_title, 19);
    sViewsWithIds.put(R.id.home_card_energy_last_invoice_date, 20);
    sViewsWithIds.put(R.id.home_card_energy_last_invoice_amount, 21);
    sViewsWithIds.put(R.id.home_card_energy_download_button, 22);
    sViewsWithIds.put(R.id.home_card_energy_error_layout, 23);
    sViewsWithIds.put(R.id.home_card_energy_error_image, 24);
    sViewsWithIds.put(R.id.home_card_energy_error_title, 25);
    sViewsWithIds.put(R.id.home_card_energy_progress_indicator, 26);
  }

  public ViewHolderEnergyHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 27 slots: the root plus 26 ids, indices 0 to 26.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }

  private ViewHolderEnergyHorizontalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the base constructor's order, which differs from slot order: the root
    // (slot 0) is second to last. If a slot number is changed here without the matching change in
    // sViewsWithIds, a same-typed view would silently bind to the wrong field.
    super(bindingComponent, root, 0
        , (MaterialCardView) bindings[1]
        , (MaterialButton) bindings[15]
        , (MaterialTextView) bindings[14]
        , (ConstraintLayout) bindings[12]
        , (LinearLayoutCompat) bindings[2]
        , (MaterialTextView) bindings[13]
        , (MaterialDivider) bindings[11]
        , (MaterialButton) bindings[22]
        , (AppCompatImageView) bindings[24]
        , (ConstraintLayout) bindings[23]
        , (MaterialTextView) bindings[25]
        , (MaterialDivider) bindings[16]
        , (ConstraintLayout) bindings[17]
        , (MaterialTextView) bindings[21]
        , (MaterialTextView) bindings[20]
        , (MaterialTextView) bindings[19]
        , (MaterialTextView) bindings[8]
        , (AppCompatImageView) bindings[6]
        , (AppCompatImageView) bindings[5]
        , (MaterialTextView) bindings[10]
        , (MaterialTextView) bindings[9]
        , (ConstraintLayout) bindings[4]
        , (MaterialTextView) bindings[7]
        , (AppCompatImageView) bindings[3]
        , (CircularProgressIndicator) bindings[26]
        , (ConstraintLayout) bindings[0]
        , (AppCompatImageView) bindings[18]
        );
    // Clears the root's tag after mapping.
    this.homeCardEnergyRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The only dirty bit, since no variables exist.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The field starts with every bit set, so this is true from construction until the first
      // executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored; every id is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view is written; clearing the flag completes the pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

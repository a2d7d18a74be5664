/*
 * Binds the energy balance details layout. A static table assigns each view with an id a slot,
 * mapBindings fills a 29-slot array from the inflated root, and the private constructor casts each
 * slot and hands it to FragmentEnergyBalanceDetailsBinding. The layout declares no binding
 * variables or observed fields, so a rebind has nothing to write. The only state is mDirtyFlags:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * instance lock. Construction therefore ends with one pending pass that does nothing but clear the
 * flag.
 */
package fr.calnolio.fulli.energy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.energy.R;

public class FragmentEnergyBalanceDetailsBindingImpl extends FragmentEnergyBalanceDetailsBinding {
  /**
   * Null because this layout includes no nested layouts that need bindings of their own.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slot indexes. Slot 0 is kept for the root, so numbering runs from 1 to 28.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.balance_details_toolbar, 1);
    sViewsWithIds.put(R.id.balance_details_divider, 2);
    sViewsWithIds.put(R.id.balance_details_scroll_view, 3);
    sViewsWithIds.put(R.id.balance_details_content_linear_layout, 4);
    sViewsWithIds.put(R.id.balance_details_resume_constraint_layout, 5);
    sViewsWithIds.put(R.id.balance_details_resume_label, 6);
    sViewsWithIds.put(R.id.balance_details_resume_value, 7);
    sViewsWithIds.put(R.id.balance_details_resume_divider, 8);
    sViewsWithIds.put(R.id.balance_details_resume_refill_label, 9);
    sViewsWithIds.put(R.id.balance_details_resume_refill_chip_group, 10);
    sViewsWithIds.put(R.id.balance_details_resume_refill_chip_choice_1, 11);
    sViewsWithIds.put(R.id.balance_details_resume_refill_chip_choice_2, 12);
    sViewsWithIds.put(R.id.balance_details_resume_refill_chip_choice_other, 13);
    sViewsWithIds.put(R.id.balance_details_resume_refill_other_text_input_layout, 14);
    sViewsWithIds.put(R.id.balance_details_resume_refill_other_edit_text, 15);
    sViewsWithIds.put(R.id.balance_details_resume_refill_other_button, 16);
    sViewsWithIds.put(R.id.balance_details_resume_refill_other_group, 17);
    sViewsWithIds.put(R.id.balance_details_resume_bottom_divider, 18);
    sViewsWithIds.put(R.id.balance_details_pricing_constraint_layout, 19);
    sViewsWithIds.put(R.id.balance_details_pricing_invoice_container_card_view, 20);
    sViewsWithIds.put(R.id.balance_details_pricing_invoice_content_constraint_layout, 21);
    sViewsWithIds.put(R.id.balance_details_pricing_invoice_total_label, 22);
    sViewsWithIds.put(R.id.balance_details_pricing_invoice_payment_count, 23);
    sViewsWithIds.put(R.id.balance_details_pricing_invoice_amount, 24);
    sViewsWithIds.put(R.id.balance_details_last_operations_label_text_view, 25);
    sViewsWithIds.put(R.id.balance_details_recycler_view, 26);
    sViewsWithIds.put(R.id.balance_details_see_more_button, 27);
    // The highest slot is 28, which is why mapBindings is asked for 29 slots: 28 views with ids
    // plus the root.
    sViewsWithIds.put(R.id.balance_progress_bar, 28);
  }

  /**
   * mapBindings walks the view tree under root and places each view whose id is in sViewsWithIds
   * at its slot. For example, the view with R.id.balance_details_toolbar lands in bindings[1].
   */
  public FragmentEnergyBalanceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }

  private FragmentEnergyBalanceDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the parameter order of the base binding's constructor, not slot order,
    // so bindings[4] comes first. Each cast must match the view type in the layout, or
    // construction throws ClassCastException; for example, bindings[28] must be a
    // CircularProgressIndicator.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[4]
        , (MaterialDivider) bindings[2]
        , (MaterialTextView) bindings[25]
        , (ConstraintLayout) bindings[19]
        , (MaterialTextView) bindings[24]
        , (MaterialCardView) bindings[20]
        , (ConstraintLayout) bindings[21]
        , (MaterialTextView) bindings[23]
        , (MaterialTextView) bindings[22]
        , (RecyclerView) bindings[26]
        , (MaterialDivider) bindings[18]
        , (ConstraintLayout) bindings[5]
        , (MaterialDivider) bindings[8]
        , (MaterialTextView) bindings[6]
        , (Chip) bindings[11]
        , (Chip) bindings[12]
        , (Chip) bindings[13]
        , (ChipGroup) bindings[10]
        , (MaterialTextView) bindings[9]
        , (MaterialButton) bindings[16]
        , (TextInputEditText) bindings[15]
        , (Group) bindings[17]
        , (TextInputLayout) bindings[14]
        , (MaterialTextView) bindings[7]
        , (ConstraintLayout) bindings[0]
        , (ScrollView) bindings[3]
        , (MaterialButton) bindings[27]
        , (MaterialToolbar) bindings[1]
        , (CircularProgressIndicator) bindings[28]
        );
    // Clears the root's tag before setRootTag stores this binding on the root, so the root view
    // can later be mapped back to this object.
    this.balanceDetailsRootConstraint.setTag(null);
    setRootTag(root);
    // The field initializer set every bit; this call leaves only bit 0x1, meaning one first pass
    // is pending.
    invalidateAll();
  }

  /**
   * Replaces the flags with the single bit 0x1 instead of OR-ing into them, which loses nothing
   * because this layout uses no other bits. requestRebind then schedules executeBindings.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Returns true from construction until executeBindings runs, and again after each invalidateAll.
   * The lock makes a flag written on one thread visible to a check on another.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true for any id and value and stores nothing, since the layout declares no variables.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * No observable fields are registered, so a field change never marks this binding dirty.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only resets the flags to 0. There are no expressions to evaluate, so the views keep whatever
   * code sets on them directly.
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

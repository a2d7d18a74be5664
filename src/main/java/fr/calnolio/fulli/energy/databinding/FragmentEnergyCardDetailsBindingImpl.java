/*
 * Binds the energy card details layout. Its 26 views with ids take slots 1 to 26 and the root
 * takes slot 0; they run from the toolbar and summary card, through the active and inactive
 * sections, to the help chips and the progress indicator. mapBindings fills a 27-slot array from
 * the inflated root, and the private constructor casts each slot to its widget type and passes it
 * to FragmentEnergyCardDetailsBinding. The binding holds no variables, so mDirtyFlags alone
 * records whether a pass is pending. The methods below set, test and clear it under the instance
 * lock.
 */
package fr.calnolio.fulli.energy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.energy.R;

public class FragmentEnergyCardDetailsBindingImpl extends FragmentEnergyCardDetailsBinding {
  /**
   * Null because there are no included layouts, so nothing nested is bound.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each put pairs a view id with the slot where mapBindings will place that view in the array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card_details_toolbar, 1);
    sViewsWithIds.put(R.id.card_details_toolbar_divider, 2);
    sViewsWithIds.put(R.id.card_details_content_container_constraint_layout, 3);
    sViewsWithIds.put(R.id.card_details_summary_card_view, 4);
    sViewsWithIds.put(R.id.card_details_summary_container_constraint_layout, 5);
    sViewsWithIds.put(R.id.card_details_summary_telepeage_image_view, 6);
    sViewsWithIds.put(R.id.card_details_summary_content_constraint_layout, 7);
    sViewsWithIds.put(R.id.card_details_summary_contract_label, 8);
    sViewsWithIds.put(R.id.card_details_summary_uid, 9);
    sViewsWithIds.put(R.id.card_details_summary_availability_date, 10);
    sViewsWithIds.put(R.id.card_details_divider, 11);
    sViewsWithIds.put(R.id.card_details_active_constraint_layout, 12);
    sViewsWithIds.put(R.id.card_details_active_content_text_view, 13);
    sViewsWithIds.put(R.id.card_details_active_deactivate_button, 14);
    sViewsWithIds.put(R.id.card_details_active_divider, 15);
    sViewsWithIds.put(R.id.card_details_inactive_constraint_layout, 16);
    sViewsWithIds.put(R.id.card_details_inactive_label_text_view, 17);
    sViewsWithIds.put(R.id.card_details_inactive_reactivate_button, 18);
    sViewsWithIds.put(R.id.card_details_inactive_divider, 19);
    sViewsWithIds.put(R.id.card_details_need_help_label_text_view, 20);
    sViewsWithIds.put(R.id.help_section_chip_group, 21);
    sViewsWithIds.put(R.id.help_section_lost_chip, 22);
    sViewsWithIds.put(R.id.help_section_new_support_chip, 23);
    sViewsWithIds.put(R.id.help_section_terminate_chip, 24);
    sViewsWithIds.put(R.id.card_details_help_frequently_asked_question_button, 25);
    sViewsWithIds.put(R.id.card_details_progress_indicator, 26);
  }

  public FragmentEnergyCardDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are 27 slots: the root at index 0 plus slots 1 to 26 from the table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }

  private FragmentEnergyCardDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order follows the base constructor, starting with slot 12, the layout of the active
    // section. Every cast must match the inflated view; if a layout change put another type in
    // place of the AppCompatImageView at slot 6, construction would throw ClassCastException here.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[12]
        , (MaterialTextView) bindings[13]
        , (MaterialButton) bindings[14]
        , (MaterialDivider) bindings[15]
        , (ConstraintLayout) bindings[3]
        , (MaterialDivider) bindings[11]
        , (MaterialButton) bindings[25]
        , (ConstraintLayout) bindings[16]
        , (MaterialDivider) bindings[19]
        , (MaterialTextView) bindings[17]
        , (MaterialButton) bindings[18]
        , (MaterialTextView) bindings[20]
        , (CircularProgressIndicator) bindings[26]
        , (ConstraintLayout) bindings[0]
        , (MaterialTextView) bindings[10]
        , (MaterialCardView) bindings[4]
        , (ConstraintLayout) bindings[5]
        , (ConstraintLayout) bindings[7]
        , (MaterialTextView) bindings[8]
        , (AppCompatImageView) bindings[6]
        , (MaterialTextView) bindings[9]
        , (MaterialToolbar) bindings[1]
        , (MaterialDivider) bindings[2]
        , (ChipGroup) bindings[21]
        , (Chip) bindings[22]
        , (Chip) bindings[23]
        , (Chip) bindings[24]
        );
    // Clears the root's tag, then lets setRootTag store this binding there, so the root view can
    // be traced back to this object.
    this.cardDetailsRootConstraint.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Overwrites all bits with 0x1, because with no variable bits in use one bit is enough to say a
   * pass is owed. requestRebind then schedules executeBindings.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Reads the flags under the same lock that invalidateAll and executeBindings write under. It
   * therefore returns true between an invalidation and the next pass.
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

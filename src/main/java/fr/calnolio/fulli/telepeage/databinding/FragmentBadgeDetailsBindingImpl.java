/*
 * Concrete binding for the badge details layout. A static table maps each view id to a slot
 * number. The public constructor lets mapBindings walk the root view tree and fill a 29-slot
 * array, with slot 0 holding the root and slots 1 to 28 holding the ids from the table, and then
 * hands each slot, cast, to the parent constructor. The layout declares no variables and observes
 * no fields. The dirty flag therefore only records that a rebind was requested, and
 * executeBindings clears it. Every read and write of mDirtyFlags locks this instance.
 */
package fr.calnolio.fulli.telepeage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fr.calnolio.fulli.telepeage.R;

public class FragmentBadgeDetailsBindingImpl extends FragmentBadgeDetailsBinding {

  /**
   * Null because mapBindings has no included layouts to resolve here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers must stay between 1 and 28, below the 29 passed to mapBindings, because slot 0
    // is the root. For example, badge_details_progress takes 28, the last valid index of the
    // 29-element array.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.badge_details_app_bar, 1);
    sViewsWithIds.put(R.id.badge_details_toolbar, 2);
    sViewsWithIds.put(R.id.action_on_badge_divider, 3);
    sViewsWithIds.put(R.id.badge_details_scroll_view, 4);
    sViewsWithIds.put(R.id.badge_details_content_constraint_layout, 5);
    sViewsWithIds.put(R.id.badge_details_resume_card_view, 6);
    sViewsWithIds.put(R.id.badge_details_resume_content_constraint_layout, 7);
    sViewsWithIds.put(R.id.badge_details_resume_telepeage_image_view, 8);
    sViewsWithIds.put(R.id.badge_details_resume_offer_label, 9);
    sViewsWithIds.put(R.id.badge_details_resume_identifier, 10);
    sViewsWithIds.put(R.id.badge_details_resume_subscription_date, 11);
    sViewsWithIds.put(R.id.badge_details_associated_plate_label, 12);
    sViewsWithIds.put(R.id.badge_details_associated_plate_text_input_layout, 13);
    sViewsWithIds.put(R.id.badge_details_associated_plate_text_input_edit_text, 14);
    sViewsWithIds.put(R.id.badge_details_country_text_input_layout, 15);
    sViewsWithIds.put(R.id.badge_details_country_text_input_edit_text, 16);
    sViewsWithIds.put(R.id.badge_details_custom_name_label, 17);
    sViewsWithIds.put(R.id.badge_details_custom_name_input_layout, 18);
    sViewsWithIds.put(R.id.badge_details_custom_name_input_edit_text, 19);
    sViewsWithIds.put(R.id.badge_details_divider, 20);
    sViewsWithIds.put(R.id.badge_details_help_content_constraint_layout, 21);
    sViewsWithIds.put(R.id.badge_details_need_help_label, 22);
    sViewsWithIds.put(R.id.badge_details_help_broken_down_chip, 23);
    sViewsWithIds.put(R.id.badge_details_help_lost_chip, 24);
    sViewsWithIds.put(R.id.badge_details_help_new_support_chip, 25);
    sViewsWithIds.put(R.id.badge_details_help_frequently_asked_question_chip, 26);
    sViewsWithIds.put(R.id.badge_details_help_after_sale_service_chip, 27);
    sViewsWithIds.put(R.id.badge_details_progress, 28);
  }

  public FragmentBadgeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 29 is the root plus the 28 ids in the table. A new entry in the table needs this count
    // raised to match, or its slot falls outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  private FragmentBadgeDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the parent constructor's parameter order, not slot order. The first argument is
    // bindings[3], the divider, and the second is bindings[1], the app bar.
    super(bindingComponent, root, 0
        , (com.google.android.material.divider.MaterialDivider) bindings[3]
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[12]
        , (com.google.android.material.textfield.TextInputEditText) bindings[14]
        , (com.google.android.material.textfield.TextInputLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputEditText) bindings[16]
        , (com.google.android.material.textfield.TextInputLayout) bindings[15]
        , (com.google.android.material.textfield.TextInputEditText) bindings[19]
        , (com.google.android.material.textfield.TextInputLayout) bindings[18]
        , (com.google.android.material.textview.MaterialTextView) bindings[17]
        , (com.google.android.material.divider.MaterialDivider) bindings[20]
        , (com.google.android.material.chip.Chip) bindings[27]
        , (com.google.android.material.chip.Chip) bindings[23]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (com.google.android.material.chip.Chip) bindings[26]
        , (com.google.android.material.chip.Chip) bindings[24]
        , (com.google.android.material.chip.Chip) bindings[25]
        , (com.google.android.material.textview.MaterialTextView) bindings[22]
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[28]
        , (com.google.android.material.card.MaterialCardView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[10]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.ScrollView) bindings[4]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
        );
    // Clears the root view's tag, so the tag holds no value from the layout file.
    this.badgeDetailsRootCoordinatorLayout.setTag(null);
    // Attaches this binding to the root view, so a later bind or getBinding call on the same view
    // finds this instance.
    setRootTag(root);
    // Marks the new binding dirty and schedules its first pass of executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because no variable has its own flag. It replaces the all-ones
        // initial value.
        mDirtyFlags = 0x1L;
    }
    // Schedules executePendingBindings instead of running the bindings immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from invalidateAll until executeBindings has run and reset the flags to zero.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id and stores nothing, since the layout declares no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so a change never marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole pass, because there are no binding expressions to evaluate.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

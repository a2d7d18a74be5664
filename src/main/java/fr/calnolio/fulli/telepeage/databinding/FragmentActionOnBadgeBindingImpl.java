/*
 * Binds the fragment_action_on_badge layout's root and its 34 id-bearing views into typed fields
 * of FragmentActionOnBadgeBinding. The public constructor runs mapBindings over the inflated tree
 * using sViewsWithIds (view id to slot index). The private constructor then casts each slot to its
 * widget type and passes the views upward. After that, the root's layout tag is cleared, the
 * binding is attached to the root, and invalidateAll marks it dirty. There are no variables or
 * observed fields, so executeBindings only clears the dirty flag, and hasPendingBindings reports
 * whether that has happened yet.
 */
package fr.calnolio.fulli.telepeage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.calnolio.fulli.telepeage.R;

public class FragmentActionOnBadgeBindingImpl extends FragmentActionOnBadgeBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slots run from 1 to 34; slot 0 is left
    // for the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.action_on_badge_toolbar, 1);
    sViewsWithIds.put(R.id.action_on_badge_container_scroll_view, 2);
    sViewsWithIds.put(R.id.action_on_badge_content_root_constraint_layout, 3);
    sViewsWithIds.put(R.id.action_on_badge_content_flow, 4);
    sViewsWithIds.put(R.id.action_on_badge_subtitle, 5);
    sViewsWithIds.put(R.id.action_on_badge_badge_choice_text_input_layout, 6);
    sViewsWithIds.put(R.id.action_on_badge_badge_choice_edit_text, 7);
    sViewsWithIds.put(R.id.action_on_badge_badge_quantity_text_input_layout, 8);
    sViewsWithIds.put(R.id.action_on_badge_badge_quantity_edit_text, 9);
    sViewsWithIds.put(R.id.action_on_badge_description_text_input_layout, 10);
    sViewsWithIds.put(R.id.action_on_badge_description_edit_text, 11);
    sViewsWithIds.put(R.id.action_on_badge_replacement_request_divider, 12);
    sViewsWithIds.put(R.id.action_on_badge_replacement_request_switch, 13);
    sViewsWithIds.put(R.id.action_on_badge_replacement_request_group, 14);
    sViewsWithIds.put(R.id.action_on_badge_adresse_divider, 15);
    sViewsWithIds.put(R.id.action_on_badge_delivery_address_subtile, 16);
    sViewsWithIds.put(R.id.action_on_badge_number_and_street_text_input_layout, 17);
    sViewsWithIds.put(R.id.action_on_badge_number_and_street_edit_text, 18);
    sViewsWithIds.put(R.id.action_on_badge_building_text_input_layout, 19);
    sViewsWithIds.put(R.id.action_on_badge_building_edit_text, 20);
    sViewsWithIds.put(R.id.action_on_badge_stairs_text_input_layout, 21);
    sViewsWithIds.put(R.id.action_on_badge_stairs_edit_text, 22);
    sViewsWithIds.put(R.id.action_on_badge_zip_code_text_input_layout, 23);
    sViewsWithIds.put(R.id.action_on_badge_zip_code_edit_text, 24);
    sViewsWithIds.put(R.id.action_on_badge_city_text_input_layout, 25);
    sViewsWithIds.put(R.id.action_on_badge_city_edit_text, 26);
    sViewsWithIds.put(R.id.action_on_badge_country_text_input_layout, 27);
    sViewsWithIds.put(R.id.action_on_badge_country_edit_text, 28);
    sViewsWithIds.put(R.id.action_on_badge_delivery_address_group, 29);
    sViewsWithIds.put(R.id.action_on_badge_consent_checkbox, 30);
    sViewsWithIds.put(R.id.action_on_badge_divider, 31);
    sViewsWithIds.put(R.id.action_on_badge_content_button_constraint_layout, 32);
    sViewsWithIds.put(R.id.action_on_badge_validate_button, 33);
    sViewsWithIds.put(R.id.action_on_badge_progress, 34);
  }

  public FragmentActionOnBadgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 35 is the array size: the highest slot, 34, plus one for the root at 0. A new id entry above
    // 34 would need this count raised.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
  }
  private FragmentActionOnBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order. Each slot is cast
    // to the type its layout view must have: slot 15, action_on_badge_adresse_divider, becomes a
    // MaterialDivider, and slot 0, the root, a ConstraintLayout. A view of another type throws
    // ClassCastException here. The leading 0 is the count of observed fields, of which there are
    // none.
    super(bindingComponent, root, 0
        , (com.google.android.material.divider.MaterialDivider) bindings[15]
        , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[7]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[9]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (com.google.android.material.textfield.TextInputEditText) bindings[20]
        , (com.google.android.material.textfield.TextInputLayout) bindings[19]
        , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[26]
        , (com.google.android.material.textfield.TextInputLayout) bindings[25]
        , (com.google.android.material.checkbox.MaterialCheckBox) bindings[30]
        , (android.widget.ScrollView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
        , (androidx.constraintlayout.helper.widget.Flow) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[28]
        , (com.google.android.material.textfield.TextInputLayout) bindings[27]
        , (androidx.constraintlayout.widget.Group) bindings[29]
        , (com.google.android.material.textview.MaterialTextView) bindings[16]
        , (com.google.android.material.textfield.TextInputEditText) bindings[11]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (com.google.android.material.divider.MaterialDivider) bindings[31]
        , (com.google.android.material.textfield.TextInputEditText) bindings[18]
        , (com.google.android.material.textfield.TextInputLayout) bindings[17]
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[34]
        , (com.google.android.material.divider.MaterialDivider) bindings[12]
        , (androidx.constraintlayout.widget.Group) bindings[14]
        , (com.google.android.material.materialswitch.MaterialSwitch) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.textfield.TextInputEditText) bindings[22]
        , (com.google.android.material.textfield.TextInputLayout) bindings[21]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
        , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[33]
        , (com.google.android.material.textfield.TextInputEditText) bindings[24]
        , (com.google.android.material.textfield.TextInputLayout) bindings[23]
        );
    // Clears the root's plain layout tag once mapping is done, since that tag was used only to
    // pick and map this binding.
    this.actionOnBadgeRootConstraintLayout.setTag(null);
    // Attaches this binding to the root view so the binding can later be recovered from it.
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so hasPendingBindings stays true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag used. The field starts with every bit set; either value counts as
        // pending, because the checks only test for non-zero.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the same lock the writers use, so a flag set by invalidateAll on another
      // thread is seen.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This binding holds no variable fields, so nothing is stored and every id, known or not,
    // reports true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the count is 0 in the constructor), so no field change
    // ever marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound to data, so a binding pass only resets the flags to 0, which makes
    // hasPendingBindings false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the telepeage profile edit form to FragmentTelepeageUpdateProfileBinding. The form has
 * email, phone and address fields, each an input inside a TextInputLayout, plus a save button, a
 * progress bar and a Flow helper. The constructor resolves 25 ids and the root into a 26-slot
 * array once and passes the cast slots to the parent. There are no variables, so the dirty-flag
 * cycle, set by invalidateAll and cleared by executeBindings, never writes to a view.
 */
package fr.calnolio.fulli.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.calnolio.fulli.account.R;

public class FragmentTelepeageUpdateProfileBindingImpl extends FragmentTelepeageUpdateProfileBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Each input layout sits one slot before its edit text, for example the email layout at 7 and
    // its edit text at 8. The save button id lacks the telepeage_update_profile_ prefix but still
    // takes slot 24 like any other entry.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.telepeage_update_profile_toolbar, 1);
    sViewsWithIds.put(R.id.telepeage_update_profile_toolbar_divider, 2);
    sViewsWithIds.put(R.id.telepeage_update_profile_content_scroll_view, 3);
    sViewsWithIds.put(R.id.telepeage_update_profile_content_constraint_layout, 4);
    sViewsWithIds.put(R.id.telepeage_update_profile_content_flow, 5);
    sViewsWithIds.put(R.id.telepeage_update_profile_general_info_text_view, 6);
    sViewsWithIds.put(R.id.telepeage_update_profile_email_text_input_layout, 7);
    sViewsWithIds.put(R.id.telepeage_update_profile_email_edit_text, 8);
    sViewsWithIds.put(R.id.telepeage_update_profile_phone_text_input_layout, 9);
    sViewsWithIds.put(R.id.telepeage_update_profile_phone_edit_text, 10);
    sViewsWithIds.put(R.id.telepeage_update_profile_address_text_view, 11);
    sViewsWithIds.put(R.id.telepeage_update_profile_number_and_street_text_input_layout, 12);
    sViewsWithIds.put(R.id.telepeage_update_profile_number_and_street_edit_text, 13);
    sViewsWithIds.put(R.id.telepeage_update_profile_building_text_input_layout, 14);
    sViewsWithIds.put(R.id.telepeage_update_profile_building_edit_text, 15);
    sViewsWithIds.put(R.id.telepeage_update_profile_stairs_text_input_layout, 16);
    sViewsWithIds.put(R.id.telepeage_update_profile_stairs_edit_text, 17);
    sViewsWithIds.put(R.id.telepeage_update_profile_zip_code_text_input_layout, 18);
    sViewsWithIds.put(R.id.telepeage_update_profile_zip_code_edit_text, 19);
    sViewsWithIds.put(R.id.telepeage_update_profile_city_text_input_layout, 20);
    sViewsWithIds.put(R.id.telepeage_update_profile_city_edit_text, 21);
    sViewsWithIds.put(R.id.telepeage_update_profile_country_text_input_layout, 22);
    sViewsWithIds.put(R.id.telepeage_update_profile_country_edit_text, 23);
    sViewsWithIds.put(R.id.update_profile_save_button, 24);
    sViewsWithIds.put(R.id.telepeage_update_profile_progress_bar, 25);
  }

  public FragmentTelepeageUpdateProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 26 is the root at slot 0 plus entries 1 to 25.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private FragmentTelepeageUpdateProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the parent's parameter order, so bindings[11], the address heading, comes
    // first. The city field at slot 21 is a MaterialAutoCompleteTextView rather than a
    // TextInputEditText like the other inputs, so its cast must change if the layout changes that
    // view.
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        , (com.google.android.material.textfield.TextInputEditText) bindings[15]
        , (com.google.android.material.textfield.TextInputLayout) bindings[14]
        , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[21]
        , (com.google.android.material.textfield.TextInputLayout) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.helper.widget.Flow) bindings[5]
        , (android.widget.ScrollView) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[23]
        , (com.google.android.material.textfield.TextInputLayout) bindings[22]
        , (com.google.android.material.textfield.TextInputEditText) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.google.android.material.textfield.TextInputEditText) bindings[13]
        , (com.google.android.material.textfield.TextInputLayout) bindings[12]
        , (com.google.android.material.textfield.TextInputEditText) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[25]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.textfield.TextInputEditText) bindings[17]
        , (com.google.android.material.textfield.TextInputLayout) bindings[16]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
        , (com.google.android.material.divider.MaterialDivider) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[19]
        , (com.google.android.material.textfield.TextInputLayout) bindings[18]
        , (com.google.android.material.button.MaterialButton) bindings[24]
        );
    // Clears the root's tag once mapBindings is done with it, then stores this binding as the
    // root's tag.
    this.telepeageUpdateProfileRootConstraintLayout.setTag(null);
    setRootTag(root);
    // Turns the all-ones value left by the field initializer into 1 and schedules the first
    // binding pass, which has nothing to apply.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Set under the lock so a concurrent hasPendingBindings sees the new value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings runs, since invalidateAll leaves the flag at
      // 1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing to assign; every id is reported as set.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because nothing is observed.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flag; no view is updated.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

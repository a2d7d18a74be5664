/*
 * Holds the views of the IBAN update form for FragmentEnergyUpdateIbanBinding: owner, IBAN value,
 * bank and BIC fields with their input layouts, plus an ownership checkbox, a validate button and
 * a progress bar. Construction maps 17 ids plus the root into an 18-slot array and passes the
 * slots to the parent. No variables are bound, so each rebind only resets the dirty flag.
 */
package fr.calnolio.fulli.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.calnolio.fulli.account.R;

public class FragmentEnergyUpdateIbanBindingImpl extends FragmentEnergyUpdateIbanBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Values are slot indexes in the array that mapBindings fills. Slot 0 is reserved for the
    // root, so entries run from 1 to 17 and must be unique, or two views would share a slot.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.energy_update_iban_toolbar, 1);
    sViewsWithIds.put(R.id.energy_update_iban_toolbar_divider, 2);
    sViewsWithIds.put(R.id.energy_update_iban_content_scroll_view, 3);
    sViewsWithIds.put(R.id.energy_update_iban_content_constraint_layout, 4);
    sViewsWithIds.put(R.id.energy_update_iban_content_flow, 5);
    sViewsWithIds.put(R.id.energy_update_iban_coordinates_label, 6);
    sViewsWithIds.put(R.id.energy_update_iban_owner_text_input_layout, 7);
    sViewsWithIds.put(R.id.energy_update_iban_owner_edit_text, 8);
    sViewsWithIds.put(R.id.energy_update_iban_value_text_input_layout, 9);
    sViewsWithIds.put(R.id.energy_update_iban_value_edit_text, 10);
    sViewsWithIds.put(R.id.energy_update_iban_bank_text_input_layout, 11);
    sViewsWithIds.put(R.id.energy_update_iban_bank_edit_text, 12);
    sViewsWithIds.put(R.id.energy_update_iban_bic_code_text_input_layout, 13);
    sViewsWithIds.put(R.id.energy_update_iban_bic_code_edit_text, 14);
    sViewsWithIds.put(R.id.energy_update_iban_confirmation_ownership_check_box, 15);
    sViewsWithIds.put(R.id.energy_update_iban_validate_button, 16);
    sViewsWithIds.put(R.id.energy_update_iban_progress_bar, 17);
  }

  public FragmentEnergyUpdateIbanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 slots: the root at 0 and the 17 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentEnergyUpdateIbanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order here is the parent constructor's, so slot numbers jump around: first comes
    // bindings[12], the bank edit text, then its layout at slot 11. Text fields and their
    // TextInputLayout wrappers sit in separate slots and are cast to different types.
    super(bindingComponent, root, 0
        , (com.google.android.material.textfield.TextInputEditText) bindings[12]
        , (com.google.android.material.textfield.TextInputLayout) bindings[11]
        , (com.google.android.material.textfield.TextInputEditText) bindings[14]
        , (com.google.android.material.textfield.TextInputLayout) bindings[13]
        , (com.google.android.material.checkbox.MaterialCheckBox) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.helper.widget.Flow) bindings[5]
        , (android.widget.ScrollView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.google.android.material.textfield.TextInputEditText) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
        , (com.google.android.material.divider.MaterialDivider) bindings[2]
        , (com.google.android.material.button.MaterialButton) bindings[16]
        , (com.google.android.material.textfield.TextInputEditText) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        );
    // Removing the tag before setRootTag leaves the root carrying only this binding once setup is
    // done.
    this.energyUpdateIbanRootConstraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means pending. A single bit is enough because there are no variables
        // to track separately.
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
    // Accepts any id and stores nothing, since the layout declares no variables to set.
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

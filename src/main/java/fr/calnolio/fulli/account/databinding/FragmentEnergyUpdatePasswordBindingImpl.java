/*
 * Connects the energy password update layout to FragmentEnergyUpdatePasswordBinding. Nine ids plus
 * the root fill a ten-slot array, and its entries become the parent's view fields. With no bound
 * variables, binding work is limited to the dirty flag that invalidateAll sets and executeBindings
 * clears.
 */
package fr.calnolio.fulli.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.calnolio.fulli.account.R;

public class FragmentEnergyUpdatePasswordBindingImpl extends FragmentEnergyUpdatePasswordBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 9 are positions in the array passed to mapBindings. The root takes slot 0 without
    // an entry.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.update_password_toolbar, 1);
    sViewsWithIds.put(R.id.update_password_toolbar_divider, 2);
    sViewsWithIds.put(R.id.update_password_new_password_description, 3);
    sViewsWithIds.put(R.id.update_password_new_text_input_layout, 4);
    sViewsWithIds.put(R.id.update_password_new_edit_text, 5);
    sViewsWithIds.put(R.id.update_password_confirm_text_input_layout, 6);
    sViewsWithIds.put(R.id.update_password_confirm_edit_text, 7);
    sViewsWithIds.put(R.id.update_password_button, 8);
    sViewsWithIds.put(R.id.update_password_progress_bar, 9);
  }

  public FragmentEnergyUpdatePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentEnergyUpdatePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view at its slot. For example, the first parameter is the button at
    // slot 8 and the second is the confirm edit text at slot 7.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[8]
        , (com.google.android.material.textfield.TextInputEditText) bindings[7]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
        , (com.google.android.material.divider.MaterialDivider) bindings[2]
        );
    this.updatePasswordRootConstraintLayout.setTag(null);
    setRootTag(root);
    // Runs last, so the parent fields and the root tag are in place before a rebind is scheduled.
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
    // Reads under the lock that invalidateAll and executeBindings write under, so it sees their
    // latest value from any thread.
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
    // Returns false because no observable fields are registered, so no change can require a
    // rebind.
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

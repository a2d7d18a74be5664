/*
 * Holds the views of the telepeage password change layout for
 * FragmentTelepeageUpdatePasswordBinding. They are resolved once from ten mapped ids plus the root
 * into an 11-slot array, including a Flow helper at slot 3. The binding has no variables, so its
 * rebind cycle only sets and clears a dirty flag.
 */
package fr.calnolio.fulli.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.calnolio.fulli.account.R;

public class FragmentTelepeageUpdatePasswordBindingImpl extends FragmentTelepeageUpdatePasswordBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 10 follow the table order. Slot 0 is reserved for the root view.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.telepeage_update_password_toolbar, 1);
    sViewsWithIds.put(R.id.telepeage_update_password_toolbar_divider, 2);
    sViewsWithIds.put(R.id.telepeage_update_password_content_flow, 3);
    sViewsWithIds.put(R.id.telepeage_update_password_description_text_view, 4);
    sViewsWithIds.put(R.id.telepeage_update_password_new_text_input_layout, 5);
    sViewsWithIds.put(R.id.telepeage_update_password_new_edit_text, 6);
    sViewsWithIds.put(R.id.telepeage_update_password_confirm_text_input_layout, 7);
    sViewsWithIds.put(R.id.telepeage_update_password_confirm_edit_text, 8);
    sViewsWithIds.put(R.id.telepeage_update_password_button, 9);
    sViewsWithIds.put(R.id.telepeage_update_password_progress_bar, 10);
  }

  public FragmentTelepeageUpdatePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is one root slot plus the ten mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentTelepeageUpdatePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order matches the parent's parameters: the button at slot 9 comes first and the root at
    // slot 0 comes ninth. Casts must agree with the layout's view types.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[9]
        , (com.google.android.material.textfield.TextInputEditText) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (androidx.constraintlayout.helper.widget.Flow) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
        , (com.google.android.material.divider.MaterialDivider) bindings[2]
        );
    // Drops the tag that marked the root for mapBindings. setRootTag then attaches this binding to
    // the root.
    this.telepeageUpdatePasswordRootConstraintLayout.setTag(null);
    setRootTag(root);
    // Called last so all fields exist before requestRebind schedules executeBindings.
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
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id is accepted and ignored, since no variables exist.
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
      // Resetting to 0 makes hasPendingBindings false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

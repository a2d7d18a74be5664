/*
 * Binds the fragment_welcome_to_telepeage layout's root ScrollView and its eight id-bearing views
 * into typed fields of FragmentWelcomeToTelepeageBinding. These are the background image, the
 * guideline, the welcome label, and the sign-in and sign-up labels and buttons. Mapping happens
 * once in the constructor. After that the binding only tracks a dirty flag, since there are no
 * variables or observed fields and executeBindings just clears it.
 */
package fr.calnolio.fulli.telepeage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.calnolio.fulli.telepeage.R;

public class FragmentWelcomeToTelepeageBindingImpl extends FragmentWelcomeToTelepeageBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.telepeage_content_constraint_layout, 1);
    sViewsWithIds.put(R.id.telepeage_background, 2);
    sViewsWithIds.put(R.id.telepeage_guideline, 3);
    sViewsWithIds.put(R.id.telepeage_welcome_label, 4);
    sViewsWithIds.put(R.id.telepeage_sign_in_label, 5);
    sViewsWithIds.put(R.id.telepeage_sign_in_button, 6);
    sViewsWithIds.put(R.id.telepeage_sign_up_label, 7);
    sViewsWithIds.put(R.id.telepeage_sign_up_button, 8);
  }

  public FragmentWelcomeToTelepeageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: ids at 1 through 8, plus the root at 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentWelcomeToTelepeageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 must be a ScrollView and slot 3, telepeage_guideline, a Guideline. The sign-in and
    // sign-up buttons at 6 and 8 are MaterialButtons, and a layout view of another type throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (android.widget.ScrollView) bindings[0]
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.button.MaterialButton) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        );
    // The root's tag was needed only to pick and map this binding, so it is cleared.
    this.telepeageRootScrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value means pending; the constructor's call replaces the all-ones start
        // value with 1.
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

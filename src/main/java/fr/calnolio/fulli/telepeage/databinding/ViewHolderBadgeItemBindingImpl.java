/*
 * Binds the view_holder_badge_item layout's root FrameLayout and its six id-bearing views into
 * typed fields of ViewHolderBadgeItemBinding. These are the inner ConstraintLayout, the logo, the
 * name, id and car licence texts, and the manage button. The tree is mapped once at construction.
 * No data is bound, so executeBindings merely clears the dirty flag that invalidateAll sets.
 */
package fr.calnolio.fulli.telepeage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.calnolio.fulli.telepeage.R;

public class ViewHolderBadgeItemBindingImpl extends ViewHolderBadgeItemBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.badge_item_telepeage_content_constraint_layout, 1);
    sViewsWithIds.put(R.id.badge_item_telepeage_logo, 2);
    sViewsWithIds.put(R.id.badge_item_name_text_view, 3);
    sViewsWithIds.put(R.id.badge_item_id_text_view, 4);
    sViewsWithIds.put(R.id.badge_item_car_license_text_view, 5);
    sViewsWithIds.put(R.id.badge_item_manage_button, 6);
  }

  public ViewHolderBadgeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: six ids at 1 through 6, plus the root at 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ViewHolderBadgeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is cast to FrameLayout, slot 2 to AppCompatImageView and slot 6 to MaterialButton.
    // The layout's views must have these types, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (android.widget.FrameLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
    // Clears the root tag once mapping is done.
    this.badgeItemRootFrameLayout.setTag(null);
    setRootTag(root);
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
      // True until the first binding pass after construction, because the constructor's
      // invalidateAll sets the flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so this returns true for every id and stores nothing.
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

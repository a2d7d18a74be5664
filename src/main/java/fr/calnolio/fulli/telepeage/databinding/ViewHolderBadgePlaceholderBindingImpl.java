/*
 * Fills the placeholder row binding by locating its views and keeps an empty rebind cycle, because
 * the layout declares no variables or expressions. The constructor maps the views, tags the root,
 * and marks the binding dirty. executeBindings then only clears that flag.
 */
package fr.calnolio.fulli.telepeage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.calnolio.fulli.telepeage.R;

public class ViewHolderBadgePlaceholderBindingImpl extends ViewHolderBadgePlaceholderBinding  {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is left to the root, which
    // mapBindings finds by its tag rather than by id, so 4 slots are needed.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.badge_placeholder_content_constraint_layout, 1);
    sViewsWithIds.put(R.id.badge_placeholder_label, 2);
    sViewsWithIds.put(R.id.badge_placeholder_order_button, 3);
  }

  public ViewHolderBadgePlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree once and fills an Object array of 4: index 0 is the root
    // FrameLayout, and indices 1 to 3 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewHolderBadgePlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable fields. The array order differs from the constructor's parameter order, so
    // bindings[0], the root, goes last.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (android.widget.FrameLayout) bindings[0]
        );
    // Clears the tag mapBindings used to recognise the root, so it no longer marks the view.
    this.badgePlaceholderRootFrameLayout.setTag(null);
    // Stores this binding on the root so later lookups on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the field's all-ones start value with the single flag. requestRebind then
        // schedules executeBindings.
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

  /**
   * The layout declares no variables, so no id is stored, yet every call returns true.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so a change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing to apply. Clearing the flags makes hasPendingBindings report false until the next
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

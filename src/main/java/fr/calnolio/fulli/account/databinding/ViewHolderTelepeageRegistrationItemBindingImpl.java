/*
 * Concrete binding for the registration item row. A static map assigns slots 1 to 4 to the image,
 * edit button, second info and main info IDs. mapBindings fills a five-slot array from the view
 * tree with the root in slot 0, and the private constructor casts each slot into the parent's
 * fields. Because no variables are declared, the rebinding cycle only sets and clears one dirty
 * flag.
 */
package fr.calnolio.fulli.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fr.calnolio.fulli.account.R;

public class ViewHolderTelepeageRegistrationItemBindingImpl extends ViewHolderTelepeageRegistrationItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers don't follow field order, so the constructor's casts must match these numbers
    // exactly.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.telepeage_registration_item_image, 1);
    sViewsWithIds.put(R.id.telepeage_registration_item_edit_button, 2);
    sViewsWithIds.put(R.id.telepeage_registration_item_second_info, 3);
    sViewsWithIds.put(R.id.telepeage_registration_item_main_info, 4);
  }

  private long mDirtyFlags = -1L;

  @SuppressWarnings("this-escape")
  public ViewHolderTelepeageRegistrationItemBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the root plus the four mapped IDs; adding a view to the map means raising this count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  @SuppressWarnings("this-escape")
  private ViewHolderTelepeageRegistrationItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Example: main info has slot 4 and second info slot 3, so bindings[4] and bindings[3] go in
    // that order to match the parent's parameters.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
    // Clears the root's marker tag and records this binding on the root view.
    this.telepeageRegistrationItemRootConstraintLayout.setTag(null);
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
    // True from construction until executeBindings resets the flag.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any variable id is accepted and reported as set, with nothing stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no views to update; this only resets the flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

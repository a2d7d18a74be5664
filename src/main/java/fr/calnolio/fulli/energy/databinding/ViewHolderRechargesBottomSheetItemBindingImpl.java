/*
 * Binds the bottom sheet's list item, a ConstraintLayout with two images and two text views, to
 * typed fields, and keeps only a dirty flag because the layout declares no variables. The public
 * constructor maps five slots and the private one hands them to the superclass. The root is then
 * tagged with this binding and a rebind is requested.
 */
package fr.calnolio.fulli.energy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.energy.R;

public class ViewHolderRechargesBottomSheetItemBindingImpl extends ViewHolderRechargesBottomSheetItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_recharges_bottom_sheet_image_view, 1);
    sViewsWithIds.put(R.id.content_recharges_bottom_sheet_contract_text_view, 2);
    sViewsWithIds.put(R.id.content_recharges_bottom_sheet_id_text_view, 3);
    sViewsWithIds.put(R.id.content_recharges_bottom_sheet_check_image_view, 4);
  }

  public ViewHolderRechargesBottomSheetItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 is the root, and content_recharges_bottom_sheet_check_image_view, mapped to 4,
    // becomes the first superclass argument.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ViewHolderRechargesBottomSheetItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[4]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[3]
        , (AppCompatImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    // Once the views are mapped the root's layout tag is no longer needed, so it is cleared;
    // setRootTag then links the root to this binding.
    this.contentRechargesBottomSheetRootConstraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings instead of running it now, so the flag stays 0x1
    // until that call runs.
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

/*
 * Binds the view_holder_content_trip_item layout's root ConstraintLayout and its six
 * MaterialTextViews into typed fields of ViewHolderContentTripItemBinding. The text views are the
 * entry and exit labels and stations, the badge info and the amount. Views are looked up once in
 * the constructor. Nothing is bound afterwards, and the dirty flag only records whether a
 * requested pass has run yet.
 */
package fr.calnolio.fulli.telepeage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.calnolio.fulli.telepeage.R;

public class ViewHolderContentTripItemBindingImpl extends ViewHolderContentTripItemBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.content_trip_entry_label, 1);
    sViewsWithIds.put(R.id.content_trip_entry_station, 2);
    sViewsWithIds.put(R.id.content_trip_exit_label, 3);
    sViewsWithIds.put(R.id.content_trip_exit_station, 4);
    sViewsWithIds.put(R.id.content_trip_badge_info, 5);
    sViewsWithIds.put(R.id.content_trip_amount, 6);
  }

  public ViewHolderContentTripItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is six id slots plus the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ViewHolderContentTripItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Every slot except 0 is a MaterialTextView. The first argument is slot 6,
    // content_trip_amount, because arguments follow the parent constructor's order, not slot
    // order.
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // The root's layout tag is cleared after mapping has used it.
    this.contentTripRootConstraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag value 1 marks the whole binding pending until the requested pass clears it.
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
      // Resets the flag; there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

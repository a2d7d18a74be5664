/*
 * A binding for one invoice list item that maps its views into a five-slot array and passes each
 * one, cast to its widget type, to the parent binding. Its only state is a dirty flag guarded by
 * the instance lock, set by invalidateAll and cleared by executeBindings.
 */
package fr.calnolio.fulli.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.calnolio.fulli.core.ui.R;

public class ViewHolderInvoiceItemBindingImpl extends ViewHolderInvoiceItemBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 1 to 4 go to the label, number, amount and download button; slot 0 is the root
    // ConstraintLayout.
    sViewsWithIds.put(R.id.item_invoice_label, 1);
    sViewsWithIds.put(R.id.item_invoice_number_label, 2);
    sViewsWithIds.put(R.id.item_invoice_amount, 3);
    sViewsWithIds.put(R.id.item_invoice_download_button, 4);
  }

  public ViewHolderInvoiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 5 is the highest slot, 4 for item_invoice_download_button, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ViewHolderInvoiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, so the amount in slot 3 comes first and the
    // download button in slot 4 follows as an AppCompatImageButton.
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.itemInvoiceRootConstraintLayout.setTag(null);
    setRootTag(root);
    // Schedules a first pass so the binding reports pending until executeBindings runs.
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
      // The pass only clears the flag, since the item binds no expressions.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

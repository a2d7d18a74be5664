/*
 * Maps the layout's root and 12 id-tagged views onto ViewHolderTelepeageHorizontalInvoiceBinding.
 * mapBindings fills a 13-slot array from sViewsWithIds, and the private constructor casts the
 * slots into the superclass fields. mDirtyFlags, the only state, tells whether a scheduled rebind
 * is still pending.
 */
package fr.calnolio.fulli.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

public class ViewHolderTelepeageHorizontalInvoiceBindingImpl extends ViewHolderTelepeageHorizontalInvoiceBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots are local to this layout, so ids shared with ViewHolderTelepeageHorizontalBindingImpl
    // get other numbers: home_card_telepeage_download_button is 8 here and 15 there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.home_card_telepeage, 1);
    sViewsWithIds.put(R.id.linearLayoutCompat, 2);
    sViewsWithIds.put(R.id.home_card_telepeage_logo, 3);
    sViewsWithIds.put(R.id.home_card_telepeage_invoice_root, 4);
    sViewsWithIds.put(R.id.home_card_telepeage_invoice_title, 5);
    sViewsWithIds.put(R.id.home_card_telepeage_invoice_date, 6);
    sViewsWithIds.put(R.id.home_card_telepeage_invoice_count, 7);
    sViewsWithIds.put(R.id.home_card_telepeage_download_button, 8);
    sViewsWithIds.put(R.id.home_card_telepeage_error_layout, 9);
    sViewsWithIds.put(R.id.home_card_telepeage_error_image, 10);
    sViewsWithIds.put(R.id.home_card_telepeage_error_title, 11);
    sViewsWithIds.put(R.id.home_card_telepeage_progress_indicator, 12);
  }

  public ViewHolderTelepeageHorizontalInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is root slot 0 plus ids 1 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ViewHolderTelepeageHorizontalInvoiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order is the superclass parameter order: slot 12, the progress indicator, is passed eleventh
    // and the root from slot 0 twelfth. The 0 means no observable fields.
    super(bindingComponent, root, 0
        , (MaterialCardView) bindings[1]
        , (MaterialButton) bindings[8]
        , (AppCompatImageView) bindings[10]
        , (ConstraintLayout) bindings[9]
        , (MaterialTextView) bindings[11]
        , (MaterialTextView) bindings[7]
        , (MaterialTextView) bindings[6]
        , (ConstraintLayout) bindings[4]
        , (MaterialTextView) bindings[5]
        , (AppCompatImageView) bindings[3]
        , (CircularProgressIndicator) bindings[12]
        , (ConstraintLayout) bindings[0]
        , (LinearLayoutCompat) bindings[2]
        );
    // Clears the root's layout tag before setRootTag links this binding to it.
    this.homeCardTelepeageRoot.setTag(null);
    setRootTag(root);
    // Starts dirty so that the first scheduled pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending until executeBindings resets the flag.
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
    // There are no observed fields, so no change ever requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is written into views; resetting the flag completes the rebind.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Maps the layout's root and ten id-tagged views onto
 * ViewHolderTelepeageAndEnergyDuoInvoiceBinding; there are no variables or expressions.
 * mapBindings fills an 11-slot array using sViewsWithIds, and the private constructor casts every
 * slot into the superclass fields. mDirtyFlags records whether a scheduled rebind has yet to run.
 */
package fr.calnolio.fulli.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

public class ViewHolderTelepeageAndEnergyDuoInvoiceBindingImpl extends ViewHolderTelepeageAndEnergyDuoInvoiceBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root, and the ids take slots 1 to 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.duo_invoice_card_view, 1);
    sViewsWithIds.put(R.id.duo_invoice_telepeage_image_view, 2);
    sViewsWithIds.put(R.id.duo_invoice_energy_image_view, 3);
    sViewsWithIds.put(R.id.duo_invoice_title_text_view, 4);
    sViewsWithIds.put(R.id.duo_invoice_date_text_view, 5);
    sViewsWithIds.put(R.id.duo_invoice_amount_text_view, 6);
    sViewsWithIds.put(R.id.duo_invoice_button, 7);
    sViewsWithIds.put(R.id.duo_invoice_error_constraint_layout, 8);
    sViewsWithIds.put(R.id.duo_invoice_error_title_text_view, 9);
    sViewsWithIds.put(R.id.duo_invoice_error_text_view, 10);
  }

  public ViewHolderTelepeageAndEnergyDuoInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots: the root plus the ten ids, so any new id needs a slot below this count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ViewHolderTelepeageAndEnergyDuoInvoiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parameters follow the superclass order, so slot 6 is passed first and the root from slot 0
    // ninth. The leading 0 means no observable fields.
    super(bindingComponent, root, 0
        , (MaterialTextView) bindings[6]
        , (MaterialButton) bindings[7]
        , (MaterialCardView) bindings[1]
        , (MaterialTextView) bindings[5]
        , (AppCompatImageView) bindings[3]
        , (ConstraintLayout) bindings[8]
        , (MaterialTextView) bindings[10]
        , (MaterialTextView) bindings[9]
        , (ConstraintLayout) bindings[0]
        , (AppCompatImageView) bindings[2]
        , (MaterialTextView) bindings[4]
        );
    // Clears the root's layout tag; setRootTag then ties this binding to the view so it can be
    // looked up from it.
    this.duoInvoiceRootContraintLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules its first executeBindings.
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
    // Pending from construction or invalidateAll until executeBindings clears the flag.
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
    // No observable fields exist, so changes never trigger a rebind.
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

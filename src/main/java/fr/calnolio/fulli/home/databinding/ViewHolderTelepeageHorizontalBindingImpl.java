/*
 * Maps the layout's root and 25 id-tagged views onto ViewHolderTelepeageHorizontalBinding; these
 * include two dividers, a progress indicator and a LinearLayoutCompat. sViewsWithIds assigns slots
 * 1 to 25, mapBindings fills a 26-slot array from the view tree, and the private constructor casts
 * each slot into the matching superclass field. There are no variables, so the binding state is
 * just mDirtyFlags: invalidateAll sets it and schedules a rebind, hasPendingBindings reads it, and
 * executeBindings resets it.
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
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

public class ViewHolderTelepeageHorizontalBindingImpl extends ViewHolderTelepeageHorizontalBinding {
  /**
   * Null because no included layout needs expanding during mapping.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each put gives a view id its index in the bindings array. These numbers belong to this
    // layout alone: R.id.home_card_telepeage_invoice_root is slot 11 here and slot 4 in
    // ViewHolderTelepeageHorizontalInvoiceBindingImpl.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.home_card_telepeage, 1);
    sViewsWithIds.put(R.id.linearLayoutCompat, 2);
    sViewsWithIds.put(R.id.home_card_telepeage_logo, 3);
    sViewsWithIds.put(R.id.home_card_telepeage_this_month_root, 4);
    sViewsWithIds.put(R.id.home_card_telepeage_this_month_image, 5);
    sViewsWithIds.put(R.id.home_card_telepeage_this_month_amount, 6);
    sViewsWithIds.put(R.id.home_card_telepeage_trip_image, 7);
    sViewsWithIds.put(R.id.home_card_telepeage_trip_title, 8);
    sViewsWithIds.put(R.id.home_card_telepeage_trip_count, 9);
    sViewsWithIds.put(R.id.home_card_telepeage_divider, 10);
    sViewsWithIds.put(R.id.home_card_telepeage_invoice_root, 11);
    sViewsWithIds.put(R.id.home_card_telepeage_invoice_title, 12);
    sViewsWithIds.put(R.id.home_card_telepeage_invoice_date, 13);
    sViewsWithIds.put(R.id.home_card_telepeage_invoice_count, 14);
    sViewsWithIds.put(R.id.home_card_telepeage_download_button, 15);
    sViewsWithIds.put(R.id.home_card_telepeage_pro_perso_divider, 16);
    sViewsWithIds.put(R.id.home_card_telepeage_pro_perso_root, 17);
    sViewsWithIds.put(R.id.home_card_telepeage_pro_perso_image, 18);
    sViewsWithIds.put(R.id.home_card_telepeage_pro_perso_title, 19);
    sViewsWithIds.put(R.id.home_card_telepeage_pro_perso_subtitle, 20);
    sViewsWithIds.put(R.id.home_card_telepeage_pro_perso_tag_image, 21);
    sViewsWithIds.put(R.id.home_card_telepeage_error_layout, 22);
    sViewsWithIds.put(R.id.home_card_telepeage_error_image, 23);
    sViewsWithIds.put(R.id.home_card_telepeage_error_title, 24);
    sViewsWithIds.put(R.id.home_card_telepeage_progress_indicator, 25);
  }

  public ViewHolderTelepeageHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 26 is the root at slot 0 plus slots 1 to 25. Adding an id without raising this size would
    // index past the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  private ViewHolderTelepeageHorizontalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the superclass parameter order, not slot order: slot 25, the
    // CircularProgressIndicator, goes just before the root from slot 0. A cast that does not match
    // throws ClassCastException at construction. The 0 means no observable fields are registered.
    super(bindingComponent, root, 0
        , (MaterialCardView) bindings[1]
        , (MaterialDivider) bindings[10]
        , (MaterialButton) bindings[15]
        , (AppCompatImageView) bindings[23]
        , (ConstraintLayout) bindings[22]
        , (MaterialTextView) bindings[24]
        , (MaterialTextView) bindings[14]
        , (MaterialTextView) bindings[13]
        , (ConstraintLayout) bindings[11]
        , (MaterialTextView) bindings[12]
        , (AppCompatImageView) bindings[3]
        , (MaterialDivider) bindings[16]
        , (AppCompatImageView) bindings[18]
        , (ConstraintLayout) bindings[17]
        , (MaterialTextView) bindings[20]
        , (AppCompatImageView) bindings[21]
        , (MaterialTextView) bindings[19]
        , (CircularProgressIndicator) bindings[25]
        , (ConstraintLayout) bindings[0]
        , (MaterialTextView) bindings[6]
        , (AppCompatImageView) bindings[5]
        , (ConstraintLayout) bindings[4]
        , (MaterialTextView) bindings[9]
        , (AppCompatImageView) bindings[7]
        , (MaterialTextView) bindings[8]
        , (LinearLayoutCompat) bindings[2]
        );
    // Drops the layout tag that mapBindings read on the root; setRootTag then attaches this
    // binding to the root view.
    this.homeCardTelepeageRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Defers executeBindings to a scheduled pass, so the flag stays set until then.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True from construction or invalidateAll until executeBindings sets the flag to 0.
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
    // Nothing is observed, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to evaluate, so clearing the flag is the whole rebind.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

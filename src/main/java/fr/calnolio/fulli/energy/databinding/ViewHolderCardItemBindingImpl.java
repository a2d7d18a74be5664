/*
 * Binds the card item layout to typed view fields; the layout has no binding variables or
 * expressions. The public constructor finds the root and its eight id'd views through mapBindings,
 * and the private one casts each slot into the superclass fields. The dirty flag only records
 * whether a rebind is pending: invalidateAll sets it, requestRebind schedules executeBindings, and
 * executeBindings clears it without touching any view.
 */
package fr.calnolio.fulli.energy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.energy.R;

public class ViewHolderCardItemBindingImpl extends ViewHolderCardItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids take slots
   * 1 to 8.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card_item_content_card_view, 1);
    sViewsWithIds.put(R.id.card_item_content_constraint_layout, 2);
    sViewsWithIds.put(R.id.card_item_logo_image_view, 3);
    sViewsWithIds.put(R.id.card_item_title_text_view, 4);
    sViewsWithIds.put(R.id.card_item_identifier_text_view, 5);
    sViewsWithIds.put(R.id.card_item_since_value_text_view, 6);
    sViewsWithIds.put(R.id.card_item_manage_card_button, 7);
    sViewsWithIds.put(R.id.card_item_triangle_foreground_image_view, 8);
  }

  public ViewHolderCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 9 is the root plus the eight ids in sViewsWithIds, so a new id needs both
    // a map entry and a larger size.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ViewHolderCardItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts go by slot number but follow the superclass's parameter order, so bindings[7] becomes
    // the MaterialButton; a view of another type in a slot would throw ClassCastException here.
    super(bindingComponent, root, 0
        , (MaterialCardView) bindings[1]
        , (ConstraintLayout) bindings[2]
        , (MaterialTextView) bindings[5]
        , (AppCompatImageView) bindings[3]
        , (MaterialButton) bindings[7]
        , (FrameLayout) bindings[0]
        , (MaterialTextView) bindings[6]
        , (MaterialTextView) bindings[4]
        , (AppCompatImageView) bindings[8]
        );
    this.cardItemRootFrameLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-bits-set starting value of the field with a single bit, so
        // hasPendingBindings reports true until executeBindings runs.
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

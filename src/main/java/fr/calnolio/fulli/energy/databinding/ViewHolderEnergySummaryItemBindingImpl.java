/*
 * Binds the energy summary item layout, whose root is a MaterialCardView, to typed view fields.
 * The layout has no variables, so binding only tracks a pending flag. Construction maps the root
 * and eight id'd views, hands them to the superclass, moves the root's tag to this binding and
 * calls invalidateAll. executeBindings later just resets the flag to zero.
 */
package fr.calnolio.fulli.energy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.energy.R;

public class ViewHolderEnergySummaryItemBindingImpl extends ViewHolderEnergySummaryItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.summary_item_content_constraint_layout, 1);
    sViewsWithIds.put(R.id.summary_item_image_view, 2);
    sViewsWithIds.put(R.id.summary_item_duo_arrow_image_view, 3);
    sViewsWithIds.put(R.id.summary_item_text_label, 4);
    sViewsWithIds.put(R.id.summary_item_date_text_view, 5);
    sViewsWithIds.put(R.id.summary_item_barrier, 6);
    sViewsWithIds.put(R.id.summary_item_amount_value, 7);
    sViewsWithIds.put(R.id.summary_item_refill_button, 8);
  }

  public ViewHolderEnergySummaryItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: slot 0 holds the root card view and slots 1 to 8 follow the id map, for example
    // summary_item_refill_button at 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ViewHolderEnergySummaryItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass expects the views in its own parameter order, not in slot order; bindings[7]
    // is the amount text view and bindings[0] is the root card.
    super(bindingComponent, root, 0
        , (MaterialTextView) bindings[7]
        , (Barrier) bindings[6]
        , (ConstraintLayout) bindings[1]
        , (MaterialTextView) bindings[5]
        , (AppCompatImageView) bindings[3]
        , (AppCompatImageView) bindings[2]
        , (MaterialButton) bindings[8]
        , (MaterialCardView) bindings[0]
        , (MaterialTextView) bindings[4]
        );
    // Clears the root's plain tag, which held the layout marker; setRootTag then records this
    // binding on the root view so that later lookups on that view find it.
    this.summaryItemRootCardView.setTag(null);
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

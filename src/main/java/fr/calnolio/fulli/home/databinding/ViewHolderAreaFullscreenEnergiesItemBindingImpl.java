/*
 * Binds an energy item layout: a root ConstraintLayout with a card, an image, a text view, a
 * Barrier and a nested RecyclerView, exposed through ViewHolderAreaFullscreenEnergiesItemBinding.
 * The public constructor maps the tree into six slots through sViewsWithIds, and the private
 * constructor casts them into the base class in its parameter order. The layout has no variables,
 * so the dirty flag only tracks the first, empty pass.
 */
package fr.calnolio.fulli.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

public class ViewHolderAreaFullscreenEnergiesItemBindingImpl extends ViewHolderAreaFullscreenEnergiesItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 5 are found by id; the root takes slot 0 and is found by its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.area_fullscreen_energies_item_card_view, 1);
    sViewsWithIds.put(R.id.area_fullscreen_energies_item_image_view, 2);
    sViewsWithIds.put(R.id.area_fullscreen_energies_item_text_view, 3);
    sViewsWithIds.put(R.id.area_fullscreen_energies_horizontal_barrier, 4);
    sViewsWithIds.put(R.id.area_fullscreen_energies_item_recycler_view, 5);
  }

  public ViewHolderAreaFullscreenEnergiesItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: indices 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ViewHolderAreaFullscreenEnergiesItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The barrier in slot 4 comes first, following the base constructor's order; each cast must
    // match the view type in that slot.
    super(bindingComponent, root, 0
        , (Barrier) bindings[4]
        , (MaterialCardView) bindings[1]
        , (AppCompatImageView) bindings[2]
        , (RecyclerView) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (MaterialTextView) bindings[3]
        );
    // Clears the root's tag after mapping.
    this.areaFullscreenEnergiesItemRootConstraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Single pending bit; hasPendingBindings is true until the scheduled pass clears it.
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
    // No variable is stored; every id is reported as set.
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
      // No view is written; the pass only clears the flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

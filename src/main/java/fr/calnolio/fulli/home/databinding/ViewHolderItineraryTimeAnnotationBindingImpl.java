/*
 * Maps the layout's root and six id-tagged views onto ViewHolderItineraryTimeAnnotationBinding;
 * there are no variables to bind. mapBindings fills a 7-slot array from sViewsWithIds. The private
 * constructor passes slots 1 to 6 to the superclass and keeps slot 0 itself, and mDirtyFlags
 * tracks whether a scheduled rebind is still pending.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

public class ViewHolderItineraryTimeAnnotationBindingImpl extends ViewHolderItineraryTimeAnnotationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.itinerary_image_top_left, 1);
    sViewsWithIds.put(R.id.itinerary_image_top_right, 2);
    sViewsWithIds.put(R.id.itinerary_image_bottom_left, 3);
    sViewsWithIds.put(R.id.itinerary_image_bottom_right, 4);
    sViewsWithIds.put(R.id.itinerary_time_card_view, 5);
    sViewsWithIds.put(R.id.itinerary_time_text_view, 6);
  }

  /**
   * Holds the root from slot 0 here, because the superclass constructor takes only the six
   * id-mapped views.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  public ViewHolderItineraryTimeAnnotationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root at 0 plus ids 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ViewHolderItineraryTimeAnnotationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass's parameter order, not slot order, so slots 3 and 4 are
    // passed first.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[3]
        , (AppCompatImageView) bindings[4]
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[2]
        , (MaterialCardView) bindings[5]
        , (MaterialTextView) bindings[6]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Removes the layout tag from the root before setRootTag attaches this binding to it.
    this.mboundView0.setTag(null);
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
      // The flag is non-zero from construction or invalidateAll until executeBindings runs.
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
    // Only resets the flag, because there are no values to write into views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills a news card's title and body text views from a MapAreaNewsModel, and exposes the card's
 * inner layout and image view. The public constructor maps the tree into five slots, and the
 * private one casts them into ViewHolderAreaFullscreenNewsItemBinding's fields, with a
 * MaterialCardView as root. setAreaNewsModel and invalidateAll set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings snapshots the bits, reads the model's title
 * and text once and writes them to the two text views.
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

import fr.calnolio.fulli.core.model.home.map.area.MapAreaNewsModel;
import fr.calnolio.fulli.home.BR;
import fr.calnolio.fulli.home.R;

public class ViewHolderAreaFullscreenNewsItemBindingImpl extends ViewHolderAreaFullscreenNewsItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only slots 3 and 4 are found by id. Slot 0 (the card root) and slots 1 and 2 (the two bound
    // text views) are found by their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.area_fullscreen_news_item_constraint_layout, 3);
    sViewsWithIds.put(R.id.area_fullscreen_news_item_image_view, 4);
  }

  public ViewHolderAreaFullscreenNewsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ViewHolderAreaFullscreenNewsItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialCardView) bindings[0]
        , (ConstraintLayout) bindings[3]
        , (AppCompatImageView) bindings[4]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[1]
        );
    // Clears the tags that located the card root and the two bound text views.
    this.areaFullscreenNewsItemCardView.setTag(null);
    this.areaFullscreenNewsItemTitleTextView.setTag(null);
    this.areaFullscreenNewsItemTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The catch-all bit; 0x1 and 0x2 both make executeBindings rewrite both texts.
        mDirtyFlags = 0x2L;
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
    // Only BR.areaNewsModel is accepted; other ids return false, and a value of another type
    // throws ClassCastException.
    if (BR.areaNewsModel == variableId) {
      setAreaNewsModel((MapAreaNewsModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Stores the model and bit 0x1; the texts change on the scheduled pass, not here.
   */
  public void setAreaNewsModel(@Nullable MapAreaNewsModel AreaNewsModel) {
    this.mAreaNewsModel = AreaNewsModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy-and-clear under the lock keeps a setter call made during this pass from being lost:
      // it sets 0x1 again and brings another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MapAreaNewsModel areaNewsModel = mAreaNewsModel;
    String areaNewsModelText = null;
    String areaNewsModelTitle = null;

    // Example: a fresh binding holds 0x2 and setAreaNewsModel adds 0x1, so the snapshot 0x3 passes
    // the mask and both getters run once.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null model leaves both strings null, so both views are cleared to empty text.
      if (areaNewsModel != null) {
        // read areaNewsModel.text
        areaNewsModelText = areaNewsModel.getText();
        // read areaNewsModel.title
        areaNewsModelTitle = areaNewsModel.getTitle();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      this.areaFullscreenNewsItemTitleTextView.setText(areaNewsModelTitle);
      this.areaFullscreenNewsItemTextView.setText(areaNewsModelText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): areaNewsModel
      flag 1 (0x2L): null
  flag mapping end*/
}

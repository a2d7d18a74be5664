/*
 * Fills the title, address and opening-hours summary text views of a shop preview layout from a
 * MapShopModel; its other views, such as the buttons, promo card, error panel and progress
 * indicator, are only exposed. The public constructor maps the tree into a 16-slot array, and the
 * private one casts slots into FragmentShopPreviewBinding's fields. setShopModel and invalidateAll
 * set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings later
 * takes and clears those bits and copies the model's strings into the views.
 */
package fr.calnolio.fulli.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.core.model.home.map.shop.MapShopModel;
import fr.calnolio.fulli.home.BR;
import fr.calnolio.fulli.home.R;

public class FragmentShopPreviewBindingImpl extends FragmentShopPreviewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only slots 4 to 15 are found by id. Slot 0 (root) and slots 1 to 3 (the three text views
    // bound to the model) are found through their tags.
    sViewsWithIds.put(R.id.shop_preview_content_constraint_layout, 4);
    sViewsWithIds.put(R.id.shop_preview_close_button, 5);
    sViewsWithIds.put(R.id.shop_preview_info_text_view, 6);
    sViewsWithIds.put(R.id.shop_preview_promo_card_view, 7);
    sViewsWithIds.put(R.id.shop_preview_promo_text_view, 8);
    sViewsWithIds.put(R.id.shop_preview_itinerary_button, 9);
    sViewsWithIds.put(R.id.shop_preview_call_button, 10);
    sViewsWithIds.put(R.id.shop_preview_see_more_button, 11);
    sViewsWithIds.put(R.id.shop_preview_error_constraint_layout, 12);
    sViewsWithIds.put(R.id.shop_preview_error_text_view, 13);
    sViewsWithIds.put(R.id.shop_preview_error_button, 14);
    sViewsWithIds.put(R.id.shop_preview_progress_indicator, 15);
  }

  public FragmentShopPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 slots: indices 0 to 15 as listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private FragmentShopPreviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the base constructor's order, not the slot order. Swapping two entries
    // of the same type would compile but bind the wrong view.
    super(bindingComponent, root, 0
        , (MaterialTextView) bindings[2]
        , (MaterialButton) bindings[10]
        , (MaterialButton) bindings[5]
        , (ConstraintLayout) bindings[4]
        , (MaterialButton) bindings[14]
        , (ConstraintLayout) bindings[12]
        , (MaterialTextView) bindings[13]
        , (MaterialTextView) bindings[6]
        , (MaterialButton) bindings[9]
        , (MaterialTextView) bindings[3]
        , (CircularProgressIndicator) bindings[15]
        , (MaterialCardView) bindings[7]
        , (MaterialTextView) bindings[8]
        , (ConstraintLayout) bindings[0]
        , (MaterialButton) bindings[11]
        , (MaterialTextView) bindings[1]
        );
    // Clears the tags that located the root and the three bound text views.
    this.shopPreviewRootConstraintLayout.setTag(null);
    this.shopPreviewTitleTextView.setTag(null);
    this.shopPreviewAddressTextView.setTag(null);
    this.shopPreviewOpeningHoursSummaryTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The catch-all bit; executeBindings rewrites all three texts whenever this bit or 0x1 is
        // set.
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
    // Any id other than BR.shopModel returns false so that a caller can tell the variable does not
    // belong to this layout.
    if (BR.shopModel == variableId) {
      setShopModel((MapShopModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Only records the model and bit 0x1; the text views are updated on the pass that requestRebind
   * schedules.
   */
  public void setShopModel(@Nullable MapShopModel ShopModel) {
    this.mShopModel = ShopModel;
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
      // Snapshot and reset happen under one lock, so a concurrent setter's bit is either in this
      // snapshot or left for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MapShopModel shopModel = mShopModel;
    String shopModelAddress = null;
    String shopModelName = null;
    String shopModelOpeningHoursSummary = null;

    // Example: a fresh binding holds 0x2; after setShopModel it holds 0x3, and 0x3 & 0x3 is
    // nonzero, so all three getters run.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null model leaves all three strings null and the views are cleared to empty text.
      if (shopModel != null) {
        // read shopModel.address
        shopModelAddress = shopModel.getAddress();
        // read shopModel.name
        shopModelName = shopModel.getName();
        // read shopModel.openingHoursSummary
        shopModelOpeningHoursSummary = shopModel.getOpeningHoursSummary();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      this.shopPreviewTitleTextView.setText(shopModelName);
      this.shopPreviewAddressTextView.setText(shopModelAddress);
      this.shopPreviewOpeningHoursSummaryTextView.setText(shopModelOpeningHoursSummary);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): shopModel
      flag 1 (0x2L): null
  flag mapping end*/
}

/*
 * Fills the title, address and opening-hours summary text views of a full-screen shop layout from
 * a MapShopModel, and exposes its 31 views as base-class fields. mapBindings collects the views
 * into an array by id and by tag, and the private constructor casts each slot into
 * FragmentShopFullscreenBinding's fields. Calling setShopModel or invalidateAll sets a bit in
 * mDirtyFlags under the instance lock and requests a rebind. The later executeBindings snapshots
 * the bits, reads the model once and writes the three texts. All other views, such as the buttons,
 * dividers and the opening-hours RecyclerView, are only exposed and never written here.
 */
package fr.calnolio.fulli.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.core.model.home.map.shop.MapShopModel;
import fr.calnolio.fulli.home.BR;
import fr.calnolio.fulli.home.R;

public class FragmentShopFullscreenBindingImpl extends FragmentShopFullscreenBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 4 to 30 are found by id. The root (slot 0) and slots 1 to 3 (title, address and
    // opening-hours summary) are absent because they are the views with bound text, which
    // mapBindings finds by their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.shop_fullscreen_close_button, 4);
    sViewsWithIds.put(R.id.shop_fullscreen_nested_scroll_view, 5);
    sViewsWithIds.put(R.id.shop_fullscreen_content_constraint_layout, 6);
    sViewsWithIds.put(R.id.shop_fullscreen_info_text_view, 7);
    sViewsWithIds.put(R.id.shop_fullscreen_itinerary_layout, 8);
    sViewsWithIds.put(R.id.shop_fullscreen_itinerary_button, 9);
    sViewsWithIds.put(R.id.shop_fullscreen_call_button, 10);
    sViewsWithIds.put(R.id.shop_fullscreen_button_divider, 11);
    sViewsWithIds.put(R.id.shop_fullscreen_promo_title_text_view, 12);
    sViewsWithIds.put(R.id.shop_fullscreen_promo_card_view, 13);
    sViewsWithIds.put(R.id.shop_fullscreen_promo_card_constraint_layout, 14);
    sViewsWithIds.put(R.id.shop_fullscreen_promo_card_image_view, 15);
    sViewsWithIds.put(R.id.shop_fullscreen_promo_text_view, 16);
    sViewsWithIds.put(R.id.shop_fullscreen_promo_divider, 17);
    sViewsWithIds.put(R.id.shop_fullscreen_opening_hours_label_text_view, 18);
    sViewsWithIds.put(R.id.shop_fullscreen_opening_hours_recycler_view, 19);
    sViewsWithIds.put(R.id.shop_fullscreen_opening_hours_divider, 20);
    sViewsWithIds.put(R.id.shop_fullscreen_phone_label_text_view, 21);
    sViewsWithIds.put(R.id.shop_fullscreen_phone_text_view, 22);
    sViewsWithIds.put(R.id.shop_fullscreen_phone_divider, 23);
    sViewsWithIds.put(R.id.shop_fullscreen_comment_label_text_view, 24);
    sViewsWithIds.put(R.id.shop_fullscreen_comment_text_view, 25);
    sViewsWithIds.put(R.id.shop_fullscreen_comment_divider, 26);
    sViewsWithIds.put(R.id.shop_fullscreen_error_constraint_layout, 27);
    sViewsWithIds.put(R.id.shop_fullscreen_error_text_view, 28);
    sViewsWithIds.put(R.id.shop_fullscreen_error_button, 29);
    sViewsWithIds.put(R.id.shop_fullscreen_progress_indicator, 30);
  }

  public FragmentShopFullscreenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 31 is the array length, one more than the highest slot index 30 used above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }

  private FragmentShopFullscreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the view type in that slot. If the layout moves or retypes a view
    // without these indices being updated, the cast throws ClassCastException while the binding is
    // built.
    super(bindingComponent, root, 0
        , (MaterialTextView) bindings[2]
        , (MaterialDivider) bindings[11]
        , (MaterialButton) bindings[10]
        , (MaterialButton) bindings[4]
        , (MaterialDivider) bindings[26]
        , (MaterialTextView) bindings[24]
        , (MaterialTextView) bindings[25]
        , (ConstraintLayout) bindings[6]
        , (MaterialButton) bindings[29]
        , (ConstraintLayout) bindings[27]
        , (MaterialTextView) bindings[28]
        , (MaterialTextView) bindings[7]
        , (MaterialButton) bindings[9]
        , (ConstraintLayout) bindings[8]
        , (NestedScrollView) bindings[5]
        , (MaterialDivider) bindings[20]
        , (MaterialTextView) bindings[18]
        , (RecyclerView) bindings[19]
        , (MaterialTextView) bindings[3]
        , (MaterialDivider) bindings[23]
        , (MaterialTextView) bindings[21]
        , (MaterialTextView) bindings[22]
        , (CircularProgressIndicator) bindings[30]
        , (ConstraintLayout) bindings[14]
        , (AppCompatImageView) bindings[15]
        , (MaterialCardView) bindings[13]
        , (MaterialDivider) bindings[17]
        , (MaterialTextView) bindings[16]
        , (MaterialTextView) bindings[12]
        , (ConstraintLayout) bindings[0]
        , (MaterialTextView) bindings[1]
        );
    // Clears the tags of the root and the three bound text views once mapBindings has used them to
    // find these views.
    this.shopFullscreenRootConstraintLayout.setTag(null);
    this.shopFullscreenTitleTextView.setTag(null);
    this.shopFullscreenAddressTextView.setTag(null);
    this.shopFullscreenOpeningHoursSummaryTextView.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the three text views are written, with empty text if no model
    // was set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the catch-all bit from the mapping below. Assigning it instead of OR-ing is
        // enough, because executeBindings treats 0x1 and 0x2 alike and rewrites every bound view.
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
    // Only BR.shopModel is accepted; any other id returns false and changes nothing. A value of
    // another type throws ClassCastException at the cast.
    if (BR.shopModel == variableId) {
      setShopModel((MapShopModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * The model is stored before the lock is taken; the views change only later, in executeBindings,
   * not within this call.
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
      // Copies and clears the flags in one locked step. A setShopModel call that arrives during
      // this pass sets 0x1 again and brings another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the field once, so all three texts come from the same model even if the setter
    // replaces it during the pass.
    MapShopModel shopModel = mShopModel;
    String shopModelAddress = null;
    String shopModelName = null;
    String shopModelOpeningHoursSummary = null;

    // Both bits select the same work. For example, the constructor leaves 0x2 and setShopModel
    // adds 0x1, so the snapshot is 0x3 and each getter is called once.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null model the three strings stay null; setText then shows empty text and clears
      // what the previous model displayed.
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
      // Written outside the null check, so a cleared model still resets the views.
      this.shopFullscreenTitleTextView.setText(shopModelName);
      this.shopFullscreenAddressTextView.setText(shopModelAddress);
      this.shopFullscreenOpeningHoursSummaryTextView.setText(shopModelOpeningHoursSummary);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): shopModel
      flag 1 (0x2L): null
  flag mapping end*/
}

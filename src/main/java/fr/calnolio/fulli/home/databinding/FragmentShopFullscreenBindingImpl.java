package fr.calnolio.fulli.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.calnolio.fulli.home.BR;
import fr.calnolio.fulli.home.R;

public class FragmentShopFullscreenBindingImpl extends FragmentShopFullscreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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

    public FragmentShopFullscreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentShopFullscreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.divider.MaterialDivider) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.divider.MaterialDivider) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.divider.MaterialDivider) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.divider.MaterialDivider) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.divider.MaterialDivider) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.shopFullscreenRootConstraintLayout.setTag(null);
        this.shopFullscreenTitleTextView.setTag(null);
        this.shopFullscreenAddressTextView.setTag(null);
        this.shopFullscreenOpeningHoursSummaryTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.shopModel == variableId) {
            setShopModel((fr.calnolio.fulli.core.model.home.map.shop.MapShopModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopModel(@Nullable fr.calnolio.fulli.core.model.home.map.shop.MapShopModel ShopModel) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fr.calnolio.fulli.core.model.home.map.shop.MapShopModel shopModel = mShopModel;
        java.lang.String shopModelAddress = null;
        java.lang.String shopModelName = null;
        java.lang.String shopModelOpeningHoursSummary = null;

        if ((dirtyFlags & 0x3L) != 0) {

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
            // api target 1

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

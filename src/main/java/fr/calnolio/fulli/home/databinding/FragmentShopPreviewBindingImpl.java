package fr.calnolio.fulli.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.calnolio.fulli.home.BR;
import fr.calnolio.fulli.home.R;

public class FragmentShopPreviewBindingImpl extends FragmentShopPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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

    public FragmentShopPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentShopPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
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

package fr.calnolio.fulli.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.calnolio.fulli.home.R;

public class ViewHolderEnergyHorizontalBindingImpl extends ViewHolderEnergyHorizontalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_card_energy, 1);
        sViewsWithIds.put(R.id.home_card_energy_balance_root_linear_layout, 2);
        sViewsWithIds.put(R.id.home_card_energy_logo, 3);
        sViewsWithIds.put(R.id.home_card_energy_last_recharge_root, 4);
        sViewsWithIds.put(R.id.home_card_energy_last_recharge_logo, 5);
        sViewsWithIds.put(R.id.home_card_energy_last_recharge_image, 6);
        sViewsWithIds.put(R.id.home_card_energy_last_recharge_title, 7);
        sViewsWithIds.put(R.id.home_card_energy_last_recharge_amount, 8);
        sViewsWithIds.put(R.id.home_card_energy_last_recharge_pre_paid_date, 9);
        sViewsWithIds.put(R.id.home_card_energy_last_recharge_post_paid_date, 10);
        sViewsWithIds.put(R.id.home_card_energy_divider, 11);
        sViewsWithIds.put(R.id.home_card_energy_balance_root_constraint_layout, 12);
        sViewsWithIds.put(R.id.home_card_energy_balance_title, 13);
        sViewsWithIds.put(R.id.home_card_energy_balance_count, 14);
        sViewsWithIds.put(R.id.home_card_energy_balance_button, 15);
        sViewsWithIds.put(R.id.home_card_energy_invoice_divider, 16);
        sViewsWithIds.put(R.id.home_card_energy_invoice_root, 17);
        sViewsWithIds.put(R.id.home_card_invoice_logo, 18);
        sViewsWithIds.put(R.id.home_card_energy_last_invoice_title, 19);
        sViewsWithIds.put(R.id.home_card_energy_last_invoice_date, 20);
        sViewsWithIds.put(R.id.home_card_energy_last_invoice_amount, 21);
        sViewsWithIds.put(R.id.home_card_energy_download_button, 22);
        sViewsWithIds.put(R.id.home_card_energy_error_layout, 23);
        sViewsWithIds.put(R.id.home_card_energy_error_image, 24);
        sViewsWithIds.put(R.id.home_card_energy_error_title, 25);
        sViewsWithIds.put(R.id.home_card_energy_progress_indicator, 26);
    }

    public ViewHolderEnergyHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ViewHolderEnergyHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.divider.MaterialDivider) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.divider.MaterialDivider) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            );
        this.homeCardEnergyRoot.setTag(null);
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

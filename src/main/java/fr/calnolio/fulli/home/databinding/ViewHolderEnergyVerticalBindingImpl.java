package fr.calnolio.fulli.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.calnolio.fulli.home.R;

public class ViewHolderEnergyVerticalBindingImpl extends ViewHolderEnergyVerticalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_card_energy, 1);
        sViewsWithIds.put(R.id.home_card_energy_logo, 2);
        sViewsWithIds.put(R.id.home_card_energy_last_recharge_root, 3);
        sViewsWithIds.put(R.id.home_card_energy_last_recharge_image, 4);
        sViewsWithIds.put(R.id.home_card_energy_last_recharge_title, 5);
        sViewsWithIds.put(R.id.home_card_energy_last_recharge_count, 6);
        sViewsWithIds.put(R.id.home_card_energy_last_recharge_date, 7);
        sViewsWithIds.put(R.id.home_card_energy_last_recharge_amount, 8);
        sViewsWithIds.put(R.id.home_card_energy_divider, 9);
        sViewsWithIds.put(R.id.home_card_energy_balance_root, 10);
        sViewsWithIds.put(R.id.home_card_energy_balance_title, 11);
        sViewsWithIds.put(R.id.home_card_energy_balance_count, 12);
        sViewsWithIds.put(R.id.home_card_energy_balance_button, 13);
        sViewsWithIds.put(R.id.home_card_energy_error_layout, 14);
        sViewsWithIds.put(R.id.home_card_kiwhi_error_image, 15);
        sViewsWithIds.put(R.id.home_card_kiwhi_error_title, 16);
    }

    public ViewHolderEnergyVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewHolderEnergyVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.divider.MaterialDivider) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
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

package fr.calnolio.fulli.energy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.calnolio.fulli.energy.R;

public class FragmentEnergyRechargeDetailsBindingImpl extends FragmentEnergyRechargeDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recharge_details_toolbar, 1);
        sViewsWithIds.put(R.id.recharge_details_toolbar_divider, 2);
        sViewsWithIds.put(R.id.recharge_details_scroll_view, 3);
        sViewsWithIds.put(R.id.recharge_details_content_constraint_layout, 4);
        sViewsWithIds.put(R.id.recharge_details_map_view, 5);
        sViewsWithIds.put(R.id.recharge_details_date_label, 6);
        sViewsWithIds.put(R.id.recharge_details_date_value, 7);
        sViewsWithIds.put(R.id.recharge_details_amount_label, 8);
        sViewsWithIds.put(R.id.recharge_details_amount_value, 9);
        sViewsWithIds.put(R.id.recharge_details_fee_value, 10);
        sViewsWithIds.put(R.id.recharge_details_type_label, 11);
        sViewsWithIds.put(R.id.recharge_details_type_value, 12);
        sViewsWithIds.put(R.id.recharge_details_power_label, 13);
        sViewsWithIds.put(R.id.recharge_details_power_value, 14);
        sViewsWithIds.put(R.id.recharge_details_charge_duration_value, 15);
        sViewsWithIds.put(R.id.recharge_details_park_duration_label, 16);
        sViewsWithIds.put(R.id.recharge_details_park_duration_value, 17);
        sViewsWithIds.put(R.id.recharge_details_card_view, 18);
        sViewsWithIds.put(R.id.recharge_details_card_label, 19);
        sViewsWithIds.put(R.id.recharge_details_card_value, 20);
        sViewsWithIds.put(R.id.recharge_details_divider, 21);
        sViewsWithIds.put(R.id.recharge_details_station_title, 22);
        sViewsWithIds.put(R.id.recharge_details_station_name_label, 23);
        sViewsWithIds.put(R.id.recharge_details_station_name_value, 24);
        sViewsWithIds.put(R.id.recharge_details_station_address_label, 25);
        sViewsWithIds.put(R.id.recharge_details_station_address_value, 26);
        sViewsWithIds.put(R.id.recharge_details_station_supplier_label, 27);
        sViewsWithIds.put(R.id.recharge_details_station_supplier_value, 28);
        sViewsWithIds.put(R.id.recharge_details_station_details_button, 29);
        sViewsWithIds.put(R.id.recharge_details_station_group, 30);
        sViewsWithIds.put(R.id.recharge_details_progress_indicator, 31);
    }

    public FragmentEnergyRechargeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentEnergyRechargeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.divider.MaterialDivider) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.mapbox.maps.MapView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (com.google.android.material.divider.MaterialDivider) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        this.rechargeDetailsRootConstraint.setTag(null);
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

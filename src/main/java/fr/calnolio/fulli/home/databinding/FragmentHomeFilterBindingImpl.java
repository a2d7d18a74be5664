package fr.calnolio.fulli.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.calnolio.fulli.home.R;

public class FragmentHomeFilterBindingImpl extends FragmentHomeFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_filter_toolbar, 1);
        sViewsWithIds.put(R.id.home_filter_toolbar_divider, 2);
        sViewsWithIds.put(R.id.home_filter_divider, 3);
        sViewsWithIds.put(R.id.home_filter_recharge_constraint_layout, 4);
        sViewsWithIds.put(R.id.home_filter_recharge_title, 5);
        sViewsWithIds.put(R.id.home_filter_recharge_subtitle, 6);
        sViewsWithIds.put(R.id.home_filter_recharge_title_divider, 7);
        sViewsWithIds.put(R.id.home_filter_recharge_type_title, 8);
        sViewsWithIds.put(R.id.home_filter_recharge_title_divider_bottom, 9);
        sViewsWithIds.put(R.id.home_filter_recharge_constraint_layout_bottom, 10);
        sViewsWithIds.put(R.id.home_filter_energy_constraint_layout, 11);
        sViewsWithIds.put(R.id.home_filter_energy_title, 12);
        sViewsWithIds.put(R.id.home_filter_energy_subtitle, 13);
        sViewsWithIds.put(R.id.home_filter_energy_constraint_layout_divider, 14);
        sViewsWithIds.put(R.id.home_filter_service_area_title, 15);
        sViewsWithIds.put(R.id.home_filter_service_area_title_divider, 16);
        sViewsWithIds.put(R.id.home_filter_service_constraint_layout, 17);
        sViewsWithIds.put(R.id.home_filter_service_title, 18);
        sViewsWithIds.put(R.id.home_filter_service_subtitle, 19);
        sViewsWithIds.put(R.id.home_filter_service_constraint_layout_divider, 20);
        sViewsWithIds.put(R.id.home_filter_shop_constraint_layout, 21);
        sViewsWithIds.put(R.id.home_filter_shop_title, 22);
        sViewsWithIds.put(R.id.home_filter_shop_subtitle, 23);
        sViewsWithIds.put(R.id.home_filter_shop_constraint_layout_divider, 24);
        sViewsWithIds.put(R.id.home_filter_divider_bottom, 25);
        sViewsWithIds.put(R.id.home_filter_button_divider, 26);
        sViewsWithIds.put(R.id.home_filter_validate_button, 27);
        sViewsWithIds.put(R.id.home_filter_validate_button_progress, 28);
    }

    public FragmentHomeFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentHomeFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.divider.MaterialDivider) bindings[26]
            , (com.google.android.material.divider.MaterialDivider) bindings[3]
            , (com.google.android.material.divider.MaterialDivider) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.divider.MaterialDivider) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.divider.MaterialDivider) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.divider.MaterialDivider) bindings[7]
            , (com.google.android.material.divider.MaterialDivider) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.divider.MaterialDivider) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.divider.MaterialDivider) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.divider.MaterialDivider) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (com.google.android.material.divider.MaterialDivider) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[28]
            );
        this.homeFilterToolbarRoot.setTag(null);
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

package fr.calnolio.fulli.energy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.calnolio.fulli.energy.R;

public class FragmentEnergyRechargesBindingImpl extends FragmentEnergyRechargesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recharges_toolbar, 1);
        sViewsWithIds.put(R.id.recharges_divider, 2);
        sViewsWithIds.put(R.id.recharges_chip_group, 3);
        sViewsWithIds.put(R.id.recharges_this_month_chip, 4);
        sViewsWithIds.put(R.id.recharges_previous_month_chip, 5);
        sViewsWithIds.put(R.id.recharges_summary_constraint_layout, 6);
        sViewsWithIds.put(R.id.recharges_summary_total_number_text_view, 7);
        sViewsWithIds.put(R.id.recharges_summary_total_amount_text_view, 8);
        sViewsWithIds.put(R.id.recharges_summary_info_button, 9);
        sViewsWithIds.put(R.id.recharges_summary_divider, 10);
        sViewsWithIds.put(R.id.recharges_recycler_view, 11);
        sViewsWithIds.put(R.id.recharges_placeholder_label_text_view, 12);
        sViewsWithIds.put(R.id.recharges_placeholder_text_view, 13);
        sViewsWithIds.put(R.id.recharges_placeholder_group, 14);
        sViewsWithIds.put(R.id.recharges_card_selection_button, 15);
        sViewsWithIds.put(R.id.recharges_progress_bar, 16);
    }

    public FragmentEnergyRechargesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEnergyRechargesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[15]
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (com.google.android.material.divider.MaterialDivider) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.divider.MaterialDivider) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.rechargesRootConstraint.setTag(null);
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

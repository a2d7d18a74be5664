package fr.calnolio.fulli.energy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.calnolio.fulli.energy.R;

public class FragmentEnergyBalanceDetailsBindingImpl extends FragmentEnergyBalanceDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.balance_details_toolbar, 1);
        sViewsWithIds.put(R.id.balance_details_divider, 2);
        sViewsWithIds.put(R.id.balance_details_scroll_view, 3);
        sViewsWithIds.put(R.id.balance_details_content_linear_layout, 4);
        sViewsWithIds.put(R.id.balance_details_resume_constraint_layout, 5);
        sViewsWithIds.put(R.id.balance_details_resume_label, 6);
        sViewsWithIds.put(R.id.balance_details_resume_value, 7);
        sViewsWithIds.put(R.id.balance_details_resume_divider, 8);
        sViewsWithIds.put(R.id.balance_details_resume_refill_label, 9);
        sViewsWithIds.put(R.id.balance_details_resume_refill_chip_group, 10);
        sViewsWithIds.put(R.id.balance_details_resume_refill_chip_choice_1, 11);
        sViewsWithIds.put(R.id.balance_details_resume_refill_chip_choice_2, 12);
        sViewsWithIds.put(R.id.balance_details_resume_refill_chip_choice_other, 13);
        sViewsWithIds.put(R.id.balance_details_resume_refill_other_text_input_layout, 14);
        sViewsWithIds.put(R.id.balance_details_resume_refill_other_edit_text, 15);
        sViewsWithIds.put(R.id.balance_details_resume_refill_other_button, 16);
        sViewsWithIds.put(R.id.balance_details_resume_refill_other_group, 17);
        sViewsWithIds.put(R.id.balance_details_resume_bottom_divider, 18);
        sViewsWithIds.put(R.id.balance_details_pricing_constraint_layout, 19);
        sViewsWithIds.put(R.id.balance_details_pricing_invoice_container_card_view, 20);
        sViewsWithIds.put(R.id.balance_details_pricing_invoice_content_constraint_layout, 21);
        sViewsWithIds.put(R.id.balance_details_pricing_invoice_total_label, 22);
        sViewsWithIds.put(R.id.balance_details_pricing_invoice_payment_count, 23);
        sViewsWithIds.put(R.id.balance_details_pricing_invoice_amount, 24);
        sViewsWithIds.put(R.id.balance_details_last_operations_label_text_view, 25);
        sViewsWithIds.put(R.id.balance_details_recycler_view, 26);
        sViewsWithIds.put(R.id.balance_details_see_more_button, 27);
        sViewsWithIds.put(R.id.balance_progress_bar, 28);
    }

    public FragmentEnergyBalanceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentEnergyBalanceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.divider.MaterialDivider) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.google.android.material.divider.MaterialDivider) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.divider.MaterialDivider) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[11]
            , (com.google.android.material.chip.Chip) bindings[12]
            , (com.google.android.material.chip.Chip) bindings[13]
            , (com.google.android.material.chip.ChipGroup) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[28]
            );
        this.balanceDetailsRootConstraint.setTag(null);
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

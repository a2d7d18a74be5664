package fr.calnolio.fulli.energy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.calnolio.fulli.energy.R;

public class FragmentEnergyCardDetailsBindingImpl extends FragmentEnergyCardDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_details_toolbar, 1);
        sViewsWithIds.put(R.id.card_details_toolbar_divider, 2);
        sViewsWithIds.put(R.id.card_details_content_container_constraint_layout, 3);
        sViewsWithIds.put(R.id.card_details_summary_card_view, 4);
        sViewsWithIds.put(R.id.card_details_summary_container_constraint_layout, 5);
        sViewsWithIds.put(R.id.card_details_summary_telepeage_image_view, 6);
        sViewsWithIds.put(R.id.card_details_summary_content_constraint_layout, 7);
        sViewsWithIds.put(R.id.card_details_summary_contract_label, 8);
        sViewsWithIds.put(R.id.card_details_summary_uid, 9);
        sViewsWithIds.put(R.id.card_details_summary_availability_date, 10);
        sViewsWithIds.put(R.id.card_details_divider, 11);
        sViewsWithIds.put(R.id.card_details_active_constraint_layout, 12);
        sViewsWithIds.put(R.id.card_details_active_content_text_view, 13);
        sViewsWithIds.put(R.id.card_details_active_deactivate_button, 14);
        sViewsWithIds.put(R.id.card_details_active_divider, 15);
        sViewsWithIds.put(R.id.card_details_inactive_constraint_layout, 16);
        sViewsWithIds.put(R.id.card_details_inactive_label_text_view, 17);
        sViewsWithIds.put(R.id.card_details_inactive_reactivate_button, 18);
        sViewsWithIds.put(R.id.card_details_inactive_divider, 19);
        sViewsWithIds.put(R.id.card_details_need_help_label_text_view, 20);
        sViewsWithIds.put(R.id.help_section_chip_group, 21);
        sViewsWithIds.put(R.id.help_section_lost_chip, 22);
        sViewsWithIds.put(R.id.help_section_new_support_chip, 23);
        sViewsWithIds.put(R.id.help_section_terminate_chip, 24);
        sViewsWithIds.put(R.id.card_details_help_frequently_asked_question_button, 25);
        sViewsWithIds.put(R.id.card_details_progress_indicator, 26);
    }

    public FragmentEnergyCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentEnergyCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.divider.MaterialDivider) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.divider.MaterialDivider) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.divider.MaterialDivider) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (com.google.android.material.divider.MaterialDivider) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[21]
            , (com.google.android.material.chip.Chip) bindings[22]
            , (com.google.android.material.chip.Chip) bindings[23]
            , (com.google.android.material.chip.Chip) bindings[24]
            );
        this.cardDetailsRootConstraint.setTag(null);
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

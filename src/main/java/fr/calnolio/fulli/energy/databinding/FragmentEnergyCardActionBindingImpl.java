package fr.calnolio.fulli.energy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.calnolio.fulli.energy.R;

public class FragmentEnergyCardActionBindingImpl extends FragmentEnergyCardActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_lost_toolbar, 1);
        sViewsWithIds.put(R.id.card_lost_toolbar_divider, 2);
        sViewsWithIds.put(R.id.card_lost_content_container_constraint_layout, 3);
        sViewsWithIds.put(R.id.action_on_card_title, 4);
        sViewsWithIds.put(R.id.action_on_card_choice_text_input_layout, 5);
        sViewsWithIds.put(R.id.action_on_card_choice_edit_text, 6);
        sViewsWithIds.put(R.id.card_replacement_layout, 7);
        sViewsWithIds.put(R.id.action_on_card_change_card_text_view, 8);
        sViewsWithIds.put(R.id.action_on_card_change_card_description_text_view, 9);
        sViewsWithIds.put(R.id.action_on_card_change_card_customer_services_text_view, 10);
        sViewsWithIds.put(R.id.action_on_card_consent_checkbox, 11);
        sViewsWithIds.put(R.id.card_lost_toolbar_divider_2, 12);
        sViewsWithIds.put(R.id.action_on_card_validate, 13);
        sViewsWithIds.put(R.id.card_lost_progress_indicator, 14);
    }

    public FragmentEnergyCardActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEnergyCardActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (com.google.android.material.divider.MaterialDivider) bindings[2]
            , (com.google.android.material.divider.MaterialDivider) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.cardLostRootConstraint.setTag(null);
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

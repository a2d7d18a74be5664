/*
 * Binds the IBAN update screen to its layout by handing its views to the parent's fields and
 * tracking pending rebinds with a 64-bit mask. The static table maps 17 view ids to slots 1 to 17
 * of an 18-slot array, and the constructor casts each slot into the parent's fields. invalidateAll
 * sets the mask, hasPendingBindings reads it and executeBindings clears it, each under the
 * object's lock. No fields are observed and executeBindings writes nothing to the views.
 */
package fr.calnolio.fulli.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.calnolio.fulli.account.R;

public class FragmentTelepeageUpdateIbanBindingImpl extends FragmentTelepeageUpdateIbanBinding {

    /**
     * Null here means mapBindings maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is left for the
        // root view, so numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.telepeage_update_iban_toolbar, 1);
        sViewsWithIds.put(R.id.telepeage_update_iban_toolbar_divider, 2);
        sViewsWithIds.put(R.id.telepeage_update_iban_content_scroll_view, 3);
        sViewsWithIds.put(R.id.telepeage_update_iban_content_constraint_layout, 4);
        sViewsWithIds.put(R.id.telepeage_update_iban_content_flow, 5);
        sViewsWithIds.put(R.id.telepeage_update_iban_coordinates_label, 6);
        sViewsWithIds.put(R.id.telepeage_update_iban_owner_text_input_layout, 7);
        sViewsWithIds.put(R.id.telepeage_update_iban_owner_edit_text, 8);
        sViewsWithIds.put(R.id.telepeage_update_iban_value_text_input_layout, 9);
        sViewsWithIds.put(R.id.telepeage_update_iban_value_edit_text, 10);
        sViewsWithIds.put(R.id.telepeage_update_iban_bank_text_input_layout, 11);
        sViewsWithIds.put(R.id.telepeage_update_iban_bank_edit_text, 12);
        sViewsWithIds.put(R.id.telepeage_update_iban_bic_code_text_input_layout, 13);
        sViewsWithIds.put(R.id.telepeage_update_iban_bic_code_edit_text, 14);
        sViewsWithIds.put(R.id.telepeage_update_iban_confirmation_ownership_check_box, 15);
        sViewsWithIds.put(R.id.telepeage_update_iban_validate_button, 16);
        sViewsWithIds.put(R.id.telepeage_update_iban_progress_bar, 17);
    }

    public FragmentTelepeageUpdateIbanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root at slot 0 plus the 17 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTelepeageUpdateIbanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count, which is why onFieldChange always returns false. The
        // arguments follow the parent constructor's order, not slot order: the first is the bank
        // edit text, which the table puts in slot 12.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[5]
            , (android.widget.ScrollView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (com.google.android.material.divider.MaterialDivider) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            );
        // Clears the tag the root carried for mapping; setRootTag then stores this binding on the
        // root view so it can be looked up from the view.
        this.telepeageUpdateIbanRootConstraintLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting mask with bit 0 alone; any nonzero value counts
                // as pending.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the scheduling call does not run while holding it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit is set, for example 0x1 after invalidateAll and 0 after
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither the id nor the value is read; true is returned for every call.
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
            // Clearing the mask is the whole bind, since no view value is computed here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the card action layout to FragmentEnergyCardActionBinding. sViewsWithIds gives 14 views
 * with ids the slots 1 to 14, mapBindings collects them into a 15-slot array with the root at slot
 * 0, and the private constructor casts each slot and passes it up. The layout has no variables or
 * observed fields, so the only state is mDirtyFlags: invalidateAll sets it and executeBindings
 * clears it, both under the instance lock.
 */
package fr.calnolio.fulli.energy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.energy.R;

public class FragmentEnergyCardActionBindingImpl extends FragmentEnergyCardActionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers are indexes into the array that mapBindings returns. For example,
    // R.id.card_lost_toolbar at 1 means bindings[1] is the MaterialToolbar passed to the base
    // class.
    sViewsWithIds = new SparseIntArray();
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

  public FragmentEnergyCardActionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 15 covers the root at index 0 plus slots 1 through 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentEnergyCardActionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts run in the base constructor's parameter order, so bindings[10] appears first. If
    // the layout holds a different view type than the cast expects, for example something other
    // than a MaterialAutoCompleteTextView at slot 6, construction throws ClassCastException here.
    super(bindingComponent, root, 0
        , (MaterialTextView) bindings[10]
        , (MaterialTextView) bindings[9]
        , (MaterialTextView) bindings[8]
        , (MaterialAutoCompleteTextView) bindings[6]
        , (TextInputLayout) bindings[5]
        , (MaterialCheckBox) bindings[11]
        , (MaterialTextView) bindings[4]
        , (MaterialButton) bindings[13]
        , (ConstraintLayout) bindings[3]
        , (CircularProgressIndicator) bindings[14]
        , (ConstraintLayout) bindings[0]
        , (MaterialToolbar) bindings[1]
        , (MaterialDivider) bindings[2]
        , (MaterialDivider) bindings[12]
        , (ConstraintLayout) bindings[7]
        );
    // The tag is cleared before setRootTag attaches this binding to the root view.
    this.cardLostRootConstraint.setTag(null);
    setRootTag(root);
    // Leaves bit 0x1 set, so hasPendingBindings returns true until executeBindings runs.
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

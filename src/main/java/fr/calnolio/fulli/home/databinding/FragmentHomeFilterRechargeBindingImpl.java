/*
 * Holds typed references to the recharge filter screen's views. These are three
 * RechargePowerButton power choices, connector-type rows (each an image, label and
 * MaterialCheckBox), an availability MaterialSwitch, status captions, and the validate button. No
 * variables are bound. The constructor maps 37 slots by view id, with the root at slot 0, and
 * passes them to the superclass in its parameter order. It then clears the root's tag and
 * schedules a bind whose only work is resetting mDirtyFlags.
 */
package fr.calnolio.fulli.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.core.ui.button.RechargePowerButton;
import fr.calnolio.fulli.home.R;

public class FragmentHomeFilterRechargeBindingImpl extends FragmentHomeFilterRechargeBinding {
  /**
   * No included layouts are mapped.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Assigns slots 1 to 36 by view id. Each connector type takes three consecutive slots, such as
   * 13, 14 and 15 for image, label and checkbox. Slot 0 is the root, found by its tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.filter_recharge_toolbar, 1);
    sViewsWithIds.put(R.id.filter_recharge_toolbar_divider, 2);
    sViewsWithIds.put(R.id.filter_recharge_scroll_view, 3);
    sViewsWithIds.put(R.id.filter_recharge_layout_content, 4);
    sViewsWithIds.put(R.id.filter_recharge_layout_filters, 5);
    sViewsWithIds.put(R.id.filter_recharge_power_layout, 6);
    sViewsWithIds.put(R.id.filter_recharge_power_title, 7);
    sViewsWithIds.put(R.id.filter_slow_recharge_power_button, 8);
    sViewsWithIds.put(R.id.filter_medium_recharge_power_button, 9);
    sViewsWithIds.put(R.id.filter_fast_recharge_power_button, 10);
    sViewsWithIds.put(R.id.filter_recharge_power_divider, 11);
    sViewsWithIds.put(R.id.filter_recharge_type_title, 12);
    sViewsWithIds.put(R.id.filter_recharge_type_eu_image, 13);
    sViewsWithIds.put(R.id.filter_recharge_type_eu, 14);
    sViewsWithIds.put(R.id.filter_recharge_type_eu_checkbox, 15);
    sViewsWithIds.put(R.id.filter_recharge_type_2_image, 16);
    sViewsWithIds.put(R.id.filter_recharge_type_2, 17);
    sViewsWithIds.put(R.id.filter_recharge_type_2_checkbox, 18);
    sViewsWithIds.put(R.id.filter_recharge_type_combo_image, 19);
    sViewsWithIds.put(R.id.filter_recharge_type_combo, 20);
    sViewsWithIds.put(R.id.filter_recharge_type_combo_checkbox, 21);
    sViewsWithIds.put(R.id.filter_recharge_type_chademo_image, 22);
    sViewsWithIds.put(R.id.filter_recharge_type_chademo, 23);
    sViewsWithIds.put(R.id.filter_recharge_type_chademo_checkbox, 24);
    sViewsWithIds.put(R.id.filter_recharge_type_divider, 25);
    sViewsWithIds.put(R.id.filter_recharge_availability_layout, 26);
    sViewsWithIds.put(R.id.filter_recharge_availability, 27);
    sViewsWithIds.put(R.id.filter_recharge_availability_switch, 28);
    sViewsWithIds.put(R.id.filter_recharge_availability_divider, 29);
    sViewsWithIds.put(R.id.filter_recharge_status_title, 30);
    sViewsWithIds.put(R.id.filter_recharge_caption_constraint_layout, 31);
    sViewsWithIds.put(R.id.filter_recharge_unavailable_text_view, 32);
    sViewsWithIds.put(R.id.filter_recharge_out_of_order_text_view, 33);
    sViewsWithIds.put(R.id.filter_recharge_unknown_text_view, 34);
    sViewsWithIds.put(R.id.filter_recharge_validate_divider, 35);
    sViewsWithIds.put(R.id.filter_recharge_validate_button, 36);
  }

  public FragmentHomeFilterRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 37 is the highest slot (36, the validate button) plus one. A new view needs both a new id
    // entry and a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
  }

  private FragmentHomeFilterRechargeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable fields. Casts follow the superclass parameters, not slot order:
    // the fast power button in slot 10 comes first, and the slow one in slot 8 comes last. A
    // RechargePowerButton cast on a slot holding another view type throws ClassCastException.
    super(bindingComponent, root, 0
        , (RechargePowerButton) bindings[10]
        , (RechargePowerButton) bindings[9]
        , (MaterialTextView) bindings[27]
        , (MaterialDivider) bindings[29]
        , (ConstraintLayout) bindings[26]
        , (MaterialSwitch) bindings[28]
        , (ConstraintLayout) bindings[31]
        , (ConstraintLayout) bindings[4]
        , (ConstraintLayout) bindings[5]
        , (MaterialTextView) bindings[33]
        , (MaterialDivider) bindings[11]
        , (ConstraintLayout) bindings[6]
        , (MaterialTextView) bindings[7]
        , (ConstraintLayout) bindings[0]
        , (ScrollView) bindings[3]
        , (MaterialTextView) bindings[30]
        , (MaterialToolbar) bindings[1]
        , (MaterialDivider) bindings[2]
        , (MaterialTextView) bindings[17]
        , (MaterialCheckBox) bindings[18]
        , (AppCompatImageView) bindings[16]
        , (MaterialTextView) bindings[23]
        , (MaterialCheckBox) bindings[24]
        , (AppCompatImageView) bindings[22]
        , (MaterialTextView) bindings[20]
        , (MaterialCheckBox) bindings[21]
        , (AppCompatImageView) bindings[19]
        , (MaterialDivider) bindings[25]
        , (MaterialTextView) bindings[14]
        , (MaterialCheckBox) bindings[15]
        , (AppCompatImageView) bindings[13]
        , (MaterialTextView) bindings[12]
        , (MaterialTextView) bindings[32]
        , (MaterialTextView) bindings[34]
        , (MaterialButton) bindings[36]
        , (MaterialDivider) bindings[35]
        , (RechargePowerButton) bindings[8]
        );
    // The root's binding tag is cleared once the root has been captured from it.
    this.filterRechargeRootConstraintLayout.setTag(null);
    setRootTag(root);
    // setRootTag ties the root to this binding. invalidateAll then schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, since no variables exist.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from construction until executeBindings clears the flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts every id and stores nothing, since there are no variable fields.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flag is the entire pass, because no view depends on a bound expression.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the recharge details layout. It holds a Mapbox MapView, a NestedScrollView and a run of
 * label and value text views for date, amount, type, power, durations, card and station. The 31
 * views with ids get slots 1 to 31 in sViewsWithIds, mapBindings fills a 32-slot array from the
 * inflated root, and the private constructor casts each slot and passes it to
 * FragmentEnergyRechargeDetailsBinding. There are no variables or observed fields, so mDirtyFlags
 * alone tracks whether a pass is pending, guarded by the instance lock.
 */
package fr.calnolio.fulli.energy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.mapbox.maps.MapView;

import fr.calnolio.fulli.energy.R;

public class FragmentEnergyRechargeDetailsBindingImpl extends FragmentEnergyRechargeDetailsBinding {
  /**
   * Null because no included layout needs a binding of its own.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Labels and values mostly come in pairs, such as the date label at 6 and its value at 7. Some
    // values have no label in this table, such as the fee at 10 and the charge duration at 15.
    sViewsWithIds = new SparseIntArray();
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

  public FragmentEnergyRechargeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are 32 slots: index 0 for the root and 1 to 31 from the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
  }

  private FragmentEnergyRechargeDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the base constructor's parameter order, not slot order. A type mismatch
    // throws ClassCastException, for example if the view with R.id.recharge_details_map_view at
    // slot 5 were not a MapView.
    super(bindingComponent, root, 0
        , (MaterialTextView) bindings[8]
        , (MaterialTextView) bindings[9]
        , (MaterialTextView) bindings[19]
        , (MaterialTextView) bindings[20]
        , (MaterialCardView) bindings[18]
        , (MaterialTextView) bindings[15]
        , (ConstraintLayout) bindings[4]
        , (MaterialTextView) bindings[6]
        , (MaterialTextView) bindings[7]
        , (MaterialDivider) bindings[21]
        , (MaterialTextView) bindings[10]
        , (MapView) bindings[5]
        , (MaterialTextView) bindings[16]
        , (MaterialTextView) bindings[17]
        , (MaterialTextView) bindings[13]
        , (MaterialTextView) bindings[14]
        , (CircularProgressIndicator) bindings[31]
        , (ConstraintLayout) bindings[0]
        , (NestedScrollView) bindings[3]
        , (MaterialTextView) bindings[25]
        , (MaterialTextView) bindings[26]
        , (MaterialButton) bindings[29]
        , (Group) bindings[30]
        , (MaterialTextView) bindings[23]
        , (MaterialTextView) bindings[24]
        , (MaterialTextView) bindings[27]
        , (MaterialTextView) bindings[28]
        , (MaterialTextView) bindings[22]
        , (MaterialToolbar) bindings[1]
        , (MaterialDivider) bindings[2]
        , (MaterialTextView) bindings[11]
        , (MaterialTextView) bindings[12]
        );
    // The root tag is cleared before setRootTag stores this binding on the root.
    this.rechargeDetailsRootConstraint.setTag(null);
    setRootTag(root);
    // Construction ends with bit 0x1 set, so exactly one pass is owed.
    invalidateAll();
  }

  /**
   * Sets the flags rather than adding to them, which loses nothing because only bit 0x1 is in use.
   * requestRebind then schedules executeBindings.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Reads the flags under the lock. It returns true from construction, or from an invalidateAll,
   * until executeBindings has run.
   */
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

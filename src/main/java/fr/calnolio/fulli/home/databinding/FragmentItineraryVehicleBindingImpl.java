/*
 * Exposes the views of a vehicle settings screen: an app bar and toolbar, a chip group of vehicle
 * types, a chip group of energies, and a save button with a progress indicator. The public
 * constructor lets mapBindings fill 22 slots using the id table. The private constructor casts
 * them into the superclass fields and requests the first pass. There are no bound variables, so
 * executeBindings only clears the dirty flag.
 */
package fr.calnolio.fulli.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

public class FragmentItineraryVehicleBindingImpl extends FragmentItineraryVehicleBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Id-to-slot table for slots 1 to 21. Slot 0 is taken by the root ConstraintLayout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.itinerary_vehicle_app_bar, 1);
    sViewsWithIds.put(R.id.itinerary_vehicle_toolbar, 2);
    sViewsWithIds.put(R.id.itinerary_vehicle_divider, 3);
    sViewsWithIds.put(R.id.itinerary_vehicle_type_title_text_view, 4);
    sViewsWithIds.put(R.id.itinerary_vehicle_type_chip_group, 5);
    sViewsWithIds.put(R.id.itinerary_vehicle_car_type_chip, 6);
    sViewsWithIds.put(R.id.itinerary_vehicle_motorbike_type_chip, 7);
    sViewsWithIds.put(R.id.itinerary_vehicle_camping_car_type_chip, 8);
    sViewsWithIds.put(R.id.itinerary_vehicle_utility_type_chip, 9);
    sViewsWithIds.put(R.id.itinerary_vehicle_trailer_type_chip, 10);
    sViewsWithIds.put(R.id.itinerary_vehicle_type_divider, 11);
    sViewsWithIds.put(R.id.itinerary_vehicle_energy_title_text_view, 12);
    sViewsWithIds.put(R.id.itinerary_vehicle_energy_chip_group, 13);
    sViewsWithIds.put(R.id.itinerary_vehicle_petrol_energy_chip, 14);
    sViewsWithIds.put(R.id.itinerary_vehicle_diesel_energy_chip, 15);
    sViewsWithIds.put(R.id.itinerary_vehicle_electric_energy_chip, 16);
    sViewsWithIds.put(R.id.itinerary_vehicle_lpg_energy_chip, 17);
    sViewsWithIds.put(R.id.itinerary_vehicle_energy_divider, 18);
    sViewsWithIds.put(R.id.itinerary_vehicle_button_constraint_layout, 19);
    sViewsWithIds.put(R.id.itinerary_vehicle_save_button, 20);
    sViewsWithIds.put(R.id.itinerary_vehicle_progress_indicator, 21);
  }

  public FragmentItineraryVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 22 is the highest slot, 21, plus one. A new id placed beyond 21 needs this count raised too.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private FragmentItineraryVehicleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments are in the superclass field order, so each index must be matched against the
    // table. Nine of the slots are Chip (6 to 10 and 14 to 17). Swapping two of those indices
    // would pass the cast and bind one chip's field to another chip, with no error at runtime.
    super(bindingComponent, root, 0
        , (AppBarLayout) bindings[1]
        , (ConstraintLayout) bindings[19]
        , (Chip) bindings[8]
        , (Chip) bindings[6]
        , (Chip) bindings[15]
        , (MaterialDivider) bindings[3]
        , (Chip) bindings[16]
        , (ChipGroup) bindings[13]
        , (MaterialDivider) bindings[18]
        , (MaterialTextView) bindings[12]
        , (Chip) bindings[17]
        , (Chip) bindings[7]
        , (Chip) bindings[14]
        , (CircularProgressIndicator) bindings[21]
        , (ConstraintLayout) bindings[0]
        , (ExtendedFloatingActionButton) bindings[20]
        , (MaterialToolbar) bindings[2]
        , (Chip) bindings[10]
        , (ChipGroup) bindings[5]
        , (MaterialDivider) bindings[11]
        , (MaterialTextView) bindings[4]
        , (Chip) bindings[9]
        );
    // Resets the root's tag. setRootTag then stores this binding on the root view.
    this.itineraryVehicleRootConstraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the sole flag here, so this marks the whole layout dirty before requestRebind
        // schedules a pass.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while the flag is set, which lasts from invalidateAll until the next executeBindings.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout binds no variables, so every id yields true and the value is not kept.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so nothing here starts a rebind.
    return false;
  }

  /**
   * Only clears the flag, because there are no expressions to push into the views.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

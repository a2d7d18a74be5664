package fr.calnolio.fulli.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.calnolio.fulli.home.R;

public class FragmentItineraryVehicleBindingImpl extends FragmentItineraryVehicleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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

    public FragmentItineraryVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentItineraryVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[15]
            , (com.google.android.material.divider.MaterialDivider) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[16]
            , (com.google.android.material.chip.ChipGroup) bindings[13]
            , (com.google.android.material.divider.MaterialDivider) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.chip.Chip) bindings[17]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[14]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[20]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (com.google.android.material.chip.ChipGroup) bindings[5]
            , (com.google.android.material.divider.MaterialDivider) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[9]
            );
        this.itineraryVehicleRootConstraintLayout.setTag(null);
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

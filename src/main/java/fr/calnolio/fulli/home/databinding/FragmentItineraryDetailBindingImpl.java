package fr.calnolio.fulli.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.calnolio.fulli.home.R;

public class FragmentItineraryDetailBindingImpl extends FragmentItineraryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itinerary_detail_coordinator_layout, 1);
        sViewsWithIds.put(R.id.itinerary_detail_app_bar_layout, 2);
        sViewsWithIds.put(R.id.itinerary_detail_app_bar_constraint_layout, 3);
        sViewsWithIds.put(R.id.itinerary_detail_toolbar, 4);
        sViewsWithIds.put(R.id.itinerary_detail_back_button, 5);
        sViewsWithIds.put(R.id.itinerary_detail_chip_group_constraint_layout, 6);
        sViewsWithIds.put(R.id.itinerary_detail_horizontal_scroll_view, 7);
        sViewsWithIds.put(R.id.itinerary_detail_filter_map_chip_group, 8);
        sViewsWithIds.put(R.id.itinerary_detail_filter_chip, 9);
        sViewsWithIds.put(R.id.itinerary_detail_recharge_chip, 10);
        sViewsWithIds.put(R.id.itinerary_detail_parking_chip, 11);
        sViewsWithIds.put(R.id.itinerary_detail_fulli_store_chip, 12);
        sViewsWithIds.put(R.id.itinerary_detail_filter_map_area_chip_group, 13);
        sViewsWithIds.put(R.id.itinerary_detail_area_chip, 14);
        sViewsWithIds.put(R.id.itinerary_detail_area_fulli_chip, 15);
        sViewsWithIds.put(R.id.itinerary_detail_divider, 16);
        sViewsWithIds.put(R.id.itinerary_detail_layout, 17);
        sViewsWithIds.put(R.id.itinerary_detail_map_view, 18);
        sViewsWithIds.put(R.id.itinerary_guideline, 19);
        sViewsWithIds.put(R.id.itinerary_progress_indicator, 20);
        sViewsWithIds.put(R.id.itinerary_detail_bottom_sheet_layout, 21);
        sViewsWithIds.put(R.id.itinerary_detail_bottom_sheet, 22);
        sViewsWithIds.put(R.id.itinerary_time_constraint_layout, 23);
        sViewsWithIds.put(R.id.itinerary_time_text_text_view, 24);
        sViewsWithIds.put(R.id.itinerary_time_value_text_view, 25);
        sViewsWithIds.put(R.id.itinerary_distance_constraint_layout, 26);
        sViewsWithIds.put(R.id.itinerary_distance_text_text_view, 27);
        sViewsWithIds.put(R.id.itinerary_distance_value_text_view, 28);
        sViewsWithIds.put(R.id.itinerary_cost_constraint_layout, 29);
        sViewsWithIds.put(R.id.itinerary_cost_text_text_view, 30);
        sViewsWithIds.put(R.id.itinerary_cost_value_text_view, 31);
        sViewsWithIds.put(R.id.itinerary_cost_info_button, 32);
        sViewsWithIds.put(R.id.itinerary_destination_divider, 33);
        sViewsWithIds.put(R.id.itinerary_destination_information_layout, 34);
        sViewsWithIds.put(R.id.itinerary_destination_title, 35);
        sViewsWithIds.put(R.id.itinerary_destination_path_image, 36);
        sViewsWithIds.put(R.id.itinerary_start_destination, 37);
        sViewsWithIds.put(R.id.itinerary_end_destination, 38);
        sViewsWithIds.put(R.id.itinerary_destination_recyclerView, 39);
        sViewsWithIds.put(R.id.itinerary_lets_go_button, 40);
        sViewsWithIds.put(R.id.itinerary_coordinator_map_details, 41);
        sViewsWithIds.put(R.id.bottom_sheet_layout_map_details_layout, 42);
        sViewsWithIds.put(R.id.bottom_sheet_layout_map_details, 43);
        sViewsWithIds.put(R.id.bottom_sheet_drag_handle_view, 44);
        sViewsWithIds.put(R.id.bottom_sheet_fragment_container_view, 45);
    }

    public FragmentItineraryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentItineraryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomsheet.BottomSheetDragHandleView) bindings[44]
            , (androidx.fragment.app.FragmentContainerView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.FrameLayout) bindings[42]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.divider.MaterialDivider) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (bindings[39] != null) ? fr.calnolio.fulli.home.databinding.ViewHolderPointOfInterestListBinding.bind((android.view.View) bindings[39]) : null
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[14]
            , (com.google.android.material.chip.Chip) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.google.android.material.divider.MaterialDivider) bindings[16]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (com.google.android.material.chip.ChipGroup) bindings[13]
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[12]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.mapbox.maps.MapView) bindings[18]
            , (com.google.android.material.chip.Chip) bindings[11]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (bindings[38] != null) ? fr.calnolio.fulli.home.databinding.ViewHolderDestinationItemBinding.bind((android.view.View) bindings[38]) : null
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[40]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[20]
            , (bindings[37] != null) ? fr.calnolio.fulli.home.databinding.ViewHolderDestinationItemBinding.bind((android.view.View) bindings[37]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            );
        this.itineraryDetailRootConstraintLayout.setTag(null);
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

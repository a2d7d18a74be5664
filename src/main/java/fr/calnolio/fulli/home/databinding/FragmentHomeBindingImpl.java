package fr.calnolio.fulli.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.calnolio.fulli.home.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_map_view, 1);
        sViewsWithIds.put(R.id.home_map_scrim, 2);
        sViewsWithIds.put(R.id.home_map_progress_guideline, 3);
        sViewsWithIds.put(R.id.home_map_progress_bar, 4);
        sViewsWithIds.put(R.id.home_coordinator, 5);
        sViewsWithIds.put(R.id.home_app_bar_layout, 6);
        sViewsWithIds.put(R.id.home_app_bar_constraint_layout, 7);
        sViewsWithIds.put(R.id.home_toolbar, 8);
        sViewsWithIds.put(R.id.home_itinerary, 9);
        sViewsWithIds.put(R.id.home_itinerary_text_input_layout, 10);
        sViewsWithIds.put(R.id.home_itinerary_edit_text, 11);
        sViewsWithIds.put(R.id.home_chip_group_constraint_layout, 12);
        sViewsWithIds.put(R.id.home_horizontal_scroll_view, 13);
        sViewsWithIds.put(R.id.home_filter_map_chip_group, 14);
        sViewsWithIds.put(R.id.home_filter_chip, 15);
        sViewsWithIds.put(R.id.home_recharge_chip, 16);
        sViewsWithIds.put(R.id.home_parking_chip, 17);
        sViewsWithIds.put(R.id.home_fulli_store_chip, 18);
        sViewsWithIds.put(R.id.home_filter_map_area_chip_group, 19);
        sViewsWithIds.put(R.id.home_area_chip, 20);
        sViewsWithIds.put(R.id.home_area_fulli_chip, 21);
        sViewsWithIds.put(R.id.home_divider, 22);
        sViewsWithIds.put(R.id.bottom_sheet_layout, 23);
        sViewsWithIds.put(R.id.home_recycler_view, 24);
        sViewsWithIds.put(R.id.home_floating_action_button, 25);
        sViewsWithIds.put(R.id.home_floating_action_sos_button, 26);
        sViewsWithIds.put(R.id.home_itinerary_scrim, 27);
        sViewsWithIds.put(R.id.home_coordinator_map_details, 28);
        sViewsWithIds.put(R.id.bottom_sheet_layout_map_details_layout, 29);
        sViewsWithIds.put(R.id.bottom_sheet_layout_map_details, 30);
        sViewsWithIds.put(R.id.bottom_sheet_drag_handle_view, 31);
        sViewsWithIds.put(R.id.bottom_sheet_fragment_container_view, 32);
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomsheet.BottomSheetDragHandleView) bindings[31]
            , (androidx.fragment.app.FragmentContainerView) bindings[32]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[20]
            , (com.google.android.material.chip.Chip) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[28]
            , (com.google.android.material.divider.MaterialDivider) bindings[22]
            , (com.google.android.material.chip.Chip) bindings[15]
            , (com.google.android.material.chip.ChipGroup) bindings[19]
            , (com.google.android.material.chip.ChipGroup) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[25]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[26]
            , (com.google.android.material.chip.Chip) bindings[18]
            , (android.widget.HorizontalScrollView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.FrameLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (com.mapbox.maps.MapView) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[17]
            , (com.google.android.material.chip.Chip) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[8]
            );
        this.homeRootConstraintLayout.setTag(null);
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

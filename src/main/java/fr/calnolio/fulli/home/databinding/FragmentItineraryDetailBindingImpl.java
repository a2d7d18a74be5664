/*
 * Gives typed access to every view of a screen that has a toolbar, two chip groups, a map view, a
 * bottom sheet with time, distance and cost rows, and a second bottom-sheet area holding a
 * fragment container. The public constructor asks mapBindings to sort the inflated tree into 46
 * slots keyed by the static id table. The private constructor passes those slots to the superclass
 * in the superclass's own field order, each cast to its widget type. Three slots hold sub-layouts,
 * and these are wrapped in their own binding classes instead of being cast. No variables are
 * bound, so the dirty flag only moves between set by invalidateAll and cleared by executeBindings.
 */
package fr.calnolio.fulli.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.mapbox.maps.MapView;

import fr.calnolio.fulli.home.R;

public class FragmentItineraryDetailBindingImpl extends FragmentItineraryDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Id-to-slot table covering slots 1 to 45. Slot 0 always belongs to the root ConstraintLayout,
   * which mapBindings places there itself.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No separate table of sub-layouts is given. The three sub-layouts are located through the id
    // table like any other view and wrapped in the private constructor.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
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

  public FragmentItineraryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 46 is the top slot, 45, plus one. Giving a new id a slot beyond 45 without raising this
    // count would make mapBindings index past the end of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
  }

  private FragmentItineraryDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass field order, not slot order, so each index has to be checked
    // against the table; for example, the toolbar is slot 4 and the map view slot 18. Slots 37 and
    // 38 are wrapped with ViewHolderDestinationItemBinding.bind and slot 39 with
    // ViewHolderPointOfInterestListBinding.bind. If mapBindings left one of them empty, the
    // superclass receives null for it, so those three fields may be null while the plain view
    // fields are filled.
    super(bindingComponent, root, 0
        , (BottomSheetDragHandleView) bindings[44]
        , (FragmentContainerView) bindings[45]
        , (ConstraintLayout) bindings[43]
        , (FrameLayout) bindings[42]
        , (CoordinatorLayout) bindings[41]
        , (ConstraintLayout) bindings[29]
        , (MaterialButton) bindings[32]
        , (MaterialTextView) bindings[30]
        , (MaterialTextView) bindings[31]
        , (MaterialDivider) bindings[33]
        , (ConstraintLayout) bindings[34]
        , (AppCompatImageView) bindings[36]
        , (bindings[39] != null) ? ViewHolderPointOfInterestListBinding.bind((View) bindings[39]) : null
        , (MaterialTextView) bindings[35]
        , (ConstraintLayout) bindings[3]
        , (AppBarLayout) bindings[2]
        , (Chip) bindings[14]
        , (Chip) bindings[15]
        , (MaterialButton) bindings[5]
        , (ConstraintLayout) bindings[22]
        , (FrameLayout) bindings[21]
        , (ConstraintLayout) bindings[6]
        , (CoordinatorLayout) bindings[1]
        , (MaterialDivider) bindings[16]
        , (Chip) bindings[9]
        , (ChipGroup) bindings[13]
        , (ChipGroup) bindings[8]
        , (Chip) bindings[12]
        , (HorizontalScrollView) bindings[7]
        , (ConstraintLayout) bindings[17]
        , (MapView) bindings[18]
        , (Chip) bindings[11]
        , (Chip) bindings[10]
        , (ConstraintLayout) bindings[0]
        , (MaterialToolbar) bindings[4]
        , (ConstraintLayout) bindings[26]
        , (MaterialTextView) bindings[27]
        , (MaterialTextView) bindings[28]
        , (bindings[38] != null) ? ViewHolderDestinationItemBinding.bind((View) bindings[38]) : null
        , (Guideline) bindings[19]
        , (ExtendedFloatingActionButton) bindings[40]
        , (CircularProgressIndicator) bindings[20]
        , (bindings[37] != null) ? ViewHolderDestinationItemBinding.bind((View) bindings[37]) : null
        , (ConstraintLayout) bindings[23]
        , (MaterialTextView) bindings[24]
        , (MaterialTextView) bindings[25]
        );
    // The root's own tag is reset to null once its slot is filled. setRootTag then records this
    // binding on the root view.
    this.itineraryDetailRootConstraintLayout.setTag(null);
    setRootTag(root);
    // Marks everything dirty and requests the first pass, replacing the all-ones starting value of
    // the flag field.
    invalidateAll();
  }

  /**
   * Replaces the flags rather than OR-ing into them. Because 0x1 is the only flag this layout
   * uses, that is the same as marking everything dirty.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * True from an invalidateAll call until the next executeBindings clears the flag. The lock
   * matches the one used by the writers.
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

  /**
   * This layout declares no variables, so any id is reported as set and the value is ignored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * No observable fields are registered (the 0 passed to super), so this never asks for a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * There are no expressions to evaluate, so clearing the flag under the lock is the pass's only
   * effect.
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

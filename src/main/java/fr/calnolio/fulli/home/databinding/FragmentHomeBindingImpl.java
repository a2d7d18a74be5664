/*
 * Holds typed references to the home screen's views: the map, app bar, filter chips, bottom
 * sheets, buttons and fragment container. It binds no variables. The constructor fills a 33-slot
 * array by view id, with the root in slot 0, and hands each view to the superclass. It then clears
 * the root's binding tag and schedules a bind. The dirty-flag methods only track whether that bind
 * has run, and executeBindings changes no view.
 */
package fr.calnolio.fulli.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mapbox.maps.MapView;

import fr.calnolio.fulli.home.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  /**
   * The layout maps no included layouts, so null is passed for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array, running from 1 to 32. Slot 0 is left for
   * the root, which is located by its binding tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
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

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 33 is the highest slot (32, the fragment container) plus one. Adding a view means extending
    // this count along with the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable fields are watched. Casts are listed in the superclass parameter
    // order, so the drag handle in slot 31 comes first and the MapView in slot 1 comes near the
    // end. Each cast must match the view type at that slot.
    super(bindingComponent, root, 0
        , (BottomSheetDragHandleView) bindings[31]
        , (FragmentContainerView) bindings[32]
        , (FrameLayout) bindings[23]
        , (ConstraintLayout) bindings[30]
        , (FrameLayout) bindings[29]
        , (ConstraintLayout) bindings[7]
        , (AppBarLayout) bindings[6]
        , (Chip) bindings[20]
        , (Chip) bindings[21]
        , (ConstraintLayout) bindings[12]
        , (CoordinatorLayout) bindings[5]
        , (CoordinatorLayout) bindings[28]
        , (MaterialDivider) bindings[22]
        , (Chip) bindings[15]
        , (ChipGroup) bindings[19]
        , (ChipGroup) bindings[14]
        , (FloatingActionButton) bindings[25]
        , (FloatingActionButton) bindings[26]
        , (Chip) bindings[18]
        , (HorizontalScrollView) bindings[13]
        , (MaterialCardView) bindings[9]
        , (TextInputEditText) bindings[11]
        , (FrameLayout) bindings[27]
        , (TextInputLayout) bindings[10]
        , (CircularProgressIndicator) bindings[4]
        , (Guideline) bindings[3]
        , (FrameLayout) bindings[2]
        , (MapView) bindings[1]
        , (Chip) bindings[17]
        , (Chip) bindings[16]
        , (RecyclerView) bindings[24]
        , (ConstraintLayout) bindings[0]
        , (MaterialToolbar) bindings[8]
        );
    // Only the root carried a binding tag, so it is the only tag cleared. Every other view was
    // found by id.
    this.homeRootConstraintLayout.setTag(null);
    setRootTag(root);
    // setRootTag ties the root view to this binding. invalidateAll then marks the single flag so
    // the first pass is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, because there are no variables with bits of their own.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from construction or invalidateAll until executeBindings clears the flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every variable id without storing the value, since no variable field exists
    // to hold it.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag is the whole pass, because the layout has no binding expressions to
    // evaluate.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Holds typed references to the energy station filter screen's views. These are the toolbar, the
 * scrolling content with two RecyclerViews, the error text, and the button with its progress bar.
 * No data is bound. The constructor maps 12 slots by view id, with the root in slot 0, then clears
 * the root's tag and schedules a bind that only resets the dirty flag.
 */
package fr.calnolio.fulli.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

public class FragmentHomeFilterEnergyStationBindingImpl extends FragmentHomeFilterEnergyStationBinding {
  /**
   * No included layouts, so null is passed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 1 to 11 come from view ids. Slot 0 is the root, found through its binding tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.home_filter_energy_station_toolbar, 1);
    sViewsWithIds.put(R.id.home_filter_energy_station_divider_toolbar, 2);
    sViewsWithIds.put(R.id.home_filter_energy_station_scroll, 3);
    sViewsWithIds.put(R.id.home_filter_energy_station_constraint_root, 4);
    sViewsWithIds.put(R.id.home_filter_energy_type_recycler, 5);
    sViewsWithIds.put(R.id.home_filter_switch_divider, 6);
    sViewsWithIds.put(R.id.home_filter_energy_station_recycler_view, 7);
    sViewsWithIds.put(R.id.home_filter_energy_station_error, 8);
    sViewsWithIds.put(R.id.home_filter_energy_station_divider, 9);
    sViewsWithIds.put(R.id.home_filter_energy_station_button, 10);
    sViewsWithIds.put(R.id.home_filter_energy_station_progress_bar, 11);
  }

  public FragmentHomeFilterEnergyStationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the last slot (11, the progress bar) plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentHomeFilterEnergyStationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable fields. The order follows the superclass parameters: the button
    // from slot 10 comes first, and the two RecyclerViews come from slots 7 and 5.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[10]
        , (ConstraintLayout) bindings[4]
        , (MaterialDivider) bindings[9]
        , (MaterialDivider) bindings[2]
        , (MaterialTextView) bindings[8]
        , (CircularProgressIndicator) bindings[11]
        , (RecyclerView) bindings[7]
        , (ConstraintLayout) bindings[0]
        , (NestedScrollView) bindings[3]
        , (MaterialToolbar) bindings[1]
        , (RecyclerView) bindings[5]
        , (MaterialDivider) bindings[6]
        );
    // The root's binding tag is cleared now that the root is captured.
    this.homeFilterEnergyStationRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single flag bit stands for a full refresh.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True until executeBindings has cleared the flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and keeps no value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this always returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no expressions, clearing the flag is the whole bind pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

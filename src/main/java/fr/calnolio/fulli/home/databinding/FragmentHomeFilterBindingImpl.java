/*
 * Holds typed references to the home filter screen's views. These are the toolbar, the recharge,
 * energy, service and shop sections with their titles and dividers, and the validate button with
 * its progress indicator. No variables are bound. The constructor maps 29 slots by view id, with
 * the root at slot 0, and passes them to the superclass. It clears the root's tag and schedules a
 * bind whose only effect is clearing the dirty flag.
 */
package fr.calnolio.fulli.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

public class FragmentHomeFilterBindingImpl extends FragmentHomeFilterBinding {
  /**
   * No included layouts are mapped for this layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Assigns slots 1 to 28 by view id. The root ConstraintLayout takes slot 0 through its binding
   * tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.home_filter_toolbar, 1);
    sViewsWithIds.put(R.id.home_filter_toolbar_divider, 2);
    sViewsWithIds.put(R.id.home_filter_divider, 3);
    sViewsWithIds.put(R.id.home_filter_recharge_constraint_layout, 4);
    sViewsWithIds.put(R.id.home_filter_recharge_title, 5);
    sViewsWithIds.put(R.id.home_filter_recharge_subtitle, 6);
    sViewsWithIds.put(R.id.home_filter_recharge_title_divider, 7);
    sViewsWithIds.put(R.id.home_filter_recharge_type_title, 8);
    sViewsWithIds.put(R.id.home_filter_recharge_title_divider_bottom, 9);
    sViewsWithIds.put(R.id.home_filter_recharge_constraint_layout_bottom, 10);
    sViewsWithIds.put(R.id.home_filter_energy_constraint_layout, 11);
    sViewsWithIds.put(R.id.home_filter_energy_title, 12);
    sViewsWithIds.put(R.id.home_filter_energy_subtitle, 13);
    sViewsWithIds.put(R.id.home_filter_energy_constraint_layout_divider, 14);
    sViewsWithIds.put(R.id.home_filter_service_area_title, 15);
    sViewsWithIds.put(R.id.home_filter_service_area_title_divider, 16);
    sViewsWithIds.put(R.id.home_filter_service_constraint_layout, 17);
    sViewsWithIds.put(R.id.home_filter_service_title, 18);
    sViewsWithIds.put(R.id.home_filter_service_subtitle, 19);
    sViewsWithIds.put(R.id.home_filter_service_constraint_layout_divider, 20);
    sViewsWithIds.put(R.id.home_filter_shop_constraint_layout, 21);
    sViewsWithIds.put(R.id.home_filter_shop_title, 22);
    sViewsWithIds.put(R.id.home_filter_shop_subtitle, 23);
    sViewsWithIds.put(R.id.home_filter_shop_constraint_layout_divider, 24);
    sViewsWithIds.put(R.id.home_filter_divider_bottom, 25);
    sViewsWithIds.put(R.id.home_filter_button_divider, 26);
    sViewsWithIds.put(R.id.home_filter_validate_button, 27);
    sViewsWithIds.put(R.id.home_filter_validate_button_progress, 28);
  }

  public FragmentHomeFilterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 29 equals the last slot (28, the validate button's progress indicator) plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }

  private FragmentHomeFilterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable fields are watched (the 0). The casts run in superclass parameter order, which
    // starts at the button divider in slot 26 and ends at the progress indicator in slot 28, so
    // each cast must agree with its slot's view type.
    super(bindingComponent, root, 0
        , (MaterialDivider) bindings[26]
        , (MaterialDivider) bindings[3]
        , (MaterialDivider) bindings[25]
        , (ConstraintLayout) bindings[11]
        , (MaterialDivider) bindings[14]
        , (MaterialTextView) bindings[13]
        , (MaterialTextView) bindings[12]
        , (ConstraintLayout) bindings[4]
        , (MaterialDivider) bindings[10]
        , (MaterialTextView) bindings[6]
        , (MaterialTextView) bindings[5]
        , (MaterialDivider) bindings[7]
        , (MaterialDivider) bindings[9]
        , (MaterialTextView) bindings[8]
        , (MaterialTextView) bindings[15]
        , (MaterialDivider) bindings[16]
        , (ConstraintLayout) bindings[17]
        , (MaterialDivider) bindings[20]
        , (MaterialTextView) bindings[19]
        , (MaterialTextView) bindings[18]
        , (ConstraintLayout) bindings[21]
        , (MaterialDivider) bindings[24]
        , (MaterialTextView) bindings[23]
        , (MaterialTextView) bindings[22]
        , (MaterialToolbar) bindings[1]
        , (MaterialDivider) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (MaterialButton) bindings[27]
        , (CircularProgressIndicator) bindings[28]
        );
    // The root's binding tag is cleared after mapping, since the root was found through that tag.
    this.homeFilterToolbarRoot.setTag(null);
    setRootTag(root);
    // The first bind is scheduled here. It only resets mDirtyFlags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit marks a refresh, since no variables exist.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work until executeBindings resets the flag. Because the field starts as
      // all ones, this is also true before the constructor finishes.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id is accepted and the value is discarded, because there is no variable to assign.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resetting the flag completes the pass, because there are no expressions to apply.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

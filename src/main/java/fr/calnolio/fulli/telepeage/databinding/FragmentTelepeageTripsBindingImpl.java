/*
 * Binds the fragment_telepeage_trips layout's root ConstraintLayout and its 23 id-bearing views
 * into typed fields of FragmentTelepeageTripsBinding. These cover the toolbar, filter chips, trip
 * summary, new-feature block, trip list, placeholder group, badge selection button and progress
 * indicator. The public constructor maps the view tree once through sViewsWithIds, and the private
 * one casts every slot. Then the root tag is cleared, the binding is attached to the root and a
 * rebind is requested. No data is bound: invalidateAll sets the dirty flag, executeBindings clears
 * it, and hasPendingBindings reports it.
 */
package fr.calnolio.fulli.telepeage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.calnolio.fulli.telepeage.R;

public class FragmentTelepeageTripsBindingImpl extends FragmentTelepeageTripsBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 23 follow the ids below; the three filter chips sit at 4, 5 and 6, inside the
    // chip group at 3.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.trips_toolbar, 1);
    sViewsWithIds.put(R.id.trips_toolbar_divider, 2);
    sViewsWithIds.put(R.id.trips_filter_chip_group, 3);
    sViewsWithIds.put(R.id.trips_filter_all, 4);
    sViewsWithIds.put(R.id.trips_filter_perso, 5);
    sViewsWithIds.put(R.id.trips_filter_pro, 6);
    sViewsWithIds.put(R.id.trips_summary_constraint_layout, 7);
    sViewsWithIds.put(R.id.trips_summary_total_number_text_view, 8);
    sViewsWithIds.put(R.id.trips_summary_total_amount_text_view, 9);
    sViewsWithIds.put(R.id.trips_summary_info_button, 10);
    sViewsWithIds.put(R.id.trips_summary_divider, 11);
    sViewsWithIds.put(R.id.trips_root_new_feature, 12);
    sViewsWithIds.put(R.id.new_feature_tag_trip, 13);
    sViewsWithIds.put(R.id.new_feature_description, 14);
    sViewsWithIds.put(R.id.new_feature_pro_label, 15);
    sViewsWithIds.put(R.id.new_feature_perso_label, 16);
    sViewsWithIds.put(R.id.trips_tag_trips_button, 17);
    sViewsWithIds.put(R.id.trips_recycler_view, 18);
    sViewsWithIds.put(R.id.trips_placeholder_label_text_view, 19);
    sViewsWithIds.put(R.id.trips_placeholder_text_view, 20);
    sViewsWithIds.put(R.id.trips_placeholder_group, 21);
    sViewsWithIds.put(R.id.trips_badge_selection_button, 22);
    sViewsWithIds.put(R.id.trips_progress, 23);
  }

  public FragmentTelepeageTripsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 24 is the highest slot, 23, plus slot 0 for the root; an id entry beyond 23 would need this
    // raised.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private FragmentTelepeageTripsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 13, new_feature_tag_trip, is cast to the app's own CircleView rather than a platform
    // widget, so that view in the layout must be a CircleView. Slot 0 is the root ConstraintLayout
    // and slot 12 is the new-feature ConstraintLayout; a mismatched type throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[14]
        , (com.google.android.material.textview.MaterialTextView) bindings[16]
        , (com.google.android.material.textview.MaterialTextView) bindings[15]
        , (fr.calnolio.fulli.core.ui.circle.CircleView) bindings[13]
        , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[22]
        , (com.google.android.material.chip.Chip) bindings[4]
        , (com.google.android.material.chip.ChipGroup) bindings[3]
        , (com.google.android.material.chip.Chip) bindings[5]
        , (com.google.android.material.chip.Chip) bindings[6]
        , (androidx.constraintlayout.widget.Group) bindings[21]
        , (com.google.android.material.textview.MaterialTextView) bindings[19]
        , (com.google.android.material.textview.MaterialTextView) bindings[20]
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[23]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (com.google.android.material.divider.MaterialDivider) bindings[11]
        , (com.google.android.material.button.MaterialButton) bindings[10]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (com.google.android.material.button.MaterialButton) bindings[17]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
        , (com.google.android.material.divider.MaterialDivider) bindings[2]
        );
    // Clears the root's plain tag now that mapping no longer needs it.
    this.tripsRootConstraintLayout.setTag(null);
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
      // True between invalidateAll and the next executeBindings, since only those two write the
      // flag after construction.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Holds no variables, so any id is accepted and ignored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields were registered, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The only work of a binding pass is resetting the flag under the lock.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

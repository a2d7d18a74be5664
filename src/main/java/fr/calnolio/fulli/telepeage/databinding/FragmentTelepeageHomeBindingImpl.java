/*
 * Binds the fragment_telepeage_home layout's root CoordinatorLayout and its 13 id-bearing views
 * into typed fields of FragmentTelepeageHomeBinding. These range from the app bar and toolbar to
 * the badges pager, the content list and the progress indicator. Construction maps the tree once
 * through sViewsWithIds, casts each slot, clears the root tag and schedules a rebind. With no
 * variables or observed fields, executeBindings only clears the dirty flag.
 */
package fr.calnolio.fulli.telepeage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.calnolio.fulli.telepeage.R;

public class FragmentTelepeageHomeBindingImpl extends FragmentTelepeageHomeBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.home_app_bar_layout, 1);
    sViewsWithIds.put(R.id.home_collapsing_toolbar_layout, 2);
    sViewsWithIds.put(R.id.home_header_image_view, 3);
    sViewsWithIds.put(R.id.home_toolbar, 4);
    sViewsWithIds.put(R.id.telepeage_home_content_nested_scroll_view, 5);
    sViewsWithIds.put(R.id.telepeage_home_content_linear_layout, 6);
    sViewsWithIds.put(R.id.home_badges_view_pager, 7);
    sViewsWithIds.put(R.id.telepeage_liber_t_root_constraint_layout, 8);
    sViewsWithIds.put(R.id.telepeage_liber_t_icon, 9);
    sViewsWithIds.put(R.id.telepeage_liber_t_label, 10);
    sViewsWithIds.put(R.id.telepeage_liber_t_value, 11);
    sViewsWithIds.put(R.id.home_content_recycler_view, 12);
    sViewsWithIds.put(R.id.telepeage_home_progress_bar, 13);
  }

  public FragmentTelepeageHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots: ids map to 1 through 13, and the root takes slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentTelepeageHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the parent constructor's parameter order, not slot order. Slot 1,
    // home_app_bar_layout, is an AppBarLayout, slot 7 is a ViewPager2, and slot 0 is the
    // CoordinatorLayout root. A type mismatch in the layout throws ClassCastException.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[7]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.appcompat.widget.Toolbar) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (androidx.core.widget.NestedScrollView) bindings[5]
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        );
    // The root's layout tag has served its purpose in mapping and is cleared before the binding
    // attaches itself to the root.
    this.homeRootCoordinatorLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single flag bit, replacing the all-ones start value, then requests the pass
        // that calls executeBindings.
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
    // No variables are held, so the call stores nothing and returns true for any id.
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

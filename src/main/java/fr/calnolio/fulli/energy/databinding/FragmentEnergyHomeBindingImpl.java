/*
 * Binds the energy home layout, whose CoordinatorLayout root holds an app bar, a collapsing
 * toolbar, a header image, a ViewPager2 of cards, a toolbar, a content RecyclerView and a progress
 * bar. sViewsWithIds gives these seven views the slots 1 to 7, mapBindings fills an 8-slot array,
 * and the private constructor passes the cast views to FragmentEnergyHomeBinding. There are no
 * variables, so mDirtyFlags is the only state; invalidateAll sets it and executeBindings clears
 * it.
 */
package fr.calnolio.fulli.energy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import fr.calnolio.fulli.energy.R;

public class FragmentEnergyHomeBindingImpl extends FragmentEnergyHomeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.energy_home_app_bar_layout, 1);
    sViewsWithIds.put(R.id.energy_home_collapsing_toolbar_layout, 2);
    sViewsWithIds.put(R.id.energy_home_header_image_view, 3);
    sViewsWithIds.put(R.id.energy_home_card_view_pager, 4);
    sViewsWithIds.put(R.id.energy_home_toolbar, 5);
    sViewsWithIds.put(R.id.energy_home_content_recycler_view, 6);
    sViewsWithIds.put(R.id.energy_home_progress_bar, 7);
  }

  public FragmentEnergyHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are 8 slots: the root at 0 and slots 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentEnergyHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow parameter order, not slot order: bindings[1], the AppBarLayout, comes
    // first, and bindings[0] is the CoordinatorLayout root. A mismatched view type throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (AppBarLayout) bindings[1]
        , (ViewPager2) bindings[4]
        , (CollapsingToolbarLayout) bindings[2]
        , (RecyclerView) bindings[6]
        , (AppCompatImageView) bindings[3]
        , (CircularProgressIndicator) bindings[7]
        , (CoordinatorLayout) bindings[0]
        , (Toolbar) bindings[5]
        );
    this.energyHomeRootCoordinatorLayout.setTag(null);
    setRootTag(root);
    // Leaves bit 0x1 set, so one pass stays pending until executeBindings clears it.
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

/*
 * Gives typed access to the views of the energy home layout, including an app bar with a
 * collapsing toolbar, a ViewPager2, a RecyclerView and a progress indicator. Its inflate and bind
 * factories all end in ViewDataBinding calls with R.layout.fragment_energy_home, and the resulting
 * instance keeps each view in a final field.
 */
package fr.calnolio.fulli.energy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import fr.calnolio.fulli.energy.R;

/**
 * Abstract with a protected constructor, so instances come only from the static factories below.
 */
public abstract class FragmentEnergyHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout energyHomeAppBarLayout;

  @NonNull
  public final ViewPager2 energyHomeCardViewPager;

  @NonNull
  public final CollapsingToolbarLayout energyHomeCollapsingToolbarLayout;

  @NonNull
  public final RecyclerView energyHomeContentRecyclerView;

  @NonNull
  public final AppCompatImageView energyHomeHeaderImageView;

  @NonNull
  public final CircularProgressIndicator energyHomeProgressBar;

  @NonNull
  public final CoordinatorLayout energyHomeRootCoordinatorLayout;

  @NonNull
  public final Toolbar energyHomeToolbar;

  /**
   * Its eight view parameters follow the field order exactly, and the three local parameters go
   * straight to ViewDataBinding.
   */
  protected FragmentEnergyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout energyHomeAppBarLayout, ViewPager2 energyHomeCardViewPager,
      CollapsingToolbarLayout energyHomeCollapsingToolbarLayout,
      RecyclerView energyHomeContentRecyclerView, AppCompatImageView energyHomeHeaderImageView,
      CircularProgressIndicator energyHomeProgressBar,
      CoordinatorLayout energyHomeRootCoordinatorLayout, Toolbar energyHomeToolbar) {
    // The base class must be initialized first, because Java permits no statement before super.
    // The view assignments that follow are independent of each other.
    super(_bindingComponent, _root, _localFieldCount);
    this.energyHomeAppBarLayout = energyHomeAppBarLayout;
    this.energyHomeCardViewPager = energyHomeCardViewPager;
    this.energyHomeCollapsingToolbarLayout = energyHomeCollapsingToolbarLayout;
    this.energyHomeContentRecyclerView = energyHomeContentRecyclerView;
    this.energyHomeHeaderImageView = energyHomeHeaderImageView;
    this.energyHomeProgressBar = energyHomeProgressBar;
    this.energyHomeRootCoordinatorLayout = energyHomeRootCoordinatorLayout;
    this.energyHomeToolbar = energyHomeToolbar;
  }

  @NonNull
  public static FragmentEnergyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null. The root and attachToRoot
    // arguments follow the usual LayoutInflater rules for layout parameters and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnergyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_energy_home and returns its binding; the type argument sets the return
    // type of inflateInternal.
    return ViewDataBinding.<FragmentEnergyHomeBinding>inflateInternal(inflater, R.layout.fragment_energy_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnergyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the caller is responsible for placing
    // the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnergyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<FragmentEnergyHomeBinding>inflateInternal(inflater, R.layout.fragment_energy_home, null, false, component);
  }

  public static FragmentEnergyHomeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the same default component as the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnergyHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned for this layout id; any other binding type fails the
    // cast with ClassCastException.
    return (FragmentEnergyHomeBinding)bind(component, view, R.layout.fragment_energy_home);
  }
}

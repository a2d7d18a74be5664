/*
 * Exposes the views of the fragment_home_filter_energy_station layout as public final fields: a
 * toolbar, two recycler views, a nested scroll view, an error text, a progress indicator and an
 * action button, set among dividers and constraint containers. The static factories pass
 * R.layout.fragment_home_filter_energy_station to ViewDataBinding, and the subclass they return
 * fills the fields through the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

public abstract class FragmentHomeFilterEnergyStationBinding extends ViewDataBinding {

  public final MaterialButton homeFilterEnergyStationButton;

  public final ConstraintLayout homeFilterEnergyStationConstraintRoot;

  public final MaterialDivider homeFilterEnergyStationDivider;

  public final MaterialDivider homeFilterEnergyStationDividerToolbar;

  public final MaterialTextView homeFilterEnergyStationError;

  public final CircularProgressIndicator homeFilterEnergyStationProgressBar;

  public final RecyclerView homeFilterEnergyStationRecyclerView;

  public final ConstraintLayout homeFilterEnergyStationRoot;

  public final NestedScrollView homeFilterEnergyStationScroll;

  public final MaterialToolbar homeFilterEnergyStationToolbar;

  public final RecyclerView homeFilterEnergyTypeRecycler;

  public final MaterialDivider homeFilterSwitchDivider;

  /**
   * Parameters follow the name-sorted field order. The two RecyclerView, the two ConstraintLayout
   * and the three MaterialDivider parameters would still compile if swapped, so each must stay at
   * its field's position.
   */
  protected FragmentHomeFilterEnergyStationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton homeFilterEnergyStationButton,
      ConstraintLayout homeFilterEnergyStationConstraintRoot,
      MaterialDivider homeFilterEnergyStationDivider,
      MaterialDivider homeFilterEnergyStationDividerToolbar,
      MaterialTextView homeFilterEnergyStationError,
      CircularProgressIndicator homeFilterEnergyStationProgressBar,
      RecyclerView homeFilterEnergyStationRecyclerView,
      ConstraintLayout homeFilterEnergyStationRoot, NestedScrollView homeFilterEnergyStationScroll,
      MaterialToolbar homeFilterEnergyStationToolbar, RecyclerView homeFilterEnergyTypeRecycler,
      MaterialDivider homeFilterSwitchDivider) {
    // Hands root and observed-field count to the base class before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeFilterEnergyStationButton = homeFilterEnergyStationButton;
    this.homeFilterEnergyStationConstraintRoot = homeFilterEnergyStationConstraintRoot;
    this.homeFilterEnergyStationDivider = homeFilterEnergyStationDivider;
    this.homeFilterEnergyStationDividerToolbar = homeFilterEnergyStationDividerToolbar;
    this.homeFilterEnergyStationError = homeFilterEnergyStationError;
    this.homeFilterEnergyStationProgressBar = homeFilterEnergyStationProgressBar;
    this.homeFilterEnergyStationRecyclerView = homeFilterEnergyStationRecyclerView;
    this.homeFilterEnergyStationRoot = homeFilterEnergyStationRoot;
    this.homeFilterEnergyStationScroll = homeFilterEnergyStationScroll;
    this.homeFilterEnergyStationToolbar = homeFilterEnergyStationToolbar;
    this.homeFilterEnergyTypeRecycler = homeFilterEnergyTypeRecycler;
    this.homeFilterSwitchDivider = homeFilterSwitchDivider;
  }

  /**
   * If attachToRoot is true the tree joins root immediately; if false, root only provides layout
   * params for the top-level view.
   */
  public static FragmentHomeFilterEnergyStationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeFilterEnergyStationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // component goes through untouched, and the layout id picks this binding type.
    return ViewDataBinding.<FragmentHomeFilterEnergyStationBinding>inflateInternal(inflater, R.layout.fragment_home_filter_energy_station, root, attachToRoot, component);
  }

  public static FragmentHomeFilterEnergyStationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to passing a null root with attachToRoot false, so the result's root has no parent.
   */
  @Deprecated
  public static FragmentHomeFilterEnergyStationBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentHomeFilterEnergyStationBinding>inflateInternal(inflater, R.layout.fragment_home_filter_energy_station, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentHomeFilterEnergyStationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeFilterEnergyStationBinding bind(View view, Object component) {
    // The cast relies on the id being fragment_home_filter_energy_station.
    return (FragmentHomeFilterEnergyStationBinding)bind(component, view, R.layout.fragment_home_filter_energy_station);
  }
}

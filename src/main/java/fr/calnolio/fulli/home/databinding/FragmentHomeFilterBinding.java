/*
 * Gives typed access to the views of the fragment_home_filter layout: a toolbar, then shop,
 * service, energy and recharge sections, each with at least a title, a subtitle and a divider, and
 * finally a validate button paired with a progress indicator. Creation goes through the static
 * inflate or bind methods, which pass R.layout.fragment_home_filter to ViewDataBinding. The
 * subclass they return hands every view to the protected constructor, which keeps it in a public
 * final field. Overloads without a component substitute DataBindingUtil.getDefaultComponent() and
 * then call the deprecated overload.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

/**
 * Abstract, so only the factories create it; the concrete binding they return is held by callers
 * as FragmentHomeFilterBinding.
 */
public abstract class FragmentHomeFilterBinding extends ViewDataBinding {

  public final MaterialDivider homeFilterButtonDivider;

  public final MaterialDivider homeFilterDivider;

  public final MaterialDivider homeFilterDividerBottom;

  public final ConstraintLayout homeFilterEnergyConstraintLayout;

  public final MaterialDivider homeFilterEnergyConstraintLayoutDivider;

  public final MaterialTextView homeFilterEnergySubtitle;

  public final MaterialTextView homeFilterEnergyTitle;

  public final ConstraintLayout homeFilterRechargeConstraintLayout;

  public final MaterialDivider homeFilterRechargeConstraintLayoutBottom;

  public final MaterialTextView homeFilterRechargeSubtitle;

  public final MaterialTextView homeFilterRechargeTitle;

  public final MaterialDivider homeFilterRechargeTitleDivider;

  public final MaterialDivider homeFilterRechargeTitleDividerBottom;

  public final MaterialTextView homeFilterRechargeTypeTitle;

  public final MaterialTextView homeFilterServiceAreaTitle;

  public final MaterialDivider homeFilterServiceAreaTitleDivider;

  public final ConstraintLayout homeFilterServiceConstraintLayout;

  public final MaterialDivider homeFilterServiceConstraintLayoutDivider;

  public final MaterialTextView homeFilterServiceSubtitle;

  public final MaterialTextView homeFilterServiceTitle;

  public final ConstraintLayout homeFilterShopConstraintLayout;

  public final MaterialDivider homeFilterShopConstraintLayoutDivider;

  public final MaterialTextView homeFilterShopSubtitle;

  public final MaterialTextView homeFilterShopTitle;

  public final MaterialToolbar homeFilterToolbar;

  public final MaterialDivider homeFilterToolbarDivider;

  public final ConstraintLayout homeFilterToolbarRoot;

  /**
   * The button and homeFilterValidateButtonProgress are independent views, and nothing in this
   * class links their visibility.
   */
  public final MaterialButton homeFilterValidateButton;

  public final CircularProgressIndicator homeFilterValidateButtonProgress;

  /**
   * Arguments arrive in field order, sorted by name. With eleven MaterialDivider and ten
   * MaterialTextView parameters, a misordered call still type-checks, so the order must match the
   * field list exactly.
   */
  protected FragmentHomeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialDivider homeFilterButtonDivider, MaterialDivider homeFilterDivider,
      MaterialDivider homeFilterDividerBottom, ConstraintLayout homeFilterEnergyConstraintLayout,
      MaterialDivider homeFilterEnergyConstraintLayoutDivider,
      MaterialTextView homeFilterEnergySubtitle, MaterialTextView homeFilterEnergyTitle,
      ConstraintLayout homeFilterRechargeConstraintLayout,
      MaterialDivider homeFilterRechargeConstraintLayoutBottom,
      MaterialTextView homeFilterRechargeSubtitle, MaterialTextView homeFilterRechargeTitle,
      MaterialDivider homeFilterRechargeTitleDivider,
      MaterialDivider homeFilterRechargeTitleDividerBottom,
      MaterialTextView homeFilterRechargeTypeTitle, MaterialTextView homeFilterServiceAreaTitle,
      MaterialDivider homeFilterServiceAreaTitleDivider,
      ConstraintLayout homeFilterServiceConstraintLayout,
      MaterialDivider homeFilterServiceConstraintLayoutDivider,
      MaterialTextView homeFilterServiceSubtitle, MaterialTextView homeFilterServiceTitle,
      ConstraintLayout homeFilterShopConstraintLayout,
      MaterialDivider homeFilterShopConstraintLayoutDivider,
      MaterialTextView homeFilterShopSubtitle, MaterialTextView homeFilterShopTitle,
      MaterialToolbar homeFilterToolbar, MaterialDivider homeFilterToolbarDivider,
      ConstraintLayout homeFilterToolbarRoot, MaterialButton homeFilterValidateButton,
      CircularProgressIndicator homeFilterValidateButtonProgress) {
    // The base constructor receives the root and the observed-field count before any view field
    // here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeFilterButtonDivider = homeFilterButtonDivider;
    this.homeFilterDivider = homeFilterDivider;
    this.homeFilterDividerBottom = homeFilterDividerBottom;
    this.homeFilterEnergyConstraintLayout = homeFilterEnergyConstraintLayout;
    this.homeFilterEnergyConstraintLayoutDivider = homeFilterEnergyConstraintLayoutDivider;
    this.homeFilterEnergySubtitle = homeFilterEnergySubtitle;
    this.homeFilterEnergyTitle = homeFilterEnergyTitle;
    this.homeFilterRechargeConstraintLayout = homeFilterRechargeConstraintLayout;
    this.homeFilterRechargeConstraintLayoutBottom = homeFilterRechargeConstraintLayoutBottom;
    this.homeFilterRechargeSubtitle = homeFilterRechargeSubtitle;
    this.homeFilterRechargeTitle = homeFilterRechargeTitle;
    this.homeFilterRechargeTitleDivider = homeFilterRechargeTitleDivider;
    this.homeFilterRechargeTitleDividerBottom = homeFilterRechargeTitleDividerBottom;
    this.homeFilterRechargeTypeTitle = homeFilterRechargeTypeTitle;
    this.homeFilterServiceAreaTitle = homeFilterServiceAreaTitle;
    this.homeFilterServiceAreaTitleDivider = homeFilterServiceAreaTitleDivider;
    this.homeFilterServiceConstraintLayout = homeFilterServiceConstraintLayout;
    this.homeFilterServiceConstraintLayoutDivider = homeFilterServiceConstraintLayoutDivider;
    this.homeFilterServiceSubtitle = homeFilterServiceSubtitle;
    this.homeFilterServiceTitle = homeFilterServiceTitle;
    this.homeFilterShopConstraintLayout = homeFilterShopConstraintLayout;
    this.homeFilterShopConstraintLayoutDivider = homeFilterShopConstraintLayoutDivider;
    this.homeFilterShopSubtitle = homeFilterShopSubtitle;
    this.homeFilterShopTitle = homeFilterShopTitle;
    this.homeFilterToolbar = homeFilterToolbar;
    this.homeFilterToolbarDivider = homeFilterToolbarDivider;
    this.homeFilterToolbarRoot = homeFilterToolbarRoot;
    this.homeFilterValidateButton = homeFilterValidateButton;
    this.homeFilterValidateButtonProgress = homeFilterValidateButtonProgress;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root immediately; either way root
   * supplies layout params for the top-level view.
   */
  public static FragmentHomeFilterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component is looked up on every call, so one set later applies to later
    // inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes component unchanged to inflateInternal, together with the layout id that selects this
   * binding type.
   */
  @Deprecated
  public static FragmentHomeFilterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentHomeFilterBinding>inflateInternal(inflater, R.layout.fragment_home_filter, root, attachToRoot, component);
  }

  /**
   * Without a parent, the top-level view's layout_ attributes stay unresolved until it is added to
   * a container.
   */
  public static FragmentHomeFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @Deprecated
  public static FragmentHomeFilterBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentHomeFilterBinding>inflateInternal(inflater, R.layout.fragment_home_filter, null, false, component);
  }

  /**
   * Use this when the fragment_home_filter view already exists; no inflation takes place.
   */
  public static FragmentHomeFilterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeFilterBinding bind(View view, Object component) {
    // The cast depends on the layout id being fragment_home_filter.
    return (FragmentHomeFilterBinding)bind(component, view, R.layout.fragment_home_filter);
  }
}

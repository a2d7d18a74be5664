/*
 * Gives typed access to every view of the recharge details screen layout, either by inflating that
 * layout or by binding a view already inflated from it. Each inflate overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin.
 * That twin hands the layout resource to ViewDataBinding.inflateInternal, and the two bind
 * overloads follow the same path through ViewDataBinding.bind. The class is abstract and holds no
 * variables of its own: a subclass finds the views and passes them to the constructor, which
 * stores each one once in a final field.
 */
package fr.calnolio.fulli.energy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.mapbox.maps.MapView;

import fr.calnolio.fulli.energy.R;

/**
 * Callers never construct this type directly; they get an instance from the static inflate or bind
 * methods, whose return type is this abstract class.
 */
public abstract class FragmentEnergyRechargeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView rechargeDetailsAmountLabel;

  @NonNull
  public final MaterialTextView rechargeDetailsAmountValue;

  @NonNull
  public final MaterialTextView rechargeDetailsCardLabel;

  @NonNull
  public final MaterialTextView rechargeDetailsCardValue;

  @NonNull
  public final MaterialCardView rechargeDetailsCardView;

  @NonNull
  public final MaterialTextView rechargeDetailsChargeDurationValue;

  @NonNull
  public final ConstraintLayout rechargeDetailsContentConstraintLayout;

  @NonNull
  public final MaterialTextView rechargeDetailsDateLabel;

  @NonNull
  public final MaterialTextView rechargeDetailsDateValue;

  @NonNull
  public final MaterialDivider rechargeDetailsDivider;

  @NonNull
  public final MaterialTextView rechargeDetailsFeeValue;

  /**
   * A Mapbox Maps SDK view, held as the same final reference for the whole life of the binding.
   */
  @NonNull
  public final MapView rechargeDetailsMapView;

  @NonNull
  public final MaterialTextView rechargeDetailsParkDurationLabel;

  @NonNull
  public final MaterialTextView rechargeDetailsParkDurationValue;

  @NonNull
  public final MaterialTextView rechargeDetailsPowerLabel;

  @NonNull
  public final MaterialTextView rechargeDetailsPowerValue;

  @NonNull
  public final CircularProgressIndicator rechargeDetailsProgressIndicator;

  @NonNull
  public final ConstraintLayout rechargeDetailsRootConstraint;

  @NonNull
  public final NestedScrollView rechargeDetailsScrollView;

  @NonNull
  public final MaterialTextView rechargeDetailsStationAddressLabel;

  @NonNull
  public final MaterialTextView rechargeDetailsStationAddressValue;

  @NonNull
  public final MaterialButton rechargeDetailsStationDetailsButton;

  /**
   * A ConstraintLayout Group: visibility set on it is applied to each view it references in the
   * layout, so the station views it lists can be shown or hidden with one call instead of one call
   * per view.
   */
  @NonNull
  public final Group rechargeDetailsStationGroup;

  @NonNull
  public final MaterialTextView rechargeDetailsStationNameLabel;

  @NonNull
  public final MaterialTextView rechargeDetailsStationNameValue;

  @NonNull
  public final MaterialTextView rechargeDetailsStationSupplierLabel;

  @NonNull
  public final MaterialTextView rechargeDetailsStationSupplierValue;

  @NonNull
  public final MaterialTextView rechargeDetailsStationTitle;

  @NonNull
  public final MaterialToolbar rechargeDetailsToolbar;

  @NonNull
  public final MaterialDivider rechargeDetailsToolbarDivider;

  @NonNull
  public final MaterialTextView rechargeDetailsTypeLabel;

  @NonNull
  public final MaterialTextView rechargeDetailsTypeValue;

  /**
   * Takes the binding component, the layout's root view and the count of observed local fields,
   * then one argument per view in alphabetical order of field name; the order must match what the
   * subclass passes.
   */
  protected FragmentEnergyRechargeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView rechargeDetailsAmountLabel,
      MaterialTextView rechargeDetailsAmountValue, MaterialTextView rechargeDetailsCardLabel,
      MaterialTextView rechargeDetailsCardValue, MaterialCardView rechargeDetailsCardView,
      MaterialTextView rechargeDetailsChargeDurationValue,
      ConstraintLayout rechargeDetailsContentConstraintLayout,
      MaterialTextView rechargeDetailsDateLabel, MaterialTextView rechargeDetailsDateValue,
      MaterialDivider rechargeDetailsDivider, MaterialTextView rechargeDetailsFeeValue,
      MapView rechargeDetailsMapView, MaterialTextView rechargeDetailsParkDurationLabel,
      MaterialTextView rechargeDetailsParkDurationValue, MaterialTextView rechargeDetailsPowerLabel,
      MaterialTextView rechargeDetailsPowerValue,
      CircularProgressIndicator rechargeDetailsProgressIndicator,
      ConstraintLayout rechargeDetailsRootConstraint, NestedScrollView rechargeDetailsScrollView,
      MaterialTextView rechargeDetailsStationAddressLabel,
      MaterialTextView rechargeDetailsStationAddressValue,
      MaterialButton rechargeDetailsStationDetailsButton, Group rechargeDetailsStationGroup,
      MaterialTextView rechargeDetailsStationNameLabel,
      MaterialTextView rechargeDetailsStationNameValue,
      MaterialTextView rechargeDetailsStationSupplierLabel,
      MaterialTextView rechargeDetailsStationSupplierValue,
      MaterialTextView rechargeDetailsStationTitle, MaterialToolbar rechargeDetailsToolbar,
      MaterialDivider rechargeDetailsToolbarDivider, MaterialTextView rechargeDetailsTypeLabel,
      MaterialTextView rechargeDetailsTypeValue) {
    // Java requires the base constructor to run before any field is assigned; the base class uses
    // _localFieldCount to size its tracking of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument goes into the field of the same name. Many arguments share the
    // MaterialTextView type, so a subclass that passes them in a shifted order still compiles but
    // puts, for example, the amount label where the amount value should be.
    this.rechargeDetailsAmountLabel = rechargeDetailsAmountLabel;
    this.rechargeDetailsAmountValue = rechargeDetailsAmountValue;
    this.rechargeDetailsCardLabel = rechargeDetailsCardLabel;
    this.rechargeDetailsCardValue = rechargeDetailsCardValue;
    this.rechargeDetailsCardView = rechargeDetailsCardView;
    this.rechargeDetailsChargeDurationValue = rechargeDetailsChargeDurationValue;
    this.rechargeDetailsContentConstraintLayout = rechargeDetailsContentConstraintLayout;
    this.rechargeDetailsDateLabel = rechargeDetailsDateLabel;
    this.rechargeDetailsDateValue = rechargeDetailsDateValue;
    this.rechargeDetailsDivider = rechargeDetailsDivider;
    this.rechargeDetailsFeeValue = rechargeDetailsFeeValue;
    this.rechargeDetailsMapView = rechargeDetailsMapView;
    this.rechargeDetailsParkDurationLabel = rechargeDetailsParkDurationLabel;
    this.rechargeDetailsParkDurationValue = rechargeDetailsParkDurationValue;
    this.rechargeDetailsPowerLabel = rechargeDetailsPowerLabel;
    this.rechargeDetailsPowerValue = rechargeDetailsPowerValue;
    this.rechargeDetailsProgressIndicator = rechargeDetailsProgressIndicator;
    this.rechargeDetailsRootConstraint = rechargeDetailsRootConstraint;
    this.rechargeDetailsScrollView = rechargeDetailsScrollView;
    this.rechargeDetailsStationAddressLabel = rechargeDetailsStationAddressLabel;
    this.rechargeDetailsStationAddressValue = rechargeDetailsStationAddressValue;
    this.rechargeDetailsStationDetailsButton = rechargeDetailsStationDetailsButton;
    this.rechargeDetailsStationGroup = rechargeDetailsStationGroup;
    this.rechargeDetailsStationNameLabel = rechargeDetailsStationNameLabel;
    this.rechargeDetailsStationNameValue = rechargeDetailsStationNameValue;
    this.rechargeDetailsStationSupplierLabel = rechargeDetailsStationSupplierLabel;
    this.rechargeDetailsStationSupplierValue = rechargeDetailsStationSupplierValue;
    this.rechargeDetailsStationTitle = rechargeDetailsStationTitle;
    this.rechargeDetailsToolbar = rechargeDetailsToolbar;
    this.rechargeDetailsToolbarDivider = rechargeDetailsToolbarDivider;
    this.rechargeDetailsTypeLabel = rechargeDetailsTypeLabel;
    this.rechargeDetailsTypeValue = rechargeDetailsTypeValue;
  }

  /**
   * Inflates with the default binding component. With attachToRoot true the new view hierarchy is
   * added to root; otherwise root, when not null, only supplies layout parameters to the returned
   * root view.
   */
  @NonNull
  public static FragmentEnergyRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Serves callers that pass their own component as a plain Object; the layout resource id passed
   * to inflateInternal is what ties this binding to fragment_energy_recharge_details.
   */
  @Deprecated
  @NonNull
  public static FragmentEnergyRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnergyRechargeDetailsBinding>inflateInternal(inflater, R.layout.fragment_energy_recharge_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout parameters
   * from a container until it is added to one.
   */
  @NonNull
  public static FragmentEnergyRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnergyRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnergyRechargeDetailsBinding>inflateInternal(inflater, R.layout.fragment_energy_recharge_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_energy_recharge_details, using the default
   * component.
   */
  public static FragmentEnergyRechargeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnergyRechargeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns a general ViewDataBinding, so the cast to this type holds only
    // when the view came from this binding's layout.
    return (FragmentEnergyRechargeDetailsBinding)bind(component, view, R.layout.fragment_energy_recharge_details);
  }
}

/*
 * Holds direct references to the views of the recharge filter screen layout, and gives two ways to
 * get them: inflate that layout, or bind to a view already inflated from it. The class is
 * abstract, so callers obtain instances only through the static inflate and bind methods. Those
 * methods pass R.layout.fragment_home_filter_recharge to ViewDataBinding. The protected
 * constructor fills each final field once, so the references cannot be swapped afterwards. The
 * overloads that take an explicit component are deprecated, and the shorter overloads forward to
 * them with DataBindingUtil's default component.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.core.ui.button.RechargePowerButton;
import fr.calnolio.fulli.home.R;

/**
 * Extends ViewDataBinding, so getRoot(), setLifecycleOwner and executePendingBindings come from
 * the base class rather than from here.
 */
public abstract class FragmentHomeFilterRechargeBinding extends ViewDataBinding {
  /**
   * Fields run in alphabetical order by name, not by position in the layout, which is why the slow
   * power button is declared at the very end, apart from fast and medium.
   */
  @NonNull
  public final RechargePowerButton filterFastRechargePowerButton;

  @NonNull
  public final RechargePowerButton filterMediumRechargePowerButton;

  @NonNull
  public final MaterialTextView filterRechargeAvailability;

  @NonNull
  public final MaterialDivider filterRechargeAvailabilityDivider;

  @NonNull
  public final ConstraintLayout filterRechargeAvailabilityLayout;

  /**
   * The availability input is a MaterialSwitch, so its state is read with isChecked(); the
   * availability text, divider and layout fields around it are plain views.
   */
  @NonNull
  public final MaterialSwitch filterRechargeAvailabilitySwitch;

  @NonNull
  public final ConstraintLayout filterRechargeCaptionConstraintLayout;

  @NonNull
  public final ConstraintLayout filterRechargeLayoutContent;

  @NonNull
  public final ConstraintLayout filterRechargeLayoutFilters;

  /**
   * One of three status captions, together with filterRechargeUnavailableTextView and
   * filterRechargeUnknownTextView; all three are MaterialTextView, not inputs.
   */
  @NonNull
  public final MaterialTextView filterRechargeOutOfOrderTextView;

  @NonNull
  public final MaterialDivider filterRechargePowerDivider;

  @NonNull
  public final ConstraintLayout filterRechargePowerLayout;

  @NonNull
  public final MaterialTextView filterRechargePowerTitle;

  @NonNull
  public final ConstraintLayout filterRechargeRootConstraintLayout;

  @NonNull
  public final ScrollView filterRechargeScrollView;

  @NonNull
  public final MaterialTextView filterRechargeStatusTitle;

  @NonNull
  public final MaterialToolbar filterRechargeToolbar;

  @NonNull
  public final MaterialDivider filterRechargeToolbarDivider;

  /**
   * Each connector type (Type2, Chademo, Combo, Eu) has a name text, a MaterialCheckBox and an
   * image; the selected types are read from the four checkbox fields, e.g.
   * filterRechargeTypeComboCheckbox.isChecked().
   */
  @NonNull
  public final MaterialTextView filterRechargeType2;

  @NonNull
  public final MaterialCheckBox filterRechargeType2Checkbox;

  @NonNull
  public final AppCompatImageView filterRechargeType2Image;

  @NonNull
  public final MaterialTextView filterRechargeTypeChademo;

  @NonNull
  public final MaterialCheckBox filterRechargeTypeChademoCheckbox;

  @NonNull
  public final AppCompatImageView filterRechargeTypeChademoImage;

  @NonNull
  public final MaterialTextView filterRechargeTypeCombo;

  @NonNull
  public final MaterialCheckBox filterRechargeTypeComboCheckbox;

  @NonNull
  public final AppCompatImageView filterRechargeTypeComboImage;

  @NonNull
  public final MaterialDivider filterRechargeTypeDivider;

  @NonNull
  public final MaterialTextView filterRechargeTypeEu;

  @NonNull
  public final MaterialCheckBox filterRechargeTypeEuCheckbox;

  @NonNull
  public final AppCompatImageView filterRechargeTypeEuImage;

  @NonNull
  public final MaterialTextView filterRechargeTypeTitle;

  @NonNull
  public final MaterialTextView filterRechargeUnavailableTextView;

  @NonNull
  public final MaterialTextView filterRechargeUnknownTextView;

  /**
   * No listener is attached in this class; whoever holds the binding sets the click handler on
   * this button.
   */
  @NonNull
  public final MaterialButton filterRechargeValidateButton;

  @NonNull
  public final MaterialDivider filterRechargeValidateDivider;

  @NonNull
  public final RechargePowerButton filterSlowRechargePowerButton;

  /**
   * Takes 37 view arguments after the three base-class ones, stored in the order given; several
   * share a type (six ConstraintLayout, many MaterialTextView), so passing two of them in swapped
   * order would still compile but wire the wrong views.
   */
  protected FragmentHomeFilterRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RechargePowerButton filterFastRechargePowerButton,
      RechargePowerButton filterMediumRechargePowerButton,
      MaterialTextView filterRechargeAvailability,
      MaterialDivider filterRechargeAvailabilityDivider,
      ConstraintLayout filterRechargeAvailabilityLayout,
      MaterialSwitch filterRechargeAvailabilitySwitch,
      ConstraintLayout filterRechargeCaptionConstraintLayout,
      ConstraintLayout filterRechargeLayoutContent, ConstraintLayout filterRechargeLayoutFilters,
      MaterialTextView filterRechargeOutOfOrderTextView,
      MaterialDivider filterRechargePowerDivider, ConstraintLayout filterRechargePowerLayout,
      MaterialTextView filterRechargePowerTitle,
      ConstraintLayout filterRechargeRootConstraintLayout, ScrollView filterRechargeScrollView,
      MaterialTextView filterRechargeStatusTitle, MaterialToolbar filterRechargeToolbar,
      MaterialDivider filterRechargeToolbarDivider, MaterialTextView filterRechargeType2,
      MaterialCheckBox filterRechargeType2Checkbox, AppCompatImageView filterRechargeType2Image,
      MaterialTextView filterRechargeTypeChademo,
      MaterialCheckBox filterRechargeTypeChademoCheckbox,
      AppCompatImageView filterRechargeTypeChademoImage, MaterialTextView filterRechargeTypeCombo,
      MaterialCheckBox filterRechargeTypeComboCheckbox,
      AppCompatImageView filterRechargeTypeComboImage,
      MaterialDivider filterRechargeTypeDivider, MaterialTextView filterRechargeTypeEu,
      MaterialCheckBox filterRechargeTypeEuCheckbox,
      AppCompatImageView filterRechargeTypeEuImage, MaterialTextView filterRechargeTypeTitle,
      MaterialTextView filterRechargeUnavailableTextView,
      MaterialTextView filterRechargeUnknownTextView, MaterialButton filterRechargeValidateButton,
      MaterialDivider filterRechargeValidateDivider,
      RechargePowerButton filterSlowRechargePowerButton) {
    // Java requires the super call before any field assignment; the base class keeps _root, which
    // getRoot() later returns, and _localFieldCount for its observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.filterFastRechargePowerButton = filterFastRechargePowerButton;
    this.filterMediumRechargePowerButton = filterMediumRechargePowerButton;
    this.filterRechargeAvailability = filterRechargeAvailability;
    this.filterRechargeAvailabilityDivider = filterRechargeAvailabilityDivider;
    this.filterRechargeAvailabilityLayout = filterRechargeAvailabilityLayout;
    this.filterRechargeAvailabilitySwitch = filterRechargeAvailabilitySwitch;
    this.filterRechargeCaptionConstraintLayout = filterRechargeCaptionConstraintLayout;
    this.filterRechargeLayoutContent = filterRechargeLayoutContent;
    this.filterRechargeLayoutFilters = filterRechargeLayoutFilters;
    this.filterRechargeOutOfOrderTextView = filterRechargeOutOfOrderTextView;
    this.filterRechargePowerDivider = filterRechargePowerDivider;
    this.filterRechargePowerLayout = filterRechargePowerLayout;
    this.filterRechargePowerTitle = filterRechargePowerTitle;
    this.filterRechargeRootConstraintLayout = filterRechargeRootConstraintLayout;
    this.filterRechargeScrollView = filterRechargeScrollView;
    this.filterRechargeStatusTitle = filterRechargeStatusTitle;
    this.filterRechargeToolbar = filterRechargeToolbar;
    this.filterRechargeToolbarDivider = filterRechargeToolbarDivider;
    this.filterRechargeType2 = filterRechargeType2;
    this.filterRechargeType2Checkbox = filterRechargeType2Checkbox;
    this.filterRechargeType2Image = filterRechargeType2Image;
    this.filterRechargeTypeChademo = filterRechargeTypeChademo;
    this.filterRechargeTypeChademoCheckbox = filterRechargeTypeChademoCheckbox;
    this.filterRechargeTypeChademoImage = filterRechargeTypeChademoImage;
    this.filterRechargeTypeCombo = filterRechargeTypeCombo;
    this.filterRechargeTypeComboCheckbox = filterRechargeTypeComboCheckbox;
    this.filterRechargeTypeComboImage = filterRechargeTypeComboImage;
    this.filterRechargeTypeDivider = filterRechargeTypeDivider;
    this.filterRechargeTypeEu = filterRechargeTypeEu;
    this.filterRechargeTypeEuCheckbox = filterRechargeTypeEuCheckbox;
    this.filterRechargeTypeEuImage = filterRechargeTypeEuImage;
    this.filterRechargeTypeTitle = filterRechargeTypeTitle;
    this.filterRechargeUnavailableTextView = filterRechargeUnavailableTextView;
    this.filterRechargeUnknownTextView = filterRechargeUnknownTextView;
    this.filterRechargeValidateButton = filterRechargeValidateButton;
    this.filterRechargeValidateDivider = filterRechargeValidateDivider;
    this.filterSlowRechargePowerButton = filterSlowRechargePowerButton;
  }

  @NonNull
  public static FragmentHomeFilterRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent() returns null unless a default was registered with
    // DataBindingUtil.setDefaultComponent, so the component passed on may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeFilterRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and no
    // layout params from a container; the caller attaches getRoot() itself.
    return ViewDataBinding.<FragmentHomeFilterRechargeBinding>inflateInternal(inflater, R.layout.fragment_home_filter_recharge, null, false, component);
  }

  @NonNull
  public static FragmentHomeFilterRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a container with attachToRoot false gives the root that container's layout params
    // without adding it, which suits returning getRoot() from a fragment's onCreateView; with true
    // it is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeFilterRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every entry point in this class targets the same layout id, so a binding always maps to
    // fragment_home_filter_recharge.
    return ViewDataBinding.<FragmentHomeFilterRechargeBinding>inflateInternal(inflater, R.layout.fragment_home_filter_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeFilterRechargeBinding bind(@NonNull View view) {
    // Creates no new views; it wraps a view hierarchy that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeFilterRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of fragment_home_filter_recharge, so the base bind
    // returns a binding of this type for that layout id.
    return (FragmentHomeFilterRechargeBinding)bind(component, view, R.layout.fragment_home_filter_recharge);
  }
}

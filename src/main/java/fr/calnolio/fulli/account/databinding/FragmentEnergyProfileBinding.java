/*
 * Holds typed references to the views of the fragment_energy_profile layout, so profile screen
 * code can reach each view without looking it up by id. Instances come from the static inflate
 * methods, which inflate the layout through ViewDataBinding.inflateInternal, or from bind, which
 * wraps a view already inflated from that layout. The protected constructor receives every view
 * and stores it in a final field, so the references stay fixed for the binding's lifetime. Each
 * overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * delegates to the deprecated overload that takes one.
 */
package fr.calnolio.fulli.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.account.R;

/**
 * Abstract with a protected constructor, so callers obtain instances through inflate or bind
 * rather than with new.
 */
public abstract class FragmentEnergyProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView energyProfilAddressLabelTextView;

  @NonNull
  public final MaterialTextView energyProfilAddressValueTextView;

  @NonNull
  public final ConstraintLayout energyProfilContentConstraintLayout;

  @NonNull
  public final MaterialDivider energyProfilDivider;

  @NonNull
  public final MaterialDivider energyProfilDividerPaymentInfo;

  @NonNull
  public final MaterialTextView energyProfilFullNameTextView;

  @NonNull
  public final MaterialButton energyProfilLogoutButton;

  @NonNull
  public final MaterialTextView energyProfilMailLabelTextView;

  @NonNull
  public final MaterialTextView energyProfilMailValueTextView;

  /**
   * A text view kept separate from energyProfilUpdatablePayementInformationGroup below, so code
   * can show one or the other independently.
   */
  @NonNull
  public final MaterialTextView energyProfilNotUpdatablePayementInformation;

  @NonNull
  public final AppCompatImageButton energyProfilPaiementEditButton;

  @NonNull
  public final MaterialButton energyProfilPaiementIbanButton;

  @NonNull
  public final AppCompatImageView energyProfilPaiementImage;

  @NonNull
  public final MaterialTextView energyProfilPaiementLabel;

  @NonNull
  public final MaterialTextView energyProfilPaiementMainInfo;

  @NonNull
  public final MaterialTextView energyProfilPaiementSecondInfo;

  @NonNull
  public final MaterialTextView energyProfilPhoneLabelTextView;

  @NonNull
  public final MaterialTextView energyProfilPhoneValueTextView;

  @NonNull
  public final CircularProgressIndicator energyProfilProgressBar;

  @NonNull
  public final ConstraintLayout energyProfilRootConstraintLayout;

  @NonNull
  public final NestedScrollView energyProfilScrollView;

  @NonNull
  public final MaterialToolbar energyProfilToolbar;

  @NonNull
  public final MaterialDivider energyProfilToolbarDivider;

  /**
   * A ConstraintLayout Group: setting its visibility applies that visibility to every view it
   * references, so those views can be shown or hidden together with one call.
   */
  @NonNull
  public final Group energyProfilUpdatablePayementInformationGroup;

  @NonNull
  public final MaterialButton energyProfilUpdateButton;

  @NonNull
  public final MaterialButton energyProfilUpdatePasswordButton;

  @NonNull
  public final ConstraintLayout energyProfilePaymentConstraintLayout;

  /**
   * _bindingComponent, _root and _localFieldCount pass to ViewDataBinding unchanged; the view
   * arguments must follow the declared order because many share a type, e.g. swapping the two
   * address MaterialTextView arguments still compiles but would store the value view in the label
   * field.
   */
  protected FragmentEnergyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView energyProfilAddressLabelTextView,
      MaterialTextView energyProfilAddressValueTextView,
      ConstraintLayout energyProfilContentConstraintLayout, MaterialDivider energyProfilDivider,
      MaterialDivider energyProfilDividerPaymentInfo, MaterialTextView energyProfilFullNameTextView,
      MaterialButton energyProfilLogoutButton, MaterialTextView energyProfilMailLabelTextView,
      MaterialTextView energyProfilMailValueTextView,
      MaterialTextView energyProfilNotUpdatablePayementInformation,
      AppCompatImageButton energyProfilPaiementEditButton,
      MaterialButton energyProfilPaiementIbanButton, AppCompatImageView energyProfilPaiementImage,
      MaterialTextView energyProfilPaiementLabel, MaterialTextView energyProfilPaiementMainInfo,
      MaterialTextView energyProfilPaiementSecondInfo,
      MaterialTextView energyProfilPhoneLabelTextView,
      MaterialTextView energyProfilPhoneValueTextView,
      CircularProgressIndicator energyProfilProgressBar,
      ConstraintLayout energyProfilRootConstraintLayout,
      NestedScrollView energyProfilScrollView, MaterialToolbar energyProfilToolbar,
      MaterialDivider energyProfilToolbarDivider,
      Group energyProfilUpdatablePayementInformationGroup,
      MaterialButton energyProfilUpdateButton, MaterialButton energyProfilUpdatePasswordButton,
      ConstraintLayout energyProfilePaymentConstraintLayout) {
    // super must run first; each final field is then assigned exactly once, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.energyProfilAddressLabelTextView = energyProfilAddressLabelTextView;
    this.energyProfilAddressValueTextView = energyProfilAddressValueTextView;
    this.energyProfilContentConstraintLayout = energyProfilContentConstraintLayout;
    this.energyProfilDivider = energyProfilDivider;
    this.energyProfilDividerPaymentInfo = energyProfilDividerPaymentInfo;
    this.energyProfilFullNameTextView = energyProfilFullNameTextView;
    this.energyProfilLogoutButton = energyProfilLogoutButton;
    this.energyProfilMailLabelTextView = energyProfilMailLabelTextView;
    this.energyProfilMailValueTextView = energyProfilMailValueTextView;
    this.energyProfilNotUpdatablePayementInformation = energyProfilNotUpdatablePayementInformation;
    this.energyProfilPaiementEditButton = energyProfilPaiementEditButton;
    this.energyProfilPaiementIbanButton = energyProfilPaiementIbanButton;
    this.energyProfilPaiementImage = energyProfilPaiementImage;
    this.energyProfilPaiementLabel = energyProfilPaiementLabel;
    this.energyProfilPaiementMainInfo = energyProfilPaiementMainInfo;
    this.energyProfilPaiementSecondInfo = energyProfilPaiementSecondInfo;
    this.energyProfilPhoneLabelTextView = energyProfilPhoneLabelTextView;
    this.energyProfilPhoneValueTextView = energyProfilPhoneValueTextView;
    this.energyProfilProgressBar = energyProfilProgressBar;
    this.energyProfilRootConstraintLayout = energyProfilRootConstraintLayout;
    this.energyProfilScrollView = energyProfilScrollView;
    this.energyProfilToolbar = energyProfilToolbar;
    this.energyProfilToolbarDivider = energyProfilToolbarDivider;
    this.energyProfilUpdatablePayementInformationGroup = energyProfilUpdatablePayementInformationGroup;
    this.energyProfilUpdateButton = energyProfilUpdateButton;
    this.energyProfilUpdatePasswordButton = energyProfilUpdatePasswordButton;
    this.energyProfilePaymentConstraintLayout = energyProfilePaymentConstraintLayout;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters, the usual choice when a fragment returns the view itself.
   */
  @NonNull
  public static FragmentEnergyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnergyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type; the layout id is what decides which views are
    // inflated and bound.
    return ViewDataBinding.<FragmentEnergyProfileBinding>inflateInternal(inflater, R.layout.fragment_energy_profile, root, attachToRoot, component);
  }

  /**
   * Same as inflate(inflater, null, false): the root view gets no layout parameters from a parent
   * until something adds it to one.
   */
  @NonNull
  public static FragmentEnergyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnergyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnergyProfileBinding>inflateInternal(inflater, R.layout.fragment_energy_profile, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  public static FragmentEnergyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnergyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_energy_profile; a view from another
    // layout does not yield this binding type.
    return (FragmentEnergyProfileBinding)bind(component, view, R.layout.fragment_energy_profile);
  }
}

/*
 * Gives typed access to the widgets of the vertical energy card layout, a smaller set than the
 * horizontal card: one balance root, a last-recharge group with a count and a single date, an
 * error layout, and no invoice section or progress indicator. Instances are obtained through the
 * static inflate and bind methods, which hand off to ViewDataBinding with
 * R.layout.view_holder_energy_vertical; overloads that omit a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

/**
 * This class and the horizontal card binding each extend ViewDataBinding on their own, so code
 * serving both variants cannot treat them through one type even where field names match.
 */
public abstract class ViewHolderEnergyVerticalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView homeCardEnergy;

  @NonNull
  public final MaterialButton homeCardEnergyBalanceButton;

  @NonNull
  public final MaterialTextView homeCardEnergyBalanceCount;

  @NonNull
  public final ConstraintLayout homeCardEnergyBalanceRoot;

  @NonNull
  public final MaterialTextView homeCardEnergyBalanceTitle;

  @NonNull
  public final MaterialDivider homeCardEnergyDivider;

  /**
   * The image and title of the error state are held in homeCardKiwhiErrorImage and
   * homeCardKiwhiErrorTitle, not under the homeCardEnergy prefix the other fields use.
   */
  @NonNull
  public final ConstraintLayout homeCardEnergyErrorLayout;

  @NonNull
  public final MaterialTextView homeCardEnergyLastRechargeAmount;

  /**
   * Has no counterpart in the horizontal binding, which shows pre-paid and post-paid dates
   * instead.
   */
  @NonNull
  public final MaterialTextView homeCardEnergyLastRechargeCount;

  @NonNull
  public final MaterialTextView homeCardEnergyLastRechargeDate;

  @NonNull
  public final AppCompatImageView homeCardEnergyLastRechargeImage;

  @NonNull
  public final ConstraintLayout homeCardEnergyLastRechargeRoot;

  @NonNull
  public final MaterialTextView homeCardEnergyLastRechargeTitle;

  @NonNull
  public final AppCompatImageView homeCardEnergyLogo;

  @NonNull
  public final ConstraintLayout homeCardEnergyRoot;

  @NonNull
  public final AppCompatImageView homeCardKiwhiErrorImage;

  @NonNull
  public final MaterialTextView homeCardKiwhiErrorTitle;

  /**
   * Stores each view unchanged. Seven parameters are MaterialTextView, so argument order is the
   * only thing tying each one to its field; _bindingComponent, _root and _localFieldCount pass
   * straight to ViewDataBinding.
   */
  protected ViewHolderEnergyVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView homeCardEnergy,
      MaterialButton homeCardEnergyBalanceButton, MaterialTextView homeCardEnergyBalanceCount,
      ConstraintLayout homeCardEnergyBalanceRoot, MaterialTextView homeCardEnergyBalanceTitle,
      MaterialDivider homeCardEnergyDivider, ConstraintLayout homeCardEnergyErrorLayout,
      MaterialTextView homeCardEnergyLastRechargeAmount,
      MaterialTextView homeCardEnergyLastRechargeCount,
      MaterialTextView homeCardEnergyLastRechargeDate,
      AppCompatImageView homeCardEnergyLastRechargeImage,
      ConstraintLayout homeCardEnergyLastRechargeRoot,
      MaterialTextView homeCardEnergyLastRechargeTitle, AppCompatImageView homeCardEnergyLogo,
      ConstraintLayout homeCardEnergyRoot, AppCompatImageView homeCardKiwhiErrorImage,
      MaterialTextView homeCardKiwhiErrorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeCardEnergy = homeCardEnergy;
    this.homeCardEnergyBalanceButton = homeCardEnergyBalanceButton;
    this.homeCardEnergyBalanceCount = homeCardEnergyBalanceCount;
    this.homeCardEnergyBalanceRoot = homeCardEnergyBalanceRoot;
    this.homeCardEnergyBalanceTitle = homeCardEnergyBalanceTitle;
    this.homeCardEnergyDivider = homeCardEnergyDivider;
    this.homeCardEnergyErrorLayout = homeCardEnergyErrorLayout;
    this.homeCardEnergyLastRechargeAmount = homeCardEnergyLastRechargeAmount;
    this.homeCardEnergyLastRechargeCount = homeCardEnergyLastRechargeCount;
    this.homeCardEnergyLastRechargeDate = homeCardEnergyLastRechargeDate;
    this.homeCardEnergyLastRechargeImage = homeCardEnergyLastRechargeImage;
    this.homeCardEnergyLastRechargeRoot = homeCardEnergyLastRechargeRoot;
    this.homeCardEnergyLastRechargeTitle = homeCardEnergyLastRechargeTitle;
    this.homeCardEnergyLogo = homeCardEnergyLogo;
    this.homeCardEnergyRoot = homeCardEnergyRoot;
    this.homeCardKiwhiErrorImage = homeCardKiwhiErrorImage;
    this.homeCardKiwhiErrorTitle = homeCardKiwhiErrorTitle;
  }

  @NonNull
  public static ViewHolderEnergyVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the parent-aware inflate; root gives layout parameters and becomes
    // the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderEnergyVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the vertical card layout through ViewDataBinding and returns its binding typed as
    // this class.
    return ViewDataBinding.<ViewHolderEnergyVerticalBinding>inflateInternal(inflater, R.layout.view_holder_energy_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderEnergyVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated component overload, which inflates without a parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderEnergyVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is unattached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ViewHolderEnergyVerticalBinding>inflateInternal(inflater, R.layout.view_holder_energy_vertical, null, false, component);
  }

  @NonNull
  public static ViewHolderEnergyVerticalBinding bind(@NonNull View view) {
    // Expects a view inflated from the vertical card layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderEnergyVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding looked up for this layout id to this class.
    return (ViewHolderEnergyVerticalBinding)bind(component, view, R.layout.view_holder_energy_vertical);
  }
}

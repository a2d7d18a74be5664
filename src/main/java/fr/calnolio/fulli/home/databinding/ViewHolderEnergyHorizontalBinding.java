/*
 * Holds typed references to the widgets of the horizontal energy card layout so callers reach them
 * without lookups by id. Instances are obtained through the static inflate and bind methods, all
 * of which end in ViewDataBinding, either inflating R.layout.view_holder_energy_horizontal or
 * attaching to a view already inflated from it. The views fall into groups for the balance, the
 * last invoice, the last recharge with separate pre-paid and post-paid dates, an error state and a
 * progress indicator, all held as final fields fixed at construction. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

/**
 * Abstract, so callers hold an instance of a subclass returned by inflate or bind and work through
 * the public fields declared here.
 */
public abstract class ViewHolderEnergyHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView homeCardEnergy;

  @NonNull
  public final MaterialButton homeCardEnergyBalanceButton;

  @NonNull
  public final MaterialTextView homeCardEnergyBalanceCount;

  /**
   * The balance area has two container fields of different types, this ConstraintLayout and the
   * LinearLayoutCompat below; they are separate references, so showing or hiding the balance
   * section means choosing the right one.
   */
  @NonNull
  public final ConstraintLayout homeCardEnergyBalanceRootConstraintLayout;

  @NonNull
  public final LinearLayoutCompat homeCardEnergyBalanceRootLinearLayout;

  @NonNull
  public final MaterialTextView homeCardEnergyBalanceTitle;

  @NonNull
  public final MaterialDivider homeCardEnergyDivider;

  @NonNull
  public final MaterialButton homeCardEnergyDownloadButton;

  @NonNull
  public final AppCompatImageView homeCardEnergyErrorImage;

  @NonNull
  public final ConstraintLayout homeCardEnergyErrorLayout;

  @NonNull
  public final MaterialTextView homeCardEnergyErrorTitle;

  @NonNull
  public final MaterialDivider homeCardEnergyInvoiceDivider;

  @NonNull
  public final ConstraintLayout homeCardEnergyInvoiceRoot;

  @NonNull
  public final MaterialTextView homeCardEnergyLastInvoiceAmount;

  @NonNull
  public final MaterialTextView homeCardEnergyLastInvoiceDate;

  @NonNull
  public final MaterialTextView homeCardEnergyLastInvoiceTitle;

  @NonNull
  public final MaterialTextView homeCardEnergyLastRechargeAmount;

  @NonNull
  public final AppCompatImageView homeCardEnergyLastRechargeImage;

  @NonNull
  public final AppCompatImageView homeCardEnergyLastRechargeLogo;

  /**
   * Pre-paid and post-paid recharge dates are two distinct text views, unlike the vertical card's
   * single date, so a caller fills whichever applies.
   */
  @NonNull
  public final MaterialTextView homeCardEnergyLastRechargePostPaidDate;

  @NonNull
  public final MaterialTextView homeCardEnergyLastRechargePrePaidDate;

  @NonNull
  public final ConstraintLayout homeCardEnergyLastRechargeRoot;

  @NonNull
  public final MaterialTextView homeCardEnergyLastRechargeTitle;

  @NonNull
  public final AppCompatImageView homeCardEnergyLogo;

  /**
   * Only this card variant has a progress indicator; the vertical binding declares none.
   */
  @NonNull
  public final CircularProgressIndicator homeCardEnergyProgressIndicator;

  @NonNull
  public final ConstraintLayout homeCardEnergyRoot;

  @NonNull
  public final AppCompatImageView homeCardInvoiceLogo;

  /**
   * Stores each view it is given. Many parameters share a type, such as the ten MaterialTextView
   * ones, so a swapped argument would still compile yet point a field at the wrong widget; the
   * order must match the field names. _bindingComponent, _root and _localFieldCount go to
   * ViewDataBinding unchanged.
   */
  protected ViewHolderEnergyHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView homeCardEnergy,
      MaterialButton homeCardEnergyBalanceButton, MaterialTextView homeCardEnergyBalanceCount,
      ConstraintLayout homeCardEnergyBalanceRootConstraintLayout,
      LinearLayoutCompat homeCardEnergyBalanceRootLinearLayout,
      MaterialTextView homeCardEnergyBalanceTitle, MaterialDivider homeCardEnergyDivider,
      MaterialButton homeCardEnergyDownloadButton, AppCompatImageView homeCardEnergyErrorImage,
      ConstraintLayout homeCardEnergyErrorLayout, MaterialTextView homeCardEnergyErrorTitle,
      MaterialDivider homeCardEnergyInvoiceDivider, ConstraintLayout homeCardEnergyInvoiceRoot,
      MaterialTextView homeCardEnergyLastInvoiceAmount,
      MaterialTextView homeCardEnergyLastInvoiceDate,
      MaterialTextView homeCardEnergyLastInvoiceTitle,
      MaterialTextView homeCardEnergyLastRechargeAmount,
      AppCompatImageView homeCardEnergyLastRechargeImage,
      AppCompatImageView homeCardEnergyLastRechargeLogo,
      MaterialTextView homeCardEnergyLastRechargePostPaidDate,
      MaterialTextView homeCardEnergyLastRechargePrePaidDate,
      ConstraintLayout homeCardEnergyLastRechargeRoot,
      MaterialTextView homeCardEnergyLastRechargeTitle, AppCompatImageView homeCardEnergyLogo,
      CircularProgressIndicator homeCardEnergyProgressIndicator,
      ConstraintLayout homeCardEnergyRoot, AppCompatImageView homeCardInvoiceLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeCardEnergy = homeCardEnergy;
    this.homeCardEnergyBalanceButton = homeCardEnergyBalanceButton;
    this.homeCardEnergyBalanceCount = homeCardEnergyBalanceCount;
    this.homeCardEnergyBalanceRootConstraintLayout = homeCardEnergyBalanceRootConstraintLayout;
    this.homeCardEnergyBalanceRootLinearLayout = homeCardEnergyBalanceRootLinearLayout;
    this.homeCardEnergyBalanceTitle = homeCardEnergyBalanceTitle;
    this.homeCardEnergyDivider = homeCardEnergyDivider;
    this.homeCardEnergyDownloadButton = homeCardEnergyDownloadButton;
    this.homeCardEnergyErrorImage = homeCardEnergyErrorImage;
    this.homeCardEnergyErrorLayout = homeCardEnergyErrorLayout;
    this.homeCardEnergyErrorTitle = homeCardEnergyErrorTitle;
    this.homeCardEnergyInvoiceDivider = homeCardEnergyInvoiceDivider;
    this.homeCardEnergyInvoiceRoot = homeCardEnergyInvoiceRoot;
    this.homeCardEnergyLastInvoiceAmount = homeCardEnergyLastInvoiceAmount;
    this.homeCardEnergyLastInvoiceDate = homeCardEnergyLastInvoiceDate;
    this.homeCardEnergyLastInvoiceTitle = homeCardEnergyLastInvoiceTitle;
    this.homeCardEnergyLastRechargeAmount = homeCardEnergyLastRechargeAmount;
    this.homeCardEnergyLastRechargeImage = homeCardEnergyLastRechargeImage;
    this.homeCardEnergyLastRechargeLogo = homeCardEnergyLastRechargeLogo;
    this.homeCardEnergyLastRechargePostPaidDate = homeCardEnergyLastRechargePostPaidDate;
    this.homeCardEnergyLastRechargePrePaidDate = homeCardEnergyLastRechargePrePaidDate;
    this.homeCardEnergyLastRechargeRoot = homeCardEnergyLastRechargeRoot;
    this.homeCardEnergyLastRechargeTitle = homeCardEnergyLastRechargeTitle;
    this.homeCardEnergyLogo = homeCardEnergyLogo;
    this.homeCardEnergyProgressIndicator = homeCardEnergyProgressIndicator;
    this.homeCardEnergyRoot = homeCardEnergyRoot;
    this.homeCardInvoiceLogo = homeCardInvoiceLogo;
  }

  @NonNull
  public static ViewHolderEnergyHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the deprecated two-argument overload, which inflates with no
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root, when given, supplies layout parameters for the inflated card and, if attachToRoot is
   * true, also becomes its parent; the default component fills the last argument.
   */
  @NonNull
  public static ViewHolderEnergyHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderEnergyHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the card layout through DataBindingUtil and returns its binding;
    // the explicit type argument fixes the return type to this class.
    return ViewDataBinding.<ViewHolderEnergyHorizontalBinding>inflateInternal(inflater, R.layout.view_holder_energy_horizontal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderEnergyHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the returned root has no parent and no
    // parent-derived layout params, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ViewHolderEnergyHorizontalBinding>inflateInternal(inflater, R.layout.view_holder_energy_horizontal, null, false, component);
  }

  @NonNull
  public static ViewHolderEnergyHorizontalBinding bind(@NonNull View view) {
    // The view is expected to be the root of a view inflated from the horizontal card layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderEnergyHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id and view; the cast narrows the
    // general ViewDataBinding result to this class.
    return (ViewHolderEnergyHorizontalBinding)bind(component, view, R.layout.view_holder_energy_horizontal);
  }
}

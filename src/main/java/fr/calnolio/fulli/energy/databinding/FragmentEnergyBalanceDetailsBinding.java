/*
 * Holds the twenty-nine views of the fragment_energy_balance_details layout as final typed fields
 * on a ViewDataBinding, so screen code reads them directly instead of searching the tree by id.
 * The field types are a toolbar, a scroll view, linear and constraint layouts, a card, text views,
 * dividers, chips with a chip group, buttons, a text input with its layout, a ConstraintLayout
 * Group, a RecyclerView and a circular progress indicator. A binding comes from inflate, which
 * builds the tree from the layout, or from bind, which wraps an existing tree. Each undeprecated
 * overload supplies DataBindingUtil's default component and forwards to a deprecated one that
 * hands the layout id to ViewDataBinding.
 */
package fr.calnolio.fulli.energy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.energy.R;

public abstract class FragmentEnergyBalanceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout balanceDetailsContentLinearLayout;

  @NonNull
  public final MaterialDivider balanceDetailsDivider;

  @NonNull
  public final MaterialTextView balanceDetailsLastOperationsLabelTextView;

  @NonNull
  public final ConstraintLayout balanceDetailsPricingConstraintLayout;

  @NonNull
  public final MaterialTextView balanceDetailsPricingInvoiceAmount;

  @NonNull
  public final MaterialCardView balanceDetailsPricingInvoiceContainerCardView;

  @NonNull
  public final ConstraintLayout balanceDetailsPricingInvoiceContentConstraintLayout;

  @NonNull
  public final MaterialTextView balanceDetailsPricingInvoicePaymentCount;

  @NonNull
  public final MaterialTextView balanceDetailsPricingInvoiceTotalLabel;

  /**
   * This class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView balanceDetailsRecyclerView;

  @NonNull
  public final MaterialDivider balanceDetailsResumeBottomDivider;

  @NonNull
  public final ConstraintLayout balanceDetailsResumeConstraintLayout;

  @NonNull
  public final MaterialDivider balanceDetailsResumeDivider;

  @NonNull
  public final MaterialTextView balanceDetailsResumeLabel;

  /**
   * The three Chip fields are separate views of one type; nothing in this class ties them to
   * balanceDetailsResumeRefillChipGroup, so any grouping is defined by the layout.
   */
  @NonNull
  public final Chip balanceDetailsResumeRefillChipChoice1;

  @NonNull
  public final Chip balanceDetailsResumeRefillChipChoice2;

  @NonNull
  public final Chip balanceDetailsResumeRefillChipChoiceOther;

  @NonNull
  public final ChipGroup balanceDetailsResumeRefillChipGroup;

  @NonNull
  public final MaterialTextView balanceDetailsResumeRefillLabel;

  @NonNull
  public final MaterialButton balanceDetailsResumeRefillOtherButton;

  @NonNull
  public final TextInputEditText balanceDetailsResumeRefillOtherEditText;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies to every view it
   * references, so callers can show or hide that set in one call.
   */
  @NonNull
  public final Group balanceDetailsResumeRefillOtherGroup;

  @NonNull
  public final TextInputLayout balanceDetailsResumeRefillOtherTextInputLayout;

  @NonNull
  public final MaterialTextView balanceDetailsResumeValue;

  @NonNull
  public final ConstraintLayout balanceDetailsRootConstraint;

  @NonNull
  public final ScrollView balanceDetailsScrollView;

  @NonNull
  public final MaterialButton balanceDetailsSeeMoreButton;

  @NonNull
  public final MaterialToolbar balanceDetailsToolbar;

  @NonNull
  public final CircularProgressIndicator balanceProgressBar;

  /**
   * Parameters follow the field names in alphabetical order and are stored one to one. Many of
   * them share a type: seven MaterialTextView, four ConstraintLayout, three MaterialDivider, three
   * Chip and two MaterialButton arguments. A subclass that passes two of the same type in swapped
   * order still compiles, but it wires each field to the wrong view.
   */
  protected FragmentEnergyBalanceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout balanceDetailsContentLinearLayout,
      MaterialDivider balanceDetailsDivider, MaterialTextView balanceDetailsLastOperationsLabelTextView,
      ConstraintLayout balanceDetailsPricingConstraintLayout,
      MaterialTextView balanceDetailsPricingInvoiceAmount,
      MaterialCardView balanceDetailsPricingInvoiceContainerCardView,
      ConstraintLayout balanceDetailsPricingInvoiceContentConstraintLayout,
      MaterialTextView balanceDetailsPricingInvoicePaymentCount,
      MaterialTextView balanceDetailsPricingInvoiceTotalLabel,
      RecyclerView balanceDetailsRecyclerView, MaterialDivider balanceDetailsResumeBottomDivider,
      ConstraintLayout balanceDetailsResumeConstraintLayout,
      MaterialDivider balanceDetailsResumeDivider, MaterialTextView balanceDetailsResumeLabel,
      Chip balanceDetailsResumeRefillChipChoice1, Chip balanceDetailsResumeRefillChipChoice2,
      Chip balanceDetailsResumeRefillChipChoiceOther, ChipGroup balanceDetailsResumeRefillChipGroup,
      MaterialTextView balanceDetailsResumeRefillLabel,
      MaterialButton balanceDetailsResumeRefillOtherButton,
      TextInputEditText balanceDetailsResumeRefillOtherEditText, Group balanceDetailsResumeRefillOtherGroup,
      TextInputLayout balanceDetailsResumeRefillOtherTextInputLayout,
      MaterialTextView balanceDetailsResumeValue, ConstraintLayout balanceDetailsRootConstraint,
      ScrollView balanceDetailsScrollView, MaterialButton balanceDetailsSeeMoreButton,
      MaterialToolbar balanceDetailsToolbar, CircularProgressIndicator balanceProgressBar) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields; the concrete subclass
    // chooses its value.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceDetailsContentLinearLayout = balanceDetailsContentLinearLayout;
    this.balanceDetailsDivider = balanceDetailsDivider;
    this.balanceDetailsLastOperationsLabelTextView = balanceDetailsLastOperationsLabelTextView;
    this.balanceDetailsPricingConstraintLayout = balanceDetailsPricingConstraintLayout;
    this.balanceDetailsPricingInvoiceAmount = balanceDetailsPricingInvoiceAmount;
    this.balanceDetailsPricingInvoiceContainerCardView = balanceDetailsPricingInvoiceContainerCardView;
    this.balanceDetailsPricingInvoiceContentConstraintLayout = balanceDetailsPricingInvoiceContentConstraintLayout;
    this.balanceDetailsPricingInvoicePaymentCount = balanceDetailsPricingInvoicePaymentCount;
    this.balanceDetailsPricingInvoiceTotalLabel = balanceDetailsPricingInvoiceTotalLabel;
    this.balanceDetailsRecyclerView = balanceDetailsRecyclerView;
    this.balanceDetailsResumeBottomDivider = balanceDetailsResumeBottomDivider;
    this.balanceDetailsResumeConstraintLayout = balanceDetailsResumeConstraintLayout;
    this.balanceDetailsResumeDivider = balanceDetailsResumeDivider;
    this.balanceDetailsResumeLabel = balanceDetailsResumeLabel;
    this.balanceDetailsResumeRefillChipChoice1 = balanceDetailsResumeRefillChipChoice1;
    this.balanceDetailsResumeRefillChipChoice2 = balanceDetailsResumeRefillChipChoice2;
    this.balanceDetailsResumeRefillChipChoiceOther = balanceDetailsResumeRefillChipChoiceOther;
    this.balanceDetailsResumeRefillChipGroup = balanceDetailsResumeRefillChipGroup;
    this.balanceDetailsResumeRefillLabel = balanceDetailsResumeRefillLabel;
    this.balanceDetailsResumeRefillOtherButton = balanceDetailsResumeRefillOtherButton;
    this.balanceDetailsResumeRefillOtherEditText = balanceDetailsResumeRefillOtherEditText;
    this.balanceDetailsResumeRefillOtherGroup = balanceDetailsResumeRefillOtherGroup;
    this.balanceDetailsResumeRefillOtherTextInputLayout = balanceDetailsResumeRefillOtherTextInputLayout;
    this.balanceDetailsResumeValue = balanceDetailsResumeValue;
    this.balanceDetailsRootConstraint = balanceDetailsRootConstraint;
    this.balanceDetailsScrollView = balanceDetailsScrollView;
    this.balanceDetailsSeeMoreButton = balanceDetailsSeeMoreButton;
    this.balanceDetailsToolbar = balanceDetailsToolbar;
    this.balanceProgressBar = balanceProgressBar;
  }

  @NonNull
  public static FragmentEnergyBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; pass false when the caller,
    // such as a fragment returning the root from onCreateView, leaves the attaching to someone
    // else.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnergyBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the layout id; ViewDataBinding inflates it and returns the binding for that layout,
    // cast to this type.
    return ViewDataBinding.<FragmentEnergyBalanceDetailsBinding>inflateInternal(inflater, R.layout.fragment_energy_balance_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnergyBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // For cases without a parent container; layout parameters declared on the layout's root
    // element are not applied when no parent is given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnergyBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned tree has no parent until the caller adds it.
    return ViewDataBinding.<FragmentEnergyBalanceDetailsBinding>inflateInternal(inflater, R.layout.fragment_energy_balance_details, null, false, component);
  }

  @NonNull
  public static FragmentEnergyBalanceDetailsBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from fragment_energy_balance_details without inflating it
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnergyBalanceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id and casts the result, so the view must come from this
    // layout.
    return (FragmentEnergyBalanceDetailsBinding)bind(component, view, R.layout.fragment_energy_balance_details);
  }
}

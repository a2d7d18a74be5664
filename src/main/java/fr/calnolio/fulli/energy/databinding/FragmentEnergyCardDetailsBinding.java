/*
 * Holds one typed reference to each view of the card details screen layout, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * public inflate and bind overload funnels into ViewDataBinding with the single layout id
 * R.layout.fragment_energy_card_details. The resulting binding instance receives the views through
 * the constructor, which stores them in final fields. The fields are never reassigned afterwards,
 * so callers can read them at any time once a factory has returned.
 */
package fr.calnolio.fulli.energy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.energy.R;

/**
 * The class is abstract and its constructor protected, so callers never create it with new. They
 * obtain an instance from inflate or bind, which return whatever binding ViewDataBinding builds
 * for this layout.
 */
public abstract class FragmentEnergyCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardDetailsActiveConstraintLayout;

  @NonNull
  public final MaterialTextView cardDetailsActiveContentTextView;

  @NonNull
  public final MaterialButton cardDetailsActiveDeactivateButton;

  @NonNull
  public final MaterialDivider cardDetailsActiveDivider;

  @NonNull
  public final ConstraintLayout cardDetailsContentContainerConstraintLayout;

  @NonNull
  public final MaterialDivider cardDetailsDivider;

  @NonNull
  public final MaterialButton cardDetailsHelpFrequentlyAskedQuestionButton;

  @NonNull
  public final ConstraintLayout cardDetailsInactiveConstraintLayout;

  @NonNull
  public final MaterialDivider cardDetailsInactiveDivider;

  @NonNull
  public final MaterialTextView cardDetailsInactiveLabelTextView;

  @NonNull
  public final MaterialButton cardDetailsInactiveReactivateButton;

  @NonNull
  public final MaterialTextView cardDetailsNeedHelpLabelTextView;

  @NonNull
  public final CircularProgressIndicator cardDetailsProgressIndicator;

  @NonNull
  public final ConstraintLayout cardDetailsRootConstraint;

  @NonNull
  public final MaterialTextView cardDetailsSummaryAvailabilityDate;

  @NonNull
  public final MaterialCardView cardDetailsSummaryCardView;

  @NonNull
  public final ConstraintLayout cardDetailsSummaryContainerConstraintLayout;

  @NonNull
  public final ConstraintLayout cardDetailsSummaryContentConstraintLayout;

  @NonNull
  public final MaterialTextView cardDetailsSummaryContractLabel;

  @NonNull
  public final AppCompatImageView cardDetailsSummaryTelepeageImageView;

  @NonNull
  public final MaterialTextView cardDetailsSummaryUid;

  @NonNull
  public final MaterialToolbar cardDetailsToolbar;

  @NonNull
  public final MaterialDivider cardDetailsToolbarDivider;

  @NonNull
  public final ChipGroup helpSectionChipGroup;

  @NonNull
  public final Chip helpSectionLostChip;

  @NonNull
  public final Chip helpSectionNewSupportChip;

  @NonNull
  public final Chip helpSectionTerminateChip;

  /**
   * The constructor receives the binding component, the root view and a local field count,
   * followed by the 27 views in the same order as the fields. A subclass must pass them in exactly
   * this order, because several parameters share a type and a swap would still compile.
   */
  protected FragmentEnergyCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardDetailsActiveConstraintLayout,
      MaterialTextView cardDetailsActiveContentTextView,
      MaterialButton cardDetailsActiveDeactivateButton, MaterialDivider cardDetailsActiveDivider,
      ConstraintLayout cardDetailsContentContainerConstraintLayout,
      MaterialDivider cardDetailsDivider,
      MaterialButton cardDetailsHelpFrequentlyAskedQuestionButton,
      ConstraintLayout cardDetailsInactiveConstraintLayout,
      MaterialDivider cardDetailsInactiveDivider, MaterialTextView cardDetailsInactiveLabelTextView,
      MaterialButton cardDetailsInactiveReactivateButton,
      MaterialTextView cardDetailsNeedHelpLabelTextView,
      CircularProgressIndicator cardDetailsProgressIndicator,
      ConstraintLayout cardDetailsRootConstraint,
      MaterialTextView cardDetailsSummaryAvailabilityDate, MaterialCardView cardDetailsSummaryCardView,
      ConstraintLayout cardDetailsSummaryContainerConstraintLayout,
      ConstraintLayout cardDetailsSummaryContentConstraintLayout,
      MaterialTextView cardDetailsSummaryContractLabel,
      AppCompatImageView cardDetailsSummaryTelepeageImageView,
      MaterialTextView cardDetailsSummaryUid, MaterialToolbar cardDetailsToolbar,
      MaterialDivider cardDetailsToolbarDivider, ChipGroup helpSectionChipGroup,
      Chip helpSectionLostChip, Chip helpSectionNewSupportChip, Chip helpSectionTerminateChip) {
    // The super call has to run before any field assignment, as Java requires. It hands the
    // component, root view and field count to ViewDataBinding, which keeps them for its own
    // binding work.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into its same-named field. No assignment
    // reads another field, so their order carries no meaning.
    this.cardDetailsActiveConstraintLayout = cardDetailsActiveConstraintLayout;
    this.cardDetailsActiveContentTextView = cardDetailsActiveContentTextView;
    this.cardDetailsActiveDeactivateButton = cardDetailsActiveDeactivateButton;
    this.cardDetailsActiveDivider = cardDetailsActiveDivider;
    this.cardDetailsContentContainerConstraintLayout = cardDetailsContentContainerConstraintLayout;
    this.cardDetailsDivider = cardDetailsDivider;
    this.cardDetailsHelpFrequentlyAskedQuestionButton = cardDetailsHelpFrequentlyAskedQuestionButton;
    this.cardDetailsInactiveConstraintLayout = cardDetailsInactiveConstraintLayout;
    this.cardDetailsInactiveDivider = cardDetailsInactiveDivider;
    this.cardDetailsInactiveLabelTextView = cardDetailsInactiveLabelTextView;
    this.cardDetailsInactiveReactivateButton = cardDetailsInactiveReactivateButton;
    this.cardDetailsNeedHelpLabelTextView = cardDetailsNeedHelpLabelTextView;
    this.cardDetailsProgressIndicator = cardDetailsProgressIndicator;
    this.cardDetailsRootConstraint = cardDetailsRootConstraint;
    this.cardDetailsSummaryAvailabilityDate = cardDetailsSummaryAvailabilityDate;
    this.cardDetailsSummaryCardView = cardDetailsSummaryCardView;
    this.cardDetailsSummaryContainerConstraintLayout = cardDetailsSummaryContainerConstraintLayout;
    this.cardDetailsSummaryContentConstraintLayout = cardDetailsSummaryContentConstraintLayout;
    this.cardDetailsSummaryContractLabel = cardDetailsSummaryContractLabel;
    this.cardDetailsSummaryTelepeageImageView = cardDetailsSummaryTelepeageImageView;
    this.cardDetailsSummaryUid = cardDetailsSummaryUid;
    this.cardDetailsToolbar = cardDetailsToolbar;
    this.cardDetailsToolbarDivider = cardDetailsToolbarDivider;
    this.helpSectionChipGroup = helpSectionChipGroup;
    this.helpSectionLostChip = helpSectionLostChip;
    this.helpSectionNewSupportChip = helpSectionNewSupportChip;
    this.helpSectionTerminateChip = helpSectionTerminateChip;
  }

  /**
   * Used when a parent ViewGroup is at hand. If attachToRoot is false, root only supplies layout
   * parameters and the caller adds the view later; if it is true, LayoutInflater adds the inflated
   * view to root at once.
   */
  @NonNull
  public static FragmentEnergyCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload and fills the component from
    // DataBindingUtil.getDefaultComponent(), which is null unless a default was installed with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnergyCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the card details layout with the given parent and attach flag and
    // returns the binding tied to it. The explicit type argument fixes the generic return type so
    // that no cast is needed here.
    return ViewDataBinding.<FragmentEnergyCardDetailsBinding>inflateInternal(inflater, R.layout.fragment_energy_card_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnergyCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload without a parent still uses the default component, which keeps it consistent
    // with the three-argument variant.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnergyCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false means the inflated tree has no parent and no
    // layout parameters from one. The caller must therefore attach binding.getRoot() itself, for
    // example by returning it from onCreateView.
    return ViewDataBinding.<FragmentEnergyCardDetailsBinding>inflateInternal(inflater, R.layout.fragment_energy_card_details, null, false, component);
  }

  public static FragmentEnergyCardDetailsBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default component
    // in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnergyCardDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view and returns it as a
    // ViewDataBinding. The cast then narrows it, and it throws ClassCastException if the object
    // returned is not this type.
    return (FragmentEnergyCardDetailsBinding)bind(component, view, R.layout.fragment_energy_card_details);
  }
}

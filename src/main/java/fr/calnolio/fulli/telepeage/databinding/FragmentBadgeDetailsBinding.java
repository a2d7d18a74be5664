/*
 * Holds typed references to every view of the badge details layout and provides static factories
 * that produce them. A caller either inflates R.layout.fragment_badge_details through inflate,
 * optionally into a parent, or wraps a view tree that is already inflated through bind. Each
 * overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). The constructor is protected, so instances come from
 * those factories through ViewDataBinding, which resolves the layout id to a concrete subclass.
 * Every field is final and set once in the constructor, so a view reference never changes for the
 * life of a binding.
 */
package fr.calnolio.fulli.telepeage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.telepeage.R;

/**
 * Abstract so that a concrete subclass decides how the views are located and what binding work
 * runs. This type only exposes the views and the factories.
 */
public abstract class FragmentBadgeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialDivider actionOnBadgeDivider;

  @NonNull
  public final AppBarLayout badgeDetailsAppBar;

  @NonNull
  public final MaterialTextView badgeDetailsAssociatedPlateLabel;

  @NonNull
  public final TextInputEditText badgeDetailsAssociatedPlateTextInputEditText;

  @NonNull
  public final TextInputLayout badgeDetailsAssociatedPlateTextInputLayout;

  @NonNull
  public final ConstraintLayout badgeDetailsContentConstraintLayout;

  @NonNull
  public final TextInputEditText badgeDetailsCountryTextInputEditText;

  @NonNull
  public final TextInputLayout badgeDetailsCountryTextInputLayout;

  @NonNull
  public final TextInputEditText badgeDetailsCustomNameInputEditText;

  @NonNull
  public final TextInputLayout badgeDetailsCustomNameInputLayout;

  @NonNull
  public final MaterialTextView badgeDetailsCustomNameLabel;

  @NonNull
  public final MaterialDivider badgeDetailsDivider;

  @NonNull
  public final Chip badgeDetailsHelpAfterSaleServiceChip;

  @NonNull
  public final Chip badgeDetailsHelpBrokenDownChip;

  @NonNull
  public final ConstraintLayout badgeDetailsHelpContentConstraintLayout;

  @NonNull
  public final Chip badgeDetailsHelpFrequentlyAskedQuestionChip;

  @NonNull
  public final Chip badgeDetailsHelpLostChip;

  @NonNull
  public final Chip badgeDetailsHelpNewSupportChip;

  @NonNull
  public final MaterialTextView badgeDetailsNeedHelpLabel;

  @NonNull
  public final CircularProgressIndicator badgeDetailsProgress;

  @NonNull
  public final MaterialCardView badgeDetailsResumeCardView;

  @NonNull
  public final ConstraintLayout badgeDetailsResumeContentConstraintLayout;

  @NonNull
  public final MaterialTextView badgeDetailsResumeIdentifier;

  @NonNull
  public final MaterialTextView badgeDetailsResumeOfferLabel;

  @NonNull
  public final MaterialTextView badgeDetailsResumeSubscriptionDate;

  @NonNull
  public final AppCompatImageView badgeDetailsResumeTelepeageImageView;

  /**
   * The root view of the layout. The concrete subclass takes it from slot 0 of the mapped views,
   * not from the id table.
   */
  @NonNull
  public final CoordinatorLayout badgeDetailsRootCoordinatorLayout;

  @NonNull
  public final ScrollView badgeDetailsScrollView;

  @NonNull
  public final MaterialToolbar badgeDetailsToolbar;

  /**
   * Receives each view already located and cast by the subclass. Callers must pass arguments in
   * exactly this order. Several neighbours share a type, for example three TextInputEditText and
   * several MaterialTextView parameters, so a swapped pair still compiles but would wire a field
   * to the wrong view.
   */
  protected FragmentBadgeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialDivider actionOnBadgeDivider, AppBarLayout badgeDetailsAppBar,
      MaterialTextView badgeDetailsAssociatedPlateLabel,
      TextInputEditText badgeDetailsAssociatedPlateTextInputEditText,
      TextInputLayout badgeDetailsAssociatedPlateTextInputLayout,
      ConstraintLayout badgeDetailsContentConstraintLayout,
      TextInputEditText badgeDetailsCountryTextInputEditText,
      TextInputLayout badgeDetailsCountryTextInputLayout,
      TextInputEditText badgeDetailsCustomNameInputEditText,
      TextInputLayout badgeDetailsCustomNameInputLayout,
      MaterialTextView badgeDetailsCustomNameLabel, MaterialDivider badgeDetailsDivider,
      Chip badgeDetailsHelpAfterSaleServiceChip, Chip badgeDetailsHelpBrokenDownChip,
      ConstraintLayout badgeDetailsHelpContentConstraintLayout,
      Chip badgeDetailsHelpFrequentlyAskedQuestionChip, Chip badgeDetailsHelpLostChip,
      Chip badgeDetailsHelpNewSupportChip, MaterialTextView badgeDetailsNeedHelpLabel,
      CircularProgressIndicator badgeDetailsProgress, MaterialCardView badgeDetailsResumeCardView,
      ConstraintLayout badgeDetailsResumeContentConstraintLayout,
      MaterialTextView badgeDetailsResumeIdentifier, MaterialTextView badgeDetailsResumeOfferLabel,
      MaterialTextView badgeDetailsResumeSubscriptionDate,
      AppCompatImageView badgeDetailsResumeTelepeageImageView,
      CoordinatorLayout badgeDetailsRootCoordinatorLayout, ScrollView badgeDetailsScrollView,
      MaterialToolbar badgeDetailsToolbar) {
    // The parent stores the binding component and the root. _localFieldCount sizes the set of
    // observable fields it tracks. The subclass passes 0 because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOnBadgeDivider = actionOnBadgeDivider;
    this.badgeDetailsAppBar = badgeDetailsAppBar;
    this.badgeDetailsAssociatedPlateLabel = badgeDetailsAssociatedPlateLabel;
    this.badgeDetailsAssociatedPlateTextInputEditText = badgeDetailsAssociatedPlateTextInputEditText;
    this.badgeDetailsAssociatedPlateTextInputLayout = badgeDetailsAssociatedPlateTextInputLayout;
    this.badgeDetailsContentConstraintLayout = badgeDetailsContentConstraintLayout;
    this.badgeDetailsCountryTextInputEditText = badgeDetailsCountryTextInputEditText;
    this.badgeDetailsCountryTextInputLayout = badgeDetailsCountryTextInputLayout;
    this.badgeDetailsCustomNameInputEditText = badgeDetailsCustomNameInputEditText;
    this.badgeDetailsCustomNameInputLayout = badgeDetailsCustomNameInputLayout;
    this.badgeDetailsCustomNameLabel = badgeDetailsCustomNameLabel;
    this.badgeDetailsDivider = badgeDetailsDivider;
    this.badgeDetailsHelpAfterSaleServiceChip = badgeDetailsHelpAfterSaleServiceChip;
    this.badgeDetailsHelpBrokenDownChip = badgeDetailsHelpBrokenDownChip;
    this.badgeDetailsHelpContentConstraintLayout = badgeDetailsHelpContentConstraintLayout;
    this.badgeDetailsHelpFrequentlyAskedQuestionChip = badgeDetailsHelpFrequentlyAskedQuestionChip;
    this.badgeDetailsHelpLostChip = badgeDetailsHelpLostChip;
    this.badgeDetailsHelpNewSupportChip = badgeDetailsHelpNewSupportChip;
    this.badgeDetailsNeedHelpLabel = badgeDetailsNeedHelpLabel;
    this.badgeDetailsProgress = badgeDetailsProgress;
    this.badgeDetailsResumeCardView = badgeDetailsResumeCardView;
    this.badgeDetailsResumeContentConstraintLayout = badgeDetailsResumeContentConstraintLayout;
    this.badgeDetailsResumeIdentifier = badgeDetailsResumeIdentifier;
    this.badgeDetailsResumeOfferLabel = badgeDetailsResumeOfferLabel;
    this.badgeDetailsResumeSubscriptionDate = badgeDetailsResumeSubscriptionDate;
    this.badgeDetailsResumeTelepeageImageView = badgeDetailsResumeTelepeageImageView;
    this.badgeDetailsRootCoordinatorLayout = badgeDetailsRootCoordinatorLayout;
    this.badgeDetailsScrollView = badgeDetailsScrollView;
    this.badgeDetailsToolbar = badgeDetailsToolbar;
  }

  /**
   * The parent supplies layout params for the inflated root. When attachToParent is true,
   * LayoutInflater also adds the root to parent.
   */
  @NonNull
  public static FragmentBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and then binds the result with the given component. The
    // type argument only fixes the static type of the returned binding.
    return ViewDataBinding.<FragmentBadgeDetailsBinding>inflateInternal(inflater, R.layout.fragment_badge_details, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload, so the root is neither attached nor given layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root has no parent-derived layout params and is
    // not attached. The caller must add binding.getRoot() to a view hierarchy itself.
    return ViewDataBinding.<FragmentBadgeDetailsBinding>inflateInternal(inflater, R.layout.fragment_badge_details, null, false, component);
  }

  /**
   * For a view tree that was already inflated from this layout. The view passed must be that
   * layout's root, because the lookup is keyed on R.layout.fragment_badge_details.
   */
  public static FragmentBadgeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBadgeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the data binding library returning this binding type for this layout id.
    return (FragmentBadgeDetailsBinding)bind(component, view, R.layout.fragment_badge_details);
  }
}

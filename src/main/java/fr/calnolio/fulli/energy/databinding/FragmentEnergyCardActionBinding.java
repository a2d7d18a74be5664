/*
 * Gives final, typed access to the fifteen views of the fragment_energy_card_action layout on top
 * of ViewDataBinding: text views, a MaterialAutoCompleteTextView and a TextInputLayout, a
 * checkbox, a button, a toolbar, two dividers, a progress indicator and three ConstraintLayouts.
 * The constructor assigns every field once from views the concrete subclass has looked up.
 * Instances come from an inflate overload or from bind on an existing tree. Each undeprecated
 * overload supplies DataBindingUtil's default component and delegates to a deprecated one that
 * passes the layout id to ViewDataBinding.
 */
package fr.calnolio.fulli.energy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.energy.R;

public abstract class FragmentEnergyCardActionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView actionOnCardChangeCardCustomerServicesTextView;

  @NonNull
  public final MaterialTextView actionOnCardChangeCardDescriptionTextView;

  @NonNull
  public final MaterialTextView actionOnCardChangeCardTextView;

  /**
   * MaterialAutoCompleteTextView shows suggestions from an adapter; this class sets none on it.
   */
  @NonNull
  public final MaterialAutoCompleteTextView actionOnCardChoiceEditText;

  @NonNull
  public final TextInputLayout actionOnCardChoiceTextInputLayout;

  @NonNull
  public final MaterialCheckBox actionOnCardConsentCheckbox;

  @NonNull
  public final MaterialTextView actionOnCardTitle;

  @NonNull
  public final MaterialButton actionOnCardValidate;

  @NonNull
  public final ConstraintLayout cardLostContentContainerConstraintLayout;

  @NonNull
  public final CircularProgressIndicator cardLostProgressIndicator;

  @NonNull
  public final ConstraintLayout cardLostRootConstraint;

  @NonNull
  public final MaterialToolbar cardLostToolbar;

  @NonNull
  public final MaterialDivider cardLostToolbarDivider;

  @NonNull
  public final MaterialDivider cardLostToolbarDivider2;

  @NonNull
  public final ConstraintLayout cardReplacementLayout;

  /**
   * Parameters follow the field names in alphabetical order and are stored one to one. Four
   * MaterialTextView, three ConstraintLayout and two MaterialDivider arguments share types, so
   * passing cardLostToolbarDivider and cardLostToolbarDivider2 swapped would compile and quietly
   * exchange the two fields.
   */
  protected FragmentEnergyCardActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      MaterialTextView actionOnCardChangeCardCustomerServicesTextView,
      MaterialTextView actionOnCardChangeCardDescriptionTextView,
      MaterialTextView actionOnCardChangeCardTextView,
      MaterialAutoCompleteTextView actionOnCardChoiceEditText,
      TextInputLayout actionOnCardChoiceTextInputLayout,
      MaterialCheckBox actionOnCardConsentCheckbox, MaterialTextView actionOnCardTitle,
      MaterialButton actionOnCardValidate, ConstraintLayout cardLostContentContainerConstraintLayout,
      CircularProgressIndicator cardLostProgressIndicator,
      ConstraintLayout cardLostRootConstraint, MaterialToolbar cardLostToolbar,
      MaterialDivider cardLostToolbarDivider, MaterialDivider cardLostToolbarDivider2,
      ConstraintLayout cardReplacementLayout) {
    // The first three arguments go unchanged to ViewDataBinding, which keeps the root and sizes
    // its observed-field table from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOnCardChangeCardCustomerServicesTextView = actionOnCardChangeCardCustomerServicesTextView;
    this.actionOnCardChangeCardDescriptionTextView = actionOnCardChangeCardDescriptionTextView;
    this.actionOnCardChangeCardTextView = actionOnCardChangeCardTextView;
    this.actionOnCardChoiceEditText = actionOnCardChoiceEditText;
    this.actionOnCardChoiceTextInputLayout = actionOnCardChoiceTextInputLayout;
    this.actionOnCardConsentCheckbox = actionOnCardConsentCheckbox;
    this.actionOnCardTitle = actionOnCardTitle;
    this.actionOnCardValidate = actionOnCardValidate;
    this.cardLostContentContainerConstraintLayout = cardLostContentContainerConstraintLayout;
    this.cardLostProgressIndicator = cardLostProgressIndicator;
    this.cardLostRootConstraint = cardLostRootConstraint;
    this.cardLostToolbar = cardLostToolbar;
    this.cardLostToolbarDivider = cardLostToolbarDivider;
    this.cardLostToolbarDivider2 = cardLostToolbarDivider2;
    this.cardReplacementLayout = cardReplacementLayout;
  }

  @NonNull
  public static FragmentEnergyCardActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnergyCardActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here picks the binding that comes back, which is then cast to this
    // type.
    return ViewDataBinding.<FragmentEnergyCardActionBinding>inflateInternal(inflater, R.layout.fragment_energy_card_action, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnergyCardActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout parameters set on the layout's root element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnergyCardActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentEnergyCardActionBinding>inflateInternal(inflater, R.layout.fragment_energy_card_action, null, false, component);
  }

  @NonNull
  public static FragmentEnergyCardActionBinding bind(@NonNull View view) {
    // Reuses a tree already inflated from fragment_energy_card_action rather than building a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnergyCardActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to come from fragment_energy_card_action, since the lookup is keyed on that
    // layout id before the cast.
    return (FragmentEnergyCardActionBinding)bind(component, view, R.layout.fragment_energy_card_action);
  }
}

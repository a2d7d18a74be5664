/*
 * Holds typed, non-null references to the views of the fragment_action_on_badge layout. The layout
 * is a scrollable form: text inputs and auto-complete fields wrapped in TextInputLayouts, a
 * switch, a checkbox, two ConstraintLayout groups, a Flow helper, a progress indicator, a toolbar
 * and an extended floating action button. Instances come from the inflate overloads or from bind.
 * Both routes go through ViewDataBinding and end in the protected constructor, which fills the
 * final fields once. The class sets no view state itself, so callers drive visibility, text and
 * listeners directly through these fields.
 */
package fr.calnolio.fulli.telepeage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.telepeage.R;

public abstract class FragmentActionOnBadgeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialDivider actionOnBadgeAdresseDivider;

  /**
   * MaterialAutoCompleteTextView lets the value be picked from an adapter-backed dropdown rather
   * than only typed. The quantity and city fields use the same type.
   */
  @NonNull
  public final MaterialAutoCompleteTextView actionOnBadgeBadgeChoiceEditText;

  /**
   * TextInputLayout is the Material wrapper that shows the hint, helper and error text for an edit
   * field. Every edit or auto-complete field in this class has a TextInputLayout field with a
   * matching name, and error text is set on the wrapper.
   */
  @NonNull
  public final TextInputLayout actionOnBadgeBadgeChoiceTextInputLayout;

  @NonNull
  public final MaterialAutoCompleteTextView actionOnBadgeBadgeQuantityEditText;

  @NonNull
  public final TextInputLayout actionOnBadgeBadgeQuantityTextInputLayout;

  @NonNull
  public final TextInputEditText actionOnBadgeBuildingEditText;

  @NonNull
  public final TextInputLayout actionOnBadgeBuildingTextInputLayout;

  @NonNull
  public final MaterialAutoCompleteTextView actionOnBadgeCityEditText;

  @NonNull
  public final TextInputLayout actionOnBadgeCityTextInputLayout;

  @NonNull
  public final MaterialCheckBox actionOnBadgeConsentCheckbox;

  /**
   * The ScrollView lets the form content scroll when it is taller than the space the fragment
   * gives it.
   */
  @NonNull
  public final ScrollView actionOnBadgeContainerScrollView;

  @NonNull
  public final ConstraintLayout actionOnBadgeContentButtonConstraintLayout;

  /**
   * A ConstraintLayout Flow helper positions the views it references as a chain or as wrapped
   * rows, so those views need no constraints of their own inside the parent ConstraintLayout.
   */
  @NonNull
  public final Flow actionOnBadgeContentFlow;

  @NonNull
  public final ConstraintLayout actionOnBadgeContentRootConstraintLayout;

  @NonNull
  public final TextInputEditText actionOnBadgeCountryEditText;

  @NonNull
  public final TextInputLayout actionOnBadgeCountryTextInputLayout;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one
   * setVisibility call shows or hides the whole block. The replacement request group works the
   * same way.
   */
  @NonNull
  public final Group actionOnBadgeDeliveryAddressGroup;

  @NonNull
  public final MaterialTextView actionOnBadgeDeliveryAddressSubtile;

  @NonNull
  public final TextInputEditText actionOnBadgeDescriptionEditText;

  @NonNull
  public final TextInputLayout actionOnBadgeDescriptionTextInputLayout;

  @NonNull
  public final MaterialDivider actionOnBadgeDivider;

  @NonNull
  public final TextInputEditText actionOnBadgeNumberAndStreetEditText;

  @NonNull
  public final TextInputLayout actionOnBadgeNumberAndStreetTextInputLayout;

  /**
   * The binding never shows or hides this indicator. Any loading state is the caller's job,
   * through this field's visibility.
   */
  @NonNull
  public final CircularProgressIndicator actionOnBadgeProgress;

  @NonNull
  public final MaterialDivider actionOnBadgeReplacementRequestDivider;

  @NonNull
  public final Group actionOnBadgeReplacementRequestGroup;

  /**
   * MaterialSwitch keeps a checked state, which callers read with isChecked() or observe through a
   * checked-change listener.
   */
  @NonNull
  public final MaterialSwitch actionOnBadgeReplacementRequestSwitch;

  @NonNull
  public final ConstraintLayout actionOnBadgeRootConstraintLayout;

  @NonNull
  public final TextInputEditText actionOnBadgeStairsEditText;

  @NonNull
  public final TextInputLayout actionOnBadgeStairsTextInputLayout;

  @NonNull
  public final MaterialTextView actionOnBadgeSubtitle;

  @NonNull
  public final MaterialToolbar actionOnBadgeToolbar;

  /**
   * ExtendedFloatingActionButton can show its icon with a label or shrink to the icon alone
   * through extend() and shrink().
   */
  @NonNull
  public final ExtendedFloatingActionButton actionOnBadgeValidateButton;

  @NonNull
  public final TextInputEditText actionOnBadgeZipCodeEditText;

  @NonNull
  public final TextInputLayout actionOnBadgeZipCodeTextInputLayout;

  /**
   * Assigns the 35 view arguments one-to-one to the final fields. A subclass must pass them in
   * exactly this order: neighbouring arguments of the same type, such as two TextInputLayouts or
   * two MaterialDividers, would still compile if swapped but would land in the wrong fields.
   */
  protected FragmentActionOnBadgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialDivider actionOnBadgeAdresseDivider,
      MaterialAutoCompleteTextView actionOnBadgeBadgeChoiceEditText,
      TextInputLayout actionOnBadgeBadgeChoiceTextInputLayout,
      MaterialAutoCompleteTextView actionOnBadgeBadgeQuantityEditText,
      TextInputLayout actionOnBadgeBadgeQuantityTextInputLayout,
      TextInputEditText actionOnBadgeBuildingEditText,
      TextInputLayout actionOnBadgeBuildingTextInputLayout,
      MaterialAutoCompleteTextView actionOnBadgeCityEditText,
      TextInputLayout actionOnBadgeCityTextInputLayout,
      MaterialCheckBox actionOnBadgeConsentCheckbox, ScrollView actionOnBadgeContainerScrollView,
      ConstraintLayout actionOnBadgeContentButtonConstraintLayout, Flow actionOnBadgeContentFlow,
      ConstraintLayout actionOnBadgeContentRootConstraintLayout,
      TextInputEditText actionOnBadgeCountryEditText,
      TextInputLayout actionOnBadgeCountryTextInputLayout, Group actionOnBadgeDeliveryAddressGroup,
      MaterialTextView actionOnBadgeDeliveryAddressSubtile,
      TextInputEditText actionOnBadgeDescriptionEditText,
      TextInputLayout actionOnBadgeDescriptionTextInputLayout, MaterialDivider actionOnBadgeDivider,
      TextInputEditText actionOnBadgeNumberAndStreetEditText,
      TextInputLayout actionOnBadgeNumberAndStreetTextInputLayout,
      CircularProgressIndicator actionOnBadgeProgress,
      MaterialDivider actionOnBadgeReplacementRequestDivider,
      Group actionOnBadgeReplacementRequestGroup, MaterialSwitch actionOnBadgeReplacementRequestSwitch,
      ConstraintLayout actionOnBadgeRootConstraintLayout,
      TextInputEditText actionOnBadgeStairsEditText,
      TextInputLayout actionOnBadgeStairsTextInputLayout,
      MaterialTextView actionOnBadgeSubtitle, MaterialToolbar actionOnBadgeToolbar,
      ExtendedFloatingActionButton actionOnBadgeValidateButton,
      TextInputEditText actionOnBadgeZipCodeEditText,
      TextInputLayout actionOnBadgeZipCodeTextInputLayout) {
    // _localFieldCount tells the base class how many observable fields it must track listeners
    // for.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOnBadgeAdresseDivider = actionOnBadgeAdresseDivider;
    this.actionOnBadgeBadgeChoiceEditText = actionOnBadgeBadgeChoiceEditText;
    this.actionOnBadgeBadgeChoiceTextInputLayout = actionOnBadgeBadgeChoiceTextInputLayout;
    this.actionOnBadgeBadgeQuantityEditText = actionOnBadgeBadgeQuantityEditText;
    this.actionOnBadgeBadgeQuantityTextInputLayout = actionOnBadgeBadgeQuantityTextInputLayout;
    this.actionOnBadgeBuildingEditText = actionOnBadgeBuildingEditText;
    this.actionOnBadgeBuildingTextInputLayout = actionOnBadgeBuildingTextInputLayout;
    this.actionOnBadgeCityEditText = actionOnBadgeCityEditText;
    this.actionOnBadgeCityTextInputLayout = actionOnBadgeCityTextInputLayout;
    this.actionOnBadgeConsentCheckbox = actionOnBadgeConsentCheckbox;
    this.actionOnBadgeContainerScrollView = actionOnBadgeContainerScrollView;
    this.actionOnBadgeContentButtonConstraintLayout = actionOnBadgeContentButtonConstraintLayout;
    this.actionOnBadgeContentFlow = actionOnBadgeContentFlow;
    this.actionOnBadgeContentRootConstraintLayout = actionOnBadgeContentRootConstraintLayout;
    this.actionOnBadgeCountryEditText = actionOnBadgeCountryEditText;
    this.actionOnBadgeCountryTextInputLayout = actionOnBadgeCountryTextInputLayout;
    this.actionOnBadgeDeliveryAddressGroup = actionOnBadgeDeliveryAddressGroup;
    this.actionOnBadgeDeliveryAddressSubtile = actionOnBadgeDeliveryAddressSubtile;
    this.actionOnBadgeDescriptionEditText = actionOnBadgeDescriptionEditText;
    this.actionOnBadgeDescriptionTextInputLayout = actionOnBadgeDescriptionTextInputLayout;
    this.actionOnBadgeDivider = actionOnBadgeDivider;
    this.actionOnBadgeNumberAndStreetEditText = actionOnBadgeNumberAndStreetEditText;
    this.actionOnBadgeNumberAndStreetTextInputLayout = actionOnBadgeNumberAndStreetTextInputLayout;
    this.actionOnBadgeProgress = actionOnBadgeProgress;
    this.actionOnBadgeReplacementRequestDivider = actionOnBadgeReplacementRequestDivider;
    this.actionOnBadgeReplacementRequestGroup = actionOnBadgeReplacementRequestGroup;
    this.actionOnBadgeReplacementRequestSwitch = actionOnBadgeReplacementRequestSwitch;
    this.actionOnBadgeRootConstraintLayout = actionOnBadgeRootConstraintLayout;
    this.actionOnBadgeStairsEditText = actionOnBadgeStairsEditText;
    this.actionOnBadgeStairsTextInputLayout = actionOnBadgeStairsTextInputLayout;
    this.actionOnBadgeSubtitle = actionOnBadgeSubtitle;
    this.actionOnBadgeToolbar = actionOnBadgeToolbar;
    this.actionOnBadgeValidateButton = actionOnBadgeValidateButton;
    this.actionOnBadgeZipCodeEditText = actionOnBadgeZipCodeEditText;
    this.actionOnBadgeZipCodeTextInputLayout = actionOnBadgeZipCodeTextInputLayout;
  }

  @NonNull
  public static FragmentActionOnBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so that every inflation reaches the overload below that carries
    // the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActionOnBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent at once. With false,
    // the parent only supplies layout params and the caller attaches the view later.
    return ViewDataBinding.<FragmentActionOnBadgeBinding>inflateInternal(inflater, R.layout.fragment_action_on_badge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActionOnBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActionOnBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root gets no container layout params and
    // stays detached until the caller adds it.
    return ViewDataBinding.<FragmentActionOnBadgeBinding>inflateInternal(inflater, R.layout.fragment_action_on_badge, null, false, component);
  }

  public static FragmentActionOnBadgeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActionOnBadgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding mapper which binding to build for the view, and the
    // cast narrows the general ViewDataBinding result to this type.
    return (FragmentActionOnBadgeBinding)bind(component, view, R.layout.fragment_action_on_badge);
  }
}

/*
 * Holds typed references to the views of the fragment_energy_update_iban layout, a form of text
 * fields, a checkbox and a validate button inside a scroll view. Instances come from the static
 * inflate methods, which inflate the layout through ViewDataBinding.inflateInternal, or from bind,
 * which wraps a view already inflated from it. The protected constructor stores each view in a
 * final field. Overloads without a component argument supply DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads that take one.
 */
package fr.calnolio.fulli.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.account.R;

public abstract class FragmentEnergyUpdateIbanBinding extends ViewDataBinding {
  /**
   * Each TextInputEditText in this class is paired with the TextInputLayout declared right after
   * it: text is read from the edit text, while hints and error messages belong on the layout.
   */
  @NonNull
  public final TextInputEditText energyUpdateIbanBankEditText;

  @NonNull
  public final TextInputLayout energyUpdateIbanBankTextInputLayout;

  @NonNull
  public final TextInputEditText energyUpdateIbanBicCodeEditText;

  @NonNull
  public final TextInputLayout energyUpdateIbanBicCodeTextInputLayout;

  @NonNull
  public final MaterialCheckBox energyUpdateIbanConfirmationOwnershipCheckBox;

  @NonNull
  public final ConstraintLayout energyUpdateIbanContentConstraintLayout;

  /**
   * A ConstraintLayout Flow helper that arranges the views it references, so those views are
   * placed by the helper rather than by individual constraints.
   */
  @NonNull
  public final Flow energyUpdateIbanContentFlow;

  /**
   * A plain android.widget.ScrollView, unlike the NestedScrollView used on the profile screen.
   */
  @NonNull
  public final ScrollView energyUpdateIbanContentScrollView;

  @NonNull
  public final MaterialTextView energyUpdateIbanCoordinatesLabel;

  @NonNull
  public final TextInputEditText energyUpdateIbanOwnerEditText;

  @NonNull
  public final TextInputLayout energyUpdateIbanOwnerTextInputLayout;

  @NonNull
  public final CircularProgressIndicator energyUpdateIbanProgressBar;

  @NonNull
  public final ConstraintLayout energyUpdateIbanRootConstraintLayout;

  @NonNull
  public final MaterialToolbar energyUpdateIbanToolbar;

  @NonNull
  public final MaterialDivider energyUpdateIbanToolbarDivider;

  @NonNull
  public final MaterialButton energyUpdateIbanValidateButton;

  @NonNull
  public final TextInputEditText energyUpdateIbanValueEditText;

  @NonNull
  public final TextInputLayout energyUpdateIbanValueTextInputLayout;

  /**
   * The first three arguments pass to ViewDataBinding unchanged; the view arguments must follow
   * the declared order, since each edit text and input layout pair shares types with the other
   * pairs and a swap would still compile.
   */
  protected FragmentEnergyUpdateIbanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText energyUpdateIbanBankEditText,
      TextInputLayout energyUpdateIbanBankTextInputLayout,
      TextInputEditText energyUpdateIbanBicCodeEditText,
      TextInputLayout energyUpdateIbanBicCodeTextInputLayout,
      MaterialCheckBox energyUpdateIbanConfirmationOwnershipCheckBox,
      ConstraintLayout energyUpdateIbanContentConstraintLayout, Flow energyUpdateIbanContentFlow,
      ScrollView energyUpdateIbanContentScrollView,
      MaterialTextView energyUpdateIbanCoordinatesLabel,
      TextInputEditText energyUpdateIbanOwnerEditText,
      TextInputLayout energyUpdateIbanOwnerTextInputLayout,
      CircularProgressIndicator energyUpdateIbanProgressBar,
      ConstraintLayout energyUpdateIbanRootConstraintLayout,
      MaterialToolbar energyUpdateIbanToolbar, MaterialDivider energyUpdateIbanToolbarDivider,
      MaterialButton energyUpdateIbanValidateButton,
      TextInputEditText energyUpdateIbanValueEditText,
      TextInputLayout energyUpdateIbanValueTextInputLayout) {
    // super must run before the final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.energyUpdateIbanBankEditText = energyUpdateIbanBankEditText;
    this.energyUpdateIbanBankTextInputLayout = energyUpdateIbanBankTextInputLayout;
    this.energyUpdateIbanBicCodeEditText = energyUpdateIbanBicCodeEditText;
    this.energyUpdateIbanBicCodeTextInputLayout = energyUpdateIbanBicCodeTextInputLayout;
    this.energyUpdateIbanConfirmationOwnershipCheckBox = energyUpdateIbanConfirmationOwnershipCheckBox;
    this.energyUpdateIbanContentConstraintLayout = energyUpdateIbanContentConstraintLayout;
    this.energyUpdateIbanContentFlow = energyUpdateIbanContentFlow;
    this.energyUpdateIbanContentScrollView = energyUpdateIbanContentScrollView;
    this.energyUpdateIbanCoordinatesLabel = energyUpdateIbanCoordinatesLabel;
    this.energyUpdateIbanOwnerEditText = energyUpdateIbanOwnerEditText;
    this.energyUpdateIbanOwnerTextInputLayout = energyUpdateIbanOwnerTextInputLayout;
    this.energyUpdateIbanProgressBar = energyUpdateIbanProgressBar;
    this.energyUpdateIbanRootConstraintLayout = energyUpdateIbanRootConstraintLayout;
    this.energyUpdateIbanToolbar = energyUpdateIbanToolbar;
    this.energyUpdateIbanToolbarDivider = energyUpdateIbanToolbarDivider;
    this.energyUpdateIbanValidateButton = energyUpdateIbanValidateButton;
    this.energyUpdateIbanValueEditText = energyUpdateIbanValueEditText;
    this.energyUpdateIbanValueTextInputLayout = energyUpdateIbanValueTextInputLayout;
  }

  /**
   * With attachToRoot false, root only lends layout parameters; with true the inflated view is
   * also added to root.
   */
  @NonNull
  public static FragmentEnergyUpdateIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnergyUpdateIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is what decides which views are inflated; the type argument only fixes
    // the return type.
    return ViewDataBinding.<FragmentEnergyUpdateIbanBinding>inflateInternal(inflater, R.layout.fragment_energy_update_iban, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the root view has no parent layout parameters
   * yet.
   */
  @NonNull
  public static FragmentEnergyUpdateIbanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnergyUpdateIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnergyUpdateIbanBinding>inflateInternal(inflater, R.layout.fragment_energy_update_iban, null, false, component);
  }

  /**
   * Binds to an existing view rather than inflating, using the default component.
   */
  public static FragmentEnergyUpdateIbanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnergyUpdateIbanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_energy_update_iban.
    return (FragmentEnergyUpdateIbanBinding)bind(component, view, R.layout.fragment_energy_update_iban);
  }
}

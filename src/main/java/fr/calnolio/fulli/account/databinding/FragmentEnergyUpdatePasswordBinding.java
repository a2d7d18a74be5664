/*
 * Holds typed references to the views of the fragment_energy_update_password layout: two password
 * fields with their input layouts, a description, a button and a progress indicator. Instances
 * come from the static inflate methods, which inflate that layout through
 * ViewDataBinding.inflateInternal, or from bind on a view already inflated from it. The
 * constructor stores each view in a final field, and overloads without a component argument fall
 * back to DataBindingUtil.getDefaultComponent().
 */
package fr.calnolio.fulli.account.databinding;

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
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.account.R;

public abstract class FragmentEnergyUpdatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton updatePasswordButton;

  /**
   * Text comes from the edit text; errors and hints go on the matching TextInputLayout declared
   * just below it.
   */
  @NonNull
  public final TextInputEditText updatePasswordConfirmEditText;

  @NonNull
  public final TextInputLayout updatePasswordConfirmTextInputLayout;

  @NonNull
  public final TextInputEditText updatePasswordNewEditText;

  @NonNull
  public final MaterialTextView updatePasswordNewPasswordDescription;

  @NonNull
  public final TextInputLayout updatePasswordNewTextInputLayout;

  @NonNull
  public final CircularProgressIndicator updatePasswordProgressBar;

  @NonNull
  public final ConstraintLayout updatePasswordRootConstraintLayout;

  @NonNull
  public final MaterialToolbar updatePasswordToolbar;

  @NonNull
  public final MaterialDivider updatePasswordToolbarDivider;

  /**
   * The first three arguments pass to ViewDataBinding unchanged; the new and confirm edit texts
   * share a type, so swapping them would compile yet store each view in the other's field.
   */
  protected FragmentEnergyUpdatePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton updatePasswordButton,
      TextInputEditText updatePasswordConfirmEditText,
      TextInputLayout updatePasswordConfirmTextInputLayout,
      TextInputEditText updatePasswordNewEditText,
      MaterialTextView updatePasswordNewPasswordDescription,
      TextInputLayout updatePasswordNewTextInputLayout,
      CircularProgressIndicator updatePasswordProgressBar,
      ConstraintLayout updatePasswordRootConstraintLayout, MaterialToolbar updatePasswordToolbar,
      MaterialDivider updatePasswordToolbarDivider) {
    // super must run before the final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.updatePasswordButton = updatePasswordButton;
    this.updatePasswordConfirmEditText = updatePasswordConfirmEditText;
    this.updatePasswordConfirmTextInputLayout = updatePasswordConfirmTextInputLayout;
    this.updatePasswordNewEditText = updatePasswordNewEditText;
    this.updatePasswordNewPasswordDescription = updatePasswordNewPasswordDescription;
    this.updatePasswordNewTextInputLayout = updatePasswordNewTextInputLayout;
    this.updatePasswordProgressBar = updatePasswordProgressBar;
    this.updatePasswordRootConstraintLayout = updatePasswordRootConstraintLayout;
    this.updatePasswordToolbar = updatePasswordToolbar;
    this.updatePasswordToolbarDivider = updatePasswordToolbarDivider;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true the view is also
   * added to it.
   */
  @NonNull
  public static FragmentEnergyUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnergyUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnergyUpdatePasswordBinding>inflateInternal(inflater, R.layout.fragment_energy_update_password, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflate(inflater, null, false).
   */
  @NonNull
  public static FragmentEnergyUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnergyUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnergyUpdatePasswordBinding>inflateInternal(inflater, R.layout.fragment_energy_update_password, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating, using the default component.
   */
  public static FragmentEnergyUpdatePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnergyUpdatePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_energy_update_password.
    return (FragmentEnergyUpdatePasswordBinding)bind(component, view, R.layout.fragment_energy_update_password);
  }
}

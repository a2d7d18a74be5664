/*
 * Gives typed access to the 18 views of the fragment_telepeage_update_iban layout, either by
 * inflating a fresh tree or by wrapping one that already exists. Calls without a component
 * argument fetch DataBindingUtil's default component and delegate to the overloads that take one,
 * which hand the layout id to the library. The abstract class only holds references. An
 * implementing subclass finds the views and passes them to the protected constructor, and the
 * fields never change afterwards.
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

/**
 * No binding variables are declared, so a caller fills and reads the form directly through these
 * fields, e.g. getText() on an edit text.
 */
public abstract class FragmentTelepeageUpdateIbanBinding extends ViewDataBinding {
  /**
   * Each text entry is a TextInputEditText paired with its TextInputLayout (bank, bic code, owner,
   * value). Text is read from the edit text, while hints and error messages are shown through the
   * layout.
   */
  @NonNull
  public final TextInputEditText telepeageUpdateIbanBankEditText;

  @NonNull
  public final TextInputLayout telepeageUpdateIbanBankTextInputLayout;

  @NonNull
  public final TextInputEditText telepeageUpdateIbanBicCodeEditText;

  @NonNull
  public final TextInputLayout telepeageUpdateIbanBicCodeTextInputLayout;

  /**
   * Its checked state is read through this field; this class sets no listener on it.
   */
  @NonNull
  public final MaterialCheckBox telepeageUpdateIbanConfirmationOwnershipCheckBox;

  @NonNull
  public final ConstraintLayout telepeageUpdateIbanContentConstraintLayout;

  /**
   * A ConstraintLayout Flow positions the views it references as a row or wrapped chain, so those
   * views take their placement from it rather than from constraints of their own.
   */
  @NonNull
  public final Flow telepeageUpdateIbanContentFlow;

  @NonNull
  public final ScrollView telepeageUpdateIbanContentScrollView;

  @NonNull
  public final MaterialTextView telepeageUpdateIbanCoordinatesLabel;

  @NonNull
  public final TextInputEditText telepeageUpdateIbanOwnerEditText;

  @NonNull
  public final TextInputLayout telepeageUpdateIbanOwnerTextInputLayout;

  /**
   * This is only a reference; showing or hiding the indicator is up to the caller.
   */
  @NonNull
  public final CircularProgressIndicator telepeageUpdateIbanProgressBar;

  @NonNull
  public final ConstraintLayout telepeageUpdateIbanRootConstraintLayout;

  @NonNull
  public final MaterialToolbar telepeageUpdateIbanToolbar;

  @NonNull
  public final MaterialDivider telepeageUpdateIbanToolbarDivider;

  @NonNull
  public final MaterialButton telepeageUpdateIbanValidateButton;

  @NonNull
  public final TextInputEditText telepeageUpdateIbanValueEditText;

  @NonNull
  public final TextInputLayout telepeageUpdateIbanValueTextInputLayout;

  /**
   * Parameters follow the code-point order of the field names, so each EditText precedes its
   * TextInputLayout ('E' before 'T'). Four pairs share those two types, so swapping two of them
   * would compile yet send text or errors to the wrong field.
   */
  protected FragmentTelepeageUpdateIbanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText telepeageUpdateIbanBankEditText,
      TextInputLayout telepeageUpdateIbanBankTextInputLayout,
      TextInputEditText telepeageUpdateIbanBicCodeEditText,
      TextInputLayout telepeageUpdateIbanBicCodeTextInputLayout,
      MaterialCheckBox telepeageUpdateIbanConfirmationOwnershipCheckBox,
      ConstraintLayout telepeageUpdateIbanContentConstraintLayout,
      Flow telepeageUpdateIbanContentFlow, ScrollView telepeageUpdateIbanContentScrollView,
      MaterialTextView telepeageUpdateIbanCoordinatesLabel,
      TextInputEditText telepeageUpdateIbanOwnerEditText,
      TextInputLayout telepeageUpdateIbanOwnerTextInputLayout,
      CircularProgressIndicator telepeageUpdateIbanProgressBar,
      ConstraintLayout telepeageUpdateIbanRootConstraintLayout,
      MaterialToolbar telepeageUpdateIbanToolbar, MaterialDivider telepeageUpdateIbanToolbarDivider,
      MaterialButton telepeageUpdateIbanValidateButton,
      TextInputEditText telepeageUpdateIbanValueEditText,
      TextInputLayout telepeageUpdateIbanValueTextInputLayout) {
    // The superclass records the root and component before these final fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.telepeageUpdateIbanBankEditText = telepeageUpdateIbanBankEditText;
    this.telepeageUpdateIbanBankTextInputLayout = telepeageUpdateIbanBankTextInputLayout;
    this.telepeageUpdateIbanBicCodeEditText = telepeageUpdateIbanBicCodeEditText;
    this.telepeageUpdateIbanBicCodeTextInputLayout = telepeageUpdateIbanBicCodeTextInputLayout;
    this.telepeageUpdateIbanConfirmationOwnershipCheckBox = telepeageUpdateIbanConfirmationOwnershipCheckBox;
    this.telepeageUpdateIbanContentConstraintLayout = telepeageUpdateIbanContentConstraintLayout;
    this.telepeageUpdateIbanContentFlow = telepeageUpdateIbanContentFlow;
    this.telepeageUpdateIbanContentScrollView = telepeageUpdateIbanContentScrollView;
    this.telepeageUpdateIbanCoordinatesLabel = telepeageUpdateIbanCoordinatesLabel;
    this.telepeageUpdateIbanOwnerEditText = telepeageUpdateIbanOwnerEditText;
    this.telepeageUpdateIbanOwnerTextInputLayout = telepeageUpdateIbanOwnerTextInputLayout;
    this.telepeageUpdateIbanProgressBar = telepeageUpdateIbanProgressBar;
    this.telepeageUpdateIbanRootConstraintLayout = telepeageUpdateIbanRootConstraintLayout;
    this.telepeageUpdateIbanToolbar = telepeageUpdateIbanToolbar;
    this.telepeageUpdateIbanToolbarDivider = telepeageUpdateIbanToolbarDivider;
    this.telepeageUpdateIbanValidateButton = telepeageUpdateIbanValidateButton;
    this.telepeageUpdateIbanValueEditText = telepeageUpdateIbanValueEditText;
    this.telepeageUpdateIbanValueTextInputLayout = telepeageUpdateIbanValueTextInputLayout;
  }

  @NonNull
  public static FragmentTelepeageUpdateIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through as given. In a fragment's onCreateView it must be false
    // because the fragment adds the returned view itself, and passing the container still gives
    // the root element proper LayoutParams.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is undefined. It is used by Data Binding library to support
   * implicitly creating DataBindingComponent, and SHOULD not be explicitly
   * called by client.
   */
  @NonNull
  @Deprecated
  public static FragmentTelepeageUpdateIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id and parent go to inflateInternal, which inflates the tree and returns its
    // binding.
    return ViewDataBinding.<FragmentTelepeageUpdateIbanBinding>inflateInternal(inflater, R.layout.fragment_telepeage_update_iban, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTelepeageUpdateIbanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is available on this path, so the root element's layout_ attributes are not
    // applied and the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is undefined. It is used by Data Binding library to support
   * implicitly creating DataBindingComponent, and SHOULD not be explicitly
   * called by client.
   */
  @NonNull
  @Deprecated
  public static FragmentTelepeageUpdateIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTelepeageUpdateIbanBinding>inflateInternal(inflater, R.layout.fragment_telepeage_update_iban, null, false, component);
  }

  public static FragmentTelepeageUpdateIbanBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout; no views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is undefined. It is used by Data Binding library to support
   * implicitly creating DataBindingComponent, and SHOULD not be explicitly
   * called by client.
   */
  @Deprecated
  public static FragmentTelepeageUpdateIbanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the binding class for this layout, and the cast
    // narrows the result to this type.
    return (FragmentTelepeageUpdateIbanBinding)bind(component, view, R.layout.fragment_telepeage_update_iban);
  }
}

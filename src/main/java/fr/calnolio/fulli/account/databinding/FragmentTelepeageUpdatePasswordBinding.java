/*
 * Gives typed access to the views of the password update layout and creates or attaches that
 * layout through ViewDataBinding. Each inflate or bind overload either fills in the default
 * component from DataBindingUtil or passes a caller's component to inflateInternal or the
 * library's bind with the fragment_telepeage_update_password layout id. The concrete subclass that
 * the library builds for the layout calls the protected constructor, which stores each view once
 * in a final field. Eleven views are exposed: two password text fields with their layouts, the
 * button, description, progress indicator, flow, toolbar, divider and root layout.
 */
package fr.calnolio.fulli.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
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

@SuppressWarnings("unchecked")
public abstract class FragmentTelepeageUpdatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton telepeageUpdatePasswordButton;

  @NonNull
  public final TextInputEditText telepeageUpdatePasswordConfirmEditText;

  @NonNull
  public final TextInputLayout telepeageUpdatePasswordConfirmTextInputLayout;

  @NonNull
  public final Flow telepeageUpdatePasswordContentFlow;

  @NonNull
  public final MaterialTextView telepeageUpdatePasswordDescriptionTextView;

  @NonNull
  public final TextInputEditText telepeageUpdatePasswordNewEditText;

  @NonNull
  public final TextInputLayout telepeageUpdatePasswordNewTextInputLayout;

  @NonNull
  public final CircularProgressIndicator telepeageUpdatePasswordProgressBar;

  @NonNull
  public final ConstraintLayout telepeageUpdatePasswordRootConstraintLayout;

  /**
   * Like every field here it is final and marked non-null, so it is set once in the constructor
   * and never replaced.
   */
  @NonNull
  public final MaterialToolbar telepeageUpdatePasswordToolbar;

  @NonNull
  public final MaterialDivider telepeageUpdatePasswordToolbarDivider;

  /**
   * Parameters follow the fields in alphabetical name order, not their position on screen, so a
   * subclass must pass views in that order or they land in the wrong fields.
   */
  protected FragmentTelepeageUpdatePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton telepeageUpdatePasswordButton,
      TextInputEditText telepeageUpdatePasswordConfirmEditText,
      TextInputLayout telepeageUpdatePasswordConfirmTextInputLayout, Flow telepeageUpdatePasswordContentFlow,
      MaterialTextView telepeageUpdatePasswordDescriptionTextView,
      TextInputEditText telepeageUpdatePasswordNewEditText,
      TextInputLayout telepeageUpdatePasswordNewTextInputLayout,
      CircularProgressIndicator telepeageUpdatePasswordProgressBar,
      ConstraintLayout telepeageUpdatePasswordRootConstraintLayout,
      MaterialToolbar telepeageUpdatePasswordToolbar, MaterialDivider telepeageUpdatePasswordToolbarDivider) {
    // _localFieldCount tells the base class how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.telepeageUpdatePasswordButton = telepeageUpdatePasswordButton;
    this.telepeageUpdatePasswordConfirmEditText = telepeageUpdatePasswordConfirmEditText;
    this.telepeageUpdatePasswordConfirmTextInputLayout = telepeageUpdatePasswordConfirmTextInputLayout;
    this.telepeageUpdatePasswordContentFlow = telepeageUpdatePasswordContentFlow;
    this.telepeageUpdatePasswordDescriptionTextView = telepeageUpdatePasswordDescriptionTextView;
    this.telepeageUpdatePasswordNewEditText = telepeageUpdatePasswordNewEditText;
    this.telepeageUpdatePasswordNewTextInputLayout = telepeageUpdatePasswordNewTextInputLayout;
    this.telepeageUpdatePasswordProgressBar = telepeageUpdatePasswordProgressBar;
    this.telepeageUpdatePasswordRootConstraintLayout = telepeageUpdatePasswordRootConstraintLayout;
    this.telepeageUpdatePasswordToolbar = telepeageUpdatePasswordToolbar;
    this.telepeageUpdatePasswordToolbarDivider = telepeageUpdatePasswordToolbarDivider;
  }

  @NonNull
  public static FragmentTelepeageUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTelepeageUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for its views.
    return ViewDataBinding.<FragmentTelepeageUpdatePasswordBinding>inflateInternal(inflater, R.layout.fragment_telepeage_update_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTelepeageUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is not attached anywhere and the caller must add
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTelepeageUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false, so layout parameters from a parent are not applied to
    // the inflated root.
    return ViewDataBinding.<FragmentTelepeageUpdatePasswordBinding>inflateInternal(inflater, R.layout.fragment_telepeage_update_password, null, false, component);
  }

  public static FragmentTelepeageUpdatePasswordBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTelepeageUpdatePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a general binding, so the cast assumes view is the root of
    // fragment_telepeage_update_password.
    return (FragmentTelepeageUpdatePasswordBinding)bind(component, view, R.layout.fragment_telepeage_update_password);
  }
}

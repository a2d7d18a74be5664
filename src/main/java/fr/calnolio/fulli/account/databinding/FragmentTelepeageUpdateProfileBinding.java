/*
 * Gives typed access to the views of the profile update layout and creates or attaches that layout
 * through ViewDataBinding. Each inflate or bind overload either supplies DataBindingUtil's default
 * component or passes a caller's component to inflateInternal or the library's bind with the
 * fragment_telepeage_update_profile layout id. The library-built subclass for this layout calls
 * the protected constructor, which copies each of the 26 views into a final field once. The views
 * cover email, phone, address and city text fields, each paired with its TextInputLayout, plus the
 * two section headings, a scrolling content area laid out by a flow, a progress indicator, a
 * toolbar with divider and the save button.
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
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.account.R;

@SuppressWarnings("unchecked")
public abstract class FragmentTelepeageUpdateProfileBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null: it is assigned once in the constructor and is
   * the direct handle callers use to read input or show errors.
   */
  @NonNull
  public final MaterialTextView telepeageUpdateProfileAddressTextView;

  @NonNull
  public final TextInputEditText telepeageUpdateProfileBuildingEditText;

  @NonNull
  public final TextInputLayout telepeageUpdateProfileBuildingTextInputLayout;

  /**
   * The city field is an auto-complete view rather than a plain edit text, so it can offer a list
   * of choices; it is still wrapped in its own TextInputLayout.
   */
  @NonNull
  public final MaterialAutoCompleteTextView telepeageUpdateProfileCityEditText;

  @NonNull
  public final TextInputLayout telepeageUpdateProfileCityTextInputLayout;

  /**
   * The content constraint layout sits inside the scroll view, while the root constraint layout is
   * the top view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout telepeageUpdateProfileContentConstraintLayout;

  @NonNull
  public final Flow telepeageUpdateProfileContentFlow;

  @NonNull
  public final ScrollView telepeageUpdateProfileContentScrollView;

  @NonNull
  public final TextInputEditText telepeageUpdateProfileCountryEditText;

  @NonNull
  public final TextInputLayout telepeageUpdateProfileCountryTextInputLayout;

  @NonNull
  public final TextInputEditText telepeageUpdateProfileEmailEditText;

  @NonNull
  public final TextInputLayout telepeageUpdateProfileEmailTextInputLayout;

  @NonNull
  public final MaterialTextView telepeageUpdateProfileGeneralInfoTextView;

  @NonNull
  public final TextInputEditText telepeageUpdateProfileNumberAndStreetEditText;

  @NonNull
  public final TextInputLayout telepeageUpdateProfileNumberAndStreetTextInputLayout;

  @NonNull
  public final TextInputEditText telepeageUpdateProfilePhoneEditText;

  @NonNull
  public final TextInputLayout telepeageUpdateProfilePhoneTextInputLayout;

  /**
   * A progress indicator kept in the binding so callers can show or hide it around a save.
   */
  @NonNull
  public final CircularProgressIndicator telepeageUpdateProfileProgressBar;

  @NonNull
  public final ConstraintLayout telepeageUpdateProfileRootConstraintLayout;

  @NonNull
  public final TextInputEditText telepeageUpdateProfileStairsEditText;

  @NonNull
  public final TextInputLayout telepeageUpdateProfileStairsTextInputLayout;

  @NonNull
  public final MaterialToolbar telepeageUpdateProfileToolbar;

  @NonNull
  public final MaterialDivider telepeageUpdateProfileToolbarDivider;

  @NonNull
  public final TextInputEditText telepeageUpdateProfileZipCodeEditText;

  @NonNull
  public final TextInputLayout telepeageUpdateProfileZipCodeTextInputLayout;

  /**
   * The only field without the telepeageUpdateProfile prefix, which affects where it appears in
   * the constructor's parameter list.
   */
  @NonNull
  public final MaterialButton updateProfileSaveButton;

  /**
   * Parameters follow the fields in alphabetical name order: address text view first, and
   * updateProfileSaveButton last because its name starts with u while the others start with t. A
   * subclass passing views in another order would put them into the wrong fields.
   */
  protected FragmentTelepeageUpdateProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView telepeageUpdateProfileAddressTextView,
      TextInputEditText telepeageUpdateProfileBuildingEditText,
      TextInputLayout telepeageUpdateProfileBuildingTextInputLayout,
      MaterialAutoCompleteTextView telepeageUpdateProfileCityEditText,
      TextInputLayout telepeageUpdateProfileCityTextInputLayout,
      ConstraintLayout telepeageUpdateProfileContentConstraintLayout,
      Flow telepeageUpdateProfileContentFlow, ScrollView telepeageUpdateProfileContentScrollView,
      TextInputEditText telepeageUpdateProfileCountryEditText,
      TextInputLayout telepeageUpdateProfileCountryTextInputLayout,
      TextInputEditText telepeageUpdateProfileEmailEditText,
      TextInputLayout telepeageUpdateProfileEmailTextInputLayout,
      MaterialTextView telepeageUpdateProfileGeneralInfoTextView,
      TextInputEditText telepeageUpdateProfileNumberAndStreetEditText,
      TextInputLayout telepeageUpdateProfileNumberAndStreetTextInputLayout,
      TextInputEditText telepeageUpdateProfilePhoneEditText,
      TextInputLayout telepeageUpdateProfilePhoneTextInputLayout,
      CircularProgressIndicator telepeageUpdateProfileProgressBar,
      ConstraintLayout telepeageUpdateProfileRootConstraintLayout,
      TextInputEditText telepeageUpdateProfileStairsEditText,
      TextInputLayout telepeageUpdateProfileStairsTextInputLayout,
      MaterialToolbar telepeageUpdateProfileToolbar, MaterialDivider telepeageUpdateProfileToolbarDivider,
      TextInputEditText telepeageUpdateProfileZipCodeEditText,
      TextInputLayout telepeageUpdateProfileZipCodeTextInputLayout,
      MaterialButton updateProfileSaveButton) {
    // The base class receives the component, the root view and the number of observed fields to
    // track before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.telepeageUpdateProfileAddressTextView = telepeageUpdateProfileAddressTextView;
    this.telepeageUpdateProfileBuildingEditText = telepeageUpdateProfileBuildingEditText;
    this.telepeageUpdateProfileBuildingTextInputLayout = telepeageUpdateProfileBuildingTextInputLayout;
    this.telepeageUpdateProfileCityEditText = telepeageUpdateProfileCityEditText;
    this.telepeageUpdateProfileCityTextInputLayout = telepeageUpdateProfileCityTextInputLayout;
    this.telepeageUpdateProfileContentConstraintLayout = telepeageUpdateProfileContentConstraintLayout;
    this.telepeageUpdateProfileContentFlow = telepeageUpdateProfileContentFlow;
    this.telepeageUpdateProfileContentScrollView = telepeageUpdateProfileContentScrollView;
    this.telepeageUpdateProfileCountryEditText = telepeageUpdateProfileCountryEditText;
    this.telepeageUpdateProfileCountryTextInputLayout = telepeageUpdateProfileCountryTextInputLayout;
    this.telepeageUpdateProfileEmailEditText = telepeageUpdateProfileEmailEditText;
    this.telepeageUpdateProfileEmailTextInputLayout = telepeageUpdateProfileEmailTextInputLayout;
    this.telepeageUpdateProfileGeneralInfoTextView = telepeageUpdateProfileGeneralInfoTextView;
    this.telepeageUpdateProfileNumberAndStreetEditText = telepeageUpdateProfileNumberAndStreetEditText;
    this.telepeageUpdateProfileNumberAndStreetTextInputLayout = telepeageUpdateProfileNumberAndStreetTextInputLayout;
    this.telepeageUpdateProfilePhoneEditText = telepeageUpdateProfilePhoneEditText;
    this.telepeageUpdateProfilePhoneTextInputLayout = telepeageUpdateProfilePhoneTextInputLayout;
    this.telepeageUpdateProfileProgressBar = telepeageUpdateProfileProgressBar;
    this.telepeageUpdateProfileRootConstraintLayout = telepeageUpdateProfileRootConstraintLayout;
    this.telepeageUpdateProfileStairsEditText = telepeageUpdateProfileStairsEditText;
    this.telepeageUpdateProfileStairsTextInputLayout = telepeageUpdateProfileStairsTextInputLayout;
    this.telepeageUpdateProfileToolbar = telepeageUpdateProfileToolbar;
    this.telepeageUpdateProfileToolbarDivider = telepeageUpdateProfileToolbarDivider;
    this.telepeageUpdateProfileZipCodeEditText = telepeageUpdateProfileZipCodeEditText;
    this.telepeageUpdateProfileZipCodeTextInputLayout = telepeageUpdateProfileZipCodeTextInputLayout;
    // After this line every field holds the view passed in, with no check that the view is
    // non-null.
    this.updateProfileSaveButton = updateProfileSaveButton;
  }

  @NonNull
  public static FragmentTelepeageUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which may be null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTelepeageUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the profile layout under root, adding the result only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<FragmentTelepeageUpdateProfileBinding>inflateInternal(inflater, R.layout.fragment_telepeage_update_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTelepeageUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot to a container afterwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTelepeageUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent's layout parameters apply to the
    // inflated root view.
    return ViewDataBinding.<FragmentTelepeageUpdateProfileBinding>inflateInternal(inflater, R.layout.fragment_telepeage_update_profile, null, false, component);
  }

  public static FragmentTelepeageUpdateProfileBinding bind(@NonNull View view) {
    // Wraps an existing view tree that was inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTelepeageUpdateProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind looks up the layout by id and returns a general binding; the cast assumes
    // view is the root of fragment_telepeage_update_profile.
    return (FragmentTelepeageUpdateProfileBinding)bind(component, view, R.layout.fragment_telepeage_update_profile);
  }
}

/*
 * Gives typed access to the views of the fragment_welcome_to_energy layout. These are a root
 * scroll view, a content constraint layout, a background image, a guideline, a welcome label, and
 * three buttons, each with its own label. Concrete instances come from ViewDataBinding through the
 * static factories, which pass R.layout.fragment_welcome_to_energy. The overloads without a
 * component supply DataBindingUtil's default and delegate to the deprecated ones.
 */
package fr.calnolio.fulli.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.core.ui.R;

public abstract class FragmentWelcomeToEnergyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton energyActivatePartnerOfferButton;

  @NonNull
  public final MaterialTextView energyActivatePartnerOfferLabel;

  @NonNull
  public final AppCompatImageView energyBackground;

  @NonNull
  public final ConstraintLayout energyContentConstraintLayout;

  /**
   * Invisible ConstraintLayout anchor; changing its position at runtime moves the views
   * constrained to it.
   */
  @NonNull
  public final Guideline energyGuideline;

  @NonNull
  public final MaterialButton energyOrderCardButton;

  @NonNull
  public final MaterialTextView energyOrderCardLabel;

  @NonNull
  public final ScrollView energyRootScrollView;

  @NonNull
  public final MaterialButton energySignInButton;

  @NonNull
  public final MaterialTextView energySignInLabel;

  @NonNull
  public final MaterialTextView energyWelcomeLabel;

  /**
   * Views are assigned in parameter order, and several share a type (three buttons, four text
   * views), so swapping two arguments of the same type would compile and silently bind the wrong
   * view.
   */
  protected FragmentWelcomeToEnergyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton energyActivatePartnerOfferButton,
      MaterialTextView energyActivatePartnerOfferLabel, AppCompatImageView energyBackground,
      ConstraintLayout energyContentConstraintLayout, Guideline energyGuideline,
      MaterialButton energyOrderCardButton, MaterialTextView energyOrderCardLabel,
      ScrollView energyRootScrollView, MaterialButton energySignInButton,
      MaterialTextView energySignInLabel, MaterialTextView energyWelcomeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.energyActivatePartnerOfferButton = energyActivatePartnerOfferButton;
    this.energyActivatePartnerOfferLabel = energyActivatePartnerOfferLabel;
    this.energyBackground = energyBackground;
    this.energyContentConstraintLayout = energyContentConstraintLayout;
    this.energyGuideline = energyGuideline;
    this.energyOrderCardButton = energyOrderCardButton;
    this.energyOrderCardLabel = energyOrderCardLabel;
    this.energyRootScrollView = energyRootScrollView;
    this.energySignInButton = energySignInButton;
    this.energySignInLabel = energySignInLabel;
    this.energyWelcomeLabel = energyWelcomeLabel;
  }

  /**
   * Inflates with a container that provides layout parameters; attachToRoot decides whether the
   * view is added to it, and the default component is filled in.
   */
  @NonNull
  public static FragmentWelcomeToEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWelcomeToEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only thing that ties this factory to its view tree; the type argument
    // fixes the result type.
    return ViewDataBinding.<FragmentWelcomeToEnergyBinding>inflateInternal(inflater, R.layout.fragment_welcome_to_energy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeToEnergyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view and its layout parameters
    // come only from the XML.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWelcomeToEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeToEnergyBinding>inflateInternal(inflater, R.layout.fragment_welcome_to_energy, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_welcome_to_energy, using the default component.
   */
  public static FragmentWelcomeToEnergyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeToEnergyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWelcomeToEnergyBinding)bind(component, view, R.layout.fragment_welcome_to_energy);
  }
}

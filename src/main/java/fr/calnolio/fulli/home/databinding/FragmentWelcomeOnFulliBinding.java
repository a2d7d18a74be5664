/*
 * Holds typed references to the views of the fragment_welcome_on_fulli layout: texts, images, two
 * buttons, a Flow helper and the root layout. It has no bound variables, so after inflate or bind,
 * callers configure the screen directly through the final fields. Instances come from the static
 * factories, which use the data binding component to build the concrete subclass.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

/**
 * Abstract only so the concrete binding can resolve the views; this type adds no binding logic of
 * its own.
 */
public abstract class FragmentWelcomeOnFulliBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView welcomeOnFulliBecomeText;

  /**
   * Flow is a ConstraintLayout helper that positions the views it references. It is kept here so
   * callers can reach it, but it draws nothing of its own.
   */
  @NonNull
  public final Flow welcomeOnFulliFirstFlow;

  @NonNull
  public final AppCompatImageView welcomeOnFulliForegroundImageView;

  @NonNull
  public final MaterialButton welcomeOnFulliLetsGoButton;

  @NonNull
  public final AppCompatImageView welcomeOnFulliLogo;

  @NonNull
  public final MaterialTextView welcomeOnFulliMainText;

  @NonNull
  public final MaterialButton welcomeOnFulliMoreInfosButton;

  @NonNull
  public final MaterialTextView welcomeOnFulliOldAppName;

  @NonNull
  public final ConstraintLayout welcomeOnFulliRootConstraintLayout;

  /**
   * The nine views arrive already resolved and each is stored once. Same-typed parameters, such as
   * the two buttons or the two image views, are told apart only by their position, so the concrete
   * subclass must pass them in this exact order.
   */
  protected FragmentWelcomeOnFulliBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView welcomeOnFulliBecomeText, Flow welcomeOnFulliFirstFlow,
      AppCompatImageView welcomeOnFulliForegroundImageView,
      MaterialButton welcomeOnFulliLetsGoButton, AppCompatImageView welcomeOnFulliLogo,
      MaterialTextView welcomeOnFulliMainText, MaterialButton welcomeOnFulliMoreInfosButton,
      MaterialTextView welcomeOnFulliOldAppName,
      ConstraintLayout welcomeOnFulliRootConstraintLayout) {
    // The base class is set up with the component, root and observed field count before the fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.welcomeOnFulliBecomeText = welcomeOnFulliBecomeText;
    this.welcomeOnFulliFirstFlow = welcomeOnFulliFirstFlow;
    this.welcomeOnFulliForegroundImageView = welcomeOnFulliForegroundImageView;
    this.welcomeOnFulliLetsGoButton = welcomeOnFulliLetsGoButton;
    this.welcomeOnFulliLogo = welcomeOnFulliLogo;
    this.welcomeOnFulliMainText = welcomeOnFulliMainText;
    this.welcomeOnFulliMoreInfosButton = welcomeOnFulliMoreInfosButton;
    this.welcomeOnFulliOldAppName = welcomeOnFulliOldAppName;
    this.welcomeOnFulliRootConstraintLayout = welcomeOnFulliRootConstraintLayout;
  }

  /**
   * Inflates with the default component. The parent supplies layout parameters and receives the
   * view only when attachToRoot is true.
   */
  @NonNull
  public static FragmentWelcomeOnFulliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through inflateInternal with the fixed fragment_welcome_on_fulli layout id, so the
   * returned type always matches that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentWelcomeOnFulliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeOnFulliBinding>inflateInternal(inflater, R.layout.fragment_welcome_on_fulli, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and its root layout_* attributes
   * are not resolved.
   */
  @NonNull
  public static FragmentWelcomeOnFulliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeOnFulliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeOnFulliBinding>inflateInternal(inflater, R.layout.fragment_welcome_on_fulli, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_welcome_on_fulli, using the default
   * component.
   */
  @NonNull
  public static FragmentWelcomeOnFulliBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind finds the binding by layout id and the result is cast to this type, so the view
   * must be the root of that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentWelcomeOnFulliBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWelcomeOnFulliBinding)bind(component, view, R.layout.fragment_welcome_on_fulli);
  }
}

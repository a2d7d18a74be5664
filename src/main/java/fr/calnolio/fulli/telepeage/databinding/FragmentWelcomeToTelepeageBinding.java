/*
 * Gives typed access to the views of the welcome layout and either inflates that layout or wraps
 * an already inflated tree. It follows the same pattern as the other bindings in this package:
 * short inflate and bind overloads add the default component and call the component-taking
 * versions, which load R.layout.fragment_welcome_to_telepeage. Its fields are final, set once in
 * the constructor, and never null once built.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.telepeage.R;

/**
 * Abstract: the concrete subclass is chosen by the library from the layout id, so instances come
 * only from inflate or bind.
 */
public abstract class FragmentWelcomeToTelepeageBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView telepeageBackground;

  @NonNull
  public final ConstraintLayout telepeageContentConstraintLayout;

  /**
   * A Guideline is an invisible ConstraintLayout helper that other views are positioned against;
   * it has no content to bind.
   */
  @NonNull
  public final Guideline telepeageGuideline;

  @NonNull
  public final ScrollView telepeageRootScrollView;

  @NonNull
  public final MaterialButton telepeageSignInButton;

  @NonNull
  public final MaterialTextView telepeageSignInLabel;

  @NonNull
  public final MaterialButton telepeageSignUpButton;

  @NonNull
  public final MaterialTextView telepeageSignUpLabel;

  @NonNull
  public final MaterialTextView telepeageWelcomeLabel;

  /**
   * The base constructor records the root view and component first; each later assignment fills
   * one final field exactly once.
   */
  protected FragmentWelcomeToTelepeageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView telepeageBackground,
      ConstraintLayout telepeageContentConstraintLayout, Guideline telepeageGuideline,
      ScrollView telepeageRootScrollView, MaterialButton telepeageSignInButton,
      MaterialTextView telepeageSignInLabel, MaterialButton telepeageSignUpButton,
      MaterialTextView telepeageSignUpLabel, MaterialTextView telepeageWelcomeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telepeageBackground = telepeageBackground;
    this.telepeageContentConstraintLayout = telepeageContentConstraintLayout;
    this.telepeageGuideline = telepeageGuideline;
    this.telepeageRootScrollView = telepeageRootScrollView;
    this.telepeageSignInButton = telepeageSignInButton;
    this.telepeageSignInLabel = telepeageSignInLabel;
    this.telepeageSignUpButton = telepeageSignUpButton;
    this.telepeageSignUpLabel = telepeageSignUpLabel;
    this.telepeageWelcomeLabel = telepeageWelcomeLabel;
  }

  /**
   * With attachToRoot false, root still supplies layout parameters to the inflated root without
   * adding it as a child.
   */
  @NonNull
  public static FragmentWelcomeToTelepeageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeToTelepeageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeToTelepeageBinding>inflateInternal(inflater, R.layout.fragment_welcome_to_telepeage, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned tree is detached and its root layout parameters are not
   * resolved until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentWelcomeToTelepeageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeToTelepeageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeToTelepeageBinding>inflateInternal(inflater, R.layout.fragment_welcome_to_telepeage, null, false, component);
  }

  @NonNull
  public static FragmentWelcomeToTelepeageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeToTelepeageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view was inflated from this layout id, because the library
    // picks the binding class from that id.
    return (FragmentWelcomeToTelepeageBinding)bind(component, view, R.layout.fragment_welcome_to_telepeage);
  }
}

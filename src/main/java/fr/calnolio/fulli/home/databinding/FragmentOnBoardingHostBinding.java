/*
 * Exposes the views of the fragment_on_boarding_host layout as final fields: a background image,
 * title and description texts, a button, a ViewPager2 and the root ConstraintLayout. Instances
 * come only from the static inflate and bind factories. Each factory resolves to a ViewDataBinding
 * call with this layout id, and DataBindingUtil's default component is used wherever the caller
 * passes none.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

/**
 * The constructor is protected and the class abstract, so the factories below are the only way
 * callers obtain a binding. No bindable variable is declared, so state reaches these views only
 * through calls on the fields.
 */
public abstract class FragmentOnBoardingHostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView onBoardingHostBackground;

  @NonNull
  public final MaterialTextView onBoardingHostDescription;

  @NonNull
  public final MaterialButton onBoardingHostLetsGoButton;

  @NonNull
  public final ConstraintLayout onBoardingHostRootContraintLayout;

  @NonNull
  public final MaterialTextView onBoardingHostTitle;

  /**
   * No adapter is set in this class, so whoever owns the binding must attach one before the pager
   * shows any page.
   */
  @NonNull
  public final ViewPager2 onBoardingHostViewPager;

  /**
   * Each view parameter is stored unchanged into the field of the same name. _localFieldCount goes
   * to ViewDataBinding, which sizes its table of observed local fields from it.
   */
  protected FragmentOnBoardingHostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView onBoardingHostBackground,
      MaterialTextView onBoardingHostDescription, MaterialButton onBoardingHostLetsGoButton,
      ConstraintLayout onBoardingHostRootContraintLayout, MaterialTextView onBoardingHostTitle,
      ViewPager2 onBoardingHostViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onBoardingHostBackground = onBoardingHostBackground;
    this.onBoardingHostDescription = onBoardingHostDescription;
    this.onBoardingHostLetsGoButton = onBoardingHostLetsGoButton;
    this.onBoardingHostRootContraintLayout = onBoardingHostRootContraintLayout;
    this.onBoardingHostTitle = onBoardingHostTitle;
    this.onBoardingHostViewPager = onBoardingHostViewPager;
  }

  /**
   * Supplies the default component and delegates, so the deprecated four-argument overload below
   * does the inflation.
   */
  @NonNull
  public static FragmentOnBoardingHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnBoardingHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnBoardingHostBinding>inflateInternal(inflater, R.layout.fragment_on_boarding_host, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnBoardingHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root has no parent layout
   * parameters until the caller adds it to a container.
   */
  @Deprecated
  @NonNull
  public static FragmentOnBoardingHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnBoardingHostBinding>inflateInternal(inflater, R.layout.fragment_on_boarding_host, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating a new one.
   */
  public static FragmentOnBoardingHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnBoardingHostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of a fragment_on_boarding_host layout.
    return (FragmentOnBoardingHostBinding)bind(component, view, R.layout.fragment_on_boarding_host);
  }
}

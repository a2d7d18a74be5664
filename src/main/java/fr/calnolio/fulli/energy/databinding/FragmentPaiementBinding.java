/*
 * Exposes the three views of the payment layout, fragment_paiement, and creates the binding by
 * inflating that layout or by wrapping an already inflated view. Overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind.
 */
package fr.calnolio.fulli.energy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.calnolio.fulli.energy.R;

public abstract class FragmentPaiementBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout paiementRootConstraintLayout;

  @NonNull
  public final Toolbar paiementToolbar;

  /**
   * An android.webkit.WebView; this class does not touch its settings or its loaded content.
   */
  @NonNull
  public final WebView paiementWebView;

  /**
   * The views follow the three base arguments in field-name order: root layout, toolbar, web view.
   */
  protected FragmentPaiementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout paiementRootConstraintLayout, Toolbar paiementToolbar,
      WebView paiementWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paiementRootConstraintLayout = paiementRootConstraintLayout;
    this.paiementToolbar = paiementToolbar;
    this.paiementWebView = paiementWebView;
  }

  /**
   * With attachToRoot true the inflated views are added to root; with false they come back
   * detached, and root, if given, supplies their layout parameters.
   */
  @NonNull
  public static FragmentPaiementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaiementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaiementBinding>inflateInternal(inflater, R.layout.fragment_paiement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaiementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so the result has no parent.
   */
  @Deprecated
  @NonNull
  public static FragmentPaiementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaiementBinding>inflateInternal(inflater, R.layout.fragment_paiement, null, false, component);
  }

  public static FragmentPaiementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from fragment_paiement.
   */
  @Deprecated
  public static FragmentPaiementBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaiementBinding)bind(component, view, R.layout.fragment_paiement);
  }
}

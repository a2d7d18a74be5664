/*
 * Holds typed references to the fragment_gcu layout's views: a floating action button, root
 * layout, scroll view, toolbar, divider and web view. It has no bindable variables. The static
 * factories hand R.layout.fragment_gcu to ViewDataBinding, and the constructor stores the
 * resulting views.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import fr.calnolio.fulli.home.R;

public abstract class FragmentGcuBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor.
   */
  @NonNull
  public final ExtendedFloatingActionButton gcuFloatingButton;

  @NonNull
  public final ConstraintLayout gcuRootConstraintLayout;

  @NonNull
  public final ScrollView gcuScrollView;

  @NonNull
  public final MaterialToolbar gcuToolbar;

  @NonNull
  public final MaterialDivider gcuToolbarDivider;

  @NonNull
  public final WebView gcuWebView;

  /**
   * Passes the root, component and observable-field count to ViewDataBinding, then copies the six
   * views into their fields.
   */
  protected FragmentGcuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton gcuFloatingButton, ConstraintLayout gcuRootConstraintLayout,
      ScrollView gcuScrollView, MaterialToolbar gcuToolbar, MaterialDivider gcuToolbarDivider,
      WebView gcuWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gcuFloatingButton = gcuFloatingButton;
    this.gcuRootConstraintLayout = gcuRootConstraintLayout;
    this.gcuScrollView = gcuScrollView;
    this.gcuToolbar = gcuToolbar;
    this.gcuToolbarDivider = gcuToolbarDivider;
    this.gcuWebView = gcuWebView;
  }

  /**
   * Adds the default component, null unless one was set, and defers to the full overload.
   */
  @NonNull
  public static FragmentGcuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives layout parameters, and the inflated view is added to it only if attachToRoot is
   * true.
   */
  @NonNull
  @Deprecated
  public static FragmentGcuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGcuBinding>inflateInternal(inflater, R.layout.fragment_gcu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, not attached, and with the default component.
   */
  @NonNull
  public static FragmentGcuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and attachToRoot false, with the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentGcuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGcuBinding>inflateInternal(inflater, R.layout.fragment_gcu, null, false, component);
  }

  /**
   * Binds an already inflated fragment_gcu view with the default component.
   */
  public static FragmentGcuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGcuBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding from ViewDataBinding.bind is cast to this type.
    return (FragmentGcuBinding)bind(component, view, R.layout.fragment_gcu);
  }
}

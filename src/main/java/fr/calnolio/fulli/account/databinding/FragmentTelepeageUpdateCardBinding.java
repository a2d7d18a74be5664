package fr.calnolio.fulli.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.divider.MaterialDivider;

import fr.calnolio.fulli.account.R;

/**
 * Holds the views with ids in fragment_telepeage_update_card; the root ConstraintLayout is also
 * the view this binding is built around.
 */
public abstract class FragmentTelepeageUpdateCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout telepeageUpdateCardRootConstraintLayout;

  @NonNull
  public final MaterialToolbar telepeageUpdateCardToolbar;

  @NonNull
  public final MaterialDivider telepeageUpdateCardToolbarDivider;

  /**
   * A WebView runs JavaScript only when its settings enable it, and that setting defaults to
   * false, so pages relying on scripts will not run them until it is switched on.
   */
  @NonNull
  public final WebView telepeageUpdateCardWebView;

  protected FragmentTelepeageUpdateCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ConstraintLayout telepeageUpdateCardRootConstraintLayout,
      MaterialToolbar telepeageUpdateCardToolbar,
      MaterialDivider telepeageUpdateCardToolbarDivider, WebView telepeageUpdateCardWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telepeageUpdateCardRootConstraintLayout = telepeageUpdateCardRootConstraintLayout;
    this.telepeageUpdateCardToolbar = telepeageUpdateCardToolbar;
    this.telepeageUpdateCardToolbarDivider = telepeageUpdateCardToolbarDivider;
    this.telepeageUpdateCardWebView = telepeageUpdateCardWebView;
  }

  @NonNull
  public static FragmentTelepeageUpdateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set; the overload below accepts null.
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
  public static FragmentTelepeageUpdateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot as true adds the view to root immediately; a fragment returning it from
    // onCreateView should pass false.
    return ViewDataBinding.<FragmentTelepeageUpdateCardBinding>inflateInternal(inflater, R.layout.fragment_telepeage_update_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTelepeageUpdateCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout_ attributes are not applied until the view
    // is attached.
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
  public static FragmentTelepeageUpdateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTelepeageUpdateCardBinding>inflateInternal(inflater, R.layout.fragment_telepeage_update_card, null, false, component);
  }

  public static FragmentTelepeageUpdateCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is undefined. It is used by Data Binding library to support
   * implicitly creating DataBindingComponent, and SHOULD not be explicitly
   * called by client.
   */
  @Deprecated
  public static FragmentTelepeageUpdateCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTelepeageUpdateCardBinding)bind(component, view, R.layout.fragment_telepeage_update_card);
  }
}

/*
 * Exposes the title, subtitle, button and root layout of the fragment_unavailable_network screen
 * as typed fields. This layout binds no variables, so the type only fixes the views and offers
 * inflate and bind factories. Those factories return the concrete binding through the data binding
 * component.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

/**
 * Has no model or setter. Callers fill in text and click handling directly through the view
 * fields.
 */
public abstract class FragmentUnavailableNetworkBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton unavailableNetworkButton;

  @NonNull
  public final ConstraintLayout unavailableNetworkRootConstraintLayout;

  @NonNull
  public final MaterialTextView unavailableNetworkSubtitleTextView;

  @NonNull
  public final MaterialTextView unavailableNetworkTitleTextView;

  /**
   * _localFieldCount is forwarded unchanged, and the four views are stored once in final fields.
   */
  protected FragmentUnavailableNetworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton unavailableNetworkButton,
      ConstraintLayout unavailableNetworkRootConstraintLayout,
      MaterialTextView unavailableNetworkSubtitleTextView,
      MaterialTextView unavailableNetworkTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unavailableNetworkButton = unavailableNetworkButton;
    this.unavailableNetworkRootConstraintLayout = unavailableNetworkRootConstraintLayout;
    this.unavailableNetworkSubtitleTextView = unavailableNetworkSubtitleTextView;
    this.unavailableNetworkTitleTextView = unavailableNetworkTitleTextView;
  }

  /**
   * Usual entry point: inflates with the default component, attaching to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentUnavailableNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnavailableNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnavailableNetworkBinding>inflateInternal(inflater, R.layout.fragment_unavailable_network, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller gets an unattached view whose root layout_*
   * attributes are not applied.
   */
  @NonNull
  public static FragmentUnavailableNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnavailableNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnavailableNetworkBinding>inflateInternal(inflater, R.layout.fragment_unavailable_network, null, false, component);
  }

  /**
   * Reuses an already inflated fragment_unavailable_network view rather than creating new views.
   */
  @NonNull
  public static FragmentUnavailableNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds when the view is that layout's root, because the base bind resolves the
   * binding by layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentUnavailableNetworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUnavailableNetworkBinding)bind(component, view, R.layout.fragment_unavailable_network);
  }
}

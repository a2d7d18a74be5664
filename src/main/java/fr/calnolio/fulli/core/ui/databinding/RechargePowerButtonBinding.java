/*
 * Abstract data binding for the recharge_power_button layout, exposing its title and description
 * text views; RechargePowerButtonBindingImpl is the concrete subclass. Instances come from the
 * static factories, which hand R.layout.recharge_power_button to ViewDataBinding. The overloads
 * without a component supply DataBindingUtil's default component and delegate to the deprecated
 * ones.
 */
package fr.calnolio.fulli.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.core.ui.R;

public abstract class RechargePowerButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView textDescription;

  @NonNull
  public final MaterialTextView textTitle;

  /**
   * The description comes before the title in the parameter order; both are MaterialTextView, so a
   * swapped call would still compile.
   */
  protected RechargePowerButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView textDescription, MaterialTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  /**
   * Inflates with a container for layout parameters; attachToRoot decides whether the view is
   * added to it.
   */
  @NonNull
  public static RechargePowerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RechargePowerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RechargePowerButtonBinding>inflateInternal(inflater, R.layout.recharge_power_button, root, attachToRoot, component);
  }

  @NonNull
  public static RechargePowerButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RechargePowerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view that the caller must add to a parent.
    return ViewDataBinding.<RechargePowerButtonBinding>inflateInternal(inflater, R.layout.recharge_power_button, null, false, component);
  }

  /**
   * Wraps a view already inflated from recharge_power_button, using the default component.
   */
  public static RechargePowerButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargePowerButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (RechargePowerButtonBinding)bind(component, view, R.layout.recharge_power_button);
  }
}

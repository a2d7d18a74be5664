/*
 * Wraps the view_holder_settings_switch layout, whose root view is a MaterialSwitch, in a
 * data-binding object that exposes that switch as a field. Callers either inflate the layout
 * through an inflate overload or wrap an already inflated view with bind. Both routes end in
 * ViewDataBinding with this layout id, which builds the concrete binding for it.
 */
package fr.calnolio.fulli.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import fr.calnolio.fulli.account.R;

@SuppressWarnings("unchecked")
public abstract class ViewHolderSettingsSwitchBinding extends ViewDataBinding {
  /**
   * The layout's root view itself, with no container around it, since the concrete binding casts
   * slot 0 of its view map into this field.
   */
  @NonNull
  public final MaterialSwitch settingsSwitchRootMaterialSwitch;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks and is passed unchanged
   * to ViewDataBinding.
   */
  protected ViewHolderSettingsSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialSwitch settingsSwitchRootMaterialSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsSwitchRootMaterialSwitch = settingsSwitchRootMaterialSwitch;
  }

  /**
   * Passes DataBindingUtil's default component, which is null unless one was registered.
   */
  @NonNull
  public static ViewHolderSettingsSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSettingsSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated switch is added to root; when false, root only
    // supplies layout params.
    return ViewDataBinding.<ViewHolderSettingsSwitchBinding>inflateInternal(inflater, R.layout.view_holder_settings_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSettingsSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSettingsSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the switch's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ViewHolderSettingsSwitchBinding>inflateInternal(inflater, R.layout.view_holder_settings_switch, null, false, component);
  }

  @NonNull
  public static ViewHolderSettingsSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSettingsSwitchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a view_holder_settings_switch layout, because the result is cast to
    // this type.
    return (ViewHolderSettingsSwitchBinding)bind(component, view, R.layout.view_holder_settings_switch);
  }
}

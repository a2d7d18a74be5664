/*
 * Gives typed access to the three views of the view_holder_settings_title_subtitle layout: a
 * ConstraintLayout root holding a title and a subtitle MaterialTextView. Every inflate or bind
 * overload either builds the layout or wraps an existing one, then hands off to ViewDataBinding
 * with the same layout id, which constructs the concrete binding and fills these fields. Overloads
 * without a component argument pass DataBindingUtil's default component on to their deprecated
 * counterparts.
 */
package fr.calnolio.fulli.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.account.R;

@SuppressWarnings("unchecked")
public abstract class ViewHolderSettingsTitleSubtitleBinding extends ViewDataBinding {
  /**
   * Fields are final and set once in the constructor from the views found while the binding was
   * built.
   */
  @NonNull
  public final MaterialTextView settingsSubtitleTextView;

  @NonNull
  public final ConstraintLayout settingsTitleAndSubtitleRootConstraintLayout;

  @NonNull
  public final MaterialTextView settingsTitleTextView;

  /**
   * Parameters follow the fields' alphabetical order rather than the order of views in the layout,
   * so a subclass must pass each view in its matching slot.
   */
  protected ViewHolderSettingsTitleSubtitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView settingsSubtitleTextView,
      ConstraintLayout settingsTitleAndSubtitleRootConstraintLayout,
      MaterialTextView settingsTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsSubtitleTextView = settingsSubtitleTextView;
    this.settingsTitleAndSubtitleRootConstraintLayout = settingsTitleAndSubtitleRootConstraintLayout;
    this.settingsTitleTextView = settingsTitleTextView;
  }

  @NonNull
  public static ViewHolderSettingsTitleSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is true the new layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSettingsTitleSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSettingsTitleSubtitleBinding>inflateInternal(inflater, R.layout.view_holder_settings_title_subtitle, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSettingsTitleSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSettingsTitleSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSettingsTitleSubtitleBinding>inflateInternal(inflater, R.layout.view_holder_settings_title_subtitle, null, false, component);
  }

  @NonNull
  public static ViewHolderSettingsTitleSubtitleBinding bind(@NonNull View view) {
    // view should be the root of this layout, because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSettingsTitleSubtitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderSettingsTitleSubtitleBinding)bind(component, view, R.layout.view_holder_settings_title_subtitle);
  }
}

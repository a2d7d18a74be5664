/*
 * Wraps the single RecyclerView of the view_holder_telepeage_and_energy_section layout and offers
 * static factories that inflate that layout or attach to a view already inflated from it. The
 * non-deprecated factories only add DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated Object-typed ones, which call ViewDataBinding.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fr.calnolio.fulli.home.R;

public abstract class ViewHolderTelepeageAndEnergySectionBinding extends ViewDataBinding {
  /**
   * Final and non-null, so callers can set an adapter and layout manager on it right after
   * inflating; RecyclerView draws no items until both are set.
   */
  @NonNull
  public final RecyclerView homeTelepeageAndEnergySectionRecyclerview;

  /**
   * The only view this layout binds; _localFieldCount is forwarded as is, and the Impl subclass
   * passes zero.
   */
  protected ViewHolderTelepeageAndEnergySectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView homeTelepeageAndEnergySectionRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTelepeageAndEnergySectionRecyclerview = homeTelepeageAndEnergySectionRecyclerview;
  }

  @NonNull
  public static ViewHolderTelepeageAndEnergySectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false is the usual call from a RecyclerView adapter, since the RecyclerView
    // adds the item view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderTelepeageAndEnergySectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTelepeageAndEnergySectionBinding>inflateInternal(inflater, R.layout.view_holder_telepeage_and_energy_section, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderTelepeageAndEnergySectionBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so layout params in the root element of the XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderTelepeageAndEnergySectionBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTelepeageAndEnergySectionBinding>inflateInternal(inflater, R.layout.view_holder_telepeage_and_energy_section, null, false, component);
  }

  public static ViewHolderTelepeageAndEnergySectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderTelepeageAndEnergySectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by layout id; the view must have been inflated
    // from this layout for the cast to hold.
    return (ViewHolderTelepeageAndEnergySectionBinding)bind(component, view, R.layout.view_holder_telepeage_and_energy_section);
  }
}

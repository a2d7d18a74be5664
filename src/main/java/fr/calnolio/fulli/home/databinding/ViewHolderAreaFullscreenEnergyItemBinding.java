/*
 * Gives typed access to the views of the view_holder_area_fullscreen_energy_item layout: a card, a
 * constraint layout and three text views for image, title and content. Static inflate methods
 * build the layout through ViewDataBinding.inflateInternal; bind methods wrap a hierarchy that
 * already exists. Overloads without a component fetch DataBindingUtil.getDefaultComponent and
 * forward to the overloads that accept one. All paths use the same layout id.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

/**
 * Abstract, final-field holder of the layout's views; the shown subclass fills these fields from
 * its mapped view array.
 */
public abstract class ViewHolderAreaFullscreenEnergyItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView areaFullscreenEnergyItemCardView;

  @NonNull
  public final ConstraintLayout areaFullscreenEnergyItemConstraintLayout;

  @NonNull
  public final MaterialTextView areaFullscreenEnergyItemContentTextView;

  @NonNull
  public final MaterialTextView areaFullscreenEnergyItemImageTextView;

  @NonNull
  public final MaterialTextView areaFullscreenEnergyItemTitleTextView;

  /**
   * Parameter order is card, constraint layout, content, image, title; a subclass must pass its
   * mapped views in exactly this order or the fields receive the wrong views.
   */
  protected ViewHolderAreaFullscreenEnergyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView areaFullscreenEnergyItemCardView,
      ConstraintLayout areaFullscreenEnergyItemConstraintLayout,
      MaterialTextView areaFullscreenEnergyItemContentTextView,
      MaterialTextView areaFullscreenEnergyItemImageTextView,
      MaterialTextView areaFullscreenEnergyItemTitleTextView) {
    // The base class records component, root and number of observed local fields first.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaFullscreenEnergyItemCardView = areaFullscreenEnergyItemCardView;
    this.areaFullscreenEnergyItemConstraintLayout = areaFullscreenEnergyItemConstraintLayout;
    this.areaFullscreenEnergyItemContentTextView = areaFullscreenEnergyItemContentTextView;
    this.areaFullscreenEnergyItemImageTextView = areaFullscreenEnergyItemImageTextView;
    this.areaFullscreenEnergyItemTitleTextView = areaFullscreenEnergyItemTitleTextView;
  }

  /**
   * Root, if given, supplies layout parameters, and attachToRoot decides whether the new tree is
   * added to it.
   */
  @NonNull
  public static ViewHolderAreaFullscreenEnergyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewHolderAreaFullscreenEnergyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument returns the result typed as this class.
    return ViewDataBinding.<ViewHolderAreaFullscreenEnergyItemBinding>inflateInternal(inflater, R.layout.view_holder_area_fullscreen_energy_item, root, attachToRoot, component);
  }

  /**
   * Detached inflation: no parent, so nothing is attached and root layout parameters go
   * unresolved.
   */
  @NonNull
  public static ViewHolderAreaFullscreenEnergyItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewHolderAreaFullscreenEnergyItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null parent and false for attaching, matching the four-argument overload with no
    // parent.
    return ViewDataBinding.<ViewHolderAreaFullscreenEnergyItemBinding>inflateInternal(inflater, R.layout.view_holder_area_fullscreen_energy_item, null, false, component);
  }

  /**
   * Wraps an already inflated view from this layout rather than inflating a new one.
   */
  public static ViewHolderAreaFullscreenEnergyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderAreaFullscreenEnergyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind finds the binding for view and layout id; the cast narrows it
    // to this type.
    return (ViewHolderAreaFullscreenEnergyItemBinding)bind(component, view, R.layout.view_holder_area_fullscreen_energy_item);
  }
}

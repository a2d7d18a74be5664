/*
 * Gives typed access to the views of the view_holder_area_fullscreen_service_item layout: a card,
 * an image view, the root constraint layout and a text view. Static inflate methods build the
 * layout through ViewDataBinding.inflateInternal; bind methods wrap an existing hierarchy.
 * Overloads without a component fetch DataBindingUtil.getDefaultComponent and forward to the ones
 * that take a component.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

/**
 * Abstract final-field holder; the shown subclass fills the fields from its mapped view array.
 */
public abstract class ViewHolderAreaFullscreenServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView areaFullscreenServiceItemCardView;

  @NonNull
  public final AppCompatImageView areaFullscreenServiceItemImageView;

  @NonNull
  public final ConstraintLayout areaFullscreenServiceItemRootConstraintLayout;

  @NonNull
  public final MaterialTextView areaFullscreenServiceItemTextView;

  /**
   * Order is card, image, root layout, text; the subclass must pass its slots in this order.
   */
  protected ViewHolderAreaFullscreenServiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView areaFullscreenServiceItemCardView,
      AppCompatImageView areaFullscreenServiceItemImageView,
      ConstraintLayout areaFullscreenServiceItemRootConstraintLayout,
      MaterialTextView areaFullscreenServiceItemTextView) {
    // Component, root and number of observed local fields go to the base class first.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaFullscreenServiceItemCardView = areaFullscreenServiceItemCardView;
    this.areaFullscreenServiceItemImageView = areaFullscreenServiceItemImageView;
    this.areaFullscreenServiceItemRootConstraintLayout = areaFullscreenServiceItemRootConstraintLayout;
    this.areaFullscreenServiceItemTextView = areaFullscreenServiceItemTextView;
  }

  /**
   * Root, if present, supplies layout parameters; attachToRoot decides whether the tree is added
   * to it.
   */
  @NonNull
  public static ViewHolderAreaFullscreenServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewHolderAreaFullscreenServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument returns this class's type directly.
    return ViewDataBinding.<ViewHolderAreaFullscreenServiceItemBinding>inflateInternal(inflater, R.layout.view_holder_area_fullscreen_service_item, root, attachToRoot, component);
  }

  /**
   * Detached inflation: no parent and nothing attached.
   */
  @NonNull
  public static ViewHolderAreaFullscreenServiceItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewHolderAreaFullscreenServiceItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false for attaching, as in the four-argument form without a parent.
    return ViewDataBinding.<ViewHolderAreaFullscreenServiceItemBinding>inflateInternal(inflater, R.layout.view_holder_area_fullscreen_service_item, null, false, component);
  }

  /**
   * Wraps an already inflated view from this layout.
   */
  public static ViewHolderAreaFullscreenServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderAreaFullscreenServiceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's static bind finds the binding for the view and layout id; the cast narrows it
    // to this type.
    return (ViewHolderAreaFullscreenServiceItemBinding)bind(component, view, R.layout.view_holder_area_fullscreen_service_item);
  }
}

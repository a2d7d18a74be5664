/*
 * Gives typed access to the views of the view_holder_area_fullscreen_energies_item layout: a
 * horizontal barrier, a card, an image view, a nested recycler view, the root constraint layout
 * and a text view. Static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and bind methods wrap a hierarchy that is already inflated. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent and forward to the ones
 * that take a component. Every path therefore reaches the library with the single layout id
 * R.layout.view_holder_area_fullscreen_energies_item.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

/**
 * Abstract holder of final view references; instances come only from the static factories, which
 * return the concrete binding that the library associates with this layout.
 */
public abstract class ViewHolderAreaFullscreenEnergiesItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier areaFullscreenEnergiesHorizontalBarrier;

  @NonNull
  public final MaterialCardView areaFullscreenEnergiesItemCardView;

  @NonNull
  public final AppCompatImageView areaFullscreenEnergiesItemImageView;

  @NonNull
  public final RecyclerView areaFullscreenEnergiesItemRecyclerView;

  @NonNull
  public final ConstraintLayout areaFullscreenEnergiesItemRootConstraintLayout;

  @NonNull
  public final MaterialTextView areaFullscreenEnergiesItemTextView;

  /**
   * Receives the located views from a subclass and stores them unchanged; the order of parameters
   * must match the order in which the subclass passes its mapped views.
   */
  protected ViewHolderAreaFullscreenEnergiesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier areaFullscreenEnergiesHorizontalBarrier,
      MaterialCardView areaFullscreenEnergiesItemCardView,
      AppCompatImageView areaFullscreenEnergiesItemImageView,
      RecyclerView areaFullscreenEnergiesItemRecyclerView,
      ConstraintLayout areaFullscreenEnergiesItemRootConstraintLayout,
      MaterialTextView areaFullscreenEnergiesItemTextView) {
    // Hands the component, root and number of observed local fields to ViewDataBinding before the
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaFullscreenEnergiesHorizontalBarrier = areaFullscreenEnergiesHorizontalBarrier;
    this.areaFullscreenEnergiesItemCardView = areaFullscreenEnergiesItemCardView;
    this.areaFullscreenEnergiesItemImageView = areaFullscreenEnergiesItemImageView;
    this.areaFullscreenEnergiesItemRecyclerView = areaFullscreenEnergiesItemRecyclerView;
    this.areaFullscreenEnergiesItemRootConstraintLayout = areaFullscreenEnergiesItemRootConstraintLayout;
    this.areaFullscreenEnergiesItemTextView = areaFullscreenEnergiesItemTextView;
  }

  /**
   * Follows LayoutInflater's rules: root, when present, gives layout parameters, and attachToRoot
   * decides whether the new tree is added to it.
   */
  @NonNull
  public static ViewHolderAreaFullscreenEnergiesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewHolderAreaFullscreenEnergiesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing the layout id and the explicit type argument lets the result come back already typed
    // as this class.
    return ViewDataBinding.<ViewHolderAreaFullscreenEnergiesItemBinding>inflateInternal(inflater, R.layout.view_holder_area_fullscreen_energies_item, root, attachToRoot, component);
  }

  /**
   * Inflates a detached hierarchy with no parent, so the root element's layout parameters are not
   * resolved.
   */
  @NonNull
  public static ViewHolderAreaFullscreenEnergiesItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewHolderAreaFullscreenEnergiesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false for attaching make this equivalent to the four-argument overload with
    // no parent.
    return ViewDataBinding.<ViewHolderAreaFullscreenEnergiesItemBinding>inflateInternal(inflater, R.layout.view_holder_area_fullscreen_energies_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of creating a new tree.
   */
  public static ViewHolderAreaFullscreenEnergiesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderAreaFullscreenEnergiesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's static bind resolves the binding for the view and layout id; the cast narrows
    // the returned ViewDataBinding to this type.
    return (ViewHolderAreaFullscreenEnergiesItemBinding)bind(component, view, R.layout.view_holder_area_fullscreen_energies_item);
  }
}

/*
 * Gives typed access to the views of the view_holder_area_fullscreen_energies layout: a horizontal
 * and a vertical barrier, a recharge button, a recycler view, the root constraint layout and two
 * text views. The static inflate methods build that layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view hierarchy that already exists.
 * Each overload without a component argument fetches DataBindingUtil.getDefaultComponent and hands
 * off to the overload that takes one. That way every path ends in one of two library calls keyed
 * by the same layout id.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

/**
 * Abstract, so callers only get instances through inflate or bind, which return the concrete
 * binding the library maps to this layout; the view fields are final and fixed at construction.
 */
public abstract class ViewHolderAreaFullscreenEnergiesBinding extends ViewDataBinding {
  @NonNull
  public final Barrier areaFullscreenEnergiesHorizontalBarrier;

  @NonNull
  public final MaterialButton areaFullscreenEnergiesRechargeButton;

  @NonNull
  public final RecyclerView areaFullscreenEnergiesRecyclerView;

  @NonNull
  public final ConstraintLayout areaFullscreenEnergiesRootConstraintLayout;

  @NonNull
  public final MaterialTextView areaFullscreenEnergiesTitleTextView;

  @NonNull
  public final MaterialTextView areaFullscreenEnergiesUpdateTextView;

  @NonNull
  public final Barrier areaFullscreenEnergiesVerticalBarrier;

  /**
   * Takes the views already located in the inflated tree, in the order the subclass passes them,
   * and keeps each reference as given.
   */
  protected ViewHolderAreaFullscreenEnergiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier areaFullscreenEnergiesHorizontalBarrier,
      MaterialButton areaFullscreenEnergiesRechargeButton,
      RecyclerView areaFullscreenEnergiesRecyclerView,
      ConstraintLayout areaFullscreenEnergiesRootConstraintLayout,
      MaterialTextView areaFullscreenEnergiesTitleTextView,
      MaterialTextView areaFullscreenEnergiesUpdateTextView,
      Barrier areaFullscreenEnergiesVerticalBarrier) {
    // The base class needs the binding component, the root view and the count of observed local
    // fields before any field is read.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaFullscreenEnergiesHorizontalBarrier = areaFullscreenEnergiesHorizontalBarrier;
    this.areaFullscreenEnergiesRechargeButton = areaFullscreenEnergiesRechargeButton;
    this.areaFullscreenEnergiesRecyclerView = areaFullscreenEnergiesRecyclerView;
    this.areaFullscreenEnergiesRootConstraintLayout = areaFullscreenEnergiesRootConstraintLayout;
    this.areaFullscreenEnergiesTitleTextView = areaFullscreenEnergiesTitleTextView;
    this.areaFullscreenEnergiesUpdateTextView = areaFullscreenEnergiesUpdateTextView;
    this.areaFullscreenEnergiesVerticalBarrier = areaFullscreenEnergiesVerticalBarrier;
  }

  /**
   * With a non-null root and attachToRoot true, the new hierarchy is added to root; with
   * attachToRoot false, root only supplies layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static ViewHolderAreaFullscreenEnergiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewHolderAreaFullscreenEnergiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the result as this class, so callers need no cast.
    return ViewDataBinding.<ViewHolderAreaFullscreenEnergiesBinding>inflateInternal(inflater, R.layout.view_holder_area_fullscreen_energies, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root element's layout parameters have nothing to be resolved
   * against and the view is not attached.
   */
  @NonNull
  public static ViewHolderAreaFullscreenEnergiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewHolderAreaFullscreenEnergiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false make this the detached form of the four-argument
    // overload.
    return ViewDataBinding.<ViewHolderAreaFullscreenEnergiesBinding>inflateInternal(inflater, R.layout.view_holder_area_fullscreen_energies, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example inside a view holder, rather than
   * inflating a new one.
   */
  public static ViewHolderAreaFullscreenEnergiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderAreaFullscreenEnergiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binding for the view and layout id; the cast
    // narrows its ViewDataBinding result to this type.
    return (ViewHolderAreaFullscreenEnergiesBinding)bind(component, view, R.layout.view_holder_area_fullscreen_energies);
  }
}

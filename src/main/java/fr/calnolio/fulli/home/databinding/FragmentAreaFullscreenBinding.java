/*
 * Holds typed references to the views of the fragment_area_fullscreen layout, plus a bindable
 * MapAreaModel, so a screen can reach each view without looking it up by id. Instances come from
 * the static inflate and bind factories, which pass that layout resource to ViewDataBinding. The
 * constructor then stores each view once. The model is read through getAreaModel. setAreaModel is
 * abstract, so how the model reaches the views depends on the concrete subclass that the factories
 * return.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.core.model.home.map.area.MapAreaModel;
import fr.calnolio.fulli.home.R;

public abstract class FragmentAreaFullscreenBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned only in the constructor, so a binding keeps the same
   * view objects for its whole life, even when the model changes.
   */
  @NonNull
  public final MaterialDivider areaFullscreenButtonDivider;

  @NonNull
  public final MaterialButton areaFullscreenCloseButton;

  @NonNull
  public final MaterialDivider areaFullscreenCommentDivider;

  @NonNull
  public final MaterialTextView areaFullscreenCommentLabelTextView;

  @NonNull
  public final MaterialTextView areaFullscreenCommentTextView;

  @NonNull
  public final ConstraintLayout areaFullscreenContentConstraintLayout;

  @NonNull
  public final MaterialTextView areaFullscreenDirectionLabelTextView;

  @NonNull
  public final MaterialButton areaFullscreenErrorButton;

  @NonNull
  public final ConstraintLayout areaFullscreenErrorConstraintLayout;

  @NonNull
  public final MaterialTextView areaFullscreenErrorTextView;

  @NonNull
  public final MaterialTextView areaFullscreenFromDirectionTextView;

  @NonNull
  public final MaterialTextView areaFullscreenFromDoubleDirectionTextView;

  @NonNull
  public final MaterialTextView areaFullscreenInfoTextView;

  @NonNull
  public final MaterialButton areaFullscreenItineraryButton;

  @NonNull
  public final ConstraintLayout areaFullscreenItineraryLayout;

  @NonNull
  public final NestedScrollView areaFullscreenNestedScrollView;

  @NonNull
  public final RecyclerView areaFullscreenNewsRecyclerView;

  @NonNull
  public final CircularProgressIndicator areaFullscreenProgressIndicator;

  @NonNull
  public final RecyclerView areaFullscreenRecyclerView;

  @NonNull
  public final ConstraintLayout areaFullscreenRootConstraintLayout;

  @NonNull
  public final MaterialTextView areaFullscreenTitleTextView;

  @NonNull
  public final MaterialTextView areaFullscreenToDirectionTextView;

  @NonNull
  public final MaterialTextView areaFullscreenToDoubleDirectionTextView;

  @Bindable
  protected MapAreaModel mAreaModel;

  /**
   * Takes the views in the order the fields are declared and copies each into its field.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected FragmentAreaFullscreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialDivider areaFullscreenButtonDivider, MaterialButton areaFullscreenCloseButton,
      MaterialDivider areaFullscreenCommentDivider,
      MaterialTextView areaFullscreenCommentLabelTextView,
      MaterialTextView areaFullscreenCommentTextView,
      ConstraintLayout areaFullscreenContentConstraintLayout,
      MaterialTextView areaFullscreenDirectionLabelTextView, MaterialButton areaFullscreenErrorButton,
      ConstraintLayout areaFullscreenErrorConstraintLayout,
      MaterialTextView areaFullscreenErrorTextView,
      MaterialTextView areaFullscreenFromDirectionTextView,
      MaterialTextView areaFullscreenFromDoubleDirectionTextView,
      MaterialTextView areaFullscreenInfoTextView, MaterialButton areaFullscreenItineraryButton,
      ConstraintLayout areaFullscreenItineraryLayout,
      NestedScrollView areaFullscreenNestedScrollView,
      RecyclerView areaFullscreenNewsRecyclerView,
      CircularProgressIndicator areaFullscreenProgressIndicator,
      RecyclerView areaFullscreenRecyclerView,
      ConstraintLayout areaFullscreenRootConstraintLayout,
      MaterialTextView areaFullscreenTitleTextView,
      MaterialTextView areaFullscreenToDirectionTextView,
      MaterialTextView areaFullscreenToDoubleDirectionTextView) {
    // Java requires the base constructor to run first. ViewDataBinding keeps the root view and the
    // binding component passed here.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaFullscreenButtonDivider = areaFullscreenButtonDivider;
    this.areaFullscreenCloseButton = areaFullscreenCloseButton;
    this.areaFullscreenCommentDivider = areaFullscreenCommentDivider;
    this.areaFullscreenCommentLabelTextView = areaFullscreenCommentLabelTextView;
    this.areaFullscreenCommentTextView = areaFullscreenCommentTextView;
    this.areaFullscreenContentConstraintLayout = areaFullscreenContentConstraintLayout;
    this.areaFullscreenDirectionLabelTextView = areaFullscreenDirectionLabelTextView;
    this.areaFullscreenErrorButton = areaFullscreenErrorButton;
    this.areaFullscreenErrorConstraintLayout = areaFullscreenErrorConstraintLayout;
    this.areaFullscreenErrorTextView = areaFullscreenErrorTextView;
    this.areaFullscreenFromDirectionTextView = areaFullscreenFromDirectionTextView;
    this.areaFullscreenFromDoubleDirectionTextView = areaFullscreenFromDoubleDirectionTextView;
    this.areaFullscreenInfoTextView = areaFullscreenInfoTextView;
    this.areaFullscreenItineraryButton = areaFullscreenItineraryButton;
    this.areaFullscreenItineraryLayout = areaFullscreenItineraryLayout;
    this.areaFullscreenNestedScrollView = areaFullscreenNestedScrollView;
    this.areaFullscreenNewsRecyclerView = areaFullscreenNewsRecyclerView;
    this.areaFullscreenProgressIndicator = areaFullscreenProgressIndicator;
    this.areaFullscreenRecyclerView = areaFullscreenRecyclerView;
    this.areaFullscreenRootConstraintLayout = areaFullscreenRootConstraintLayout;
    this.areaFullscreenTitleTextView = areaFullscreenTitleTextView;
    this.areaFullscreenToDirectionTextView = areaFullscreenToDirectionTextView;
    this.areaFullscreenToDoubleDirectionTextView = areaFullscreenToDoubleDirectionTextView;
  }

  /**
   * Abstract, so callers can pass a model, or null, without knowing which concrete binding they
   * hold.
   */
  public abstract void setAreaModel(@Nullable MapAreaModel areaModel);

  /**
   * Returns whatever was last stored in mAreaModel, or null if nothing has been.
   */
  @Nullable
  public MapAreaModel getAreaModel() {
    return mAreaModel;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent(), which is null unless a default component has
   * been set, to the four-argument overload.
   */
  @NonNull
  public static FragmentAreaFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_area_fullscreen through inflateInternal. With attachToRoot true the
   * new view is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentAreaFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaFullscreenBinding>inflateInternal(inflater, R.layout.fragment_area_fullscreen, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the root view gets no layout parameters from a container until it is added
   * to one.
   */
  @NonNull
  public static FragmentAreaFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and attachToRoot false, with the given component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentAreaFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaFullscreenBinding>inflateInternal(inflater, R.layout.fragment_area_fullscreen, null, false, component);
  }

  /**
   * For a view already inflated from fragment_area_fullscreen, using the default component.
   */
  public static FragmentAreaFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaFullscreenBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the result is cast to this class.
    return (FragmentAreaFullscreenBinding)bind(component, view, R.layout.fragment_area_fullscreen);
  }
}

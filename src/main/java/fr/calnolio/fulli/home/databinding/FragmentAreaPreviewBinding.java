/*
 * Gives typed access to the views of the fragment_area_preview layout and carries a bindable
 * MapAreaModel. The layout resource reaches ViewDataBinding through the static inflate and bind
 * factories, and the resulting binding's constructor stores each view in a final field. The model
 * is exposed through getAreaModel. setAreaModel is abstract, so pushing a model into the views is
 * the job of the concrete subclass the factories produce.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.core.model.home.map.area.MapAreaModel;
import fr.calnolio.fulli.home.R;

public abstract class FragmentAreaPreviewBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so the references cannot change
   * after the binding is built.
   */
  @NonNull
  public final MaterialDivider areaPreviewButtonsDivider;

  @NonNull
  public final MaterialTextView areaPreviewCardTextView;

  @NonNull
  public final MaterialCardView areaPreviewCardView;

  @NonNull
  public final MaterialButton areaPreviewCloseButton;

  @NonNull
  public final ConstraintLayout areaPreviewContentConstraintLayout;

  @NonNull
  public final MaterialTextView areaPreviewDirectionLabelTextView;

  @NonNull
  public final MaterialButton areaPreviewErrorButton;

  @NonNull
  public final ConstraintLayout areaPreviewErrorConstraintLayout;

  @NonNull
  public final MaterialTextView areaPreviewErrorTextView;

  @NonNull
  public final MaterialTextView areaPreviewFromDirectionTextView;

  @NonNull
  public final MaterialTextView areaPreviewFromDoubleDirectionTextView;

  @NonNull
  public final MaterialTextView areaPreviewInfoTextView;

  @NonNull
  public final MaterialButton areaPreviewItineraryButton;

  @NonNull
  public final CircularProgressIndicator areaPreviewProgressIndicator;

  @NonNull
  public final RecyclerView areaPreviewRecyclerView;

  @NonNull
  public final MaterialDivider areaPreviewRecyclerViewDivider;

  @NonNull
  public final ConstraintLayout areaPreviewRootConstraintLayout;

  @NonNull
  public final MaterialButton areaPreviewSeeMoreButton;

  @NonNull
  public final MaterialTextView areaPreviewServiceNumberTextView;

  @NonNull
  public final MaterialTextView areaPreviewTitleTextView;

  @NonNull
  public final MaterialTextView areaPreviewToDirectionTextView;

  @NonNull
  public final MaterialTextView areaPreviewToDoubleDirectionTextView;

  @Bindable
  protected MapAreaModel mAreaModel;

  /**
   * Parameters follow the field declaration order and each one lands in the field of the same
   * name. _localFieldCount is how many observable fields the subclass watches.
   */
  protected FragmentAreaPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialDivider areaPreviewButtonsDivider,
      MaterialTextView areaPreviewCardTextView, MaterialCardView areaPreviewCardView,
      MaterialButton areaPreviewCloseButton,
      ConstraintLayout areaPreviewContentConstraintLayout,
      MaterialTextView areaPreviewDirectionLabelTextView,
      MaterialButton areaPreviewErrorButton,
      ConstraintLayout areaPreviewErrorConstraintLayout,
      MaterialTextView areaPreviewErrorTextView,
      MaterialTextView areaPreviewFromDirectionTextView,
      MaterialTextView areaPreviewFromDoubleDirectionTextView,
      MaterialTextView areaPreviewInfoTextView, MaterialButton areaPreviewItineraryButton,
      CircularProgressIndicator areaPreviewProgressIndicator,
      RecyclerView areaPreviewRecyclerView, MaterialDivider areaPreviewRecyclerViewDivider,
      ConstraintLayout areaPreviewRootConstraintLayout,
      MaterialButton areaPreviewSeeMoreButton,
      MaterialTextView areaPreviewServiceNumberTextView,
      MaterialTextView areaPreviewTitleTextView,
      MaterialTextView areaPreviewToDirectionTextView,
      MaterialTextView areaPreviewToDoubleDirectionTextView) {
    // The base constructor must come first in Java. It records the root view and the binding
    // component for later rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaPreviewButtonsDivider = areaPreviewButtonsDivider;
    this.areaPreviewCardTextView = areaPreviewCardTextView;
    this.areaPreviewCardView = areaPreviewCardView;
    this.areaPreviewCloseButton = areaPreviewCloseButton;
    this.areaPreviewContentConstraintLayout = areaPreviewContentConstraintLayout;
    this.areaPreviewDirectionLabelTextView = areaPreviewDirectionLabelTextView;
    this.areaPreviewErrorButton = areaPreviewErrorButton;
    this.areaPreviewErrorConstraintLayout = areaPreviewErrorConstraintLayout;
    this.areaPreviewErrorTextView = areaPreviewErrorTextView;
    this.areaPreviewFromDirectionTextView = areaPreviewFromDirectionTextView;
    this.areaPreviewFromDoubleDirectionTextView = areaPreviewFromDoubleDirectionTextView;
    this.areaPreviewInfoTextView = areaPreviewInfoTextView;
    this.areaPreviewItineraryButton = areaPreviewItineraryButton;
    this.areaPreviewProgressIndicator = areaPreviewProgressIndicator;
    this.areaPreviewRecyclerView = areaPreviewRecyclerView;
    this.areaPreviewRecyclerViewDivider = areaPreviewRecyclerViewDivider;
    this.areaPreviewRootConstraintLayout = areaPreviewRootConstraintLayout;
    this.areaPreviewSeeMoreButton = areaPreviewSeeMoreButton;
    this.areaPreviewServiceNumberTextView = areaPreviewServiceNumberTextView;
    this.areaPreviewTitleTextView = areaPreviewTitleTextView;
    this.areaPreviewToDirectionTextView = areaPreviewToDirectionTextView;
    this.areaPreviewToDoubleDirectionTextView = areaPreviewToDoubleDirectionTextView;
  }

  /**
   * Abstract, so a model or null can be handed to any concrete binding through this type.
   */
  public abstract void setAreaModel(@Nullable MapAreaModel areaModel);

  /**
   * Returns the most recently stored model, or null when none has been stored.
   */
  @Nullable
  public MapAreaModel getAreaModel() {
    return mAreaModel;
  }

  /**
   * Supplies the default binding component, possibly null, and defers to the overload that takes
   * one.
   */
  @NonNull
  public static FragmentAreaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_area_preview. root provides layout parameters, and
   * the view is added to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentAreaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaPreviewBinding>inflateInternal(inflater, R.layout.fragment_area_preview, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, with the default component.
   */
  @NonNull
  public static FragmentAreaPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and does not attach, using the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentAreaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaPreviewBinding>inflateInternal(inflater, R.layout.fragment_area_preview, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_area_preview, using the default component.
   */
  public static FragmentAreaPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The general result of ViewDataBinding.bind is cast down to this type.
    return (FragmentAreaPreviewBinding)bind(component, view, R.layout.fragment_area_preview);
  }
}

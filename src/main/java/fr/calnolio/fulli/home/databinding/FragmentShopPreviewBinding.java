/*
 * Gives typed access to the views of the fragment_shop_preview layout and holds the MapShopModel
 * that layout shows. It follows the same pattern as the fullscreen shop binding but with fewer
 * views, adding a see-more button and dropping the opening-hours list. Callers obtain an instance
 * from inflate or bind, then call setShopModel, whose body lives in the concrete subclass, and
 * read views through the final fields.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.core.model.home.map.shop.MapShopModel;
import fr.calnolio.fulli.home.R;

/**
 * Abstract so that a subclass supplies the model-to-view wiring, while this type fixes the set of
 * views and the factory methods.
 */
public abstract class FragmentShopPreviewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView shopPreviewAddressTextView;

  @NonNull
  public final MaterialButton shopPreviewCallButton;

  @NonNull
  public final MaterialButton shopPreviewCloseButton;

  @NonNull
  public final ConstraintLayout shopPreviewContentConstraintLayout;

  @NonNull
  public final MaterialButton shopPreviewErrorButton;

  @NonNull
  public final ConstraintLayout shopPreviewErrorConstraintLayout;

  @NonNull
  public final MaterialTextView shopPreviewErrorTextView;

  @NonNull
  public final MaterialTextView shopPreviewInfoTextView;

  @NonNull
  public final MaterialButton shopPreviewItineraryButton;

  @NonNull
  public final MaterialTextView shopPreviewOpeningHoursSummaryTextView;

  @NonNull
  public final CircularProgressIndicator shopPreviewProgressIndicator;

  /**
   * The promo card and its text are separate references, so the whole card can be toggled while
   * only the text changes.
   */
  @NonNull
  public final MaterialCardView shopPreviewPromoCardView;

  @NonNull
  public final MaterialTextView shopPreviewPromoTextView;

  @NonNull
  public final ConstraintLayout shopPreviewRootConstraintLayout;

  @NonNull
  public final MaterialButton shopPreviewSeeMoreButton;

  @NonNull
  public final MaterialTextView shopPreviewTitleTextView;

  /**
   * Carries the data binding property id for the model; it is null until a subclass assigns it in
   * setShopModel.
   */
  @Bindable
  protected MapShopModel mShopModel;

  /**
   * Every view reference is passed in already resolved and assigned exactly once. The order of the
   * parameters must match what the concrete subclass passes, because the types alone do not tell
   * apart views of the same class, such as the six text views.
   */
  protected FragmentShopPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView shopPreviewAddressTextView, MaterialButton shopPreviewCallButton,
      MaterialButton shopPreviewCloseButton, ConstraintLayout shopPreviewContentConstraintLayout,
      MaterialButton shopPreviewErrorButton, ConstraintLayout shopPreviewErrorConstraintLayout,
      MaterialTextView shopPreviewErrorTextView, MaterialTextView shopPreviewInfoTextView,
      MaterialButton shopPreviewItineraryButton,
      MaterialTextView shopPreviewOpeningHoursSummaryTextView,
      CircularProgressIndicator shopPreviewProgressIndicator,
      MaterialCardView shopPreviewPromoCardView, MaterialTextView shopPreviewPromoTextView,
      ConstraintLayout shopPreviewRootConstraintLayout, MaterialButton shopPreviewSeeMoreButton,
      MaterialTextView shopPreviewTitleTextView) {
    // The base class needs the component, the root and the count of observed fields before any
    // view field is read.
    super(_bindingComponent, _root, _localFieldCount);
    this.shopPreviewAddressTextView = shopPreviewAddressTextView;
    this.shopPreviewCallButton = shopPreviewCallButton;
    this.shopPreviewCloseButton = shopPreviewCloseButton;
    this.shopPreviewContentConstraintLayout = shopPreviewContentConstraintLayout;
    this.shopPreviewErrorButton = shopPreviewErrorButton;
    this.shopPreviewErrorConstraintLayout = shopPreviewErrorConstraintLayout;
    this.shopPreviewErrorTextView = shopPreviewErrorTextView;
    this.shopPreviewInfoTextView = shopPreviewInfoTextView;
    this.shopPreviewItineraryButton = shopPreviewItineraryButton;
    this.shopPreviewOpeningHoursSummaryTextView = shopPreviewOpeningHoursSummaryTextView;
    this.shopPreviewProgressIndicator = shopPreviewProgressIndicator;
    this.shopPreviewPromoCardView = shopPreviewPromoCardView;
    this.shopPreviewPromoTextView = shopPreviewPromoTextView;
    this.shopPreviewRootConstraintLayout = shopPreviewRootConstraintLayout;
    this.shopPreviewSeeMoreButton = shopPreviewSeeMoreButton;
    this.shopPreviewTitleTextView = shopPreviewTitleTextView;
  }

  /**
   * Implementations record the model and trigger a rebind. A null model is accepted.
   */
  public abstract void setShopModel(@Nullable MapShopModel shopModel);

  /**
   * Returns the model last passed to setShopModel, or null if none has been set.
   */
  @Nullable
  public MapShopModel getShopModel() {
    return mShopModel;
  }

  /**
   * Uses DataBindingUtil's default component, which is the path most callers take.
   */
  @NonNull
  public static FragmentShopPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_shop_preview through inflateInternal. The root is used for layout
   * parameters, and the view is attached to it only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentShopPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopPreviewBinding>inflateInternal(inflater, R.layout.fragment_shop_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root view is detached and gets no
   * parent-derived layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentShopPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopPreviewBinding>inflateInternal(inflater, R.layout.fragment_shop_preview, null, false, component);
  }

  /**
   * Wraps an existing fragment_shop_preview root view with the default component instead of
   * inflating a new one.
   */
  @NonNull
  public static FragmentShopPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by the layout id and casts it, so the view must come from
   * fragment_shop_preview.
   */
  @NonNull
  @Deprecated
  public static FragmentShopPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopPreviewBinding)bind(component, view, R.layout.fragment_shop_preview);
  }
}

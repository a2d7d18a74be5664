/*
 * Holds typed references to the views of the fragment_shop_fullscreen layout, together with the
 * MapShopModel that layout is bound to. The static inflate and bind factories are the entry
 * points: they either inflate the layout or attach to a view already built from it, and hand back
 * a concrete subclass created through the data binding component. That subclass fills every view
 * field once, through the protected constructor, and must implement setShopModel, which stores the
 * model that getShopModel later returns. The views are then reached directly through the public
 * final fields.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.core.model.home.map.shop.MapShopModel;
import fr.calnolio.fulli.home.R;

/**
 * Abstract because binding the model to the views is left to setShopModel in a subclass; this type
 * only declares the views and the model slot.
 */
public abstract class FragmentShopFullscreenBinding extends ViewDataBinding {
  /**
   * Each view field is final, so it always points at the same view in the inflated hierarchy for
   * the whole life of the binding; replacing a view means inflating a new binding.
   */
  @NonNull
  public final MaterialTextView shopFullscreenAddressTextView;

  @NonNull
  public final MaterialDivider shopFullscreenButtonDivider;

  @NonNull
  public final MaterialButton shopFullscreenCallButton;

  @NonNull
  public final MaterialButton shopFullscreenCloseButton;

  @NonNull
  public final MaterialDivider shopFullscreenCommentDivider;

  @NonNull
  public final MaterialTextView shopFullscreenCommentLabelTextView;

  @NonNull
  public final MaterialTextView shopFullscreenCommentTextView;

  /**
   * Content, error and progress views are separate fields, so callers can show or hide each state
   * on its own without looking it up by id.
   */
  @NonNull
  public final ConstraintLayout shopFullscreenContentConstraintLayout;

  @NonNull
  public final MaterialButton shopFullscreenErrorButton;

  @NonNull
  public final ConstraintLayout shopFullscreenErrorConstraintLayout;

  @NonNull
  public final MaterialTextView shopFullscreenErrorTextView;

  @NonNull
  public final MaterialTextView shopFullscreenInfoTextView;

  @NonNull
  public final MaterialButton shopFullscreenItineraryButton;

  @NonNull
  public final ConstraintLayout shopFullscreenItineraryLayout;

  @NonNull
  public final NestedScrollView shopFullscreenNestedScrollView;

  @NonNull
  public final MaterialDivider shopFullscreenOpeningHoursDivider;

  @NonNull
  public final MaterialTextView shopFullscreenOpeningHoursLabelTextView;

  /**
   * Only the list view is held here; its adapter and items have to be supplied by the caller.
   */
  @NonNull
  public final RecyclerView shopFullscreenOpeningHoursRecyclerView;

  @NonNull
  public final MaterialTextView shopFullscreenOpeningHoursSummaryTextView;

  @NonNull
  public final MaterialDivider shopFullscreenPhoneDivider;

  @NonNull
  public final MaterialTextView shopFullscreenPhoneLabelTextView;

  @NonNull
  public final MaterialTextView shopFullscreenPhoneTextView;

  @NonNull
  public final CircularProgressIndicator shopFullscreenProgressIndicator;

  @NonNull
  public final ConstraintLayout shopFullscreenPromoCardConstraintLayout;

  @NonNull
  public final AppCompatImageView shopFullscreenPromoCardImageView;

  @NonNull
  public final MaterialCardView shopFullscreenPromoCardView;

  @NonNull
  public final MaterialDivider shopFullscreenPromoDivider;

  @NonNull
  public final MaterialTextView shopFullscreenPromoTextView;

  @NonNull
  public final MaterialTextView shopFullscreenPromoTitleTextView;

  @NonNull
  public final ConstraintLayout shopFullscreenRootConstraintLayout;

  @NonNull
  public final MaterialTextView shopFullscreenTitleTextView;

  @Bindable
  protected MapShopModel mShopModel;

  /**
   * The views arrive already resolved and in a fixed order, and each one is copied into its
   * matching field. If a view is added to or removed from the layout, this parameter list and the
   * assignments below have to change with it.
   */
  protected FragmentShopFullscreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView shopFullscreenAddressTextView, MaterialDivider shopFullscreenButtonDivider,
      MaterialButton shopFullscreenCallButton, MaterialButton shopFullscreenCloseButton,
      MaterialDivider shopFullscreenCommentDivider,
      MaterialTextView shopFullscreenCommentLabelTextView, MaterialTextView shopFullscreenCommentTextView,
      ConstraintLayout shopFullscreenContentConstraintLayout,
      MaterialButton shopFullscreenErrorButton,
      ConstraintLayout shopFullscreenErrorConstraintLayout,
      MaterialTextView shopFullscreenErrorTextView,
      MaterialTextView shopFullscreenInfoTextView,
      MaterialButton shopFullscreenItineraryButton,
      ConstraintLayout shopFullscreenItineraryLayout,
      NestedScrollView shopFullscreenNestedScrollView,
      MaterialDivider shopFullscreenOpeningHoursDivider,
      MaterialTextView shopFullscreenOpeningHoursLabelTextView,
      RecyclerView shopFullscreenOpeningHoursRecyclerView,
      MaterialTextView shopFullscreenOpeningHoursSummaryTextView,
      MaterialDivider shopFullscreenPhoneDivider,
      MaterialTextView shopFullscreenPhoneLabelTextView,
      MaterialTextView shopFullscreenPhoneTextView,
      CircularProgressIndicator shopFullscreenProgressIndicator,
      ConstraintLayout shopFullscreenPromoCardConstraintLayout,
      AppCompatImageView shopFullscreenPromoCardImageView,
      MaterialCardView shopFullscreenPromoCardView, MaterialDivider shopFullscreenPromoDivider,
      MaterialTextView shopFullscreenPromoTextView,
      MaterialTextView shopFullscreenPromoTitleTextView,
      ConstraintLayout shopFullscreenRootConstraintLayout,
      MaterialTextView shopFullscreenTitleTextView) {
    // _localFieldCount tells the base class how many observable fields to track, so the base must
    // be set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.shopFullscreenAddressTextView = shopFullscreenAddressTextView;
    this.shopFullscreenButtonDivider = shopFullscreenButtonDivider;
    this.shopFullscreenCallButton = shopFullscreenCallButton;
    this.shopFullscreenCloseButton = shopFullscreenCloseButton;
    this.shopFullscreenCommentDivider = shopFullscreenCommentDivider;
    this.shopFullscreenCommentLabelTextView = shopFullscreenCommentLabelTextView;
    this.shopFullscreenCommentTextView = shopFullscreenCommentTextView;
    this.shopFullscreenContentConstraintLayout = shopFullscreenContentConstraintLayout;
    this.shopFullscreenErrorButton = shopFullscreenErrorButton;
    this.shopFullscreenErrorConstraintLayout = shopFullscreenErrorConstraintLayout;
    this.shopFullscreenErrorTextView = shopFullscreenErrorTextView;
    this.shopFullscreenInfoTextView = shopFullscreenInfoTextView;
    this.shopFullscreenItineraryButton = shopFullscreenItineraryButton;
    this.shopFullscreenItineraryLayout = shopFullscreenItineraryLayout;
    this.shopFullscreenNestedScrollView = shopFullscreenNestedScrollView;
    this.shopFullscreenOpeningHoursDivider = shopFullscreenOpeningHoursDivider;
    this.shopFullscreenOpeningHoursLabelTextView = shopFullscreenOpeningHoursLabelTextView;
    this.shopFullscreenOpeningHoursRecyclerView = shopFullscreenOpeningHoursRecyclerView;
    this.shopFullscreenOpeningHoursSummaryTextView = shopFullscreenOpeningHoursSummaryTextView;
    this.shopFullscreenPhoneDivider = shopFullscreenPhoneDivider;
    this.shopFullscreenPhoneLabelTextView = shopFullscreenPhoneLabelTextView;
    this.shopFullscreenPhoneTextView = shopFullscreenPhoneTextView;
    this.shopFullscreenProgressIndicator = shopFullscreenProgressIndicator;
    this.shopFullscreenPromoCardConstraintLayout = shopFullscreenPromoCardConstraintLayout;
    this.shopFullscreenPromoCardImageView = shopFullscreenPromoCardImageView;
    this.shopFullscreenPromoCardView = shopFullscreenPromoCardView;
    this.shopFullscreenPromoDivider = shopFullscreenPromoDivider;
    this.shopFullscreenPromoTextView = shopFullscreenPromoTextView;
    this.shopFullscreenPromoTitleTextView = shopFullscreenPromoTitleTextView;
    this.shopFullscreenRootConstraintLayout = shopFullscreenRootConstraintLayout;
    this.shopFullscreenTitleTextView = shopFullscreenTitleTextView;
  }

  /**
   * Implementations store the model and schedule a rebind. Passing null is allowed, and the views
   * then show whatever the layout's expressions produce for a missing model.
   */
  public abstract void setShopModel(@Nullable MapShopModel shopModel);

  /**
   * Returns whatever setShopModel last stored, or null before the first call.
   */
  @Nullable
  public MapShopModel getShopModel() {
    return mShopModel;
  }

  /**
   * Uses the default binding component, so this is the usual way to create the binding inside a
   * fragment's view creation.
   */
  @NonNull
  public static FragmentShopFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.inflateInternal with the fixed layout id. With attachToRoot
   * false, the parent is used only for layout parameters and the view is not added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentShopFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopFullscreenBinding>inflateInternal(inflater, R.layout.fragment_shop_fullscreen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_* attributes have nothing to resolve
   * against and the caller must size the view itself.
   */
  @NonNull
  public static FragmentShopFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls inflateInternal with a null root and false, the same as inflating with no parent at all.
   */
  @NonNull
  @Deprecated
  public static FragmentShopFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopFullscreenBinding>inflateInternal(inflater, R.layout.fragment_shop_fullscreen, null, false, component);
  }

  /**
   * For a view that has already been inflated from fragment_shop_fullscreen, for example one that
   * a fragment received before it made its binding.
   */
  @NonNull
  public static FragmentShopFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind looks up the binding by the layout id, and the result is then cast to this type.
   * The view must therefore be the root of this layout, or the cast has no matching binding to
   * work on.
   */
  @NonNull
  @Deprecated
  public static FragmentShopFullscreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopFullscreenBinding)bind(component, view, R.layout.fragment_shop_fullscreen);
  }
}

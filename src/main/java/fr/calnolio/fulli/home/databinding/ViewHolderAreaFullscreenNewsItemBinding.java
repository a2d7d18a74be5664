/*
 * Gives typed access to the views of the view_holder_area_fullscreen_news_item layout: a card, a
 * constraint layout, an image view and two text views. It also holds one bindable MapAreaNewsModel
 * variable, read through getAreaNewsModel and set through an abstract setter that the concrete
 * binding implements. Static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and bind methods wrap a hierarchy that already exists.
 * Overloads without a component use DataBindingUtil.getDefaultComponent.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.core.model.home.map.area.MapAreaNewsModel;
import fr.calnolio.fulli.home.R;

/**
 * Abstract, so instances come only from the static factories; view references are final, while the
 * model variable can change over the binding's life.
 */
public abstract class ViewHolderAreaFullscreenNewsItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView areaFullscreenNewsItemCardView;

  @NonNull
  public final ConstraintLayout areaFullscreenNewsItemConstraintLayout;

  @NonNull
  public final AppCompatImageView areaFullscreenNewsItemImageView;

  @NonNull
  public final MaterialTextView areaFullscreenNewsItemTextView;

  @NonNull
  public final MaterialTextView areaFullscreenNewsItemTitleTextView;

  @Bindable
  protected MapAreaNewsModel mAreaNewsModel;

  /**
   * Parameter order is card, constraint layout, image, text, title text; the subclass must pass
   * its mapped views in this order.
   */
  protected ViewHolderAreaFullscreenNewsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView areaFullscreenNewsItemCardView,
      ConstraintLayout areaFullscreenNewsItemConstraintLayout,
      AppCompatImageView areaFullscreenNewsItemImageView,
      MaterialTextView areaFullscreenNewsItemTextView,
      MaterialTextView areaFullscreenNewsItemTitleTextView) {
    // The base class takes component, root and number of observed local fields before fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaFullscreenNewsItemCardView = areaFullscreenNewsItemCardView;
    this.areaFullscreenNewsItemConstraintLayout = areaFullscreenNewsItemConstraintLayout;
    this.areaFullscreenNewsItemImageView = areaFullscreenNewsItemImageView;
    this.areaFullscreenNewsItemTextView = areaFullscreenNewsItemTextView;
    this.areaFullscreenNewsItemTitleTextView = areaFullscreenNewsItemTitleTextView;
  }

  /**
   * Accepts null; what is done with the model beyond storing it is decided by the implementing
   * class.
   */
  public abstract void setAreaNewsModel(@Nullable MapAreaNewsModel areaNewsModel);

  @Nullable
  public MapAreaNewsModel getAreaNewsModel() {
    // Returns the field as it stands, null until a value is assigned.
    return mAreaNewsModel;
  }

  /**
   * Root, when non-null, supplies layout parameters; attachToRoot decides whether the tree is
   * added to it.
   */
  @NonNull
  public static ViewHolderAreaFullscreenNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewHolderAreaFullscreenNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the result as this class, so the model setter is reachable
    // without a cast.
    return ViewDataBinding.<ViewHolderAreaFullscreenNewsItemBinding>inflateInternal(inflater, R.layout.view_holder_area_fullscreen_news_item, root, attachToRoot, component);
  }

  /**
   * Detached inflation with no parent, so nothing is attached.
   */
  @NonNull
  public static ViewHolderAreaFullscreenNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewHolderAreaFullscreenNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false for attaching, same as the four-argument overload without a parent.
    return ViewDataBinding.<ViewHolderAreaFullscreenNewsItemBinding>inflateInternal(inflater, R.layout.view_holder_area_fullscreen_news_item, null, false, component);
  }

  /**
   * Wraps an already inflated view from this layout.
   */
  public static ViewHolderAreaFullscreenNewsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderAreaFullscreenNewsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind resolves the binding for the view and layout id; the cast
    // narrows it to this type.
    return (ViewHolderAreaFullscreenNewsItemBinding)bind(component, view, R.layout.view_holder_area_fullscreen_news_item);
  }
}

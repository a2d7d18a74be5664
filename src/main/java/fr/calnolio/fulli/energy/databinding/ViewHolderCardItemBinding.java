/*
 * Gives typed access to the nine views of the card item layout, view_holder_card_item, either by
 * inflating that layout or by wrapping a view already inflated from it. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to deprecated ones. Those
 * pass the layout id to ViewDataBinding.inflateInternal or bind. A subclass finds the views and
 * passes them to the constructor, which keeps each one in a final field.
 */
package fr.calnolio.fulli.energy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.energy.R;

public abstract class ViewHolderCardItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardItemContentCardView;

  @NonNull
  public final ConstraintLayout cardItemContentConstraintLayout;

  @NonNull
  public final MaterialTextView cardItemIdentifierTextView;

  @NonNull
  public final AppCompatImageView cardItemLogoImageView;

  @NonNull
  public final MaterialButton cardItemManageCardButton;

  @NonNull
  public final FrameLayout cardItemRootFrameLayout;

  @NonNull
  public final MaterialTextView cardItemSinceValueTextView;

  @NonNull
  public final MaterialTextView cardItemTitleTextView;

  @NonNull
  public final AppCompatImageView cardItemTriangleForegroundImageView;

  /**
   * The views come after the three base arguments, in field-name order. The two image views share
   * a type, and so do the three text views, so swapping them still compiles yet binds the wrong
   * view.
   */
  protected ViewHolderCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardItemContentCardView,
      ConstraintLayout cardItemContentConstraintLayout,
      MaterialTextView cardItemIdentifierTextView, AppCompatImageView cardItemLogoImageView,
      MaterialButton cardItemManageCardButton, FrameLayout cardItemRootFrameLayout,
      MaterialTextView cardItemSinceValueTextView, MaterialTextView cardItemTitleTextView,
      AppCompatImageView cardItemTriangleForegroundImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItemContentCardView = cardItemContentCardView;
    this.cardItemContentConstraintLayout = cardItemContentConstraintLayout;
    this.cardItemIdentifierTextView = cardItemIdentifierTextView;
    this.cardItemLogoImageView = cardItemLogoImageView;
    this.cardItemManageCardButton = cardItemManageCardButton;
    this.cardItemRootFrameLayout = cardItemRootFrameLayout;
    this.cardItemSinceValueTextView = cardItemSinceValueTextView;
    this.cardItemTitleTextView = cardItemTitleTextView;
    this.cardItemTriangleForegroundImageView = cardItemTriangleForegroundImageView;
  }

  /**
   * Inflates with the default component. With attachToRoot false the returned root is not added to
   * root, which, when not null, only lends its layout parameters.
   */
  @NonNull
  public static ViewHolderCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts the component as an Object; it names view_holder_card_item as
   * the layout to build.
   */
  @Deprecated
  @NonNull
  public static ViewHolderCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCardItemBinding>inflateInternal(inflater, R.layout.view_holder_card_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment by forwarding null and false.
   */
  @NonNull
  public static ViewHolderCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCardItemBinding>inflateInternal(inflater, R.layout.view_holder_card_item, null, false, component);
  }

  /**
   * Wraps an existing view from view_holder_card_item using the default component.
   */
  public static ViewHolderCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, so the cast is valid only for a view of this
    // layout.
    return (ViewHolderCardItemBinding)bind(component, view, R.layout.view_holder_card_item);
  }
}

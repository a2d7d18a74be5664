/*
 * Holds typed references to the thirteen views of the view_holder_telepeage_horizontal_invoice
 * layout and offers static factories that inflate that layout or wrap a view already inflated from
 * it. Its field names are a subset of those in ViewHolderTelepeageHorizontalBinding, yet the two
 * classes share no type below ViewDataBinding, so code filling both must reach each view through
 * the matching class. As in the other bindings, the default-component factories delegate to
 * deprecated Object-typed ones that call ViewDataBinding.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

public abstract class ViewHolderTelepeageHorizontalInvoiceBinding extends ViewDataBinding {
  /**
   * Same name as in the horizontal binding but a separate field; changing one layout leaves the
   * other class as it is.
   */
  @NonNull
  public final MaterialCardView homeCardTelepeage;

  @NonNull
  public final MaterialButton homeCardTelepeageDownloadButton;

  @NonNull
  public final AppCompatImageView homeCardTelepeageErrorImage;

  @NonNull
  public final ConstraintLayout homeCardTelepeageErrorLayout;

  @NonNull
  public final MaterialTextView homeCardTelepeageErrorTitle;

  /**
   * Invoice count, date, root and title are the invoice views; the error image, layout and title
   * follow the same naming as in the horizontal binding.
   */
  @NonNull
  public final MaterialTextView homeCardTelepeageInvoiceCount;

  @NonNull
  public final MaterialTextView homeCardTelepeageInvoiceDate;

  @NonNull
  public final ConstraintLayout homeCardTelepeageInvoiceRoot;

  @NonNull
  public final MaterialTextView homeCardTelepeageInvoiceTitle;

  @NonNull
  public final AppCompatImageView homeCardTelepeageLogo;

  /**
   * Exposed like any other view; this class never changes its visibility or progress.
   */
  @NonNull
  public final CircularProgressIndicator homeCardTelepeageProgressIndicator;

  @NonNull
  public final ConstraintLayout homeCardTelepeageRoot;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  /**
   * Parameters follow alphabetical field order, and several share a type (four MaterialTextView,
   * three ConstraintLayout, two AppCompatImageView), so swapping two of one type compiles but
   * binds the wrong view; adding a view shifts later positions.
   */
  protected ViewHolderTelepeageHorizontalInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView homeCardTelepeage,
      MaterialButton homeCardTelepeageDownloadButton, AppCompatImageView homeCardTelepeageErrorImage,
      ConstraintLayout homeCardTelepeageErrorLayout, MaterialTextView homeCardTelepeageErrorTitle,
      MaterialTextView homeCardTelepeageInvoiceCount, MaterialTextView homeCardTelepeageInvoiceDate,
      ConstraintLayout homeCardTelepeageInvoiceRoot,
      MaterialTextView homeCardTelepeageInvoiceTitle, AppCompatImageView homeCardTelepeageLogo,
      CircularProgressIndicator homeCardTelepeageProgressIndicator,
      ConstraintLayout homeCardTelepeageRoot, LinearLayoutCompat linearLayoutCompat) {
    // The super call must come first; the thirteen assignments below follow parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeCardTelepeage = homeCardTelepeage;
    this.homeCardTelepeageDownloadButton = homeCardTelepeageDownloadButton;
    this.homeCardTelepeageErrorImage = homeCardTelepeageErrorImage;
    this.homeCardTelepeageErrorLayout = homeCardTelepeageErrorLayout;
    this.homeCardTelepeageErrorTitle = homeCardTelepeageErrorTitle;
    this.homeCardTelepeageInvoiceCount = homeCardTelepeageInvoiceCount;
    this.homeCardTelepeageInvoiceDate = homeCardTelepeageInvoiceDate;
    this.homeCardTelepeageInvoiceRoot = homeCardTelepeageInvoiceRoot;
    this.homeCardTelepeageInvoiceTitle = homeCardTelepeageInvoiceTitle;
    this.homeCardTelepeageLogo = homeCardTelepeageLogo;
    this.homeCardTelepeageProgressIndicator = homeCardTelepeageProgressIndicator;
    this.homeCardTelepeageRoot = homeCardTelepeageRoot;
    this.linearLayoutCompat = linearLayoutCompat;
  }

  @NonNull
  public static ViewHolderTelepeageHorizontalInvoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false suits a RecyclerView adapter, which adds the item view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderTelepeageHorizontalInvoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates by resource id; the cast holds only while that id maps to a
    // subclass of this type.
    return ViewDataBinding.<ViewHolderTelepeageHorizontalInvoiceBinding>inflateInternal(inflater, R.layout.view_holder_telepeage_horizontal_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderTelepeageHorizontalInvoiceBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so root-element layout params from the XML are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderTelepeageHorizontalInvoiceBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTelepeageHorizontalInvoiceBinding>inflateInternal(inflater, R.layout.view_holder_telepeage_horizontal_invoice, null, false, component);
  }

  public static ViewHolderTelepeageHorizontalInvoiceBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderTelepeageHorizontalInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding, so the view must come from this layout for the cast to
    // hold.
    return (ViewHolderTelepeageHorizontalInvoiceBinding)bind(component, view, R.layout.view_holder_telepeage_horizontal_invoice);
  }
}

/*
 * Holds typed references to the twenty-six views of the view_holder_telepeage_horizontal layout
 * and offers static factories that inflate that layout or wrap a view already inflated from it.
 * Each factory lacking a component argument adds DataBindingUtil.getDefaultComponent() and
 * delegates to its deprecated Object-typed twin, which is what calls ViewDataBinding. The views
 * fall into name groups (Error, Invoice, ProPerso, ThisMonth, Trip) plus a logo, button, dividers
 * and a progress indicator; no state or logic lives here, so what each view shows and whether it
 * is visible is decided by the code holding the binding.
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
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

public abstract class ViewHolderTelepeageHorizontalBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, assigned once in the constructor, so a binding never
   * points at views from another inflation.
   */
  @NonNull
  public final MaterialCardView homeCardTelepeage;

  /**
   * This divider, the ProPerso, ThisMonth and Trip views are absent from
   * ViewHolderTelepeageHorizontalInvoiceBinding, so code shared between both bindings can only use
   * the thirteen names they have in common.
   */
  @NonNull
  public final MaterialDivider homeCardTelepeageDivider;

  @NonNull
  public final MaterialButton homeCardTelepeageDownloadButton;

  @NonNull
  public final AppCompatImageView homeCardTelepeageErrorImage;

  @NonNull
  public final ConstraintLayout homeCardTelepeageErrorLayout;

  @NonNull
  public final MaterialTextView homeCardTelepeageErrorTitle;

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
   * Six views share the ProPerso prefix: a divider, two images, a root ConstraintLayout and two
   * text views.
   */
  @NonNull
  public final MaterialDivider homeCardTelepeageProPersoDivider;

  @NonNull
  public final AppCompatImageView homeCardTelepeageProPersoImage;

  @NonNull
  public final ConstraintLayout homeCardTelepeageProPersoRoot;

  @NonNull
  public final MaterialTextView homeCardTelepeageProPersoSubtitle;

  @NonNull
  public final AppCompatImageView homeCardTelepeageProPersoTagImage;

  @NonNull
  public final MaterialTextView homeCardTelepeageProPersoTitle;

  /**
   * Exposed like any other view; nothing in this class changes its visibility or progress.
   */
  @NonNull
  public final CircularProgressIndicator homeCardTelepeageProgressIndicator;

  @NonNull
  public final ConstraintLayout homeCardTelepeageRoot;

  /**
   * ThisMonth and Trip each group an image with text views, and ThisMonth also has its own root
   * ConstraintLayout.
   */
  @NonNull
  public final MaterialTextView homeCardTelepeageThisMonthAmount;

  @NonNull
  public final AppCompatImageView homeCardTelepeageThisMonthImage;

  @NonNull
  public final ConstraintLayout homeCardTelepeageThisMonthRoot;

  @NonNull
  public final MaterialTextView homeCardTelepeageTripCount;

  @NonNull
  public final AppCompatImageView homeCardTelepeageTripImage;

  @NonNull
  public final MaterialTextView homeCardTelepeageTripTitle;

  /**
   * The only field without the homeCardTelepeage prefix; its lowercase name sorts it last in the
   * constructor.
   */
  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  /**
   * Parameters are in alphabetical order of field name, and many share a type (nine
   * MaterialTextView, six AppCompatImageView, five ConstraintLayout, two MaterialDivider), so
   * swapping two of one type still compiles but binds the wrong view; adding a view shifts every
   * later position.
   */
  protected ViewHolderTelepeageHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView homeCardTelepeage,
      MaterialDivider homeCardTelepeageDivider, MaterialButton homeCardTelepeageDownloadButton,
      AppCompatImageView homeCardTelepeageErrorImage, ConstraintLayout homeCardTelepeageErrorLayout,
      MaterialTextView homeCardTelepeageErrorTitle, MaterialTextView homeCardTelepeageInvoiceCount,
      MaterialTextView homeCardTelepeageInvoiceDate,
      ConstraintLayout homeCardTelepeageInvoiceRoot,
      MaterialTextView homeCardTelepeageInvoiceTitle, AppCompatImageView homeCardTelepeageLogo,
      MaterialDivider homeCardTelepeageProPersoDivider,
      AppCompatImageView homeCardTelepeageProPersoImage,
      ConstraintLayout homeCardTelepeageProPersoRoot,
      MaterialTextView homeCardTelepeageProPersoSubtitle,
      AppCompatImageView homeCardTelepeageProPersoTagImage,
      MaterialTextView homeCardTelepeageProPersoTitle,
      CircularProgressIndicator homeCardTelepeageProgressIndicator,
      ConstraintLayout homeCardTelepeageRoot, MaterialTextView homeCardTelepeageThisMonthAmount,
      AppCompatImageView homeCardTelepeageThisMonthImage,
      ConstraintLayout homeCardTelepeageThisMonthRoot, MaterialTextView homeCardTelepeageTripCount,
      AppCompatImageView homeCardTelepeageTripImage, MaterialTextView homeCardTelepeageTripTitle,
      LinearLayoutCompat linearLayoutCompat) {
    // Java requires the super call first; the twenty-six assignments below then follow the same
    // order as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeCardTelepeage = homeCardTelepeage;
    this.homeCardTelepeageDivider = homeCardTelepeageDivider;
    this.homeCardTelepeageDownloadButton = homeCardTelepeageDownloadButton;
    this.homeCardTelepeageErrorImage = homeCardTelepeageErrorImage;
    this.homeCardTelepeageErrorLayout = homeCardTelepeageErrorLayout;
    this.homeCardTelepeageErrorTitle = homeCardTelepeageErrorTitle;
    this.homeCardTelepeageInvoiceCount = homeCardTelepeageInvoiceCount;
    this.homeCardTelepeageInvoiceDate = homeCardTelepeageInvoiceDate;
    this.homeCardTelepeageInvoiceRoot = homeCardTelepeageInvoiceRoot;
    this.homeCardTelepeageInvoiceTitle = homeCardTelepeageInvoiceTitle;
    this.homeCardTelepeageLogo = homeCardTelepeageLogo;
    this.homeCardTelepeageProPersoDivider = homeCardTelepeageProPersoDivider;
    this.homeCardTelepeageProPersoImage = homeCardTelepeageProPersoImage;
    this.homeCardTelepeageProPersoRoot = homeCardTelepeageProPersoRoot;
    this.homeCardTelepeageProPersoSubtitle = homeCardTelepeageProPersoSubtitle;
    this.homeCardTelepeageProPersoTagImage = homeCardTelepeageProPersoTagImage;
    this.homeCardTelepeageProPersoTitle = homeCardTelepeageProPersoTitle;
    this.homeCardTelepeageProgressIndicator = homeCardTelepeageProgressIndicator;
    this.homeCardTelepeageRoot = homeCardTelepeageRoot;
    this.homeCardTelepeageThisMonthAmount = homeCardTelepeageThisMonthAmount;
    this.homeCardTelepeageThisMonthImage = homeCardTelepeageThisMonthImage;
    this.homeCardTelepeageThisMonthRoot = homeCardTelepeageThisMonthRoot;
    this.homeCardTelepeageTripCount = homeCardTelepeageTripCount;
    this.homeCardTelepeageTripImage = homeCardTelepeageTripImage;
    this.homeCardTelepeageTripTitle = homeCardTelepeageTripTitle;
    this.linearLayoutCompat = linearLayoutCompat;
  }

  @NonNull
  public static ViewHolderTelepeageHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets a RecyclerView adapter take root only for layout params and add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderTelepeageHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by resource id; the cast holds only while that id maps to a
    // subclass of this type.
    return ViewDataBinding.<ViewHolderTelepeageHorizontalBinding>inflateInternal(inflater, R.layout.view_holder_telepeage_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderTelepeageHorizontalBinding inflate(LayoutInflater inflater) {
    // No parent is passed, so root-element layout params from the XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderTelepeageHorizontalBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTelepeageHorizontalBinding>inflateInternal(inflater, R.layout.view_holder_telepeage_horizontal, null, false, component);
  }

  public static ViewHolderTelepeageHorizontalBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderTelepeageHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding from the layout id, so a view from another layout does not yield
    // this type.
    return (ViewHolderTelepeageHorizontalBinding)bind(component, view, R.layout.view_holder_telepeage_horizontal);
  }
}

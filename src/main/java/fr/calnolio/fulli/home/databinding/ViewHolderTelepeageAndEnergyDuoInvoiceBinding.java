/*
 * Holds typed references to the eleven views of the view_holder_telepeage_and_energy_duo_invoice
 * layout and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Every factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, and only those twins
 * call into ViewDataBinding. The view fields are final and set once in the constructor, so one
 * binding instance stays tied to one view tree for its whole life.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

public abstract class ViewHolderTelepeageAndEnergyDuoInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView duoInvoiceAmountTextView;

  @NonNull
  public final MaterialButton duoInvoiceButton;

  @NonNull
  public final MaterialCardView duoInvoiceCardView;

  @NonNull
  public final MaterialTextView duoInvoiceDateTextView;

  @NonNull
  public final AppCompatImageView duoInvoiceEnergyImageView;

  @NonNull
  public final ConstraintLayout duoInvoiceErrorConstraintLayout;

  @NonNull
  public final MaterialTextView duoInvoiceErrorTextView;

  @NonNull
  public final MaterialTextView duoInvoiceErrorTitleTextView;

  @NonNull
  public final ConstraintLayout duoInvoiceRootContraintLayout;

  @NonNull
  public final AppCompatImageView duoInvoiceTelepeageImageView;

  @NonNull
  public final MaterialTextView duoInvoiceTitleTextView;

  /**
   * Parameters follow the field names in alphabetical order, and several share a type (five
   * MaterialTextView, two AppCompatImageView, two ConstraintLayout), so a subclass that swaps two
   * of them still compiles but binds the wrong view; adding a view shifts every later position.
   */
  protected ViewHolderTelepeageAndEnergyDuoInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView duoInvoiceAmountTextView,
      MaterialButton duoInvoiceButton, MaterialCardView duoInvoiceCardView,
      MaterialTextView duoInvoiceDateTextView, AppCompatImageView duoInvoiceEnergyImageView,
      ConstraintLayout duoInvoiceErrorConstraintLayout, MaterialTextView duoInvoiceErrorTextView,
      MaterialTextView duoInvoiceErrorTitleTextView,
      ConstraintLayout duoInvoiceRootContraintLayout,
      AppCompatImageView duoInvoiceTelepeageImageView, MaterialTextView duoInvoiceTitleTextView) {
    // _localFieldCount goes to ViewDataBinding unchanged and is the number of observable fields
    // the concrete subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.duoInvoiceAmountTextView = duoInvoiceAmountTextView;
    this.duoInvoiceButton = duoInvoiceButton;
    this.duoInvoiceCardView = duoInvoiceCardView;
    this.duoInvoiceDateTextView = duoInvoiceDateTextView;
    this.duoInvoiceEnergyImageView = duoInvoiceEnergyImageView;
    this.duoInvoiceErrorConstraintLayout = duoInvoiceErrorConstraintLayout;
    this.duoInvoiceErrorTextView = duoInvoiceErrorTextView;
    this.duoInvoiceErrorTitleTextView = duoInvoiceErrorTitleTextView;
    this.duoInvoiceRootContraintLayout = duoInvoiceRootContraintLayout;
    this.duoInvoiceTelepeageImageView = duoInvoiceTelepeageImageView;
    this.duoInvoiceTitleTextView = duoInvoiceTitleTextView;
  }

  @NonNull
  public static ViewHolderTelepeageAndEnergyDuoInvoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the new view is not added to it,
    // which suits a RecyclerView adapter because the RecyclerView adds item views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderTelepeageAndEnergyDuoInvoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding for it; the
    // cast holds only while that layout id maps to a subclass of this type.
    return ViewDataBinding.<ViewHolderTelepeageAndEnergyDuoInvoiceBinding>inflateInternal(inflater, R.layout.view_holder_telepeage_and_energy_duo_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderTelepeageAndEnergyDuoInvoiceBinding inflate(LayoutInflater inflater) {
    // No parent is passed, so layout params on the root element of the XML have nothing to resolve
    // against and are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderTelepeageAndEnergyDuoInvoiceBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTelepeageAndEnergyDuoInvoiceBinding>inflateInternal(inflater, R.layout.view_holder_telepeage_and_energy_duo_invoice, null, false, component);
  }

  /**
   * Nothing is inflated here: the existing view is matched to its binding through the layout id,
   * so the view must come from this same layout.
   */
  public static ViewHolderTelepeageAndEnergyDuoInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderTelepeageAndEnergyDuoInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns for this layout id.
    return (ViewHolderTelepeageAndEnergyDuoInvoiceBinding)bind(component, view, R.layout.view_holder_telepeage_and_energy_duo_invoice);
  }
}

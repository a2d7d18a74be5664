/*
 * Exposes the nine views of the energy summary card layout as final typed fields: text views, two
 * images, a refill button, a constraint barrier and the card root. Instances come only from the
 * static factories. These forward either to inflateInternal, to build a new view tree, or to bind,
 * to attach to an existing one, always with view_holder_energy_summary_item as the layout id. The
 * binding holds only view references; reading and writing their content is left to the code that
 * holds the binding.
 */
package fr.calnolio.fulli.energy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.energy.R;

public abstract class ViewHolderEnergySummaryItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView summaryItemAmountValue;

  /**
   * A ConstraintLayout helper that draws nothing. Other views are placed against the outermost
   * edge of the views it references, on the side set in the layout.
   */
  @NonNull
  public final Barrier summaryItemBarrier;

  @NonNull
  public final ConstraintLayout summaryItemContentConstraintLayout;

  @NonNull
  public final MaterialTextView summaryItemDateTextView;

  /**
   * Both image fields share one type, so the field name is the only thing telling them apart.
   */
  @NonNull
  public final AppCompatImageView summaryItemDuoArrowImageView;

  @NonNull
  public final AppCompatImageView summaryItemImageView;

  /**
   * No click handling is set here; the code holding the binding has to attach any listener.
   */
  @NonNull
  public final MaterialButton summaryItemRefillButton;

  /**
   * The root view of the layout, a MaterialCardView.
   */
  @NonNull
  public final MaterialCardView summaryItemRootCardView;

  @NonNull
  public final MaterialTextView summaryItemTextLabel;

  /**
   * Three parameters are MaterialTextView and two are AppCompatImageView, so swapping arguments of
   * the same type still compiles and silently wires the wrong widget to a field.
   */
  protected ViewHolderEnergySummaryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView summaryItemAmountValue, Barrier summaryItemBarrier,
      ConstraintLayout summaryItemContentConstraintLayout,
      MaterialTextView summaryItemDateTextView, AppCompatImageView summaryItemDuoArrowImageView,
      AppCompatImageView summaryItemImageView, MaterialButton summaryItemRefillButton,
      MaterialCardView summaryItemRootCardView, MaterialTextView summaryItemTextLabel) {
    // The parent sets up the root and field tracking before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryItemAmountValue = summaryItemAmountValue;
    this.summaryItemBarrier = summaryItemBarrier;
    this.summaryItemContentConstraintLayout = summaryItemContentConstraintLayout;
    this.summaryItemDateTextView = summaryItemDateTextView;
    this.summaryItemDuoArrowImageView = summaryItemDuoArrowImageView;
    this.summaryItemImageView = summaryItemImageView;
    this.summaryItemRefillButton = summaryItemRefillButton;
    this.summaryItemRootCardView = summaryItemRootCardView;
    this.summaryItemTextLabel = summaryItemTextLabel;
  }

  /**
   * Inflates with the default component. A parent gives the root its layout params, and
   * attachToRoot set to true adds the root to that parent at once.
   */
  @NonNull
  public static ViewHolderEnergySummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The overload above is this call with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ViewHolderEnergySummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for this
    // layout id.
    return ViewDataBinding.<ViewHolderEnergySummaryItemBinding>inflateInternal(inflater, R.layout.view_holder_energy_summary_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ViewHolderEnergySummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderEnergySummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderEnergySummaryItemBinding>inflateInternal(inflater, R.layout.view_holder_energy_summary_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of building a new one.
   */
  public static ViewHolderEnergySummaryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderEnergySummaryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding the library builds, and that is why the cast matches.
    return (ViewHolderEnergySummaryItemBinding)bind(component, view, R.layout.view_holder_energy_summary_item);
  }
}

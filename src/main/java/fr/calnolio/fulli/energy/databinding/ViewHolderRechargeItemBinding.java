/*
 * Gives typed access to the seven views of the recharge row layout: five text views, a constraint
 * barrier and the constraint-layout root. Every factory resolves a binding component and then
 * either inflates view_holder_recharge_item through inflateInternal or binds a view already built
 * from it. The library creates the concrete binding, whose constructor call fills the final
 * fields. The binding only holds the views; their text is set by whatever code holds it.
 */
package fr.calnolio.fulli.energy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.energy.R;

public abstract class ViewHolderRechargeItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView rechargeItemAmount;

  /**
   * A ConstraintLayout helper that draws nothing. Other views are placed against the outermost
   * edge of the views it references, on the side chosen in the layout.
   */
  @NonNull
  public final Barrier rechargeItemBarrier;

  @NonNull
  public final MaterialTextView rechargeItemCardIdTextView;

  @NonNull
  public final MaterialTextView rechargeItemDateTextView;

  @NonNull
  public final MaterialTextView rechargeItemName;

  /**
   * The root view of the row layout.
   */
  @NonNull
  public final ConstraintLayout rechargeItemRootConstraintLayout;

  @NonNull
  public final MaterialTextView rechargeItemTotalEnergy;

  /**
   * Five parameters are MaterialTextView, so a swapped pair still compiles but puts text in the
   * wrong widget. The argument order has to match the field order exactly.
   */
  protected ViewHolderRechargeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView rechargeItemAmount, Barrier rechargeItemBarrier,
      MaterialTextView rechargeItemCardIdTextView, MaterialTextView rechargeItemDateTextView,
      MaterialTextView rechargeItemName, ConstraintLayout rechargeItemRootConstraintLayout,
      MaterialTextView rechargeItemTotalEnergy) {
    // The parent records the root and the component before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.rechargeItemAmount = rechargeItemAmount;
    this.rechargeItemBarrier = rechargeItemBarrier;
    this.rechargeItemCardIdTextView = rechargeItemCardIdTextView;
    this.rechargeItemDateTextView = rechargeItemDateTextView;
    this.rechargeItemName = rechargeItemName;
    this.rechargeItemRootConstraintLayout = rechargeItemRootConstraintLayout;
    this.rechargeItemTotalEnergy = rechargeItemTotalEnergy;
  }

  /**
   * Uses the default component. A parent supplies layout params, and attachToRoot true adds the
   * new view to that parent immediately.
   */
  @NonNull
  public static ViewHolderRechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The overload above is this call with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ViewHolderRechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for this
    // layout id.
    return ViewDataBinding.<ViewHolderRechargeItemBinding>inflateInternal(inflater, R.layout.view_holder_recharge_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached.
   */
  @NonNull
  public static ViewHolderRechargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderRechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the view detached and without parent layout params.
    return ViewDataBinding.<ViewHolderRechargeItemBinding>inflateInternal(inflater, R.layout.view_holder_recharge_item, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout; no new views are created.
   */
  public static ViewHolderRechargeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderRechargeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is built, and that is why the cast holds.
    return (ViewHolderRechargeItemBinding)bind(component, view, R.layout.view_holder_recharge_item);
  }
}

/*
 * Gives typed access to the views of the recharges list screen layout, fragment_energy_recharges,
 * either by inflating the layout or by binding a view already inflated from it. Overloads without
 * a component add DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those
 * overloads pass the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. A
 * subclass locates the views and hands them to the constructor, which stores each in a final field
 * set once.
 */
package fr.calnolio.fulli.energy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.energy.R;

/**
 * Abstract: instances come from the static inflate and bind factories, which return this type for
 * whatever concrete subclass the data binding library creates.
 */
public abstract class FragmentEnergyRechargesBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton rechargesCardSelectionButton;

  @NonNull
  public final ChipGroup rechargesChipGroup;

  @NonNull
  public final MaterialDivider rechargesDivider;

  /**
   * A ConstraintLayout Group, so a single visibility change on it reaches every placeholder view
   * it references.
   */
  @NonNull
  public final Group rechargesPlaceholderGroup;

  @NonNull
  public final MaterialTextView rechargesPlaceholderLabelTextView;

  @NonNull
  public final MaterialTextView rechargesPlaceholderTextView;

  @NonNull
  public final Chip rechargesPreviousMonthChip;

  @NonNull
  public final CircularProgressIndicator rechargesProgressBar;

  @NonNull
  public final RecyclerView rechargesRecyclerView;

  @NonNull
  public final ConstraintLayout rechargesRootConstraint;

  @NonNull
  public final ConstraintLayout rechargesSummaryConstraintLayout;

  @NonNull
  public final MaterialDivider rechargesSummaryDivider;

  @NonNull
  public final MaterialButton rechargesSummaryInfoButton;

  @NonNull
  public final MaterialTextView rechargesSummaryTotalAmountTextView;

  @NonNull
  public final MaterialTextView rechargesSummaryTotalNumberTextView;

  @NonNull
  public final Chip rechargesThisMonthChip;

  @NonNull
  public final MaterialToolbar rechargesToolbar;

  /**
   * The arguments after _localFieldCount are the views, one per field in alphabetical order of
   * name; a subclass has to pass them in exactly this order because several share a type.
   */
  protected FragmentEnergyRechargesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton rechargesCardSelectionButton,
      ChipGroup rechargesChipGroup, MaterialDivider rechargesDivider, Group rechargesPlaceholderGroup,
      MaterialTextView rechargesPlaceholderLabelTextView,
      MaterialTextView rechargesPlaceholderTextView, Chip rechargesPreviousMonthChip,
      CircularProgressIndicator rechargesProgressBar, RecyclerView rechargesRecyclerView,
      ConstraintLayout rechargesRootConstraint, ConstraintLayout rechargesSummaryConstraintLayout,
      MaterialDivider rechargesSummaryDivider, MaterialButton rechargesSummaryInfoButton,
      MaterialTextView rechargesSummaryTotalAmountTextView,
      MaterialTextView rechargesSummaryTotalNumberTextView, Chip rechargesThisMonthChip,
      MaterialToolbar rechargesToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no checks: each field keeps the reference it is given here for the
    // whole life of the binding.
    this.rechargesCardSelectionButton = rechargesCardSelectionButton;
    this.rechargesChipGroup = rechargesChipGroup;
    this.rechargesDivider = rechargesDivider;
    this.rechargesPlaceholderGroup = rechargesPlaceholderGroup;
    this.rechargesPlaceholderLabelTextView = rechargesPlaceholderLabelTextView;
    this.rechargesPlaceholderTextView = rechargesPlaceholderTextView;
    this.rechargesPreviousMonthChip = rechargesPreviousMonthChip;
    this.rechargesProgressBar = rechargesProgressBar;
    this.rechargesRecyclerView = rechargesRecyclerView;
    this.rechargesRootConstraint = rechargesRootConstraint;
    this.rechargesSummaryConstraintLayout = rechargesSummaryConstraintLayout;
    this.rechargesSummaryDivider = rechargesSummaryDivider;
    this.rechargesSummaryInfoButton = rechargesSummaryInfoButton;
    this.rechargesSummaryTotalAmountTextView = rechargesSummaryTotalAmountTextView;
    this.rechargesSummaryTotalNumberTextView = rechargesSummaryTotalNumberTextView;
    this.rechargesThisMonthChip = rechargesThisMonthChip;
    this.rechargesToolbar = rechargesToolbar;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the inflated hierarchy is
   * added to root or only laid out with root's parameters.
   */
  @NonNull
  public static FragmentEnergyRechargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component as an Object; the layout id
   * fragment_energy_recharges passed to inflateInternal decides which hierarchy is built.
   */
  @Deprecated
  @NonNull
  public static FragmentEnergyRechargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnergyRechargesBinding>inflateInternal(inflater, R.layout.fragment_energy_recharges, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent by forwarding null and false through the overload below.
   */
  @NonNull
  public static FragmentEnergyRechargesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnergyRechargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnergyRechargesBinding>inflateInternal(inflater, R.layout.fragment_energy_recharges, null, false, component);
  }

  /**
   * Attaches a binding to a view that was inflated from fragment_energy_recharges.
   */
  public static FragmentEnergyRechargesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnergyRechargesBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a plain ViewDataBinding, so the cast succeeds only when the view
    // belongs to this binding's layout.
    return (FragmentEnergyRechargesBinding)bind(component, view, R.layout.fragment_energy_recharges);
  }
}

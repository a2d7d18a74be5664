/*
 * Exposes typed fields for the operations screen layout: a toolbar, a credit button, a
 * RecyclerView, a progress bar and a placeholder group with its two texts. Each inflate or bind
 * overload reaches ViewDataBinding with R.layout.fragment_energy_operations. The instance it
 * returns keeps the views in final fields that are set once, in the constructor.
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
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.energy.R;

/**
 * Instances are only obtained through inflate or bind, because the class is abstract and its
 * constructor protected.
 */
public abstract class FragmentEnergyOperationsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton operationsCreditButton;

  @NonNull
  public final MaterialDivider operationsDivider;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references. Changing this one
   * field can therefore show or hide all of those views together, rather than toggling each one.
   */
  @NonNull
  public final Group operationsPlaceholderGroup;

  @NonNull
  public final MaterialTextView operationsPlaceholderLabelTextView;

  @NonNull
  public final MaterialTextView operationsPlaceholderTextView;

  @NonNull
  public final CircularProgressIndicator operationsProgressBar;

  @NonNull
  public final RecyclerView operationsRecyclerView;

  @NonNull
  public final ConstraintLayout operationsRootConstraint;

  @NonNull
  public final MaterialToolbar operationsToolbar;

  /**
   * The nine views arrive in the same order as the field declarations. Several parameters share a
   * type, so a misordered call would still compile.
   */
  protected FragmentEnergyOperationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton operationsCreditButton,
      MaterialDivider operationsDivider, Group operationsPlaceholderGroup,
      MaterialTextView operationsPlaceholderLabelTextView,
      MaterialTextView operationsPlaceholderTextView,
      CircularProgressIndicator operationsProgressBar, RecyclerView operationsRecyclerView,
      ConstraintLayout operationsRootConstraint, MaterialToolbar operationsToolbar) {
    // ViewDataBinding must receive the component, root and field count before any field can be
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.operationsCreditButton = operationsCreditButton;
    this.operationsDivider = operationsDivider;
    this.operationsPlaceholderGroup = operationsPlaceholderGroup;
    this.operationsPlaceholderLabelTextView = operationsPlaceholderLabelTextView;
    this.operationsPlaceholderTextView = operationsPlaceholderTextView;
    this.operationsProgressBar = operationsProgressBar;
    this.operationsRecyclerView = operationsRecyclerView;
    this.operationsRootConstraint = operationsRootConstraint;
    this.operationsToolbar = operationsToolbar;
  }

  @NonNull
  public static FragmentEnergyOperationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null until one is set. Attachment to
    // root happens only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnergyOperationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the operations layout through inflateInternal and returns the typed binding for it.
    return ViewDataBinding.<FragmentEnergyOperationsBinding>inflateInternal(inflater, R.layout.fragment_energy_operations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnergyOperationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false leaves the view detached and without parent layout
   * parameters, so the caller must add the root itself.
   */
  @NonNull
  @Deprecated
  public static FragmentEnergyOperationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnergyOperationsBinding>inflateInternal(inflater, R.layout.fragment_energy_operations, null, false, component);
  }

  public static FragmentEnergyOperationsBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one, using the default component like the other
    // non-deprecated overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnergyOperationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned ViewDataBinding is cast to this type, and the cast throws ClassCastException if
    // a different binding comes back.
    return (FragmentEnergyOperationsBinding)bind(component, view, R.layout.fragment_energy_operations);
  }
}

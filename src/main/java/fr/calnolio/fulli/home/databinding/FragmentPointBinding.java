/*
 * Holds the four views of the fragment_point layout, two texts, a button and the root
 * ConstraintLayout, in final fields set once by the protected constructor. Callers get instances
 * only from the static inflate and bind factories. These resolve to ViewDataBinding calls with
 * this layout id and DataBindingUtil's default component when none is passed.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

/**
 * No bindable variable is declared, so the texts and the button are driven through the fields.
 */
public abstract class FragmentPointBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView pointInfoTextView;

  @NonNull
  public final MaterialButton pointItineraryButton;

  @NonNull
  public final ConstraintLayout pointRoot;

  @NonNull
  public final MaterialTextView pointTitleTextView;

  /**
   * The views are stored by position. Both MaterialTextView parameters share a type, so swapping
   * them would compile yet cross the info and title fields.
   */
  protected FragmentPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView pointInfoTextView, MaterialButton pointItineraryButton,
      ConstraintLayout pointRoot, MaterialTextView pointTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointInfoTextView = pointInfoTextView;
    this.pointItineraryButton = pointItineraryButton;
    this.pointRoot = pointRoot;
    this.pointTitleTextView = pointTitleTextView;
  }

  /**
   * Fills in the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPointBinding>inflateInternal(inflater, R.layout.fragment_point, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Trace: inflate(inflater) lands here and passes root null and attachToRoot false, returning a
   * detached tree without parent layout parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPointBinding>inflateInternal(inflater, R.layout.fragment_point, null, false, component);
  }

  public static FragmentPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_point layout.
    return (FragmentPointBinding)bind(component, view, R.layout.fragment_point);
  }
}

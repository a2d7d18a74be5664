/*
 * Holds references to the eight views of the service filter layout: toolbar, recycler view,
 * progress indicator, error text, button, two dividers and the root ConstraintLayout. It offers
 * the same inflate and bind entry points as the recharge filter binding, all tied to
 * R.layout.fragment_home_filter_services. The protected constructor sets each final field once.
 * The non-deprecated overloads forward to the deprecated ones with DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

public abstract class FragmentHomeFilterServicesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton homeFilterServiceButton;

  @NonNull
  public final MaterialDivider homeFilterServiceDivider;

  @NonNull
  public final MaterialDivider homeFilterServiceDividerToolbar;

  /**
   * The error text, progress indicator and recycler view share the content area; no visibility
   * switching happens here, so the code holding the binding decides which one shows.
   */
  @NonNull
  public final MaterialTextView homeFilterServiceError;

  @NonNull
  public final CircularProgressIndicator homeFilterServiceProgressBar;

  @NonNull
  public final RecyclerView homeFilterServiceRecyclerView;

  @NonNull
  public final ConstraintLayout homeFilterServiceRoot;

  @NonNull
  public final MaterialToolbar homeFilterServiceToolbar;

  /**
   * Parameters follow the alphabetical field order; the two MaterialDivider arguments are
   * adjacent, so swapping homeFilterServiceDivider and homeFilterServiceDividerToolbar would
   * compile but mis-wire them.
   */
  protected FragmentHomeFilterServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton homeFilterServiceButton,
      MaterialDivider homeFilterServiceDivider, MaterialDivider homeFilterServiceDividerToolbar,
      MaterialTextView homeFilterServiceError,
      CircularProgressIndicator homeFilterServiceProgressBar,
      RecyclerView homeFilterServiceRecyclerView, ConstraintLayout homeFilterServiceRoot,
      MaterialToolbar homeFilterServiceToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeFilterServiceButton = homeFilterServiceButton;
    this.homeFilterServiceDivider = homeFilterServiceDivider;
    this.homeFilterServiceDividerToolbar = homeFilterServiceDividerToolbar;
    this.homeFilterServiceError = homeFilterServiceError;
    this.homeFilterServiceProgressBar = homeFilterServiceProgressBar;
    this.homeFilterServiceRecyclerView = homeFilterServiceRecyclerView;
    this.homeFilterServiceRoot = homeFilterServiceRoot;
    this.homeFilterServiceToolbar = homeFilterServiceToolbar;
  }

  @NonNull
  public static FragmentHomeFilterServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeFilterServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached and without container layout
    // params until the caller attaches getRoot().
    return ViewDataBinding.<FragmentHomeFilterServicesBinding>inflateInternal(inflater, R.layout.fragment_home_filter_services, null, false, component);
  }

  @NonNull
  public static FragmentHomeFilterServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeFilterServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a container and attachToRoot false, the root takes that container's layout params but
    // is not added; with true, it is added to the container right away.
    return ViewDataBinding.<FragmentHomeFilterServicesBinding>inflateInternal(inflater, R.layout.fragment_home_filter_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeFilterServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeFilterServicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result, so view must be the root inflated from fragment_home_filter_services
    // for the returned binding to match this type.
    return (FragmentHomeFilterServicesBinding)bind(component, view, R.layout.fragment_home_filter_services);
  }
}

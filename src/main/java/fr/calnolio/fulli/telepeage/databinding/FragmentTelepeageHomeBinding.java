/*
 * Exposes the views of R.layout.fragment_telepeage_home as final typed fields and provides static
 * factories that create the binding. Overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads reach
 * ViewDataBinding.inflateInternal or bind, passing this layout id. The constructor is protected,
 * so a subclass locates each view and passes it in once, and the references then stay fixed.
 */
package fr.calnolio.fulli.telepeage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.telepeage.R;

/**
 * Abstract so that a concrete subclass supplies the views and the binding work, while callers only
 * use the fields and factories.
 */
public abstract class FragmentTelepeageHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout homeAppBarLayout;

  @NonNull
  public final ViewPager2 homeBadgesViewPager;

  @NonNull
  public final CollapsingToolbarLayout homeCollapsingToolbarLayout;

  @NonNull
  public final RecyclerView homeContentRecyclerView;

  @NonNull
  public final AppCompatImageView homeHeaderImageView;

  /**
   * The root of the layout. It is what getRoot() returns after inflate or bind.
   */
  @NonNull
  public final CoordinatorLayout homeRootCoordinatorLayout;

  @NonNull
  public final Toolbar homeToolbar;

  @NonNull
  public final LinearLayoutCompat telepeageHomeContentLinearLayout;

  @NonNull
  public final NestedScrollView telepeageHomeContentNestedScrollView;

  @NonNull
  public final CircularProgressIndicator telepeageHomeProgressBar;

  @NonNull
  public final AppCompatImageView telepeageLiberTIcon;

  @NonNull
  public final MaterialTextView telepeageLiberTLabel;

  @NonNull
  public final ConstraintLayout telepeageLiberTRootConstraintLayout;

  @NonNull
  public final MaterialTextView telepeageLiberTValue;

  /**
   * Arguments must arrive in exactly this order. homeHeaderImageView and telepeageLiberTIcon share
   * a type, as do telepeageLiberTLabel and telepeageLiberTValue, so a swapped pair would compile
   * and still wire the wrong view.
   */
  protected FragmentTelepeageHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout homeAppBarLayout, ViewPager2 homeBadgesViewPager,
      CollapsingToolbarLayout homeCollapsingToolbarLayout, RecyclerView homeContentRecyclerView,
      AppCompatImageView homeHeaderImageView, CoordinatorLayout homeRootCoordinatorLayout,
      Toolbar homeToolbar, LinearLayoutCompat telepeageHomeContentLinearLayout,
      NestedScrollView telepeageHomeContentNestedScrollView,
      CircularProgressIndicator telepeageHomeProgressBar, AppCompatImageView telepeageLiberTIcon,
      MaterialTextView telepeageLiberTLabel,
      ConstraintLayout telepeageLiberTRootConstraintLayout,
      MaterialTextView telepeageLiberTValue) {
    // The parent stores the component and the root. _localFieldCount sizes the set of observable
    // fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeAppBarLayout = homeAppBarLayout;
    this.homeBadgesViewPager = homeBadgesViewPager;
    this.homeCollapsingToolbarLayout = homeCollapsingToolbarLayout;
    this.homeContentRecyclerView = homeContentRecyclerView;
    this.homeHeaderImageView = homeHeaderImageView;
    this.homeRootCoordinatorLayout = homeRootCoordinatorLayout;
    this.homeToolbar = homeToolbar;
    this.telepeageHomeContentLinearLayout = telepeageHomeContentLinearLayout;
    this.telepeageHomeContentNestedScrollView = telepeageHomeContentNestedScrollView;
    this.telepeageHomeProgressBar = telepeageHomeProgressBar;
    this.telepeageLiberTIcon = telepeageLiberTIcon;
    this.telepeageLiberTLabel = telepeageLiberTLabel;
    this.telepeageLiberTRootConstraintLayout = telepeageLiberTRootConstraintLayout;
    this.telepeageLiberTValue = telepeageLiberTValue;
  }

  /**
   * The parent provides layout params for the root. When attachToParent is true, LayoutInflater
   * also adds the root to it.
   */
  @NonNull
  public static FragmentTelepeageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTelepeageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates this layout and binds it with the given component. The type argument only fixes the
    // static return type.
    return ViewDataBinding.<FragmentTelepeageHomeBinding>inflateInternal(inflater, R.layout.fragment_telepeage_home, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTelepeageHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTelepeageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached and without parent layout params, so the
    // caller must place it in a hierarchy.
    return ViewDataBinding.<FragmentTelepeageHomeBinding>inflateInternal(inflater, R.layout.fragment_telepeage_home, null, false, component);
  }

  /**
   * The view must be the root of a tree already inflated from this layout.
   */
  public static FragmentTelepeageHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTelepeageHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the data binding library mapping this layout id to this binding type.
    return (FragmentTelepeageHomeBinding)bind(component, view, R.layout.fragment_telepeage_home);
  }
}

/*
 * Holds typed references to the views of the fragment_unpaid layout, so code can reach them
 * without looking them up. The views include a toolbar and its divider, a scroll view, several
 * constraint layouts, column headers, a recycler view, rows for a sub-total, two additional
 * amounts and a total, an error title, text and button, a progress indicator and one more button.
 * The class is abstract: the static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete instance and hands every view to the protected
 * constructor. The overloads without a component only fill in DataBindingUtil's default component
 * and delegate to the deprecated overloads that take it explicitly.
 */
package fr.calnolio.fulli.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.core.ui.R;

public abstract class FragmentUnpaidBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView unpaidAmountColumnTextView;

  /**
   * A Guideline is an invisible ConstraintLayout anchor; keeping a reference lets code reposition
   * it at runtime, which moves every view constrained to it.
   */
  @NonNull
  public final Guideline unpaidAmountLabelGuideline;

  @NonNull
  public final MaterialButton unpaidButton;

  @NonNull
  public final MaterialTextView unpaidColumnTextView;

  @NonNull
  public final ConstraintLayout unpaidContentConstraintLayout;

  @NonNull
  public final MaterialTextView unpaidDateColumnTextView;

  @NonNull
  public final MaterialDivider unpaidEndRecyclerviewDivider;

  @NonNull
  public final MaterialDivider unpaidEndTotalDivider;

  @NonNull
  public final ConstraintLayout unpaidErrorConstraintLayout;

  @NonNull
  public final ConstraintLayout unpaidErrorContainerConstraintLayout;

  @NonNull
  public final MaterialTextView unpaidErrorContentTextView;

  @NonNull
  public final MaterialButton unpaidErrorHelpAfterSaleButton;

  @NonNull
  public final MaterialTextView unpaidErrorTitleTextView;

  @NonNull
  public final MaterialTextView unpaidFirstAdditionalAmountLabelTextView;

  @NonNull
  public final MaterialTextView unpaidFirstAdditionalAmountTextView;

  @NonNull
  public final CircularProgressIndicator unpaidProgressIndicator;

  @NonNull
  public final RecyclerView unpaidRecyclerview;

  @NonNull
  public final Guideline unpaidRecyclerviewGuideline;

  @NonNull
  public final ConstraintLayout unpaidRootConstraintLayout;

  @NonNull
  public final ScrollView unpaidScrollview;

  @NonNull
  public final MaterialTextView unpaidSecondAdditionalAmountLabelTextView;

  @NonNull
  public final MaterialTextView unpaidSecondAdditionalAmountTextView;

  @NonNull
  public final MaterialDivider unpaidStartRecyclerviewDivider;

  @NonNull
  public final MaterialDivider unpaidStartTotalDivider;

  @NonNull
  public final MaterialTextView unpaidSubTotalLabelTextView;

  @NonNull
  public final MaterialTextView unpaidSubTotalTextView;

  @NonNull
  public final MaterialTextView unpaidSummaryTextView;

  @NonNull
  public final MaterialToolbar unpaidToolbar;

  @NonNull
  public final MaterialDivider unpaidToolbarDivider;

  @NonNull
  public final ConstraintLayout unpaidTotalConstraintLayout;

  @NonNull
  public final Guideline unpaidTotalLabelGuideline;

  @NonNull
  public final MaterialTextView unpaidTotalLabelTextView;

  @NonNull
  public final MaterialTextView unpaidTotalTextView;

  /**
   * All views arrive already resolved from the inflated layout; _localFieldCount is the number of
   * observable fields the base class tracks for change callbacks, and _bindingComponent is the
   * component chosen in the factory methods.
   */
  protected FragmentUnpaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView unpaidAmountColumnTextView, Guideline unpaidAmountLabelGuideline,
      MaterialButton unpaidButton, MaterialTextView unpaidColumnTextView,
      ConstraintLayout unpaidContentConstraintLayout, MaterialTextView unpaidDateColumnTextView,
      MaterialDivider unpaidEndRecyclerviewDivider, MaterialDivider unpaidEndTotalDivider,
      ConstraintLayout unpaidErrorConstraintLayout,
      ConstraintLayout unpaidErrorContainerConstraintLayout,
      MaterialTextView unpaidErrorContentTextView, MaterialButton unpaidErrorHelpAfterSaleButton,
      MaterialTextView unpaidErrorTitleTextView,
      MaterialTextView unpaidFirstAdditionalAmountLabelTextView,
      MaterialTextView unpaidFirstAdditionalAmountTextView,
      CircularProgressIndicator unpaidProgressIndicator, RecyclerView unpaidRecyclerview,
      Guideline unpaidRecyclerviewGuideline, ConstraintLayout unpaidRootConstraintLayout,
      ScrollView unpaidScrollview, MaterialTextView unpaidSecondAdditionalAmountLabelTextView,
      MaterialTextView unpaidSecondAdditionalAmountTextView,
      MaterialDivider unpaidStartRecyclerviewDivider, MaterialDivider unpaidStartTotalDivider,
      MaterialTextView unpaidSubTotalLabelTextView, MaterialTextView unpaidSubTotalTextView,
      MaterialTextView unpaidSummaryTextView, MaterialToolbar unpaidToolbar,
      MaterialDivider unpaidToolbarDivider, ConstraintLayout unpaidTotalConstraintLayout,
      Guideline unpaidTotalLabelGuideline, MaterialTextView unpaidTotalLabelTextView,
      MaterialTextView unpaidTotalTextView) {
    // The base constructor must run first, as Java requires; it records the root view and the
    // component before each final field below is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.unpaidAmountColumnTextView = unpaidAmountColumnTextView;
    this.unpaidAmountLabelGuideline = unpaidAmountLabelGuideline;
    this.unpaidButton = unpaidButton;
    this.unpaidColumnTextView = unpaidColumnTextView;
    this.unpaidContentConstraintLayout = unpaidContentConstraintLayout;
    this.unpaidDateColumnTextView = unpaidDateColumnTextView;
    this.unpaidEndRecyclerviewDivider = unpaidEndRecyclerviewDivider;
    this.unpaidEndTotalDivider = unpaidEndTotalDivider;
    this.unpaidErrorConstraintLayout = unpaidErrorConstraintLayout;
    this.unpaidErrorContainerConstraintLayout = unpaidErrorContainerConstraintLayout;
    this.unpaidErrorContentTextView = unpaidErrorContentTextView;
    this.unpaidErrorHelpAfterSaleButton = unpaidErrorHelpAfterSaleButton;
    this.unpaidErrorTitleTextView = unpaidErrorTitleTextView;
    this.unpaidFirstAdditionalAmountLabelTextView = unpaidFirstAdditionalAmountLabelTextView;
    this.unpaidFirstAdditionalAmountTextView = unpaidFirstAdditionalAmountTextView;
    this.unpaidProgressIndicator = unpaidProgressIndicator;
    this.unpaidRecyclerview = unpaidRecyclerview;
    this.unpaidRecyclerviewGuideline = unpaidRecyclerviewGuideline;
    this.unpaidRootConstraintLayout = unpaidRootConstraintLayout;
    this.unpaidScrollview = unpaidScrollview;
    this.unpaidSecondAdditionalAmountLabelTextView = unpaidSecondAdditionalAmountLabelTextView;
    this.unpaidSecondAdditionalAmountTextView = unpaidSecondAdditionalAmountTextView;
    this.unpaidStartRecyclerviewDivider = unpaidStartRecyclerviewDivider;
    this.unpaidStartTotalDivider = unpaidStartTotalDivider;
    this.unpaidSubTotalLabelTextView = unpaidSubTotalLabelTextView;
    this.unpaidSubTotalTextView = unpaidSubTotalTextView;
    this.unpaidSummaryTextView = unpaidSummaryTextView;
    this.unpaidToolbar = unpaidToolbar;
    this.unpaidToolbarDivider = unpaidToolbarDivider;
    this.unpaidTotalConstraintLayout = unpaidTotalConstraintLayout;
    this.unpaidTotalLabelGuideline = unpaidTotalLabelGuideline;
    this.unpaidTotalLabelTextView = unpaidTotalLabelTextView;
    this.unpaidTotalTextView = unpaidTotalTextView;
  }

  /**
   * Preferred entry for inflating with a container: root supplies layout parameters to the new
   * views, and attachToRoot decides whether the result is added to it. The component is the
   * library default, which is null unless one was set through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory here ends in inflateInternal or bind with R.layout.fragment_unpaid, so the
    // inflated view and the returned binding type always match; the explicit type argument gives
    // the typed result.
    return ViewDataBinding.<FragmentUnpaidBinding>inflateInternal(inflater, R.layout.fragment_unpaid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnpaidBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a container the root gets no layout parameters from a parent, so the caller must
    // attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as above, with a null root and no attaching.
    return ViewDataBinding.<FragmentUnpaidBinding>inflateInternal(inflater, R.layout.fragment_unpaid, null, false, component);
  }

  /**
   * For a view already inflated from fragment_unpaid; like the inflate overloads, it uses the
   * default component.
   */
  public static FragmentUnpaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnpaidBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it, which is why the view
    // must come from fragment_unpaid.
    return (FragmentUnpaidBinding)bind(component, view, R.layout.fragment_unpaid);
  }
}

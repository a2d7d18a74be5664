/*
 * Provides typed references to the help section layout: a title, a horizontal scroll view, a chip
 * group, four chips and the constraint-layout root. Creation follows one pattern. The inflate
 * overloads build a new view tree through inflateInternal, and the bind overloads wrap an existing
 * one, each with view_holder_help_section as the layout id. The fields are final, so one binding
 * stays tied to one view tree for its whole life.
 */
package fr.calnolio.fulli.energy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.energy.R;

public abstract class ViewHolderHelpSectionBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup helpSectionChipGroup;

  /**
   * Each of the four Chip fields is a separate widget, so any listener has to be set on each one.
   */
  @NonNull
  public final Chip helpSectionFrequentlyAskedQuestionChip;

  @NonNull
  public final Chip helpSectionLostChip;

  @NonNull
  public final Chip helpSectionNewSupportChip;

  @NonNull
  public final ConstraintLayout helpSectionRootConstraintLayout;

  @NonNull
  public final Chip helpSectionTerminatedChip;

  @NonNull
  public final MaterialTextView helpSectionTitleTextView;

  /**
   * Field names follow the view ids in camel case, so this field lacks the helpSection prefix the
   * others share.
   */
  @NonNull
  public final HorizontalScrollView horizontalScroll;

  /**
   * Four parameters share the Chip type, so the compiler cannot catch a swapped argument; the
   * order has to stay as declared.
   */
  protected ViewHolderHelpSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup helpSectionChipGroup, Chip helpSectionFrequentlyAskedQuestionChip,
      Chip helpSectionLostChip, Chip helpSectionNewSupportChip,
      ConstraintLayout helpSectionRootConstraintLayout, Chip helpSectionTerminatedChip,
      MaterialTextView helpSectionTitleTextView, HorizontalScrollView horizontalScroll) {
    // The parent stores the root and the component before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.helpSectionChipGroup = helpSectionChipGroup;
    this.helpSectionFrequentlyAskedQuestionChip = helpSectionFrequentlyAskedQuestionChip;
    this.helpSectionLostChip = helpSectionLostChip;
    this.helpSectionNewSupportChip = helpSectionNewSupportChip;
    this.helpSectionRootConstraintLayout = helpSectionRootConstraintLayout;
    this.helpSectionTerminatedChip = helpSectionTerminatedChip;
    this.helpSectionTitleTextView = helpSectionTitleTextView;
    this.horizontalScroll = horizontalScroll;
  }

  /**
   * Uses the default component. A non-null root provides layout params, and attachToRoot decides
   * whether the inflated view is added to it.
   */
  @NonNull
  public static ViewHolderHelpSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The three-argument overload is this call with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ViewHolderHelpSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for this layout id.
    return ViewDataBinding.<ViewHolderHelpSectionBinding>inflateInternal(inflater, R.layout.view_holder_help_section, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and stays detached.
   */
  @NonNull
  public static ViewHolderHelpSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderHelpSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false gives the same detached inflation as the single-argument
    // overload.
    return ViewDataBinding.<ViewHolderHelpSectionBinding>inflateInternal(inflater, R.layout.view_holder_help_section, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewHolderHelpSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderHelpSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because the library picks the binding class from the layout id.
    return (ViewHolderHelpSectionBinding)bind(component, view, R.layout.view_holder_help_section);
  }
}

/*
 * Concrete binding for fragment_unavailable_network. A static id table maps the layout's views to
 * array slots, the constructor resolves those slots and hands them to the abstract parent, and the
 * dirty-flag methods satisfy ViewDataBinding's rebind cycle. There are no variables or
 * expressions, so a rebind only clears the flag.
 */
package fr.calnolio.fulli.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

public class FragmentUnavailableNetworkBindingImpl extends FragmentUnavailableNetworkBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for the
   * root, so the ids take slots 1 to 3.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.unavailable_network_title_text_view, 1);
    sViewsWithIds.put(R.id.unavailable_network_subtitle_text_view, 2);
    sViewsWithIds.put(R.id.unavailable_network_button, 3);
  }

  /**
   * Starts with every bit set, so the binding counts as pending from creation until the first
   * executeBindings.
   */
  private long mDirtyFlags = -1;

  public FragmentUnavailableNetworkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the array size: the root in slot 0 plus the three ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentUnavailableNetworkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are unpacked by the indices in sViewsWithIds: 3 is the button, 0 the root, 2 the
    // subtitle and 1 the title. Their order here must match the parent constructor's parameters.
    // The 0 passed before them means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[1]
        );
    // Clears the root's tag once the views are resolved. The next line then stores this binding on
    // the root, so the root can later be mapped back to the binding.
    this.unavailableNetworkRootConstraintLayout.setTag(null);
    setRootTag(root);
    // invalidate for pending bindings
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because there is nothing but the whole layout to refresh. The
        // lock guards against reads from hasPendingBindings on another thread.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings rather than running it at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Stores nothing and returns true for any variable id, because the layout declares no variables.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Returns false, since no observable fields are registered and so no change can call for a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Resetting to zero is the only work; with no expressions to evaluate, this just ends the
        // pending state that hasPendingBindings reports.
        mDirtyFlags = 0;
    }
  }
}

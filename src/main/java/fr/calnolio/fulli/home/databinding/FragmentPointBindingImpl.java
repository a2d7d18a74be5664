/*
 * Binds a layout whose root ConstraintLayout holds a title text view, an info text view and an
 * itinerary button, and exposes them as fields of FragmentPointBinding. The public constructor has
 * mapBindings walk the inflated tree into a four-slot array. The private constructor then casts
 * each slot into the base class's view fields. The layout declares no variables, so the dirty flag
 * only records whether the first, empty binding pass is still pending.
 */
package fr.calnolio.fulli.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

public class FragmentPointBindingImpl extends FragmentPointBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; the root is not listed here because it
    // takes slot 0 and is found by its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.point_title_text_view, 1);
    sViewsWithIds.put(R.id.point_info_text_view, 2);
    sViewsWithIds.put(R.id.point_itinerary_button, 3);
  }

  public FragmentPointBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentPointBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the count of observed local fields; with none registered, onFieldChange is never
    // reached.
    super(bindingComponent, root, 0
        , (MaterialTextView) bindings[2]
        , (MaterialButton) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (MaterialTextView) bindings[1]
        );
    this.pointRoot.setTag(null);
    setRootTag(root);
    // Sets a dirty bit and schedules a pass, so hasPendingBindings reports true until
    // executeBindings runs once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so the pass only clears the flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

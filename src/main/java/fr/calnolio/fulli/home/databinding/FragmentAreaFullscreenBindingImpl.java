/*
 * Binds a MapAreaModel to the area fullscreen layout. Only the title text view depends on the
 * model; every other view is exposed as a typed field. setAreaModel or setVariable stores the
 * model, raises dirty bit 0x1 and requests a rebind, while invalidateAll raises bit 0x2.
 * executeBindings later takes and clears the bits under the object lock and, if either bit is set,
 * copies the model's name into the title.
 */
package fr.calnolio.fulli.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.core.model.home.map.area.MapAreaModel;
import fr.calnolio.fulli.home.BR;
import fr.calnolio.fulli.home.R;

public class FragmentAreaFullscreenBindingImpl extends FragmentAreaFullscreenBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view ID to its slot in the bindings array. Slots 0 and 1, the root and the title,
    // are left out because mapBindings finds them by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.area_fullscreen_close_button, 2);
    sViewsWithIds.put(R.id.area_fullscreen_nested_scroll_view, 3);
    sViewsWithIds.put(R.id.area_fullscreen_content_constraint_layout, 4);
    sViewsWithIds.put(R.id.area_fullscreen_info_text_view, 5);
    sViewsWithIds.put(R.id.area_fullscreen_itinerary_layout, 6);
    sViewsWithIds.put(R.id.area_fullscreen_direction_label_text_view, 7);
    sViewsWithIds.put(R.id.area_fullscreen_from_direction_text_view, 8);
    sViewsWithIds.put(R.id.area_fullscreen_to_direction_text_view, 9);
    sViewsWithIds.put(R.id.area_fullscreen_from_double_direction_text_view, 10);
    sViewsWithIds.put(R.id.area_fullscreen_to_double_direction_text_view, 11);
    sViewsWithIds.put(R.id.area_fullscreen_itinerary_button, 12);
    sViewsWithIds.put(R.id.area_fullscreen_button_divider, 13);
    sViewsWithIds.put(R.id.area_fullscreen_recycler_view, 14);
    sViewsWithIds.put(R.id.area_fullscreen_news_recycler_view, 15);
    sViewsWithIds.put(R.id.area_fullscreen_comment_divider, 16);
    sViewsWithIds.put(R.id.area_fullscreen_comment_label_text_view, 17);
    sViewsWithIds.put(R.id.area_fullscreen_comment_text_view, 18);
    sViewsWithIds.put(R.id.area_fullscreen_error_constraint_layout, 19);
    sViewsWithIds.put(R.id.area_fullscreen_error_text_view, 20);
    sViewsWithIds.put(R.id.area_fullscreen_error_button, 21);
    sViewsWithIds.put(R.id.area_fullscreen_progress_indicator, 22);
  }

  public FragmentAreaFullscreenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 23 is the slot count, covering indices 0 through 22.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private FragmentAreaFullscreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments must follow the superclass constructor's order. The leading 0 means no
    // observable fields are watched.
    super(bindingComponent, root, 0
        , (MaterialDivider) bindings[13]
        , (MaterialButton) bindings[2]
        , (MaterialDivider) bindings[16]
        , (MaterialTextView) bindings[17]
        , (MaterialTextView) bindings[18]
        , (ConstraintLayout) bindings[4]
        , (MaterialTextView) bindings[7]
        , (MaterialButton) bindings[21]
        , (ConstraintLayout) bindings[19]
        , (MaterialTextView) bindings[20]
        , (MaterialTextView) bindings[8]
        , (MaterialTextView) bindings[10]
        , (MaterialTextView) bindings[5]
        , (MaterialButton) bindings[12]
        , (ConstraintLayout) bindings[6]
        , (NestedScrollView) bindings[3]
        , (RecyclerView) bindings[15]
        , (CircularProgressIndicator) bindings[22]
        , (RecyclerView) bindings[14]
        , (ConstraintLayout) bindings[0]
        , (MaterialTextView) bindings[1]
        , (MaterialTextView) bindings[9]
        , (MaterialTextView) bindings[11]
        );
    // The tags only served to locate the two bound views, so they are cleared once the fields hold
    // them.
    this.areaFullscreenRootConstraintLayout.setTag(null);
    this.areaFullscreenTitleTextView.setTag(null);
    // Stores this binding on the root view, so DataBindingUtil.getBinding(root) returns it.
    setRootTag(root);
    // Forces a first pass, so the title is set even if no model is ever supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough here. Bit 0x2 alone passes the 0x3 check in executeBindings,
        // so the title is rebound whatever else was pending.
        mDirtyFlags = 0x2L;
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
    // An unknown variable ID leaves variableSet false, telling the caller that the variable does
    // not belong to this layout.
    if (BR.areaModel == variableId) {
      setAreaModel((MapAreaModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setAreaModel(@Nullable MapAreaModel AreaModel) {
    // The field is written before the lock that raises the bit. Any pass that later takes the lock
    // and sees bit 0x1 therefore reads this model.
    this.mAreaModel = AreaModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // requestRebind schedules executeBindings instead of running it, so several setter calls in a
    // row end in one pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are taken and cleared in one locked step. A setter that runs during this pass
      // therefore raises a fresh bit and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MapAreaModel areaModel = mAreaModel;
    String areaModelName = null;

    // For example, after only invalidateAll the bits are 0x2, and 0x2 & 0x3 is 0x2, so the title
    // is written.
    if ((dirtyFlags & 0x3L) != 0) {
      if (areaModel != null) {
        // read areaModel.name
        areaModelName = areaModel.getName();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // A null model leaves the name null, and TextView shows null text as empty, so the title is
      // cleared rather than keeping its old text.
      this.areaFullscreenTitleTextView.setText(areaModelName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): areaModel
      flag 1 (0x2L): null
  flag mapping end*/
}

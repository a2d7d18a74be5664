/*
 * Binds the area preview layout to a MapAreaModel, and the model's name is the only value shown.
 * The constructor maps the layout's views into a 22-slot array and passes them to the superclass
 * as typed references. It then schedules a first bind. setAreaModel and invalidateAll set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and clears
 * those bits and writes the name into the title text view. hasPendingBindings reports whether any
 * bit is still waiting.
 */
package fr.calnolio.fulli.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.core.model.home.map.area.MapAreaModel;
import fr.calnolio.fulli.home.BR;
import fr.calnolio.fulli.home.R;

public class FragmentAreaPreviewBindingImpl extends FragmentAreaPreviewBinding {
  /**
   * No included layouts are mapped, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent because the root
   * and the title view are found by their binding tags instead of by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.area_preview_content_constraint_layout, 2);
    sViewsWithIds.put(R.id.area_preview_close_button, 3);
    sViewsWithIds.put(R.id.area_preview_info_text_view, 4);
    sViewsWithIds.put(R.id.area_preview_card_view, 5);
    sViewsWithIds.put(R.id.area_preview_card_text_view, 6);
    sViewsWithIds.put(R.id.area_preview_direction_label_text_view, 7);
    sViewsWithIds.put(R.id.area_preview_from_direction_text_view, 8);
    sViewsWithIds.put(R.id.area_preview_to_direction_text_view, 9);
    sViewsWithIds.put(R.id.area_preview_from_double_direction_text_view, 10);
    sViewsWithIds.put(R.id.area_preview_to_double_direction_text_view, 11);
    sViewsWithIds.put(R.id.area_preview_service_number_text_view, 12);
    sViewsWithIds.put(R.id.area_preview_recycler_view, 13);
    sViewsWithIds.put(R.id.area_preview_recycler_view_divider, 14);
    sViewsWithIds.put(R.id.area_preview_buttons_divider, 15);
    sViewsWithIds.put(R.id.area_preview_itinerary_button, 16);
    sViewsWithIds.put(R.id.area_preview_see_more_button, 17);
    sViewsWithIds.put(R.id.area_preview_error_constraint_layout, 18);
    sViewsWithIds.put(R.id.area_preview_error_text_view, 19);
    sViewsWithIds.put(R.id.area_preview_error_button, 20);
    sViewsWithIds.put(R.id.area_preview_progress_indicator, 21);
  }

  public FragmentAreaPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 22 is the highest slot (21, the progress indicator) plus one, so every index in
    // sViewsWithIds fits in the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private FragmentAreaPreviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the number of observable fields this binding watches. The casts follow the
    // superclass constructor's parameter order, not slot order, so a moved slot must keep the
    // matching cast type.
    super(bindingComponent, root, 0
        , (MaterialDivider) bindings[15]
        , (MaterialTextView) bindings[6]
        , (MaterialCardView) bindings[5]
        , (MaterialButton) bindings[3]
        , (ConstraintLayout) bindings[2]
        , (MaterialTextView) bindings[7]
        , (MaterialButton) bindings[20]
        , (ConstraintLayout) bindings[18]
        , (MaterialTextView) bindings[19]
        , (MaterialTextView) bindings[8]
        , (MaterialTextView) bindings[10]
        , (MaterialTextView) bindings[4]
        , (MaterialButton) bindings[16]
        , (CircularProgressIndicator) bindings[21]
        , (RecyclerView) bindings[13]
        , (MaterialDivider) bindings[14]
        , (ConstraintLayout) bindings[0]
        , (MaterialButton) bindings[17]
        , (MaterialTextView) bindings[12]
        , (MaterialTextView) bindings[1]
        , (MaterialTextView) bindings[9]
        , (MaterialTextView) bindings[11]
        );
    // The root and title carried binding tags for mapping, so those tags are cleared once the
    // views are captured.
    this.areaPreviewRootConstraintLayout.setTag(null);
    this.areaPreviewTitleTextView.setTag(null);
    // Links the root view to this binding, then invalidateAll schedules the first pass so the
    // title is set even if no model is ever given.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 forces a full refresh. It overwrites any earlier bits because executeBindings
        // treats bit 0x1 and bit 0x2 the same way.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The field starts as all ones, so the binding reads as pending even before the
      // constructor's invalidateAll runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the areaModel id is accepted. A value that is not a MapAreaModel throws
    // ClassCastException at the cast, and any other id returns false.
    if (BR.areaModel == variableId) {
      setAreaModel((MapAreaModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setAreaModel(@Nullable MapAreaModel AreaModel) {
    // The model is written outside the lock, while its flag is set under it. requestRebind defers
    // the text update to executeBindings rather than applying it here.
    this.mAreaModel = AreaModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking a snapshot and clearing it under the lock means a setAreaModel arriving during this
      // pass sets its bit again and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MapAreaModel areaModel = mAreaModel;
    String areaModelName = null;

    // Mask 0x3 covers both flags. For example, setAreaModel after construction leaves 0x3, so the
    // name is read. A null model leaves areaModelName null, and the title is set to empty text.
    if ((dirtyFlags & 0x3L) != 0) {
      if (areaModel != null) {
        // read areaModel.name
        areaModelName = areaModel.getName();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      this.areaPreviewTitleTextView.setText(areaModelName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): areaModel
      flag 1 (0x2L): null
  flag mapping end*/
}

/*
 * Holds the views of a parking preview panel and fills its title, address and opening-hours text
 * views from a MapParkingModel. Calling setParkingModel records the model under flag 0x1, and
 * invalidateAll records flag 0x2. Either one requests a pass in which executeBindings copies the
 * three strings into the views. The remaining views, including the close, itinerary, see-more and
 * error buttons, are only exposed as fields.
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
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.core.model.home.map.parking.MapParkingModel;
import fr.calnolio.fulli.home.BR;
import fr.calnolio.fulli.home.R;

public class FragmentParkingPreviewBindingImpl extends FragmentParkingPreviewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slot 0 is the root, and slots 1 to 3 are the three model-bound text views, which mapBindings
   * fills without needing an entry here. The listed ids therefore occupy slots 4 to 12.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.parking_preview_close_button, 4);
    sViewsWithIds.put(R.id.parking_preview_content_constraint_layout, 5);
    sViewsWithIds.put(R.id.parking_preview_info_text_view, 6);
    sViewsWithIds.put(R.id.parking_preview_itinerary_button, 7);
    sViewsWithIds.put(R.id.parking_preview_see_more_button, 8);
    sViewsWithIds.put(R.id.parking_preview_error_constraint_layout, 9);
    sViewsWithIds.put(R.id.parking_preview_error_text_view, 10);
    sViewsWithIds.put(R.id.parking_preview_error_button, 11);
    sViewsWithIds.put(R.id.parking_preview_progress_indicator, 12);
  }

  public FragmentParkingPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the highest slot, 12, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentParkingPreviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 1, 2 and 3 are the text views whose tags are reset below. Every other index must match
    // the id table; for example, the progress indicator is slot 12 and the see-more button slot 8.
    super(bindingComponent, root, 0
        , (MaterialTextView) bindings[2]
        , (MaterialButton) bindings[4]
        , (ConstraintLayout) bindings[5]
        , (MaterialButton) bindings[11]
        , (ConstraintLayout) bindings[9]
        , (MaterialTextView) bindings[10]
        , (MaterialTextView) bindings[6]
        , (MaterialButton) bindings[7]
        , (MaterialTextView) bindings[3]
        , (CircularProgressIndicator) bindings[12]
        , (ConstraintLayout) bindings[0]
        , (MaterialButton) bindings[8]
        , (MaterialTextView) bindings[1]
        );
    this.parkingPreviewRootConstraintLayout.setTag(null);
    this.parkingPreviewTitleTextView.setTag(null);
    this.parkingPreviewAddressTextView.setTag(null);
    this.parkingPreviewOpeningHoursTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The invalidate-all flag, 0x2, is kept apart from the model flag, 0x1. executeBindings
        // accepts either through its 0x3 mask.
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
    // Only the parkingModel variable is handled. Any other id returns false, and a value that is
    // not a MapParkingModel fails the cast.
    if (BR.parkingModel == variableId) {
      setParkingModel((MapParkingModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * A null model is allowed and empties the three texts on the next pass. The flag is OR-ed in, so
   * a pending invalidateAll flag survives.
   */
  public void setParkingModel(@Nullable MapParkingModel ParkingModel) {
    this.mParkingModel = ParkingModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
      // The flags are copied and zeroed together under the lock, so a setter call made during the
      // pass raises a new flag and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MapParkingModel parkingModel = mParkingModel;
    String parkingModelAddress = null;
    String parkingModelName = null;
    String parkingModelOpeningHours = null;

    // Example: a setter call leaves 0x1 (0x1 & 0x3 = 0x1), and invalidateAll leaves 0x2 (0x2 & 0x3
    // = 0x2). Both read the model, while a zero value skips the whole pass.
    if ((dirtyFlags & 0x3L) != 0) {
      if (parkingModel != null) {
        // read parkingModel.address
        parkingModelAddress = parkingModel.getAddress();
        // read parkingModel.name
        parkingModelName = parkingModel.getName();
        // read parkingModel.openingHours
        parkingModelOpeningHours = parkingModel.getOpeningHours();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // Runs whether or not the model was null, so the views always show the current model's
      // values or no text.
      this.parkingPreviewTitleTextView.setText(parkingModelName);
      this.parkingPreviewAddressTextView.setText(parkingModelAddress);
      this.parkingPreviewOpeningHoursTextView.setText(parkingModelOpeningHours);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): parkingModel
      flag 1 (0x2L): null
  flag mapping end*/
}

/*
 * Holds the views of a full-screen parking panel and writes one MapParkingModel into three of
 * them. setParkingModel stores the model and raises flag 0x1, while invalidateAll sets 0x2, and
 * each then requests a pass. executeBindings takes and clears the flags under the lock. If either
 * flag was set, it copies the model's name, address and opening hours into the title, address and
 * opening-hours text views. The other views, such as the comment card, the error area and the
 * progress indicator, are only exposed as fields.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.core.model.home.map.parking.MapParkingModel;
import fr.calnolio.fulli.home.BR;
import fr.calnolio.fulli.home.R;

public class FragmentParkingFullscreenBindingImpl extends FragmentParkingFullscreenBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Ids start at slot 4 because slot 0 is the root and slots 1 to 3 are the three text views that
   * receive model values. Those three are filled by mapBindings without an entry in this table.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.parking_fullscreen_close_button, 4);
    sViewsWithIds.put(R.id.parking_fullscreen_content_constraint_layout, 5);
    sViewsWithIds.put(R.id.parking_fullscreen_info_text_view, 6);
    sViewsWithIds.put(R.id.parking_fullscreen_itinerary_button, 7);
    sViewsWithIds.put(R.id.parking_fullscreen_comment_divider, 8);
    sViewsWithIds.put(R.id.parking_fullscreen_comment_card_view, 9);
    sViewsWithIds.put(R.id.parking_fullscreen_comment_text_view, 10);
    sViewsWithIds.put(R.id.parking_fullscreen_error_constraint_layout, 11);
    sViewsWithIds.put(R.id.parking_fullscreen_error_text_view, 12);
    sViewsWithIds.put(R.id.parking_fullscreen_error_button, 13);
    sViewsWithIds.put(R.id.parking_fullscreen_progress_indicator, 14);
  }

  public FragmentParkingFullscreenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 is the highest slot, 14, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentParkingFullscreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The title, address and opening-hours views come from slots 1, 2 and 3, which are the slots
    // cleared by setTag(null) below. All other indices follow the id table.
    super(bindingComponent, root, 0
        , (MaterialTextView) bindings[2]
        , (MaterialButton) bindings[4]
        , (MaterialCardView) bindings[9]
        , (MaterialDivider) bindings[8]
        , (MaterialTextView) bindings[10]
        , (ConstraintLayout) bindings[5]
        , (MaterialButton) bindings[13]
        , (ConstraintLayout) bindings[11]
        , (MaterialTextView) bindings[12]
        , (MaterialTextView) bindings[6]
        , (MaterialButton) bindings[7]
        , (MaterialTextView) bindings[3]
        , (CircularProgressIndicator) bindings[14]
        , (ConstraintLayout) bindings[0]
        , (MaterialTextView) bindings[1]
        );
    // Once their slots are filled, the tags on the root and the three model-bound text views are
    // reset to null.
    this.parkingFullscreenRootConstraintLayout.setTag(null);
    this.parkingFullscreenTitleTextView.setTag(null);
    this.parkingFullscreenAddressTextView.setTag(null);
    this.parkingFullscreenOpeningHoursTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 stands for "everything" and 0x1 for the model. executeBindings tests both with the
        // 0x3 mask, so either one refreshes all three texts.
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
    // Only BR.parkingModel is accepted. A value of another type makes the cast throw
    // ClassCastException, and any other id returns false with nothing stored.
    if (BR.parkingModel == variableId) {
      setParkingModel((MapParkingModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * The field is assigned before the flag is raised, so a pass that sees 0x1 reads the new model.
   * Every call requests a pass, even when the same model is set again.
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
      // Reading and clearing in one locked block means a setter that runs afterwards raises a
      // fresh flag and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MapParkingModel parkingModel = mParkingModel;
    String parkingModelAddress = null;
    String parkingModelName = null;
    String parkingModelOpeningHours = null;

    // For example, after setParkingModel alone the flags are 0x1, and 0x1 & 0x3 = 0x1. After
    // invalidateAll they are 0x2, giving 0x2. Both cases proceed, and with flags at 0 nothing is
    // read or written.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null model, all three strings stay null.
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
      // These writes sit outside the null check, so setting a null model clears the three texts,
      // since TextView shows nothing for null.
      this.parkingFullscreenTitleTextView.setText(parkingModelName);
      this.parkingFullscreenAddressTextView.setText(parkingModelAddress);
      this.parkingFullscreenOpeningHoursTextView.setText(parkingModelOpeningHours);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): parkingModel
      flag 1 (0x2L): null
  flag mapping end*/
}

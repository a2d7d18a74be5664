/*
 * Keeps typed references to a screen built around a map view, two text inputs with a swap button
 * between them, a vehicle card and a compute button. The public constructor has mapBindings fill
 * 17 slots from the id table. The private one casts those slots into the superclass fields, tags
 * the root and schedules the first pass. No variables are bound, so the rebind cycle only sets and
 * clears a single flag.
 */
package fr.calnolio.fulli.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.mapbox.maps.MapView;

import fr.calnolio.fulli.home.R;

public class FragmentItineraryRecapBindingImpl extends FragmentItineraryRecapBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Index 0 belongs to the root, and the ids take 1 to 16. That matches the 17 passed to
   * mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.itinerary_recap_map_view, 1);
    sViewsWithIds.put(R.id.itinerary_recap_back_button, 2);
    sViewsWithIds.put(R.id.itinerary_recap_departure_input_layout, 3);
    sViewsWithIds.put(R.id.itinerary_recap_departure_input_edit_text, 4);
    sViewsWithIds.put(R.id.itinerary_recap_swap_button, 5);
    sViewsWithIds.put(R.id.itinerary_recap_destination_input_layout, 6);
    sViewsWithIds.put(R.id.itinerary_recap_destination_input_edit_text, 7);
    sViewsWithIds.put(R.id.itinerary_recap_divider, 8);
    sViewsWithIds.put(R.id.itinerary_recap_card_view, 9);
    sViewsWithIds.put(R.id.itinerary_recap_card_constraint_layout, 10);
    sViewsWithIds.put(R.id.itinerary_recap_card_vehicle_image_view, 11);
    sViewsWithIds.put(R.id.itinerary_recap_card_vehicle_title_text_view, 12);
    sViewsWithIds.put(R.id.itinerary_recap_card_vehicle_details, 13);
    sViewsWithIds.put(R.id.itinerary_recap_card_arrow_image_view, 14);
    sViewsWithIds.put(R.id.itinerary_recap_compute_extended_floating_action_button, 15);
    sViewsWithIds.put(R.id.itinerary_recap_progress_indicator, 16);
  }

  public FragmentItineraryRecapBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private FragmentItineraryRecapBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Indices must agree with the table; for example, the map view is slot 1 and the compute
    // button slot 15. A wrong index usually throws ClassCastException. Both edit texts are
    // TextInputEditText (slots 4 and 7), though, so swapping those two indices would pass the cast
    // and silently exchange departure and destination.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[2]
        , (AppCompatImageView) bindings[14]
        , (ConstraintLayout) bindings[10]
        , (MaterialTextView) bindings[13]
        , (AppCompatImageView) bindings[11]
        , (MaterialTextView) bindings[12]
        , (MaterialCardView) bindings[9]
        , (ExtendedFloatingActionButton) bindings[15]
        , (TextInputEditText) bindings[4]
        , (TextInputLayout) bindings[3]
        , (TextInputEditText) bindings[7]
        , (TextInputLayout) bindings[6]
        , (MaterialDivider) bindings[8]
        , (MapView) bindings[1]
        , (CircularProgressIndicator) bindings[16]
        , (ConstraintLayout) bindings[0]
        , (MaterialButton) bindings[5]
        );
    // Only the root's tag is reset. setRootTag then stores this binding on the root view for later
    // lookup.
    this.itineraryRecapRootConstraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this layout uses, so assigning it marks everything dirty.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports true whenever a flag is still set. Reading under the lock matches the writers.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id is accepted and discarded, since the layout has no variables to receive it.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero watched fields, no observable change ever triggers a rebind.
    return false;
  }

  /**
   * No view is updated here; the pass exists only to clear the flag.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Typed wrapper for a layout whose root is a RecyclerView. Both inflate overloads end in bind,
 * which checks for null and casts the root; no child view is looked up.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import fr.calnolio.fulli.home.R;

public final class ViewHolderPointOfInterestListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private ViewHolderPointOfInterestListBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderPointOfInterestListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderPointOfInterestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and then adds the view by hand, so the layout parameters still
    // come from parent.
    View root = inflater.inflate(R.layout.view_holder_point_of_interest_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderPointOfInterestListBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, with the message "rootView", before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewHolderPointOfInterestListBinding((RecyclerView) rootView);
  }
}

/*
 * Wraps a layout whose root must be a ConstraintLayout as a ViewBinding with no child view fields.
 * Both inflate overloads inflate without attaching, optionally add the root to the parent, and end
 * in bind, which checks for null and casts.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.calnolio.fulli.home.R;

public final class ViewHolderDestinationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewHolderDestinationItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderDestinationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means layout parameters declared on the layout's root are not resolved against
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderDestinationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_holder_destination_item, parent, false);
    // With attachToParent true, a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderDestinationItemBinding bind(@NonNull View rootView) {
    // Fails with a named NullPointerException before the cast. A root that is not a
    // ConstraintLayout throws ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewHolderDestinationItemBinding((ConstraintLayout) rootView);
  }
}

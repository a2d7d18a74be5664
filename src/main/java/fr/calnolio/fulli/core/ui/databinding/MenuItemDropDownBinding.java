/*
 * View binding for the menu_item_drop_down layout, whose root is itself a MaterialTextView, so
 * getRoot is the only view reference; inflate builds the view and bind wraps it.
 */
package fr.calnolio.fulli.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.core.ui.R;

public final class MenuItemDropDownBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  private MenuItemDropDownBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from the parent's
    // layout params, while attaching is done separately below; attachToParent true therefore needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.menu_item_drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemDropDownBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MenuItemDropDownBinding((MaterialTextView) rootView);
  }
}

/*
 * Binds the filter item row: the root ConstraintLayout plus a checkbox, an image and a text view,
 * each found by id below the root. bind checks them in the order checkbox, image, text and throws
 * on the first that is absent, naming its resource id.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

public final class ViewHolderFilterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox viewHolderItemCheckbox;

  @NonNull
  public final AppCompatImageView viewHolderItemImage;

  /**
   * Same object as rootView; bind fills both from casts of the root.
   */
  @NonNull
  public final ConstraintLayout viewHolderItemRoot;

  @NonNull
  public final MaterialTextView viewHolderItemText;

  private ViewHolderFilterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox viewHolderItemCheckbox,
      @NonNull AppCompatImageView viewHolderItemImage,
      @NonNull ConstraintLayout viewHolderItemRoot, @NonNull MaterialTextView viewHolderItemText) {
    this.rootView = rootView;
    this.viewHolderItemCheckbox = viewHolderItemCheckbox;
    this.viewHolderItemImage = viewHolderItemImage;
    this.viewHolderItemRoot = viewHolderItemRoot;
    this.viewHolderItemText = viewHolderItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and the view is added by hand, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_holder_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderFilterItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block leaving id set to the missing view's id,
    // which the lines after it report.
    missingId: {
      id = R.id.view_holder_item_checkbox;
      MaterialCheckBox viewHolderItemCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (viewHolderItemCheckbox == null) {
        break missingId;
      }

      id = R.id.view_holder_item_image;
      AppCompatImageView viewHolderItemImage = ViewBindings.findChildViewById(rootView, id);
      if (viewHolderItemImage == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, after the checkbox and image
      // lookups have already succeeded.
      ConstraintLayout viewHolderItemRoot = (ConstraintLayout) rootView;

      id = R.id.view_holder_item_text;
      MaterialTextView viewHolderItemText = ViewBindings.findChildViewById(rootView, id);
      if (viewHolderItemText == null) {
        break missingId;
      }

      return new ViewHolderFilterItemBinding((ConstraintLayout) rootView,
          viewHolderItemCheckbox, viewHolderItemImage, viewHolderItemRoot, viewHolderItemText);
    }
    // getResourceName turns the numeric id into its full resource name for the message and throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

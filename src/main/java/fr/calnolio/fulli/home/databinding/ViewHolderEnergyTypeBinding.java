/*
 * Binds the energy type row, whose root ConstraintLayout holds one MaterialSwitch, resolving the
 * switch by id at bind time so that a missing view fails there with its resource name instead of
 * on first use.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import fr.calnolio.fulli.home.R;

public final class ViewHolderEnergyTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout energyTypeRoot;

  @NonNull
  public final MaterialSwitch energyTypeSwitch;

  private ViewHolderEnergyTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout energyTypeRoot, @NonNull MaterialSwitch energyTypeSwitch) {
    this.rootView = rootView;
    this.energyTypeRoot = energyTypeRoot;
    this.energyTypeSwitch = energyTypeSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderEnergyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderEnergyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_holder_energy_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderEnergyTypeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, which the code after it turns into the exception message.
    missingId: {
      // Throws ClassCastException if the given root is not a ConstraintLayout.
      ConstraintLayout energyTypeRoot = (ConstraintLayout) rootView;

      id = R.id.energy_type_switch;
      MaterialSwitch energyTypeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (energyTypeSwitch == null) {
        break missingId;
      }

      return new ViewHolderEnergyTypeBinding((ConstraintLayout) rootView, energyTypeRoot,
          energyTypeSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

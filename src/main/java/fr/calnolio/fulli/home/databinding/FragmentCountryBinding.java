/*
 * Exposes the four views of the fragment_country layout: a toolbar, a text input layout, its edit
 * text and a recycler view. It declares no bindable variables. The static factories inflate or
 * bind R.layout.fragment_country through ViewDataBinding, and the constructor stores the views in
 * final fields.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import fr.calnolio.fulli.home.R;

public abstract class FragmentCountryBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so each reference is fixed for the binding's life.
   */
  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final TextInputEditText searchTextInputEditText;

  @NonNull
  public final TextInputLayout searchTextInputLayout;

  @NonNull
  public final MaterialToolbar searchToolbar;

  /**
   * Copies each view into its field after the base class has recorded the root and component.
   */
  protected FragmentCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView searchRecyclerView, TextInputEditText searchTextInputEditText,
      TextInputLayout searchTextInputLayout, MaterialToolbar searchToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchRecyclerView = searchRecyclerView;
    this.searchTextInputEditText = searchTextInputEditText;
    this.searchTextInputLayout = searchTextInputLayout;
    this.searchToolbar = searchToolbar;
  }

  /**
   * Adds the default component, which may be null, and defers to the full overload.
   */
  @NonNull
  public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the view is not added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCountryBinding>inflateInternal(inflater, R.layout.fragment_country, root, attachToRoot, component);
  }

  /**
   * No parent, no attachment, default component.
   */
  @NonNull
  public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, using the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCountryBinding>inflateInternal(inflater, R.layout.fragment_country, null, false, component);
  }

  /**
   * Binds an already inflated fragment_country view with the default component.
   */
  public static FragmentCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned by ViewDataBinding.bind to this type.
    return (FragmentCountryBinding)bind(component, view, R.layout.fragment_country);
  }
}

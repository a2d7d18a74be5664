/*
 * Gives typed access to the views of the fragment_telepeage_profile layout, and offers static
 * entry points that produce that access. The inflate overloads build a new view tree from the
 * layout, while bind wraps a tree that already exists. The overloads without a component argument
 * fetch DataBindingUtil's default component and delegate to the ones that take it. Because the
 * class is abstract, an implementing subclass locates each view and hands all 35 of them to the
 * protected constructor. The constructor stores them in final fields that stay fixed for the
 * binding's lifetime.
 */
package fr.calnolio.fulli.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.account.R;

/**
 * Extending ViewDataBinding ties each instance to one root view, reachable through getRoot(), and
 * to the library's dirty-flag and rebind cycle. This class itself declares no binding variables,
 * only view references.
 */
public abstract class FragmentTelepeageProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView telepeageProfilAddressLabelTextView;

  @NonNull
  public final MaterialTextView telepeageProfilAddressValueTextView;

  @NonNull
  public final MaterialTextView telepeageProfilClientIdLabelTextView;

  @NonNull
  public final MaterialTextView telepeageProfilClientIdValueTextView;

  @NonNull
  public final ConstraintLayout telepeageProfilContentConstraintLayout;

  @NonNull
  public final MaterialButton telepeageProfilDeactivateProPersoButton;

  @NonNull
  public final MaterialDivider telepeageProfilDividerGeneralInfo;

  @NonNull
  public final MaterialDivider telepeageProfilDividerPaiement;

  @NonNull
  public final MaterialTextView telepeageProfilFullNameTextView;

  @NonNull
  public final MaterialButton telepeageProfilLogoutButton;

  @NonNull
  public final MaterialTextView telepeageProfilMailLabelTextView;

  @NonNull
  public final MaterialTextView telepeageProfilMailValueTextView;

  @NonNull
  public final MaterialTextView telepeageProfilNotUpdatablePayementInformation;

  @NonNull
  public final AppCompatImageButton telepeageProfilPaiementEditButton;

  @NonNull
  public final MaterialButton telepeageProfilPaiementIbanButton;

  @NonNull
  public final AppCompatImageView telepeageProfilPaiementImage;

  @NonNull
  public final MaterialTextView telepeageProfilPaiementLabel;

  @NonNull
  public final MaterialTextView telepeageProfilPaiementMainInfo;

  @NonNull
  public final MaterialTextView telepeageProfilPaiementSecondInfo;

  @NonNull
  public final ConstraintLayout telepeageProfilPaymentConstraintLayout;

  @NonNull
  public final MaterialTextView telepeageProfilPhoneLabelTextView;

  @NonNull
  public final MaterialTextView telepeageProfilPhoneValueTextView;

  @NonNull
  public final MaterialTextView telepeageProfilProPersoLabel;

  @NonNull
  public final CircularProgressIndicator telepeageProfilProgressBar;

  /**
   * No adapter is attached in this class, so the list shows nothing until a caller sets one.
   */
  @NonNull
  public final RecyclerView telepeageProfilRegistrationContent;

  @NonNull
  public final MaterialTextView telepeageProfilRegistrationLabel;

  @NonNull
  public final ConstraintLayout telepeageProfilRootConstraintLayout;

  @NonNull
  public final NestedScrollView telepeageProfilScrollView;

  @NonNull
  public final MaterialToolbar telepeageProfilToolbar;

  @NonNull
  public final MaterialDivider telepeageProfilToolbarDivider;

  /**
   * A ConstraintLayout Group draws nothing itself. Its visibility is applied to every view it
   * references, so when those views are toggled one by one, the group's own setting takes
   * precedence.
   */
  @NonNull
  public final Group telepeageProfilUpdatablePayementInformationGroup;

  @NonNull
  public final MaterialButton telepeageProfilUpdateButton;

  @NonNull
  public final MaterialButton telepeageProfilUpdatePasswordButton;

  @NonNull
  public final MaterialDivider telepeageProfileDividerProPerso;

  @NonNull
  public final MaterialDivider telepeageRegistrationDividerPaiement;

  /**
   * _localFieldCount is the number of observable fields the implementing subclass tracks, and it
   * goes to the superclass unchanged. The view arguments must arrive in exactly this order.
   * Several share a type (fifteen MaterialTextView, five MaterialButton and five MaterialDivider
   * parameters), so a swap would still compile but wire the wrong view to a field.
   */
  protected FragmentTelepeageProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView telepeageProfilAddressLabelTextView,
      MaterialTextView telepeageProfilAddressValueTextView,
      MaterialTextView telepeageProfilClientIdLabelTextView,
      MaterialTextView telepeageProfilClientIdValueTextView,
      ConstraintLayout telepeageProfilContentConstraintLayout,
      MaterialButton telepeageProfilDeactivateProPersoButton,
      MaterialDivider telepeageProfilDividerGeneralInfo,
      MaterialDivider telepeageProfilDividerPaiement,
      MaterialTextView telepeageProfilFullNameTextView, MaterialButton telepeageProfilLogoutButton,
      MaterialTextView telepeageProfilMailLabelTextView,
      MaterialTextView telepeageProfilMailValueTextView,
      MaterialTextView telepeageProfilNotUpdatablePayementInformation,
      AppCompatImageButton telepeageProfilPaiementEditButton,
      MaterialButton telepeageProfilPaiementIbanButton, AppCompatImageView telepeageProfilPaiementImage,
      MaterialTextView telepeageProfilPaiementLabel,
      MaterialTextView telepeageProfilPaiementMainInfo,
      MaterialTextView telepeageProfilPaiementSecondInfo,
      ConstraintLayout telepeageProfilPaymentConstraintLayout,
      MaterialTextView telepeageProfilPhoneLabelTextView,
      MaterialTextView telepeageProfilPhoneValueTextView,
      MaterialTextView telepeageProfilProPersoLabel,
      CircularProgressIndicator telepeageProfilProgressBar,
      RecyclerView telepeageProfilRegistrationContent,
      MaterialTextView telepeageProfilRegistrationLabel,
      ConstraintLayout telepeageProfilRootConstraintLayout,
      NestedScrollView telepeageProfilScrollView, MaterialToolbar telepeageProfilToolbar,
      MaterialDivider telepeageProfilToolbarDivider,
      Group telepeageProfilUpdatablePayementInformationGroup,
      MaterialButton telepeageProfilUpdateButton,
      MaterialButton telepeageProfilUpdatePasswordButton,
      MaterialDivider telepeageProfileDividerProPerso,
      MaterialDivider telepeageRegistrationDividerPaiement) {
    // The superclass must be initialised first; it records the root view and component before any
    // field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments are plain one-to-one copies. Code-point order puts
    // telepeageProfilUpdatePasswordButton before telepeageProfileDividerProPerso because 'U' (85)
    // sorts before 'e' (101). That is why the telepeageProfile field, and then the
    // telepeageRegistration one, come last.
    this.telepeageProfilAddressLabelTextView = telepeageProfilAddressLabelTextView;
    this.telepeageProfilAddressValueTextView = telepeageProfilAddressValueTextView;
    this.telepeageProfilClientIdLabelTextView = telepeageProfilClientIdLabelTextView;
    this.telepeageProfilClientIdValueTextView = telepeageProfilClientIdValueTextView;
    this.telepeageProfilContentConstraintLayout = telepeageProfilContentConstraintLayout;
    this.telepeageProfilDeactivateProPersoButton = telepeageProfilDeactivateProPersoButton;
    this.telepeageProfilDividerGeneralInfo = telepeageProfilDividerGeneralInfo;
    this.telepeageProfilDividerPaiement = telepeageProfilDividerPaiement;
    this.telepeageProfilFullNameTextView = telepeageProfilFullNameTextView;
    this.telepeageProfilLogoutButton = telepeageProfilLogoutButton;
    this.telepeageProfilMailLabelTextView = telepeageProfilMailLabelTextView;
    this.telepeageProfilMailValueTextView = telepeageProfilMailValueTextView;
    this.telepeageProfilNotUpdatablePayementInformation = telepeageProfilNotUpdatablePayementInformation;
    this.telepeageProfilPaiementEditButton = telepeageProfilPaiementEditButton;
    this.telepeageProfilPaiementIbanButton = telepeageProfilPaiementIbanButton;
    this.telepeageProfilPaiementImage = telepeageProfilPaiementImage;
    this.telepeageProfilPaiementLabel = telepeageProfilPaiementLabel;
    this.telepeageProfilPaiementMainInfo = telepeageProfilPaiementMainInfo;
    this.telepeageProfilPaiementSecondInfo = telepeageProfilPaiementSecondInfo;
    this.telepeageProfilPaymentConstraintLayout = telepeageProfilPaymentConstraintLayout;
    this.telepeageProfilPhoneLabelTextView = telepeageProfilPhoneLabelTextView;
    this.telepeageProfilPhoneValueTextView = telepeageProfilPhoneValueTextView;
    this.telepeageProfilProPersoLabel = telepeageProfilProPersoLabel;
    this.telepeageProfilProgressBar = telepeageProfilProgressBar;
    this.telepeageProfilRegistrationContent = telepeageProfilRegistrationContent;
    this.telepeageProfilRegistrationLabel = telepeageProfilRegistrationLabel;
    this.telepeageProfilRootConstraintLayout = telepeageProfilRootConstraintLayout;
    this.telepeageProfilScrollView = telepeageProfilScrollView;
    this.telepeageProfilToolbar = telepeageProfilToolbar;
    this.telepeageProfilToolbarDivider = telepeageProfilToolbarDivider;
    this.telepeageProfilUpdatablePayementInformationGroup = telepeageProfilUpdatablePayementInformationGroup;
    this.telepeageProfilUpdateButton = telepeageProfilUpdateButton;
    this.telepeageProfilUpdatePasswordButton = telepeageProfilUpdatePasswordButton;
    this.telepeageProfileDividerProPerso = telepeageProfileDividerProPerso;
    this.telepeageRegistrationDividerPaiement = telepeageRegistrationDividerPaiement;
  }

  @NonNull
  public static FragmentTelepeageProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's attachToRoot choice is kept. Passing a parent with false lets the inflater
    // build LayoutParams from the root element's layout_ attributes without adding the view. That
    // is the combination a fragment's onCreateView needs, since the fragment adds the returned
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is undefined. It is used by Data Binding library to support
   * implicitly creating DataBindingComponent, and SHOULD not be explicitly
   * called by client.
   */
  @NonNull
  @Deprecated
  public static FragmentTelepeageProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which resource to inflate and which binding to return.
    // With attachToRoot true, the new tree is also added to root.
    return ViewDataBinding.<FragmentTelepeageProfileBinding>inflateInternal(inflater, R.layout.fragment_telepeage_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTelepeageProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut has no parent, so the tree is not attached. Without a parent, the root
    // element's layout_ attributes produce no LayoutParams, so the caller must attach getRoot()
    // and supply its sizing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is undefined. It is used by Data Binding library to support
   * implicitly creating DataBindingComponent, and SHOULD not be explicitly
   * called by client.
   */
  @NonNull
  @Deprecated
  public static FragmentTelepeageProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false are fixed here, so this path never attaches the view anywhere.
    return ViewDataBinding.<FragmentTelepeageProfileBinding>inflateInternal(inflater, R.layout.fragment_telepeage_profile, null, false, component);
  }

  public static FragmentTelepeageProfileBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout, e.g. the view a fragment receives
    // after creating it; no new views are built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is undefined. It is used by Data Binding library to support
   * implicitly creating DataBindingComponent, and SHOULD not be explicitly
   * called by client.
   */
  @Deprecated
  public static FragmentTelepeageProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library's mapper choose the class registered for
    // fragment_telepeage_profile, and the cast narrows the ViewDataBinding result to this type.
    return (FragmentTelepeageProfileBinding)bind(component, view, R.layout.fragment_telepeage_profile);
  }
}

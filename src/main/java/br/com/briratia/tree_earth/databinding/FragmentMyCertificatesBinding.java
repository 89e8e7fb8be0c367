/*
 * Declares the view fields and bindable view-model slot for the my-certificates fragment layout,
 * with static factories that inflate or bind R.layout.fragment_my_certificates. A concrete
 * subclass fills the final view fields through the protected constructor and implements
 * setViewModel. The factories go through ViewDataBinding, which returns the binding for this
 * layout id. Overloads without a component use DataBindingUtil.getDefaultComponent(), while the
 * deprecated ones take it directly.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.mycertificates.MyCertificatesViewModel;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMyCertificatesBinding extends ViewDataBinding {
  @NonNull
  public final TextView currencyMATIC;

  @NonNull
  public final TextView currencyPOLYGON;

  @NonNull
  public final TextView currencyTreesAproved;

  @NonNull
  public final TextView currencyTreesListed;

  @NonNull
  public final TextView currencyTreesPending;

  @NonNull
  public final LinearLayout idFrameTab;

  @NonNull
  public final ImageView imvWallet;

  @NonNull
  public final RecyclerView rvApprovedCertificate;

  @NonNull
  public final RecyclerView rvDeniedCertificate;

  @NonNull
  public final RecyclerView rvPendingCertificate;

  @NonNull
  public final TabItem tabCertificateApproved;

  @NonNull
  public final TabItem tabCertificateDenied;

  @NonNull
  public final TabItem tabCertificatePending;

  @NonNull
  public final TabLayout tabCertificatesLayout;

  @NonNull
  public final TextView treesLabel;

  @NonNull
  public final MaterialCardView walletNFT;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; null until a view model is
   * set.
   */
  @Bindable
  protected MyCertificatesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass uses. The views are stored as
   * given, so callers must pass them in parameter order; the five TextViews or the three
   * RecyclerViews could be swapped without a compile error.
   */
  protected FragmentMyCertificatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currencyMATIC, TextView currencyPOLYGON, TextView currencyTreesAproved,
      TextView currencyTreesListed, TextView currencyTreesPending, LinearLayout idFrameTab,
      ImageView imvWallet, RecyclerView rvApprovedCertificate, RecyclerView rvDeniedCertificate,
      RecyclerView rvPendingCertificate, TabItem tabCertificateApproved, TabItem tabCertificateDenied,
      TabItem tabCertificatePending, TabLayout tabCertificatesLayout, TextView treesLabel,
      MaterialCardView walletNFT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyMATIC = currencyMATIC;
    this.currencyPOLYGON = currencyPOLYGON;
    this.currencyTreesAproved = currencyTreesAproved;
    this.currencyTreesListed = currencyTreesListed;
    this.currencyTreesPending = currencyTreesPending;
    this.idFrameTab = idFrameTab;
    this.imvWallet = imvWallet;
    this.rvApprovedCertificate = rvApprovedCertificate;
    this.rvDeniedCertificate = rvDeniedCertificate;
    this.rvPendingCertificate = rvPendingCertificate;
    this.tabCertificateApproved = tabCertificateApproved;
    this.tabCertificateDenied = tabCertificateDenied;
    this.tabCertificatePending = tabCertificatePending;
    this.tabCertificatesLayout = tabCertificatesLayout;
    this.treesLabel = treesLabel;
    this.walletNFT = walletNFT;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MyCertificatesViewModel viewModel);

  @Nullable
  public MyCertificatesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * later; with true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentMyCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCertificatesBinding>inflateInternal(inflater, R.layout.fragment_my_certificates, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root has no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static FragmentMyCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCertificatesBinding>inflateInternal(inflater, R.layout.fragment_my_certificates, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_my_certificates instead of inflating a new one.
   */
  public static FragmentMyCertificatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCertificatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id.
    return (FragmentMyCertificatesBinding)bind(component, view, R.layout.fragment_my_certificates);
  }
}

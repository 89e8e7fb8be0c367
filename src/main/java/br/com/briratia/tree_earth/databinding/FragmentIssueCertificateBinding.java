/*
 * Declares the typed view fields and the view-model slot for the fragment_issue_certificate
 * layout, plus static factories that inflate that layout or bind an existing view. A concrete
 * subclass supplies setViewModel, while getViewModel only returns the last stored mViewModel. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call the ViewDataBinding helpers.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.issuecertificate.IssueCertificateViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

/**
 * The view references are set once at construction, and any concrete binding must implement
 * setViewModel.
 */
public abstract class FragmentIssueCertificateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout approvedCertificate;

  @NonNull
  public final LinearLayout certificatesPending;

  @NonNull
  public final LinearLayout deniedCertificates;

  @NonNull
  public final FloatingActionButton fabCertificateNew;

  @NonNull
  public final LinearLayout idFrameTab;

  @NonNull
  public final LinearLayout idFrameTabDetails;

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
  public final TabLayout tabIssuecertificatesLayout;

  @Bindable
  protected IssueCertificateViewModel mViewModel;

  /**
   * The base constructor receives the root view and the number of observed local fields; the other
   * arguments are stored unchanged as the public view fields.
   */
  protected FragmentIssueCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout approvedCertificate, LinearLayout certificatesPending,
      LinearLayout deniedCertificates, FloatingActionButton fabCertificateNew,
      LinearLayout idFrameTab, LinearLayout idFrameTabDetails, RecyclerView rvApprovedCertificate,
      RecyclerView rvDeniedCertificate, RecyclerView rvPendingCertificate,
      TabItem tabCertificateApproved, TabItem tabCertificateDenied, TabItem tabCertificatePending,
      TabLayout tabIssuecertificatesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approvedCertificate = approvedCertificate;
    this.certificatesPending = certificatesPending;
    this.deniedCertificates = deniedCertificates;
    this.fabCertificateNew = fabCertificateNew;
    this.idFrameTab = idFrameTab;
    this.idFrameTabDetails = idFrameTabDetails;
    this.rvApprovedCertificate = rvApprovedCertificate;
    this.rvDeniedCertificate = rvDeniedCertificate;
    this.rvPendingCertificate = rvPendingCertificate;
    this.tabCertificateApproved = tabCertificateApproved;
    this.tabCertificateDenied = tabCertificateDenied;
    this.tabCertificatePending = tabCertificatePending;
    this.tabIssuecertificatesLayout = tabIssuecertificatesLayout;
  }

  /**
   * The annotation allows null, which clears the view model.
   */
  public abstract void setViewModel(@Nullable IssueCertificateViewModel viewModel);

  @Nullable
  public IssueCertificateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIssueCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; with root null, the layout
   * gets no parent layout params.
   */
  @NonNull
  public static FragmentIssueCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIssueCertificateBinding>inflateInternal(inflater, R.layout.fragment_issue_certificate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIssueCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentIssueCertificateBinding>inflateInternal(inflater, R.layout.fragment_issue_certificate, null, false, component);
  }

  /**
   * The view must come from the fragment_issue_certificate layout.
   */
  @NonNull
  public static FragmentIssueCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves a binding for this layout id, and the result is cast to this type.
    return (FragmentIssueCertificateBinding)bind(component, view, R.layout.fragment_issue_certificate);
  }
}

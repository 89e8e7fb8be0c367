/*
 * Exposes the sales order details layout as typed view fields plus one view-model slot. A subclass
 * casts the mapped views and passes them to the constructor, then implements setViewModel. Each
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_sales_order_details. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() first.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.salesorderdetails.SalesOrderDetailsViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of fragment_sales_order_details and its view model. The order header texts and
 * both lists are filled by SalesOrderDetailsFragment, not by expressions.
 */
public abstract class FragmentSalesOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton invoiceButton;

  @NonNull
  public final MaterialTextView orderAmount;

  @NonNull
  public final MaterialTextView orderDate;

  @NonNull
  public final MaterialTextView orderName;

  @NonNull
  public final ShapeableImageView orderPicture;

  @NonNull
  public final View orderProductDivider;

  @NonNull
  public final MaterialTextView orderStatus;

  @NonNull
  public final View orderUpdatesDivider;

  @NonNull
  public final RecyclerView rvSalesOrderItens;

  @NonNull
  public final RecyclerView rvSalesOrderUpdate;

  /**
   * Protected so the subclass setter can write it; getViewModel returns whatever was last stored,
   * which is null until a setter runs.
   */
  @Bindable
  protected SalesOrderDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, given to
   * ViewDataBinding. Every view arrives already cast from the subclass's bindings array, and each
   * field is assigned exactly once here.
   */
  protected FragmentSalesOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton invoiceButton, MaterialTextView orderAmount,
      MaterialTextView orderDate, MaterialTextView orderName, ShapeableImageView orderPicture,
      View orderProductDivider, MaterialTextView orderStatus, View orderUpdatesDivider,
      RecyclerView rvSalesOrderItens, RecyclerView rvSalesOrderUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invoiceButton = invoiceButton;
    this.orderAmount = orderAmount;
    this.orderDate = orderDate;
    this.orderName = orderName;
    this.orderPicture = orderPicture;
    this.orderProductDivider = orderProductDivider;
    this.orderStatus = orderStatus;
    this.orderUpdatesDivider = orderUpdatesDivider;
    this.rvSalesOrderItens = rvSalesOrderItens;
    this.rvSalesOrderUpdate = rvSalesOrderUpdate;
  }

  /**
   * Abstract so the subclass decides whether storing a new view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SalesOrderDetailsViewModel viewModel);

  @Nullable
  public SalesOrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSalesOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the process-wide default component, which stays
    // null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and adds it to root only when attachToRoot is true; root
    // still supplies layout params when given.
    return ViewDataBinding.<FragmentSalesOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_sales_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // params.
    return ViewDataBinding.<FragmentSalesOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_sales_order_details, null, false, component);
  }

  @NonNull
  public static FragmentSalesOrderDetailsBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, for example one a fragment received from
    // elsewhere, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails if the view was not inflated from fragment_sales_order_details.
    return (FragmentSalesOrderDetailsBinding)bind(component, view, R.layout.fragment_sales_order_details);
  }
}

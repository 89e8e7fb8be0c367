/*
 * Holds the view fields and the Company variable of the company list row layout, including a
 * removeButton, and gives static ways to get an instance. The inflate overloads build
 * layout_company_list_item through ViewDataBinding.inflateInternal. bind attaches to a view
 * already inflated from that layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass supplies setCompany and the logic that
 * copies company values into the views.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.data.Company;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutCompanyListItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCompanyImage;

  /**
   * Found by its id, not by a binding tag, because no expression writes to it.
   */
  @NonNull
  public final MaterialButton removeButton;

  @NonNull
  public final TextView tvCompanyCnpj;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanySite;

  /**
   * Holds the last company given to setCompany; getCompany returns it, null included.
   */
  @Bindable
  protected Company mCompany;

  /**
   * The subclass passes the views after mapping them. _localFieldCount is the number of observable
   * fields the base tracks.
   */
  protected LayoutCompanyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivCompanyImage, MaterialButton removeButton, TextView tvCompanyCnpj,
      TextView tvCompanyName, TextView tvCompanySite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCompanyImage = ivCompanyImage;
    this.removeButton = removeButton;
    this.tvCompanyCnpj = tvCompanyCnpj;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanySite = tvCompanySite;
  }

  /**
   * Implementations store the company and schedule a rebind.
   */
  public abstract void setCompany(@Nullable Company company);

  @Nullable
  public Company getCompany() {
    return mCompany;
  }

  @NonNull
  public static LayoutCompanyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompanyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompanyListItemBinding>inflateInternal(inflater, R.layout.layout_company_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCompanyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompanyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutCompanyListItemBinding>inflateInternal(inflater, R.layout.layout_company_list_item, null, false, component);
  }

  @NonNull
  public static LayoutCompanyListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompanyListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_company_list_item for the cast to hold.
    return (LayoutCompanyListItemBinding)bind(component, view, R.layout.layout_company_list_item);
  }
}

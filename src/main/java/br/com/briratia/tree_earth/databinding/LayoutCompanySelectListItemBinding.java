/*
 * Holds the view fields and the Company variable of the company selection row layout, including a
 * checkbox, and gives static ways to get an instance. The inflate overloads build
 * layout_company_select_list_item through ViewDataBinding.inflateInternal. bind attaches to a view
 * already inflated from that layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setCompany and copies the company
 * values into the views.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutCompanySelectListItemBinding extends ViewDataBinding {
  /**
   * The checkbox is exposed to callers like the other views; nothing in this class reads or sets
   * its state.
   */
  @NonNull
  public final MaterialCheckBox checkboxCompany;

  @NonNull
  public final ShapeableImageView ivCompanyImage;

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
   * The subclass passes the views after mapping the layout. _localFieldCount sets how many
   * observable fields the base tracks.
   */
  protected LayoutCompanySelectListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox checkboxCompany, ShapeableImageView ivCompanyImage,
      TextView tvCompanyCnpj, TextView tvCompanyName, TextView tvCompanySite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxCompany = checkboxCompany;
    this.ivCompanyImage = ivCompanyImage;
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
  public static LayoutCompanySelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompanySelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompanySelectListItemBinding>inflateInternal(inflater, R.layout.layout_company_select_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCompanySelectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompanySelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the row gets no parent layout
    // parameters.
    return ViewDataBinding.<LayoutCompanySelectListItemBinding>inflateInternal(inflater, R.layout.layout_company_select_list_item, null, false, component);
  }

  @NonNull
  public static LayoutCompanySelectListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCompanySelectListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of layout_company_select_list_item.
    return (LayoutCompanySelectListItemBinding)bind(component, view, R.layout.layout_company_select_list_item);
  }
}

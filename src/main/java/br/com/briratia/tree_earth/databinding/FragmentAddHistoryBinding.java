/*
 * Exposes the five views of the fragment_add_history layout and an AddHistoryViewModel variable.
 * The views are a description field, two image views, an image search button and a save button.
 * Static inflate and bind factories resolve the layout through ViewDataBinding, and the overloads
 * without a component fill in DataBindingUtil's default one. The concrete subclass passes the
 * located views to the constructor and implements setViewModel.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.addhistory.AddHistoryViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentAddHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonSearchImage;

  @NonNull
  public final EditText historyDescription;

  @NonNull
  public final ImageView imageViewPhotoCapture;

  @NonNull
  public final ImageView photoCapture;

  @NonNull
  public final Button saveHistoryButton;

  /**
   * Stays null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected AddHistoryViewModel mViewModel;

  /**
   * The views come already found in the inflated hierarchy. The fields are final, so they keep
   * referring to the same views for the life of the binding.
   */
  protected FragmentAddHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonSearchImage, EditText historyDescription, ImageView imageViewPhotoCapture,
      ImageView photoCapture, Button saveHistoryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSearchImage = buttonSearchImage;
    this.historyDescription = historyDescription;
    this.imageViewPhotoCapture = imageViewPhotoCapture;
    this.photoCapture = photoCapture;
    this.saveHistoryButton = saveHistoryButton;
  }

  @NonNull
  public static FragmentAddHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAddHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_add_history and builds the matching binding in
    // one step.
    return ViewDataBinding.<FragmentAddHistoryBinding>inflateInternal(inflater, R.layout.fragment_add_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAddHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root has no parent and the caller must add it to
    // a container.
    return ViewDataBinding.<FragmentAddHistoryBinding>inflateInternal(inflater, R.layout.fragment_add_history, null, false, component);
  }

  @NonNull
  public static FragmentAddHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAddHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_add_history layout for the cast to succeed.
    return (FragmentAddHistoryBinding)bind(component, view, R.layout.fragment_add_history);
  }

  @Nullable
  public AddHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so that the subclass decides what else, if anything, setting the view model triggers.
   */
  public abstract void setViewModel(@Nullable AddHistoryViewModel viewModel);
}

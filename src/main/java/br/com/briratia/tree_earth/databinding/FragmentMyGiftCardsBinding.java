/*
 * Declares the views of the my-gift-cards fragment layout (a ViewPager2 with a CircleIndicator3
 * indicator, a RecyclerView and a FrameLayout) and a bindable MyGiftCardsViewModel slot. It adds
 * static factories that inflate or bind R.layout.fragment_my_gift_cards. A concrete subclass
 * supplies the views through the protected constructor and implements setViewModel. Factories
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.mygiftcards.MyGiftCardsViewModel;

import me.relex.circleindicator.CircleIndicator3;

public abstract class FragmentMyGiftCardsBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final FrameLayout plantingDetails;

  @NonNull
  public final RecyclerView rvPlantings;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; null until then.
   */
  @Bindable
  protected MyGiftCardsViewModel mViewModel;

  /**
   * Views are stored as passed, so the subclass must supply them in parameter order.
   */
  protected FragmentMyGiftCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator3 indicator, FrameLayout plantingDetails, RecyclerView rvPlantings,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.plantingDetails = plantingDetails;
    this.rvPlantings = rvPlantings;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MyGiftCardsViewModel viewModel);

  @Nullable
  public MyGiftCardsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root gives layout parameters; attachToRoot decides whether the inflated view is also added to
   * it.
   */
  @NonNull
  public static FragmentMyGiftCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyGiftCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyGiftCardsBinding>inflateInternal(inflater, R.layout.fragment_my_gift_cards, root, attachToRoot, component);
  }

  /**
   * No parent and attachToRoot false, so the view is created detached.
   */
  @NonNull
  public static FragmentMyGiftCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyGiftCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyGiftCardsBinding>inflateInternal(inflater, R.layout.fragment_my_gift_cards, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_my_gift_cards rather than inflating a new one.
   */
  public static FragmentMyGiftCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyGiftCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns for this layout id.
    return (FragmentMyGiftCardsBinding)bind(component, view, R.layout.fragment_my_gift_cards);
  }
}

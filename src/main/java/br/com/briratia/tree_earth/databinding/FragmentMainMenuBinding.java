/*
 * Holds typed references to the views of the fragment_main_menu layout plus the MainViewModel
 * variable, with static factories that inflate that layout or wrap an already inflated view. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * component-taking twins. Those twins call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_main_menu. setViewModel is abstract, so a concrete subclass decides how the
 * view model reaches the views.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.mainmenu.MainViewModel;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Every view field is final and set once in the constructor, so each keeps pointing at the same
 * view for the life of the binding.
 */
public abstract class FragmentMainMenuBinding extends ViewDataBinding {
  @NonNull
  public final LayoutMenuItemBinding certificatesMenuItem;

  @NonNull
  public final LayoutMenuItemBinding co2CalcMenuItem;

  @NonNull
  public final RelativeLayout idFrameTab;

  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final LinearLayout llMenuContainer;

  @NonNull
  public final LinearLayout llMenuContainer1;

  @NonNull
  public final LinearLayout llMenuContainer2;

  @NonNull
  public final LayoutMenuItemBinding marketplaceMenuItem;

  @NonNull
  public final LayoutMenuItemBinding myGiftsMenuItem;

  @NonNull
  public final LayoutMenuItemBinding myPlantingsMenuItem;

  @NonNull
  public final LayoutMenuItemBinding plantingMenuItem;

  @NonNull
  public final RecyclerView recyclerYoutubeAcademyView;

  @NonNull
  public final RecyclerView recyclerYoutubeEventsView;

  @NonNull
  public final RelativeLayout rlBannerTab;

  @NonNull
  public final RelativeLayout rlYoutubePlayerAcademyView;

  @NonNull
  public final RelativeLayout rlYoutubePlayerView;

  @NonNull
  public final TabItem tabAcademy;

  @NonNull
  public final TabItem tabAnuncios;

  @NonNull
  public final TabItem tabDepoimentos;

  @NonNull
  public final TabLayout tabMainLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots a subclass will watch and goes to
   * ViewDataBinding unchanged; the view arguments are stored as given.
   */
  protected FragmentMainMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMenuItemBinding certificatesMenuItem, LayoutMenuItemBinding co2CalcMenuItem,
      RelativeLayout idFrameTab, CircleIndicator3 indicator, LinearLayout llMenuContainer,
      LinearLayout llMenuContainer1, LinearLayout llMenuContainer2,
      LayoutMenuItemBinding marketplaceMenuItem, LayoutMenuItemBinding myGiftsMenuItem,
      LayoutMenuItemBinding myPlantingsMenuItem, LayoutMenuItemBinding plantingMenuItem,
      RecyclerView recyclerYoutubeAcademyView, RecyclerView recyclerYoutubeEventsView,
      RelativeLayout rlBannerTab, RelativeLayout rlYoutubePlayerAcademyView,
      RelativeLayout rlYoutubePlayerView, TabItem tabAcademy, TabItem tabAnuncios,
      TabItem tabDepoimentos, TabLayout tabMainLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificatesMenuItem = certificatesMenuItem;
    this.co2CalcMenuItem = co2CalcMenuItem;
    this.idFrameTab = idFrameTab;
    this.indicator = indicator;
    this.llMenuContainer = llMenuContainer;
    this.llMenuContainer1 = llMenuContainer1;
    this.llMenuContainer2 = llMenuContainer2;
    this.marketplaceMenuItem = marketplaceMenuItem;
    this.myGiftsMenuItem = myGiftsMenuItem;
    this.myPlantingsMenuItem = myPlantingsMenuItem;
    this.plantingMenuItem = plantingMenuItem;
    this.recyclerYoutubeAcademyView = recyclerYoutubeAcademyView;
    this.recyclerYoutubeEventsView = recyclerYoutubeEventsView;
    this.rlBannerTab = rlBannerTab;
    this.rlYoutubePlayerAcademyView = rlYoutubePlayerAcademyView;
    this.rlYoutubePlayerView = rlYoutubePlayerView;
    this.tabAcademy = tabAcademy;
    this.tabAnuncios = tabAnuncios;
    this.tabDepoimentos = tabDepoimentos;
    this.tabMainLayout = tabMainLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    // Returns whatever was last stored, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps its LayoutInflater meaning: when true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the single-argument-plus-component overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and not laid out against
    // any parent.
    return ViewDataBinding.<FragmentMainMenuBinding>inflateInternal(inflater, R.layout.fragment_main_menu, null, false, component);
  }

  public static FragmentMainMenuBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for R.layout.fragment_main_menu is cast to this type.
    return (FragmentMainMenuBinding)bind(component, view, R.layout.fragment_main_menu);
  }
}

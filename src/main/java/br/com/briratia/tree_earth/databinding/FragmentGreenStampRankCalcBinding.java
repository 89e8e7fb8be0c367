/*
 * Holds the single button of the fragment_green_stamp_rank_calc layout and one bindable
 * GreenStampRankCalcViewModel. The static inflate and bind overloads produce an instance from the
 * layout id or from a view already inflated from it. A concrete subclass supplies the button
 * through the protected constructor and implements setViewModel; callers then read the model back
 * with getViewModel.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.greenstamprankcalc.GreenStampRankCalcViewModel;

public abstract class FragmentGreenStampRankCalcBinding extends ViewDataBinding {
  @NonNull
  public final Button greenStampRankCalcButton;

  /**
   * Holds whatever setViewModel last received, or null before that; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected GreenStampRankCalcViewModel mViewModel;

  protected FragmentGreenStampRankCalcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button greenStampRankCalcButton) {
    // The button reference is final and fixed at construction by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.greenStampRankCalcButton = greenStampRankCalcButton;
  }

  public abstract void setViewModel(@Nullable GreenStampRankCalcViewModel viewModel);

  @NonNull
  public static FragmentGreenStampRankCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGreenStampRankCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentGreenStampRankCalcBinding>inflateInternal(inflater, R.layout.fragment_green_stamp_rank_calc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGreenStampRankCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGreenStampRankCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // into a container.
    return ViewDataBinding.<FragmentGreenStampRankCalcBinding>inflateInternal(inflater, R.layout.fragment_green_stamp_rank_calc, null, false, component);
  }

  public static FragmentGreenStampRankCalcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGreenStampRankCalcBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id; the cast assumes the view came from
    // fragment_green_stamp_rank_calc.
    return (FragmentGreenStampRankCalcBinding)bind(component, view, R.layout.fragment_green_stamp_rank_calc);
  }

  @Nullable
  public GreenStampRankCalcViewModel getViewModel() {
    return mViewModel;
  }
}

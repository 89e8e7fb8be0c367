// Stand-in for RecyclerPickerDialog's generated DataBinderMapperImpl
// (com.github.bradaza.recyclerpickerdialog), which the registry does not serve. The library's
// layouts are not part of this build, so this mapper knows no layout and no binding variable;
// the app's own mapper resolves everything.
package com.github.bradaza.recyclerpickerdialog;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}

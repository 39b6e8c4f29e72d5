// Stand-in for the maker's base library: its data-binding mapper (the shared title bar).
package com.viterbi.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.LayoutTitleBarBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG_TITLE_BAR = "layout/layout_title_bar_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.layout_title_bar) {
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (TAG_TITLE_BAR.equals(tag)) {
      return new LayoutTitleBarBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return TAG_TITLE_BAR.equals(tag) ? R.layout.layout_title_bar : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 3 ? "onClickListener" : localId == 0 ? "_all" : null;
  }
}

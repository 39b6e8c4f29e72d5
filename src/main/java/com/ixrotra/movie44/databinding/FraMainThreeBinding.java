/*
 * Holds typed references to the seven views of the fra_main_three layout and a click listener. The
 * inflate overloads all go through ViewDataBinding.inflateInternal with R.layout.fra_main_three.
 * The bind overloads wrap a view that was already inflated from that layout, and either way the
 * result is the subclass that fills these fields. How setting the listener affects the views is
 * left to the implementation of the abstract setter.
 */
package com.ixrotra.movie44.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lsrytxj.jykmb.R;
import com.viterbi.common.widget.view.NestedScrollableHost;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl03;

  @NonNull
  public final NestedScrollableHost nestedScroll;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tabOneText1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView tubiao;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters arrive in a fixed order. tabOneText1 and textView share a type, so swapping them
   * would still compile yet bind the wrong views.
   */
  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl03, NestedScrollableHost nestedScroll, StatusBarView statusBarView,
      TextView tabOneText1, TextView textView, ImageView tubiao, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl03 = cl03;
    this.nestedScroll = nestedScroll;
    this.statusBarView = statusBarView;
    this.tabOneText1 = tabOneText1;
    this.textView = textView;
    this.tubiao = tubiao;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root is detached and gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root. With false,
    // root only supplies layout params.
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, null, false, component);
  }

  public static FraMainThreeBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated fra_main_three layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this class.
    return (FraMainThreeBinding)bind(component, view, R.layout.fra_main_three);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract; the implementation decides whether setting the listener triggers a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

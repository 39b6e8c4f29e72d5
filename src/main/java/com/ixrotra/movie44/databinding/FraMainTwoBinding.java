/*
 * Holds typed references to the twenty-one views of the fra_main_two layout and a click listener.
 * Among the views are seven RadioButtons, a RadioGroup, a RecyclerView and a HorizontalScrollView.
 * The inflate overloads all reach ViewDataBinding.inflateInternal with R.layout.fra_main_two. The
 * bind overloads wrap a view that was already inflated from that layout, and each returns the
 * subclass that fills these fields. Setting the listener goes through the abstract
 * setOnClickListener, so its effect on the views depends on the implementation.
 */
package com.ixrotra.movie44.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrytxj.jykmb.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView fraTextTime;

  @NonNull
  public final HorizontalScrollView hs;

  @NonNull
  public final ImageView imgBg;

  /**
   * Plain references: nothing in this class tracks which RadioButton is checked, so selection
   * state must be read from the views themselves.
   */
  @NonNull
  public final RadioButton rbZhouer;

  @NonNull
  public final RadioButton rbZhouliu;

  @NonNull
  public final RadioButton rbZhouri;

  @NonNull
  public final RadioButton rbZhousan;

  @NonNull
  public final RadioButton rbZhousi;

  @NonNull
  public final RadioButton rbZhouwu;

  @NonNull
  public final RadioButton rbZhouyi;

  @NonNull
  public final RecyclerView recycler03;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tabOneText1;

  @NonNull
  public final TextView text01Ck01;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ImageView tubiao;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Positional constructor. Seven RadioButton and six TextView parameters sit side by side, so an
   * order slip would still compile but swap the views.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, FrameLayout container, TextView fraTextTime, HorizontalScrollView hs,
      ImageView imgBg, RadioButton rbZhouer, RadioButton rbZhouliu, RadioButton rbZhouri,
      RadioButton rbZhousan, RadioButton rbZhousi, RadioButton rbZhouwu, RadioButton rbZhouyi,
      RecyclerView recycler03, RadioGroup rg, StatusBarView statusBarView, TextView tabOneText1,
      TextView text01Ck01, TextView textView, TextView textView18, TextView textView5,
      ImageView tubiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.container = container;
    this.fraTextTime = fraTextTime;
    this.hs = hs;
    this.imgBg = imgBg;
    this.rbZhouer = rbZhouer;
    this.rbZhouliu = rbZhouliu;
    this.rbZhouri = rbZhouri;
    this.rbZhousan = rbZhousan;
    this.rbZhousi = rbZhousi;
    this.rbZhouwu = rbZhouwu;
    this.rbZhouyi = rbZhouyi;
    this.recycler03 = recycler03;
    this.rg = rg;
    this.statusBarView = statusBarView;
    this.tabOneText1 = tabOneText1;
    this.text01Ck01 = text01Ck01;
    this.textView = textView;
    this.textView18 = textView18;
    this.textView5 = textView5;
    this.tubiao = tubiao;
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root is detached and gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root. With false,
    // root only supplies layout params.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view tree.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  public static FraMainTwoBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated fra_main_two layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this class.
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract, so the implementation decides whether setting the listener marks bindings dirty and
   * schedules a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

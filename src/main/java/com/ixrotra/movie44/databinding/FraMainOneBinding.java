/*
 * Holds typed references to the views of the fra_main_one layout and a click listener, so screen
 * code can reach each view without looking it up. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fra_main_one. The bind overloads wrap a view that
 * was already inflated from that layout. Either way the caller gets back the subclass that fills
 * these fields. The listener is kept in mOnClickListener, and the abstract setOnClickListener lets
 * the implementation decide how it reaches the views.
 */
package com.ixrotra.movie44.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.youth.banner.Banner;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView fraImgSelect;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView img01Gf;

  @NonNull
  public final ImageView img01Zr;

  @NonNull
  public final ImageView img01Zx;

  @NonNull
  public final ConstraintLayout layout01;

  @NonNull
  public final RecyclerView recycler01;

  @NonNull
  public final RecyclerView recycler02;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tabOneText1;

  @NonNull
  public final TextView text01Ck01;

  @NonNull
  public final TextView text01Ck02;

  @NonNull
  public final TextView text01Ck03;

  @NonNull
  public final TextView text01Gf;

  @NonNull
  public final TextView text01Zr;

  @NonNull
  public final TextView text01Zx;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ImageView tubiao;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewSearch;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views arrive by position, and twenty of the parameters are TextViews. A subclass must pass
   * them in exactly this order, because a swap would still compile but point fields at the wrong
   * views.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, FrameLayout container5, ImageView fraImgSelect, ImageView imageView,
      ImageView img01Gf, ImageView img01Zr, ImageView img01Zx, ConstraintLayout layout01,
      RecyclerView recycler01, RecyclerView recycler02, StatusBarView statusBarView,
      TextView tabOneText1, TextView text01Ck01, TextView text01Ck02, TextView text01Ck03,
      TextView text01Gf, TextView text01Zr, TextView text01Zx, TextView textView, TextView textView10,
      TextView textView11, TextView textView12, TextView textView13, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7, TextView textView8, TextView textView9, ImageView tubiao, View view2,
      View viewSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.container5 = container5;
    this.fraImgSelect = fraImgSelect;
    this.imageView = imageView;
    this.img01Gf = img01Gf;
    this.img01Zr = img01Zr;
    this.img01Zx = img01Zx;
    this.layout01 = layout01;
    this.recycler01 = recycler01;
    this.recycler02 = recycler02;
    this.statusBarView = statusBarView;
    this.tabOneText1 = tabOneText1;
    this.text01Ck01 = text01Ck01;
    this.text01Ck02 = text01Ck02;
    this.text01Ck03 = text01Ck03;
    this.text01Gf = text01Gf;
    this.text01Zr = text01Zr;
    this.text01Zx = text01Zx;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tubiao = tubiao;
    this.view2 = view2;
    this.viewSearch = viewSearch;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the inflated root gets no parent layout params
    // and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules. With a non-null root and attachToRoot true, the inflated tree
    // is added to root. With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view tree.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated fra_main_one layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this class.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract, so each implementation decides whether setting the listener marks bindings dirty and
   * schedules a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

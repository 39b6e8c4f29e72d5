/*
 * Gives typed access to the views of the activity_dian_yin layout, plus static ways to inflate
 * that layout or wrap a tree that is already inflated. The inflate overloads that take no
 * component pass the default component on to the deprecated overloads. Those build the binding
 * through ViewDataBinding using this layout's id. The concrete subclass fills the final fields and
 * decides which views receive the click listener.
 */
package com.ixrotra.movie44.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrytxj.jykmb.R;
import com.viterbi.common.databinding.LayoutTitleBarBinding;

/**
 * Holds the title bar, progress, picture, answer row and page buttons of activity_dian_yin.
 */
public abstract class ActivityDianYinBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar layout rather than a view; the title bar's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutTitleBarBinding include2;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView tvShangyiye;

  @NonNull
  public final TextView tvXiayiye;

  /**
   * Listener that the layout spreads over its clickable views. Only the subclass setter writes it;
   * the getter below reads it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views the subclass has already located from its mapped bindings array.
   * _localFieldCount is how many observable fields the binding watches.
   */
  protected ActivityDianYinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include2, ImageView ivCover, LinearLayout llContent,
      ProgressBar progressBar2, TextView textView20, TextView tvShangyiye, TextView tvXiayiye) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.ivCover = ivCover;
    this.llContent = llContent;
    this.progressBar2 = progressBar2;
    this.textView20 = textView20;
    this.tvShangyiye = tvShangyiye;
    this.tvXiayiye = tvXiayiye;
  }

  @NonNull
  public static ActivityDianYinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDianYinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDianYinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_dian_yin and returns its generated binding; root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityDianYinBinding>inflateInternal(inflater, R.layout.activity_dian_yin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDianYinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root stays detached and its XML layout params are not
    // resolved against a parent.
    return ViewDataBinding.<ActivityDianYinBinding>inflateInternal(inflater, R.layout.activity_dian_yin, null, false, component);
  }

  public static ActivityDianYinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDianYinBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree inflated from activity_dian_yin; the cast holds because the lookup is
    // keyed by this layout id.
    return (ActivityDianYinBinding)bind(component, view, R.layout.activity_dian_yin);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty so the listener reaches the
   * views on the next pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

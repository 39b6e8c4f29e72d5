/*
 * Declares the view fields and the inflate and bind entry points for the activity_custome layout,
 * and leaves setting the click listener to a subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind ends in the base class's bind; the
 * overloads without a component pass the default one. The listener lives in a protected field that
 * the subclass writes and getOnClickListener reads back.
 */
package com.ixrotra.movie44.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrytxj.jykmb.R;
import com.viterbi.common.databinding.LayoutTitleBarBinding;

/**
 * Holds the title bar, level progress texts, progress bar and level grid of activity_custome.
 */
public abstract class ActivityCustomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView gq;

  /**
   * A binding of the included title bar layout rather than a plain view, so its own bindings must
   * run along with this one.
   */
  @NonNull
  public final LayoutTitleBarBinding include2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final TextView tvWc;

  /**
   * Written by the subclass's setOnClickListener, and null until that is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views the subclass has already found in the inflated tree; _localFieldCount is the
   * number of observable fields this binding watches.
   */
  protected ActivityCustomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gq, LayoutTitleBarBinding include2, ProgressBar progressBar, RecyclerView ry,
      TextView tvWc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gq = gq;
    this.include2 = include2;
    this.progressBar = progressBar;
    this.ry = ry;
    this.tvWc = tvWc;
  }

  @NonNull
  public static ActivityCustomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; root may be null, and then nothing
   * is attached.
   */
  @NonNull
  public static ActivityCustomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomeBinding>inflateInternal(inflater, R.layout.activity_custome, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCustomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomeBinding>inflateInternal(inflater, R.layout.activity_custome, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_custome layout; the result is cast to this
   * type.
   */
  public static ActivityCustomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomeBinding)bind(component, view, R.layout.activity_custome);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implementations must store the listener and schedule a rebind so that the title bar receives
   * it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

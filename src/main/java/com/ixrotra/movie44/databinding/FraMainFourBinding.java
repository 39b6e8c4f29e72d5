/*
 * Declares handles for the four text entries of the fra_main_four layout and the static factories
 * that inflate or bind it. The overloads without a component pass the default
 * DataBindingComponent, and every inflate path reaches inflateInternal with
 * R.layout.fra_main_four. The subclass fills the four final fields once and applies the shared
 * click listener to them whenever it rebinds.
 */
package com.ixrotra.movie44.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrytxj.jykmb.R;

/**
 * Holds the four entries of the fra_main_four tools tab and the click listener they share.
 */
public abstract class FraMainFourBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFormat;

  @NonNull
  public final TextView tvLinkPlay;

  @NonNull
  public final TextView tvLocalPlay;

  @NonNull
  public final TextView tvPlayRecord;

  /**
   * One listener serves all four entries, so a handler has to tell them apart by the view it
   * receives.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Fields are assigned once here; the subclass maps its binding slots onto these parameters.
   */
  protected FraMainFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFormat, TextView tvLinkPlay, TextView tvLocalPlay, TextView tvPlayRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFormat = tvFormat;
    this.tvLinkPlay = tvLinkPlay;
    this.tvLocalPlay = tvLocalPlay;
    this.tvPlayRecord = tvPlayRecord;
  }

  @NonNull
  public static FraMainFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root.
    return ViewDataBinding.<FraMainFourBinding>inflateInternal(inflater, R.layout.fra_main_four, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMainFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout params from a container are applied.
    return ViewDataBinding.<FraMainFourBinding>inflateInternal(inflater, R.layout.fra_main_four, null, false, component);
  }

  public static FraMainFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of a fra_main_four layout.
    return (FraMainFourBinding)bind(component, view, R.layout.fra_main_four);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The subclass stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

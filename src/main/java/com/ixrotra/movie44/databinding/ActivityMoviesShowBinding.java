/*
 * Declares the typed holder for activity_movies_show, whose only members are the static factories
 * and a click listener property. Each inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_movies_show, and the short ones add
 * DataBindingUtil's default component. The subclass decides what setting the listener does.
 */
package com.ixrotra.movie44.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrytxj.jykmb.R;

/**
 * The activity_movies_show layout has no view with an id; only the click listener declared for it is held.
 */
public abstract class ActivityMoviesShowBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Takes no view arguments; the subclass keeps the root FrameLayout itself.
   */
  protected ActivityMoviesShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMoviesShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoviesShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoviesShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the subclass instance that the component creates for this layout id.
    return ViewDataBinding.<ActivityMoviesShowBinding>inflateInternal(inflater, R.layout.activity_movies_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMoviesShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ActivityMoviesShowBinding>inflateInternal(inflater, R.layout.activity_movies_show, null, false, component);
  }

  public static ActivityMoviesShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoviesShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_movies_show for the cast to hold.
    return (ActivityMoviesShowBinding)bind(component, view, R.layout.activity_movies_show);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last stored value, or null if the setter was never called.
    return mOnClickListener;
  }

  /**
   * The subclass only stores the value.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

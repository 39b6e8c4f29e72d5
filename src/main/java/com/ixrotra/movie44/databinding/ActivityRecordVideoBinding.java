/*
 * Declares the typed holder for activity_record_video. The static factories inflate or bind
 * R.layout.activity_record_video through ViewDataBinding. The subclass supplies the single
 * RecyclerView reference and implements the listener setter. The short inflate and bind overloads
 * forward to the deprecated ones with DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lsrytxj.jykmb.R;

/**
 * Holds the play-history list of activity_record_video.
 */
public abstract class ActivityRecordVideoBinding extends ViewDataBinding {
  /**
   * Found by id and stored in slot 1 by the subclass; nothing here sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView ry;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Called from the subclass with 0 observable fields and slot 1 as ry.
   */
  protected ActivityRecordVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ry = ry;
  }

  @NonNull
  public static ActivityRecordVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecordVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Has the component create the subclass instance registered for this layout id.
    return ViewDataBinding.<ActivityRecordVideoBinding>inflateInternal(inflater, R.layout.activity_record_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRecordVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached.
    return ViewDataBinding.<ActivityRecordVideoBinding>inflateInternal(inflater, R.layout.activity_record_video, null, false, component);
  }

  public static ActivityRecordVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_record_video.
    return (ActivityRecordVideoBinding)bind(component, view, R.layout.activity_record_video);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last stored listener, or null if none has been set.
    return mOnClickListener;
  }

  /**
   * Implemented in the subclass as a plain store.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

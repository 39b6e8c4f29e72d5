/*
 * Gives typed access to the list, refresh layout and label of activity_media_list, plus static
 * ways to create that access. The overloads without a component forward the default component to
 * the deprecated ones, which build the binding through ViewDataBinding with this layout's id. bind
 * wraps a tree that is already inflated. The listener field is declared here; its setter is left
 * to the subclass.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lsrytxj.jykmb.R;

/**
 * Holds the type label, refresh layout and video grid of activity_media_list.
 */
public abstract class ActivityMediaListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ry;

  /**
   * Refresh container; refresh handling is attached elsewhere, not by this binding.
   */
  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  @NonNull
  public final TextView type;

  /**
   * Held listener; the getter returns whatever the subclass setter last stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Takes the three views the subclass has pulled out of its mapped bindings array.
   */
  protected ActivityMediaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ry, SwipeRefreshLayout swipeFresh, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ry = ry;
    this.swipeFresh = swipeFresh;
    this.type = type;
  }

  @NonNull
  public static ActivityMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_media_list; root and attachToRoot follow LayoutInflater.inflate.
    return ViewDataBinding.<ActivityMediaListBinding>inflateInternal(inflater, R.layout.activity_media_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root stays detached.
    return ViewDataBinding.<ActivityMediaListBinding>inflateInternal(inflater, R.layout.activity_media_list, null, false, component);
  }

  public static ActivityMediaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMediaListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_media_list, since that layout id drives the lookup and the
    // cast.
    return (ActivityMediaListBinding)bind(component, view, R.layout.activity_media_list);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

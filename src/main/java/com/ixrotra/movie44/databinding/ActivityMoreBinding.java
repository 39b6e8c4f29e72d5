/*
 * Declares the typed view holder for the activity_more layout. The static inflate and bind
 * factories resolve R.layout.activity_more through ViewDataBinding and return the subclass
 * instance made for that layout. That subclass supplies the RecyclerView reference and decides
 * what setting the click listener does. The short overloads forward to the deprecated ones with
 * DataBindingUtil's default component, so every path ends in inflateInternal or bind.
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
 * Holds the movie grid of activity_more and the click listener declared for this layout.
 */
public abstract class ActivityMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Called from the subclass, which passes 0 for _localFieldCount because it tracks no observable
   * fields and hands over slot 2 of its view array as recycler.
   */
  protected ActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and its XML layout params are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and has the component create the binding for that layout
    // id, typed here as this class.
    return ViewDataBinding.<ActivityMoreBinding>inflateInternal(inflater, R.layout.activity_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreBinding>inflateInternal(inflater, R.layout.activity_more, null, false, component);
  }

  public static ActivityMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_more, so that the layout id lookup yields
    // this binding type for the cast.
    return (ActivityMoreBinding)bind(component, view, R.layout.activity_more);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the value last stored by the setter, or null if it was never set.
    return mOnClickListener;
  }

  /**
   * Abstract, so the subclass decides whether storing the listener also marks the binding dirty
   * and schedules a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

/*
 * Declares typed handles for the views of the activity_type layout and the static entry points
 * that create them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_type, and bind(View) ends in the component-taking bind, so the data binding
 * library returns the concrete subclass that fills these fields. The view fields are final and set
 * once in the constructor. The click listener is the only mutable state, read through
 * getOnClickListener and written through the abstract setter.
 */
package com.ixrotra.movie44.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrytxj.jykmb.R;

/**
 * Holds the two radio groups of six categories, the grid and the ad container of activity_type,
 * and the click listener declared for this layout.
 */
public abstract class ActivityTypeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioButton rb5;

  @NonNull
  public final RadioButton rb6;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes views it has already located in the inflated tree, so no lookup happens
   * here; _localFieldCount is the number of observed fields that subclass tracks.
   */
  protected ActivityTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RadioGroup radioGroup1, RadioGroup radioGroup2, RadioButton rb1,
      RadioButton rb2, RadioButton rb3, RadioButton rb4, RadioButton rb5, RadioButton rb6,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.radioGroup1 = radioGroup1;
    this.radioGroup2 = radioGroup2;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rb6 = rb6;
    this.recycler = recycler;
  }

  @NonNull
  public static ActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with a null root it is inflated
    // on its own.
    return ViewDataBinding.<ActivityTypeBinding>inflateInternal(inflater, R.layout.activity_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout params from a container are applied to the root.
    return ViewDataBinding.<ActivityTypeBinding>inflateInternal(inflater, R.layout.activity_type, null, false, component);
  }

  public static ActivityTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of an activity_type layout, since bind resolves the
    // binding class from that layout id.
    return (ActivityTypeBinding)bind(component, view, R.layout.activity_type);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Each implementation decides whether setting the listener also schedules a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

/*
 * Gives typed access to the tab group and view pager of activity_main, plus static ways to inflate
 * that layout or bind a tree that is already inflated. The overloads without a component hand the
 * default component to the deprecated ones, which build the binding through ViewDataBinding with
 * the layout id. The listener field is declared here; its setter is left to the subclass.
 */
package com.ixrotra.movie44.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lsrytxj.jykmb.R;

/**
 * Holds the tab pager and the bottom tab bar of activity_main.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rgTab;

  /**
   * The androidx ViewPager, not ViewPager2.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Held listener; the getter returns whatever the subclass setter last stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Takes the two views the subclass has pulled out of its mapped bindings array.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup rgTab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgTab = rgTab;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_main; root and attachToRoot follow LayoutInflater.inflate.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root stays detached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_main, since that layout id drives the lookup and the cast.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

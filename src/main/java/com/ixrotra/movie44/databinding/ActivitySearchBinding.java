/*
 * Declares the typed holder for activity_search, exposing five view references that the subclass
 * fills from its slot array in constructor order. The static inflate and bind factories resolve
 * R.layout.activity_search through ViewDataBinding, and the short overloads add DataBindingUtil's
 * default component. The click listener goes through the abstract setter. Its subclass schedules a
 * rebind that applies the listener to ivSearchClear and tvSearch.
 */
package com.ixrotra.movie44.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrytxj.jykmb.R;

/**
 * Holds the search field, its two buttons, the no-result text and the grid of activity_search,
 * and the click listener that the search button and the clear icon receive.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  /**
   * Slot 4, found by id; nothing in this binding sets its text or listeners.
   */
  @NonNull
  public final EditText etSearch;

  /**
   * Slot 1; receives the click listener on each rebind that sees bit 0x1 or 0x2.
   */
  @NonNull
  public final ImageView ivSearchClear;

  /**
   * Slot 6, found by id.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Slot 2; the second view given the same listener.
   */
  @NonNull
  public final TextView tvSearch;

  /**
   * Slot 5, found by id; nothing here changes its visibility or text.
   */
  @NonNull
  public final TextView tvWarn;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes slots 4, 1, 6, 2 and 5 in this order. Swapping tvSearch and tvWarn would
   * still compile and would move the listener onto the warning text.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivSearchClear, RecyclerView recycler, TextView tvSearch,
      TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearchClear = ivSearchClear;
    this.recycler = recycler;
    this.tvSearch = tvSearch;
    this.tvWarn = tvWarn;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Has the component create the subclass instance registered for this layout id.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_search.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last stored listener, or null if none has been set.
    return mOnClickListener;
  }

  /**
   * The subclass stores it, marks it dirty and schedules the rebind that applies it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

/*
 * Gives typed access to the item_customs layout, either by inflating it or by wrapping a view
 * already inflated from it. The binding declares no fields. The overloads that take no component
 * fill in DataBindingUtil's default component and pass on to the deprecated overloads. Those
 * overloads do the work through ViewDataBinding's static helpers.
 */
package com.ixrotra.movie44.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrytxj.jykmb.R;

/**
 * Binding of item_customs; its adapter finds the views by id, so no view is held here.
 */
public abstract class ItemCustomsBinding extends ViewDataBinding {
  /**
   * The local field count tells ViewDataBinding how many observable slots to keep; the
   * implementation passes zero.
   */
  protected ItemCustomsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCustomsBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up inflating with no parent and attachToRoot false, so the caller must add the returned
    // root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_customs under root, attaching it only when attachToRoot is
    // true, and returns the binding for that layout.
    return ViewDataBinding.<ItemCustomsBinding>inflateInternal(inflater, R.layout.item_customs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCustomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomsBinding>inflateInternal(inflater, R.layout.item_customs, null, false, component);
  }

  public static ItemCustomsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_customs.
    return (ItemCustomsBinding)bind(component, view, R.layout.item_customs);
  }
}

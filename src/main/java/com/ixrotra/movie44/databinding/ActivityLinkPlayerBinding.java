/*
 * Gives typed access to the confirm button, title bar binding and link field of
 * activity_link_player, plus static ways to create that access. The inflate overloads without a
 * component forward the default component to the deprecated ones, which build the binding through
 * ViewDataBinding with this layout's id. bind wraps a tree that is already inflated. The subclass
 * fills the fields and passes the listener on.
 */
package com.ixrotra.movie44.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrytxj.jykmb.R;
import com.viterbi.common.databinding.LayoutTitleBarBinding;

/**
 * Holds the title bar, link field and confirm button of activity_link_player.
 */
public abstract class ActivityLinkPlayerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * Binding of the included title bar rather than a view; its views are reached through it.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  /**
   * Text field for the link; nothing here reads or writes its text.
   */
  @NonNull
  public final EditText link;

  /**
   * Listener that the subclass setter writes and the getter returns.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views and the included binding already located by the subclass from its bindings
   * array.
   */
  protected ActivityLinkPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, LayoutTitleBarBinding include, EditText link) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.include = include;
    this.link = link;
  }

  @NonNull
  public static ActivityLinkPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLinkPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_link_player; root and attachToRoot follow LayoutInflater.inflate.
    return ViewDataBinding.<ActivityLinkPlayerBinding>inflateInternal(inflater, R.layout.activity_link_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLinkPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root stays detached.
    return ViewDataBinding.<ActivityLinkPlayerBinding>inflateInternal(inflater, R.layout.activity_link_player, null, false, component);
  }

  public static ActivityLinkPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_link_player, since that id drives the lookup and the cast.
    return (ActivityLinkPlayerBinding)bind(component, view, R.layout.activity_link_player);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

/*
 * Gives typed access to the rec_movie_img layout, either by inflating it or by wrapping a view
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
 * Binding of rec_movie_img; its adapter finds the views by id, so no view is held here.
 */
public abstract class RecMovieImgBinding extends ViewDataBinding {
  /**
   * The local field count tells ViewDataBinding how many observable slots to keep; the
   * implementation passes zero.
   */
  protected RecMovieImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecMovieImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up inflating with no parent and attachToRoot false, so the caller must add the returned
    // root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecMovieImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecMovieImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates rec_movie_img under root, attaching it only when attachToRoot is
    // true, and returns the binding for that layout.
    return ViewDataBinding.<RecMovieImgBinding>inflateInternal(inflater, R.layout.rec_movie_img, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecMovieImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecMovieImgBinding>inflateInternal(inflater, R.layout.rec_movie_img, null, false, component);
  }

  public static RecMovieImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecMovieImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from rec_movie_img.
    return (RecMovieImgBinding)bind(component, view, R.layout.rec_movie_img);
  }
}

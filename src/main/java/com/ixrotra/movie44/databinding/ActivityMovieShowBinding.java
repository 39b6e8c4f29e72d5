/*
 * Declares the typed view holder for activity_movie_show, exposing thirteen references that the
 * subclass fills from its slot array. The subclass passes them to the protected constructor in a
 * fixed parameter order. The static factories inflate or bind R.layout.activity_movie_show through
 * ViewDataBinding, and the short overloads add DataBindingUtil's default component. Unlike the
 * plain views, include2 is itself a binding: its views are reached through it, and it is rebound
 * within this binding's pass.
 */
package com.ixrotra.movie44.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrytxj.jykmb.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.databinding.LayoutTitleBarBinding;

/**
 * Holds the title bar, cover, texts, stars, gallery and ad container of activity_movie_show, and
 * the click listener handed on to the title bar.
 */
public abstract class ActivityMovieShowBinding extends ViewDataBinding {
  /**
   * Slot 13 of the subclass's array, found by id; no binding expression touches it.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * A nested binding for the included title bar rather than a View, and the only member the
   * subclass hands the click listener to.
   */
  @NonNull
  public final LayoutTitleBarBinding include2;

  /**
   * Slot 8; nothing in this binding sets its rating.
   */
  @NonNull
  public final RatingBar rating;

  /**
   * Slot 12; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerShow;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final TextView textShowAnalysis;

  @NonNull
  public final TextView textShowBianju;

  @NonNull
  public final TextView textShowDaoyan;

  @NonNull
  public final TextView textShowName;

  @NonNull
  public final TextView textShowType;

  @NonNull
  public final TextView textShowZhuyan;

  /**
   * Slot 9, found by id.
   */
  @NonNull
  public final TextView textView15;

  /**
   * Slot 10, found by id.
   */
  @NonNull
  public final TextView textView17;

  /**
   * Written by the subclass setter, which also schedules a rebind that passes the value to
   * include2.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters are in alphabetical field order and must line up with the slots the subclass
   * passes; for example, textShowName receives slot 3. Swapping two TextView arguments would still
   * compile and would bind the wrong views.
   */
  protected ActivityMovieShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutTitleBarBinding include2, RatingBar rating,
      RecyclerView recyclerShow, RoundedImageView roundedImageView, TextView textShowAnalysis,
      TextView textShowBianju, TextView textShowDaoyan, TextView textShowName,
      TextView textShowType, TextView textShowZhuyan, TextView textView15, TextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include2 = include2;
    this.rating = rating;
    this.recyclerShow = recyclerShow;
    this.roundedImageView = roundedImageView;
    this.textShowAnalysis = textShowAnalysis;
    this.textShowBianju = textShowBianju;
    this.textShowDaoyan = textShowDaoyan;
    this.textShowName = textShowName;
    this.textShowType = textShowType;
    this.textShowZhuyan = textShowZhuyan;
    this.textView15 = textView15;
    this.textView17 = textView17;
  }

  @NonNull
  public static ActivityMovieShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMovieShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_movie_show and has the component create the binding registered for that
    // layout id.
    return ViewDataBinding.<ActivityMovieShowBinding>inflateInternal(inflater, R.layout.activity_movie_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMovieShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<ActivityMovieShowBinding>inflateInternal(inflater, R.layout.activity_movie_show, null, false, component);
  }

  public static ActivityMovieShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMovieShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_movie_show for the cast to hold.
    return (ActivityMovieShowBinding)bind(component, view, R.layout.activity_movie_show);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last stored listener, or null before any call to the setter.
    return mOnClickListener;
  }

  /**
   * The subclass implementation marks the listener dirty, notifies property 3 and requests a
   * rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

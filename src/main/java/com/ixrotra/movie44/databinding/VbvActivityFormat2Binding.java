/*
 * Gives typed access to vbv_activity_format_2: final fields for the VideoView, its ImageView play
 * button, five RadioButtons and the nested binding of the included title bar, plus a bindable
 * click listener. The inflate and bind overloads fill in the default component when none is given
 * and resolve to this layout's implementation. The listener is only stored here; the
 * implementation's setter marks it dirty, and its binding pass hands it to the title bar.
 */
package com.ixrotra.movie44.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrytxj.jykmb.R;
import com.viterbi.common.databinding.LayoutTitleBarBinding;

/**
 * Holds the title bar, the player, its play button and the five format buttons of
 * vbv_activity_format_2, and the click listener handed on to the title bar.
 */
public abstract class VbvActivityFormat2Binding extends ViewDataBinding {
  @NonNull
  public final RadioButton avi;

  @NonNull
  public final RadioButton gp3;

  /**
   * This is the nested binding of the included title bar. The implementation registers it as a
   * contained binding and forwards the listener and lifecycle owner to it.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final RadioButton mkv;

  @NonNull
  public final RadioButton mov;

  @NonNull
  public final RadioButton mp4;

  @NonNull
  public final ImageView videoPlayerButton;

  @NonNull
  public final VideoView videoView;

  /**
   * Written only by the implementation's setter, which also raises property id 3 and requests a
   * rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters come in name order, not layout order, so the implementation passes its mapped slots
   * out of sequence.
   */
  protected VbvActivityFormat2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton avi, RadioButton gp3, LayoutTitleBarBinding include, RadioButton mkv,
      RadioButton mov, RadioButton mp4, ImageView videoPlayerButton, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avi = avi;
    this.gp3 = gp3;
    this.include = include;
    this.mkv = mkv;
    this.mov = mov;
    this.mp4 = mp4;
    this.videoPlayerButton = videoPlayerButton;
    this.videoView = videoView;
  }

  @NonNull
  public static VbvActivityFormat2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityFormat2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbvActivityFormat2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvActivityFormat2Binding>inflateInternal(inflater, R.layout.vbv_activity_format_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbvActivityFormat2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbvActivityFormat2Binding>inflateInternal(inflater, R.layout.vbv_activity_format_2, null, false, component);
  }

  public static VbvActivityFormat2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityFormat2Binding bind(@NonNull View view, @Nullable Object component) {
    return (VbvActivityFormat2Binding)bind(component, view, R.layout.vbv_activity_format_2);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last listener set, or null before any is set.
    return mOnClickListener;
  }

  /**
   * Abstract so the implementation can set its dirty bit and schedule a rebind along with the
   * assignment.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}

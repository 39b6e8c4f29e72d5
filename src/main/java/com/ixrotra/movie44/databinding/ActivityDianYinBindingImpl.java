/*
 * Maps the inflated activity_dian_yin tree into the base fields and spreads one click listener
 * over the title bar and six text views. mapBindings fills a 12-slot array, and the private
 * constructor casts the slots into fields. The setter records the listener and sets a dirty bit;
 * executeBindings, run on a later rebind, applies it. mDirtyFlags is shared by these methods under
 * the object's lock, and the included title bar binding is invalidated, checked and executed
 * together with this one.
 */
package com.ixrotra.movie44.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lsrytxj.jykmb.R;

/**
 * Applies the click listener to the title bar, the four answers and the two page buttons.
 */
public class ActivityDianYinBindingImpl extends ActivityDianYinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots match the count given to mapBindings. The title bar included under the root
        // (slot 0) is stored as a binding in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {com.viterbi.common.R.layout.layout_title_bar});
        // Views without binding expressions are found by id into slots 8 to 11; slots 1 to 6 come
        // from binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView20, 8);
        sViewsWithIds.put(R.id.progressBar2, 9);
        sViewsWithIds.put(R.id.iv_cover, 10);
        sViewsWithIds.put(R.id.ll_content, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityDianYinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns views and included bindings by slot, so each
        // view is looked up only here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDianYinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.viterbi.common.databinding.LayoutTitleBarBinding) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Makes the title bar binding part of this one, so its rebinds are driven from this
        // binding's executeBindings.
        setContainedBinding(this.include2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker the layout placed in this view's tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvShangyiye.setTag(null);
        this.tvXiayiye.setTag(null);
        // Tags the root with this binding, so a later bind on the same view finds it instead of
        // building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; executeBindings tests it together with the
                // listener bit 0x1.
                mDirtyFlags = 0x2L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding has any dirty bit, or when the included title bar has
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this binding accepts; any other id returns false.
        if (3 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Sets bit 0x1 under the lock so it merges with bits set by invalidateAll or by
            // another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings instead of running it now, so several setter calls share one
        // pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the title bar binding follows the same lifecycle.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a setter call made during binding
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after construction and one setter call the bits are 0x2 | 0x1 = 0x3. Since 0x3
        // & 0x3 is nonzero, all seven targets get the listener, or null if none was set.
        if ((dirtyFlags & 0x3L) != 0) {

            this.include2.setOnClickListener(onClickListener);
            this.mboundView1.setOnClickListener(onClickListener);
            this.mboundView2.setOnClickListener(onClickListener);
            this.mboundView3.setOnClickListener(onClickListener);
            this.mboundView4.setOnClickListener(onClickListener);
            this.tvShangyiye.setOnClickListener(onClickListener);
            this.tvXiayiye.setOnClickListener(onClickListener);
        }
        // Runs the title bar binding's pending work after this binding's, so it sees the listener
        // handed to it above.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}

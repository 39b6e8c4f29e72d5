/*
 * Concrete binding for activity_search. mapBindings fills a seven-slot array: the root in slot 0,
 * the clear icon and search button in slots 1 and 2, the title bar include in slot 3, and the id
 * views in slots 4 to 6. The listener setter marks bit 0x1, notifies property 3 and requests a
 * rebind. executeBindings copies the listener onto both clickable views whenever bit 0x1 or the
 * invalidate-all bit 0x2 is set, then runs the title bar's pending work. The dirty bits are read
 * and cleared under a lock on this.
 */
package com.ixrotra.movie44.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lsrytxj.jykmb.R;

/**
 * Applies the click listener to the clear icon and the search button (slots 1 and 2, located by
 * tag); the other views are found by id. The title bar included in slot 3 keeps its own listener.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots. Slots 1 and 2 have no id entry, so mapBindings fills them from their
        // binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits in the root (index 0), and its binding goes to slot 3.
        sIncludes.setIncludes(0,
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {com.viterbi.common.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Only views with ids and no expressions are listed here: slots 4 to 6.
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.tv_warn, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.viterbi.common.databinding.LayoutTitleBarBinding mboundView3;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must match the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 4, 1, 6, 2, 5 to match the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Once the clear icon is stored, its binding tag is cleared; the same is done for the root
        // and tvSearch below.
        this.ivSearchClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.viterbi.common.databinding.LayoutTitleBarBinding) bindings[3];
        // Routes the title bar binding's rebind requests through this binding.
        setContainedBinding(this.mboundView3);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // Flags 0x2 make the first pass set both listeners to the current value, which is null at
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2, which the mask in executeBindings also
                // accepts.
                mDirtyFlags = 0x2L;
        }
        // The nested title bar binding is invalidated as well.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set here or the title bar has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the listener. A wrongly typed value throws ClassCastException, and other ids
        // return false with no change.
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
        // Stores the value, then marks bit 0x1 under the lock, notifies observers of property 3
        // and schedules a pass.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Several calls before the pass runs lead to one pass, which applies the last listener.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar observes with the same lifecycle owner.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a setter call during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // After a setter call alone, 0x1 & 0x3 = 0x1, which is nonzero, so both views are updated;
        // with flags 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // One listener serves both views and receives the clicked View, which is how it can
            // tell them apart.
            this.ivSearchClear.setOnClickListener(onClickListener);
            this.tvSearch.setOnClickListener(onClickListener);
        }
        // The title bar binding runs afterwards, within the same pass.
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}

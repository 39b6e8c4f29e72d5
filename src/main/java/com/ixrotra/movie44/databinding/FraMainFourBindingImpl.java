/*
 * With no includes and no id table, mapBindings finds the root and the four entries through the
 * binding tags in the layout, which gives five slots. setOnClickListener stores the listener, sets
 * bit 0x1 and requests a rebind. executeBindings copies and clears the flags and, when bit 0x1 or
 * the full-pass bit 0x2 is set, assigns the same listener to all four entries.
 */
package com.ixrotra.movie44.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Applies one click listener to the four entries, which are located by tag.
 */
public class FraMainFourBindingImpl extends FraMainFourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so every bound view is found by tag rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMainFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four entries at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FraMainFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 4 is tvFormat, 2 is tvLinkPlay, 1 is tvLocalPlay and 3 is tvPlayRecord.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings read, once each view is held in its field.
        this.tvFormat.setTag(null);
        this.tvLinkPlay.setTag(null);
        this.tvLocalPlay.setTag(null);
        this.tvPlayRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-pass bit; the next pass reapplies the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There are no included bindings, so only this object's flags count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 3 returns false, telling the caller the variable does not belong to
        // this layout.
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
            // ORs in the listener bit, keeping any pending full-pass bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that property 3 changed.
        notifyPropertyChanged(3);
        // The views are updated later in executeBindings, not here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a concurrent setter schedules a new pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: setOnClickListener alone gives 0x1 and a full invalidation gives 0x2, and both
        // pass this test; 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {

            // All four entries receive the same instance, null included.
            this.tvFormat.setOnClickListener(onClickListener);
            this.tvLinkPlay.setOnClickListener(onClickListener);
            this.tvLocalPlay.setOnClickListener(onClickListener);
            this.tvPlayRecord.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Builds the fra_main_two binding from one walk of the inflated tree and keeps a single click
 * listener on text01Ck01. mapBindings fills 22 slots: the root at 0, text01Ck01 at 1 found by its
 * binding tag, and twenty views at 2 to 21 found through the id table. setOnClickListener records
 * bit 0x1 and requests a rebind. executeBindings then copies and clears the flags under the lock
 * and reapplies the listener when bit 0x1 or the full-pass bit 0x2 is set. Apart from text01Ck01,
 * this class hands the views to the superclass and does not touch them again.
 */
package com.ixrotra.movie44.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lsrytxj.jykmb.R;

/**
 * Applies the click listener to text01Ck01, the one view marked for binding; the others are found by id.
 */
public class FraMainTwoBindingImpl extends FraMainTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts.
        sIncludes = null;
        // Id to slot table; each slot number is the index the constructor reads from bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl, 2);
        sViewsWithIds.put(R.id.img_bg, 3);
        sViewsWithIds.put(R.id.statusBarView, 4);
        sViewsWithIds.put(R.id.tubiao, 5);
        sViewsWithIds.put(R.id.tabOne_text1, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.textView5, 8);
        sViewsWithIds.put(R.id.fra_text_time, 9);
        sViewsWithIds.put(R.id.hs, 10);
        sViewsWithIds.put(R.id.rg, 11);
        sViewsWithIds.put(R.id.rb_zhouyi, 12);
        sViewsWithIds.put(R.id.rb_zhouer, 13);
        sViewsWithIds.put(R.id.rb_zhousan, 14);
        sViewsWithIds.put(R.id.rb_zhousi, 15);
        sViewsWithIds.put(R.id.rb_zhouwu, 16);
        sViewsWithIds.put(R.id.rb_zhouliu, 17);
        sViewsWithIds.put(R.id.rb_zhouri, 18);
        sViewsWithIds.put(R.id.textView18, 19);
        sViewsWithIds.put(R.id.recycler_03, 20);
        sViewsWithIds.put(R.id.container, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMainTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root at 0, text01Ck01 at 1 and the 20 id entries at 2 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FraMainTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor, not slot order: slot 2 (cl) comes first and
        // slot 21 (container) second, while text01Ck01 is the seventeenth argument from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RadioGroup) bindings[11]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag on text01Ck01 after mapBindings has used it to find the view.
        this.text01Ck01.setTag(null);
        // Stores this binding on root so that a later bind(View) finds it.
        setRootTag(root);
        // Schedules the first pass, which attaches the current listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-pass bit; it satisfies the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this object's flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is also the id passed to notifyPropertyChanged below; any other id returns false.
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
            // ORing keeps a pending full-pass bit intact.
            mDirtyFlags |= 0x1L;
        }
        // Notifies the property-change callbacks registered on this binding.
        notifyPropertyChanged(3);
        // The view changes in executeBindings, not here.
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
            // Copy and clear under the lock: a setter that runs during the pass sets a new bit and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: flags of 0x1 after a setter, or 0x2 after invalidateAll, both give a nonzero
        // result; 0 skips the assignment.
        if ((dirtyFlags & 0x3L) != 0) {

            // The only view this pass updates; a null listener is passed through unchanged.
            this.text01Ck01.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Implements the fra_main_one binding: it finds the layout's views once, then applies a single
 * click listener to thirteen of them whenever that listener changes. Construction maps the view
 * tree into a 35-slot array, hands the slots to the parent constructor, resets the tags and calls
 * invalidateAll. setOnClickListener and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, and if either known bit is set it
 * pushes the current listener onto every target view. Each method that touches mDirtyFlags does so
 * inside synchronized(this).
 */
package com.ixrotra.movie44.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lsrytxj.jykmb.R;

public class FraMainOneBindingImpl extends FraMainOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a resource id to a slot index for views located by id, which fills slots 14 to 34.
        // Slots 0 to 13 hold the root and the views that are filled without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 14);
        sViewsWithIds.put(R.id.statusBarView, 15);
        sViewsWithIds.put(R.id.tabOne_text1, 16);
        sViewsWithIds.put(R.id.textView, 17);
        sViewsWithIds.put(R.id.tubiao, 18);
        sViewsWithIds.put(R.id.fra_img_select, 19);
        sViewsWithIds.put(R.id.textView3, 20);
        sViewsWithIds.put(R.id.container5, 21);
        sViewsWithIds.put(R.id.banner, 22);
        sViewsWithIds.put(R.id.view2, 23);
        sViewsWithIds.put(R.id.text01_zr, 24);
        sViewsWithIds.put(R.id.text01_zx, 25);
        sViewsWithIds.put(R.id.text01_gf, 26);
        sViewsWithIds.put(R.id.textView4, 27);
        sViewsWithIds.put(R.id.textView2, 28);
        sViewsWithIds.put(R.id.textView5, 29);
        sViewsWithIds.put(R.id.recycler_01, 30);
        sViewsWithIds.put(R.id.textView6, 31);
        sViewsWithIds.put(R.id.layout01, 32);
        sViewsWithIds.put(R.id.textView13, 33);
        sViewsWithIds.put(R.id.recycler_02, 34);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMainOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the slot count: the root plus the 34 views the parent class stores. This table and
        // the casts below must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FraMainOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots in the parent's parameter order. Each cast must match the view's type in
        // the layout, or construction throws ClassCastException. For example, slot 22 comes from
        // the banner id and becomes the Banner field.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[22]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[1]
            );
        // Resets the tags on the root and on the thirteen views that executeBindings later wires
        // with the listener.
        this.img01Gf.setTag(null);
        this.img01Zr.setTag(null);
        this.img01Zx.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.text01Ck01.setTag(null);
        this.text01Ck02.setTag(null);
        this.text01Ck03.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.viewSearch.setTag(null);
        // Records on the root view that it belongs to this binding.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass. This way the
        // listener, still null at this point, is applied at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough, because executeBindings treats
                // either bit as a reason to reapply.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id accepted; any other id returns false and changes nothing. A
        // value that is not a View.OnClickListener fails the cast with ClassCastException.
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
            // Sets bit 0 so the next pass reapplies the listener. For example, flags 0 become 0x1,
            // and 0x1 & 0x3 is nonzero.
            mDirtyFlags |= 0x1L;
        }
        // Reports property 3 to observers before asking for the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter call made after this point sets
        // its bit again and triggers another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all thirteen views get the same listener. A null value clears their click
        // listeners.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x3 covers both the listener bit and the invalidateAll bit. With neither bit set, the
        // views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            this.img01Gf.setOnClickListener(onClickListener);
            this.img01Zr.setOnClickListener(onClickListener);
            this.img01Zx.setOnClickListener(onClickListener);
            this.text01Ck01.setOnClickListener(onClickListener);
            this.text01Ck02.setOnClickListener(onClickListener);
            this.text01Ck03.setOnClickListener(onClickListener);
            this.textView10.setOnClickListener(onClickListener);
            this.textView11.setOnClickListener(onClickListener);
            this.textView12.setOnClickListener(onClickListener);
            this.textView7.setOnClickListener(onClickListener);
            this.textView8.setOnClickListener(onClickListener);
            this.textView9.setOnClickListener(onClickListener);
            this.viewSearch.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}

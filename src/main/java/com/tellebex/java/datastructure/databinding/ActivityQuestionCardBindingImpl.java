/*
 * Concrete binding for activity_question_card. The public constructor has mapBindings fill a
 * two-slot array from the root view: sViewsWithIds places the ViewPager, which has only an id, in
 * slot 1, and slot 0 holds the root FrameLayout. With no variables or expressions, rebinding just
 * clears the dirty flags.
 */
package com.tellebex.java.datastructure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellebex.java.datastructure.R;

/**
 * Has no binding expressions; it only finds the ViewPager and keeps the dirty state.
 */
public class ActivityQuestionCardBindingImpl extends ActivityQuestionCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 matches the index the constructor casts to ViewPager and the array size of 2
        // passed to mapBindings.
        sViewsWithIds.put(R.id.view_pager, 1);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public ActivityQuestionCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag served only for mapBindings to find the view, so it is cleared;
        // setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under the lock keeps hasPendingBindings consistent
            // with calls from other threads.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // flag 0x1L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

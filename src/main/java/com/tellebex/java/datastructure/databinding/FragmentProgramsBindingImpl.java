/*
 * Binds a Category to the fragment_programs views. The constructor finds the three views once and
 * calls invalidateAll; setCategory and invalidateAll both set bits in mDirtyFlags under a lock and
 * call requestRebind, which later runs executeBindings. That method snapshots and clears the
 * flags, then writes the category's title name into tvCategoryTitle. The list view is located here
 * but not bound, and no observable fields are watched.
 */
package com.tellebex.java.datastructure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellebex.java.datastructure.BR;
import com.tellebex.java.datastructure.R;

/**
 * Binds one Category to the program list header. Only library adapters are used, so no binding
 * component is required.
 */
public class FragmentProgramsBindingImpl extends FragmentProgramsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list view is found by its id and stored in slot 2 of the three-slot array that
        // mapBindings fills; the constructor reads slot 0 as the root layout and slot 1 as the
        // title.
        sViewsWithIds.put(R.id.recyclerview_programs, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentProgramsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProgramsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags used to locate the views frees their tag slot; setRootTag ties this
        // binding to the root so a later bind on that view finds it.
        this.mboundView0.setTag(null);
        this.tvCategoryTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until it runs, the title shows only what the layout itself
        // holds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so earlier bits are replaced; 0x2 alone already passes the
                // 0x3 test in executeBindings.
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

    /**
     * Returns true only for BR.category; any other id gives false, telling the caller this layout
     * has no such variable. A value that is not a Category fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.category == variableId) {
            setCategory((com.tellebex.java.datastructure.vo.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable com.tellebex.java.datastructure.vo.Category category) {
        // The field is written before the flag is set, so the pass requested below reads the new
        // value.
        this.mCategory = category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under the same lock the setters use: if flags 0x3 are taken here and
        // setCategory then sets 0x1, that bit survives and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellebex.java.datastructure.vo.Category category = mCategory;
        java.lang.String categoryTitleName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves categoryTitleName null, so the title text is set empty.
                if (category != null) {
                    // read category.titleName
                    categoryTitleName = category.getTitleName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryTitle, categoryTitleName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0 in the constructor), so there
        // is never a change to handle.
        return false;
    }

    // flag 0x1L: category changed, flag 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

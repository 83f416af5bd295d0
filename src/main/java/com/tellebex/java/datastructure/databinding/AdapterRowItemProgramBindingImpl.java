/*
 * Binds one Program to a list card. It shows the title, the id plus one, and a favourite toggle
 * that is checked when favourite equals 1. The views are found once in the constructor. setProgram
 * or setVariable then stores the Program, sets dirty bit 0x1 and schedules a rebind, while
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock, derives the
 * display values and writes them with the standard TextView and CompoundButton adapters, so no
 * custom binding component is required.
 */
package com.tellebex.java.datastructure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellebex.java.datastructure.BR;
import com.tellebex.java.datastructure.R;

public class AdapterRowItemProgramBindingImpl extends AdapterRowItemProgramBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 are filled by id (content layout, divider, copy icon and share icon), while
        // slots 0 to 3 come from binding tags, with slot 0 being the CardView root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_main_content, 4);
        sViewsWithIds.put(R.id.view_divider, 5);
        sViewsWithIds.put(R.id.iv_copy, 6);
        sViewsWithIds.put(R.id.iv_share, 7);
    }

    public AdapterRowItemProgramBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, matching the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterRowItemProgramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ToggleButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Only the tagged views are cleared; the views in slots 4 to 7 were found by id and have
        // no binding tag.
        this.programCardView.setTag(null);
        this.tbFavorite.setTag(null);
        this.tvProgramId.setTag(null);
        this.tvProgramName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting drops any pending 0x1, which does no harm because the 0x3 mask
                // treats 0x2 as enough for a full pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the value was not taken.
        if (BR.program == variableId) {
            setProgram((com.tellebex.java.datastructure.db.tables.Program) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgram(@Nullable com.tellebex.java.datastructure.db.tables.Program Program) {
        this.mProgram = Program;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind defers executeBindings, so several setProgram calls before the next frame
        // bind only the last Program.
        notifyPropertyChanged(BR.program);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setProgram racing with this pass
            // set a new bit and schedule a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellebex.java.datastructure.db.tables.Program program = mProgram;
        boolean programFavouriteInt1 = false;
        java.lang.String programProgramTitle = null;
        int programProgramId = 0;
        int programFavourite = 0;
        java.lang.String programProgramIdString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null program leaves id 0, favourite 0 and a null title, so the card shows "1",
                // an unchecked toggle and an empty name.
                if (program != null) {
                    // read program.programTitle
                    programProgramTitle = program.getProgramTitle();
                    // read program.programId
                    programProgramId = program.getProgramId();
                    // read program.favourite
                    programFavourite = program.getFavourite();
                }


                // read String.valueOf(program.programId + 1)
                programProgramIdString = java.lang.String.valueOf(programProgramId + 1);
                // read program.favourite == 1
                programFavouriteInt1 = (programFavourite) == (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tbFavorite, programFavouriteInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgramId, programProgramIdString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgramName, programProgramTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // flag 0x1L: program changed, flag 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

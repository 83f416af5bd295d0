/*
 * Binds one Program to the detail screen: its source code goes to a HighlightJsView, its title to
 * a text view and its id, plus one, to another. The constructor finds the views and checks that a
 * binding component exists. setProgram or setVariable stores the Program, sets bit 0x1 and
 * schedules a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the flags
 * under the lock, reads the Program once and writes all three views, sending the code through the
 * component's FragmentBindingAdapters.
 */
package com.tellebex.java.datastructure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellebex.java.datastructure.BR;
import com.tellebex.java.datastructure.R;
import com.tellebex.java.datastructure.bindings.FragmentBindingAdapters;

public class FragmentDisplayProgramBindingImpl extends FragmentDisplayProgramBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 are filled by id (card, content layout, divider), while slots 1 to 3 come
        // from binding tags and slot 0 is the root FrameLayout.
        sViewsWithIds.put(R.id.card_view, 4);
        sViewsWithIds.put(R.id.ll_main_content, 5);
        sViewsWithIds.put(R.id.view_divider, 6);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentDisplayProgramBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDisplayProgramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.pddstudio.highlightjs.HighlightJsView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Fails here instead of in executeBindings, which calls
        // mBindingComponent.getFragmentBindingAdapters() for the code view.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The root FrameLayout is kept only so its tag can be cleared; nothing later in this class
        // reads it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProgramCode.setTag(null);
        this.tvProgramId.setTag(null);
        this.tvProgramName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than ORing is harmless: 0x2 alone passes the 0x3 mask and
                // makes every view update.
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
        if (BR.program == variableId) {
            setProgram((com.tellebex.java.datastructure.db.tables.Program) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgram(@Nullable com.tellebex.java.datastructure.db.tables.Program Program) {
        // The field is set before the flag, so the pass that the flag triggers sees this Program.
        this.mProgram = Program;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change now, but the views change only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(BR.program);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen under one lock, so a setter running during this pass
            // sets a fresh bit and schedules another.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellebex.java.datastructure.db.tables.Program program = mProgram;
        java.lang.String programProgramCode = null;
        java.lang.String programProgramTitle = null;
        int programProgramId = 0;
        java.lang.String programProgramIdString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null program the code and title stay null and the id stays 0, so the id
                // view shows "1".
                if (program != null) {
                    // read program.programCode
                    programProgramCode = program.getProgramCode();
                    // read program.programTitle
                    programProgramTitle = program.getProgramTitle();
                    // read program.programId
                    programProgramId = program.getProgramId();
                }


                // read String.valueOf(program.programId + 1)
                programProgramIdString = java.lang.String.valueOf(programProgramId + 1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The code goes through the component's setSourceCode rather than a standard adapter,
            // which is why the constructor insists on a component.
            mBindingComponent.getFragmentBindingAdapters().setSourceCode(this.tvProgramCode, programProgramCode);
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

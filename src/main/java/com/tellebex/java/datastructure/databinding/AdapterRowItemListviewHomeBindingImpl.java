/*
 * Binds one Category to a list row. Its drawable goes to an icon, its title colour to the row
 * container's background and its title name to a text view. The constructor finds the views with
 * mapBindings, and invalidateAll then marks everything dirty. setCategory or setVariable stores a
 * new Category, sets a dirty bit and schedules a rebind. executeBindings later takes the flags
 * under the lock and pushes the values to the views, with the image and background going through
 * the FragmentBindingAdapters that the binding component supplies.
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

public class AdapterRowItemListviewHomeBindingImpl extends AdapterRowItemListviewHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. ll_row_title_container is found by id
        // into slot 4, while mapBindings fills the lower slots from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_row_title_container, 4);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public AdapterRowItemListviewHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size, slots 0 to 4, with slot 0 being the root FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterRowItemListviewHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Fails at construction when no component is given, because executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters() and would otherwise hit a null.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to locate these views, so they carry no leftover
        // tag.
        this.ivGridIcon.setTag(null);
        this.llRowContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The value 0x2 alone passes the 0x3 mask in
                // executeBindings, so dropping a pending category bit loses nothing.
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
        // Only the Category id is taken; any other id returns false and leaves mCategory
        // untouched.
        if (BR.Category == variableId) {
            setCategory((com.tellebex.java.datastructure.vo.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable com.tellebex.java.datastructure.vo.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told first, and then requestRebind schedules executeBindings instead of
        // running it here.
        notifyPropertyChanged(BR.Category);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a setter that runs during binding
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellebex.java.datastructure.vo.Category category = mCategory;
        int categoryResDrawable = 0;
        java.lang.String categoryTitleName = null;
        int categoryResTitleColor = 0;

        // Mask 0x3 covers both flags: after setCategory alone the flags are 0x1, after
        // invalidateAll they are 0x2, and either gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null category the defaults stay in place (0 for the drawable and the
                // colour, null for the title) and are still passed to the views below.
                if (category != null) {
                    // read category.resDrawable
                    categoryResDrawable = category.getResDrawable();
                    // read category.resTitleColor
                    categoryResTitleColor = category.getResTitleColor();
                    // read category.titleName
                    categoryTitleName = category.getTitleName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setImage(this.ivGridIcon, categoryResDrawable);
            mBindingComponent.getFragmentBindingAdapters().setBackground(this.llRowContainer, categoryResTitleColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, categoryTitleName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // flag 0x1L: category changed, flag 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

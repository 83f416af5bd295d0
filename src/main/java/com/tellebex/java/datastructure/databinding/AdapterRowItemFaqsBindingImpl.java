/*
 * Concrete binding for an FAQ row. The constructor maps five views: slot 0 is the root
 * LinearLayout; slots 1 to 3 are the question text, answer text and favourite toggle, found by
 * their tags; slot 4 is the cards button, found by id. Setting the FAQ ORs flag 0x1 and schedules
 * a rebind. executeBindings reads question, answer, favourite and isOpen and pushes them into the
 * views whenever flag 0x1 or full-rebind flag 0x2 is set.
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
 * Binds one FAQ to a list row: question, answer (shown only while the row is open) and the
 * favourite toggle.
 */
public class AdapterRowItemFaqsBindingImpl extends AdapterRowItemFaqsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only btn_cards is looked up by id, since no expression binds it; slot 4 matches the cast
        // passed as btnCards.
        sViewsWithIds.put(R.id.btn_cards, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public AdapterRowItemFaqsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterRowItemFaqsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ToggleButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These views were tagged so mapBindings could find them; the tags are cleared once the
        // views are found.
        this.tbFavorite.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag. It replaces any earlier bits, and the 0x3 mask in
                // executeBindings covers it along with the FAQ flag.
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
        // Only BR.faqsBean is accepted; any other id leaves the binding unchanged and returns
        // false. The cast throws if the object is not an FAQ.
        if (BR.faqsBean == variableId) {
            setFaqsBean((com.tellebex.java.datastructure.db.tables.FAQ) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFaqsBean(@Nullable com.tellebex.java.datastructure.db.tables.FAQ FaqsBean) {
        this.mFaqsBean = FaqsBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of BR.faqsBean, and requestRebind lets
        // executeBindings run later, not inside this call.
        notifyPropertyChanged(BR.faqsBean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every view below is set from the same FAQ.
        com.tellebex.java.datastructure.db.tables.FAQ faqsBean = mFaqsBean;
        java.lang.String faqsBeanQuestion = null;
        java.lang.String faqsBeanAnswer = null;
        int faqsBeanFavourite = 0;
        int faqsBeanIsOpen = 0;
        boolean faqsBeanFavouriteInt1 = false;
        boolean faqsBeanIsOpenInt1 = false;

        // 0x3 covers both flags; when neither is set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null FAQ leaves the texts null, the answer hidden and the toggle unchecked.
                if (faqsBean != null) {
                    // read faqsBean.question
                    faqsBeanQuestion = faqsBean.getQuestion();
                    // read faqsBean.answer
                    faqsBeanAnswer = faqsBean.getAnswer();
                    // read faqsBean.favourite
                    faqsBeanFavourite = faqsBean.getFavourite();
                    // read faqsBean.isOpen
                    faqsBeanIsOpen = faqsBean.isOpen();
                }


                // read faqsBean.favourite == 1
                faqsBeanFavouriteInt1 = (faqsBeanFavourite) == (1);
                // read faqsBean.isOpen == 1
                faqsBeanIsOpenInt1 = (faqsBeanIsOpen) == (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // favourite and isOpen are ints compared with exactly 1. A favourite of 1 checks the
            // toggle, while 0 or 2 leaves it unchecked; an isOpen of 1 passes true to showHide for
            // the answer.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tbFavorite, faqsBeanFavouriteInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, faqsBeanAnswer);
            com.tellebex.java.datastructure.bindings.BindingAdapters.showHide(this.tvAnswer, faqsBeanIsOpenInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, faqsBeanQuestion);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never causes a rebind
        // here.
        return false;
    }

    // flag 0x1L: faqsBean changed, flag 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

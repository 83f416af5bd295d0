/*
 * Binds one FAQ to the fragment_question_card views. The constructor locates the root, question
 * and answer views and calls invalidateAll; setFaqsBean and invalidateAll set bits in mDirtyFlags
 * under a lock and call requestRebind. executeBindings then snapshots and clears the flags and
 * writes the FAQ's question and answer into their views. No observable fields are watched, so only
 * a new setFaqsBean call or invalidateAll refreshes the texts.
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

/**
 * Binds one FAQ to a question card page: question and answer text.
 */
public class FragmentQuestionCardBindingImpl extends FragmentQuestionCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; the constructor reads slot 0 as the root, slot 1 as
        // the question and slot 2 as the answer.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentQuestionCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the answer first, so slot 2 must go first; swapping the two casts
        // would show each text in the other's view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAnswer.setTag(null);
        // Clearing the tags used to locate the views frees their tag slot; setRootTag then lets a
        // later bind on the root find this binding.
        this.tvQuestion.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which with no FAQ yet set leaves both views empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits; 0x2 alone already passes the 0x3 test in
                // executeBindings.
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
        // BR.FaqsBean (capital F) is separate from BR.faqsBean, which the FAQ rows use.
        if (BR.FaqsBean == variableId) {
            setFaqsBean((com.tellebex.java.datastructure.db.tables.FAQ) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller the layout has no variable with that id; a value of another
            // type for BR.FaqsBean fails the cast.
            return variableSet;
    }

    public void setFaqsBean(@Nullable com.tellebex.java.datastructure.db.tables.FAQ FaqsBean) {
        // The field is written before the flag so the pass requested below reads this FAQ.
        this.mFaqsBean = FaqsBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.FaqsBean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Same lock as the setters: a setFaqsBean arriving after this snapshot sets 0x1 again and
        // gets its own pass, so no update is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellebex.java.datastructure.db.tables.FAQ faqsBean = mFaqsBean;
        java.lang.String faqsBeanQuestion = null;
        java.lang.String faqsBeanAnswer = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null FAQ leaves both strings null and empties both views; otherwise both texts
                // come from the same FAQ read in this one pass.
                if (faqsBean != null) {
                    // read FaqsBean.question
                    faqsBeanQuestion = faqsBean.getQuestion();
                    // read FaqsBean.answer
                    faqsBeanAnswer = faqsBean.getAnswer();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, faqsBeanAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, faqsBeanQuestion);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field ever reports a change here.
        return false;
    }

    // flag 0x1L: FaqsBean changed, flag 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

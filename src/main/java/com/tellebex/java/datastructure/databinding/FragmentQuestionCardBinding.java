/*
 * Declares the binding for the fragment_question_card layout: it holds the question and answer
 * text views and keeps the bound FAQ. All inflate overloads call DataBindingUtil.inflate with that
 * layout id, the bind overloads pass an existing view to ViewDataBinding.bind, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The subclass supplies
 * setFaqsBean, which stores the FAQ and schedules both texts to redraw.
 */
package com.tellebex.java.datastructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellebex.java.datastructure.R;
import com.tellebex.java.datastructure.db.tables.FAQ;

/**
 * Holds the question and answer of one card page.
 */
public abstract class FragmentQuestionCardBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvAnswer;
    @NonNull
    public final AppCompatTextView tvQuestion;
    @Bindable
    protected FAQ mFaqsBean;

    protected FragmentQuestionCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvAnswer
        , AppCompatTextView tvQuestion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAnswer = tvAnswer;
        this.tvQuestion = tvQuestion;
    }
    /**
     * Abstract so the subclass can store the value and mark itself dirty together; null is
     * accepted and empties both texts.
     */
    public abstract void setFaqsBean(@Nullable FAQ FaqsBean);
    @Nullable
    public FAQ getFaqsBean() {
        return mFaqsBean;
    }
    @NonNull
    public static FragmentQuestionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the card view is added to root; with false, root only lends its
     * layout params.
     */
    @NonNull
    public static FragmentQuestionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentQuestionCardBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_question_card, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentQuestionCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, as for a card page that is added to its container later.
     */
    @NonNull
    public static FragmentQuestionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentQuestionCardBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_question_card, null, false, component);
    }
    public static FragmentQuestionCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from fragment_question_card, since that layout id is passed along with
     * it.
     */
    public static FragmentQuestionCardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentQuestionCardBinding)bind(component, view, com.tellebex.java.datastructure.R.layout.fragment_question_card);
    }
}

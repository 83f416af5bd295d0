/*
 * Typed binding for activity_question_card that exposes the layout's ViewPager as a final field,
 * set once by the constructor. Each static inflate or bind overload passes
 * R.layout.activity_question_card to the library and casts the result to this type. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). ActivityQuestionCardBindingImpl
 * finds the ViewPager and hands it to the constructor.
 */
package com.tellebex.java.datastructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tellebex.java.datastructure.R;

/**
 * Holds only the question card ViewPager; the layout has no variables.
 */
public abstract class ActivityQuestionCardBinding extends ViewDataBinding {
    /**
     * The concrete binding takes this from slot 1 of the views mapped by id.
     */
    @NonNull
    public final ViewPager viewPager;

    protected ActivityQuestionCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }
    @NonNull
    public static ActivityQuestionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityQuestionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the inflater adds the new view to root; with false, root only
        // supplies layout parameters.
        return (ActivityQuestionCardBinding) DataBindingUtil.inflate(inflater, R.layout.activity_question_card, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQuestionCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityQuestionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityQuestionCardBinding) DataBindingUtil.inflate(inflater, R.layout.activity_question_card, null, false, component);
    }
    public static ActivityQuestionCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityQuestionCardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view that is already inflated. The view must come from activity_question_card
        // for the cast to this type to succeed.
        return (ActivityQuestionCardBinding)bind(component, view, com.tellebex.java.datastructure.R.layout.activity_question_card);
    }
}

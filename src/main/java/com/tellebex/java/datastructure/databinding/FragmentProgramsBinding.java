/*
 * Declares the binding for the fragment_programs layout: it holds the program list view and the
 * category title view, keeps the bound Category, and offers static ways to build the binding.
 * Every inflate overload ends in DataBindingUtil.inflate with that layout id, and both bind
 * overloads pass an existing view to ViewDataBinding.bind. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent(). The subclass supplies setCategory, which is the only
 * method here that changes mCategory and schedules the title to redraw.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellebex.java.datastructure.R;
import com.tellebex.java.datastructure.vo.Category;

/**
 * Holds the program list of one category and its title header.
 */
public abstract class FragmentProgramsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerviewPrograms;
    @NonNull
    public final AppCompatTextView tvCategoryTitle;
    @Bindable
    protected Category mCategory;

    protected FragmentProgramsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerviewPrograms
        , AppCompatTextView tvCategoryTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerviewPrograms = recyclerviewPrograms;
        this.tvCategoryTitle = tvCategoryTitle;
    }
    /**
     * Abstract so the subclass can both store the value and mark itself dirty; a null category is
     * accepted and leaves the title empty.
     */
    public abstract void setCategory(@Nullable Category category);
    @Nullable
    public Category getCategory() {
        return mCategory;
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only lends its
     * layout params to the inflated view.
     */
    @NonNull
    public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentProgramsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_programs, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the root view gets layout params only when it
     * is later added to a container.
     */
    @NonNull
    public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentProgramsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_programs, null, false, component);
    }
    /**
     * The view must come from fragment_programs, because that layout id is passed with it to the
     * lookup.
     */
    public static FragmentProgramsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentProgramsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentProgramsBinding)bind(component, view, com.tellebex.java.datastructure.R.layout.fragment_programs);
    }
}

/*
 * Typed entry point for the activity_homepage layout. Every inflate and bind overload ends in a
 * library call that takes R.layout.activity_homepage and casts the result to this type. The
 * overloads without a component argument forward to the ones that take one, passing
 * DataBindingUtil.getDefaultComponent(). Finding views and clearing dirty state happen in
 * ActivityHomepageBindingImpl.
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

import com.tellebex.java.datastructure.R;

/**
 * The layout holds only the navigation host fragment, so there are no view fields and no
 * variables.
 */
public abstract class ActivityHomepageBinding extends ViewDataBinding {

    /**
     * Only the concrete binding calls this. _localFieldCount is the number of observable fields it
     * watches, and ActivityHomepageBindingImpl passes 0.
     */
    protected ActivityHomepageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityHomepageBinding) DataBindingUtil.inflate(inflater, R.layout.activity_homepage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHomepageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ActivityHomepageBinding) DataBindingUtil.inflate(inflater, R.layout.activity_homepage, null, false, component);
    }
    public static ActivityHomepageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHomepageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityHomepageBinding)bind(component, view, com.tellebex.java.datastructure.R.layout.activity_homepage);
    }
}

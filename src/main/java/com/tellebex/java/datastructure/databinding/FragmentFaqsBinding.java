/*
 * Declares the typed view holder for the fragment_faqs layout, which exposes one RecyclerView and
 * has no bindable variables. The subclass hands the RecyclerView in through the protected
 * constructor. The static inflate and bind methods go through DataBindingUtil with this layout's
 * id and cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellebex.java.datastructure.R;

public abstract class FragmentFaqsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerviewFaqs;

    protected FragmentFaqsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerviewFaqs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The RecyclerView is the only view exposed; the caller sets its adapter and layout
        // manager, since no binding does so.
        this.recyclerviewFaqs = recyclerviewFaqs;
    }
    @NonNull
    public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The subclass never checks the component, so a null default is accepted.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentFaqsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_faqs, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, leaving the caller to attach the returned root.
        return (FragmentFaqsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_faqs, null, false, component);
    }
    public static FragmentFaqsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentFaqsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Takes a view already inflated from fragment_faqs and returns the binding found for it
        // through the layout id.
        return (FragmentFaqsBinding)bind(component, view, com.tellebex.java.datastructure.R.layout.fragment_faqs);
    }
}

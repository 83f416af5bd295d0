/*
 * Typed binding for fragment_home that exposes btnFaq, btnFavourite and recyclerviewHome as final
 * fields. The static inflate and bind overloads each pass R.layout.fragment_home to the library
 * and cast the returned binding to this type, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is given. FragmentHomeBindingImpl
 * locates the three views and passes them to the constructor.
 */
package com.tellebex.java.datastructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellebex.java.datastructure.R;

/**
 * Holds the two home buttons and the category list; the layout has no variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final Button btnFaq;
    @NonNull
    public final Button btnFavourite;
    @NonNull
    public final RecyclerView recyclerviewHome;

    /**
     * The arguments come in the order btnFaq, btnFavourite, recyclerviewHome, which
     * FragmentHomeBindingImpl fills from slots 1, 2 and 3.
     */
    protected FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnFaq
        , Button btnFavourite
        , RecyclerView recyclerviewHome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFaq = btnFaq;
        this.btnFavourite = btnFavourite;
        this.recyclerviewHome = recyclerviewHome;
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false and a parent given, the view gets the parent's layout parameters
        // without being added to it.
        return (FragmentHomeBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentHomeBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_home, null, false, component);
    }
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of a fragment_home layout; a view from another layout yields a
        // different binding, and the cast then fails.
        return (FragmentHomeBinding)bind(component, view, com.tellebex.java.datastructure.R.layout.fragment_home);
    }
}

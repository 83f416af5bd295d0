/*
 * Typed binding for one adapter_row_item_listview_home row. It exposes the grid icon, the outer
 * row container, the title container and the title text as final fields set once by the
 * constructor, and keeps the row's Category in mCategory. A caller hands a new Category to the
 * abstract setCategory. Every static inflate and bind overload passes
 * R.layout.adapter_row_item_listview_home to the library and casts the result; overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.tellebex.java.datastructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellebex.java.datastructure.R;
import com.tellebex.java.datastructure.vo.Category;

/**
 * Holds the views of one home list row; only the Category in mCategory changes.
 */
public abstract class AdapterRowItemListviewHomeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivGridIcon;
    @NonNull
    public final RelativeLayout llRowContainer;
    @NonNull
    public final RelativeLayout llRowTitleContainer;
    @NonNull
    public final AppCompatTextView tvTitle;
    @Bindable
    protected Category mCategory;

    /**
     * The four views arrive already located, so a subclass must find them before calling this.
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected AdapterRowItemListviewHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivGridIcon
        , RelativeLayout llRowContainer
        , RelativeLayout llRowTitleContainer
        , AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGridIcon = ivGridIcon;
        this.llRowContainer = llRowContainer;
        this.llRowTitleContainer = llRowTitleContainer;
        this.tvTitle = tvTitle;
    }
    public abstract void setCategory(@Nullable Category Category);
    @Nullable
    public Category getCategory() {
        return mCategory;
    }
    @NonNull
    public static AdapterRowItemListviewHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterRowItemListviewHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (AdapterRowItemListviewHomeBinding) DataBindingUtil.inflate(inflater, R.layout.adapter_row_item_listview_home, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterRowItemListviewHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterRowItemListviewHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes no parent, so the row comes back detached and without layout parameters from a
        // parent.
        return (AdapterRowItemListviewHomeBinding) DataBindingUtil.inflate(inflater, R.layout.adapter_row_item_listview_home, null, false, component);
    }
    public static AdapterRowItemListviewHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterRowItemListviewHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (AdapterRowItemListviewHomeBinding)bind(component, view, com.tellebex.java.datastructure.R.layout.adapter_row_item_listview_home);
    }
}

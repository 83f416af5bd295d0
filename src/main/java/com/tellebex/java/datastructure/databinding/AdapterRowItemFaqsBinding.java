/*
 * Typed binding for one adapter_row_item_faqs row. It exposes the cards button, the favourite
 * toggle and the answer and question texts as final fields, and keeps the bound FAQ in mFaqsBean.
 * Subclasses implement setFaqsBean, which stores a new FAQ and schedules a rebind; getFaqsBean
 * only reads the field. The static inflate and bind overloads all pass
 * R.layout.adapter_row_item_faqs to the library and cast to this type, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.tellebex.java.datastructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ToggleButton;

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
 * Holds the views of one FAQ row; only the FAQ in mFaqsBean changes.
 */
public abstract class AdapterRowItemFaqsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCards;
    @NonNull
    public final ToggleButton tbFavorite;
    @NonNull
    public final AppCompatTextView tvAnswer;
    @NonNull
    public final AppCompatTextView tvQuestion;
    @Bindable
    protected FAQ mFaqsBean;

    protected AdapterRowItemFaqsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnCards
        , ToggleButton tbFavorite
        , AppCompatTextView tvAnswer
        , AppCompatTextView tvQuestion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCards = btnCards;
        this.tbFavorite = tbFavorite;
        this.tvAnswer = tvAnswer;
        this.tvQuestion = tvQuestion;
    }
    /**
     * Called directly or through setVariable with BR.faqsBean. The concrete version ORs flag 0x1
     * and requests a rebind instead of updating the views at once.
     */
    public abstract void setFaqsBean(@Nullable FAQ FaqsBean);
    @Nullable
    public FAQ getFaqsBean() {
        return mFaqsBean;
    }
    @NonNull
    public static AdapterRowItemFaqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterRowItemFaqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (AdapterRowItemFaqsBinding) DataBindingUtil.inflate(inflater, R.layout.adapter_row_item_faqs, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterRowItemFaqsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterRowItemFaqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the row view comes back detached for the caller to attach.
        return (AdapterRowItemFaqsBinding) DataBindingUtil.inflate(inflater, R.layout.adapter_row_item_faqs, null, false, component);
    }
    public static AdapterRowItemFaqsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterRowItemFaqsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (AdapterRowItemFaqsBinding)bind(component, view, com.tellebex.java.datastructure.R.layout.adapter_row_item_faqs);
    }
}

/*
 * Declares the typed view holder for the adapter_row_item_program layout. It has final fields for
 * the card, its content, a favourite toggle, id and title texts, copy and share icons and a
 * divider, plus the bindable Program. A subclass hands the views in through the protected
 * constructor and implements setProgram. The static inflate and bind methods are the way in; each
 * goes through DataBindingUtil with this layout's id and casts the returned binding to this type.
 */
package com.tellebex.java.datastructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellebex.java.datastructure.R;
import com.tellebex.java.datastructure.db.tables.Program;

public abstract class AdapterRowItemProgramBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivCopy;
    @NonNull
    public final AppCompatImageView ivShare;
    @NonNull
    public final LinearLayout llMainContent;
    @NonNull
    public final CardView programCardView;
    @NonNull
    public final ToggleButton tbFavorite;
    @NonNull
    public final AppCompatTextView tvProgramId;
    @NonNull
    public final AppCompatTextView tvProgramName;
    @NonNull
    public final View viewDivider;
    /**
     * Read by getProgram. The subclass writes it in setProgram before scheduling a rebind.
     */
    @Bindable
    protected Program mProgram;

    protected AdapterRowItemProgramBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivCopy
        , AppCompatImageView ivShare
        , LinearLayout llMainContent
        , CardView programCardView
        , ToggleButton tbFavorite
        , AppCompatTextView tvProgramId
        , AppCompatTextView tvProgramName
        , View viewDivider
    ) {
        // _localFieldCount is the number of observable fields the subclass watches;
        // ViewDataBinding sizes its listener slots by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCopy = ivCopy;
        this.ivShare = ivShare;
        this.llMainContent = llMainContent;
        this.programCardView = programCardView;
        this.tbFavorite = tbFavorite;
        this.tvProgramId = tvProgramId;
        this.tvProgramName = tvProgramName;
        this.viewDivider = viewDivider;
    }
    public abstract void setProgram(@Nullable Program Program);
    @Nullable
    public Program getProgram() {
        return mProgram;
    }
    @NonNull
    public static AdapterRowItemProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterRowItemProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (AdapterRowItemProgramBinding) DataBindingUtil.inflate(inflater, R.layout.adapter_row_item_program, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterRowItemProgramBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterRowItemProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return (AdapterRowItemProgramBinding) DataBindingUtil.inflate(inflater, R.layout.adapter_row_item_program, null, false, component);
    }
    public static AdapterRowItemProgramBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterRowItemProgramBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Passes the layout id so that the binding for this layout is created over the existing
        // view instead of inflating a new one.
        return (AdapterRowItemProgramBinding)bind(component, view, com.tellebex.java.datastructure.R.layout.adapter_row_item_program);
    }
}

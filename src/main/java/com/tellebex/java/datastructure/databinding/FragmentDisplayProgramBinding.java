/*
 * Declares the typed view holder for the fragment_display_program layout: a card with title and id
 * texts, a divider, a HighlightJsView for source code, and the bindable Program. A subclass fills
 * the final fields through the protected constructor and implements setProgram. Instances come
 * from the static inflate and bind methods, which go through DataBindingUtil with this layout's id
 * and cast the result to this type.
 */
package com.tellebex.java.datastructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pddstudio.highlightjs.HighlightJsView;
import com.tellebex.java.datastructure.R;
import com.tellebex.java.datastructure.db.tables.Program;

public abstract class FragmentDisplayProgramBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final LinearLayout llMainContent;
    /**
     * Typed HighlightJsView despite its name; the subclass fills it through setSourceCode on the
     * component's FragmentBindingAdapters rather than through setText.
     */
    @NonNull
    public final HighlightJsView tvProgramCode;
    @NonNull
    public final AppCompatTextView tvProgramId;
    @NonNull
    public final AppCompatTextView tvProgramName;
    @NonNull
    public final View viewDivider;
    /**
     * Null until setProgram is called; getProgram reads it back.
     */
    @Bindable
    protected Program mProgram;

    protected FragmentDisplayProgramBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CardView cardView
        , LinearLayout llMainContent
        , HighlightJsView tvProgramCode
        , AppCompatTextView tvProgramId
        , AppCompatTextView tvProgramName
        , View viewDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.llMainContent = llMainContent;
        this.tvProgramCode = tvProgramCode;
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
    public static FragmentDisplayProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The subclass requires a component that provides FragmentBindingAdapters, so inflating
        // with no default component set fails at construction.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDisplayProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentDisplayProgramBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_display_program, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDisplayProgramBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDisplayProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attach, so the caller must add the returned root to a container.
        return (FragmentDisplayProgramBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_display_program, null, false, component);
    }
    public static FragmentDisplayProgramBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDisplayProgramBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from this layout, selecting the binding by the layout id.
        return (FragmentDisplayProgramBinding)bind(component, view, com.tellebex.java.datastructure.R.layout.fragment_display_program);
    }
}

/*
 * Base type for the tutorial screen's binding. It exposes the button, the two text views and the
 * image of R.layout.fragment_tutorial, and holds a TutorialViewModel variable. The getter reads
 * the protected field, while setViewModel is left to the subclass, which writes that field. The
 * static inflate and bind overloads all pass this layout id to ViewDataBinding, and those without
 * a component use DataBindingUtil's default one.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.R;

public abstract class FragmentTutorialBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNextTutorial;
    @NonNull
    public final android.widget.TextView tutoriaDescription;
    @NonNull
    public final android.widget.TextView tutoriaTitle;
    @NonNull
    public final android.widget.ImageView tutorialImg;
    @Nullable
    public br.com.briratia.tree_earth.tutorial.TutorialViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable br.com.briratia.tree_earth.tutorial.TutorialViewModel ViewModel);

    @Bindable
    @Nullable
    protected br.com.briratia.tree_earth.tutorial.TutorialViewModel mViewModel;
    protected FragmentTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnNextTutorial
        , android.widget.TextView tutoriaDescription
        , android.widget.TextView tutoriaTitle
        , android.widget.ImageView tutorialImg
    ) {
        // _localFieldCount comes from the subclass and sizes the base class's slots for observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextTutorial = btnNextTutorial;
        this.tutoriaDescription = tutoriaDescription;
        this.tutoriaTitle = tutoriaTitle;
        this.tutorialImg = tutorialImg;
    }
    @NonNull
    public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the view is inflated with root's layout
        // params but not added to it.
        return ViewDataBinding.<FragmentTutorialBinding>inflateInternal(inflater, R.layout.fragment_tutorial, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentTutorialBinding>inflateInternal(inflater, R.layout.fragment_tutorial, null, false, component);
    }
    public static FragmentTutorialBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTutorialBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of R.layout.fragment_tutorial.
        return (FragmentTutorialBinding)bind(component, view, R.layout.fragment_tutorial);
    }
}

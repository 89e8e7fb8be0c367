/*
 * Keeps the planting details views in step with a PlantingDetailsViewModel. Two LiveData sources
 * are watched, the current planting and a GPS-updates flag, and these two, the model itself and a
 * full invalidation each own one bit in mDirtyFlags. Setting the model or a LiveData change sets a
 * bit and requests a rebind. executeBindings later takes and clears the bits under the lock,
 * rereads only the values whose bits are set, and writes them to the text views, the switch's
 * checked state and the switch's listener, which is one reused object forwarding toggles to the
 * current model.
 */
package br.com.briratia.tree_earth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.briratia.tree_earth.BR;
import br.com.briratia.tree_earth.R;
import br.com.briratia.tree_earth.plantingdetails.PlantingDetailsViewModel;

public class FragmentPlantingDetailsBindingImpl extends FragmentPlantingDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id get slots 7 to 20 of the bindings array; slots 0 to 6 hold the
        // root and the views with binding expressions (species name, area, date, location, seeds,
        // switch), which mapBindings finds by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_species_name_label, 7);
        sViewsWithIds.put(R.id.tv_area_label, 8);
        sViewsWithIds.put(R.id.tv_date_label, 9);
        sViewsWithIds.put(R.id.tv_location_label, 10);
        sViewsWithIds.put(R.id.tv_seeds_label, 11);
        sViewsWithIds.put(R.id.tv_location_now_label, 12);
        sViewsWithIds.put(R.id.tvLocationNow, 13);
        sViewsWithIds.put(R.id.map_fragment, 14);
        sViewsWithIds.put(R.id.tv_updates_label, 15);
        sViewsWithIds.put(R.id.add_history_button, 16);
        sViewsWithIds.put(R.id.rv_planting_updates, 17);
        sViewsWithIds.put(R.id.send_button, 18);
        sViewsWithIds.put(R.id.archived_button, 19);
        sViewsWithIds.put(R.id.request_certificate_button, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private OnCheckedChangeListenerImpl mOnCheckedChangeListener;

    public FragmentPlantingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, one for each index 0 to 20 cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPlantingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots observed, matching ids 0 and 1 in onFieldChange; each
        // cast takes a fixed slot from the array built by mapBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (androidx.fragment.app.FragmentContainerView) bindings[14]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags that marked bound views in the layout, since mapBindings has already
        // used them to fill the array.
        this.mboundView0.setTag(null);
        this.offLinePlantSwitch.setTag(null);
        this.tvArea.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocation.setTag(null);
        this.tvSeeds.setTag(null);
        this.tvSpeciesName.setTag(null);
        // Tags the root with this binding so DataBindingUtil can find the binding again from the
        // view.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-invalidation bit, which every mask in
        // executeBindings includes, so the first pass reads and writes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already enables every branch, so earlier bits
                // add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setViewModel, onFieldChange or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the variable id this binding answers to, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false.
        if (19 == variableId) {
            setViewModel((br.com.briratia.tree_earth.plantingdetails.PlantingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable br.com.briratia.tree_earth.plantingdetails.PlantingDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in the 0xd, 0xe and 0xc masks, so a new model refreshes texts, checked
            // state and listener together and moves both LiveData registrations to the new model's
            // sources.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for plantings and 1 for
        // the GPS flag; returning true makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlantings((androidx.lifecycle.LiveData<br.com.briratia.tree_earth.data.Planting>) object, fieldId);
            case 1 :
                return onChangeViewModelGpsUpdatesPlantEvent((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlantings(androidx.lifecycle.LiveData<br.com.briratia.tree_earth.data.Planting> ViewModelPlantings, int fieldId) {
        // LiveData reports each change as BR._all, so any new planting value sets bit 0x1, which
        // only the 0xd mask (texts and seeds color) reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGpsUpdatesPlantEvent(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGpsUpdatesPlantEvent, int fieldId) {
        // Bit 0x2 is read only by the 0xe mask, so a flag change re-sets the checked state without
        // touching the texts or the listener.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the same lock the setters use means a change
            // arriving during this pass sets a fresh bit and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlantingsFormattedDate = null;
        br.com.briratia.tree_earth.data.Planting viewModelPlantingsValue = null;
        androidx.lifecycle.LiveData<br.com.briratia.tree_earth.data.Planting> viewModelPlantings = null;
        // These defaults reach the views whenever the model, a LiveData or its value is null: null
        // texts, color 0, id 0 and an unchecked switch.
        boolean viewModelGpsUpdatesPlantEventGetValue = false;
        br.com.briratia.tree_earth.plantingdetails.PlantingDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelPlantingsPlantingArea = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGpsUpdatesPlantEvent = null;
        br.com.briratia.tree_earth.data.Species viewModelPlantingsSpecies = null;
        java.lang.String viewModelPlantingsValuePlantingAreaGetIdSpeciesNonNull = null;
        java.lang.String viewModelPlantingsSpeciesName = null;
        java.lang.String viewModelPlantingsLatLngText = null;
        java.lang.String viewModelPlantingsSeedsMatrix = null;
        int viewModelPlantingsSeedsColor = 0;
        java.lang.Boolean viewModelGpsUpdatesPlantEventGetValue1 = null;
        int viewModelPlantingsValueId = 0;
        OnCheckedChangeListenerImpl viewModelOnToggleGPSUpdatesPlantListener = null;

        // 0xf covers all four bits, so no value is recomputed on a pass requested with no bit set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines plantings (0x1), model (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.plantings
                        viewModelPlantings = viewModel.getPlantings();
                    }
                    // Runs even when the model is null, so observation moves from the previous
                    // LiveData to the current one, or is dropped when there is none.
                    updateLiveDataRegistration(0, viewModelPlantings);


                    if (viewModelPlantings != null) {
                        // read viewModel.plantings.getValue()
                        viewModelPlantingsValue = viewModelPlantings.getValue();
                    }


                    if (viewModelPlantingsValue != null) {
                        // read viewModel.plantings.value.plantingArea
                        viewModelPlantingsPlantingArea = viewModelPlantingsValue.getPlantingArea();
                        // read viewModel.plantings.value.id
                        viewModelPlantingsValueId = viewModelPlantingsValue.getId();
                        // read viewModel.plantings.value.formattedDate
                        viewModelPlantingsFormattedDate = viewModelPlantingsValue.getFormattedDate();
                        // read viewModel.plantings.value.species
                        viewModelPlantingsSpecies = viewModelPlantingsValue.getSpecies();
                        // read viewModel.plantings.value.seedsColor
                        viewModelPlantingsSeedsColor = viewModelPlantingsValue.getSeedsColor();
                        // read viewModel.plantings.value.latLngText
                        viewModelPlantingsLatLngText = viewModelPlantingsValue.getLatLngText();
                        // read viewModel.plantings.value.seedsMatrix
                        viewModelPlantingsSeedsMatrix = viewModelPlantingsValue.getSeedsMatrix();
                    }
                    // The id becomes text by string concatenation; with no planting it stays 0,
                    // giving "0".
                    viewModelPlantingsValuePlantingAreaGetIdSpeciesNonNull = viewModelPlantingsValueId
                        + "";


                    if (viewModelPlantingsSpecies != null) {
                        // read viewModel.plantings.value.species.popularName
                        viewModelPlantingsSpeciesName = viewModelPlantingsSpecies.getPopularName();
                    }

                // Example: popular name "Ipê" and id 42 give "Ipê #42"; when the species is null,
                // concatenating the null reference gives "null #" followed by the id.
                viewModelPlantingsSpeciesName = viewModelPlantingsSpeciesName + " #";

                viewModelPlantingsSpeciesName = viewModelPlantingsSpeciesName + viewModelPlantingsValuePlantingAreaGetIdSpeciesNonNull;
            }
            // 0xe combines the GPS flag (0x2), model (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.gpsUpdatesPlantEvent
                        viewModelGpsUpdatesPlantEvent = viewModel.getGpsUpdatesPlantEvent();
                    }
                    updateLiveDataRegistration(1, viewModelGpsUpdatesPlantEvent);


                    // A null LiveData or null value passes through safeUnbox as false, leaving the
                    // switch unchecked.
                    if (viewModelGpsUpdatesPlantEvent != null) {
                        // read viewModel.gpsUpdatesPlantEvent.getValue()
                        viewModelGpsUpdatesPlantEventGetValue1 = viewModelGpsUpdatesPlantEvent.getValue();
                    }


                    // read safeUnbox(viewModel.gpsUpdatesPlantEvent.getValue())
                    viewModelGpsUpdatesPlantEventGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGpsUpdatesPlantEventGetValue1);
            }
            // 0xc covers only the model and full invalidation, because the listener depends on the
            // model alone and not on either LiveData.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read (viewModel)::onToggleGPSUpdatesPlant
                        if (mOnCheckedChangeListener == null) {
                            // Created once and reused for every later model.
                            mOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                        }
                        // setValue retargets the shared listener and returns it, so the switch
                        // keeps the same listener object across model changes.
                        viewModelOnToggleGPSUpdatesPlantListener = mOnCheckedChangeListener.setValue(viewModel);
                    }
                }
        }
        // The checked state is written before the listener in the same pass, so when both change,
        // the state is applied before the new model's listener is attached.
        if ((dirtyFlags & 0xeL) != 0) {

            // CompoundButtonBindingAdapter.setChecked skips the call when the switch already has
            // that state, so an unchanged value does not fire the listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.offLinePlantSwitch, viewModelGpsUpdatesPlantEventGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener, when there is no model, detaches the previous one; the null
            // InverseBindingListener means toggles reach the model only through
            // onToggleGPSUpdatesPlant, never as a two-way write.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.offLinePlantSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)viewModelOnToggleGPSUpdatesPlantListener, (androidx.databinding.InverseBindingListener)null);
        }
        // All text writes and the seeds color share one mask, since every value comes from the
        // same Planting snapshot read above.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewModelPlantingsPlantingArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelPlantingsFormattedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelPlantingsLatLngText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeeds, viewModelPlantingsSeedsMatrix);
            // Applied directly rather than through an adapter; a missing planting passes 0, the
            // fully transparent color int.
            this.tvSeeds.setTextColor(viewModelPlantingsSeedsColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeciesName, viewModelPlantingsSpeciesName);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements CompoundButton.OnCheckedChangeListener {
        /**
         * The model currently served; replaced on each setValue call.
         */
        private PlantingDetailsViewModel value;

        // returns null when no view model is bound, so no listener gets attached
        public OnCheckedChangeListenerImpl setValue(PlantingDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
            // Calls through to whichever model setValue last stored; the switch only receives this
            // listener after setValue got a non-null model.
            this.value.onToggleGPSUpdatesPlant(arg0, arg1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.plantings
        flag 1 (0x2L): viewModel.gpsUpdatesPlantEvent
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

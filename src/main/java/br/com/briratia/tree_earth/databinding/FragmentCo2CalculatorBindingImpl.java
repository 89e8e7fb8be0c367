/*
 * Binds the CO2 calculator fragment's layout to a Co2CalculatorViewModel and sets the visibility
 * of four tab panels (energy, gas, transport, diet) from four LiveData<Integer> values on that
 * view model. The constructor collects sixty view slots through mapBindings, passes them to the
 * parent class and schedules a first bind. One long bit mask, mDirtyFlags, is shared by every
 * path. setViewModel, the LiveData callbacks routed through onFieldChange, and invalidateAll each
 * set bits under the object lock. executeBindings then takes and clears the mask and re-reads only
 * the values whose bits are set, using the layout listed in the flag mapping at the end of the
 * class.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.briratia.tree_earth.R;

public class FragmentCo2CalculatorBindingImpl extends FragmentCo2CalculatorBinding {

    /**
     * No layouts are pulled in as included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slots 5 to 59 are found by ID.
        // Slots 0 to 4 (the root and the four tab panels) are not listed here and are located
        // through their view tags instead. The highest slot is 59, which is why the constructor
        // asks mapBindings for 60 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_frame_tab, 5);
        sViewsWithIds.put(R.id.tab_co2_layout, 6);
        sViewsWithIds.put(R.id.tab_energy, 7);
        sViewsWithIds.put(R.id.tab_gas, 8);
        sViewsWithIds.put(R.id.tab_transport, 9);
        sViewsWithIds.put(R.id.tab_diet, 10);
        sViewsWithIds.put(R.id.id_frame_tab_details, 11);
        sViewsWithIds.put(R.id.iv_energy_image, 12);
        sViewsWithIds.put(R.id.ll_eletric_energy_currency, 13);
        sViewsWithIds.put(R.id.eletric_energy_slider_currency, 14);
        sViewsWithIds.put(R.id.ll_eletric_energy_KwH, 15);
        sViewsWithIds.put(R.id.eletric_energy_slider_KwH, 16);
        sViewsWithIds.put(R.id.iv_gas_image, 17);
        sViewsWithIds.put(R.id.ll_gas_moeda, 18);
        sViewsWithIds.put(R.id.gas_slider, 19);
        sViewsWithIds.put(R.id.ll_gas_m3, 20);
        sViewsWithIds.put(R.id.gas_m3_slider, 21);
        sViewsWithIds.put(R.id.ll_gas_botija, 22);
        sViewsWithIds.put(R.id.gas_m3_botija_minus, 23);
        sViewsWithIds.put(R.id.ll_gas_botija_qtd, 24);
        sViewsWithIds.put(R.id.gas_m3_botija_add, 25);
        sViewsWithIds.put(R.id.iv_transport_image, 26);
        sViewsWithIds.put(R.id.ll_transport_individual, 27);
        sViewsWithIds.put(R.id.transport_slider_individual, 28);
        sViewsWithIds.put(R.id.radioGroup_transp_individual, 29);
        sViewsWithIds.put(R.id.radio_button_bike, 30);
        sViewsWithIds.put(R.id.radio_button_car, 31);
        sViewsWithIds.put(R.id.carFuelTypeSpinner, 32);
        sViewsWithIds.put(R.id.carMotorTypeSpinner, 33);
        sViewsWithIds.put(R.id.radio_button_moto, 34);
        sViewsWithIds.put(R.id.motoFuelTypeSpinner, 35);
        sViewsWithIds.put(R.id.motoMotorTypeSpinner, 36);
        sViewsWithIds.put(R.id.radio_button_taxi, 37);
        sViewsWithIds.put(R.id.ll_transport_publico, 38);
        sViewsWithIds.put(R.id.transport_slider_publico, 39);
        sViewsWithIds.put(R.id.radioGroup_transp_publico, 40);
        sViewsWithIds.put(R.id.radio_button_bus, 41);
        sViewsWithIds.put(R.id.radio_button_metro, 42);
        sViewsWithIds.put(R.id.radio_button_trem, 43);
        sViewsWithIds.put(R.id.radio_button_barca, 44);
        sViewsWithIds.put(R.id.iv_diet_image, 45);
        sViewsWithIds.put(R.id.ll_diet, 46);
        sViewsWithIds.put(R.id.radioGroup_diet, 47);
        sViewsWithIds.put(R.id.radio_diet_1, 48);
        sViewsWithIds.put(R.id.radio_diet_2, 49);
        sViewsWithIds.put(R.id.radio_diet_3, 50);
        sViewsWithIds.put(R.id.radio_diet_4, 51);
        sViewsWithIds.put(R.id.radio_diet_5, 52);
        sViewsWithIds.put(R.id.radio_diet_6, 53);
        sViewsWithIds.put(R.id.layout_calculator, 54);
        sViewsWithIds.put(R.id.co2_calculatedimage, 55);
        sViewsWithIds.put(R.id.co2_calculated_ton_value, 56);
        sViewsWithIds.put(R.id.co2_calculated_tree_value, 57);
        sViewsWithIds.put(R.id.co2_calculate_site_reference, 58);
        sViewsWithIds.put(R.id.save_userco2_button, 59);
    }
    /**
     * Root NestedScrollView taken from slot 0. It has no field in the parent class and is used
     * here only to clear its tag.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Bits mark which bound values must be re-read on the next executeBindings. The all-ones start
     * value never survives construction, because the constructor ends with invalidateAll, which
     * overwrites the mask with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: resolves the views under root into a 60-slot array, then hands that
     * array to the private constructor to unpack.
     */
    public FragmentCo2CalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private FragmentCo2CalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the LiveData registration slots 0
        // to 3 used in executeBindings and onFieldChange. Each cast must agree with the view type
        // at that slot in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[32]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[33]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageView) bindings[55]
            , (com.google.android.material.slider.Slider) bindings[14]
            , (com.google.android.material.slider.Slider) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.slider.Slider) bindings[21]
            , (com.google.android.material.slider.Slider) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[35]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[36]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioGroup) bindings[47]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.RadioGroup) bindings[40]
            , (android.widget.Button) bindings[59]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.google.android.material.tabs.TabItem) bindings[10]
            , (com.google.android.material.tabs.TabItem) bindings[7]
            , (com.google.android.material.tabs.TabItem) bindings[8]
            , (com.google.android.material.tabs.TabItem) bindings[9]
            , (com.google.android.material.slider.Slider) bindings[28]
            , (com.google.android.material.slider.Slider) bindings[39]
            );
        // These panels and the root were found by tag rather than by ID, so their tags are cleared
        // once the views are held in fields.
        this.linearDiet.setTag(null);
        this.linearEnergy.setTag(null);
        this.linearGas.setTag(null);
        this.linearTransport.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first bind so the panels receive their visibility before any LiveData
        // emits.
        invalidateAll();
    }

    /**
     * Replaces the whole mask rather than OR-ing into it. 0x20 is part of every per-tab mask
     * (0x31, 0x32, 0x34, 0x38), so the next executeBindings re-reads and re-applies all four
     * visibilities.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the lone 0x20 left by invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than the view model, so a caller setting variables
     * by id can tell that this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19: generated id of the viewModel variable
        if (19 == variableId) {
            setViewModel((br.com.briratia.tree_earth.co2calculator.Co2CalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is included in all four per-tab masks. Setting a new or null view model therefore
     * makes every tab's LiveData be looked up again and re-registered.
     */
    @Override
    public void setViewModel(@Nullable br.com.briratia.tree_earth.co2calculator.Co2CalculatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding that the viewModel property changed, using the same
        // id 19 that setVariable accepts.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings, so
     * slots 0 to 3 go to energy, gas, transport and diet. Any other slot returns false and
     * requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabEnergyVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTabGasVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTabTransportVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTabDietVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the energy bit 0x1 and returns true, which lets the parent class
     * schedule a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelTabEnergyVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTabEnergyVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as the energy handler, but it sets bit 0x2 for the gas panel.
     */
    private boolean onChangeViewModelTabGasVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTabGasVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x4 for the transport panel under the same fieldId 0 rule.
     */
    private boolean onChangeViewModelTabTransportVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTabTransportVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x8 for the diet panel under the same fieldId 0 rule.
     */
    private boolean onChangeViewModelTabDietVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTabDietVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reads each tab's LiveData only when its own bit, the viewModel bit 0x10 or the
     * full-invalidate bit 0x20 is set, then applies that value as the panel's visibility. Example:
     * if only the gas LiveData emits, the mask is 0x2. Then 0x2 & 0x32 is non-zero while 0x2 &
     * 0x31, 0x2 & 0x34 and 0x2 & 0x38 are all zero, so only linearGas is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and leads to a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay 0 when the view model or a LiveData is null, and safeUnbox turns a
        // null LiveData value into 0 as well. In those cases the panel gets visibility 0, which is
        // View.VISIBLE.
        java.lang.Integer viewModelTabTransportVisibilityGetValue = 0;
        br.com.briratia.tree_earth.co2calculator.Co2CalculatorViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTabGasVisibilityGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTabTransportVisibilityGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTabEnergyVisibilityGetValue = 0;
        java.lang.Integer viewModelTabDietVisibilityGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabEnergyVisibility = null;
        java.lang.Integer viewModelTabGasVisibilityGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabGasVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabTransportVisibility = null;
        java.lang.Integer viewModelTabEnergyVisibilityGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTabDietVisibilityGetValue2 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabDietVisibility = null;

        // 0x3f covers all six bits, so when nothing is dirty every read below is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the energy bit plus the viewModel and full-invalidate bits. For example,
            // after setViewModel the mask holds 0x10, and 0x10 & 0x31 = 0x10, so energy is
            // re-read.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabEnergyVisibility
                        viewModelTabEnergyVisibility = viewModel.getTabEnergyVisibility();
                    }
                    // This call runs even when the LiveData is null, so switching to a null view
                    // model drops the old observer on slot 0. A non-null LiveData is observed, so
                    // its later emissions reach onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelTabEnergyVisibility);


                    if (viewModelTabEnergyVisibility != null) {
                        // read viewModel.tabEnergyVisibility.getValue()
                        viewModelTabEnergyVisibilityGetValue = viewModelTabEnergyVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabEnergyVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTabEnergyVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabEnergyVisibilityGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabGasVisibility
                        viewModelTabGasVisibility = viewModel.getTabGasVisibility();
                    }
                    // Registers slot 1, which onFieldChange routes to the gas handler.
                    updateLiveDataRegistration(1, viewModelTabGasVisibility);


                    if (viewModelTabGasVisibility != null) {
                        // read viewModel.tabGasVisibility.getValue()
                        viewModelTabGasVisibilityGetValue = viewModelTabGasVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabGasVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTabGasVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabGasVisibilityGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabTransportVisibility
                        viewModelTabTransportVisibility = viewModel.getTabTransportVisibility();
                    }
                    // Registers slot 2, which onFieldChange routes to the transport handler.
                    updateLiveDataRegistration(2, viewModelTabTransportVisibility);


                    if (viewModelTabTransportVisibility != null) {
                        // read viewModel.tabTransportVisibility.getValue()
                        viewModelTabTransportVisibilityGetValue = viewModelTabTransportVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabTransportVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTabTransportVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabTransportVisibilityGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabDietVisibility
                        viewModelTabDietVisibility = viewModel.getTabDietVisibility();
                    }
                    // Registers slot 3, which onFieldChange routes to the diet handler.
                    updateLiveDataRegistration(3, viewModelTabDietVisibility);


                    if (viewModelTabDietVisibility != null) {
                        // read viewModel.tabDietVisibility.getValue()
                        viewModelTabDietVisibilityGetValue = viewModelTabDietVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabDietVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTabDietVisibilityGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabDietVisibilityGetValue);
            }
        }
        // Visibility is written only for panels whose mask matched. These are the same masks used
        // for the reads above, so a panel is never set from a value that was not read in this
        // pass.
        if ((dirtyFlags & 0x38L) != 0) {

            this.linearDiet.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTabDietVisibilityGetValue2);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.linearEnergy.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTabEnergyVisibilityGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.linearGas.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTabGasVisibilityGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.linearTransport.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTabTransportVisibilityGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.tabEnergyVisibility
        flag 1 (0x2L): viewModel.tabGasVisibility
        flag 2 (0x4L): viewModel.tabTransportVisibility
        flag 3 (0x8L): viewModel.tabDietVisibility
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Binds the main menu layout to a MainViewModel. The public constructor has mapBindings walk the
 * inflated tree into 22 slots, then the private constructor hands those views and the six included
 * menu-item bindings to the superclass and marks everything dirty. setViewModel and the observed
 * LiveData callbacks each set one bit in mDirtyFlags under the object's lock. executeBindings
 * takes and clears those bits, reads three tab visibility values, applies them to three
 * RelativeLayouts, pushes icons, labels and the view model into the menu items, and then runs each
 * child's bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are passed on to the
 * six children so they stay in step with this binding.
 */
package br.com.briratia.tree_earth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import br.com.briratia.tree_earth.R;

public class FragmentMainMenuBindingImpl extends FragmentMainMenuBinding {

    /**
     * Describes the included layouts. It has 22 entries, the same count of slots that mapBindings
     * fills in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The container in slot 1 includes layout_menu_item three times, and those bindings go
        // into slots 6, 7 and 8. The container in slot 2 does the same for slots 9, 10 and 11. The
        // private constructor casts exactly these six slots to LayoutMenuItemBinding and casts
        // slots 1 and 2 to LinearLayout.
        sIncludes.setIncludes(1, 
            new String[] {"layout_menu_item", "layout_menu_item", "layout_menu_item"},
            new int[] {6, 7, 8},
            new int[] {br.com.briratia.tree_earth.R.layout.layout_menu_item,
                br.com.briratia.tree_earth.R.layout.layout_menu_item, br.com.briratia.tree_earth.R.layout.layout_menu_item});
        sIncludes.setIncludes(2, 
            new String[] {"layout_menu_item", "layout_menu_item", "layout_menu_item"},
            new int[] {9, 10, 11},
            new int[] {br.com.briratia.tree_earth.R.layout.layout_menu_item,
                br.com.briratia.tree_earth.R.layout.layout_menu_item, br.com.briratia.tree_earth.R.layout.layout_menu_item});
        // Maps the ids of views that take no binding expression to slots 12 through 21. The
        // constructor reads them back by the same numbers, for example viewPager at 18 as a
        // ViewPager2 and indicator at 19 as a CircleIndicator3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.briratia.tree_earth.R.id.ll_menu_container, 12);
        sViewsWithIds.put(br.com.briratia.tree_earth.R.id.id_frame_tab, 13);
        sViewsWithIds.put(br.com.briratia.tree_earth.R.id.tab_main_layout, 14);
        sViewsWithIds.put(br.com.briratia.tree_earth.R.id.tab_anuncios, 15);
        sViewsWithIds.put(br.com.briratia.tree_earth.R.id.tab_depoimentos, 16);
        sViewsWithIds.put(br.com.briratia.tree_earth.R.id.tab_academy, 17);
        sViewsWithIds.put(br.com.briratia.tree_earth.R.id.viewPager, 18);
        sViewsWithIds.put(br.com.briratia.tree_earth.R.id.indicator, 19);
        sViewsWithIds.put(br.com.briratia.tree_earth.R.id.recycler_youtube_events_view, 20);
        sViewsWithIds.put(br.com.briratia.tree_earth.R.id.recycler_youtube_academy_view, 21);
    }
    /**
     * The root NestedScrollView, read from slot 0. It is kept only so its tag can be cleared.
     */
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMainMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-slot array from the view tree using both static tables. The
        // private constructor then reads every view and child binding from that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMainMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of locally observed fields, and it matches cases 0 through 8 in
        // onFieldChange. The slot indices passed below must match the indices assigned in the
        // static block.
        super(bindingComponent, root, 9
            , (br.com.briratia.tree_earth.databinding.LayoutMenuItemBinding) bindings[8]
            , (br.com.briratia.tree_earth.databinding.LayoutMenuItemBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (me.relex.circleindicator.CircleIndicator3) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (br.com.briratia.tree_earth.databinding.LayoutMenuItemBinding) bindings[11]
            , (br.com.briratia.tree_earth.databinding.LayoutMenuItemBinding) bindings[9]
            , (br.com.briratia.tree_earth.databinding.LayoutMenuItemBinding) bindings[7]
            , (br.com.briratia.tree_earth.databinding.LayoutMenuItemBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.tabs.TabItem) bindings[17]
            , (com.google.android.material.tabs.TabItem) bindings[15]
            , (com.google.android.material.tabs.TabItem) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        // Registers each included menu-item binding with this one as its container.
        setContainedBinding(this.certificatesMenuItem);
        setContainedBinding(this.co2CalcMenuItem);
        // Clears the layout tags that let mapBindings find these views. The views are then left
        // untagged for normal use.
        this.llMenuContainer1.setTag(null);
        this.llMenuContainer2.setTag(null);
        setContainedBinding(this.marketplaceMenuItem);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.myGiftsMenuItem);
        setContainedBinding(this.myPlantingsMenuItem);
        setContainedBinding(this.plantingMenuItem);
        this.rlBannerTab.setTag(null);
        this.rlYoutubePlayerAcademyView.setTag(null);
        this.rlYoutubePlayerView.setTag(null);
        // Stores this binding on the root view so a later lookup on that view can return it.
        setRootTag(root);
        // Sets the full-invalidation bit, so the first pass applies icons, labels, the view model
        // and all three visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, and every mask tested in executeBindings (0x615, 0x601, 0x604,
                // 0x610, 0x400, 0x600) includes it. Assigning it therefore reruns every branch,
                // and overwriting the other bits loses nothing.
                mDirtyFlags = 0x400L;
        }
        // Each child is invalidated too, so its own bindings rerun. requestRebind then schedules
        // the pass.
        plantingMenuItem.invalidateAll();
        myPlantingsMenuItem.invalidateAll();
        certificatesMenuItem.invalidateAll();
        myGiftsMenuItem.invalidateAll();
        co2CalcMenuItem.invalidateAll();
        marketplaceMenuItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit here means work is pending. Otherwise the six children are checked in
            // order, and the first one with pending work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (plantingMenuItem.hasPendingBindings()) {
            return true;
        }
        if (myPlantingsMenuItem.hasPendingBindings()) {
            return true;
        }
        if (certificatesMenuItem.hasPendingBindings()) {
            return true;
        }
        if (myGiftsMenuItem.hasPendingBindings()) {
            return true;
        }
        if (co2CalcMenuItem.hasPendingBindings()) {
            return true;
        }
        if (marketplaceMenuItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 19 is the only variable id this layout accepts. Any other id leaves the binding
        // unchanged and returns false so the caller knows it was ignored. A non-null value that is
        // not a MainViewModel makes the cast throw.
        boolean variableSet = true;
        if (19 == variableId) {
            setViewModel((br.com.briratia.tree_earth.mainmenu.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable br.com.briratia.tree_earth.mainmenu.MainViewModel ViewModel) {
        // Sets flag 9 (0x200), which is part of masks 0x601, 0x604, 0x610 and 0x600. A new view
        // model therefore re-reads all three visibilities and is pushed to all six menu items.
        // Icons and labels, which test only 0x400, are not reapplied. notifyPropertyChanged(19)
        // informs observers of this binding's variable 19.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every child so their LiveData observation follows the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        plantingMenuItem.setLifecycleOwner(lifecycleOwner);
        myPlantingsMenuItem.setLifecycleOwner(lifecycleOwner);
        certificatesMenuItem.setLifecycleOwner(lifecycleOwner);
        myGiftsMenuItem.setLifecycleOwner(lifecycleOwner);
        co2CalcMenuItem.setLifecycleOwner(lifecycleOwner);
        marketplaceMenuItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observed object was registered under. LiveData is registered
        // in slots 0, 2 and 4 by executeBindings, and the menu items use slots 1, 3, 5, 6, 7 and
        // 8. A true result reports that a dirty bit was set, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabDepoimentosVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMyPlantingsMenuItem((br.com.briratia.tree_earth.databinding.LayoutMenuItemBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTabAcademyVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCo2CalcMenuItem((br.com.briratia.tree_earth.databinding.LayoutMenuItemBinding) object, fieldId);
            case 4 :
                return onChangeViewModelTabBannerVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMarketplaceMenuItem((br.com.briratia.tree_earth.databinding.LayoutMenuItemBinding) object, fieldId);
            case 6 :
                return onChangePlantingMenuItem((br.com.briratia.tree_earth.databinding.LayoutMenuItemBinding) object, fieldId);
            case 7 :
                return onChangeMyGiftsMenuItem((br.com.briratia.tree_earth.databinding.LayoutMenuItemBinding) object, fieldId);
            case 8 :
                return onChangeCertificatesMenuItem((br.com.briratia.tree_earth.databinding.LayoutMenuItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabDepoimentosVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTabDepoimentosVisibility, int fieldId) {
        // fieldId 0 means the whole observed object changed. Only that case marks dirty, here with
        // flag 0 (0x1), which causes the Depoimentos visibility to be re-read. Other field ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPlantingsMenuItem(br.com.briratia.tree_earth.databinding.LayoutMenuItemBinding MyPlantingsMenuItem, int fieldId) {
        // Marks flag 1 (0x2) when the whole my-plantings item binding reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabAcademyVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTabAcademyVisibility, int fieldId) {
        // Marks flag 2 (0x4), which is in mask 0x604, so the academy player visibility is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCo2CalcMenuItem(br.com.briratia.tree_earth.databinding.LayoutMenuItemBinding Co2CalcMenuItem, int fieldId) {
        // Marks flag 3 (0x8) when the whole CO2 calculator item binding reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabBannerVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTabBannerVisibility, int fieldId) {
        // Marks flag 4 (0x10), which is in mask 0x610, so the banner tab visibility is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketplaceMenuItem(br.com.briratia.tree_earth.databinding.LayoutMenuItemBinding MarketplaceMenuItem, int fieldId) {
        // Marks flag 5 (0x20) when the whole marketplace item binding reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlantingMenuItem(br.com.briratia.tree_earth.databinding.LayoutMenuItemBinding PlantingMenuItem, int fieldId) {
        // Marks flag 6 (0x40) when the whole planting item binding reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyGiftsMenuItem(br.com.briratia.tree_earth.databinding.LayoutMenuItemBinding MyGiftsMenuItem, int fieldId) {
        // Marks flag 7 (0x80) when the whole gifts item binding reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCertificatesMenuItem(br.com.briratia.tree_earth.databinding.LayoutMenuItemBinding CertificatesMenuItem, int fieldId) {
        // Marks flag 8 (0x100) when the whole certificates item binding reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A change that arrives while the views are
        // being updated sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTabDepoimentosVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabDepoimentosVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabAcademyVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabBannerVisibility = null;
        br.com.briratia.tree_earth.mainmenu.MainViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTabAcademyVisibilityGetValue = null;
        java.lang.Integer viewModelTabBannerVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTabDepoimentosVisibilityGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTabAcademyVisibilityGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTabBannerVisibilityGetValue = 0;

        // 0x615 is the union of the three visibility masks. Each of those masks is one LiveData
        // bit plus 0x200 and 0x400; for example, 0x601 = 0x400 | 0x200 | 0x1.
        if ((dirtyFlags & 0x615L) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    // With a null view model, the LiveData stays null and the registration below
                    // drops any earlier observer. safeUnbox then turns the null value into 0,
                    // which is View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.tabDepoimentosVisibility
                        viewModelTabDepoimentosVisibility = viewModel.getTabDepoimentosVisibility();
                    }
                    // Registering in slot 0 routes this LiveData's changes to case 0 of
                    // onFieldChange, which sets bit 0x1.
                    updateLiveDataRegistration(0, viewModelTabDepoimentosVisibility);


                    if (viewModelTabDepoimentosVisibility != null) {
                        // read viewModel.tabDepoimentosVisibility.getValue()
                        viewModelTabDepoimentosVisibilityGetValue = viewModelTabDepoimentosVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabDepoimentosVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTabDepoimentosVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabDepoimentosVisibilityGetValue);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabAcademyVisibility
                        viewModelTabAcademyVisibility = viewModel.getTabAcademyVisibility();
                    }
                    // Slot 2 ties the academy LiveData to case 2 and bit 0x4.
                    updateLiveDataRegistration(2, viewModelTabAcademyVisibility);


                    if (viewModelTabAcademyVisibility != null) {
                        // read viewModel.tabAcademyVisibility.getValue()
                        viewModelTabAcademyVisibilityGetValue = viewModelTabAcademyVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabAcademyVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTabAcademyVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabAcademyVisibilityGetValue);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabBannerVisibility
                        viewModelTabBannerVisibility = viewModel.getTabBannerVisibility();
                    }
                    // Slot 4 ties the banner LiveData to case 4 and bit 0x10.
                    updateLiveDataRegistration(4, viewModelTabBannerVisibility);


                    if (viewModelTabBannerVisibility != null) {
                        // read viewModel.tabBannerVisibility.getValue()
                        viewModelTabBannerVisibilityGetValue = viewModelTabBannerVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabBannerVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTabBannerVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabBannerVisibilityGetValue);
            }
        }
        // Icons and labels come from fixed resources, so they are applied only on full
        // invalidation.
        if ((dirtyFlags & 0x400L) != 0) {

            this.certificatesMenuItem.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.carteira));
            this.certificatesMenuItem.setLabel(getRoot().getResources().getString(R.string.certificates_menu_item_label));
            this.co2CalcMenuItem.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.co2_green));
            this.co2CalcMenuItem.setLabel(getRoot().getResources().getString(R.string.co2_calc_menu_item_label));
            this.marketplaceMenuItem.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.marketplace));
            this.marketplaceMenuItem.setLabel(getRoot().getResources().getString(R.string.marketplace_menu_item_label));
            this.myGiftsMenuItem.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.gifts));
            this.myGiftsMenuItem.setLabel(getRoot().getResources().getString(R.string.my_gifts_menu_item_label));
            this.myPlantingsMenuItem.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.myplant));
            this.myPlantingsMenuItem.setLabel(getRoot().getResources().getString(R.string.my_plantings_menu_item_label));
            this.plantingMenuItem.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.plant));
            this.plantingMenuItem.setLabel(getRoot().getResources().getString(R.string.planting_menu_item_label));
        }
        // Runs when the view model changed or on full invalidation, giving the same instance,
        // possibly null, to all six items.
        if ((dirtyFlags & 0x600L) != 0) {

                this.certificatesMenuItem.setViewModel(viewModel);
                this.co2CalcMenuItem.setViewModel(viewModel);
                this.marketplaceMenuItem.setViewModel(viewModel);
                this.myGiftsMenuItem.setViewModel(viewModel);
                this.myPlantingsMenuItem.setViewModel(viewModel);
                this.plantingMenuItem.setViewModel(viewModel);
        }
        // This uses the same mask as the read above. The value applied was therefore computed in
        // this pass and is never the default 0 left over from a skipped read.
        if ((dirtyFlags & 0x610L) != 0) {

            this.rlBannerTab.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTabBannerVisibilityGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.rlYoutubePlayerAcademyView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTabAcademyVisibilityGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.rlYoutubePlayerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTabDepoimentosVisibilityGetValue);
        }
        // The children run only after their icon, label and view model were set above, so they
        // apply this pass's values right away.
        executeBindingsOn(plantingMenuItem);
        executeBindingsOn(myPlantingsMenuItem);
        executeBindingsOn(certificatesMenuItem);
        executeBindingsOn(myGiftsMenuItem);
        executeBindingsOn(co2CalcMenuItem);
        executeBindingsOn(marketplaceMenuItem);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabDepoimentosVisibility
        flag 1 (0x2L): myPlantingsMenuItem
        flag 2 (0x4L): viewModel.tabAcademyVisibility
        flag 3 (0x8L): co2CalcMenuItem
        flag 4 (0x10L): viewModel.tabBannerVisibility
        flag 5 (0x20L): marketplaceMenuItem
        flag 6 (0x40L): plantingMenuItem
        flag 7 (0x80L): myGiftsMenuItem
        flag 8 (0x100L): certificatesMenuItem
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}

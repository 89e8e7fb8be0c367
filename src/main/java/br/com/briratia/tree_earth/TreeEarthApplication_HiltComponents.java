/*
 * Declares the Dagger component tree that Hilt uses to inject this Android app, running from one
 * application-wide root down to per-activity, per-fragment, per-view, per-service and
 * per-view-model children. The root SingletonC is the only @Component. Each other class is a
 * @Subcomponent that becomes a child of whichever component installs the small builder module
 * naming it in its subcomponents attribute. A parent exposes each child's builder through an entry
 * point interface; a Hilt component manager fetches that builder when the matching Android object
 * is created, and the child can then use every binding of its ancestors. The chain is SingletonC,
 * then ActivityRetainedC and ServiceC, then ActivityC and ViewModelC under ActivityRetainedC, then
 * FragmentC and ViewC under ActivityC, and finally ViewWithFragmentC under FragmentC.
 */
package br.com.briratia.tree_earth;

import br.com.briratia.tree_earth.addhistory.AddHistoryFragment_GeneratedInjector;
import br.com.briratia.tree_earth.addhistory.AddHistoryViewModel_HiltModules;
import br.com.briratia.tree_earth.certificatedetail.CertificateDetailFragment_GeneratedInjector;
import br.com.briratia.tree_earth.certificatedetail.CertificateDetailViewModel_HiltModules;
import br.com.briratia.tree_earth.co2calculator.Co2CalculatorFragment_GeneratedInjector;
import br.com.briratia.tree_earth.co2calculator.Co2CalculatorViewModel_HiltModules;
import br.com.briratia.tree_earth.company.CompanyFragment_GeneratedInjector;
import br.com.briratia.tree_earth.company.CompanyViewModel_HiltModules;
import br.com.briratia.tree_earth.companystatistics.CompanyStatisticsFragment_GeneratedInjector;
import br.com.briratia.tree_earth.companystatistics.CompanyStatisticsViewModel_HiltModules;
import br.com.briratia.tree_earth.companyuser.CompanyUserFragment_GeneratedInjector;
import br.com.briratia.tree_earth.companyuser.CompanyUserViewModel_HiltModules;
import br.com.briratia.tree_earth.di.modules.AppModule;
import br.com.briratia.tree_earth.di.modules.DatabaseModule;
import br.com.briratia.tree_earth.farmland.FarmLandFragment_GeneratedInjector;
import br.com.briratia.tree_earth.farmland.FarmLandViewModel_HiltModules;
import br.com.briratia.tree_earth.greenstampcompany.GreenStampCompanyFragment_GeneratedInjector;
import br.com.briratia.tree_earth.greenstampcompany.GreenStampCompanyViewModel_HiltModules;
import br.com.briratia.tree_earth.greenstampedition.GreenStampEditionFragment_GeneratedInjector;
import br.com.briratia.tree_earth.greenstampedition.GreenStampEditionViewModel_HiltModules;
import br.com.briratia.tree_earth.greenstamprank.GreenStampRankFragment_GeneratedInjector;
import br.com.briratia.tree_earth.greenstamprank.GreenStampRankViewModel_HiltModules;
import br.com.briratia.tree_earth.greenstamprankcalc.GreenStampRankCalcFragment_GeneratedInjector;
import br.com.briratia.tree_earth.greenstamprankcalc.GreenStampRankCalcViewModel_HiltModules;
import br.com.briratia.tree_earth.inventory.InventoryFragment_GeneratedInjector;
import br.com.briratia.tree_earth.inventory.InventoryViewModel_HiltModules;
import br.com.briratia.tree_earth.issuecertificate.IssueCertificateFragment_GeneratedInjector;
import br.com.briratia.tree_earth.issuecertificate.IssueCertificateViewModel_HiltModules;
import br.com.briratia.tree_earth.mainmenu.MainMenuFragment_GeneratedInjector;
import br.com.briratia.tree_earth.mainmenu.MainViewModel_HiltModules;
import br.com.briratia.tree_earth.marketplace.MarketplaceFragment_GeneratedInjector;
import br.com.briratia.tree_earth.marketplace.MarketplaceViewModel_HiltModules;
import br.com.briratia.tree_earth.mycertificates.MyCertificatesFragment_GeneratedInjector;
import br.com.briratia.tree_earth.mycertificates.MyCertificatesViewModel_HiltModules;
import br.com.briratia.tree_earth.mygiftcards.MyGiftCardsFragment_GeneratedInjector;
import br.com.briratia.tree_earth.mygiftcards.MyGiftCardsViewModel_HiltModules;
import br.com.briratia.tree_earth.myplantings.MyPlantingsFragment_GeneratedInjector;
import br.com.briratia.tree_earth.myplantings.MyPlantingsViewModel_HiltModules;
import br.com.briratia.tree_earth.partner.PartnerFragment_GeneratedInjector;
import br.com.briratia.tree_earth.partner.PartnerViewModel_HiltModules;
import br.com.briratia.tree_earth.planting.PlantingFragment_GeneratedInjector;
import br.com.briratia.tree_earth.planting.PlantingViewModel_HiltModules;
import br.com.briratia.tree_earth.plantingdetails.PlantingDetailsFragment_GeneratedInjector;
import br.com.briratia.tree_earth.plantingdetails.PlantingDetailsViewModel_HiltModules;
import br.com.briratia.tree_earth.profile.ProfileFragment_GeneratedInjector;
import br.com.briratia.tree_earth.profile.ProfileViewModel_HiltModules;
import br.com.briratia.tree_earth.salesorderdetails.SalesOrderDetailsFragment_GeneratedInjector;
import br.com.briratia.tree_earth.salesorderdetails.SalesOrderDetailsViewModel_HiltModules;
import br.com.briratia.tree_earth.sharedviewmodels.BadgrViewModel_HiltModules;
import br.com.briratia.tree_earth.sharedviewmodels.OpenSeaViewModel_HiltModules;
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel_HiltModules;
import br.com.briratia.tree_earth.statistics.StatisticsFragment_GeneratedInjector;
import br.com.briratia.tree_earth.statistics.StatisticsViewModel_HiltModules;
import br.com.briratia.tree_earth.successpage.SuccessFragment_GeneratedInjector;
import br.com.briratia.tree_earth.tutorial.TutorialViewModel_HiltModules;
import br.com.briratia.tree_earth.util.ImageZoomFragment_GeneratedInjector;
import br.com.briratia.tree_earth.voucher.VoucherViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Only a holder for nested types: every member is a static nested class or interface, and the
 * Dagger annotations on them carry the meaning.
 */
public final class TreeEarthApplication_HiltComponents {
  /**
   * Private so the holder can't be instantiated, since nothing in it needs an instance.
   */
  private TreeEarthApplication_HiltComponents() {
  }

  /**
   * Leaf component for views created with a fragment context. It installs no modules of its own,
   * so it offers only what FragmentC and its ancestors bind, and it is reachable only through
   * ViewWithFragmentCBuilderModule, which FragmentC installs.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Dagger implements this builder, and binding it to ViewWithFragmentComponentBuilder lets
     * Hilt's view code ask for the generic builder type without naming this class.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Per-fragment component and child of ActivityC. Extending each fragment's injector interface
   * gives it an inject method for that fragment, so a listed fragment gets its fields filled from
   * this component, the activity's bindings and the app-wide ones; a fragment absent from this
   * list has no inject method here. FragmentEntryPoint supplies fragments with the default
   * view-model factory, and the view-with-fragment entry point hands out the ViewWithFragmentC
   * builder.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AddHistoryFragment_GeneratedInjector,
          CertificateDetailFragment_GeneratedInjector,
          Co2CalculatorFragment_GeneratedInjector,
          CompanyFragment_GeneratedInjector,
          CompanyStatisticsFragment_GeneratedInjector,
          CompanyUserFragment_GeneratedInjector,
          FarmLandFragment_GeneratedInjector,
          GreenStampCompanyFragment_GeneratedInjector,
          GreenStampEditionFragment_GeneratedInjector,
          GreenStampRankFragment_GeneratedInjector,
          GreenStampRankCalcFragment_GeneratedInjector,
          InventoryFragment_GeneratedInjector,
          IssueCertificateFragment_GeneratedInjector,
          MainMenuFragment_GeneratedInjector,
          MarketplaceFragment_GeneratedInjector,
          MyCertificatesFragment_GeneratedInjector,
          MyGiftCardsFragment_GeneratedInjector,
          MyPlantingsFragment_GeneratedInjector,
          PartnerFragment_GeneratedInjector,
          PlantingFragment_GeneratedInjector,
          PlantingDetailsFragment_GeneratedInjector,
          ProfileFragment_GeneratedInjector,
          SalesOrderDetailsFragment_GeneratedInjector,
          StatisticsFragment_GeneratedInjector,
          SuccessFragment_GeneratedInjector,
          ImageZoomFragment_GeneratedInjector,
          FragmentComponent,
          DefaultViewModelFactories.FragmentEntryPoint,
          ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
          GeneratedComponent {
    // FragmentCBuilderModule binds this builder as FragmentComponentBuilder, and Hilt's fragment
    // component manager reaches it through ActivityC's FragmentComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached to an activity without a fragment. It is a child of ActivityC
   * through ViewCBuilderModule and has no modules of its own.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Holds the per-view-model bindings, and the ViewModelFactoriesEntryPoint it implements is how
   * the view-model factory reads them from a built instance. Each view model puts its BindsModule
   * here and its KeyModule in ActivityRetainedC, and both lists name the same thirty view models.
   * Two classes share the simple name MainViewModel_HiltModules. The imported one is from mainmenu
   * and the other from sharedviewmodels, so the second is written fully qualified, because an
   * unqualified name would resolve to the imported mainmenu class.
   */
  @Subcomponent(
      modules = {
        AddHistoryViewModel_HiltModules.BindsModule.class,
        BadgrViewModel_HiltModules.BindsModule.class,
        CertificateDetailViewModel_HiltModules.BindsModule.class,
        Co2CalculatorViewModel_HiltModules.BindsModule.class,
        CompanyStatisticsViewModel_HiltModules.BindsModule.class,
        CompanyUserViewModel_HiltModules.BindsModule.class,
        CompanyViewModel_HiltModules.BindsModule.class,
        FarmLandViewModel_HiltModules.BindsModule.class,
        GreenStampCompanyViewModel_HiltModules.BindsModule.class,
        GreenStampEditionViewModel_HiltModules.BindsModule.class,
        GreenStampRankCalcViewModel_HiltModules.BindsModule.class,
        GreenStampRankViewModel_HiltModules.BindsModule.class,
        HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
        InventoryViewModel_HiltModules.BindsModule.class,
        IssueCertificateViewModel_HiltModules.BindsModule.class,
        MainViewModel_HiltModules.BindsModule.class,
        br.com.briratia.tree_earth.sharedviewmodels.MainViewModel_HiltModules.BindsModule.class,
        MarketplaceViewModel_HiltModules.BindsModule.class,
        MyCertificatesViewModel_HiltModules.BindsModule.class,
        MyGiftCardsViewModel_HiltModules.BindsModule.class,
        MyPlantingsViewModel_HiltModules.BindsModule.class,
        OpenSeaViewModel_HiltModules.BindsModule.class,
        PartnerViewModel_HiltModules.BindsModule.class,
        PlantingDetailsViewModel_HiltModules.BindsModule.class,
        PlantingViewModel_HiltModules.BindsModule.class,
        ProfileViewModel_HiltModules.BindsModule.class,
        SalesOrderDetailsViewModel_HiltModules.BindsModule.class,
        StatisticsViewModel_HiltModules.BindsModule.class,
        TutorialViewModel_HiltModules.BindsModule.class,
        UserViewModel_HiltModules.BindsModule.class,
        VoucherViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Built through ViewModelCBuilderModule, which ActivityRetainedC installs, so each view
    // model's component is a child of the activity-retained component and sees its bindings.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity component and child of ActivityRetainedC. It injects MainActivity through
   * MainActivity_GeneratedInjector, which needs no import because it lives in this same package.
   * Installing FragmentCBuilderModule and ViewCBuilderModule makes FragmentC and ViewC its
   * children, and the two builder entry points let Hilt's fragment and view component managers
   * fetch those builders from it.
   */
  @Subcomponent(
      modules = {
        HiltWrapper_ActivityModule.class,
        HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
        FragmentCBuilderModule.class,
        ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
          ActivityComponent,
          DefaultViewModelFactories.ActivityEntryPoint,
          HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
          FragmentComponentManager.FragmentComponentBuilderEntryPoint,
          ViewComponentManager.ViewComponentBuilderEntryPoint,
          GeneratedComponent {
    // ActivityComponentManager reaches this builder through the ActivityComponentBuilderEntryPoint
    // on ActivityRetainedC, so an ActivityC can only be built once its retained parent exists.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component tied to one activity's retained lifecycle and a child of SingletonC. It installs
   * every view model KeyModule, the lifecycle and saved-state wrapper modules, and the builder
   * modules for ActivityC and ViewModelC. As a result, both of those are created beneath it and
   * share its bindings. The order of entries in this list does not change Dagger's graph, so the
   * builder modules sitting mid-list have no effect on their own.
   */
  @Subcomponent(
      modules = {
        AddHistoryViewModel_HiltModules.KeyModule.class,
        BadgrViewModel_HiltModules.KeyModule.class,
        CertificateDetailViewModel_HiltModules.KeyModule.class,
        Co2CalculatorViewModel_HiltModules.KeyModule.class,
        CompanyStatisticsViewModel_HiltModules.KeyModule.class,
        CompanyUserViewModel_HiltModules.KeyModule.class,
        CompanyViewModel_HiltModules.KeyModule.class,
        FarmLandViewModel_HiltModules.KeyModule.class,
        GreenStampCompanyViewModel_HiltModules.KeyModule.class,
        GreenStampEditionViewModel_HiltModules.KeyModule.class,
        GreenStampRankCalcViewModel_HiltModules.KeyModule.class,
        GreenStampRankViewModel_HiltModules.KeyModule.class,
        HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
        HiltWrapper_SavedStateHandleModule.class,
        InventoryViewModel_HiltModules.KeyModule.class,
        IssueCertificateViewModel_HiltModules.KeyModule.class,
        MainViewModel_HiltModules.KeyModule.class,
        br.com.briratia.tree_earth.sharedviewmodels.MainViewModel_HiltModules.KeyModule.class,
        MarketplaceViewModel_HiltModules.KeyModule.class,
        MyCertificatesViewModel_HiltModules.KeyModule.class,
        MyGiftCardsViewModel_HiltModules.KeyModule.class,
        MyPlantingsViewModel_HiltModules.KeyModule.class,
        OpenSeaViewModel_HiltModules.KeyModule.class,
        PartnerViewModel_HiltModules.KeyModule.class,
        PlantingDetailsViewModel_HiltModules.KeyModule.class,
        PlantingViewModel_HiltModules.KeyModule.class,
        ProfileViewModel_HiltModules.KeyModule.class,
        SalesOrderDetailsViewModel_HiltModules.KeyModule.class,
        StatisticsViewModel_HiltModules.KeyModule.class,
        ActivityCBuilderModule.class,
        ViewModelCBuilderModule.class,
        TutorialViewModel_HiltModules.KeyModule.class,
        UserViewModel_HiltModules.KeyModule.class,
        VoucherViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // SingletonC's ActivityRetainedComponentBuilderEntryPoint returns this builder, and Hilt must
    // build this component before any ActivityC or ViewModelC, since their builders are only
    // reachable from it.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-service component and child of SingletonC through ServiceCBuilderModule. It has no modules
   * of its own, so services see only the app-wide bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
        AppModule.class,
        ApplicationContextModule.class,
        DatabaseModule.class,
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
        ActivityRetainedCBuilderModule.class,
        ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements TreeEarthApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Naming ViewWithFragmentC in subcomponents makes it a child of whichever component installs
   * this module, which here is FragmentC alone.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(
        ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed only by ActivityC, which places every FragmentC beneath an activity component and
   * gives fragments the activity's bindings.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed by ActivityC, so ViewC is a sibling of FragmentC rather than its child, and
   * plain views cannot see fragment bindings.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC rather than ActivityC, so a view model's component depends on
   * the retained component and not on any ActivityC instance.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so each ActivityC is built from a retained parent and inherits
   * the view-model key bindings installed there.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, making the activity-retained component the first step below the root
   * on the activity branch.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(
        ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC next to ActivityRetainedCBuilderModule, so the service branch and the
   * activity branch split directly at the root and share only app-wide bindings.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}

/*
 * Builds the app's object graph as a tree of component objects. One application-wide component
 * creates and caches the HTTP client, four Retrofit instances, the API interfaces, the Room-style
 * database, its DAOs and the repositories. Child components for retained activity state,
 * activities, fragments, views, services and view models sit beneath it, and each child keeps
 * references to its ancestors. Each binding is produced by a switching provider that maps an
 * integer id to one construction expression. Application-wide bindings are wrapped so their first
 * result is reused, while view models are built fresh on each request from a provider map keyed by
 * class name.
 */
package br.com.briratia.tree_earth;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import br.com.briratia.tree_earth.addhistory.AddHistoryFragment;
import br.com.briratia.tree_earth.addhistory.AddHistoryViewModel;
import br.com.briratia.tree_earth.addhistory.AddHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.certificatedetail.CertificateDetailFragment;
import br.com.briratia.tree_earth.certificatedetail.CertificateDetailViewModel;
import br.com.briratia.tree_earth.certificatedetail.CertificateDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.co2calculator.Co2CalculatorFragment;
import br.com.briratia.tree_earth.co2calculator.Co2CalculatorViewModel;
import br.com.briratia.tree_earth.co2calculator.Co2CalculatorViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.company.CompanyFragment;
import br.com.briratia.tree_earth.company.CompanyViewModel;
import br.com.briratia.tree_earth.company.CompanyViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.companystatistics.CompanyStatisticsFragment;
import br.com.briratia.tree_earth.companystatistics.CompanyStatisticsViewModel;
import br.com.briratia.tree_earth.companystatistics.CompanyStatisticsViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.companyuser.CompanyUserFragment;
import br.com.briratia.tree_earth.companyuser.CompanyUserViewModel;
import br.com.briratia.tree_earth.companyuser.CompanyUserViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.data.dao.PlantingDao;
import br.com.briratia.tree_earth.data.dao.PlantingOfflineDao;
import br.com.briratia.tree_earth.data.dao.ProgramDao;
import br.com.briratia.tree_earth.data.dao.SpeciesDao;
import br.com.briratia.tree_earth.data.dao.UserExtraDao;
import br.com.briratia.tree_earth.data.source.BadgrRepository;
import br.com.briratia.tree_earth.data.source.BannerRepository;
import br.com.briratia.tree_earth.data.source.CertificateFrameRepository;
import br.com.briratia.tree_earth.data.source.CertificateRepository;
import br.com.briratia.tree_earth.data.source.CompanyRepository;
import br.com.briratia.tree_earth.data.source.FarmLandRepository;
import br.com.briratia.tree_earth.data.source.GreenStampRepository;
import br.com.briratia.tree_earth.data.source.LocalDbRepository;
import br.com.briratia.tree_earth.data.source.OpenSeaRepository;
import br.com.briratia.tree_earth.data.source.OrderRepository;
import br.com.briratia.tree_earth.data.source.PlantingRepository;
import br.com.briratia.tree_earth.data.source.ProductRepository;
import br.com.briratia.tree_earth.data.source.RemoteOpenSeaRepository;
import br.com.briratia.tree_earth.data.source.RemoteOrderRepository;
import br.com.briratia.tree_earth.data.source.RemoteUserExtraRepository;
import br.com.briratia.tree_earth.data.source.StreamingRepository;
import br.com.briratia.tree_earth.data.source.StripeRepository;
import br.com.briratia.tree_earth.data.source.UserExtraRepository;
import br.com.briratia.tree_earth.data.source.api.BadgrApi;
import br.com.briratia.tree_earth.data.source.api.OpenSeaApi;
import br.com.briratia.tree_earth.data.source.api.PlantingApi;
import br.com.briratia.tree_earth.data.source.api.StripeApi;
import br.com.briratia.tree_earth.data.source.api.TreeEarthApi;
import br.com.briratia.tree_earth.di.modules.AppModule_ProvidesBadgrApiFactory;
import br.com.briratia.tree_earth.di.modules.AppModule_ProvidesBadgrRepositoryFactory;
import br.com.briratia.tree_earth.di.modules.AppModule_ProvidesBadgrRetrofitFactory;
import br.com.briratia.tree_earth.di.modules.AppModule_ProvidesBannerRepositoryFactory;
import br.com.briratia.tree_earth.di.modules.AppModule_ProvidesCertificateFrameRepositoryFactory;
import br.com.briratia.tree_earth.di.modules.AppModule_ProvidesCertificateRepositoryFactory;
import br.com.briratia.tree_earth.di.modules.AppModule_ProvidesCompanyRepositoryFactory;
import br.com.briratia.tree_earth.di.modules.AppModule_ProvidesFarmLandRepositoryFactory;
import br.com.briratia.tree_earth.di.modules.AppModule_ProvidesGreenStampCompanyRepositoryFactory;
import br.com.briratia.tree_earth.di.modules.AppModule_ProvidesHttpClientFactory;
import br.com.briratia.tree_earth.di.modules.AppModule_ProvidesOpenSeaApiFactory;
import br.com.briratia.tree_earth.di.modules.AppModule_ProvidesOpenSeaRepositoryFactory;
import br.com.briratia.tree_earth.di.modules.AppModule_ProvidesOpenSeaRetrofitFactory;
import br.com.briratia.tree_earth.di.modules.AppModule_ProvidesOrderRepositoryFactory;
import br.com.briratia.tree_earth.di.modules.AppModule_ProvidesPlantingApiFactory;
import br.com.briratia.tree_earth.di.modules.AppModule_ProvidesPlantingRepositoryFactory;
import br.com.briratia.tree_earth.di.modules.AppModule_ProvidesProductRepositoryFactory;
import br.com.briratia.tree_earth.di.modules.AppModule_ProvidesRetrofitFactory;
import br.com.briratia.tree_earth.di.modules.AppModule_ProvidesStreamingRepositoryFactory;
import br.com.briratia.tree_earth.di.modules.AppModule_ProvidesStripeApiFactory;
import br.com.briratia.tree_earth.di.modules.AppModule_ProvidesStripeRepositoryFactory;
import br.com.briratia.tree_earth.di.modules.AppModule_ProvidesStripeRetrofitFactory;
import br.com.briratia.tree_earth.di.modules.AppModule_ProvidesTreeEarthApiFactory;
import br.com.briratia.tree_earth.di.modules.AppModule_ProvidesUserExtraRepositoryFactory;
import br.com.briratia.tree_earth.di.modules.DatabaseModule_ProvideDatabaseFactory;
import br.com.briratia.tree_earth.di.modules.DatabaseModule_ProvidePlantingDaoFactory;
import br.com.briratia.tree_earth.di.modules.DatabaseModule_ProvidePlantingsOfflineDaoFactory;
import br.com.briratia.tree_earth.di.modules.DatabaseModule_ProvideProgramDaoFactory;
import br.com.briratia.tree_earth.di.modules.DatabaseModule_ProvideSpeciesDaoFactory;
import br.com.briratia.tree_earth.di.modules.DatabaseModule_ProvideUserExtraDaoFactory;
import br.com.briratia.tree_earth.farmland.FarmLandFragment;
import br.com.briratia.tree_earth.farmland.FarmLandViewModel;
import br.com.briratia.tree_earth.farmland.FarmLandViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.greenstampcompany.GreenStampCompanyFragment;
import br.com.briratia.tree_earth.greenstampcompany.GreenStampCompanyViewModel;
import br.com.briratia.tree_earth.greenstampcompany.GreenStampCompanyViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.greenstampedition.GreenStampEditionFragment;
import br.com.briratia.tree_earth.greenstampedition.GreenStampEditionViewModel;
import br.com.briratia.tree_earth.greenstampedition.GreenStampEditionViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.greenstamprank.GreenStampRankFragment;
import br.com.briratia.tree_earth.greenstamprank.GreenStampRankViewModel;
import br.com.briratia.tree_earth.greenstamprank.GreenStampRankViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.greenstamprankcalc.GreenStampRankCalcFragment;
import br.com.briratia.tree_earth.greenstamprankcalc.GreenStampRankCalcViewModel;
import br.com.briratia.tree_earth.greenstamprankcalc.GreenStampRankCalcViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.inventory.InventoryFragment;
import br.com.briratia.tree_earth.inventory.InventoryViewModel;
import br.com.briratia.tree_earth.inventory.InventoryViewModel_Factory;
import br.com.briratia.tree_earth.inventory.InventoryViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.inventory.InventoryViewModel_MembersInjector;
import br.com.briratia.tree_earth.issuecertificate.IssueCertificateFragment;
import br.com.briratia.tree_earth.issuecertificate.IssueCertificateViewModel;
import br.com.briratia.tree_earth.issuecertificate.IssueCertificateViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.mainmenu.MainMenuFragment;
import br.com.briratia.tree_earth.mainmenu.MainViewModel;
import br.com.briratia.tree_earth.mainmenu.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.marketplace.MarketplaceFragment;
import br.com.briratia.tree_earth.marketplace.MarketplaceViewModel;
import br.com.briratia.tree_earth.marketplace.MarketplaceViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.mycertificates.MyCertificatesFragment;
import br.com.briratia.tree_earth.mycertificates.MyCertificatesViewModel;
import br.com.briratia.tree_earth.mycertificates.MyCertificatesViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.mygiftcards.MyGiftCardsFragment;
import br.com.briratia.tree_earth.mygiftcards.MyGiftCardsViewModel;
import br.com.briratia.tree_earth.mygiftcards.MyGiftCardsViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.myplantings.MyPlantingsFragment;
import br.com.briratia.tree_earth.myplantings.MyPlantingsViewModel;
import br.com.briratia.tree_earth.myplantings.MyPlantingsViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.partner.PartnerFragment;
import br.com.briratia.tree_earth.partner.PartnerViewModel;
import br.com.briratia.tree_earth.partner.PartnerViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.planting.PlantingFragment;
import br.com.briratia.tree_earth.planting.PlantingViewModel;
import br.com.briratia.tree_earth.planting.PlantingViewModel_Factory;
import br.com.briratia.tree_earth.planting.PlantingViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.planting.PlantingViewModel_MembersInjector;
import br.com.briratia.tree_earth.plantingdetails.PlantingDetailsFragment;
import br.com.briratia.tree_earth.plantingdetails.PlantingDetailsViewModel;
import br.com.briratia.tree_earth.plantingdetails.PlantingDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.profile.ProfileFragment;
import br.com.briratia.tree_earth.profile.ProfileViewModel;
import br.com.briratia.tree_earth.profile.ProfileViewModel_Factory;
import br.com.briratia.tree_earth.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.profile.ProfileViewModel_MembersInjector;
import br.com.briratia.tree_earth.salesorderdetails.SalesOrderDetailsFragment;
import br.com.briratia.tree_earth.salesorderdetails.SalesOrderDetailsViewModel;
import br.com.briratia.tree_earth.salesorderdetails.SalesOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.sharedviewmodels.BadgrViewModel;
import br.com.briratia.tree_earth.sharedviewmodels.BadgrViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.sharedviewmodels.OpenSeaViewModel;
import br.com.briratia.tree_earth.sharedviewmodels.OpenSeaViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel;
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.statistics.StatisticsFragment;
import br.com.briratia.tree_earth.statistics.StatisticsViewModel;
import br.com.briratia.tree_earth.statistics.StatisticsViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.successpage.SuccessFragment;
import br.com.briratia.tree_earth.tutorial.TutorialViewModel;
import br.com.briratia.tree_earth.tutorial.TutorialViewModel_HiltModules_KeyModule_ProvideFactory;
import br.com.briratia.tree_earth.util.ImageZoomFragment;
import br.com.briratia.tree_earth.voucher.VoucherViewModel;
import br.com.briratia.tree_earth.voucher.VoucherViewModel_HiltModules_KeyModule_ProvideFactory;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds no state of its own. The private constructor prevents instances, so builder() is the only
 * way into the graph, and every nested component is reached through the object that builder
 * eventually returns.
 */
public final class DaggerTreeEarthApplication_HiltComponents_SingletonC {
  private DaggerTreeEarthApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call, so builders are never shared. Two callers that each build
   * get two unrelated graphs, each with its own caches.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one input the root component needs, an ApplicationContextModule. No other module
   * instance is accepted, and build() refuses to run until that module has been set.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule() is called. build() checks this field, so
     * forgetting the setter fails at build time and not later when the database is first
     * requested.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Accepts the module that supplies the application Context to the database binding. Calling
     * the setter twice keeps only the last module passed.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Preconditions.checkNotNull throws a NullPointerException right away on a null argument, so
      // the error surfaces at this call rather than deep inside database creation.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Produces the root component. Every call creates a new SingletonCImpl, so calling build()
     * twice yields two graphs that hold, for example, two OkHttpClient instances and two database
     * objects, sharing nothing.
     */
    public TreeEarthApplication_HiltComponents.SingletonC build() {
      // Throws an IllegalStateException that names ApplicationContextModule if the setter was
      // never called. This is the only required input, so passing the check is enough to construct
      // the component.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Root, application-lifetime component. It owns one memoizing provider per application-wide
   * binding, and every child component is handed this instance so it can reach those shared
   * objects. Every binding that names one of these providers therefore gets the same cached
   * instance for as long as this component lives.
   */
  private static final class SingletonCImpl extends TreeEarthApplication_HiltComponents.SingletonC {
    /**
     * Kept because the database binding (id 4) reads it lazily. The Context is pulled out of it
     * only when something first asks for the database, not during construction.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * A self-reference passed to every SwitchingProvider and child builder. Field initializers run
     * before the constructor body, so this is already set when initialize() hands it out.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * The single HTTP client provider. All four Retrofit bindings (ids 2, 7, 25 and 27) call get()
     * on this one field. Because it is memoized, they all end up built on the same OkHttpClient
     * instance.
     */
    private Provider<OkHttpClient> providesHttpClientProvider;

    /**
     * The default Retrofit. PlantingApi (id 1) and TreeEarthApi (id 10) are both built from it.
     * The three other Retrofit fields share this type and differ only by field and id, so picking
     * the wrong field would silently route an API through another Retrofit instance.
     */
    private Provider<Retrofit> providesRetrofitProvider;

    private Provider<PlantingApi> providesPlantingApiProvider;

    /**
     * Single database provider. Every DAO (ids 15 to 18 and 29), PlantingRepository (id 0) and
     * UserExtraRepository (id 12) read it, so all of them work against one database object.
     */
    private Provider<AppDatabase> provideDatabaseProvider;

    private Provider<PlantingRepository> providesPlantingRepositoryProvider;

    /**
     * Separate Retrofit used only to build BadgrApi (id 6). It is a distinct Retrofit instance but
     * shares the cached HTTP client.
     */
    private Provider<Retrofit> providesBadgrRetrofitProvider;

    private Provider<BadgrApi> providesBadgrApiProvider;

    private Provider<BadgrRepository> providesBadgrRepositoryProvider;

    private Provider<CertificateRepository> providesCertificateRepositoryProvider;

    private Provider<TreeEarthApi> providesTreeEarthApiProvider;

    private Provider<CertificateFrameRepository> providesCertificateFrameRepositoryProvider;

    private Provider<CompanyRepository> providesCompanyRepositoryProvider;

    private Provider<UserExtraRepository> providesUserExtraRepositoryProvider;

    private Provider<FarmLandRepository> providesFarmLandRepositoryProvider;

    private Provider<GreenStampRepository> providesGreenStampCompanyRepositoryProvider;

    private Provider<ProgramDao> provideProgramDaoProvider;

    private Provider<SpeciesDao> provideSpeciesDaoProvider;

    private Provider<PlantingOfflineDao> providePlantingsOfflineDaoProvider;

    private Provider<PlantingDao> providePlantingDaoProvider;

    private Provider<BannerRepository> providesBannerRepositoryProvider;

    private Provider<StreamingRepository> providesStreamingRepositoryProvider;

    private Provider<ProductRepository> providesProductRepositoryProvider;

    private Provider<OrderRepository> providesOrderRepositoryProvider;

    private Provider<StripeRepository> providesStripeRepositoryProvider;

    /**
     * Retrofit used only by StripeApi (id 24). It also reuses the shared HTTP client from id 3.
     */
    private Provider<Retrofit> providesStripeRetrofitProvider;

    private Provider<StripeApi> providesStripeApiProvider;

    private Provider<OpenSeaApi> providesOpenSeaApiProvider;

    /**
     * Retrofit used only by OpenSeaApi (id 26). It is built from the same cached HTTP client as
     * the other three Retrofit instances.
     */
    private Provider<Retrofit> providesOpenSeaRetrofitProvider;

    private Provider<OpenSeaRepository> providesOpenSeaRepositoryProvider;

    private Provider<UserExtraDao> provideUserExtraDaoProvider;

    /**
     * Stores the module and then wires every provider field. Once construction returns, every
     * provider field is non-null and the graph is ready, although no dependency objects exist yet
     * because all of them are created on first use.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // Must run inside the constructor. Until it does, every provider field is null, and any
      // SwitchingProvider.get() call would throw a NullPointerException when it reads a sibling
      // field.
      initialize(applicationContextModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Wraps each SwitchingProvider with DoubleCheck.provider, which calls the delegate at most
      // once under a lock and then returns the cached value, so each binding here acts as an
      // application-wide singleton. Assignment order does not affect correctness because
      // SwitchingProvider reads sibling fields only inside get(). The id is the switch key and is
      // independent of field order; PlantingRepository, for example, is id 0 but assigned fifth.
      // The cast in get() is unchecked, so pairing a field with the wrong id shows up later as a
      // ClassCastException where the value is used.
      this.providesHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 3));
      this.providesRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 2));
      this.providesPlantingApiProvider = DoubleCheck.provider(new SwitchingProvider<PlantingApi>(singletonCImpl, 1));
      this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 4));
      this.providesPlantingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PlantingRepository>(singletonCImpl, 0));
      this.providesBadgrRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 7));
      this.providesBadgrApiProvider = DoubleCheck.provider(new SwitchingProvider<BadgrApi>(singletonCImpl, 6));
      this.providesBadgrRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BadgrRepository>(singletonCImpl, 5));
      this.providesCertificateRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CertificateRepository>(singletonCImpl, 8));
      this.providesTreeEarthApiProvider = DoubleCheck.provider(new SwitchingProvider<TreeEarthApi>(singletonCImpl, 10));
      this.providesCertificateFrameRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CertificateFrameRepository>(singletonCImpl, 9));
      this.providesCompanyRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CompanyRepository>(singletonCImpl, 11));
      this.providesUserExtraRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserExtraRepository>(singletonCImpl, 12));
      this.providesFarmLandRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FarmLandRepository>(singletonCImpl, 13));
      this.providesGreenStampCompanyRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<GreenStampRepository>(singletonCImpl, 14));
      this.provideProgramDaoProvider = DoubleCheck.provider(new SwitchingProvider<ProgramDao>(singletonCImpl, 15));
      this.provideSpeciesDaoProvider = DoubleCheck.provider(new SwitchingProvider<SpeciesDao>(singletonCImpl, 16));
      this.providePlantingsOfflineDaoProvider = DoubleCheck.provider(new SwitchingProvider<PlantingOfflineDao>(singletonCImpl, 17));
      this.providePlantingDaoProvider = DoubleCheck.provider(new SwitchingProvider<PlantingDao>(singletonCImpl, 18));
      this.providesBannerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BannerRepository>(singletonCImpl, 19));
      this.providesStreamingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StreamingRepository>(singletonCImpl, 20));
      this.providesProductRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProductRepository>(singletonCImpl, 21));
      this.providesOrderRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OrderRepository>(singletonCImpl, 22));
      this.providesStripeRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 25));
      this.providesStripeApiProvider = DoubleCheck.provider(new SwitchingProvider<StripeApi>(singletonCImpl, 24));
      this.providesStripeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StripeRepository>(singletonCImpl, 23));
      this.providesOpenSeaRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 27));
      this.providesOpenSeaApiProvider = DoubleCheck.provider(new SwitchingProvider<OpenSeaApi>(singletonCImpl, 26));
      this.providesOpenSeaRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OpenSeaRepository>(singletonCImpl, 28));
      this.provideUserExtraDaoProvider = DoubleCheck.provider(new SwitchingProvider<UserExtraDao>(singletonCImpl, 29));
    }

    /**
     * The body is empty, so building the component sets no fields on the application object.
     */
    @Override
    public void injectTreeEarthApplication(TreeEarthApplication treeEarthApplication) {
    }

    /**
     * Returns an empty, immutable set, so no value is contributed for this option. Any reader of
     * the set sees it as empty.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Returns a fresh builder tied to this root on each call. Each ActivityRetainedCImpl built
     * from it keeps its own lifecycle cache, separate from every other retained component.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Returns a fresh service builder bound to this root. Services reach application-wide objects
     * only through the SingletonCImpl the builder passes along.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * A single provider class serves all 30 application bindings and chooses what to build from
     * its id. The memoization comes from the DoubleCheck wrapper applied in initialize(), not from
     * this class, so calling this class's get() directly would construct a new object each time.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Valid ids are 0 to 29, and each matches exactly one case below. Any other value reaches
       * the default branch and throws an AssertionError carrying the bad id.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // On the first request for PlantingRepository, case 0 asks for PlantingApi (id 1). That
        // asks for the default Retrofit (id 2), which asks for the HTTP client (id 3) and creates
        // it. Case 0 then asks for the database (id 4). Each result is cached by its DoubleCheck
        // wrapper, so a later request for TreeEarthApi (id 10) reuses the Retrofit and client that
        // already exist.
        switch (id) {
          case 0: // br.com.briratia.tree_earth.data.source.PlantingRepository 
          // Needs both the network API and the database. Resolving it therefore creates the whole
          // default network chain and the database together if neither exists yet.
          return (T) AppModule_ProvidesPlantingRepositoryFactory.providesPlantingRepository(singletonCImpl.providesPlantingApiProvider.get(), singletonCImpl.provideDatabaseProvider.get());

          case 1: // br.com.briratia.tree_earth.data.source.api.PlantingApi 
          return (T) AppModule_ProvidesPlantingApiFactory.providesPlantingApi(singletonCImpl.providesRetrofitProvider.get());

          case 2: // retrofit2.Retrofit 
          return (T) AppModule_ProvidesRetrofitFactory.providesRetrofit(singletonCImpl.providesHttpClientProvider.get());

          case 3: // okhttp3.OkHttpClient 
          // Takes no inputs and is the leaf of every network chain. Its single cached result is
          // shared by ids 2, 7, 25 and 27.
          return (T) AppModule_ProvidesHttpClientFactory.providesHttpClient();

          case 4: // br.com.briratia.tree_earth.AppDatabase 
          // Obtains the Context from the stored module at the moment of the request. The database
          // is therefore not opened until the first DAO or repository that needs it is requested.
          return (T) DatabaseModule_ProvideDatabaseFactory.provideDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 5: // br.com.briratia.tree_earth.data.source.BadgrRepository 
          // Badgr chain: id 5 needs id 6, id 6 needs id 7, and id 7 needs id 3, so the first
          // BadgrRepository request creates the Badgr Retrofit and Badgr API as well.
          return (T) AppModule_ProvidesBadgrRepositoryFactory.providesBadgrRepository(singletonCImpl.providesBadgrApiProvider.get());

          case 6: // br.com.briratia.tree_earth.data.source.api.BadgrApi 
          return (T) AppModule_ProvidesBadgrApiFactory.providesBadgrApi(singletonCImpl.providesBadgrRetrofitProvider.get());

          case 7: // retrofit2.Retrofit 
          return (T) AppModule_ProvidesBadgrRetrofitFactory.providesBadgrRetrofit(singletonCImpl.providesHttpClientProvider.get());

          case 8: // br.com.briratia.tree_earth.data.source.CertificateRepository 
          // Builds CertificateRepository from PlantingApi rather than from TreeEarthApi, so it
          // shares the default Retrofit with PlantingRepository.
          return (T) AppModule_ProvidesCertificateRepositoryFactory.providesCertificateRepository(singletonCImpl.providesPlantingApiProvider.get());

          case 9: // br.com.briratia.tree_earth.data.source.CertificateFrameRepository 
          return (T) AppModule_ProvidesCertificateFrameRepositoryFactory.providesCertificateFrameRepository(singletonCImpl.providesTreeEarthApiProvider.get());

          case 10: // br.com.briratia.tree_earth.data.source.api.TreeEarthApi 
          // TreeEarthApi is built from the same default Retrofit as PlantingApi (id 1), yet it is
          // a separate API object with its own cache slot.
          return (T) AppModule_ProvidesTreeEarthApiFactory.providesTreeEarthApi(singletonCImpl.providesRetrofitProvider.get());

          case 11: // br.com.briratia.tree_earth.data.source.CompanyRepository 
          return (T) AppModule_ProvidesCompanyRepositoryFactory.providesCompanyRepository(singletonCImpl.providesTreeEarthApiProvider.get());

          case 12: // br.com.briratia.tree_earth.data.source.UserExtraRepository 
          // The only repository besides PlantingRepository that takes both the API and the
          // database, which ties its creation to opening the shared database.
          return (T) AppModule_ProvidesUserExtraRepositoryFactory.providesUserExtraRepository(singletonCImpl.providesTreeEarthApiProvider.get(), singletonCImpl.provideDatabaseProvider.get());

          case 13: // br.com.briratia.tree_earth.data.source.FarmLandRepository 
          return (T) AppModule_ProvidesFarmLandRepositoryFactory.providesFarmLandRepository(singletonCImpl.providesTreeEarthApiProvider.get());

          case 14: // br.com.briratia.tree_earth.data.source.GreenStampRepository 
          return (T) AppModule_ProvidesGreenStampCompanyRepositoryFactory.providesGreenStampCompanyRepository(singletonCImpl.providesTreeEarthApiProvider.get());

          case 15: // br.com.briratia.tree_earth.data.dao.ProgramDao 
          // Cases 15 to 18 and 29 each extract one DAO from the same cached database. Requesting
          // any of them for the first time creates the database if it does not yet exist.
          return (T) DatabaseModule_ProvideProgramDaoFactory.provideProgramDao(singletonCImpl.provideDatabaseProvider.get());

          case 16: // br.com.briratia.tree_earth.data.dao.SpeciesDao 
          return (T) DatabaseModule_ProvideSpeciesDaoFactory.provideSpeciesDao(singletonCImpl.provideDatabaseProvider.get());

          case 17: // br.com.briratia.tree_earth.data.dao.PlantingOfflineDao 
          return (T) DatabaseModule_ProvidePlantingsOfflineDaoFactory.providePlantingsOfflineDao(singletonCImpl.provideDatabaseProvider.get());

          case 18: // br.com.briratia.tree_earth.data.dao.PlantingDao 
          return (T) DatabaseModule_ProvidePlantingDaoFactory.providePlantingDao(singletonCImpl.provideDatabaseProvider.get());

          case 19: // br.com.briratia.tree_earth.data.source.BannerRepository 
          return (T) AppModule_ProvidesBannerRepositoryFactory.providesBannerRepository(singletonCImpl.providesTreeEarthApiProvider.get());

          case 20: // br.com.briratia.tree_earth.data.source.StreamingRepository 
          return (T) AppModule_ProvidesStreamingRepositoryFactory.providesStreamingRepository(singletonCImpl.providesTreeEarthApiProvider.get());

          case 21: // br.com.briratia.tree_earth.data.source.ProductRepository 
          return (T) AppModule_ProvidesProductRepositoryFactory.providesProductRepository(singletonCImpl.providesTreeEarthApiProvider.get());

          case 22: // br.com.briratia.tree_earth.data.source.OrderRepository 
          return (T) AppModule_ProvidesOrderRepositoryFactory.providesOrderRepository(singletonCImpl.providesTreeEarthApiProvider.get());

          case 23: // br.com.briratia.tree_earth.data.source.StripeRepository 
          // Stripe chain: id 23 needs id 24, id 24 needs id 25, and id 25 needs id 3. The Stripe
          // Retrofit is created only when the Stripe repository or API is first needed.
          return (T) AppModule_ProvidesStripeRepositoryFactory.providesStripeRepository(singletonCImpl.providesStripeApiProvider.get());

          case 24: // br.com.briratia.tree_earth.data.source.api.StripeApi 
          return (T) AppModule_ProvidesStripeApiFactory.providesStripeApi(singletonCImpl.providesStripeRetrofitProvider.get());

          case 25: // retrofit2.Retrofit 
          return (T) AppModule_ProvidesStripeRetrofitFactory.providesStripeRetrofit(singletonCImpl.providesHttpClientProvider.get());

          case 26: // br.com.briratia.tree_earth.data.source.api.OpenSeaApi 
          return (T) AppModule_ProvidesOpenSeaApiFactory.providesOpenSeaApi(singletonCImpl.providesOpenSeaRetrofitProvider.get());

          case 27: // retrofit2.Retrofit 
          return (T) AppModule_ProvidesOpenSeaRetrofitFactory.providesOpenSeaRetrofit(singletonCImpl.providesHttpClientProvider.get());

          case 28: // br.com.briratia.tree_earth.data.source.OpenSeaRepository 
          // OpenSea chain: id 28 needs id 26, id 26 needs id 27, and id 27 needs id 3. The cached
          // OpenSeaApi from id 26 is also used directly by RemoteOpenSeaRepository in the view
          // model component.
          return (T) AppModule_ProvidesOpenSeaRepositoryFactory.providesOpenSeaRepository(singletonCImpl.providesOpenSeaApiProvider.get());

          case 29: // br.com.briratia.tree_earth.data.dao.UserExtraDao 
          return (T) DatabaseModule_ProvideUserExtraDaoFactory.provideUserExtraDao(singletonCImpl.provideDatabaseProvider.get());

          // Reached only by an id outside 0 to 29. That can happen only if initialize() and this
          // switch drift apart.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the SavedStateHandleHolder that a retained component requires. It already carries the
   * root so the child can reach application-wide objects.
   */
  private static final class ActivityRetainedCBuilder implements TreeEarthApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Rejects null immediately with a NullPointerException. A second call replaces the holder
      // set earlier.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public TreeEarthApplication_HiltComponents.ActivityRetainedC build() {
      // Throws an IllegalStateException naming SavedStateHandleHolder if the setter was not
      // called. Each successful call produces a new retained component.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Component for Hilt's activity-retained scope, which outlives individual activity instances
   * across configuration changes. Activity components and view model builders are created under it
   * and receive both it and the root.
   */
  private static final class ActivityRetainedCImpl extends TreeEarthApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * A self-reference that is set before the constructor body runs, so initialize() can pass it
     * to its SwitchingProvider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Memoized per retained component. Every caller of getActivityRetainedLifecycle() on this
     * instance gets the same lifecycle object, while another retained component gets its own.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // Runs before any accessor can be called, so the lifecycle provider is non-null once
      // construction returns.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // The id 0 selects the only case in this component's switch. The DoubleCheck wrapper makes
      // the lifecycle object a per-component singleton.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new activity builder on each call. Every activity component built from it shares this
      // retained component and therefore this retained lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through case 0, and every later call on this
      // component returns that same object.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-switch pattern as the root provider, but with a single binding. It holds both
     * ancestors even though case 0 reads neither.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Takes no inputs. The cache in the wrapping DoubleCheck is what ties the result to this
          // retained component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 throws, since this component defines only one binding.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Requires the Service instance before build(). The finished service component hangs directly
   * off the root, so it has no access to activity or retained scopes.
   */
  private static final class ServiceCBuilder implements TreeEarthApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Throws a NullPointerException at once on a null Service. Calling it again replaces the
      // stored service.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public TreeEarthApplication_HiltComponents.ServiceC build() {
      // Throws an IllegalStateException naming Service when no service was set. Each successful
      // build returns a new ServiceCImpl.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Keeps only the root reference and declares no injection methods. A service component therefore
   * supplies nothing beyond access to the application-wide graph.
   */
  private static final class ServiceCImpl extends TreeEarthApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Requires the Activity before build(). The root and retained components it was created with are
   * passed unchanged to the new activity component.
   */
  private static final class ActivityCBuilder implements TreeEarthApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null with a NullPointerException. The last value set is the one build() uses.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public TreeEarthApplication_HiltComponents.ActivityC build() {
      // Throws an IllegalStateException naming Activity if the setter was skipped. Every
      // successful call creates a fresh ActivityCImpl.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Per-activity component. It hands out view model factories and builders for fragment and view
   * components, each of which receives this component plus both ancestors.
   */
  private static final class ActivityCImpl extends TreeEarthApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * A self-reference set before the constructor body. Child builders receive it so that their
     * components can reach back to this activity.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the view model key set with a new ViewModelCBuilder. Each call creates new objects
      // rather than returning a cached factory, and the builder carries the root and retained
      // components but not this activity.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Lists 30 keys, one for each view model that ViewModelCImpl's map can build. Two keys come
      // from MainViewModel classes in different packages, and the second is written fully
      // qualified to avoid an import clash. ImmutableSet.of drops duplicate elements without
      // error. Adding a view model means adding its key here, a provider field, a map entry and a
      // switch case in ViewModelCImpl.
      return ImmutableSet.<String>of(AddHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BadgrViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CertificateDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Co2CalculatorViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CompanyStatisticsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CompanyUserViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CompanyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FarmLandViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GreenStampCompanyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GreenStampEditionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GreenStampRankCalcViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GreenStampRankViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InventoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IssueCertificateViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), br.com.briratia.tree_earth.sharedviewmodels.MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MarketplaceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyCertificatesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyGiftCardsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyPlantingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OpenSeaViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PartnerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PlantingDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PlantingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SalesOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StatisticsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TutorialViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VoucherViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder for each request. Because it receives no ActivityCImpl, a view model
      // can be given root-scope and retained-scope objects but nothing from this activity.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment builder captures this activity component. As a result, every fragment
      // component built from it shares the same activity and retained ancestors.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View components built from this builder hang under the activity with no fragment link.
      // Views inside fragments use the separate ViewWithFragment path instead.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * The body is empty, so building the component sets no fields on MainActivity.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }
  }

  /**
   * Requires the Fragment before build(). It carries all three ancestors so the fragment component
   * can delegate to its host activity.
   */
  private static final class FragmentCBuilder implements TreeEarthApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment throws a NullPointerException here. A later call replaces the earlier
      // value.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public TreeEarthApplication_HiltComponents.FragmentC build() {
      // Throws an IllegalStateException naming Fragment when none was set. Otherwise it returns a
      // new FragmentCImpl for each call.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Requires the View before build(). The view component it produces hangs under the activity with
   * no fragment link.
   */
  private static final class ViewCBuilder implements TreeEarthApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Rejects null immediately. The stored view is the one passed to the last call.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public TreeEarthApplication_HiltComponents.ViewC build() {
      // Throws an IllegalStateException naming View when the setter was not called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Requires both a SavedStateHandle and a ViewModelLifecycle before build(). The view model
   * component it creates sits under the retained component, not under an activity.
   */
  private static final class ViewModelCBuilder implements TreeEarthApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null is rejected with a NullPointerException. The handle set last is the one build()
      // checks.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Null is rejected with a NullPointerException. Both this value and the handle must be set
      // before build() succeeds.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public TreeEarthApplication_HiltComponents.ViewModelC build() {
      // The checks run in order. If both inputs are missing, the exception names SavedStateHandle,
      // and only after that is set does a missing lifecycle surface.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Holds its three ancestors and defines no bindings or injection methods. Building it only ties
   * a view to the activity graph.
   */
  private static final class ViewCImpl extends TreeEarthApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Per-fragment component. View model lookups are delegated to the host activity, and the
   * injection methods below are where each fragment type would receive fields.
   */
  private static final class FragmentCImpl extends TreeEarthApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the host activity, so a fragment sees the same 30 view model keys and a
      // builder with the same root and retained parents as its activity. Each call still creates
      // new factory objects.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment component down as well, so views created inside a fragment are linked
      // to both the fragment and its activity.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * This body and every other fragment inject method below are empty, so building this component
     * sets no fields on any of these fragment types.
     */
    @Override
    public void injectAddHistoryFragment(AddHistoryFragment addHistoryFragment) {
    }

    @Override
    public void injectCertificateDetailFragment(
        CertificateDetailFragment certificateDetailFragment) {
    }

    @Override
    public void injectCo2CalculatorFragment(Co2CalculatorFragment co2CalculatorFragment) {
    }

    @Override
    public void injectCompanyFragment(CompanyFragment companyFragment) {
    }

    @Override
    public void injectCompanyStatisticsFragment(
        CompanyStatisticsFragment companyStatisticsFragment) {
    }

    @Override
    public void injectCompanyUserFragment(CompanyUserFragment companyUserFragment) {
    }

    @Override
    public void injectFarmLandFragment(FarmLandFragment farmLandFragment) {
    }

    @Override
    public void injectGreenStampCompanyFragment(GreenStampCompanyFragment greenStampCompanyFragment) {
    }

    @Override
    public void injectGreenStampEditionFragment(GreenStampEditionFragment greenStampEditionFragment) {
    }

    @Override
    public void injectGreenStampRankCalcFragment(GreenStampRankCalcFragment greenStampRankCalcFragment) {
    }

    @Override
    public void injectGreenStampRankFragment(GreenStampRankFragment greenStampRankFragment) {
    }

    @Override
    public void injectImageZoomFragment(ImageZoomFragment imageZoomFragment) {
    }

    @Override
    public void injectInventoryFragment(InventoryFragment inventoryFragment) {
    }

    @Override
    public void injectIssueCertificateFragment(IssueCertificateFragment issueCertificateFragment) {
    }

    @Override
    public void injectMainMenuFragment(MainMenuFragment mainMenuFragment) {
    }

    @Override
    public void injectMarketplaceFragment(MarketplaceFragment marketplaceFragment) {
    }

    @Override
    public void injectMyCertificatesFragment(MyCertificatesFragment myCertificatesFragment) {
    }

    @Override
    public void injectMyGiftCardsFragment(MyGiftCardsFragment myGiftCardsFragment) {
    }

    @Override
    public void injectMyPlantingsFragment(MyPlantingsFragment myPlantingsFragment) {
    }

    @Override
    public void injectPartnerFragment(PartnerFragment partnerFragment) {
    }

    @Override
    public void injectPlantingDetailsFragment(PlantingDetailsFragment plantingDetailsFragment) {
    }

    @Override
    public void injectPlantingFragment(PlantingFragment plantingFragment) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
    }

    @Override
    public void injectSalesOrderDetailsFragment(
        SalesOrderDetailsFragment salesOrderDetailsFragment) {
    }

    @Override
    public void injectStatisticsFragment(StatisticsFragment statisticsFragment) {
    }

    /**
     * Like the other fragment inject methods, this one sets nothing on the fragment.
     */
    @Override
    public void injectSuccessFragment(SuccessFragment successFragment) {
    }
  }

  /**
   * Requires the View before build(). It is the only view builder that also carries a fragment
   * component.
   */
  private static final class ViewWithFragmentCBuilder implements TreeEarthApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Throws a NullPointerException on null. A second call overwrites the stored view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public TreeEarthApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws an IllegalStateException naming View if the setter was skipped. Each successful
      // call returns a new component.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * View model component. Unlike the root, its providers are not wrapped in DoubleCheck, so each
   * get() constructs a new view model. The repositories passed in come from the root's memoized
   * providers and are shared app-wide, while the helper methods below create new wrapper
   * repositories on every call.
   */
  private static final class ViewModelCImpl extends TreeEarthApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * This and the following provider fields are plain SwitchingProviders. The map exposes them
     * as-is, so no view model instance is cached at this level.
     */
    private Provider<AddHistoryViewModel> addHistoryViewModelProvider;

    private Provider<BadgrViewModel> badgrViewModelProvider;

    private Provider<CertificateDetailViewModel> certificateDetailViewModelProvider;

    private Provider<Co2CalculatorViewModel> co2CalculatorViewModelProvider;

    private Provider<CompanyStatisticsViewModel> companyStatisticsViewModelProvider;

    private Provider<CompanyUserViewModel> companyUserViewModelProvider;

    private Provider<CompanyViewModel> companyViewModelProvider;

    private Provider<FarmLandViewModel> farmLandViewModelProvider;

    private Provider<GreenStampCompanyViewModel> greenStampCompanyViewModelProvider;

    private Provider<GreenStampEditionViewModel> greenStampEditionViewModelProvider;

    private Provider<GreenStampRankCalcViewModel> greenStampRankCalcViewModelProvider;

    private Provider<GreenStampRankViewModel> greenStampRankViewModelProvider;

    private Provider<InventoryViewModel> inventoryViewModelProvider;

    private Provider<IssueCertificateViewModel> issueCertificateViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    /**
     * Provider for the sharedviewmodels MainViewModel. The suffix 2 separates it from the mainmenu
     * MainViewModel that appears above it.
     */
    private Provider<br.com.briratia.tree_earth.sharedviewmodels.MainViewModel> mainViewModelProvider2;

    private Provider<MarketplaceViewModel> marketplaceViewModelProvider;

    private Provider<MyCertificatesViewModel> myCertificatesViewModelProvider;

    private Provider<MyGiftCardsViewModel> myGiftCardsViewModelProvider;

    private Provider<MyPlantingsViewModel> myPlantingsViewModelProvider;

    private Provider<OpenSeaViewModel> openSeaViewModelProvider;

    private Provider<PartnerViewModel> partnerViewModelProvider;

    private Provider<PlantingDetailsViewModel> plantingDetailsViewModelProvider;

    private Provider<PlantingViewModel> plantingViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SalesOrderDetailsViewModel> salesOrderDetailsViewModelProvider;

    private Provider<StatisticsViewModel> statisticsViewModelProvider;

    private Provider<TutorialViewModel> tutorialViewModelProvider;

    private Provider<UserViewModel> userViewModelProvider;

    private Provider<VoucherViewModel> voucherViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Wires all 30 provider fields before the map can be read. The saved-state and lifecycle
      // arguments are handed to initialize() with the rest of the setup.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Creates a new LocalDbRepository on each call, wrapping four DAOs that are cached at root
     * scope. Ids 12, 15, 23 and 24 each call it, so those view models get separate repository
     * objects that share the same DAOs and database.
     */
    private LocalDbRepository localDbRepository() {
      return new LocalDbRepository(singletonCImpl.provideProgramDaoProvider.get(), singletonCImpl.provideSpeciesDaoProvider.get(), singletonCImpl.providePlantingsOfflineDaoProvider.get(), singletonCImpl.providePlantingDaoProvider.get());
    }

    /**
     * Creates a new repository on each call around the cached OpenSeaApi. MyCertificatesViewModel
     * (id 17) gets this one, while OpenSeaViewModel (id 20) gets the singleton OpenSeaRepository
     * built on the same API.
     */
    private RemoteOpenSeaRepository remoteOpenSeaRepository() {
      return new RemoteOpenSeaRepository(singletonCImpl.providesOpenSeaApiProvider.get());
    }

    /**
     * A fresh instance per call, combining the cached TreeEarthApi with the cached UserExtraDao.
     * Ids 22 and 25 each receive their own copy.
     */
    private RemoteUserExtraRepository remoteUserExtraRepository() {
      return new RemoteUserExtraRepository(singletonCImpl.providesTreeEarthApiProvider.get(), singletonCImpl.provideUserExtraDaoProvider.get());
    }

    /**
     * A fresh instance per call around the cached TreeEarthApi. It is used only by
     * SalesOrderDetailsViewModel (id 25).
     */
    private RemoteOrderRepository remoteOrderRepository() {
      return new RemoteOrderRepository(singletonCImpl.providesTreeEarthApiProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids 0 to 29 follow the order of the map entries and of the cases in the switch below.
      // Keeping those three lists aligned is what makes each map key produce the right view model
      // type.
      this.addHistoryViewModelProvider = new SwitchingProvider<AddHistoryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.badgrViewModelProvider = new SwitchingProvider<BadgrViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.certificateDetailViewModelProvider = new SwitchingProvider<CertificateDetailViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.co2CalculatorViewModelProvider = new SwitchingProvider<Co2CalculatorViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.companyStatisticsViewModelProvider = new SwitchingProvider<CompanyStatisticsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.companyUserViewModelProvider = new SwitchingProvider<CompanyUserViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.companyViewModelProvider = new SwitchingProvider<CompanyViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.farmLandViewModelProvider = new SwitchingProvider<FarmLandViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.greenStampCompanyViewModelProvider = new SwitchingProvider<GreenStampCompanyViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.greenStampEditionViewModelProvider = new SwitchingProvider<GreenStampEditionViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.greenStampRankCalcViewModelProvider = new SwitchingProvider<GreenStampRankCalcViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.greenStampRankViewModelProvider = new SwitchingProvider<GreenStampRankViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.inventoryViewModelProvider = new SwitchingProvider<InventoryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.issueCertificateViewModelProvider = new SwitchingProvider<IssueCertificateViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.mainViewModelProvider = new SwitchingProvider<MainViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.mainViewModelProvider2 = new SwitchingProvider<br.com.briratia.tree_earth.sharedviewmodels.MainViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.marketplaceViewModelProvider = new SwitchingProvider<MarketplaceViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.myCertificatesViewModelProvider = new SwitchingProvider<MyCertificatesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.myGiftCardsViewModelProvider = new SwitchingProvider<MyGiftCardsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.myPlantingsViewModelProvider = new SwitchingProvider<MyPlantingsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.openSeaViewModelProvider = new SwitchingProvider<OpenSeaViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.partnerViewModelProvider = new SwitchingProvider<PartnerViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.plantingDetailsViewModelProvider = new SwitchingProvider<PlantingDetailsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.plantingViewModelProvider = new SwitchingProvider<PlantingViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.profileViewModelProvider = new SwitchingProvider<ProfileViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.salesOrderDetailsViewModelProvider = new SwitchingProvider<SalesOrderDetailsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.statisticsViewModelProvider = new SwitchingProvider<StatisticsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.tutorialViewModelProvider = new SwitchingProvider<TutorialViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.userViewModelProvider = new SwitchingProvider<UserViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.voucherViewModelProvider = new SwitchingProvider<VoucherViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
    }

    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Maps each view model's fully qualified class name to its provider. The two MainViewModel
      // classes have different package prefixes, so they do not collide. Guava's build() throws an
      // IllegalArgumentException if two entries share a key. The raw Provider cast lets the typed
      // fields fit the javax.inject.Provider<ViewModel> value type. builderWithExpectedSize(30)
      // presizes the builder for exactly these 30 entries.
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(30).put("br.com.briratia.tree_earth.addhistory.AddHistoryViewModel", ((Provider) addHistoryViewModelProvider)).put("br.com.briratia.tree_earth.sharedviewmodels.BadgrViewModel", ((Provider) badgrViewModelProvider)).put("br.com.briratia.tree_earth.certificatedetail.CertificateDetailViewModel", ((Provider) certificateDetailViewModelProvider)).put("br.com.briratia.tree_earth.co2calculator.Co2CalculatorViewModel", ((Provider) co2CalculatorViewModelProvider)).put("br.com.briratia.tree_earth.companystatistics.CompanyStatisticsViewModel", ((Provider) companyStatisticsViewModelProvider)).put("br.com.briratia.tree_earth.companyuser.CompanyUserViewModel", ((Provider) companyUserViewModelProvider)).put("br.com.briratia.tree_earth.company.CompanyViewModel", ((Provider) companyViewModelProvider)).put("br.com.briratia.tree_earth.farmland.FarmLandViewModel", ((Provider) farmLandViewModelProvider)).put("br.com.briratia.tree_earth.greenstampcompany.GreenStampCompanyViewModel", ((Provider) greenStampCompanyViewModelProvider)).put("br.com.briratia.tree_earth.greenstampedition.GreenStampEditionViewModel", ((Provider) greenStampEditionViewModelProvider)).put("br.com.briratia.tree_earth.greenstamprankcalc.GreenStampRankCalcViewModel", ((Provider) greenStampRankCalcViewModelProvider)).put("br.com.briratia.tree_earth.greenstamprank.GreenStampRankViewModel", ((Provider) greenStampRankViewModelProvider)).put("br.com.briratia.tree_earth.inventory.InventoryViewModel", ((Provider) inventoryViewModelProvider)).put("br.com.briratia.tree_earth.issuecertificate.IssueCertificateViewModel", ((Provider) issueCertificateViewModelProvider)).put("br.com.briratia.tree_earth.mainmenu.MainViewModel", ((Provider) mainViewModelProvider)).put("br.com.briratia.tree_earth.sharedviewmodels.MainViewModel", ((Provider) mainViewModelProvider2)).put("br.com.briratia.tree_earth.marketplace.MarketplaceViewModel", ((Provider) marketplaceViewModelProvider)).put("br.com.briratia.tree_earth.mycertificates.MyCertificatesViewModel", ((Provider) myCertificatesViewModelProvider)).put("br.com.briratia.tree_earth.mygiftcards.MyGiftCardsViewModel", ((Provider) myGiftCardsViewModelProvider)).put("br.com.briratia.tree_earth.myplantings.MyPlantingsViewModel", ((Provider) myPlantingsViewModelProvider)).put("br.com.briratia.tree_earth.sharedviewmodels.OpenSeaViewModel", ((Provider) openSeaViewModelProvider)).put("br.com.briratia.tree_earth.partner.PartnerViewModel", ((Provider) partnerViewModelProvider)).put("br.com.briratia.tree_earth.plantingdetails.PlantingDetailsViewModel", ((Provider) plantingDetailsViewModelProvider)).put("br.com.briratia.tree_earth.planting.PlantingViewModel", ((Provider) plantingViewModelProvider)).put("br.com.briratia.tree_earth.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("br.com.briratia.tree_earth.salesorderdetails.SalesOrderDetailsViewModel", ((Provider) salesOrderDetailsViewModelProvider)).put("br.com.briratia.tree_earth.statistics.StatisticsViewModel", ((Provider) statisticsViewModelProvider)).put("br.com.briratia.tree_earth.tutorial.TutorialViewModel", ((Provider) tutorialViewModelProvider)).put("br.com.briratia.tree_earth.sharedviewmodels.UserViewModel", ((Provider) userViewModelProvider)).put("br.com.briratia.tree_earth.voucher.VoucherViewModel", ((Provider) voucherViewModelProvider)).build();
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      // Returns an empty immutable map, so no view model here is registered for assisted creation.
      return ImmutableMap.<String, Object>of();
    }

    /**
     * Sets LocalDbRepository only after the constructor has returned. Code that runs during
     * InventoryViewModel's construction therefore cannot see that field yet. The same holds for
     * the Planting and Profile versions below.
     */
    private InventoryViewModel injectInventoryViewModel(InventoryViewModel instance) {
      InventoryViewModel_MembersInjector.injectLocalDbRepository(instance, localDbRepository());
      return instance;
    }

    private PlantingViewModel injectPlantingViewModel(PlantingViewModel instance) {
      PlantingViewModel_MembersInjector.injectLocalDbRepository(instance, localDbRepository());
      return instance;
    }

    private ProfileViewModel injectProfileViewModel(ProfileViewModel instance) {
      ProfileViewModel_MembersInjector.injectLocalDbRepository(instance, localDbRepository());
      return instance;
    }

    /**
     * The id-to-view-model dispatcher. It holds all three component references so that cases can
     * reach root singletons and the per-call helper methods on viewModelCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // A lookup under the key "br.com.briratia.tree_earth.inventory.InventoryViewModel" returns
        // the provider with id 12. Its get() lands in case 12, builds the view model with the
        // cached PlantingRepository, sets a new LocalDbRepository on it and returns it. A second
        // lookup runs the whole sequence again and yields a different instance.
        switch (id) {
          case 0: // br.com.briratia.tree_earth.addhistory.AddHistoryViewModel 
          return (T) new AddHistoryViewModel(singletonCImpl.providesPlantingRepositoryProvider.get());

          case 1: // br.com.briratia.tree_earth.sharedviewmodels.BadgrViewModel 
          return (T) new BadgrViewModel(singletonCImpl.providesBadgrRepositoryProvider.get());

          case 2: // br.com.briratia.tree_earth.certificatedetail.CertificateDetailViewModel 
          // Takes three root-scope repositories. The first request creates the default network
          // chain, the database and TreeEarthApi if they do not exist yet.
          return (T) new CertificateDetailViewModel(singletonCImpl.providesPlantingRepositoryProvider.get(), singletonCImpl.providesCertificateRepositoryProvider.get(), singletonCImpl.providesCertificateFrameRepositoryProvider.get());

          case 3: // br.com.briratia.tree_earth.co2calculator.Co2CalculatorViewModel 
          return (T) new Co2CalculatorViewModel(singletonCImpl.providesPlantingRepositoryProvider.get());

          case 4: // br.com.briratia.tree_earth.companystatistics.CompanyStatisticsViewModel 
          return (T) new CompanyStatisticsViewModel(singletonCImpl.providesPlantingRepositoryProvider.get(), singletonCImpl.providesCompanyRepositoryProvider.get());

          case 5: // br.com.briratia.tree_earth.companyuser.CompanyUserViewModel 
          return (T) new CompanyUserViewModel(singletonCImpl.providesUserExtraRepositoryProvider.get(), singletonCImpl.providesCompanyRepositoryProvider.get());

          case 6: // br.com.briratia.tree_earth.company.CompanyViewModel 
          return (T) new CompanyViewModel(singletonCImpl.providesCompanyRepositoryProvider.get());

          case 7: // br.com.briratia.tree_earth.farmland.FarmLandViewModel 
          return (T) new FarmLandViewModel(singletonCImpl.providesFarmLandRepositoryProvider.get());

          case 8: // br.com.briratia.tree_earth.greenstampcompany.GreenStampCompanyViewModel 
          return (T) new GreenStampCompanyViewModel(singletonCImpl.providesGreenStampCompanyRepositoryProvider.get(), singletonCImpl.providesCompanyRepositoryProvider.get());

          case 9: // br.com.briratia.tree_earth.greenstampedition.GreenStampEditionViewModel 
          return (T) new GreenStampEditionViewModel(singletonCImpl.providesGreenStampCompanyRepositoryProvider.get());

          case 10: // br.com.briratia.tree_earth.greenstamprankcalc.GreenStampRankCalcViewModel 
          return (T) new GreenStampRankCalcViewModel(singletonCImpl.providesGreenStampCompanyRepositoryProvider.get());

          case 11: // br.com.briratia.tree_earth.greenstamprank.GreenStampRankViewModel 
          return (T) new GreenStampRankViewModel(singletonCImpl.providesGreenStampCompanyRepositoryProvider.get());

          case 12: // br.com.briratia.tree_earth.inventory.InventoryViewModel 
          // Two steps: the factory constructs with PlantingRepository, and then member injection
          // adds LocalDbRepository. Cases 23 and 24 follow the same two-step order.
          return (T) viewModelCImpl.injectInventoryViewModel(InventoryViewModel_Factory.newInstance(singletonCImpl.providesPlantingRepositoryProvider.get()));

          case 13: // br.com.briratia.tree_earth.issuecertificate.IssueCertificateViewModel 
          return (T) new IssueCertificateViewModel(singletonCImpl.providesCertificateRepositoryProvider.get());

          case 14: // br.com.briratia.tree_earth.mainmenu.MainViewModel 
          return (T) new MainViewModel(singletonCImpl.providesBannerRepositoryProvider.get(), singletonCImpl.providesStreamingRepositoryProvider.get());

          case 15: // br.com.briratia.tree_earth.sharedviewmodels.MainViewModel 
          // Unlike cases 12, 23 and 24, this view model receives LocalDbRepository through its
          // constructor, so the repository is available during construction.
          return (T) new br.com.briratia.tree_earth.sharedviewmodels.MainViewModel(singletonCImpl.providesPlantingRepositoryProvider.get(), viewModelCImpl.localDbRepository());

          case 16: // br.com.briratia.tree_earth.marketplace.MarketplaceViewModel 
          // Needs three repositories. The Stripe one pulls in the separate Stripe Retrofit and API
          // chain on first use.
          return (T) new MarketplaceViewModel(singletonCImpl.providesProductRepositoryProvider.get(), singletonCImpl.providesOrderRepositoryProvider.get(), singletonCImpl.providesStripeRepositoryProvider.get());

          case 17: // br.com.briratia.tree_earth.mycertificates.MyCertificatesViewModel 
          // Mixes a shared CertificateRepository with a new RemoteOpenSeaRepository made for this
          // instance.
          return (T) new MyCertificatesViewModel(singletonCImpl.providesCertificateRepositoryProvider.get(), viewModelCImpl.remoteOpenSeaRepository());

          case 18: // br.com.briratia.tree_earth.mygiftcards.MyGiftCardsViewModel 
          return (T) new MyGiftCardsViewModel(singletonCImpl.providesPlantingRepositoryProvider.get());

          case 19: // br.com.briratia.tree_earth.myplantings.MyPlantingsViewModel 
          return (T) new MyPlantingsViewModel(singletonCImpl.providesPlantingRepositoryProvider.get());

          case 20: // br.com.briratia.tree_earth.sharedviewmodels.OpenSeaViewModel 
          return (T) new OpenSeaViewModel(singletonCImpl.providesOpenSeaRepositoryProvider.get());

          case 21: // br.com.briratia.tree_earth.partner.PartnerViewModel 
          return (T) new PartnerViewModel(singletonCImpl.providesPlantingRepositoryProvider.get());

          case 22: // br.com.briratia.tree_earth.plantingdetails.PlantingDetailsViewModel 
          // The RemoteUserExtraRepository is created fresh for this view model. The other two
          // arguments are application-wide singletons.
          return (T) new PlantingDetailsViewModel(singletonCImpl.providesPlantingRepositoryProvider.get(), singletonCImpl.providesCertificateRepositoryProvider.get(), viewModelCImpl.remoteUserExtraRepository());

          case 23: // br.com.briratia.tree_earth.planting.PlantingViewModel 
          return (T) viewModelCImpl.injectPlantingViewModel(PlantingViewModel_Factory.newInstance(singletonCImpl.providesPlantingRepositoryProvider.get()));

          case 24: // br.com.briratia.tree_earth.profile.ProfileViewModel 
          return (T) viewModelCImpl.injectProfileViewModel(ProfileViewModel_Factory.newInstance(singletonCImpl.providesPlantingRepositoryProvider.get()));

          case 25: // br.com.briratia.tree_earth.salesorderdetails.SalesOrderDetailsViewModel 
          // Two of the three arguments, the order and user-extra repositories, are new per-call
          // objects. Only the ProductRepository is the shared singleton.
          return (T) new SalesOrderDetailsViewModel(viewModelCImpl.remoteOrderRepository(), singletonCImpl.providesProductRepositoryProvider.get(), viewModelCImpl.remoteUserExtraRepository());

          case 26: // br.com.briratia.tree_earth.statistics.StatisticsViewModel 
          return (T) new StatisticsViewModel(singletonCImpl.providesPlantingRepositoryProvider.get());

          case 27: // br.com.briratia.tree_earth.tutorial.TutorialViewModel 
          return (T) new TutorialViewModel(singletonCImpl.providesPlantingRepositoryProvider.get());

          case 28: // br.com.briratia.tree_earth.sharedviewmodels.UserViewModel 
          return (T) new UserViewModel(singletonCImpl.providesUserExtraRepositoryProvider.get());

          case 29: // br.com.briratia.tree_earth.voucher.VoucherViewModel 
          return (T) new VoucherViewModel(singletonCImpl.providesPlantingRepositoryProvider.get());

          // Thrown only when a provider was given an id outside 0 to 29 in initialize().
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds all four ancestors, including the fragment, and defines no bindings. Building it only
   * links a fragment's view into the graph.
   */
  private static final class ViewWithFragmentCImpl extends TreeEarthApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }
}

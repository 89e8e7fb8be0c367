/*
 * Wires the app's data layer for Dagger, where every provider is a singleton. One shared
 * OkHttpClient feeds four Retrofit instances told apart by @Named. Each Retrofit yields typed API
 * interfaces, and each repository is built from one API, plus Room DAOs for user-extra and
 * planting data. Dagger resolves the chain from parameter types: client, then named Retrofit, then
 * API, then repository. TreeEarthApi and PlantingApi both sit on the default Retrofit, so they
 * reach the same server.
 */
package br.com.briratia.tree_earth.di.modules

import br.com.briratia.tree_earth.AppDatabase
import br.com.briratia.tree_earth.data.source.BadgrRepository
import br.com.briratia.tree_earth.data.source.BannerRepository
import br.com.briratia.tree_earth.data.source.CertificateFrameRepository
import br.com.briratia.tree_earth.data.source.CertificateRepository
import br.com.briratia.tree_earth.data.source.CompanyRepository
import br.com.briratia.tree_earth.data.source.FarmLandRepository
import br.com.briratia.tree_earth.data.source.GreenStampRepository
import br.com.briratia.tree_earth.data.source.OpenSeaRepository
import br.com.briratia.tree_earth.data.source.OrderRepository
import br.com.briratia.tree_earth.data.source.PlantingRepository
import br.com.briratia.tree_earth.data.source.ProductRepository
import br.com.briratia.tree_earth.data.source.RemoteBadgrRepository
import br.com.briratia.tree_earth.data.source.RemoteBannerRepository
import br.com.briratia.tree_earth.data.source.RemoteCertificateFrameRepository
import br.com.briratia.tree_earth.data.source.RemoteCertificateRepository
import br.com.briratia.tree_earth.data.source.RemoteCompanyRepository
import br.com.briratia.tree_earth.data.source.RemoteFarmLandRepository
import br.com.briratia.tree_earth.data.source.RemoteGreenStampRepository
import br.com.briratia.tree_earth.data.source.RemoteOpenSeaRepository
import br.com.briratia.tree_earth.data.source.RemoteOrderRepository
import br.com.briratia.tree_earth.data.source.RemotePlantingRepository
import br.com.briratia.tree_earth.data.source.RemoteProductRepository
import br.com.briratia.tree_earth.data.source.RemoteStreamingRepository
import br.com.briratia.tree_earth.data.source.RemoteStripeRepository
import br.com.briratia.tree_earth.data.source.RemoteUserExtraRepository
import br.com.briratia.tree_earth.data.source.StreamingRepository
import br.com.briratia.tree_earth.data.source.StripeRepository
import br.com.briratia.tree_earth.data.source.UserExtraRepository
import br.com.briratia.tree_earth.data.source.api.BadgrApi
import br.com.briratia.tree_earth.data.source.api.OpenSeaApi
import br.com.briratia.tree_earth.data.source.api.PlantingApi
import br.com.briratia.tree_earth.data.source.api.StripeApi
import br.com.briratia.tree_earth.data.source.api.TreeEarthApi

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.jackson.JacksonConverterFactory

@Module
object AppModule {

    @Singleton
    @Provides
    fun providesUserExtraRepository(api: TreeEarthApi, appDatabase: AppDatabase): UserExtraRepository {
        // Besides the API, this repository receives the Room DAO for user-extra data, which the
        // planting repository below is also given.
        return RemoteUserExtraRepository(api, appDatabase.usersExtraDao())
    }

    @Singleton
    @Provides
    fun providesProductRepository(api: TreeEarthApi): ProductRepository {
        return RemoteProductRepository(api)
    }

    @Singleton
    @Provides
    fun providesCompanyRepository(api: TreeEarthApi): CompanyRepository {
        return RemoteCompanyRepository(api)
    }

    @Singleton
    @Provides
    fun providesFarmLandRepository(api: TreeEarthApi): FarmLandRepository {
        return RemoteFarmLandRepository(api)
    }

    @Singleton
    @Provides
    fun providesBannerRepository(api: TreeEarthApi): BannerRepository {
        return RemoteBannerRepository(api)
    }

    @Singleton
    @Provides
    fun providesStreamingRepository(api: TreeEarthApi): StreamingRepository {
        return RemoteStreamingRepository(api)
    }

    @Singleton
    @Provides
    fun providesOrderRepository(api: TreeEarthApi): OrderRepository {
        return RemoteOrderRepository(api)
    }

    @Singleton
    @Provides
    fun providesGreenStampCompanyRepository(api: TreeEarthApi): GreenStampRepository {
        return RemoteGreenStampRepository(api)
    }

    @Singleton
    @Provides
    fun providesPlantingRepository(api: PlantingApi, database: AppDatabase): PlantingRepository {
        // Takes PlantingApi rather than TreeEarthApi, and five DAOs read from the one injected
        // AppDatabase.
        return RemotePlantingRepository(api,
            database.programDao(),
            database.speciesDao(),
            database.plantingsOfflineDao(),
            database.plantingDao(),
            database.usersExtraDao())
    }

    @Singleton
    @Provides
    fun providesCertificateRepository(api: PlantingApi): CertificateRepository {
        // Certificates go through PlantingApi while certificate frames go through TreeEarthApi,
        // yet both resolve against the default base URL.
        return RemoteCertificateRepository(api)
    }

    @Singleton
    @Provides
    fun providesCertificateFrameRepository(api: TreeEarthApi): CertificateFrameRepository {
        return RemoteCertificateFrameRepository(api)
    }

    /**
     * Badgr, Stripe and OpenSea each get an API built on their own named Retrofit, so their base
     * URLs are independent of the app server.
     */
    @Singleton
    @Provides
    fun providesBadgrRepository(api: BadgrApi): BadgrRepository {
        return RemoteBadgrRepository(api)
    }

    @Singleton
    @Provides
    fun providesStripeRepository(api: StripeApi): StripeRepository {
        return RemoteStripeRepository(api)
    }

    @Singleton
    @Provides
    fun providesOpenSeaRepository(api: OpenSeaApi): OpenSeaRepository {
        return RemoteOpenSeaRepository(api)
    }

    @Singleton
    @Provides
    fun providesHttpClient(): OkHttpClient {
        // Uses builder defaults with no interceptors or custom timeouts; as a singleton it is
        // shared by all four Retrofit instances, which therefore share its connection pool and
        // dispatcher.
        return OkHttpClient.Builder()
            .build()
    }

    /**
     * Default Retrofit instance.
     */
    @Singleton
    @Provides
    @Named("Default")
    fun providesRetrofit(client: OkHttpClient): Retrofit {
        // The base URL is the system property tree_earth.server_url when set, else the built-in
        // default, and it is read once when this singleton is first created. Retrofit rejects a
        // base URL whose path lacks a trailing '/', so an override must keep it.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("tree_earth.server_url", "https://app-server.example/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * Badgr Retrofit instance.
     */
    @Singleton
    @Provides
    @Named("Badgr")
    fun providesBadgrRetrofit(client: OkHttpClient): Retrofit {
        // Same pattern keyed by tree_earth.badgr_url; all four Retrofits share one type, so only
        // the @Named qualifier decides which one an API receives.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("tree_earth.badgr_url", "https://api.eu.badgr.io/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

     /**
     * Stripe Retrofit instance.
     */
    @Singleton
    @Provides
    @Named("Stripe")
    fun providesStripeRetrofit(client: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(System.getProperty("tree_earth.stripe_url", "https://api.stripe.com/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * OpenSea Retrofit instance.
     */
    @Singleton
    @Provides
    @Named("OpenSea")
    fun providesOpenSeaRetrofit(client: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(System.getProperty("tree_earth.opensea_url", "https://api.opensea.io/"))
            .client(client)
            .addConverterFactory(JacksonConverterFactory.create())
            .build()
    }

    /**
     * TreeEarthApi on the default Retrofit instance.
     */
    @Singleton
    @Provides
    fun providesTreeEarthApi(@Named("Default") retrofit: Retrofit): TreeEarthApi {
        return retrofit.create(TreeEarthApi::class.java)
    }

    /**
     * Planting Retrofit API.
     */
    @Singleton
    @Provides
    fun providesPlantingApi(@Named("Default") retrofit: Retrofit): PlantingApi {
        // Created from the same default Retrofit as TreeEarthApi, so it shares that server, the
        // Gson converter and the client.
        return retrofit.create(PlantingApi::class.java)
    }

    /**
     * Badgr Retrofit API.
     */
    @Singleton
    @Provides
    fun providesBadgrApi(@Named("Badgr") retrofit: Retrofit): BadgrApi {
        // The qualifier must match the Retrofit provider's name exactly; a mismatched or missing
        // @Named leaves no matching binding and Dagger fails at compile time.
        return retrofit.create(BadgrApi::class.java)
    }

    /**
     * Stripe Retrofit API.
     */
    @Singleton
    @Provides
    fun providesStripeApi(@Named("Stripe") retrofit: Retrofit): StripeApi {
        return retrofit.create(StripeApi::class.java)
    }

    /**
     * OpenSea Retrofit API.
     */
    @Singleton
    @Provides
    fun providesOpenSeaApi(@Named("OpenSea") retrofit: Retrofit): OpenSeaApi {
        return retrofit.create(OpenSeaApi::class.java)
    }
}

/*
 * Builds the app's Room database and exposes its DAOs to Dagger as singletons. getInstance also
 * caches a database in a volatile field behind double-checked locking.
 */
package br.com.briratia.tree_earth.di.modules

import android.content.Context
import android.util.Log

import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

import br.com.briratia.tree_earth.AppDatabase
import br.com.briratia.tree_earth.data.dao.PlantingDao
import br.com.briratia.tree_earth.data.dao.PlantingOfflineDao
import br.com.briratia.tree_earth.data.dao.ProgramDao
import br.com.briratia.tree_earth.data.dao.SpeciesDao
import br.com.briratia.tree_earth.data.dao.UserExtraDao

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

@Module
object DatabaseModule {

    @Volatile
    private var instance: AppDatabase? = null

    fun getInstance(context: Context): AppDatabase {
        // The unlocked read keeps the common path lock-free. The second check inside synchronized
        // stops two threads that both saw null from each building a database.
        return instance ?: synchronized(this) {
            instance ?: provideDatabase(context).also { instance = it }
        }
    }

    /**
     * fallbackToDestructiveMigration makes Room drop and recreate every table, losing stored rows,
     * when the schema version changes without a matching Migration.
     */
    @Singleton
    @Provides
    fun provideDatabase(
        @ApplicationContext app: Context
    ): AppDatabase = Room.databaseBuilder(
        app,
        AppDatabase::class.java,
        "txpx-pm"
    ).addCallback(object : RoomDatabase.Callback() {
        // Room calls this only when the database is first created, not on every open.
        override fun onCreate(db: SupportSQLiteDatabase) {
            super.onCreate(db)

            Log.d("DatabaseModule", "### Database created.")
        }
    })
        .fallbackToDestructiveMigration()
        .build()

    @Singleton
    @Provides
    fun provideProgramDao(db: AppDatabase): ProgramDao = db.programDao()

    @Singleton
    @Provides
    fun provideSpeciesDao(db: AppDatabase): SpeciesDao = db.speciesDao()

    @Singleton
    @Provides
    fun providePlantingsOfflineDao(db: AppDatabase): PlantingOfflineDao = db.plantingsOfflineDao()

    @Singleton
    @Provides
    fun provideUserExtraDao(db: AppDatabase): UserExtraDao = db.usersExtraDao()

    @Singleton
    @Provides
    fun providePlantingDao(db: AppDatabase): PlantingDao = db.plantingDao()
}

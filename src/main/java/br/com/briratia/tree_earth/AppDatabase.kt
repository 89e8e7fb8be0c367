/*
 * Declares the Room database holding five entity tables, among them plantings kept for offline
 * use, and exposes one DAO per area through abstract accessors that Room implements.
 */
package br.com.briratia.tree_earth

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import br.com.briratia.tree_earth.data.Planting
import br.com.briratia.tree_earth.data.Program
import br.com.briratia.tree_earth.data.Species
import br.com.briratia.tree_earth.data.UserExtra
import br.com.briratia.tree_earth.data.converter.Converters
import br.com.briratia.tree_earth.data.dao.PlantingDao
import br.com.briratia.tree_earth.data.dao.PlantingOfflineDao
import br.com.briratia.tree_earth.data.dao.ProgramDao
import br.com.briratia.tree_earth.data.dao.SpeciesDao
import br.com.briratia.tree_earth.data.dao.UserExtraDao
import br.com.briratia.tree_earth.data.inputtypes.PlantingOffline

/**
 * Schema version 1. Changing any entity's columns needs a higher version plus a migration or a
 * destructive fallback, or opening an existing database fails.
 */
@Database(
    entities = [Planting::class, PlantingOffline::class, Program::class, Species::class, UserExtra::class],
    version = 1
)
/**
 * Converters applies to every entity and DAO here, so Room can store field types it cannot persist
 * directly.
 */
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun programDao(): ProgramDao
    abstract fun plantingDao(): PlantingDao
    abstract fun speciesDao(): SpeciesDao
    abstract fun plantingsOfflineDao(): PlantingOfflineDao
    abstract fun usersExtraDao(): UserExtraDao
}

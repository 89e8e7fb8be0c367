package br.com.briratia.tree_earth

import androidx.room.RoomDatabase
import br.com.briratia.tree_earth.data.dao.PlantingDao
import br.com.briratia.tree_earth.data.dao.PlantingOfflineDao
import br.com.briratia.tree_earth.data.dao.ProgramDao
import br.com.briratia.tree_earth.data.dao.SpeciesDao
import br.com.briratia.tree_earth.data.dao.UserExtraDao

/**
 * Room supplies the implementation of each abstract DAO getter; callers must obtain the database
 * through Room's builder rather than constructing it.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun programDao(): ProgramDao
    abstract fun plantingDao(): PlantingDao
    abstract fun speciesDao(): SpeciesDao
    abstract fun plantingsOfflineDao(): PlantingOfflineDao
    abstract fun usersExtraDao(): UserExtraDao
}

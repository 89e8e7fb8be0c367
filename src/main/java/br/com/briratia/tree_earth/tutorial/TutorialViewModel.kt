/*
 * Holds a PlantingRepository received through constructor injection and exposes no state or
 * methods of its own.
 */
package br.com.briratia.tree_earth.tutorial

import androidx.lifecycle.ViewModel
import br.com.briratia.tree_earth.data.source.PlantingRepository
import javax.inject.Inject

class TutorialViewModel @Inject constructor(private val plantingRepository: PlantingRepository) :
    ViewModel() {
}

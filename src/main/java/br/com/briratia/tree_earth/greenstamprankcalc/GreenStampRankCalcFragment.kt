/*
 * Shows a screen whose data binding is tied to a view model shared with the host activity, and
 * puts a confirmation dialog in front of the rank calculation button. A new dialog is built on
 * every click. The negative button cancels it, and because it is cancelable it also closes on back
 * or on a tap outside.
 */
package br.com.briratia.tree_earth.greenstamprankcalc

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.databinding.FragmentGreenStampRankCalcBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GreenStampRankCalcFragment : Hilt_GreenStampRankCalcFragment() {

    /**
     * Scoped to the activity, so every fragment of the same activity that asks for this type gets
     * this same instance and its LiveData.
     */
    private val viewModel: GreenStampRankCalcViewModel by activityViewModels()

    private lateinit var binding: FragmentGreenStampRankCalcBinding

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        binding = FragmentGreenStampRankCalcBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh the
        // views.
        binding.lifecycleOwner = this

        binding.greenStampRankCalcButton.setOnClickListener {
            val builder: AlertDialog.Builder = AlertDialog.Builder(this@GreenStampRankCalcFragment.context)
            builder.setTitle(getString(R.string.update_statistic_green_stamp_label))
            builder.setMessage("Confirma Cálculo do RANK do Selo?")
            builder.setCancelable(true)

            builder.setPositiveButton("Sim") { _, _ ->

            }

            builder.setNegativeButton("Não") { dialog, _ ->
                dialog.cancel()
            }
            builder.create().show()
        }

        return binding.root
    }
}

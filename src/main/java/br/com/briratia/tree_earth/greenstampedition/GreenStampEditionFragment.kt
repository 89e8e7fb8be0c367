/*
 * Shows one green stamp's details and its editions, and lets the user view an edition, save a new
 * one, or close one by marking it inactive. The view model is scoped to the activity, so its data
 * is shared with other fragments of that activity. Each save or close is followed by a refetch,
 * whose result reaches the list observer and is resubmitted to the adapter. The fragment is itself
 * the adapter's remove listener and answers with a confirmation dialog.
 */
package br.com.briratia.tree_earth.greenstampedition

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.data.GreenStampEdition
import br.com.briratia.tree_earth.data.inputtypes.GreenStampEditionInput
import br.com.briratia.tree_earth.databinding.FragmentGreenStampBinding
import br.com.briratia.tree_earth.util.OnRemoveListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GreenStampEditionFragment : Hilt_GreenStampEditionFragment(), OnRemoveListener<GreenStampEdition> {

    private val viewModel: GreenStampEditionViewModel by activityViewModels()
    private lateinit var binding: FragmentGreenStampBinding
    private var stampIdTemp  = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGreenStampBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The fetch is requested before the observers below are attached; the greenStampEditions
        // observer handles its result.
        viewModel.fetchGreenStampEditions()

        binding.rvGreenStampEdition.adapter = GreenStampAdapter(
            requireContext(),
            {
                viewModel.selectGreenStampEdition(it)
            }, this
        ).apply {
            setFragmentListener(this@GreenStampEditionFragment)
        }

        viewModel.greenStampEditions.observe(
            viewLifecycleOwner
        ) {
            // The header shows the stamp of the first edition only; an empty list leaves the
            // header as it was but still empties the adapter.
            if (it.isNotEmpty()) {
                binding.certifierSite.setText(it[0].greenStamp.certifier.urlSite)
                binding.nameGreenStamp.setText(it[0].greenStamp.name)
                binding.descriptionGreenStamp.setText(it[0].greenStamp.description)
            }
            (binding.rvGreenStampEdition.adapter as GreenStampAdapter).submitList(it)
        }

        viewModel.selectedGreenStampEdition.observe(
            viewLifecycleOwner
        ) {
           // Selecting an edition turns the three input fields into a read-only display of it and
           // keeps its id in stampIdTemp.
           binding.etStampEdition.isEnabled = false
           binding.etStampRules.isEnabled = false
           binding.etStampSite.isEnabled = false
           stampIdTemp = it.peekContent().id
           binding.etStampEdition.setText(it.peekContent().description)
           binding.etStampRules.setText(it.peekContent().rulesDescription)
           binding.etStampSite.setText(it.peekContent().rulesSitePath)
        }

        binding.fabAddNewGreenStamp.setOnClickListener {
            // The new edition takes its text from the view model's fields, using an empty string
            // for null. It also gets fixed medal labels, stamp id 1 and status active.
            viewModel.saveGreenStampEdition(GreenStampEditionInput(viewModel.stampEdition.value.orEmpty(),
                viewModel.stampRules.value.orEmpty(), viewModel.stampRulesUrlSite.value.orEmpty(), "Medalha 1",
                "Medalha 2", "Medalha 3",1, "active"))

            // The refetch lets the list observer resubmit the adapter with the stored editions.
            viewModel.fetchGreenStampEditions()
        }
         return binding.root
    }

    override fun onRemove(item: GreenStampEdition){
            val builder = AlertDialog.Builder(context)
            builder.setTitle(getString(R.string.green_stamp_label))
            builder.setMessage("Confirmar o Encerramento da Edição?")
            builder.setCancelable(true)
            // Confirming resends every field of the edition unchanged except status, which becomes
            // inactive. It then refetches the list and closes the dialog.
            builder.setPositiveButton("Sim") { di, _ ->
            viewModel.updateGreenStampEdition(
                item.id,
                GreenStampEditionInput(
                    item.description,
                    item.rulesDescription,
                    item.rulesSitePath,
                    item.stampAwardPath1,
                    item.stampAwardPath2,
                    item.stampAwardPath3,
                    item.greenStamp.id,
                    "inactive"
                )
            )
            viewModel.fetchGreenStampEditions()
            di.cancel()
        }

            builder.setNegativeButton("Não") { dialog, _ ->
                dialog.cancel()
            }
            builder.create().show()
        }
    }

/*
 * Shows a ranked list of certified companies under a header that describes their certification
 * edition, and opens a details dialog when a row is tapped. The view model is scoped to the
 * activity, so its data outlives this view. Each new view asks it to fetch, then observes the list
 * to fill the header and the adapter. A tapped row goes back through the view model as a one-shot
 * Event, and the second observer turns it into the dialog.
 */
package br.com.briratia.tree_earth.greenstamprank

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import br.com.briratia.tree_earth.EventObserver
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.databinding.FragmentGreenStampRankBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GreenStampRankFragment : Hilt_GreenStampRankFragment() {

    private lateinit var binding: FragmentGreenStampRankBinding
    private val rankViewModel: GreenStampRankViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentGreenStampRankBinding.inflate(layoutInflater)
        binding.viewModel = rankViewModel
        binding.lifecycleOwner = this

        // This runs on every view creation, so a recreated view fetches again. Until the new
        // result arrives, LiveData replays the last list it held.
        rankViewModel.fetchGreenStampCompanies()
        binding.rvGreenStampCompany.adapter =
            GreenStampRankAdapter {
                rankViewModel.selectGreenStampCompany(it)
            }

        // Every field in the header is read from the first item, so the whole list is taken to
        // come from one edition; a non-null but empty list leaves the header as it is.
        rankViewModel.greenStampCompanies.observe(viewLifecycleOwner) { items ->
            if (items != null) {
                if (items.isNotEmpty()) {
                    binding.certifierName.text = items[0].greenStampEdition.greenStamp.certifier.name
                    binding.certifierEmail.text =
                        items[0].greenStampEdition.greenStamp.certifier.emailResp
                    binding.rulesCertifier.text =
                        items[0].greenStampEdition.rulesDescription
                    binding.siteRulesCertifier.text =
                        items[0].greenStampEdition.rulesSitePath
                    binding.rankGreeStamp.text =
                        "Rank de Empresas - ${items[0].greenStampEdition.description}"
                }

                (binding.rvGreenStampCompany.adapter as GreenStampRankAdapter).submitList(items)
            }
        }

        // EventObserver marks the selection handled, so the activity-scoped LiveData replaying it
        // to a recreated view opens no dialog.
        rankViewModel.selectedGreenStampCompany.observe(viewLifecycleOwner, EventObserver { greenStampCompany ->
            val dialogBuilder = AlertDialog.Builder(requireContext())
                .setMessage("Detalhes da empresa: ${greenStampCompany.company.name}.\n" +
                        "Pontuação : ${greenStampCompany.rankGreenStamp}")
                .setTitle(getString(R.string.green_stamp_rank_label))
                .setCancelable(false)
                .setPositiveButton("OK", DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                })

            // Because the builder set cancelable to false, back presses and outside touches leave
            // the dialog open; only the OK button dismisses it.
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
        })

        // Both observers use viewLifecycleOwner, so they stop when this view is destroyed and are
        // added fresh with the next view.
        return binding.root
    }
}

/*
 * Builds the green stamp screen: it binds the view model to the layout, starts loading editions
 * and companies, and fills the views from the two LiveData streams. The view model comes from
 * activityViewModels, so its data outlives this view and is shared with the activity. Tapping a
 * company row calls selectCompany.
 */
package br.com.briratia.tree_earth.greenstampcompany

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import br.com.briratia.tree_earth.data.Company
import br.com.briratia.tree_earth.databinding.FragmentGreenStampCompanyBinding
import br.com.briratia.tree_earth.util.OnRemoveListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragment showing the current green stamp edition and the companies that can be selected
 */
@AndroidEntryPoint
class GreenStampCompanyFragment : Hilt_GreenStampCompanyFragment(), OnRemoveListener<Company> {

    private lateinit var binding: FragmentGreenStampCompanyBinding

    private val viewModel: GreenStampCompanyViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate and initialize all variables and objects required in the layout
        binding = FragmentGreenStampCompanyBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        // Lets layout expressions that read viewModel's LiveData update as values change.
        binding.lifecycleOwner = this
        viewModel.fetchGreenStampEditions()
        viewModel.fetchCompanies()

        val adapter = GreenStampCompanyAdapter(requireContext(), { company -> viewModel.selectCompany(company) },
             this)

        adapter.setFragmentListener(this)
        binding.rvCompany.adapter = adapter

        // Only the first edition is shown, and a null or empty list leaves the texts as they were.
        viewModel.greenStampEditions.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                binding.tvGreenStampEdition.text = it.get(0).description
                binding.tvStampDescription.text = it.get(0).rulesDescription
                binding.tvStampEditionSite.text = it.get(0).rulesSitePath
                binding.tvStatusEdition.text = it.get(0).status

            }
        }

        // The cast holds because the adapter set above is this view's adapter. Each new list is
        // diffed against the one shown.
        viewModel.companies.observe( viewLifecycleOwner) {
            (binding.rvCompany.adapter as GreenStampCompanyAdapter).submitList(it)
        }

        return binding.root
    }

    override fun onRemove(item: Company) {

    }


}

/*
 * Shows one company and a checkable list of its user extras. The company id comes from the
 * navigation argument, or from the current user's extra when the argument is -1. With that id the
 * fragment asks the activity-scoped view model to fetch the company and its user extras. Observers
 * then bind the results to the layout and the list adapter. The save button filters the adapter's
 * checked list.
 */
package br.com.briratia.tree_earth.companyuser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import br.com.briratia.tree_earth.data.UserExtra
import br.com.briratia.tree_earth.databinding.FragmentCompanyUserBinding
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel
import br.com.briratia.tree_earth.util.OnRemoveListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompanyUserFragment : Hilt_CompanyUserFragment(), OnRemoveListener<UserExtra> {

    /**
     * Holds the resolved company id. 0 means no company was found, and both fetches are skipped.
     */
    private var companyIdTemp = 0
    private lateinit var binding: FragmentCompanyUserBinding

    /**
     * Scoped to the activity, so other fragments in the same activity share this view model and
     * its fetched data.
     */
    private val viewModel: CompanyUserViewModel by activityViewModels()
    private val userViewModel: UserViewModel by activityViewModels()

    private val args: CompanyUserFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCompanyUserBinding.inflate(layoutInflater).apply {
            viewModel = this@CompanyUserFragment.viewModel
            // Without a lifecycle owner, LiveData used in the layout's binding expressions would
            // not update the views.
            lifecycleOwner = this@CompanyUserFragment
        }

        // A company id of -1 means the current user's own company is shown
        when (args.companyId) {
            -1 -> {
                userViewModel.getUserExtra()
                // Reads whatever value currentUserExtra holds right after the request. A null
                // value or a null company both give 0.
                companyIdTemp = if (userViewModel.currentUserExtra.value?.company != null) {
                    userViewModel.currentUserExtra.value?.company!!.id
                } else {
                    0
                }
            }
            else -> {
                companyIdTemp = args.companyId
            }
        }

        if (companyIdTemp != 0) {
            viewModel.fetchCompany(companyIdTemp)
            viewModel.fetchUserExtras(companyIdTemp)
        }

        val adapter = CompanyUserAdapter(requireContext(),
            { viewModel.selectUserExtra(it) }, this)
        adapter.setFragmentListener(this)
        binding.rvUserExtra.adapter = adapter

        binding.saveUserCompanyButton.setOnClickListener {
            val checkedList =
                binding.rvUserExtra.adapter.let { (it as CompanyUserAdapter).checkedList }
            // Keeps only items that are checked but not enabled.
            val insertList = checkedList.filter { it.isChecked && !it.isEnabled }

            insertList.forEach {
                it.id
                it.companyId
                it.name
            }
        }

        // Using viewLifecycleOwner removes this observer when the view is destroyed, even if the
        // fragment itself lives on.
        viewModel.selectedCompany.observe(viewLifecycleOwner) { company ->
            if (company.isNotEmpty()) {
                // Binds only the first company. An empty list leaves the previous binding in
                // place.
                binding.company = company[0]
            }
        }

        viewModel.userExtras.observe(viewLifecycleOwner) { userExtras ->
            binding.rvUserExtra.let { (it.adapter as CompanyUserAdapter).submitList(userExtras) }
        }

        return binding.root
    }

    override fun onRemove(item: UserExtra) {
    }

}

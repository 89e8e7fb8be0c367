/*
 * Shows a list of companies, with a detail form and logo for the selected one, and lets the user
 * add, edit and deactivate companies. fetchCompanies fills the companies LiveData. Its observer
 * hands the list to the adapter and selects the first entry. The selectedCompany observer then
 * fills the locked form and caches the company's id and logo path. The fab switches between
 * clearing the form for a new company and saving it. Saving creates or updates depending on the
 * cached id, and removal marks the company inactive after the user confirms.
 */
package br.com.briratia.tree_earth.company

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.data.Company
import br.com.briratia.tree_earth.data.inputtypes.CompanyInput
import br.com.briratia.tree_earth.databinding.FragmentCompanyBinding
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel
import br.com.briratia.tree_earth.util.OnRemoveListener
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompanyFragment : Hilt_CompanyFragment(), OnRemoveListener<Company> {

    private lateinit var binding: FragmentCompanyBinding
    /**
     * Id of the company in the form, or 0 while a new, unsaved company is being entered. It
     * decides between saveCompany and updateCompany and is passed on as the navigation argument.
     */
    private var companyIdTemp = 0
    // 0: the fab starts a new company, 1: the fab saves the edited fields
    private var statusButtonSaveAdd = 0
    /**
     * Scoped to the activity, so this state is shared with other fragments of the same activity
     * and survives recreation of this fragment's view.
     */
    private val viewModel: CompanyViewModel by activityViewModels()
    private val userViewModel: UserViewModel by activityViewModels()
    /**
     * The form has no logo input, so the selected company's logo path is kept here and sent back
     * unchanged on save. It is cleared when a new company is started.
     */
    private var companyLogoPath = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentCompanyBinding.inflate(
            layoutInflater
        )

        binding.apply {
            viewModel = this@CompanyFragment.viewModel
            lifecycleOwner = this@CompanyFragment
        }

        userViewModel.getUserExtra()
        // Runs before the observers are attached, but LiveData delivers its latest value when
        // observation starts, so the first result still reaches the adapter.
        viewModel.fetchCompanies()

        binding.rvCompany.adapter = CompanyAdapter(
            requireContext(),
            { company ->
                viewModel.selectCompany(company)
            },
            this
        ).also {
            it.setFragmentListener(this)
        }

        viewModel.companies.observe(viewLifecycleOwner, Observer { companies ->
            companies?.let {
                (binding.rvCompany.adapter as CompanyAdapter).submitList(it)
                // Every new list, including the one loaded after a removal, selects the first
                // company and replaces whatever the form showed. An empty list selects nothing and
                // leaves the form as it was.
                it.firstOrNull()?.let { first -> viewModel.selectCompany(first) }
            }
        })

        // peekContent reads the wrapped company without marking it handled, so the form is
        // refilled on each emission, including when the view is recreated. The fields are locked
        // first so a shown company is read-only until Edit is pressed.
        viewModel.selectedCompany.observe(viewLifecycleOwner, Observer { companySelected ->

            Glide.with(requireContext())
                .load(companySelected.peekContent().logoPath)
                .placeholder(R.drawable.company_icon)
                .error(R.drawable.company_icon)
                .into(binding.companyPicture)

            binding.etCompanyName.isEnabled = false
            binding.etCompanyCnpj.isEnabled = false
            binding.etCompanyUrlSite.isEnabled = false
            binding.etCompanyEmailResp.isEnabled = false

            // Cached so that later saves and the add-user navigation act on this company rather
            // than on the list position.
            companyIdTemp = companySelected.peekContent().id
            companyLogoPath = companySelected.peekContent().logoPath
            binding.etCompanyName.setText(companySelected.peekContent().name)
            binding.etCompanyCnpj.setText(companySelected.peekContent().cnpj)
            binding.etCompanyUrlSite.setText(companySelected.peekContent().urlSite)
            binding.etCompanyEmailResp.setText(companySelected.peekContent().emailResp)
        })

        // Unlocks the fields and puts the fab into save mode without touching companyIdTemp, so
        // the next fab press updates the current company.
        binding.buttonEditCompany.setOnClickListener {
            binding.etCompanyName.isEnabled = true
            binding.etCompanyCnpj.isEnabled = true
            binding.etCompanyUrlSite.isEnabled = true
            binding.etCompanyEmailResp.isEnabled = true

            statusButtonSaveAdd = 1
            binding.fabAddNewCompany.setImageDrawable(resources.getDrawable(
                R.drawable
                    .baseline_save_as_black_24))
        }

        binding.fabAddNewCompany.setOnClickListener {

            // In mode 0 the press only prepares an empty form. Nothing is sent to the view model
            // until the second press.
            if (statusButtonSaveAdd == 0) {
                companyIdTemp = 0
                companyLogoPath = ""
                binding.etCompanyName.setText("")
                binding.etCompanyCnpj.setText("")
                binding.etCompanyUrlSite.setText("")
                binding.etCompanyEmailResp.setText("")

                binding.etCompanyName.isEnabled = true
                binding.etCompanyCnpj.isEnabled = true
                binding.etCompanyUrlSite.isEnabled = true
                binding.etCompanyEmailResp.isEnabled = true

                statusButtonSaveAdd = 1
                binding.fabAddNewCompany.setImageDrawable(resources.getDrawable(
                    R.drawable
                        .baseline_save_as_black_24))
            } else {

                // For example, after editing company 5 the id is 5 and updateCompany(5, …) runs.
                // After a fresh add the id is 0 and saveCompany runs.
                if (companyIdTemp == 0) {

                    // Both new and edited companies are sent with status "active".
                    viewModel.saveCompany(
                        CompanyInput(
                            binding.etCompanyName.text.toString(),
                            binding.etCompanyName.text.toString(),
                            binding.etCompanyCnpj.text.toString(),
                            binding.etCompanyUrlSite.text.toString(),
                            binding.etCompanyEmailResp.text.toString(),
                            companyLogoPath,
                            "active"
                        )
                    )
                } else {

                    viewModel.updateCompany(
                        companyIdTemp,
                        CompanyInput(
                            binding.etCompanyName.text.toString(),
                            binding.etCompanyName.text.toString(),
                            binding.etCompanyCnpj.text.toString(),
                            binding.etCompanyUrlSite.text.toString(),
                            binding.etCompanyEmailResp.text.toString(),
                            companyLogoPath,
                            "active"
                        )
                    )
                }

                // Locks the form and returns the fab to add mode, so the next press starts another
                // new company.
                binding.etCompanyName.isEnabled = false
                binding.etCompanyCnpj.isEnabled = false
                binding.etCompanyUrlSite.isEnabled = false
                binding.etCompanyEmailResp.isEnabled = false
                statusButtonSaveAdd = 0
                binding.fabAddNewCompany.setImageDrawable(resources.getDrawable(R.drawable
                    .ic_baseline_add_24))
            }
        }

        binding.buttonAddUserCompany.setOnClickListener {
            val action = CompanyFragmentDirections.actionCompanyFragmentToCompanyUserFragment()
            // Is 0 if a new company was started but not yet saved.
            action.companyId = companyIdTemp
            findNavController().navigate(action)
        }

        return binding.root
    }

    /**
     * Deletion only changes the status. The company is rewritten through updateCompany with all of
     * its existing fields and the status "inactive".
     */
    override fun onRemove(item: Company) {
        val builder = AlertDialog.Builder(context)

        builder.setTitle(getString(R.string.create_company_label))
        builder.setMessage("Confirmar a exclusão?")
        builder.setCancelable(true)
        builder.setPositiveButton("Sim") { dialog, which ->
            viewModel.updateCompany(
                item.id,
                CompanyInput(
                    item.name,
                    item.nameOficial,
                    item.cnpj,
                    item.urlSite,
                    item.emailResp,
                    item.logoPath,
                    "inactive"
                )
            )

            // The list is reloaded so the change shows up. The first company of the new list then
            // becomes selected through the companies observer.
            viewModel.fetchCompanies()
            dialog.cancel()
        }

        builder.setNegativeButton("Não") { dialog, which ->
            dialog.cancel()
        }

        val dialog = builder.create()
        dialog.show()
    }
}

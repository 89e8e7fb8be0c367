package br.com.briratia.tree_earth.issuecertificate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import br.com.briratia.tree_earth.EventObserver
import br.com.briratia.tree_earth.databinding.FragmentIssueCertificateBinding
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * The certifier's screen: requested certificates by status in three tabs. Pending ones can be
 * checked and issued together; a tap on any certificate opens it alone.
 */
@AndroidEntryPoint
class IssueCertificateFragment : Hilt_IssueCertificateFragment() {

    private lateinit var binding: FragmentIssueCertificateBinding
    private val viewModel: IssueCertificateViewModel by activityViewModels()
    private val userViewModel: UserViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentIssueCertificateBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        // Lets the binding observe the tab visibility LiveData of the view model.
        binding.lifecycleOwner = this

        // Pending certificates carry a checkbox, so several can be issued in one go.
        binding.rvPendingCertificate.adapter = FilterableIssueCertificateAdapter(
            clickListener = { viewModel.selectCertificate(it) }
        )
        binding.rvApprovedCertificate.adapter = IssueCertificateAdapter { viewModel.selectCertificate(it) }
        binding.rvDeniedCertificate.adapter = IssueCertificateAdapter { viewModel.selectCertificate(it) }

        userViewModel.getUserExtra()
        // Fetches once the certifier is known. A recreated view gets the last user again, so the
        // lists are fresh after returning from a certificate.
        userViewModel.currentUserExtra.observe(viewLifecycleOwner) { userExtra ->
            userExtra?.let { viewModel.fetchCertificates(it.id) }
        }

        viewModel.certificatePending.observe(viewLifecycleOwner) { certificates ->
            certificates?.let {
                (binding.rvPendingCertificate.adapter as FilterableIssueCertificateAdapter).updateItems(it)
            }
        }

        viewModel.certificateApproved.observe(viewLifecycleOwner) { certificates ->
            certificates?.let {
                (binding.rvApprovedCertificate.adapter as IssueCertificateAdapter).submitList(it)
            }
        }

        viewModel.certificateDenied.observe(viewLifecycleOwner) { certificates ->
            certificates?.let {
                (binding.rvDeniedCertificate.adapter as IssueCertificateAdapter).submitList(it)
            }
        }

        // A single certificate opens with an empty list, so the detail screen uses plantingId.
        viewModel.selectedCertificate.observe(viewLifecycleOwner, EventObserver { certificate ->
            val action = IssueCertificateFragmentDirections
                .actionIssueCertificateFragmentToCertificateDetailFragment(certificate.plantingId, intArrayOf())
            findNavController().navigate(action)
        })

        // The detail screen goes through the list one by one; certificates are updated by
        // planting id, so the list holds the plantings of the checked certificates.
        binding.fabCertificateNew.setOnClickListener {
            val selected = (binding.rvPendingCertificate.adapter as FilterableIssueCertificateAdapter).selectedItems
            if (selected.isEmpty()) {
                Snackbar.make(binding.root, "Selecione ao menos um certificado pendente", Snackbar.LENGTH_LONG).show()
                return@setOnClickListener
            }
            val action = IssueCertificateFragmentDirections.actionIssueCertificateFragmentToCertificateDetailFragment(
                selected.first().plantingId,
                selected.map { it.plantingId }.toIntArray()
            )
            findNavController().navigate(action)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.tabIssuecertificatesLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let { viewModel.setTabSelected(it.position) }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        // The tab listener fires only on changes, so the pending tab is set explicitly.
        viewModel.setTabSelected(0)
    }
}

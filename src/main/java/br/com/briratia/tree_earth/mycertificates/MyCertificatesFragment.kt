package br.com.briratia.tree_earth.mycertificates

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import br.com.briratia.tree_earth.EventObserver
import br.com.briratia.tree_earth.databinding.FragmentMyCertificatesBinding
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import java.text.NumberFormat

/**
 * The user's certificates by status in three tabs, with a wallet card that counts them and sums
 * the NFTs of the approved ones.
 */
@AndroidEntryPoint
class MyCertificatesFragment : Hilt_MyCertificatesFragment() {

    private lateinit var binding: FragmentMyCertificatesBinding
    private val viewModel: MyCertificatesViewModel by activityViewModels()
    private val userViewModel: UserViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMyCertificatesBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        // Lets the binding observe the tab visibility LiveData of the view model.
        binding.lifecycleOwner = this

        // Pending certificates have no document yet, so their rows take no clicks.
        binding.rvPendingCertificate.adapter = FilterableCertificatesAdapter()
        binding.rvApprovedCertificate.adapter = CertificatesAdapter { viewModel.selectCertificate(it) }
        binding.rvDeniedCertificate.adapter = CertificatesAdapter { viewModel.selectCertificate(it) }

        userViewModel.getUserExtra()
        // Certificates are queried by user, so the fetch waits for a signed-in user.
        userViewModel.currentUserExtra.observe(viewLifecycleOwner) { userExtra ->
            userExtra?.let { viewModel.fetchCertificates(it.id) }
        }

        viewModel.certificatePending.observe(viewLifecycleOwner) { certificates ->
            certificates?.let {
                (binding.rvPendingCertificate.adapter as FilterableCertificatesAdapter).updateItems(it)
                binding.currencyTreesPending.text = it.size.toString()
            }
        }

        viewModel.certificateApproved.observe(viewLifecycleOwner) { certificates ->
            certificates?.let {
                (binding.rvApprovedCertificate.adapter as CertificatesAdapter).submitList(it)
                binding.currencyTreesAproved.text = it.size.toString()
            }
        }

        viewModel.certificateDenied.observe(viewLifecycleOwner) { certificates ->
            certificates?.let {
                (binding.rvDeniedCertificate.adapter as CertificatesAdapter).submitList(it)
            }
        }

        // REF: carteira NFT - total em MATIC e árvores listadas à venda
        viewModel.cryptoWalletDetails.observe(viewLifecycleOwner) { wallet ->
            wallet?.let {
                val formatter = NumberFormat.getNumberInstance().apply { maximumFractionDigits = 4 }
                binding.currencyMATIC.text = formatter.format(it.maticTotal)
                binding.currencyTreesListed.text = it.numberTreesListed.toString()
            }
        }

        // The certificate's document (its badge or NFT page) opens in the app that handles the
        // link; a certificate without a document does nothing.
        viewModel.selectedCertificate.observe(viewLifecycleOwner, EventObserver { certificate ->
            if (certificate.documentPath.isNotBlank()) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(certificate.documentPath)))
            }
        })

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.tabCertificatesLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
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

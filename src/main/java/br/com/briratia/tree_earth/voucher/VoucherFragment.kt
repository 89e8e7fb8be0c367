package br.com.briratia.tree_earth.voucher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import br.com.briratia.tree_earth.EventObserver
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.data.inputtypes.PlantingVoucherInput
import br.com.briratia.tree_earth.databinding.FragmentVoucherBinding
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel
import com.google.android.material.snackbar.Snackbar

/**
 * Rescues a gift voucher: the plantings that carry the typed voucher id and are still open pass
 * to the signed-in user.
 *
 * A plain Fragment: both view models come from the activity, whose default factory is Hilt's.
 */
class VoucherFragment : Fragment() {

    companion object {
        // Voucher status of plantings that can still be rescued, and the one they get afterwards
        private const val VOUCHER_OPEN = "active"
        private const val VOUCHER_RESCUED = "inactive"
    }

    private lateinit var binding: FragmentVoucherBinding
    private val viewModel: VoucherViewModel by activityViewModels()
    private val userViewModel: UserViewModel by activityViewModels()

    /**
     * The plantings LiveData belongs to the activity and keeps its last list, so a list is only
     * acted on after a rescue was asked for in this view.
     */
    private var rescueRequested = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentVoucherBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        userViewModel.getUserExtra()

        binding.btnVoucherRescue.setOnClickListener {
            binding.voucherId.error = null
            // Blank, non-numeric or out-of-Int text gives null; for example " 42 " gives 42 and
            // "4a" gives null.
            val voucherId = binding.etDescription.text?.toString()?.trim()?.toIntOrNull()
            if (voucherId == null) {
                binding.voucherId.error = getString(R.string.check_voucher_to_save_label)
                return@setOnClickListener
            }
            // The plantings are transferred to this user, so one must be signed in.
            if (userViewModel.currentUserExtra.value == null) {
                Snackbar.make(binding.root, "Usuário não identificado", Snackbar.LENGTH_LONG).show()
                return@setOnClickListener
            }
            // Set before the fetch so that only the reply to this request is acted on.
            rescueRequested = true
            viewModel.fetchPlantingVoucher(voucherId, VOUCHER_OPEN)
        }

        // Bound to the view's lifecycle, so the observer goes away with the view and a new view
        // adds a fresh one.
        viewModel.plantingsVoucher.observe(viewLifecycleOwner) { plantings ->
            if (!rescueRequested) return@observe
            // Cleared at once so that a redelivered or repeated list is not saved a second time.
            rescueRequested = false
            // If the user data is gone by the time the list arrives, nothing is saved and no
            // message is shown.
            val userExtra = userViewModel.currentUserExtra.value ?: return@observe
            // No open planting with this voucher id: the voucher is unknown or already used.
            if (plantings.isNullOrEmpty()) {
                binding.voucherId.error = getString(R.string.check_voucher_invalid_label)
                return@observe
            }
            // One save request per planting, each sent without waiting for the one before.
            plantings.forEach { planting ->
                viewModel.savePlantingVoucher(
                    PlantingVoucherInput(planting.id, userExtra.id, VOUCHER_RESCUED)
                )
            }
        }

        viewModel.successServerRequest.observe(viewLifecycleOwner, EventObserver {
            // Empties the field once a save succeeds.
            binding.etDescription.text = null
            Snackbar.make(binding.root, getString(R.string.check_voucher_sucess_label), Snackbar.LENGTH_LONG).show()
        })

        viewModel.errorEvent.observe(viewLifecycleOwner, EventObserver { message ->
            Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).show()
        })

        return binding.root
    }
}

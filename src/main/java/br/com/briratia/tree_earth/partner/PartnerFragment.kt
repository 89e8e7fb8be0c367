/*
 * Shows the partner screen, bound to partner and user view models scoped to the activity, so their
 * state outlives this fragment. Two observers write the exit button: a loaded user extra enables
 * it and locks the company field, and the security checkbox enables it only while false. The
 * partner button opens the signup form in an external app, and exit pops this screen off the back
 * stack.
 */
package br.com.briratia.tree_earth.partner

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import br.com.briratia.tree_earth.databinding.FragmentPartnerBinding
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PartnerFragment : Hilt_PartnerFragment() {

    private lateinit var binding: FragmentPartnerBinding
    private val viewModel: PartnerViewModel by activityViewModels()
    private val userViewModel: UserViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPartnerBinding.inflate(layoutInflater)

        binding.viewModel = viewModel
        binding.userViewModel = userViewModel
        binding.lifecycleOwner = this

        // LiveData gives a new observer its current value, so the request can come before the
        // observe call.
        userViewModel.getUserExtra()
        userViewModel.currentUserExtra.observe(viewLifecycleOwner) {
            if(it != null){
                binding.companyTextField.isEnabled = false
                binding.exitButton.isEnabled = true
            }
        }

        // This observer and the one above both set the exit button, so whichever emits last
        // decides its state.
        viewModel.checkBoxIAgreeSecurity.observe(
            viewLifecycleOwner){
                binding.exitButton.isEnabled = !it
            }

        binding.beAPartnerButton.setOnClickListener {
            val builder = Intent(Intent.ACTION_VIEW)
            builder.data = Uri.parse("https://partner-form.example/signup")
            startActivity(builder)

        }
        binding.exitButton.setOnClickListener {
            findNavController().popBackStack()
        }
        return binding.root
    }
}

/*
 * Walks the user through a fixed sequence of tutorial screens with one Next button, swapping the
 * title, description and image in place instead of navigating between fragments. A counter
 * captured by the click listener decides which screen each press shows, and it advances after
 * every press. Once the counter passes the last screen, the fragment pops itself off the back
 * stack. The counter is a local of onCreateView, so recreating the view starts the sequence again
 * at screen 2.
 */
package br.com.briratia.tree_earth.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.databinding.FragmentTutorialBinding
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel

class TutorialFragment : Fragment() {

    private lateinit var binding: FragmentTutorialBinding

    /**
     * Both view models are scoped to the host activity, so other fragments of that activity share
     * them instead of getting their own.
     */
    private val viewModel: TutorialViewModel by activityViewModels()
    private val userViewModel: UserViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTutorialBinding.inflate(layoutInflater)

        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        val userExtra = userViewModel.currentUserExtra

        // Screen shown on the next button press
        var contatorTelaTutorial = 2

        binding.btnNextTutorial.setOnClickListener {

            when (contatorTelaTutorial) {
                1 -> {
                    binding.tutoriaTitle.setText(getString(R.string.tutorial_title1))
                    binding.tutoriaDescription.setText(getString(R.string.tutorial_description1))
                    binding.tutorialImg.setImageResource(R.drawable.abertura)
                }
                // Screens 2 and 3 reuse the same title and image and differ only in the
                // description.
                2-> {
                    binding.tutoriaTitle.setText(getString(R.string.tutorial_title2))
                    binding.tutoriaDescription.setText(getString(R.string.tutorial_description2))
                    binding.tutorialImg.setImageResource(R.drawable.biomas)
                    binding.btnNextTutorial.setText(getString(R.string.next_tutorial_button_text))
                }
                3-> {
                    binding.tutoriaTitle.setText(getString(R.string.tutorial_title2))
                    binding.tutoriaDescription.setText(getString(R.string.tutorial_description3))
                    binding.tutorialImg.setImageResource(R.drawable.biomas)
                    binding.btnNextTutorial.setText(getString(R.string.next_tutorial_button_text))
                }
                4-> {
                    binding.tutoriaTitle.setText(getString(R.string.tutorial_title3))
                    binding.tutoriaDescription.setText(getString(R.string.tutorial_description4))
                    binding.tutorialImg.setImageResource(R.drawable.nfts)
                }
                5-> {
                    binding.tutoriaTitle.setText(getString(R.string.tutorial_title4))
                    binding.tutoriaDescription.setText(getString(R.string.tutorial_description5))
                    binding.tutorialImg.setImageResource(R.drawable.planos)
                }
                else -> findNavController().popBackStack()
            }
            contatorTelaTutorial++
        }

        return binding.root
    }
}

/*
 * Shown after a planting or inventory record succeeds, with three buttons: return to the main
 * menu, start another entry of the same kind, or share the plant. Every action reads the
 * navigation arguments in args. The repeat button picks its destination from argOrigCall and
 * passes argLocal and argDescription on, so the next screen keeps the same place data. Sharing
 * puts the plant name, its coordinates and the image at argImagePath into one send intent.
 */
package br.com.briratia.tree_earth.successpage

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import br.com.briratia.tree_earth.databinding.FragmentSuccessBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class SuccessFragment : Hilt_SuccessFragment() {

    private lateinit var binding: FragmentSuccessBinding
    /**
     * Read lazily from the fragment's arguments, so it is first touched inside the click handlers,
     * once the fragment already has them.
     */
    private val args: SuccessFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSuccessBinding.inflate(layoutInflater)

        binding.btnBackToMenu.setOnClickListener {
            goToMenu()
        }

        binding.btnNewPlanting.setOnClickListener {
            // This is an exact, case-sensitive match. Only "Planting" repeats a planting, and any
            // other origin value, including a misspelled one, leads to the inventory screen.
            if (args.argOrigCall == "Planting") {
                goToNewPlanting()
            } else {
                goToInventory()
            }
        }

        binding.btnSharingPlanting.setOnClickListener{
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT,
                    "Species:"
                        + args.argPlantName
                        + "\n"
                        + "GEO:"
                        + "[" + args.argPlantGeoLat + " / " + args.argPlantGeoLog +"]"
                        + "\n\n"
                        + "!!! Parabéns !!!"
                        + "\nAlguém especial acaba de enviar uma plantinha para Você \uD83C\uDF31\uD83D\uDC9A!!"
                        + "\nPlante uma e envia outra para ela também."
                        + "\n\nhttps://play.google.com/store/apps/details?id=br.com.briratia.tree_earth")

            }

            // getUriForFile throws IllegalArgumentException when this path is outside the
            // directories configured for the given authority, and that exception would end the
            // click handler before the chooser opens.
            val file = File(args.argImagePath)
            val imageUri = FileProvider.getUriForFile(
                requireContext(),
                "br.com.briratia.tree_earth.fileprovider",
                file
            )

            // Without this flag the app picked in the chooser could not open the content URI
            // passed as the stream.
            sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            sendIntent.putExtra(Intent.EXTRA_STREAM, imageUri)

            val shareIntent = Intent.createChooser(sendIntent, "Enviar para")
            startActivity(shareIntent)
        }
        return binding.root
    }

    // Private Functions
    private fun goToMenu() {
        val direction = SuccessFragmentDirections.actionSuccessFragmentToMainMenuFragment()
        findNavController().navigate(direction)
    }

    private fun goToNewPlanting() {
        val direction =
            SuccessFragmentDirections.actionSuccessFragmentToPlantingFragment(
                args.argLocal,
                args.argDescription
            )
        findNavController().navigate(direction)
    }

    private fun goToInventory() {
        val direction =
            SuccessFragmentDirections.actionSuccessFragmentToInventoryFragment(
                args.argLocal,
                args.argDescription
            )
        findNavController().navigate(direction)
    }
}

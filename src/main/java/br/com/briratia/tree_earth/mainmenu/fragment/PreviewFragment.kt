/*
 * Shows one Banner as a card: the Banner comes from the arguments set by newInstance, onCreateView
 * inflates the card layout, and onViewCreated fills the image and texts and wires three buttons,
 * which open the planting screen, the banner's site, and a share sheet for its message.
 */
package br.com.briratia.tree_earth.mainmenu.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.data.Banner
import br.com.briratia.tree_earth.loadImage
import br.com.briratia.tree_earth.mainmenu.MainMenuFragmentDirections
import com.google.android.material.button.MaterialButton

class PreviewFragment : Fragment() {
    /**
     * Set only through newInstance and kept in the arguments, so it is restored when the system
     * recreates the fragment.
     */
    private val preview: Banner? get() = arguments?.getSerializable("preview") as Banner?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.layout_main_card_item, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ivImagePreview = view.findViewById<ImageView>(R.id.iv_image_preview)
        val tvTitlePreview = view.findViewById<TextView>(R.id.tv_title_preview)
        val tvDescriptionPreview = view.findViewById<TextView>(R.id.tv_description2_preview)

        val plantButton = view.findViewById<MaterialButton>(R.id.plant_button)
        val sdWebButton = view.findViewById<MaterialButton>(R.id.sd_web_button)
        val shareButton = view.findViewById<MaterialButton>(R.id.tree_earth_button_sharing)

        // Without a Banner argument, the views keep the layout's defaults and none of the three
        // buttons gets a listener.
        preview?.let { preview ->
            loadImage(ivImagePreview, preview.getUrlImageUri())
            tvTitlePreview.text = preview.title
            tvDescriptionPreview.text = preview.description2

            // The action comes from the main menu's directions, so the NavController found from
            // this fragment must be on that destination when tapped; both action arguments are
            // empty strings.
            plantButton.setOnClickListener {
                findNavController().navigate(MainMenuFragmentDirections.actionMainMenuFragmentToPlantingFragment("", ""))
            }

            sdWebButton.setOnClickListener {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(preview.urlSite)
                startActivity(intent)
            }

            shareButton.setOnClickListener {
                val shareIntent = Intent()
                shareIntent.apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, preview.sharingMessage)
                }
                // The chooser makes the user pick a target app each time instead of using a saved
                // default.
                startActivity(Intent.createChooser(shareIntent, "Enviar para"))
            }
        }
    }

    companion object {
        /**
         * Stores the Banner as a Serializable under "preview", the key the preview getter reads
         * back.
         */
        fun newInstance(preview: Banner) = PreviewFragment().also { it.arguments = Bundle().apply { putSerializable("preview", preview) } }
    }
}

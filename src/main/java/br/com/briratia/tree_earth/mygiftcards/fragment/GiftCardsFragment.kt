package br.com.briratia.tree_earth.mygiftcards.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.loadImage
import br.com.briratia.tree_earth.mygiftcards.GiftCard
import com.google.android.material.button.MaterialButton

/**
 * One gift card page: the card picture, the planting photo, the title and the planting's details,
 * with a button that shares the card's text.
 *
 * The card is a constructor argument with a default, so the system can still recreate the page
 * through the no-argument constructor; the page is then empty and its button does nothing.
 */
class GiftCardsFragment(private val giftCard: GiftCard? = null) : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view is not attached here, because the fragment manager adds it to the container
        // itself.
        return inflater.inflate(R.layout.layout_gift_card_item, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each of these views must exist in the layout, and a missing id throws here.
        val ivImageGiftCard = view.findViewById<ImageView>(R.id.iv_image_giftcard)!!
        val ivImagePlant = view.findViewById<ImageView>(R.id.iv_image_plant)!!
        val tvTitleGiftCard = view.findViewById<TextView>(R.id.tv_title_giftcard)!!
        val tvDescriptionGiftCard = view.findViewById<TextView>(R.id.tv_description_giftcard)!!
        val shareButton = view.findViewById<MaterialButton>(R.id.giftcard_button_sharing)!!

        // With no card, the views keep their layout contents and the button gets no listener.
        giftCard?.let { card ->
            ivImageGiftCard.setImageResource(card.imageCard)
            // The placeholder card has no photo; the empty uri shows the default tree picture.
            loadImage(ivImagePlant, Uri.parse(card.urlPhoto))
            tvTitleGiftCard.text = card.title
            tvDescriptionGiftCard.text = card.description1

            shareButton.setOnClickListener {
                // The details and the invite each start with a line break, so the shared text is
                // the title followed by one line per detail and then the invite.
                val shareIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    // The pieces are joined with no separator, so any spacing comes from the
                    // strings themselves.
                    putExtra(Intent.EXTRA_TEXT, card.title + card.description1 + card.sharingMessage)
                }
                // A chooser is shown on every tap, even when the user has a default app for
                // sharing text.
                startActivity(Intent.createChooser(shareIntent, "Enviar para"))
            }
        }
    }
}

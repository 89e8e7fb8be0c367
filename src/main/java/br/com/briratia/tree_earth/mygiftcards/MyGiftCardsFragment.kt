/*
 * Shows the signed-in user's active plantings in a list and a swipeable pager of gift-card designs
 * for whichever planting is tapped. The flow runs in one direction: the user view model's extra
 * data arrives, the active plantings are fetched and fed to the list, a tap goes through the
 * gift-card view model's selectPlanting, and the resulting selection event rebuilds the pager with
 * cards for that planting. Both view models are scoped to the host activity, so their data
 * outlives this fragment's view. Until a selection event arrives, the pager holds one placeholder
 * card that asks the user to pick a planting.
 */
package br.com.briratia.tree_earth.mygiftcards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import br.com.briratia.tree_earth.EventObserver
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.databinding.FragmentMyGiftCardsBinding
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Both view models come from activityViewModels, so this fragment shares the same instances with
 * its activity and with any sibling fragment in it.
 */
@AndroidEntryPoint
class MyGiftCardsFragment : Hilt_MyGiftCardsFragment() {
    /**
     * Assigned at the top of onCreateView, before any observer can run, so every later access
     * finds it initialised.
     */
    private lateinit var binding: FragmentMyGiftCardsBinding
    /**
     * Holds the plantings list and the selection event. Because it is activity-scoped, a recreated
     * view observes values that are already loaded.
     */
    private val viewModel: MyGiftCardsViewModel by activityViewModels()
    /**
     * Supplies the current user whose id drives the plantings query.
     */
    private val userViewModel: UserViewModel by activityViewModels()

    /**
     * The order matters. The adapter must exist before the plantings observer casts it, and the
     * placeholder pager is set after the observers are registered but before they can deliver
     * anything.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent. The returned root is attached by the fragment machinery.
        binding = FragmentMyGiftCardsBinding.inflate(layoutInflater)
        // Exposes the view model to the layout's binding expressions.
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would never
        // refresh the views.
        binding.lifecycleOwner = this

        // A tap does not touch the pager directly. It goes to selectPlanting, and the
        // selectedPlanting observer below does the rebuilding.
        binding.rvPlantings.adapter =
            PlantingsAdapter { planting ->
                viewModel.selectPlanting(planting)
            }

        // Starts loading the user's extra data. The observer on the next line reacts once
        // currentUserExtra emits.
        userViewModel.getUserExtra()
        // These observers use viewLifecycleOwner, so they are removed with the view and do not
        // pile up when the view is recreated. A null user is skipped. Every non-null emission
        // triggers a new fetch filtered to "active" plantings.
        userViewModel.currentUserExtra.observe(viewLifecycleOwner) { user ->
            user?.let {
                // The user's id and the fixed status "active" are the only query inputs here.
                viewModel.fetchPlantings(user.id, "active")
            }
        }

        // A null list leaves the current rows unchanged. The cast holds because the adapter was
        // set to a PlantingsAdapter at the start of onCreateView.
        viewModel.plantings.observe(viewLifecycleOwner) {
            // submitList hands the new list to the adapter, which works out the row changes
            // itself.
            it?.let {
                (binding.rvPlantings.adapter as PlantingsAdapter).submitList(it)
            }
        }

        // Each selection event rebuilds the whole pager from the chosen planting. All cards share
        // the same title, text, invitation and picture and differ only in their drawable.
        viewModel.selectedPlanting.observe(viewLifecycleOwner,
            EventObserver { selectedPlanting ->
                val cardNumberAndTag =
                    "${selectedPlanting.species?.popularName} #${selectedPlanting.id}"
                // Builds one field per line. For example, m3_co2 = 1.5 yields the line "CO2: [1.5
                // Ton]", while a null species yields "CO2: [null Ton]".
                val shareText = "\nDate: ${selectedPlanting.formattedDate.toString()}" +
                        "\nGEO: ${selectedPlanting.latLngText}" +
                        "\nLocal: ${selectedPlanting.plantingArea.toString()}" +
                        "\nCO2: [${selectedPlanting.species?.m3_co2}" +
                        " Ton]" +
                        "\nDesc.: ${selectedPlanting.description}"


                // A fixed Portuguese invitation ending with the app's store page. It is passed as
                // the fourth GiftCard argument.
                val greenWalletInvite = "\n!!! Parabéns !!!\n" +
                        "Alguém especial acaba de enviar uma plantinha para Você 🌱💚!!\n" +
                        "Plante uma e envia outra para ela também.\n" +
                        "\n" +
                        "https://play.google.com/store/apps/details?id=br.com.briratia.tree_earth"

                // Arguments are, in order: the title, a drawable resource, the share text, the
                // invitation, and the planting's picture URI as a string.
                val card1 = GiftCard(
                    cardNumberAndTag,
                    R.drawable.card_plant_black,
                    shareText,
                    greenWalletInvite,
                    selectedPlanting!!.pictureUri.toString()
                )

                // Same content as the first block. Only the card's drawable differs.
                val shareText1 = "\nDate: ${selectedPlanting.formattedDate.toString()}" +
                        "\nGEO: ${selectedPlanting.latLngText}" +
                        "\nLocal: ${selectedPlanting.plantingArea.toString()}" +
                        "\nCO2: [${selectedPlanting.species?.m3_co2}" +
                        " Ton]" +
                        "\nDesc.: ${selectedPlanting.description}"

                val greenWalletInvite1 = "\n!!! Parabéns !!!\n" +
                        "Alguém especial acaba de enviar uma plantinha para Você 🌱💚!!\n" +
                        "Plante uma e envia outra para ela também.\n" +
                        "\n" +
                        "https://play.google.com/store/apps/details?id=br.com.briratia.tree_earth"

                // Second design, using the card_green drawable.
                val card2 = GiftCard(
                    cardNumberAndTag,
                    R.drawable.card_green,
                    shareText1,
                    greenWalletInvite1,
                    selectedPlanting.pictureUri.toString()
                )

                val shareText2 = "\nDate: ${selectedPlanting.formattedDate.toString()}" +
                        "\nGEO: ${selectedPlanting.latLngText}" +
                        "\nLocal: ${selectedPlanting.plantingArea.toString()}" +
                        "\nCO2: [${selectedPlanting.species?.m3_co2}" +
                        " Ton]" +
                        "\nDesc.: ${selectedPlanting.description}"


                val greenWalletInvite2 = "\n!!! Parabéns !!!\n" +
                        "Alguém especial acaba de enviar uma plantinha para Você 🌱💚!!\n" +
                        "Plante uma e envia outra para ela também.\n" +
                        "\n" +
                        "https://play.google.com/store/apps/details?id=br.com.briratia.tree_earth"

                // Third design, using the card_gold drawable.
                val card3 = GiftCard(
                    cardNumberAndTag,
                    R.drawable.card_gold,
                    shareText2,
                    greenWalletInvite2,
                    selectedPlanting.pictureUri.toString()
                )

                val shareText3 = "\nDate: ${selectedPlanting.formattedDate.toString()}" +
                        "\nGEO: ${selectedPlanting.latLngText}" +
                        "\nLocal: ${selectedPlanting.plantingArea.toString()}" +
                        "\nCO2: [${selectedPlanting.species?.m3_co2}" +
                        " Ton]" +
                        "\nDesc.: ${selectedPlanting.description}"


                val greenWalletInvite3 = "\n!!! Parabéns !!!\n" +
                        "Alguém especial acaba de enviar uma plantinha para Você 🌱💚!!\n" +
                        "Plante uma e envia outra para ela também.\n" +
                        "\n" +
                        "https://play.google.com/store/apps/details?id=br.com.briratia.tree_earth"

                // Fourth design, using the card_co2 drawable.
                val card4 = GiftCard(
                    cardNumberAndTag,
                    R.drawable.card_co2,
                    shareText3,
                    greenWalletInvite3,
                    selectedPlanting.pictureUri.toString()
                )

                // Same fields as the other blocks, read here through safe calls.
                val shareText4 = "\nDate: ${selectedPlanting?.formattedDate.toString()}" +
                        "\nGEO: ${selectedPlanting?.latLngText}" +
                        "\nLocal: ${selectedPlanting?.plantingArea.toString()}" +
                        "\nCO2: [${selectedPlanting?.species?.m3_co2}" +
                        " Ton]" +
                        "\nDesc.: ${selectedPlanting?.description}"


                val greenWalletInvite4 = "\n!!! Parabéns !!!\n" +
                        "Alguém especial acaba de enviar uma plantinha para Você 🌱💚!!\n" +
                        "Plante uma e envia outra para ela também.\n" +
                        "\n" +
                        "https://play.google.com/store/apps/details?id=br.com.briratia.tree_earth"

                // Fifth design, using the card_black_love drawable.
                val card5 = GiftCard(
                    cardNumberAndTag,
                    R.drawable.card_black_love,
                    shareText4,
                    greenWalletInvite4,
                    selectedPlanting.pictureUri.toString()
                )

                val shareText5 = "\nDate: ${selectedPlanting.formattedDate.toString()}" +
                        "\nGEO: ${selectedPlanting.latLngText}" +
                        "\nLocal: ${selectedPlanting.plantingArea.toString()}" +
                        "\nCO2: [${selectedPlanting.species?.m3_co2}" +
                        " Ton]" +
                        "\nDesc.: ${selectedPlanting.description}"


                val greenWalletInvite5 = "\n!!! Parabéns !!!\n" +
                        "Alguém especial acaba de enviar uma plantinha para Você 🌱💚!!\n" +
                        "Plante uma e envia outra para ela também.\n" +
                        "\n" +
                        "https://play.google.com/store/apps/details?id=br.com.briratia.tree_earth"

                // Sixth design, using the card_gold_love drawable.
                val card6 = GiftCard(
                    cardNumberAndTag,
                    R.drawable.card_gold_love,
                    shareText5,
                    greenWalletInvite5,
                    selectedPlanting.pictureUri.toString()
                )

                val shareText6 = "\nDate: ${selectedPlanting.formattedDate.toString()}" +
                        "\nGEO: ${selectedPlanting.latLngText}" +
                        "\nLocal: ${selectedPlanting.plantingArea.toString()}" +
                        "\nCO2: [${selectedPlanting.species?.m3_co2}" +
                        " Ton]" +
                        "\nDesc.: ${selectedPlanting.description}"


                val greenWalletInvite6 = "\n!!! Parabéns !!!\n" +
                        "Alguém especial acaba de enviar uma plantinha para Você 🌱💚!!\n" +
                        "Plante uma e envia outra para ela também.\n" +
                        "\n" +
                        "https://play.google.com/store/apps/details?id=br.com.briratia.tree_earth"

                // Seventh design, using the card_co2_love drawable.
                val card7 = GiftCard(
                    cardNumberAndTag,
                    R.drawable.card_co2_love,
                    shareText6,
                    greenWalletInvite6,
                    selectedPlanting.pictureUri.toString()
                )

                val shareText7 = "\nDate: ${selectedPlanting.formattedDate.toString()}" +
                        "\nGEO: ${selectedPlanting.latLngText}" +
                        "\nLocal: ${selectedPlanting.plantingArea.toString()}" +
                        "\nCO2: [${selectedPlanting.species?.m3_co2}" +
                        " Ton]" +
                        "\nDesc.: ${selectedPlanting.description}"


                val greenWalletInvite7 = "\n!!! Parabéns !!!\n" +
                        "Alguém especial acaba de enviar uma plantinha para Você 🌱💚!!\n" +
                        "Plante uma e envia outra para ela também.\n" +
                        "\n" +
                        "https://play.google.com/store/apps/details?id=br.com.briratia.tree_earth"

                val card8 = GiftCard(
                    cardNumberAndTag,
                    R.drawable.card_natal,
                    shareText7,
                    greenWalletInvite7,
                    selectedPlanting.pictureUri.toString()
                )

                val shareText8 = "\nDate: ${selectedPlanting.formattedDate.toString()}" +
                        "\nGEO: ${selectedPlanting.latLngText}" +
                        "\nLocal: ${selectedPlanting.plantingArea.toString()}" +
                        "\nCO2: [${selectedPlanting.species?.m3_co2}" +
                        " Ton]" +
                        "\nDesc.: ${selectedPlanting.description}"


                val greenWalletInvite8 = "\n!!! Parabéns !!!\n" +
                        "Alguém especial acaba de enviar uma plantinha para Você 🌱💚!!\n" +
                        "Plante uma e envia outra para ela também.\n" +
                        "\n" +
                        "https://play.google.com/store/apps/details?id=br.com.briratia.tree_earth"

                val card9 = GiftCard(
                    cardNumberAndTag,
                    R.drawable.card_ano_novo,
                    shareText8,
                    greenWalletInvite8,
                    selectedPlanting.pictureUri.toString()
                )



                // The pager shows these seven cards in this order, so the card_plant_black design
                // is page 0.
                val cards = arrayListOf(card1, card2, card3, card4, card5, card6, card7)
                // A new adapter replaces the previous one on every selection event, including the
                // placeholder adapter set below.
                binding.viewPager.adapter = MyGiftCardsAdapter(requireActivity(), cards)
                // Re-binds the indicator after the adapter swap so that its dots match the new
                // page count.
                binding.indicator.setViewPager(binding.viewPager)
            })


        // Placeholder card shown until a planting is selected
        val cards = arrayListOf(
            GiftCard(
                getString(R.string.select_plant_gift_card_label),
                R.drawable.card_plant_black,
                "",
                "",
                ""
            )
        )
        // Set synchronously in onCreateView. LiveData only delivers once the view lifecycle is
        // started, which happens after this method returns, so this placeholder goes in first and
        // a pending selection event replaces it afterwards.
        binding.viewPager.adapter = MyGiftCardsAdapter(requireActivity(), cards)
        // Binds the indicator to the single-page placeholder adapter.
        binding.indicator.setViewPager(binding.viewPager)

        // Returns the bound root view to the fragment.
        return binding.root
    }
}

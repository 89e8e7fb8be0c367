/*
 * Supplies a ViewPager2 with one GiftCardsFragment page per gift card. The page count follows the
 * list size, and each page is built from the card at its position.
 */
package br.com.briratia.tree_earth.mygiftcards

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import br.com.briratia.tree_earth.mygiftcards.fragment.GiftCardsFragment

class MyGiftCardsAdapter(fa: FragmentActivity, val giftCardsList: List<GiftCard>) : FragmentStateAdapter(fa) {
    override fun getItemCount(): Int {
        return giftCardsList.size
    }
    override fun createFragment(position: Int): Fragment {
        // The card reaches the fragment through its constructor, so position must lie in 0 until
        // the list size.
        return GiftCardsFragment(giftCardsList[position])
    }
}

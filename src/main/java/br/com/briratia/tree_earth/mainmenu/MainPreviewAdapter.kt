/*
 * Turns a list of banners into a pager of fragments, creating one preview fragment per banner in
 * list order.
 */
package br.com.briratia.tree_earth.mainmenu

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import br.com.briratia.tree_earth.data.Banner
import br.com.briratia.tree_earth.mainmenu.fragment.PreviewFragment

class MainPreviewAdapter(fa: FragmentActivity, val list: List<Banner>) : FragmentStateAdapter(fa) {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        // The position always falls within 0 until getItemCount(), because the count is the list
        // size.
        return PreviewFragment.newInstance(list[position])
    }
}

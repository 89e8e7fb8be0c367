/*
 * Feeds a ViewPager2 with one CertificateFrameFragment per certificate frame, in list order. The
 * list is fixed at construction, so showing a different set of frames needs a new adapter.
 */
package br.com.briratia.tree_earth.certificatedetail

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import br.com.briratia.tree_earth.certificatedetail.fragment.CertificateFrameFragment
import br.com.briratia.tree_earth.data.CertificateFrame

class CertificateFramePreviewAdapter(
    fa: FragmentActivity,
    val list: List<CertificateFrame>
) : FragmentStateAdapter(fa) {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        // position runs from 0 until list.size, as reported by getItemCount.
        return CertificateFrameFragment.newInstance(list[position])
    }
}

package br.com.briratia.tree_earth.certificatedetail.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.data.CertificateFrame

/**
 * One page of the frame pager on the certificate detail screen: the frame's picture.
 */
class CertificateFrameFragment : Fragment() {
    /**
     * Set only through newInstance and kept in the arguments, so it is restored when the system
     * recreates the fragment.
     */
    private val frame: CertificateFrame? get() = arguments?.getSerializable("frame") as CertificateFrame?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.layout_frame_card_item, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ivImageFramePreview = view.findViewById<ImageView>(R.id.iv_image_frame_preview)!!

        // imageCard is the frame's drawable; the same drawable is drawn over the badge when this
        // page is selected.
        frame?.let { ivImageFramePreview.setImageResource(it.imageCard) }
    }

    companion object {
        fun newInstance(frame: CertificateFrame) = CertificateFrameFragment().also { it.arguments = Bundle().apply { putSerializable("frame", frame) } }
    }
}

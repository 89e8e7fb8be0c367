/*
 * Shows a plant photo passed in through navigation arguments and lets the user share it or turn it
 * into a badge. The certifier logo is loaded only when a logo path is given; otherwise the border
 * view is hidden. That visibility later tells BadgrStamp whether to draw the border. Sharing saves
 * the currently shown bitmap to shared storage and sends it with a text summary through a chooser.
 * Printing replaces the shown image with the composed badge, so a later share sends the badge
 * instead of the raw photo.
 */
package br.com.briratia.tree_earth.util

import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.graphics.drawable.toBitmap
import androidx.core.net.toUri
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import br.com.briratia.tree_earth.loadImage
import br.com.briratia.tree_earth.data.BadgrPlantStamp
import br.com.briratia.tree_earth.databinding.FragmentImageZoomBinding

import dagger.hilt.android.AndroidEntryPoint

import java.io.OutputStream

@AndroidEntryPoint
class ImageZoomFragment : Hilt_ImageZoomFragment() {

    private lateinit var binding: FragmentImageZoomBinding
    private val args: ImageZoomFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentImageZoomBinding.inflate(layoutInflater).apply {
            lifecycleOwner = this@ImageZoomFragment
        }

        loadImage(binding.ivZoomImage, args.imageUri.toUri())

        if (args.logoPathUri == "") {
            binding.ivBadgeBorderImage.visibility = View.GONE
        } else {
            loadImage(binding.ivBadgeCertifierImage, args.logoPathUri.toUri())
        }

        binding.btnBackToMenu.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.treeEarthButtonSharing.setOnClickListener {
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "Species:" + args.popularName + " \nDate:" + args.dateRegister + "\nGEO:" + args.latLngGeo + "\n\nAlguém especial acaba de enviar uma plantinha para Você 🌱💚!!\nPlante uma e envia outra para ela também.\n\nhttps://play.google.com/store/apps/details?id=br.com.briratia.tree_earth"
            )
            val drawable = binding.ivZoomImage.drawable
            // The image is saved first so the chooser receives a content URI, and the read-grant
            // flag lets the receiving app open it. If saving fails, the URI is null and
            // EXTRA_STREAM carries null.
            val uri = saveImageInQ(drawable.toBitmap())
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            startActivity(Intent.createChooser(intent, "Enviar para"))
        }

        // Composition reads whatever drawables the three image views hold at click time, so the
        // certifier logo and border must already be loaded.
        binding.printBadgeButton.setOnClickListener {
            val plantPhoto = binding.ivZoomImage
            val plantCertifierIcon = binding.ivBadgeCertifierImage
            val badgeBorder = binding.ivBadgeBorderImage
            loadImage(binding.ivZoomImage, args.imageUri.toUri())

            binding.ivZoomImage.setImageDrawable(
                BadgrStamp.printPlantBadgr(
                    requireContext(),
                    plantPhoto,
                    plantCertifierIcon,
                    badgeBorder,
                    BadgrPlantStamp(args.popularName, args.dateRegister, " GREEN LABS    ", args.latLngGeo, "", "", ""),
                    badgeBorder.visibility == View.VISIBLE
                )
            )
        }


        return binding.root
    }

    private fun legacySave(bitmap: Bitmap): Uri {
        val path = MediaStore.Images.Media.insertImage(
            requireContext().contentResolver,
            bitmap, "Plant Image", null
        )
        return path.toUri()
    }

    /**
     * Inserts a pending JPEG entry under Pictures and writes the bitmap at quality 70. It then
     * clears IS_PENDING so other apps can see the file. The file name comes from the current time
     * in milliseconds. If the insert returns null, nothing is written and null is returned.
     */
    private fun saveImageInQ(bitmap: Bitmap): Uri? {
        val filename = "IMG_${System.currentTimeMillis()}.jpg"
        var fos: OutputStream? = null
        var imageUri: Uri? = null
        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, filename)
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            put(MediaStore.Images.Media.IS_PENDING, 1)
        }

        val resolver = requireActivity().application.contentResolver
        imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

        fos = imageUri?.let { resolver.openOutputStream(it) }
        fos?.use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 70, it)
        }
        contentValues.clear()
        contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
        imageUri?.let { resolver.update(it, contentValues, null, null) }

        return imageUri
    }

}

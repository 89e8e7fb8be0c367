/*
 * Lets the user attach a photo and a description to a planting's history and save it through
 * activity-scoped view models. When the view is created the camera opens at once, writing into a
 * file the view model creates, and setPic later reads that file back from
 * viewModel.currentPhotoPath. A gallery pick is instead shown in the image view and re-encoded as
 * JPEG into the file at that same path. Saving needs a description and a displayed image, and it
 * calls savePlantingHistory with the navigation argument plantingId. The historySavedEvent
 * observer then either closes the screen or stores the offline planting as JSON.
 */
package br.com.briratia.tree_earth.addhistory

import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.databinding.FragmentAddHistoryBinding
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

@AndroidEntryPoint
class AddHistoryFragment : Hilt_AddHistoryFragment() {

    private lateinit var binding: FragmentAddHistoryBinding

    /**
     * Scoped to the activity, so currentPhotoPath, plantingOffline and the saved event outlive
     * this fragment's view and are shared with other fragments of the same activity.
     */
    private val viewModel: AddHistoryViewModel by activityViewModels()

    private val userViewModel: UserViewModel by activityViewModels()

    /**
     * Supplies the plantingId that the save button passes to savePlantingHistory.
     */
    private val args: AddHistoryFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddHistoryBinding.inflate(layoutInflater)

        binding.viewModel = viewModel
        // Without a lifecycle owner, the layout's bindings to viewModel LiveData would not update.
        binding.lifecycleOwner = this

        // One progress dialog per created view: the save button shows it and a true
        // historySavedEvent dismisses it.
        val alertDialog = ProgressDialog(requireActivity())

        // Runs each time the view is created, so a recreated view opens the camera again before
        // the user taps anything.
        dispatchTakePictureIntent()
        binding.imageViewPhotoCapture.setOnClickListener {
            dispatchTakePictureIntent()
        }
        binding.photoCapture.setOnClickListener {
            dispatchTakePictureIntent()
        }

        userViewModel.getUserExtra()
        // A null user leaves the gallery button with whatever visibility the layout gives it.
        userViewModel.currentUserExtra.observe(viewLifecycleOwner) {
            it?.let {
                val userTypeId = it.userTypeId
                // Only user type 2 may pick an image from the gallery
                binding.buttonSearchImage.visibility =
                    if (userTypeId == 2) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
            }
        }
        binding.buttonSearchImage.setOnClickListener {
            selectImage(requireContext())
        }

        // The event is reset before popping so that a later observer does not see true again and
        // pop a second time. Any value other than true, null included, takes the else branch,
        // which does nothing when plantingOffline is null.
        viewModel.historySavedEvent.observe(viewLifecycleOwner) {
            if (it == true) { // Observed state is true.
                viewModel.resetHistorySavedEvent()
                alertDialog.dismiss()
                findNavController().popBackStack()
            } else {
                viewModel.plantingOffline?.run {
                    val gson = Gson()
                    val json = gson.toJson(this)
                    viewModel.saveJSONFile(
                        "PlantingUpdate", json, requireContext()
                    )
                }
            }
        }

        binding.saveHistoryButton.setOnClickListener {
            // Only an exactly empty description is rejected, so a description of just spaces
            // passes. Any drawable on the image view counts as a photo.
            if (binding.historyDescription.text.toString() != "") {
                if (binding.imageViewPhotoCapture.drawable != null) {
                    viewModel.savePlantingHistory(
                        args.plantingId, binding.historyDescription.text.toString()
                    )
                    alertDialog.setTitle(getString(R.string.save_history))
                    alertDialog.setMessage("Uploading your history, please wait")
                    alertDialog.show()
                    // Returning here skips the warning; every other path through the listener
                    // shows it.
                    return@setOnClickListener
                }
            }
            // Not cancelable, so only the OK button closes it.
            val alert = AlertDialog.Builder(requireContext())
            alert.setMessage(getString(R.string.check_photo_history_to_save_label))
                .setTitle(getString(R.string.add_plant_histories_label)).setCancelable(false)
                .setPositiveButton("OK") { dialog, _ ->
                    dialog.dismiss()
                }
            val alertPlantName = alert.create()
            alertPlantName.show()
        }

        return binding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_IMAGE_CAPTURE -> {
                if (resultCode == Activity.RESULT_OK) {
                    setPic()
                }
            }
            // Only a single returned URI is handled; a result that carries clipData is ignored and
            // the image view keeps its previous content.
            REQUEST_IMAGE_STORAGE -> if (resultCode == Activity.RESULT_OK && data != null) {
                if (data.clipData == null) {
                    val uri = data.data
                    if (uri != null) {
                        binding.imageViewPhotoCapture.setImageURI(uri)

                        // The bitmap comes from the drawable that setImageURI just set.
                        val bmp: Bitmap =
                            (binding.imageViewPhotoCapture.drawable as BitmapDrawable).bitmap

                        // Writing to the camera's file path means a gallery pick ends up as a JPEG
                        // in the same place a camera capture would.
                        val file: File = File(viewModel.currentPhotoPath)

                        writeBitmapToFile(bmp, file)
                    }
                }
            }
        }
    }

    /**
     * Nothing happens if no camera app resolves the intent or if createImageFile throws
     * IOException. The FileProvider authority is the package name plus ".fileprovider", so it must
     * match the provider the app declares.
     */
    private fun dispatchTakePictureIntent() {
        var takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        takePictureIntent.resolveActivity(requireActivity().packageManager)?.also {
            // Create the File where the photo should go
            val photoFile: File? = try {
                viewModel.createImageFile(requireContext())
            } catch (ex: IOException) {
                null
            }
            // Continue only if the File was successfully created
            photoFile?.also {
                val photoURI: Uri = FileProvider.getUriForFile(
                    requireContext(), "${requireContext().packageName}.fileprovider", it
                )
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE)
            }
        }
    }

    private fun dispatchUploadPictureIntent() {
        var takePictureIntent =
            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        takePictureIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
        takePictureIntent.action = Intent.ACTION_GET_CONTENT

        takePictureIntent.type = "image/*"

        // Create the File where the photo should go
        val photoFile: File? = try {
            viewModel.createImageFile(requireContext())
        } catch (ex: IOException) {
            null
        }
        // Continue only if the File was successfully created
        photoFile?.also {
            val photoURI: Uri = FileProvider.getUriForFile(
                requireContext(), "${requireContext().packageName}.fileprovider", it
            )
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            startActivityForResult(takePictureIntent, REQUEST_IMAGE_STORAGE)
        }
    }

    /**
     * Choices are matched by comparing label text, so a label changed in the array must also be
     * changed in the comparisons below.
     */
    private fun selectImage(context: Context) {
        val options =
            arrayOf<CharSequence>("Take Photo", "Choose Media(jpg) from Gallery", "Cancel")
        val builder = androidx.appcompat.app.AlertDialog.Builder(context)
        builder.setTitle("Choose your Media")
        builder.setItems(options) { dialog, item ->
            if (options[item] == "Take Photo") {
                dispatchTakePictureIntent()
            } else if (options[item] == "Choose Media(jpg) from Gallery") {
                dispatchUploadPictureIntent()
            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * A missing orientation tag reads as 0 and, like ORIENTATION_NORMAL and the mirrored
     * orientations, falls to the branches that show the bitmap unrotated. For example,
     * ORIENTATION_ROTATE_90 rotates the decoded bitmap by 90 degrees, so a photo stored sideways
     * shows upright.
     */
    private fun setPic() {
        val exif = ExifInterface(viewModel.currentPhotoPath)

        val orientation: Int = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)

        binding.imageViewPhotoCapture?.let { imageView ->
            // Get the dimensions of the View
            val targetW: Int = imageView.width
            val targetH: Int = imageView.height

            val bmOptions = BitmapFactory.Options()
            // The full-size file is decoded with default options. If decoding returns null, the
            // image view keeps its current content.
            BitmapFactory.decodeFile(viewModel.currentPhotoPath, bmOptions)?.also { bitmap ->
                var rotatedBitmap: Bitmap? = when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> TransformationUtils.rotateImage(bitmap!!, 90)
                    ExifInterface.ORIENTATION_ROTATE_180 -> TransformationUtils.rotateImage(
                        bitmap!!, 180
                    )
                    ExifInterface.ORIENTATION_ROTATE_270 -> TransformationUtils.rotateImage(
                        bitmap!!, 270
                    )
                    ExifInterface.ORIENTATION_NORMAL -> bitmap
                    else -> bitmap
                }
                imageView.setImageBitmap(rotatedBitmap)
            }
        }
    }

    /**
     * Returns true only when compress reports success. The JPEG is written at quality 100, and any
     * exception is logged under the tag BmpToFile and yields false.
     */
    private fun writeBitmapToFile(bitmap: Bitmap, destination: File): Boolean {
        var saved = false
        var foutput: FileOutputStream? = null

        try {
            foutput = FileOutputStream(destination)
            saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, foutput)
        } catch (e: java.lang.Exception) {
            Log.i(
                "BmpToFile", String.format(
                    "Error writing bitmap to %s: %s", destination.absoluteFile, e.message
                )
            )
        } finally {
            // Closing in finally releases the stream whether compress succeeded or threw, and a
            // failure to close does not change the returned result.
            try {
                foutput?.close()
            } catch (ioe: IOException) {
                // Unable to close stream, ignore
            }
        }

        return saved
    }

    /**
     * These request codes tell onActivityResult whether a result came from the camera (1) or the
     * picker (2).
     */
    companion object {
        const val REQUEST_IMAGE_CAPTURE = 1
        const val REQUEST_IMAGE_STORAGE = 2
    }
}

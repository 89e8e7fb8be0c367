/*
 * Runs the screen for recording a planting: the user picks a species, takes a photo and waits for
 * a location fix, and PlantingViewModel then saves the result. The fragment passes view events to
 * the view model and reacts to its LiveData and one-shot events. newPhotoEvent starts the camera,
 * plantingSavedEvent opens the success screen, and errorEvent may write the planting to a JSON
 * file. Location updates begin only after Dexter reports that fine-location permission was
 * granted. The camera writes each photo to a file that the view model creates, and the file is
 * read back from currentPhotoPath and rotated by its EXIF orientation before it is shown.
 */
package br.com.briratia.tree_earth.planting

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import br.com.briratia.tree_earth.EventObserver
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.goToAppSettings
import br.com.briratia.tree_earth.databinding.FragmentPlantingBinding
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.IOException

@AndroidEntryPoint
class PlantingFragment : Hilt_PlantingFragment() {

    private val args: PlantingFragmentArgs by navArgs()
    private lateinit var binding: FragmentPlantingBinding
    /**
     * Assigned only when the species LiveData emits a non-null list. The dropdown can report
     * clicks only after this adapter is set on it, so the click listener never reads it
     * unassigned.
     */
    private lateinit var speciesAdapter: SpeciesAdapter

    /**
     * Scoped to the activity, so this fragment shares the user data with the activity's other
     * fragments.
     */
    private val userViewModel: UserViewModel by activityViewModels()
    private val viewModel: PlantingViewModel by viewModels()

    companion object {
        // Tags the camera request so that onActivityResult can tell its result apart from other
        // results.
        const val REQUEST_IMAGE_CAPTURE = 1
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // One dialog serves the whole screen: the save button shows it, and both the saved
        // observer and the error observer dismiss it.
        val progressDialog = ProgressDialog(requireActivity())

        binding = FragmentPlantingBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        // Data binding needs a lifecycle owner before the layout's expressions can observe the
        // view model's LiveData.
        binding.lifecycleOwner = this

        // Runs each time the view is created. A denial leaves location updates off, so the
        // location label keeps its waiting text.
        checkPermissions()

        setupMapView()

        // The position indexes the adapter's current list, and the chosen item is passed to the
        // view model.
        binding.etSpecies.setOnItemClickListener { parent, view, position, id ->
            viewModel.setSelectedSpecies(speciesAdapter.getItem(position))
        }

        userViewModel.currentUserExtra.observe(
            viewLifecycleOwner
        ) {
            if (it != null) {
                viewModel.setCurrentUser(it)
            }
        }

        // Requests the user data that currentUserExtra delivers to the observer above; a null
        // user is ignored.
        userViewModel.getUserExtra()
        // The navigation arguments prefill the area and the description. The same values are later
        // passed on to the success screen.
        viewModel.plantingArea.value = args.argLocal
        viewModel.plantingDescription.value = args.argDescription

        viewModel.newPhotoEvent.observe(viewLifecycleOwner, EventObserver {
            dispatchTakePictureIntent()
        })

        viewModel.plantingSavedEvent.observe(
            viewLifecycleOwner
        ) {
            // The dialog is dismissed before the null check, so it closes even when nothing was
            // saved.
            progressDialog.dismiss()
            it ?: return@observe // null when the species list was not loaded
            // Coordinates are narrowed to Float to fit the navigation arguments, so precision
            // beyond Float is lost.
            val navAction = PlantingFragmentDirections.actionPlantingFragmentToSuccessFragment(
                it.speciesName,
                it.latitude.toFloat(),
                it.logintude.toFloat(),
                it.pathImage,
                viewModel.plantingArea.value.toString(),
                viewModel.plantingDescription.value.toString(),
                "Planting"
            )
            findNavController().navigate(navAction)
        }

        viewModel.species.observe(
            viewLifecycleOwner
        ) { species ->
            if (species != null) {
                // A new adapter is built on every emission, which replaces the dropdown's
                // contents.
                speciesAdapter = SpeciesAdapter(
                    requireContext(),
                    R.layout.dropdown_text_item,
                    species
                )
                binding.etSpecies.setAdapter(speciesAdapter)
            }
        }

        viewModel.lastLocationText.observe(
            viewLifecycleOwner
        ) {
            // Any emission marks the location as ready. The emitted text itself is not used here.
            binding.tvLocationWait.text =
                getString(R.string.planting_ready_current_location_label)
            binding.tvLocationWait.setTextColor(Color.GREEN)
        }

        // On a failed save the user sees a snackbar. If the view model holds plantingOffline, that
        // object is serialized with Gson and stored locally under the name "Planting".
        viewModel.errorEvent.observe(viewLifecycleOwner, EventObserver {
            Snackbar.make(
                binding.myCoordinatorLayout,
                R.string.planting_save_error_save_offline,
                Snackbar.LENGTH_SHORT
            ).show()
            progressDialog.dismiss()
            if (viewModel.plantingOffline != null) {
                val jsonString: String = Gson().toJson(viewModel.plantingOffline)
                viewModel.saveJSONFile("Planting", jsonString, requireContext())
            }
        })

        binding.savePlantButton.setOnClickListener {

            // Validation reads only view state: species text, a displayed photo and a location
            // value. If any one is empty, the save is blocked and an alert is shown.
            if (binding.etSpecies.text.toString().isNotEmpty() &&
                binding.ivPlantingImage.drawable != null &&
                binding.tvLocationValue.text.toString().isNotEmpty()
            ) {
                // The save result arrives later through plantingSavedEvent or errorEvent, and
                // either one closes the dialog opened next.
                viewModel.savePlanting()
                progressDialog.setTitle(getString(R.string.planting_save_button))
                progressDialog.setMessage(getString(R.string.saving_please_wait_label))
                progressDialog.show()
            } else {
                val builder = AlertDialog.Builder(requireContext())
                builder.setMessage(R.string.planting_save_error)
                    .setTitle(getString(R.string.planting_fragment_label))
                    .setCancelable(false)
                    .setPositiveButton("OK") { dialog, _ ->
                        dialog.dismiss()
                    }
                val alert: AlertDialog = builder.create()
                alert.show()
            }
        }
        return binding.root
    } // onCreateView

    private fun setupMapView() {
        val mapFragment = childFragmentManager
            .findFragmentById(R.id.map_fragment) as SupportMapFragment
        // The map arrives asynchronously, so the view model has no map until this callback runs.
        mapFragment.getMapAsync { googleMap ->
            viewModel.setMap(googleMap)
        }

    }

    private fun checkPermissions() {

        val permissionListener: PermissionListener = object : PermissionListener {
            override fun onPermissionGranted(response: PermissionGrantedResponse) {
                viewModel.startFusedLocationClient(requireContext())
                viewModel.getLocationUpdates()
            }

            override fun onPermissionDenied(response: PermissionDeniedResponse) {
                // A temporary denial does nothing. Only a permanent denial offers the dialog that
                // leads to the app settings.
                if (response.isPermanentlyDenied)
                    showGoToSettingsDialogForPermissions()
            }

            override fun onPermissionRationaleShouldBeShown(
                permission: PermissionRequest,
                token: PermissionToken
            ) {
                // Dexter waits on the token, so the dialog must either continue or cancel the
                // request.
                showRationaleDialogForPermissions(token)
            }
        }

        Dexter.withContext(requireContext())
            .withPermission(Manifest.permission.ACCESS_FINE_LOCATION)
            .withListener(permissionListener).check()
    }

    private fun showRationaleDialogForPermissions(token: PermissionToken) {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.location_permission_rationale_message)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                token.continuePermissionRequest()
            }
            .setNegativeButton(android.R.string.cancel) { dialog, _ ->
                dialog.dismiss()
                // Cancelling ends the request, which then resolves as denied.
                token.cancelPermissionRequest()
            }
            .create()
            .show()
    }

    private fun showGoToSettingsDialogForPermissions() {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.permission_go_to_settings_dialog_message)
            .setPositiveButton(R.string.go_to_settings) { _, _ ->
                goToAppSettings(requireActivity())
            }
            .setNegativeButton(android.R.string.cancel) { dialog, _ ->
                dialog.dismiss()
            }
            .create()
            .show()
    }

    private fun dispatchTakePictureIntent() {
        // When no app can handle the capture intent, resolveActivity returns null and nothing
        // happens.
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
            takePictureIntent.resolveActivity(requireActivity().packageManager)
                ?.also {
                    val photoFile: File? = try {
                        viewModel.createImageFile(requireContext())
                    } catch (ex: IOException) {
                        // If the file can't be created, photoFile is null and the camera is not
                        // launched.
                        null
                    }
                    photoFile?.also {
                        val photoURI: Uri = FileProvider.getUriForFile(
                            requireContext(),
                            "${requireContext().packageName}.fileprovider",
                            it
                        )
                        // With EXTRA_OUTPUT the camera writes the full image to this file and
                        // returns no thumbnail, so setPic reads it back from currentPhotoPath.
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                        // The result comes back through onActivityResult with
                        // REQUEST_IMAGE_CAPTURE.
                        startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE)
                    }
                }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The photo is loaded only when the capture succeeded. A cancelled capture leaves the
        // previous image in place.
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK) {
            setPic()
        }
        // Called for every result, whatever its request code or outcome, so the view model can
        // react to results this fragment ignores.
        viewModel.handleActivityResult(requestCode, resultCode, data)
    }

    private fun setPic() {
        // Read the photo's EXIF orientation
        val exif = ExifInterface(viewModel.currentPhotoPath)
        // A missing tag returns the default 0, which falls through to the else branch, so the
        // bitmap is not rotated.
        val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)

        // Get the dimensions of the View
        binding.ivPlantingImage.apply {
            val targetW: Int = width
            val targetH: Int = height

            // Default options decode the file at full resolution, with no subsampling.
            val bmOptions: BitmapFactory.Options = BitmapFactory.Options()

            // decodeFile returns null for an unreadable file. In that case the view keeps its
            // current image.
            BitmapFactory.decodeFile(viewModel.currentPhotoPath, bmOptions)?.also { bitmap ->
                val rotatedBitmap = when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> {
                        // For example, a photo whose tag is ORIENTATION_ROTATE_90 is turned 90
                        // degrees so that it displays upright.
                        TransformationUtils.rotateImage(bitmap, 90)
                    }
                    ExifInterface.ORIENTATION_ROTATE_180 -> {
                        TransformationUtils.rotateImage(bitmap, 180)
                    }
                    ExifInterface.ORIENTATION_ROTATE_270 -> {
                        TransformationUtils.rotateImage(bitmap, 270)
                    }
                    else -> bitmap
                }
                setImageBitmap(rotatedBitmap)
            }
        }
    }
}

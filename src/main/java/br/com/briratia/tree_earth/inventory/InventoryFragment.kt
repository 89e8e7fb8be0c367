/*
 * Records one tree inventory entry: the user picks a species, types circumference (CAP) and
 * height, chooses a tree-shape option and a seeds flag, takes a photo and waits for a location fix
 * on the map. Input reaches InventoryViewModel through data binding and these listeners, and the
 * derived DAP and volume text is written back into its LiveData. Saving is started here, and the
 * view model answers with one of two events. plantingSavedEvent leads to navigation to the success
 * screen. errorEvent shows a message and writes the pending planting to a JSON file. Photos go
 * through the camera app, are written to a file from viewModel.createImageFile and are shown by
 * setPic from viewModel.currentPhotoPath.
 */
package br.com.briratia.tree_earth.inventory

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Bitmap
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
import br.com.briratia.tree_earth.databinding.FragmentInventoryBinding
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
import java.text.NumberFormat

/**
 * Screen for one inventory entry that wires layout input, location permission, camera capture and
 * save results to InventoryViewModel, and navigates to the success screen once a planting is
 * saved.
 */
@AndroidEntryPoint
class InventoryFragment : Hilt_InventoryFragment() {

    /**
     * Navigation arguments; argLocal and argDescription prefill plantingArea and
     * plantingDescription when the view is created.
     */
    private val args by navArgs<InventoryFragmentArgs>()

    /**
     * Scoped to the activity, so the current user loaded here is the same instance other fragments
     * of that activity see.
     */
    private val userViewModel: UserViewModel by activityViewModels()
    internal val viewModel: InventoryViewModel by viewModels()

    private lateinit var binding: FragmentInventoryBinding

    private lateinit var speciesAdapter: InventorySpeciesAdapter

    /**
     * Form factor passed to CalcDAPVolume. The curve-tree radio button sets 0.48, the starting
     * value, and the normal-tree button sets 0.68.
     */
    private var fatorFormaTree = 0.48

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // One dialog per created view. The save button shows it, and the saved or error event
        // dismisses it.
        val loadingProgressDialog = ProgressDialog(requireActivity())
        binding = FragmentInventoryBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        // Needed so LiveData bound in the layout updates the views while this fragment is alive.
        binding.lifecycleOwner = this

        checkPermissions()
        setupMapView()

        // Clicks can only come from items the adapter supplies, so speciesAdapter is already
        // initialized by the species observer when this runs.
        binding.etSpecies.setOnItemClickListener { _, _, position, _ ->
            viewModel.setSelectedSpecies(speciesAdapter.getItem(position))
        }

        userViewModel.currentUserExtra.observe(viewLifecycleOwner) { user ->
            user?.let {
                viewModel.setCurrentUser(user)
            }
        }

        // Recomputes from the text fields, not from the emitted value, and only when both CAP and
        // height parse as doubles. The integer formatter has its fraction limit raised to 6, so in
        // a US locale a DAP of 12.3456789 shows as " 12.345679  -  " and a volume of 0.5 as
        // "0.5M3".
        viewModel.plantingCAP.observe(viewLifecycleOwner) { caP ->
            caP?.let {
                if (binding.etCap.text.toString().toDoubleOrNull() != null)
                if (binding.etHeight.text.toString().toDoubleOrNull() != null) {
                    val mTree = viewModel.CalcDAPVolume(binding.etCap.text.toString().toDouble(),binding.etHeight.text.toString().toDouble(), fatorFormaTree)
                    val nformat = NumberFormat.getIntegerInstance()
                    nformat.maximumFractionDigits = 6
                    viewModel.plantingDAPText.value =" "+ nformat.format(mTree.dapTree)+"  -  "
                    viewModel.plantingVolumeM3Text.value = nformat.format(mTree.volumeM3Tree).toString() + "M3"
                }
            }
        }
        // Same recalculation as the CAP observer, triggered when the height changes, so the result
        // follows whichever field was edited last.
        viewModel.plantingHeight.observe(viewLifecycleOwner) { Altura ->
            Altura?.let {
                if (binding.etCap.text.toString().toDoubleOrNull() != null)
                    if (binding.etHeight.text.toString().toDoubleOrNull() != null) {
                        val mTree = viewModel.CalcDAPVolume(binding.etCap.text.toString().toDouble(),binding.etHeight.text.toString().toDouble(), fatorFormaTree)
                        val nformat = NumberFormat.getIntegerInstance()
                        nformat.maximumFractionDigits = 6
                        viewModel.plantingDAPText.value =" "+ nformat.format(mTree.dapTree)+"  -  "
                        viewModel.plantingVolumeM3Text.value = nformat.format(mTree.volumeM3Tree).toString() + "M3"
                    }
            }
        }
        // Any other checked id leaves the factor unchanged. The view model is updated first, then
        // DAP and volume are recomputed with the new factor if both fields hold numbers.
        binding.radioGroupTreeDetails.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.radio_button_normal_tree) {
                fatorFormaTree=0.68
            }
            if (checkedId == R.id.radio_button_curve_tree) {
                fatorFormaTree=0.48
            }
            viewModel.plantingfatorFormaTree.value=fatorFormaTree
            if (binding.etCap.text.toString().toDoubleOrNull() != null)
                if (binding.etHeight.text.toString().toDoubleOrNull() != null) {
                    val mTree = viewModel.CalcDAPVolume(binding.etCap.text.toString().toDouble(),binding.etHeight.text.toString().toDouble(), fatorFormaTree)
                    val nformat = NumberFormat.getIntegerInstance()
                    nformat.maximumFractionDigits = 6
                    viewModel.plantingDAPText.value =" "+ nformat.format(mTree.dapTree)+"  -  "
                    viewModel.plantingVolumeM3Text.value = nformat.format(mTree.volumeM3Tree).toString() + "M3"
                }
        }
        // The seeds flag is stored as 1 when checked and 0 when not.
        binding.chkButtonSeedTree.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel.plantingSeedsCheck.value=1
            }
            else{
                viewModel.plantingSeedsCheck.value=0
            }
        }
        // The user arrives through the currentUserExtra observer above; a null user is ignored and
        // never reaches the view model.
        userViewModel.getUserExtra()
        viewModel.plantingArea.value=args.argLocal
        viewModel.plantingDescription.value=args.argDescription
      // Observe new photo requests (data binding)
        viewModel.newPhotoEvent.observe(viewLifecycleOwner, EventObserver {
            dispatchTakePictureIntent()
        })
        // The dialog is dismissed before the null check, so it closes even when no planting is
        // returned. Coordinates are narrowed to Float for the navigation arguments, and the
        // literal "Inventory" tells the success screen which form it came from.
        viewModel.plantingSavedEvent.observe(viewLifecycleOwner) { planting ->
            loadingProgressDialog.dismiss()
            planting ?: return@observe // null when the species list was not loaded
            val action = InventoryFragmentDirections.actionInventoryFragmentToSuccessFragment(
                planting.speciesName,
                planting.latitude.toFloat(),
                planting.logintude.toFloat(),
                planting.pathImage,
                viewModel.plantingArea.value.toString(),
                viewModel.plantingDescription.value.toString(),
                "Inventory")

            findNavController().navigate(action)
        }
        // A new adapter is built on every non-null emission, replacing the dropdown's previous
        // list.
        viewModel.species.observe(viewLifecycleOwner) { species ->
            if (species != null) {
                speciesAdapter = InventorySpeciesAdapter(
                        requireContext(),
                        R.layout.dropdown_text_item,
                        species
                )
                binding.etSpecies.setAdapter(speciesAdapter)
            }
        }

        // Any emission switches the label to the ready text in green; the location text itself is
        // not read here.
        viewModel.lastLocationText.observe(viewLifecycleOwner) {
            binding.tvLocationWait.text =
                getString(R.string.planting_ready_current_location_label)
            binding.tvLocationWait.setTextColor(Color.GREEN)
        }

        // The offline JSON is written only when the view model has kept a plantingOffline object.
        // Gson serializes it, and saveJSONFile stores it under the name "Planting".
        viewModel.errorEvent.observe(viewLifecycleOwner, EventObserver {
            val barMsg = Snackbar.make(
                binding.myCoordinatorLayout,
                R.string.planting_save_error_save_offline,
                Snackbar.LENGTH_LONG
            )
            barMsg.show()
            loadingProgressDialog.dismiss()
            if (viewModel.plantingOffline != null) {
                val jsonPlanting =
                    Gson().toJson(viewModel.plantingOffline)
                viewModel.saveJSONFile("Planting", jsonPlanting, requireContext())
            }
        })



        // Species, area and description must be non-empty, and the image view must already hold a
        // drawable (set only by setPic). Otherwise the same error alert is shown and nothing is
        // saved.
        binding.savePlantButton.setOnClickListener {
            if (binding.etSpecies.text.toString() != "" && binding.etArea.text.toString() != "" && binding.etDescription.text.toString() != "") {
                if (binding.ivPlantingImage.drawable != null) {
                    // savePlanting is called before the dialog is shown; its result arrives later
                    // through plantingSavedEvent or errorEvent.
                    viewModel.savePlanting()
                    loadingProgressDialog.setTitle(getString(R.string.planting_save_button))
                    loadingProgressDialog.setMessage(getString(R.string.saving_please_wait_label))
                    loadingProgressDialog.show()
                } else {
                    val builder =
                        AlertDialog.Builder(requireContext())
                    builder
                        .setMessage(R.string.planting_save_error)
                        .setTitle(getString(R.string.planting_fragment_label))
                        .setCancelable(false)
                        .setPositiveButton(
                            "OK"
                        ) { dialog, _ -> dialog.dismiss() }
                    val alert = builder.create()
                    alert.show()
                }
            } else {
                val builder =
                    AlertDialog.Builder(requireContext())
                builder
                    .setMessage(R.string.planting_save_error)
                    .setTitle(getString(R.string.planting_fragment_label))
                    .setCancelable(false)
                    .setPositiveButton(
                        "OK"
                    ) { dialog, _ -> dialog.dismiss() }
                val alert = builder.create()
                alert.show()
            }

        }
        return binding.root
    }

    /**
     * The layout's map_fragment child must be a SupportMapFragment, or the cast throws. The map is
     * handed to the view model once it is ready.
     */
    private fun setupMapView() {
        (childFragmentManager.findFragmentById(R.id.map_fragment) as SupportMapFragment).getMapAsync { googleMap ->
            viewModel.setMap(googleMap)
        }
    }

    /**
     * Location updates start only after the fine-location permission is granted, with the fused
     * client created before updates are requested. A permanent denial leads to the settings
     * dialog, and an ordinary denial does nothing.
     */
    private fun checkPermissions() {
        Dexter.withContext(requireContext())
                .withPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                .withListener(object : PermissionListener {
                    @SuppressLint("MissingPermission")
                    override fun onPermissionGranted(permission: PermissionGrantedResponse) {
                        viewModel.startFusedLocationClient(requireContext())
                        viewModel.getLocationUpdates()
                    }

                    @SuppressLint("MissingPermission")
                    override fun onPermissionDenied(response: PermissionDeniedResponse) {
                        if (response.isPermanentlyDenied) {
                            showGoToSettingsDialogForPermissions()
                        }
                    }

                    override fun onPermissionRationaleShouldBeShown(
                            permission: PermissionRequest,
                            token: PermissionToken
                    ) {
                        showRationaleDialogForPermissions(token)
                    }
                }).check()
    }

    /**
     * Each button resolves the pending Dexter request: OK continues to the system prompt, and
     * Cancel cancels it.
     */
    private fun showRationaleDialogForPermissions(token: PermissionToken) {
        AlertDialog.Builder(requireContext())
                .setMessage(R.string.location_permission_rationale_message)
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    token.continuePermissionRequest()
                }
                .setNegativeButton(android.R.string.cancel) { dialog, _ ->
                    dialog.dismiss()
                    token.cancelPermissionRequest()
                }
                .create().show()
    }

    /**
     * Offers a jump to this app's system settings, the only way back after a permanent denial.
     */
    private fun showGoToSettingsDialogForPermissions() {
        AlertDialog.Builder(requireContext())
                .setMessage(R.string.permission_go_to_settings_dialog_message)
                .setPositiveButton(R.string.go_to_settings) { _, _ ->
                    goToAppSettings(requireActivity())
                }
                .setNegativeButton(android.R.string.cancel) { dialog, _ ->
                    dialog.dismiss()
                }
                .create().show()
    }

    // Camera

    private fun dispatchTakePictureIntent() {
        // Nothing happens when no activity can handle the capture intent or when the image file
        // cannot be created; the IOException is swallowed.
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
            takePictureIntent.resolveActivity(requireActivity().packageManager)?.also {
                // Create the File where the photo should go.
                val photoFile: File? = try {
                    viewModel.createImageFile(requireContext())
                } catch (ex: IOException) {
                    /* failed create image file */
                    null
                }
                // Continue if photo file was created
                photoFile?.also {
                    // The authority must match the FileProvider declared for the app,
                    // "<packageName>.fileprovider". EXTRA_OUTPUT makes the camera write the full
                    // image into that file.
                    val photoUri: Uri = FileProvider.getUriForFile(
                            requireContext(),
                            "${requireContext().packageName}.fileprovider",
                            it
                    )
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                    startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE)
                }
            }
        }
    }

    /**
     * The photo is shown only for this request code with RESULT_OK. The view model still receives
     * every result, including cancelled ones.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == RESULT_OK) {
            setPic()
        }
        viewModel.handleActivityResult(requestCode, resultCode, data)
    }

    /**
     * Decodes the saved photo at full size and rotates it upright from its EXIF tag. For example,
     * ORIENTATION_ROTATE_90 gives a bitmap turned 90 degrees. Normal, undefined and other tags
     * keep the bitmap as is, and a failed decode leaves the image view unchanged.
     */
    private fun setPic() {
        val orientation = ExifInterface(viewModel.currentPhotoPath).getAttributeInt(
                ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED
        )
        // Get the dimensions of the View
        val targetW: Int = binding.ivPlantingImage.width
        val targetH: Int = binding.ivPlantingImage.height

        val bmOptions = BitmapFactory.Options()
        BitmapFactory.decodeFile(viewModel.currentPhotoPath, bmOptions)?.also { bitmap ->
            val rotatedBitmap: Bitmap = when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> TransformationUtils.rotateImage(bitmap, 90)
                ExifInterface.ORIENTATION_ROTATE_180 -> TransformationUtils.rotateImage(bitmap, 180)
                ExifInterface.ORIENTATION_ROTATE_270 -> TransformationUtils.rotateImage(bitmap, 270)
                ExifInterface.ORIENTATION_NORMAL -> bitmap
                else -> bitmap
            }
            binding.ivPlantingImage.setImageBitmap(rotatedBitmap)
        }
    }

    companion object {
        /**
         * Request code sent with the camera intent and matched in onActivityResult.
         */
        const val REQUEST_IMAGE_CAPTURE = 1
    }

}

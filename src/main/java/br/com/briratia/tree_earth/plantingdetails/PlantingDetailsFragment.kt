/*
 * Shows one planting, chosen by the navigation argument, with a map, its list of updates and
 * action buttons. onCreateView starts loads on the activity-scoped view models and then wires
 * observers. Each planting emission rebuilds the map, the list and the buttons' enabled state. A
 * GPS event leads to a permission check and then to location fixes, which redraw the map with the
 * distance to the tree. The buttons open dialogs that request a certificate, archive the planting,
 * or share it with its picture saved to MediaStore. The map reference and the zoom flag are the
 * state shared across these callbacks.
 */
package br.com.briratia.tree_earth.plantingdetails

import android.Manifest
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.data.inputtypes.PlantingUpdateInput
import br.com.briratia.tree_earth.databinding.FragmentPlantingDetailsBinding
import br.com.briratia.tree_earth.goToAppSettings
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import dagger.hilt.android.AndroidEntryPoint
import java.io.OutputStream

/**
 * Both view models are obtained through activityViewModels, so their LiveData values outlive this
 * fragment and are still held when it is shown again.
 */
@AndroidEntryPoint
class PlantingDetailsFragment : Hilt_PlantingDetailsFragment() {

    /**
     * Reassigned in every onCreateView call, so it always points at the current view.
     */
    private lateinit var binding: FragmentPlantingDetailsBinding
    /**
     * Shared with every fragment of the same activity, which lets a selection or planting from an
     * earlier visit still be present.
     */
    private val detailViewModel: PlantingDetailsViewModel by activityViewModels()
    private val userViewModel: UserViewModel by activityViewModels()
    private val args: PlantingDetailsFragmentArgs by navArgs()
    private var loadingDialog: ProgressDialog? = null

    private var logicaZoomReciclyUpdate: Boolean = false

    /**
     * Stays null until getMapAsync delivers the map; the lastLocation observer draws nothing while
     * it is null.
     */
    private var map: GoogleMap? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentPlantingDetailsBinding.inflate(layoutInflater)
        binding.apply {
            viewModel = detailViewModel
            // With the lifecycle owner set, the layout's binding expressions on viewModel follow
            // its LiveData.
            lifecycleOwner = this@PlantingDetailsFragment
        }
        // The user load answers through currentUserExtra below, which in turn loads the
        // certificates that the certificate button scans.
        userViewModel.getUserExtra()
        detailViewModel.fetchPlanting(args.plantingId)

        // Selecting an update in the list notifies the view model
        binding.rvPlantingUpdates.adapter = PlantingsUpdateAdapter { imageUri ->
            detailViewModel.selectPlantingUpdate(imageUri)
        }

        userViewModel.currentUserExtra.observe(viewLifecycleOwner) { userExtra ->
            if (userExtra != null) {
                detailViewModel.fetchCertificates(userExtra.id)
            }
        }

        // Runs on every emission, including the refetch in onResume, so the map is requested and
        // recentred each time.
        detailViewModel.plantings.observe(viewLifecycleOwner, { planting ->

            //Instancie MapFragment
            setupMapView()

            // Update the RecyclerView with the data
            (binding.rvPlantingUpdates.adapter as PlantingsUpdateAdapter).submitList(planting.updates)

            // The statuses "inactive" (which the archive button writes) and "sent" disable all
            // four actions; any other status enables them.
            if (detailViewModel.plantings.value?.status == "inactive" || detailViewModel.plantings.value?.status == "sent") {
                binding.addHistoryButton.setEnabled(false)
                binding.requestCertificateButton.setEnabled(false)
                binding.sendButton.setEnabled(false)
                binding.archivedButton.setEnabled(false)
            } else {
                binding.addHistoryButton.setEnabled(true)
                binding.requestCertificateButton.setEnabled(true)
                binding.sendButton.setEnabled(true)
                binding.archivedButton.setEnabled(true)
            }
        })


        // A value already held when the view is created (a tap from an earlier visit, replayed by
        // the activity-scoped view model) only arms the flag; with none held, the first tap opens
        // the zoom. The flag is set anew for each view, as the fragment outlives its view on the
        // back stack. Zoom opens only when the flag is set, and it is reset before navigating.
        logicaZoomReciclyUpdate = detailViewModel.selectPlantingUpdate.value == null
        detailViewModel.selectPlantingUpdate.observe(viewLifecycleOwner, { event ->
            if (logicaZoomReciclyUpdate) {
                logicaZoomReciclyUpdate = false
                // Uses !! on species, so this throws if the planting has not loaded or has no
                // species. The day shown is that of the update that was tapped.
                val title = detailViewModel.plantings.value?.species!!.popularName + " #" + detailViewModel.plantings.value?.id
                // peekContent reads the tapped update from the event wrapper; the image and date
                // both come from it.
                val day = event.peekContent().formattedDate.toString()
                val local = detailViewModel.plantings.value?.latLngText.toString()
                val uriImage = event.peekContent().pictureUri.toString()
                // An empty description is passed on to the zoom screen.
                val description = ""
                val directions =
                    PlantingDetailsFragmentDirections.actionPlantingDetailsFragmentToImageZoomFragment(
                        title, day, local, uriImage, description)
                findNavController().navigate(directions)
            } else logicaZoomReciclyUpdate = true
        })


        // True starts the permission check, which leads to location updates once permission is
        // granted; false stops the updates.
        detailViewModel.gpsUpdatesPlantEvent.observe(viewLifecycleOwner, { onEvent ->
            if (onEvent) { checkPermissions() }
            else detailViewModel.stopLocationUpdates()
        })

        detailViewModel.lastLocation.observe(viewLifecycleOwner, { location ->
            if (map != null) {
                // clear() also removes the marker that updateMap placed, so both markers are drawn
                // again on every fix.
                map?.clear()
                //Add um icon na arvore plantada e outra de referencia na sua posicao gps
                val ltlgTree = LatLng(detailViewModel.plantings.value!!.latitude, detailViewModel.plantings.value!!.longitude)
                val tinTree = BitmapDescriptorFactory.fromResource(R.drawable.tree_icone_24dp)
                map?.addMarker(MarkerOptions().icon(tinTree).position(ltlgTree).title("Planted 🌱💚").snippet(ltlgTree.toString()))

                val ltlgNow = LatLng(location.latitude, location.longitude)
                val tinNow = BitmapDescriptorFactory.fromResource(R.drawable.people_run_red)
                val circleOptions =
                    CircleOptions().strokeWidth(4f).radius(20.0).center(ltlgNow).strokeColor(Color.parseColor("#D1C4E9"))
                        .fillColor(Color.parseColor("#657C4DFF"))
                map?.addCircle(circleOptions)
                map?.addMarker(MarkerOptions().icon(tinNow).position(ltlgNow).title("?").snippet(ltlgNow.toString()))

                //Compara se voce está pertinho do vegetal
                var results = FloatArray(1)
                // distanceBetween writes the distance in metres into results[0]. At 4.5 the text
                // turns green; at 6.0 it turns red, because the test is strictly less than 6.
                Location.distanceBetween(ltlgTree.latitude, ltlgTree.longitude, ltlgNow.latitude, ltlgNow.longitude, results)
                // Shows the current coordinates, then the raw distance in metres on the next line.
                binding.tvLocationNow.text = " [${location.latitude}/${location.longitude}]\n ${results[0]}"
                if (results[0] < 6f) binding.tvLocationNow.setTextColor(Color.GREEN)
                else binding.tvLocationNow.setTextColor(Color.RED)
            }
        })
        // Confirming scans the loaded certificates for this planting. If one matches, the message
        // shows its issuedAt and no request is made; otherwise requestCertificate is called and
        // the success text is kept. Either way a result dialog opens, and its OK pops this screen.
        binding.requestCertificateButton.setOnClickListener {
            var certifiedRequested = false
            var mgsRequestCertificate = getString(R.string.request_success)
            val dialog = android.app.AlertDialog.Builder(context)
            dialog.setTitle(getString(R.string.certificates_menu_item_label))
            dialog.setMessage(getString(R.string.confirm_certificates_dialog_label))
            dialog.setCancelable(true)
            dialog.setPositiveButton("Sim") { dialogPositive, i ->
                for (certificates in detailViewModel.certificate.value!!) {
                    if (certificates.plantingId == args.plantingId) {
                        certifiedRequested = true
                        // If several certificates match, the issuedAt of the last one in the list
                        // wins.
                        mgsRequestCertificate = getString(R.string.request_at) + " " + certificates.issuedAt
                    }
                }
                if (!certifiedRequested) {
                    // The second argument, 1, is passed exactly as given.
                    detailViewModel.requestCertificate(args.plantingId, 1)
                }
                val builder = AlertDialog.Builder(requireContext())
                builder.setMessage(mgsRequestCertificate).setTitle(getString(R.string.certificates_menu_item_label))
                    .setCancelable(false).setPositiveButton("OK") { d, id ->
                        d.dismiss()
                        findNavController().popBackStack()
                    }
                val alert = builder.create()
                alert.show()
                // The confirm dialog is cancelled only after the result dialog is already showing.
                dialogPositive.cancel()
            }
            dialog.setNegativeButton("Não") { dialogInterface, i -> dialogInterface.cancel() }
            val alertDialog = dialog.create()
            alertDialog.show()
        }
        binding.addHistoryButton.setOnClickListener {
            val action =
                PlantingDetailsFragmentDirections.actionPlantingDetailsFragmentToAddHistoryFragment(
                    args.plantingId
                )
            findNavController().navigate(action)
        }

        // Archiving sends a PlantingUpdateInput with status "inactive" and zero numeric fields;
        // that status disables the actions the next time the planting loads.
        binding.archivedButton.setOnClickListener { addPopup ->

            val dialog = android.app.AlertDialog.Builder(context)
            dialog.setTitle(getString(R.string.my_plantings_fragment_label))
            dialog.setMessage("Confirmar o Arquivamento da sua plantinha?")
            dialog.setCancelable(true)

            dialog.setPositiveButton("Sim") { dialogInterface, i ->
                val planting = PlantingUpdateInput(
                        args.plantingId, "Arquivado", "inactive", 0.0, 0.0, 0.0)
                detailViewModel.savePlantingStatus(planting)
                dialogInterface.cancel()
                // Leaves the screen right after calling savePlantingStatus, without waiting for
                // its outcome.
                findNavController().popBackStack()
            }
            dialog.setNegativeButton("Não") { dialogInterface, i -> dialogInterface.cancel() }

            val alertDialog = dialog.create()
            alertDialog.show()

        }

        // Builds the share text from the current planting. String concatenation renders any
        // missing field as "null".
        binding.sendButton.setOnClickListener { btnAddFriend ->
            val sendIntent = Intent(Intent.ACTION_SEND)
            sendIntent.type = "text/plain"
            val message = "Species:" + detailViewModel.plantings.value?.species?.popularName +
                    " #" + detailViewModel.plantings.value?.id +
                    "\nDate:" + detailViewModel.plantings.value?.formattedDate +
                    "\nLocal:" + detailViewModel.plantings.value?.plantingArea +
                    "\nGEO:" + detailViewModel.plantings.value?.latLngText +
                    "\nDesc:" + detailViewModel.plantings.value?.description +
                    "\n\nAlguém especial acaba de enviar uma plantinha para Você 🌱💚!!" +
                    "\nPlante uma e envia outra para ela também." +
                    "\n\nhttps://play.google.com/store/apps/details?id=br.com.briratia.tree_earth"

            sendIntent.putExtra(Intent.EXTRA_TEXT, message)

            // The chooser is started only from onResourceReady, so the text is sent only once the
            // picture has loaded as a bitmap.
            Glide.with(requireContext()).asBitmap().load(detailViewModel.plantings.value?.pictureUri.toString()).into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?,
                ) {
                    val bitmap = resource
                    // The result may be null if the MediaStore insert fails; it is still put as
                    // the stream extra.
                    val saveBitMapUri = saveImageInQ(bitmap)

                    sendIntent.apply {
                        // Lets the receiving app read the content URI of the saved image.
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        putExtra(Intent.EXTRA_STREAM, saveBitMapUri)
                    }
                    startActivity(Intent.createChooser(sendIntent, "Enviar para"))
                }

                // Nothing is kept here to release, since the bitmap is handed on at once in
                // onResourceReady.
                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume, for example after returning from adding a history entry, so
        // that new updates appear; the planting observer then runs again.
        detailViewModel.fetchPlanting(args.plantingId)
    }

    /**
     * The cast is non-null, so the layout must hold a SupportMapFragment with id map_fragment in
     * the child fragment manager.
     */
    private fun setupMapView() {
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.map_fragment) as SupportMapFragment

        mapFragment.getMapAsync { googleMap ->
            setMap(googleMap)
            if (detailViewModel.plantings != null) {
                updateMap(
                    LatLng(detailViewModel.plantings.value!!.latitude, detailViewModel.plantings.value!!.longitude))
            }
        }
    }

    private fun setMap(googleMap: GoogleMap) {

        map = googleMap

        // Switch the map type to satellite with labels
        map?.mapType = GoogleMap.MAP_TYPE_HYBRID
    }

    /**
     * Clears all overlays, places only the tree marker, then animates the camera to that point at
     * zoom 18.
     */
    private fun updateMap(newLocation: LatLng) {
        map?.apply {

            //Exibe somente a plantinha salva no Banco de Dados
            if (map == null) return@apply
            clear()
            val myloc = BitmapDescriptorFactory.fromResource(R.drawable.tree_icone_24dp)
            map!!.addMarker(MarkerOptions().icon(myloc).position(newLocation).title("Planted 🌱💚").snippet(newLocation.toString()))

            // Animate the move to the new position
            animateCamera(CameraUpdateFactory.newLatLngZoom(newLocation, 18f))
        }
    }

    /**
     * Inserts a pending MediaStore image row named from the current time in milliseconds under
     * Pictures. It writes the bitmap as JPEG at quality 70 into that row, then clears the pending
     * flag. It returns the row's URI, or null when the insert fails.
     */
    fun saveImageInQ(image: Bitmap): Uri? {
        var fos: OutputStream?
        var imageUri: Uri? = null
        val filename = "IMG_${System.currentTimeMillis()}.jpg"
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            // While IS_PENDING is 1, the item is hidden from other apps until the bytes are
            // written.
            put(MediaStore.Images.Media.IS_PENDING, 1)
        }
        val resolver = requireActivity().application.contentResolver

        imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        fos = imageUri?.let {
            resolver.openOutputStream(it)
        }
        // use closes the stream after compressing, even if compress throws.
        fos?.use {
            image.compress(Bitmap.CompressFormat.JPEG, 70, it)//AQUI QUALIFICA A QUALIDADE DA IMAGEM
        }
        // Clearing first means the update changes only IS_PENDING and leaves the other columns
        // alone.
        contentValues.clear()
        contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
        if (imageUri != null) {
            resolver.update(imageUri, contentValues, null, null)
        }
        return imageUri
    }

    /**
     * Uses the older MediaStore.Images.Media.insertImage, which returns the new item's URI as a
     * string that is parsed here.
     */
    private fun legacySave(bitmap: Bitmap): Uri {
        val strPath = Uri.parse(MediaStore.Images.Media.insertImage(requireContext().contentResolver, bitmap, "Plant Image", null))
        return strPath
    }

    /**
     * Dexter checks fine location access. On grant, the fused client is started before updates are
     * requested. A permanent denial opens the settings dialog, while an ordinary denial does
     * nothing. When a rationale is due, the request waits on the token handled below.
     */
    private fun checkPermissions() {
        val permissionListener = object : PermissionListener {
            override fun onPermissionGranted(response: PermissionGrantedResponse) {
                detailViewModel.startFusedLocationClient(requireContext())
                detailViewModel.getLocationUpdates()
            }

            override fun onPermissionDenied(response: PermissionDeniedResponse) {
                // check for permanent denial of permission
                if (response.isPermanentlyDenied) {
                    showGoToSettingsDialogForPermissions()
                }
            }

            override fun onPermissionRationaleShouldBeShown(
                permission: PermissionRequest, token: PermissionToken,
            ) {
                // The user's choice in this dialog either resumes or cancels the pending request
                // through the token.
                showRationaleDialogForPermissions(token)
            }
        }

        Dexter.withContext(requireContext()).withPermission(Manifest.permission.ACCESS_FINE_LOCATION).withListener(permissionListener).check()
    }

    private fun showRationaleDialogForPermissions(token: PermissionToken) {

        AlertDialog.Builder(requireContext()).setMessage(R.string.location_permission_rationale_message)
            .setPositiveButton(android.R.string.ok) { dialog, which ->
                token.continuePermissionRequest()
            }.setNegativeButton(android.R.string.cancel) { dialog, which ->
                dialog.dismiss()
                // Cancelling the token ends the request, which then counts as denied.
                token.cancelPermissionRequest()
            }.create().show()
    }

    /**
     * Offers a jump to the app's settings page, since after a permanent denial only the settings
     * can grant the permission.
     */
    private fun showGoToSettingsDialogForPermissions() {

        AlertDialog.Builder(requireContext()).setMessage(R.string.permission_go_to_settings_dialog_message)
            .setPositiveButton(R.string.go_to_settings) { _, _ ->
                goToAppSettings(requireActivity())
            }.setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }.create().show()
    }
}

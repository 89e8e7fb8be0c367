/*
 * Shows one planting's certificate preview and lets the user issue it, stepping through a batch of
 * planting ids one at a time when several are passed in. onCreateView connects the four
 * activity-scoped view models to the layout. Planting, certifier and frame changes each redraw the
 * stamped badge through updateBadgePlantingImage, and each planting also moves the map marker.
 * Issuing encodes the drawn badge as a PNG data URI, asks BadgrViewModel to create a badge class,
 * and asks CertificateDetailViewModel to update the certificate record; the success dialog waits
 * for successServerRequest. contadorIssuedCertificates is the cursor into the batch, and it
 * advances only when the user acknowledges that dialog.
 */
package br.com.briratia.tree_earth.certificatedetail

import android.app.ProgressDialog
import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckBox
import androidx.core.graphics.drawable.toBitmap
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import br.com.briratia.tree_earth.EventObserver
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.data.BadgrClassResponse
import br.com.briratia.tree_earth.data.BadgrPlantStamp
import br.com.briratia.tree_earth.data.CertificateFrame
import br.com.briratia.tree_earth.databinding.FragmentCertificateDetailsBinding
import br.com.briratia.tree_earth.loadImage
import br.com.briratia.tree_earth.sharedviewmodels.BadgrViewModel
import br.com.briratia.tree_earth.sharedviewmodels.OpenSeaViewModel
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel
import br.com.briratia.tree_earth.util.BadgrStamp
import br.com.briratia.tree_earth.util.SessionManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.OutputStream

/**
 * Hilt-injected fragment. Its view models come from activityViewModels, so they are shared with
 * other fragments of the same activity and outlive this fragment's view.
 */
@AndroidEntryPoint
class CertificateDetailFragment : Hilt_CertificateDetailFragment() {

    /**
     * Assigned at the start of onCreateView; every listener and helper reads it, so none of them
     * may run before the view is created.
     */
    private lateinit var binding: FragmentCertificateDetailsBinding
    private val viewModel by activityViewModels<CertificateDetailViewModel>()
    private val userViewModel by activityViewModels<UserViewModel>()
    private val badgrViewModel by activityViewModels<BadgrViewModel>()
    private val openSeaViewModel by activityViewModels<OpenSeaViewModel>()
    private val args: CertificateDetailFragmentArgs by navArgs()

    private lateinit var sessionManager: SessionManager
    private var loadingDialog: ProgressDialog? = null
    /**
     * Built when the user confirms issuing and shown later by the successServerRequest observer.
     * It stays null until the first confirmation, so a success event before then shows nothing.
     */
    private var issuedDialog: android.app.AlertDialog? = null
    private var map: GoogleMap? = null
    /**
     * Filled by loadLocalFrameCertificate before any observer runs. The pager pages and the border
     * image index into this local list, not into the fetched frames.
     */
    private lateinit var listFrameCard: List<CertificateFrame>

    // Variables to Update Certificates in case of lists
    var contadorIssuedCertificates = 0
    /**
     * Sent as the certificate id in updateCertificate; nothing in this fragment changes it from 0.
     */
    var certificateIdTemp: Int = 0
    /**
     * Certifier id sent with the certificate update; replaced by the selected certifier's id.
     */
    var certifierIdTemp: Int = 8
    /**
     * This and the next two fields are the issuer values read by createBadgeCertificate. All three
     * are replaced together, and only when the chosen certifier has a non-empty issueOpenBadgeId;
     * otherwise these defaults are sent.
     */
    var issueOpenIdBadgeCertifier = "https://eu.badgr.com/issuers/ISSUER_ID_PLACEHOLDER/badges"
    var entityIdCertifier = "ENTITY_ID_PLACEHOLDER"
    var criteriaURLCertifier = "https://tree-site.example/"


    /**
     * Sets up bindings, starts the fetches and registers every observer and click listener. The
     * order matters: the frame list must exist before the frame observer and the page callback can
     * run.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentCertificateDetailsBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Ids passed to fetchPlanting one after another; when the list is empty, only
        // args.plantingId is fetched.
        val listCertificates = args.listCertificates
        userViewModel.getUserExtra()

        sessionManager = SessionManager(requireContext())

        viewModel.fetchCertifier()
        viewModel.fetchCertificateFrames()
        // Must run before the observers below, because they index listFrameCard.
        loadLocalFrameCertificate()

        // For example, with ids [12, 15] the counter is 0, so planting 12 loads first; 15 loads
        // after the first success dialog is acknowledged.
        if(listCertificates.isNotEmpty()) {
            viewModel.fetchPlanting(listCertificates[contadorIssuedCertificates])
        } else {
            viewModel.fetchPlanting(args.plantingId)
        }

        // Adds one pre-checked box per listed id, so the user can see the whole batch being
        // processed.
        for(certificate in listCertificates) {
            val certificateToUser = CheckBox(requireActivity())
            certificateToUser.text = certificate.toString()
            certificateToUser.isChecked = true
            binding.selectedCertificates.addView(certificateToUser)

        }

        // Fills the certifier dropdown; the selected position is later passed back to the view
        // model through setSelectedCertfifier.
        viewModel.certfifier.observe(viewLifecycleOwner) { listCertifier ->
            listCertifier?.let {
                val certifierAdapter = ArrayAdapter(requireContext(), R.layout.dropdown_text_item,
                    listCertifier
                )
                binding.etCertifier.setAdapter(certifierAdapter)
            }
        }

        // The fetched list only triggers this setup. The adapter receives the local listFrameCard,
        // and the border starts at index 5 of that list (moldura_tree2).
        viewModel.certificateFrames.observe(viewLifecycleOwner) { listFrame ->
            listFrame?.let {
                val adapterFrames = CertificateFramePreviewAdapter(requireActivity(), listFrameCard)
                binding.viewPager.adapter = adapterFrames
                binding.indicator.setViewPager(binding.viewPager)
                binding.ivBadgeBorderImage.setImageResource(listFrameCard[5].imageCard)

            }
        }

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                // Reads currentItem rather than position, swaps the border and then redraws, so
                // the stamp uses the newly selected frame.
                binding.ivBadgeBorderImage.setImageResource(listFrameCard[binding.viewPager.currentItem].imageCard)
                updateBadgePlantingImage()
            }
        })

        // Runs for each fetchPlanting, which means once per batch step. A status of "inactive" or
        // "sent" disables all three action buttons; any other status, including null, enables
        // them.
        viewModel.plantings.observe(viewLifecycleOwner) { planting ->

            if(viewModel.plantings.value?.status == "inactive" || viewModel.plantings.value?.status == "sent") {
                binding.badgeOkButton.isEnabled = false
                binding.badgeCheckingButton.isEnabled = false
                binding.badgeBadButton.isEnabled = false
            } else {
                binding.badgeOkButton.isEnabled = true
                binding.badgeCheckingButton.isEnabled = true
                binding.badgeBadButton.isEnabled = true
            }

            updateBadgePlantingImage()
            setupMapView()

        }

        // Redraw the badge on demand
        binding.printBadgeButton.setOnClickListener {
            updateBadgePlantingImage()
        }

        // The !! on species and updates, and last() on an empty updates list, throw if the
        // planting isn't loaded yet or has no updates. Other nullable values are passed to the
        // zoom screen as the text "null" through the string templates.
        binding.ivBadgePlantingImage.setOnClickListener {

            val plantingName = "${viewModel.plantings.value?.species!!.popularName} #${viewModel.plantings.value?.id}"
            val plantingUpdate = viewModel.plantings.value?.updates!!.last().formattedDate.toString()
            val plantingLatLng = "${viewModel.plantings.value?.latLngText}"
            val plantingPictureUri = "${viewModel.plantings.value?.pictureUri}"
            val certifierLogoPathUri = "${viewModel.certfifiers?.logoPathUri}"


            val action = CertificateDetailFragmentDirections.actionCertificateDetailFragmentToImageZoomFragment(
                plantingName,
                plantingUpdate,
                plantingLatLng,
                plantingPictureUri,
                certifierLogoPathUri,
                )

            findNavController().navigate(action)
        }

        // Picks the certifier, shows its logo and redraws the badge so the new logo appears in the
        // stamp.
        binding.etCertifier.setOnItemClickListener { _, _, position, _ ->
            viewModel.setSelectedCertfifier(position)
            loadImage(binding.ivBadgeCertifierImage, viewModel.certfifiers?.logoPathUri)
            // Only a certifier with a non-empty issueOpenBadgeId overwrites the four issuer
            // fields; otherwise the previous values stay in place.
            if (viewModel.certfifiers?.issueOpenBadgeId != "") {
                certifierIdTemp = viewModel.certfifiers?.id!!
                issueOpenIdBadgeCertifier = viewModel.certfifiers?.issueOpenBadgeId!!
                entityIdCertifier = viewModel.certfifiers?.entityBadgeId!!
                criteriaURLCertifier = viewModel.certfifiers?.criteriaBadgeURL!!
            }
            updateBadgePlantingImage()
        }



        // The confirmation message shows the batch position: for the second of three ids it reads
        // 2/3.
        binding.badgeOkButton.setOnClickListener {
            var requestSuccess = getString(R.string.request_success)

            val alertDialogBuilder = android.app.AlertDialog.Builder(context)
            alertDialogBuilder.setTitle(getString(R.string.issue_certificate_label))
            alertDialogBuilder.setMessage("Confirmar a Emissão para o pedido do Certificado: ${viewModel.plantings.value?.id}? \n${contadorIssuedCertificates + 1}/${listCertificates.size}")
            alertDialogBuilder.setCancelable(true)
            // Confirming starts both requests at once. It then prepares the success dialog but
            // does not show it yet.
            alertDialogBuilder.setPositiveButton("Sim"){ dialog, _ ->
                createBadgeCertificate()

                    val alertDialogBuilder2 = android.app.AlertDialog.Builder(requireContext())
                    alertDialogBuilder2.setMessage(requestSuccess)
                        .setTitle(getString(R.string.issue_certificate_label))
                        .setCancelable(false)
                        .setPositiveButton("OK"){ dialog, _ ->
                            contadorIssuedCertificates++
                            dialog.dismiss()
                            // With three ids, the third OK raises the counter to 3, which is not
                            // below 3, so the screen pops back. With an empty list, a single issue
                            // raises the counter to 1 against a size of 0, which also pops back.
                            if(contadorIssuedCertificates < listCertificates.size) {
                                viewModel.fetchPlanting(listCertificates[contadorIssuedCertificates])
                            } else {
                                findNavController().popBackStack()
                            }
                        }

                    val alertDialog2 = alertDialogBuilder2.create()
                    // Shown once the certificate update is stored, by the successServerRequest
                    // observer.
                    issuedDialog = alertDialog2

                    dialog.cancel()
            }

            alertDialogBuilder.setNegativeButton("Não"){dialog, which ->
                dialog.cancel()
            }
            val alertDialog = alertDialogBuilder.create()
            alertDialog.show()
        }

        // Shows whichever success dialog was prepared most recently.
        viewModel.successServerRequest.observe(viewLifecycleOwner, EventObserver { issuedDialog?.show() })

        // Server errors from the view model appear as a long snackbar over the whole screen.
        viewModel.errorEvent.observe(viewLifecycleOwner, EventObserver { message ->
            Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).show()
        })

        // Asks for confirmation to cancel the request, naming the planting id; the negative button
        // only closes the dialog.
        binding.badgeBadButton.setOnClickListener {
            val alertDialogBuilder = android.app.AlertDialog.Builder(context)
            alertDialogBuilder.setTitle(getString(R.string.issue_certificate_label))
            alertDialogBuilder.setMessage("Confirma o Cancelamento do pedido do Certificado: ${viewModel.plantings.value?.id}?")
            alertDialogBuilder.setCancelable(true)
            alertDialogBuilder.setPositiveButton("Sim"){dialog, which ->

            }
            alertDialogBuilder.setNegativeButton("Não"){dialog, which ->
                dialog.cancel()
            }
            val alertDialog = alertDialogBuilder.create()
            alertDialog.show()
        }
        return binding.root
    }

    /**
     * Loads the planting picture, then, if a planting is present, has BadgrStamp.printPlantBadgr
     * combine the picture, the certifier logo view and the frame border view into one drawable
     * that replaces the picture.
     */
    private fun updateBadgePlantingImage() {

        // Fill image background
        loadImage(binding.ivBadgePlantingImage, viewModel.plantings.value?.pictureUri)

        // Draw shapes on image

        val planting = viewModel.plantings.value

        if (planting != null) {
            val mainImage = binding.ivBadgePlantingImage
            val certifierLogoImage = binding.ivBadgeCertifierImage
            val frameBorderImage = binding.ivBadgeBorderImage

            // Only an exact true turns the border on; a null value counts as false.
            val hasBorder = viewModel.borderCertificateEvent.value == true

            val badgr = BadgrPlantStamp(
                "${planting.species!!.popularName} #${planting.id}",
                planting.formattedDate,
                " ACME LABS    ",
                planting.latLngText,
                "",
                "",
                ""
            )

            binding.ivBadgePlantingImage.setImageDrawable(
                BadgrStamp.printPlantBadgr(
                    requireContext(),
                    mainImage,
                    certifierLogoImage,
                    frameBorderImage,
                    badgr,
                    hasBorder
                )
            )
        }
    }

    /**
     * Reads the drawable currently shown in ivBadgePlantingImage, so the badge that gets sent is
     * whatever updateBadgePlantingImage last drew.
     */
    private fun createBadgeCertificate() {

        // Certificate
        val imageBitmap = binding.ivBadgePlantingImage.drawable.toBitmap()
        // Base64.DEFAULT inserts line breaks, which is why they are stripped from the image string
        // when the badge class is built below.
        val encodedImage = "data:image/png;base64," + encodeImage(imageBitmap)

        // species
        val popularName = viewModel.plantings.value?.species!!.popularName
        val scientificName = viewModel.plantings.value?.species!!.scientificName

        //Plant
        val iD = "${popularName}[${scientificName}] - Plant Certificate #${viewModel.plantings.value?.id}"
        // Falls back to userId when planterId is null.
        val planterId = viewModel.plantings.value?.planterId ?: viewModel.plantings.value?.userId
        val formattedDate = viewModel.plantings.value?.formattedDate
        val plantingArea = viewModel.plantings.value?.plantingArea
        val latLng = viewModel.plantings.value?.latLngText
        val description = viewModel.plantings.value?.description
        // Uses the certifier text exactly as shown in the dropdown.
        val certifier = binding.etCertifier.text

        // Update message Badgr
        var message = "" +
                "Plant Registered " +
                " at $formattedDate." +
                " \nPopular Name: $popularName." +
                " \nScientific Name: $scientificName." +
                " \nLocal: $plantingArea." +
                " \nGEO: $latLng." +
                " \nDesc: $description." +
                " \nPlanter ID: $planterId." +
                " \nVivarium: $certifier"

        // Built from the current issuer fields, so if no certifier was selected, the default
        // values are the ones sent.
        val badgeClass = BadgrClassResponse(
            entityIdCertifier,
            issueOpenIdBadgeCertifier,
            iD,
            encodedImage.replace("\n", ""),
            message,
            null,
            criteriaURLCertifier,
            "Plant Native Trees and Keeping the Forest Standing is our WHY",
            emptyList(),
            emptyList(),
            null,
            null
        )

        // The badge class request and the certificate update below are both started without
        // waiting for each other. The success dialog appears once the certificate update is
        // stored; a failed update shows its error instead.
        badgrViewModel.requestCreateBadgrClass(sessionManager, entityIdCertifier, badgeClass)

        // Evaluated after the badge class request has already started, so a missing planting
        // throws here with that request still in flight.
        val plantingId = viewModel.plantings.value?.id!!

        viewModel.updateCertificate(
            certificateIdTemp, // certificateId
            plantingId,  // planingID
            certifierIdTemp, // certifierId
            "https://eu.badgr.com/public/issuers/$entityIdCertifier/badges", // openIdBadgeURL
            "Certificate Processing",
            "approved",
        )
    }

    /**
     * Runs on every planting emission; each call asks for the map again and re-centres it. The
     * cast throws if map_fragment is not a SupportMapFragment.
     */
    private fun setupMapView() {
        val mapFragment = childFragmentManager.findFragmentById(R.id.map_fragment) as SupportMapFragment
        mapFragment.getMapAsync { googleMap ->
            setMap(googleMap)
            // The planting is read when the map callback runs, which can be later than the
            // emission that triggered the call.
            viewModel.plantings?.let { planting ->
                val lat = planting.value!!.latitude
                val lng = planting.value!!.longitude
                updateMap(LatLng(lat, lng))
            }
        }
    }

    private fun setMap(googleMap: GoogleMap) {
        // Kept in the map field so that updateMap can reuse it; the map is shown in hybrid mode.
        map = googleMap.apply { mapType = GoogleMap.MAP_TYPE_HYBRID }
    }

    private fun updateMap(newLocation: LatLng) {
        // Does nothing until setMap has stored a map.
        val map = map ?: return
        // Clearing first means only the current planting's marker is shown.
        map.clear()

        val pinIcon: BitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.tree_icone_24dp)
        map.addMarker(
            MarkerOptions()
                .icon(pinIcon)
                .position(newLocation)
                .title("Planted 🌱💚")
                .snippet("${newLocation}")
        )
        // Animates to zoom level 18, centred on the planting.
        map.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                newLocation,
                18.0f
            )
        )
    }

    /**
     * Inserts a pending MediaStore entry under Pictures, writes the bitmap into it, then clears
     * the pending flag. RELATIVE_PATH and IS_PENDING exist only from Android 10 on. Returns null
     * if the insert fails.
     */
    private fun saveImageInQ(bitmap: Bitmap): Uri? {
        var fos: OutputStream? = null
        val filename = "IMG_${System.currentTimeMillis()}.jpg"

        // for devices running Android 10+
        var imageUri: Uri? = null

        val contentValues = ContentValues().apply {
            put(
                MediaStore.MediaColumns.DISPLAY_NAME,
                filename
            )
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }

        // Insert the entry as pending, write the JPEG, then clear the pending flag
            this.requireActivity().application.contentResolver.also { resolver ->
                imageUri =
                    resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

                fos = imageUri?.let { resolver.openOutputStream(it) }
            }

            // Writes the image as a JPEG at quality 70; use closes the stream even if the write
            // throws.
            fos?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 70, it) }
            contentValues.clear()
            // Clearing IS_PENDING makes the finished image visible to other apps.
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
            imageUri?.let {
                this.requireActivity().application.contentResolver.update(
                    it,
                    contentValues,
                    null,
                    null
                )
            }

            return imageUri
        }

    // Saves the bitmap to the gallery through the legacy MediaStore API.
    private fun legacySave(bitmap: Bitmap): Uri {
        val context = this.requireContext()
        // Stores the image with the title "Plant Image" and no description, then turns the
        // returned string into a Uri.
        val path = MediaStore.Images.Media.insertImage(
            context.contentResolver, bitmap, "Plant Image", null)
        return Uri.parse(path)
    }

    /**
     * Returns the bitmap as a PNG encoded in Base64. PNG is lossless, so the quality value of 100
     * has no effect, and the DEFAULT flag adds line breaks to the output.
     */
    private fun encodeImage(bm: Bitmap): String {
        val baos = ByteArrayOutputStream()
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos)
        val b: ByteArray = baos.toByteArray()
        return Base64.encodeToString(b, Base64.DEFAULT)
    }

    /**
     * The order of this list sets the pager page indices, and index 5 is the initial border.
     */
    private fun loadLocalFrameCertificate() {

        listFrameCard =
            arrayListOf<CertificateFrame>(
                CertificateFrame("", "", "", R.drawable.moldura_amazonia, ""),
                CertificateFrame("", "", "", R.drawable.moldura_pg, ""),
                CertificateFrame("", "", "", R.drawable.moldura_cerrado, ""),
                CertificateFrame("", "", "", R.drawable.moldura_tree0, ""),
                CertificateFrame("", "", "", R.drawable.moldura_tree1, ""),
                CertificateFrame("", "", "", R.drawable.moldura_tree2, ""),
                CertificateFrame("", "", "", R.drawable.moldura_tree3, ""),
                CertificateFrame("", "", "", R.drawable.moldura_tree4, ""),
                CertificateFrame("", "", "", R.drawable.moldura_eng1, ""),
                CertificateFrame("", "", "", R.drawable.moldura_eng2, ""),
                CertificateFrame("", "", "", R.drawable.moldura_eng3, ""),
                CertificateFrame("", "", "", R.drawable.moldura_eng5, ""),
                CertificateFrame("", "", "", R.drawable.moldura_eng6, ""),
                CertificateFrame("", "", "", R.drawable.moldura_eng7, ""),
                CertificateFrame("", "", "", R.drawable.moldura_eng8, ""),
                CertificateFrame("", "", "", R.drawable.moldura_eng9, ""),
                CertificateFrame("", "", "", R.drawable.moldura_eng10, ""),
                CertificateFrame("", "", "", R.drawable.moldura_eng11, ""),
                CertificateFrame("", "", "", R.drawable.moldura_eng12, ""),
                CertificateFrame("", "", "", R.drawable.moldura_eng13, ""),
                CertificateFrame("", "", "", R.drawable.moldura_eng14, ""),
                CertificateFrame("", "", "", R.drawable.moldura_eng15, ""),
                CertificateFrame("", "", "", R.drawable.moldura_eng16, ""),
                CertificateFrame("", "", "", R.drawable.moldura_eng17, ""),
            )
    }
}

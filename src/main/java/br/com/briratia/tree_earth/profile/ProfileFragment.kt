/*
 * Shows the profile screen and exports data for offline use, using two view models shared with the
 * hosting activity. When a non-null user extra arrives, it locks the company field and the
 * security checkbox, enables the exit button and loads offline data for that user's id. When the
 * offline event emits true, it calls saveData and then writes programs, species and plantings as
 * three separate timestamped JSON files in the app's external Documents directory. The privacy
 * link opens a view intent, and exit pops the back stack.
 */
package br.com.briratia.tree_earth.profile

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import br.com.briratia.tree_earth.databinding.FragmentProfileBinding
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

@AndroidEntryPoint
class ProfileFragment: Hilt_ProfileFragment() {

    private lateinit var binding: FragmentProfileBinding
    /**
     * activityViewModels returns the instances scoped to the hosting activity, so other fragments
     * of that activity see the same state.
     */
    private val viewModel: ProfileViewModel by activityViewModels()
    private val userViewModel: UserViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfileBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        binding.userViewModel = userViewModel
        // Lets the layout's data-binding expressions observe LiveData and refresh automatically.
        binding.lifecycleOwner = this

        //Carrega UserExtra
        userViewModel.getUserExtra()
        userViewModel.currentUserExtra.observe(viewLifecycleOwner){
            if (it != null) {
                //Limita algumas acess ao usuário
                binding.companyTextField.isEnabled = false
                binding.checkBoxIAgreeSecurity.isChecked = true
                binding.checkBoxIAgreeSecurity.isEnabled = false
                binding.exitButton.isEnabled = true
                // The id is read again from the LiveData's current value, which the observed value
                // just confirmed is non-null.
                viewModel.loadDatasOffline(userViewModel.currentUserExtra.value!!.id)
                }
            }

        // Observa se o usuário aceitou a política de segurança
        viewModel.checkBoxIAgreeSecurity.observe(
                viewLifecycleOwner){
                binding.exitButton.isEnabled = !it
            }

        //Keep offline Button
        viewModel.offlinePlantEvent.observe(viewLifecycleOwner) {
                // Only true starts the export; false or null emissions are ignored.
                if (it != true) return@observe
                //Salva os dados para uso offline
                viewModel.saveData()
                val gson = Gson()
                // Gson serializes whatever value is current at this moment, and a null value is
                // written as the text null.
                val programsJSON = gson.toJson(viewModel.programs.value)
                saveJSONFile("Programs", programsJSON)
                val speciesJSON = gson.toJson(viewModel.species.value)
                saveJSONFile("Species", speciesJSON)
                val plantingsJSON = gson.toJson(viewModel.plantings.value)
                saveJSONFile("Plantings", plantingsJSON)
            }

        //Policy Link
        binding.privacyPolicySiteReference.setOnClickListener{
            val intent = Intent(Intent.ACTION_VIEW,
                Uri.parse("https://app.example/politica-de-privacidade"))
            startActivity(intent)
        }

        //Exit Button
        binding.exitButton.setOnClickListener{
            findNavController().popBackStack()
        }

        return binding.root
    }


    // Creates a JSON file in the app's external Documents directory
    @Throws(IOException::class)
    private fun createFile(
        fileName: String, fileType: String
    ):File {
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        // This can return null when external storage is unavailable, and createTempFile then uses
        // the system temp directory instead.
        val storageDir: File? = requireActivity().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
        // createTempFile inserts a generated unique string between the prefix, such as
        // Tree_Species_ plus the timestamp, and the .json suffix, so each export creates a new
        // file and never overwrites an earlier one.
        return File.createTempFile(
            "Tree_${fileName}_${timeStamp}", // prefix
            fileType, // suffix
            storageDir // directory
        )
    }

    private fun saveJSONFile(nameJSON: String, jsonString:String) {
        //Create File
        var file: File? = null

        try {
            // If creation throws, file stays null and nothing is written for this name.
            file = createFile(nameJSON, ".json")
        }catch (e: IOException){}

        //Write JSON string to the file
        if (file != null) {
            // Errors while writing are not caught here and propagate to the observer that called
            // this.
            val fw = FileWriter(file)
            val bw = BufferedWriter(fw)
            bw.write(jsonString)
            bw.flush()
            // Closing the BufferedWriter also closes the wrapped FileWriter.
            bw.close()
        }
    }

}

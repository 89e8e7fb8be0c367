/*
 * Backs a dropdown of species that can be narrowed by popular name. The list passed in stays in
 * values and is never changed, while mPois holds the list now shown. The filter builds a sublist
 * from values, and publishResults swaps it into mPois. Item, id, count and view lookups all read
 * mPois, so positions refer to the filtered list.
 */
package br.com.briratia.tree_earth.inventory

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import androidx.annotation.LayoutRes
import br.com.briratia.tree_earth.data.Species

class InventorySpeciesAdapter(context: Context, @LayoutRes private val layoutResource: Int, private var values: List<Species>) : ArrayAdapter<Species>(context, layoutResource, values) {

  private var mPois = values

  override fun getItem(position: Int): Species {
    return mPois[position]
  }

  override fun getItemId(position: Int): Long {
    return mPois[position].id.toLong()
  }

  override fun getCount(): Int {
    return mPois.size
  }

  override fun getFilter(): Filter {
    return object : Filter() {

      override fun performFiltering(charSequence: CharSequence?): FilterResults {
        // Matching is a case-insensitive substring test: typing "IP" keeps a species named "Ipê
        // Amarelo". A null or empty query brings back the whole list.
        val spaceTrimmed = charSequence?.toString()?.lowercase()
        val filterResults = FilterResults()
        filterResults.values = if (spaceTrimmed.isNullOrEmpty()) values
        else
          values.filter { it.popularName.lowercase().contains(spaceTrimmed) }
        return filterResults
      }

      override fun publishResults(constraint: CharSequence?, results: FilterResults) {
        mPois = results.values as List<Species>
        notifyDataSetChanged()
      }
    }
  }

  override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
    // Reuses the recycled view when one is given, otherwise inflates the platform dropdown item
    // layout rather than layoutResource.
    val view: TextView = convertView as TextView? ?: LayoutInflater.from(context).inflate(
        android.R.layout.simple_spinner_dropdown_item, parent, false
    ) as TextView

    view.text = mPois[position].popularName

    return view
  }
}

/*
 * Adapts a list of Species for a list or dropdown, keeping its own list mPois of the items
 * currently shown. getItem, getItemId, getCount and getView all read mPois rather than the base
 * adapter's list, so positions always refer to the filtered items. The Filter builds a new list
 * from the full values in performFiltering, on a background thread. publishResults then swaps that
 * list into mPois and notifies observers.
 */
package br.com.briratia.tree_earth.planting

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView

import br.com.briratia.tree_earth.data.Species

class SpeciesAdapter(context: Context, private val layoutResource: Int, private var values: List<Species>) : ArrayAdapter<Species>(context, layoutResource, values){

    // Items currently shown, after the last filtering
    private var mPois: List<Species> = values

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

        return object : Filter(){
            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults) {
                // The results hold either the full values list or the filtered list, so this cast
                // fits both branches.
                mPois = filterResults.values as List<Species>
                notifyDataSetChanged()
            }

            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val textFilter = charSequence?.toString()?.toLowerCase()
                val fds = FilterResults()
                // A null or empty query restores every item. Both sides are lowercased, so "ip"
                // matches "Ipê" and "Ipê-roxo".
                fds.values = if (textFilter == null || textFilter.isEmpty())
                    values
                else{
                    val filtered = mutableListOf<Species>()
                    for (item in values){
                        val popularName = item.popularName.toLowerCase()
                        if(popularName.contains(textFilter))
                            filtered.add(item)
                    }
                    filtered
                }
                return fds
            }
        }
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is reused when one is given; the cast assumes it is a TextView, like the
        // rows inflated below.
        var view = convertView as TextView?

        if (view == null)
        {
            val li = LayoutInflater.from(context)
            view = li.inflate(android.R.layout.simple_spinner_dropdown_item, parent, false) as TextView
        }

        view.text = mPois[position].popularName

        return view
    }

}

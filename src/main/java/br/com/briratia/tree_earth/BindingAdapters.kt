/*
 * Binding adapters that let layouts load images into an ImageView through Glide by attribute name.
 * The three loaders differ only in decode format and in the drawable shown while loading and on
 * failure. The bitmap adapter sets an already decoded bitmap directly.
 */
package br.com.briratia.tree_earth

import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat

@BindingAdapter("loadImage")
fun loadImage(view: ImageView, uri: Uri?) {
    // RGB_565 uses two bytes per pixel instead of four. This halves memory for small images, at
    // the cost of no alpha channel.
    Glide.with(view.context)
        .load(uri)
        .format(DecodeFormat.PREFER_RGB_565)
        .placeholder(R.drawable.tree_icone)
        .error(R.drawable.tree_icone)
        .into(view)
}

@BindingAdapter("loadFullImage")
fun loadFullImage(view: ImageView, uri: Uri?) {
    // ARGB_8888 keeps full color and transparency for full-size viewing.
    Glide.with(view.context)
        .load(uri)
        .format(DecodeFormat.PREFER_ARGB_8888)
        .placeholder(R.drawable.tree_icone)
        .error(R.drawable.tree_icone)
        .into(view)
}

@BindingAdapter("loadImageCustom")
fun loadImageCustom(view: ImageView, uri: Uri?) {
    Glide.with(view.context)
        .load(uri)
        .format(DecodeFormat.PREFER_RGB_565)
        .placeholder(R.drawable.company_icon)
        .error(R.drawable.company_icon)
        .into(view)
}

@BindingAdapter("imgBitmap")
fun setImageBitmap(view: ImageView, bitmap: Bitmap?) {
    // A null bitmap leaves whatever image the view already shows.
    if (bitmap != null)
        view.setImageBitmap(bitmap)
}

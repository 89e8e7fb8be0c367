/*
 * Holds one streaming entry's texts and links, and exposes the three link strings as Android Uri
 * values.
 */
package br.com.briratia.tree_earth.data

import android.net.Uri

/**
 * Every property is a non-null String, orderView and status included.
 */
data class Streamings(val title: String,
                      val description1: String,
                      val urlVideo: String,
                      val urlImage: String,
                      val urlSite: String,
                      val sharingMessage: String,
                      val streamingType: String,
                      val orderView: String,
                      val status: String) {

      /**
       * These getters keep no Uri: each access parses its string again.
       */
      val urlVideoUri: Uri?
            get() = if (urlVideo == null) null else Uri.parse(urlVideo.toString())
      val urlImageUri: Uri?
            get() = if (urlImage == null) null else Uri.parse(urlImage.toString())
      val urlSiteUri: Uri?
            get() = if (urlSite == null) null else Uri.parse(urlSite.toString())

}

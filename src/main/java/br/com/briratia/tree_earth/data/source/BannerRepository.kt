/*
 * Single suspending query for banners filtered by a status string, result nullable.
 */
package br.com.briratia.tree_earth.data.source

import br.com.briratia.tree_earth.data.Banner

interface BannerRepository
{
    suspend fun getBanners(status:String):List<Banner>?
}

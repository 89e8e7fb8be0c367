/*
 * Composes a badge image from the drawables currently shown in three ImageViews, plus a fixed seed
 * icon and stamp text. Each drawable is first turned into a bitmap, and the plant bitmap sets the
 * base canvas size. An optional border adds a 115 px margin on the top and left. Layers are drawn
 * in order: border, plant, seed icon, certifier logo, then text, so later layers cover earlier
 * ones. The result is a new BitmapDrawable built on a fresh bitmap.
 */
package br.com.briratia.tree_earth.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.data.BadgrPlantStamp

object BadgrStamp {

    fun printPlantBadgr(
        context: Context,
        sourceImageView: ImageView,
        certifierImageView: ImageView,
        borderImageView: ImageView,
        badgrPlantStamp: BadgrPlantStamp,
        borderStamp: Boolean
    ): Drawable {

        val rs = context.resources
        val plantDrawable = sourceImageView.drawable
        val borderDrawable = borderImageView.drawable
        val certifierDrawable = certifierImageView.drawable

        val plantIconBitmap = createBitmapFromDrawable(plantDrawable)
        val borderBitmap = createBitmapFromDrawable(borderDrawable)
        val certifierLogoBitmap = createBitmapFromDrawable(certifierDrawable)

        val logoWidth  = plantIconBitmap.width
        val logoHeight = plantIconBitmap.height

        // With a border, the canvas grows by 115 px on each axis. Without one, everything starts
        // at the origin and the canvas is exactly the plant size. Example: a 400x300 photo gives a
        // 515x415 badge with a border and a 400x300 badge without.
        val iconX = if (borderStamp) 115 else 0
        val iconY = if (borderStamp) 115 else 0

        val badgeWidth  = logoWidth + iconX
        val badgeHeight = logoHeight + iconY

        val newBitmap = Bitmap.createBitmap(badgeWidth, badgeHeight, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(newBitmap)

        val paint = Paint().apply {
            isAntiAlias = true
            isFilterBitmap = true
            isDither = true
            textAlign = Paint.Align.CENTER
            color = ContextCompat.getColor(context, R.color.badgeBackgroudColor)
        }

        /* Configure Badge Border*/
        val badgeBackground = Bitmap.createScaledBitmap(borderBitmap, badgeWidth, badgeHeight, true)
        // The border bitmap is always scaled to cover the whole badge, but it is drawn only when
        // borderStamp is true. This rect also anchors the certifier logo placed below.
        val srcBackground = Rect(0, 0, badgeBackground.width, badgeBackground.height)
        if (borderStamp) canvas.drawBitmap(badgeBackground, null, srcBackground, paint)

        /* Configure Plant Icon */
        val srcIcon = Rect(iconX, iconY, iconX + logoWidth, iconY + logoHeight)
        // The destination rect starts at the offset and keeps the original logo size, so with a
        // border the plant image is shifted by 115 px on both axes.
        canvas.drawBitmap(plantIconBitmap, null, srcIcon, paint)

        // The cast requires tree_icone to resolve to a bitmap resource; any other drawable type
        // throws ClassCastException here.
        val drawableSeed =
            ResourcesCompat.getDrawable(rs, R.drawable.tree_icone, null) as BitmapDrawable
        val seedBitmap = drawableSeed.bitmap
        // The seed icon is forced to 61x72 and drawn at the plant's top-left corner. The two text
        // lines below are positioned from these sizes.
        val resizedSeedBitmap = Bitmap.createScaledBitmap(seedBitmap, 61, 72, true)

        val srcSeedIcon = Rect(iconX, iconY, iconX + resizedSeedBitmap.width, iconY + resizedSeedBitmap.height)
        canvas.drawBitmap(resizedSeedBitmap, null, srcSeedIcon, paint)


        /* Configure Plant Certifier Logo */
        val resizedBitmap = Bitmap.createScaledBitmap(
            certifierLogoBitmap, 70, 70, true
        )
        // The logo is inset by iconX from the badge's bottom-right corner, which keeps it in the
        // plant's bottom-right corner either way. Example: a 400x300 photo with a border gives a
        // 515x415 badge and dst (330,230,400,300), the same rect as without a border.
        val logoX = srcBackground.width() - resizedBitmap.width - iconX
        val logoY = srcBackground.height() - resizedBitmap.height - iconX
        val dst = Rect(logoX, logoY, srcBackground.width() - iconX, srcBackground.height() - iconX)
        canvas.drawBitmap(resizedBitmap, null, dst, paint)

        /* Add Texts on Token Stamp */
        val fruitName = badgrPlantStamp.popularName
        val registerDate = "Register at " + badgrPlantStamp.dateRegister

        val logoBriraTia = badgrPlantStamp.logoVSText
        val geoText = "GEO:" + badgrPlantStamp.latLngGEO + "  "

        val textPaint = TextPaint().apply {
            isAntiAlias = true
            color = ContextCompat.getColor(context, R.color.badgeTextColor)
            textSize = 20f
        }


        // Text starts just right of the seed icon. Its baselines sit at a quarter and at about
        // half the icon height, which is 18 and 40 px below iconY for the 72 px icon.
        canvas.drawText(fruitName, iconX + resizedSeedBitmap.width.toFloat(), iconY + resizedSeedBitmap.height / 4f , textPaint)
        canvas.drawText(registerDate, iconX + resizedSeedBitmap.width.toFloat(), iconY + resizedSeedBitmap.height / 1.8f, textPaint)


        val logoBriraTiaBounds  = Rect(srcIcon.right - (logoBriraTia.length * 9), 0, srcIcon.right, 30)
        // Right alignment is approximated by assuming about 9 px per character at text size 20.
        // The label therefore ends near the plant's right edge, with its baseline 20 px below
        // iconY.
        canvas.drawText(logoBriraTia, srcIcon.right.toFloat() - (logoBriraTia.length * 9), iconY + 20f, textPaint)
        // The GEO text is placed to end roughly at the logo's left edge, with its baseline 5 px
        // above the logo's bottom. The trailing spaces in geoText widen the gap to the logo.
        canvas.drawText(geoText, dst.left.toFloat() - (geoText.length * 9), dst.bottom.toFloat() - 5, textPaint)

        return BitmapDrawable(rs, newBitmap)
    }

    /**
     * Rasterises a drawable at its intrinsic size by stretching it over the whole bitmap.
     * Drawables without an intrinsic size report -1, which Bitmap.createBitmap rejects.
     */
    private fun createBitmapFromDrawable(drawable: Drawable): Bitmap {
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }
}

/*
 * Shows YouTube videos in a RecyclerView, with one embedded player per row cued to the id at that
 * position. Binding can happen before the player has finished initializing. So each holder stores
 * the id it was last bound to and cues it in onReady, or cues it straight away once a player
 * exists. A clickable overlay covers the player while a video is only cued, and a tap on it starts
 * playback. Every player view is registered as an observer of the lifecycle passed to the adapter.
 */
package br.com.briratia.tree_earth.mainmenu

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView

import br.com.briratia.tree_earth.R

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

class MainYoutubeViewAdapter(private val videoIds: List<String>, private val lifecycle: Lifecycle) :
    RecyclerView.Adapter<MainYoutubeViewAdapter.YouTubePlayerViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YouTubePlayerViewHolder {
        val inflate = LayoutInflater.from(parent.context).inflate(R.layout.recycler_view_item, parent, false)
        return YouTubePlayerViewHolder(lifecycle, inflate)
    }

    override fun onBindViewHolder(viewHolder: YouTubePlayerViewHolder, position: Int) {
        viewHolder.cueVideo(videoIds[position])
    }

    override fun getItemCount(): Int {
        return videoIds.size
    }

    class YouTubePlayerViewHolder(lifecycle: Lifecycle, view: View) : RecyclerView.ViewHolder(view) {
        /**
         * This stays null until onReady runs, so both cueVideo and an overlay tap do nothing to
         * playback before then.
         */
        private var youTubePlayer: YouTubePlayer? = null
        /**
         * Recycled holders overwrite this id on every bind, so onReady always cues the most recent
         * one.
         */
        private var currentVideoId: String? = null

        init {
            val youTubePlayerView = view.findViewById<YouTubePlayerView>(R.id.youtube_player_view)
            lifecycle.addObserver(youTubePlayerView)

            val overlayView = view.findViewById<View>(R.id.overlay_view)

            overlayView.setOnClickListener { youTubePlayer?.play() }

            youTubePlayerView.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
                override fun onReady(youTubePlayer: YouTubePlayer) {
                    this@YouTubePlayerViewHolder.youTubePlayer = youTubePlayer
                    // Playback starts from second 0. If nothing has been bound yet, the player
                    // stays empty.
                    currentVideoId?.let { youTubePlayer.cueVideo(it, 0f) }
                }

                override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerState) {
                    when (state) {
                        // The overlay appears only in the VIDEO_CUED state. Playing, paused,
                        // buffering and other states hide it, so it stops catching taps.
                        PlayerState.VIDEO_CUED -> overlayView.visibility = View.VISIBLE
                        else -> overlayView.visibility = View.GONE
                    }
                }
            })

        }

        fun cueVideo(videoId: String) {
            currentVideoId = videoId
            // If the player is not ready yet, only the id is stored, and onReady cues it later.
            youTubePlayer?.cueVideo(videoId, 0f)
        }
    }
}

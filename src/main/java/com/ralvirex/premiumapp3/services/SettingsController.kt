package com.ralvirex.premiumapp3.services

import android.content.Context
import com.eastsidetaxis.belfast.R
import com.ralvirex.premiumapp3.feed.AppPreferences
import com.ralvirex.premiumapp3.feed.GetBlobPreference
import com.ralvirex.premiumapp3.feed.IsPremiumAppV4EnabledInRegistration
import org.greenrobot.eventbus.Subscribe

/** The app's settings, from its resources. */
class SettingsController(private val context: Context) {
    companion object {
        /**
         * Set in MainActivity.onCreate with the application context, so no activity is held.
         */
        lateinit var instance: SettingsController
    }

    /** What a star rating offers: a title, a subtitle and the chips, null where there are none. */
    class RatingOption(val title: String, val subtitle: String, val chips: Array<String>?)

    /**
     * Built once, on the first call; titles decide the count, and subtitles need as many entries.
     */
    private val options: Array<RatingOption> by lazy {
        val resources = context.resources
        val titles = resources.getStringArray(R.array.rating_titles)
        val subtitles = resources.getStringArray(R.array.rating_subtitles)
        val chips = resources.obtainTypedArray(R.array.rating_chips)
        val options = Array(titles.size) { i ->
            val chipsId = chips.getResourceId(i, 0)
            RatingOption(titles[i], subtitles[i], if (chipsId == 0) null else resources.getStringArray(chipsId))
        }
        /**
         * Recycled only after every chips id has been read.
         */
        chips.recycle()
        options
    }

    /** The options of the ratings 1 to 5, at the indices 0 to 4. */
    fun ratingOptions(): Array<RatingOption> = options

    fun accentColor(): Int = context.getColor(R.color.accent)

    @Subscribe
    fun handleGetAppPreferences(event: AppPreferences) {}

    @Subscribe
    fun handleSendIsAppV4EnabledInRegistration(event: IsPremiumAppV4EnabledInRegistration) {}

    @Subscribe
    fun handleGetBlobPreference(event: GetBlobPreference) {}
}

/*
 * Declares the eight EventBus handlers of DrawerFragment, one per event type, each a public
 * @Subscribe method with one parameter. The events cover profile and background bitmaps, showing
 * the drawer, profile and image upload results, and insets. All bodies are empty.
 */
package com.ralvirex.premiumapp3.ui.fragments

import app.eventbus.index.events.BackgroundBitmapLoadedEvent
import app.eventbus.index.events.BitmapLoadedEventOnBitmap
import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.ProfileImageEvent
import app.eventbus.index.events.SaveProfileResponseEvent
import app.eventbus.index.events.SendPassengerImageDataErrorEvent
import app.eventbus.index.events.SendPassengerImageDataResponseEvent
import app.eventbus.index.events.ShowDrawerEvent
import org.greenrobot.eventbus.Subscribe

class DrawerFragment {
    @Subscribe
    fun onProfileBitmapLoaded(event: BitmapLoadedEventOnBitmap) {}

    @Subscribe
    fun onBackgroundBitmapLoaded(event: BackgroundBitmapLoadedEvent) {}

    @Subscribe
    fun handleShowDrawer(event: ShowDrawerEvent) {}

    @Subscribe
    fun handleProfileImage(event: ProfileImageEvent) {}

    @Subscribe
    fun handleSaveProfileResponse(event: SaveProfileResponseEvent) {}

    @Subscribe
    fun handleSendPassengerImageDataResponse(event: SendPassengerImageDataResponseEvent) {}

    @Subscribe
    fun handleSendPassengerImageDataError(event: SendPassengerImageDataErrorEvent) {}

    /**
     * Five other fragment classes also handle EventInsetEvent, so a single post is delivered to
     * every registered instance of them.
     */
    @Subscribe
    fun handleEventInset(event: EventInsetEvent) {}
}

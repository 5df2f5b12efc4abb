package com.ralvirex.premiumapp3.ui.fragments

import app.eventbus.index.events.BackgroundBitmapLoadedEvent
import app.eventbus.index.events.BitmapLoadedEventOnBitmap
import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.ProfileImageEvent
import app.eventbus.index.events.SaveProfileResponseEvent
import app.eventbus.index.events.SendPassengerImageDataErrorEvent
import app.eventbus.index.events.SendPassengerImageDataResponseEvent
import app.eventbus.index.events.ShowDrawerEvent
import r.c.a.l_2

class DrawerFragment {
    @l_2
    fun onProfileBitmapLoaded(event: BitmapLoadedEventOnBitmap) {}

    @l_2
    fun onBackgroundBitmapLoaded(event: BackgroundBitmapLoadedEvent) {}

    @l_2
    fun handleShowDrawer(event: ShowDrawerEvent) {}

    @l_2
    fun handleProfileImage(event: ProfileImageEvent) {}

    @l_2
    fun handleSaveProfileResponse(event: SaveProfileResponseEvent) {}

    @l_2
    fun handleSendPassengerImageDataResponse(event: SendPassengerImageDataResponseEvent) {}

    @l_2
    fun handleSendPassengerImageDataError(event: SendPassengerImageDataErrorEvent) {}

    @l_2
    fun handleEventInset(event: EventInsetEvent) {}
}

package app.eventbus.index.controllers

import app.eventbus.index.events.AddressConfirmEvent
import org.greenrobot.eventbus.Subscribe

/**
 * Receives events only while registered on EventBus. It is matched by the parameter type.
 */
class AddressConfirmSubscriber {
    @Subscribe
    fun handleAddressConfirm(event: AddressConfirmEvent) {}
}

/*
 * Receives GetCabXOperatorCoverage requests from EventBus, on the posting thread, while an
 * instance is registered.
 */
package app.eventbus.index.controllers

import com.ralvirex.premiumapp3.feed.GetCabXOperatorCoverage
import org.greenrobot.eventbus.Subscribe

class CabXOperatorCoverageSubscriber {
    @Subscribe
    fun handleGetCabXOperatorCoverage(event: GetCabXOperatorCoverage) {}
}

package app.eventbus.index.controllers

import com.ralvirex.premiumapp3.feed.GetCabXOperatorCoverage
import r.c.a.l_2

class CabXOperatorCoverageSubscriber {
    @l_2
    fun handleGetCabXOperatorCoverage(event: GetCabXOperatorCoverage) {}
}

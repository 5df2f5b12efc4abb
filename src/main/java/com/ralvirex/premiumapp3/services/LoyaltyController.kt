/*
 * Receives the loyalty transaction cache check and the request for card transactions from a date,
 * each on the thread that posts it.
 */
package com.ralvirex.premiumapp3.services

import com.ralvirex.premiumapp3.feed.CheckLoyaltyTransactionCache
import com.ralvirex.premiumapp3.feed.GetLoyaltyCardTransactionsFromDate
import org.greenrobot.eventbus.Subscribe

class LoyaltyController {
    @Subscribe
    fun handleCheckLoyaltyTransactionCache(event: CheckLoyaltyTransactionCache) {}

    @Subscribe
    fun handleGetLoyaltyCardTransactions(event: GetLoyaltyCardTransactionsFromDate) {}
}

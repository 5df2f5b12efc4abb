package com.ralvirex.premiumapp3.services

import com.ralvirex.premiumapp3.feed.CheckLoyaltyTransactionCache
import com.ralvirex.premiumapp3.feed.GetLoyaltyCardTransactionsFromDate
import r.c.a.l_2

class LoyaltyController {
    @l_2
    fun handleCheckLoyaltyTransactionCache(event: CheckLoyaltyTransactionCache) {}

    @l_2
    fun handleGetLoyaltyCardTransactions(event: GetLoyaltyCardTransactionsFromDate) {}
}

package app.eventbus.index.events

import com.ralvirex.premiumapp3.feeddata.BookingContent

/** A booking loaded from the booking server. */
class BookingEvent(val booking: BookingContent)

package app.eventbus.index.events

/**
 * The booking server's answer to the [rating] sent: [success] is false when it was refused or not
 * sent.
 */
class RatingResponseEvent(val success: Boolean, val rating: Int)

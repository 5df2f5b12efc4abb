/*
 * Shows a rating screen for one booking where the user picks one to five stars, ticks reason chips
 * offered for that star count, optionally types a message, and sends the result. newInstance
 * passes the booking id to PresentationController, onCreate reads it back and looks up the
 * booking, and onViewCreated wires the listeners and calls setRating with the saved or stored
 * rating. Each star change clears the chip cloud and rebuilds labels and chips from
 * SettingsController's rating options at index starRating - 1. Confirm joins the selected chips
 * and message into one string for RateJourney.perform, and the outcome returns through the
 * RatingResponseEvent subscriber.
 */
package com.ralvirex.premiumapp3.ui.fragments

import android.os.Bundle
import android.transition.Slide
import android.transition.Transition
import android.transition.TransitionSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.ralvirex.premiumapp3.events.EVENT_SET_ACTION_BAR_TITLE
import com.ralvirex.premiumapp3.feed.RateJourney
import com.ralvirex.premiumapp3.feeddata.BookingContent
import com.ralvirex.premiumapp3.services.PresentationController
import com.ralvirex.premiumapp3.services.SettingsController
import com.ralvirex.premiumapp3.ui.dialogs.CustomMessageDialogFragment
import com.eastsidetaxis.belfast.R
import app.eventbus.chipcloud.ChipListener
import app.eventbus.index.ui.base.BaseBindingFragment
import app.eventbus.index.databinding.RateBookingBinding
import app.eventbus.index.events.EventInsetEvent
import app.eventbus.index.events.RatingResponseEvent
import app.eventbus.index.events.ShowDialogEvent
import app.eventbus.index.events.ShowMapEvent
import app.eventbus.index.events.ShowToastEvent
import app.eventbus.index.controllers.AppBookingSubscriber
import org.greenrobot.eventbus.Subscribe

class RateBookingFragment : BaseBindingFragment<RateBookingBinding>(), View.OnClickListener {
    companion object {
        /**
         * Zero hides every detail view; ratings 1 to 5 select ratingOptions entries 0 to 4.
         */
        const val NO_RATING = 0

        @JvmStatic
        fun newInstance(bookingId: Int) {
            val fragment = RateBookingFragment()
            val arguments = Bundle()
            arguments.putInt("BOOKING_ID", bookingId)
            PresentationController.instance.showFragment(fragment, "RateBookingFragment", arguments)
        }
    }

    /**
     * Stays -1 only until onCreate copies the argument in.
     */
    private var bookingId = -1
    private var booking: BookingContent? = null
    private var starRating = NO_RATING

    /**
     * @return The chip labels offered for the current [starRating].
     */
    val ratingChips: Array<String>?
        get() = SettingsController.instance.ratingOptions()[starRating - 1].chips

    override val fragmentTag: String
        get() = "RateBookingFragment"

    /**
     * Entering and re-entering slide the header views down from the top and the confirm view up
     * from the bottom with a decelerating curve; exit and return use the same targets with an
     * accelerating curve, all over 350 ms.
     */
    override fun setupTransitions() {
        val duration = 350L
        val transition = TransitionSet()
        val slide = Slide(Gravity.TOP)
        slide.addTarget(R.id.txtRatingTitleText)
        slide.addTarget(R.id.bookingRating)
        slide.addTarget(R.id.ratingNameTxt)
        slide.addTarget(R.id.ratingDescriptionTxt)
        slide.addTarget(R.id.chipCloudContainer)
        slide.duration = duration
        slide.interpolator = DecelerateInterpolator()
        transition.addTransition(slide)
        val confirmSlide: Transition = Slide(Gravity.BOTTOM).addTarget(R.id.confirm)
        confirmSlide.duration = duration
        confirmSlide.interpolator = DecelerateInterpolator()
        transition.addTransition(confirmSlide)
        setEnterTransition(transition)
        setReenterTransition(transition)

        val exitTransition = TransitionSet()
        val exitSlide = Slide(Gravity.TOP)
        exitSlide.addTarget(R.id.txtRatingTitleText)
        exitSlide.addTarget(R.id.bookingRating)
        exitSlide.addTarget(R.id.ratingNameTxt)
        exitSlide.addTarget(R.id.ratingDescriptionTxt)
        exitSlide.addTarget(R.id.chipCloudContainer)
        exitSlide.duration = duration
        exitSlide.interpolator = AccelerateInterpolator()
        exitTransition.addTransition(exitSlide)
        val exitConfirmSlide: Transition = Slide(Gravity.BOTTOM).addTarget(R.id.confirm)
        exitConfirmSlide.duration = duration
        exitConfirmSlide.interpolator = AccelerateInterpolator()
        exitTransition.addTransition(exitConfirmSlide)
        setExitTransition(exitTransition)
        setReturnTransition(exitTransition)
    }

    /**
     * Expects 0 to 5, and for nonzero values reads ratingOptions at rating - 1, so rating 3 uses
     * element 2. It appends chips without clearing, so callers clear the cloud first, as onClick
     * does with removeAllViews.
     */
    fun setRating(rating: Int) {
        this.starRating = rating
        if (rating == NO_RATING) {
            binding.ratingNameTxt.visibility = View.INVISIBLE
            binding.ratingDescriptionTxt.visibility = View.INVISIBLE
            binding.chipCloud.visibility = View.INVISIBLE
            binding.messageCard.visibility = View.INVISIBLE
            binding.confirmBtn.visibility = View.INVISIBLE
        } else {
            binding.ratingNameTxt.visibility = View.VISIBLE
            binding.ratingDescriptionTxt.visibility = View.VISIBLE
            // With no chips for this rating the cloud is removed from layout and the message card
            // shown, leaving free text as the only comment input.
            if (ratingChips == null || ratingChips!!.isEmpty()) {
                binding.chipCloud.visibility = View.GONE
                binding.messageCard.visibility = View.VISIBLE
            } else {
                binding.chipCloud.visibility = View.VISIBLE
                if (binding.chipCloud.isChipSelected(ratingChips!!.size)) {
                    binding.messageCard.visibility = View.INVISIBLE
                }
                // Five stars use their own selected and unselected chip colours; every other
                // rating shares the common pair.
                if (rating == 5) {
                    binding.chipCloud.setSelectedColor(
                        requireContext().getColor(R.color.chip_5_selected_color))
                    binding.chipCloud.setUnselectedColor(
                        requireContext().getColor(R.color.chip_5_deselected_color))
                } else {
                    binding.chipCloud.setSelectedColor(
                        requireContext().getColor(R.color.chip_selected_color))
                    binding.chipCloud.setUnselectedColor(
                        requireContext().getColor(R.color.chip_deselected_color))
                }
                // Chips are added in array order, so chip index i matches ratingChips[i]; with
                // three labels the "other" chip gets index 3, the index tested elsewhere against
                // ratingChips.size.
                for (ratingChip in ratingChips!!) {
                    binding.chipCloud.addChip(ratingChip, false)
                }
                // The chip after the rating options is the free-text "other" entry
                binding.chipCloud.addChip(getString(R.string.rating_other),
                    binding.messageCard.visibility == View.VISIBLE)
            }
            binding.confirmBtn.visibility = View.VISIBLE
            binding.ratingNameTxt.text =
                SettingsController.instance.ratingOptions()[this.starRating - 1].title
            binding.ratingDescriptionTxt.text =
                SettingsController.instance.ratingOptions()[this.starRating - 1].subtitle
        }

        // Only the star at index rating - 1 goes to full alpha and plays its animation; the rest
        // are dimmed to 0.5 if brighter. For rating 3, star3 animates and stars 1, 2, 4 and 5 are
        // dimmed; for NO_RATING all five are dimmed.
        val lottieViews = arrayOf(binding.star1, binding.star2, binding.star3, binding.star4,
            binding.star5)
        for (i in 0..4) {
            val anim = lottieViews[i]
            if (i == rating - 1) {
                anim.alpha = 1f
                anim.playAnimation()
            } else if (anim.alpha > 0.5f) {
                anim.alpha = 0.5f
            }
        }
    }

    @Subscribe
    fun handleEventInset(event: EventInsetEvent?) {
        // Insets may arrive after the view is destroyed or while the presentation is inactive, and
        // a screen restored in a new process has none yet; padding is applied only when the binding
        // exists, the controller is active and the insets are known.
        if (_binding != null && PresentationController.instance.isActive && PresentationController.insets != null) {
            // Top padding equals the system window's top inset so the content starts below it.
            binding.rateBookingScreen.setPadding(0, PresentationController.insets!!.systemWindowInsetTop, 0, 0)
        }
    }

    @Subscribe
    fun handleRatingResponse(bookingRatingResponse: RatingResponseEvent) {
        // Re-enables the button that onClick disabled, whether the request succeeded or not.
        binding.confirmBtn.isEnabled = true
        if (bookingRatingResponse.success) {
            if (booking != null) {
                // The cached booking keeps the confirmed rating, which onViewCreated uses as the
                // start value when the screen opens without saved state.
                booking?.vendorRating = bookingRatingResponse.rating
            }
            // Confirming this dialog calls dismiss, which leaves the screen only while it is
            // visible.
            ShowDialogEvent(
                R.string.thank_you_feedback, R.string.thank_you_feedback_message,
                style = CustomMessageDialogFragment.DialogStyle.ONE_ICON,
                purpose = CustomMessageDialogFragment.DialogPurpose.CONFIRM,
                onConfirm = { dismiss() })
        } else {
            // On failure the user stays on the screen with confirm enabled and can send again; the
            // toast uses red and 5000.
            ShowToastEvent(R.string.rating_failed,
                R.string.rating_failed_message,
                R.color.red, 5000)
        }
    }

    override fun onClick(view: View) {
        // Clicks arriving after the view is destroyed are ignored.
        if (_binding != null) {
            if (view === binding.confirmBtn) {
                // Disabled until handleRatingResponse runs, so a second tap cannot send a
                // duplicate rating.
                binding.confirmBtn.isEnabled = false
                val messageBuilder = StringBuilder()
                // Selected chip labels are joined with ", " in chip order; with chips A, B, C and
                // only B and C ticked the text is "B, C".
                if (ratingChips != null && !ratingChips!!.isEmpty()) {
                    for (i in 0 until ratingChips!!.size) {
                        if (binding.chipCloud.isChipSelected(i)) {
                            val ratingChip = ratingChips!![i]
                            if (messageBuilder.isNotEmpty()) {
                                messageBuilder.append(", ")
                            }
                            messageBuilder.append(ratingChip)
                        }
                    }
                }
                // The typed message is added only when it is non-empty and either no chips exist
                // or the "other" chip at index ratingChips.size is ticked; continuing the example
                // with "late" gives "B, C, late".
                if (ratingChips == null || ratingChips!!.isEmpty() || binding.chipCloud.isChipSelected(ratingChips!!.size)) {
                    if (binding.messageTxt.text.toString().isNotEmpty()) {
                        if (messageBuilder.isNotEmpty()) {
                            messageBuilder.append(", ")
                        }
                        messageBuilder.append(binding.messageTxt.text)
                    }
                }
                RateJourney.perform(bookingId, starRating, messageBuilder.toString())
            } else if (view === binding.star1) {
                // Tapping the current star does nothing; a new star clears the old chips before
                // setRating appends the set for that rating.
                if (starRating != 1) {
                    binding.chipCloud.removeAllViews()
                    setRating(1)
                }
            } else if (view === binding.star2) {
                if (starRating != 2) {
                    binding.chipCloud.removeAllViews()
                    setRating(2)
                }
            } else if (view === binding.star3) {
                if (starRating != 3) {
                    binding.chipCloud.removeAllViews()
                    setRating(3)
                }
            } else if (view === binding.star4) {
                if (starRating != 4) {
                    binding.chipCloud.removeAllViews()
                    setRating(4)
                }
            } else if (view === binding.star5) {
                if (starRating != 5) {
                    binding.chipCloud.removeAllViews()
                    setRating(5)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was created without arguments; newInstance
        // always supplies them.
        bookingId = requireArguments().getInt("BOOKING_ID")
        // The lookup result may be null; onViewCreated dereferences it when no saved state exists.
        booking = AppBookingSubscriber.instance.findBooking(bookingId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = RateBookingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back under the same "RATING" key in onViewCreated so a chosen star survives
        // recreation.
        outState.putInt("RATING", starRating)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applies insets already known, since the inset event may have been posted before this
        // view existed.
        handleEventInset(null)
        binding.confirmBtn.setCardBackgroundColor(SettingsController.instance.accentColor())
        binding.confirmBtn.isSelected = true
        binding.confirmBtn.isEnabled = true
        binding.confirmBtn.setOnClickListener(this)
        binding.star1.setOnClickListener(this)
        binding.star2.setOnClickListener(this)
        binding.star3.setOnClickListener(this)
        binding.star4.setOnClickListener(this)
        binding.star5.setOnClickListener(this)
        // Chip index ratingChips.size is the "other" chip: selecting it shows the message card and
        // deselecting hides it, while other chips leave the card alone.
        binding.chipCloud.setChipListener(object : ChipListener {
            override fun onChipDeselected(i: Int) {
                if (ratingChips != null && i == ratingChips!!.size) {
                    binding.messageCard.visibility = View.INVISIBLE
                }
            }

            override fun onChipSelected(i: Int) {
                if (ratingChips != null && i == ratingChips!!.size) {
                    binding.messageCard.visibility = View.VISIBLE
                }
            }
        })

        // Saved state takes priority over the booking's stored rating, so an unsent star choice is
        // kept across recreation.
        var currentRating = NO_RATING
        if (savedInstanceState != null) {
            currentRating = savedInstanceState.getInt("RATING", NO_RATING)
        } else {
            currentRating = booking!!.vendorRating
        }
        setRating(currentRating)
        // Switches the action bar to back navigation and hides the map while this screen is shown.
        EVENT_SET_ACTION_BAR_TITLE(navigationMode = EVENT_SET_ACTION_BAR_TITLE.NavigationMode.BACK)
        ShowMapEvent(false)
    }

    /**
     * Acts only while visible, navigating back first and then telling PresentationController the
     * screen was dismissed.
     */
    override fun dismiss() {
        if (isVisible) {
            navigateBack()
            PresentationController.instance.onDismissed()
        }
    }
}

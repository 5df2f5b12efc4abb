/*
 * Builds a static lookup table that tells the greenrobot EventBus, for each listed subscriber
 * class, which of its methods receive which event types, so registering a subscriber need not scan
 * the class for handler methods. The static initializer fills SUBSCRIBER_INDEX through putIndex
 * with one SimpleSubscriberInfo per class, each holding method-name and event-type pairs. EventBus
 * later calls getSubscriberInfo with the class being registered and resolves those names into real
 * methods. Entries are plain strings and class literals, so renaming a handler or changing its
 * parameter type in a subscriber class must be mirrored here. Many event types are listed under
 * several classes, and one post reaches every registered instance whose entry lists that type.
 */
package app.eventbus.index;

import com.ralvirex.premiumapp3.events.EVENT_LOGIN_RESPONSE;
import com.ralvirex.premiumapp3.events.EVENT_PROGRESS_VIEW;
import com.ralvirex.premiumapp3.events.EVENT_SCREEN_POSITION;
import com.ralvirex.premiumapp3.events.EVENT_SET_ACTION_BAR_TITLE;
import com.ralvirex.premiumapp3.feed.AppCancelBooking;
import com.ralvirex.premiumapp3.feed.AppConfirmOffer;
import com.ralvirex.premiumapp3.feed.AppPreferences;
import com.ralvirex.premiumapp3.feed.AutocompleteLookup;
import com.ralvirex.premiumapp3.feed.ChangePassword;
import com.ralvirex.premiumapp3.feed.CheckLoyaltyTransactionCache;
import com.ralvirex.premiumapp3.feed.CheckRouteCache;
import com.ralvirex.premiumapp3.feed.CheckSearchBestOfferPappCache;
import com.ralvirex.premiumapp3.feed.CheckTransactionStatus;
import com.ralvirex.premiumapp3.feed.CheckVehicleMarkersCache;
import com.ralvirex.premiumapp3.feed.ConfirmValidationCode;
import com.ralvirex.premiumapp3.feed.ConfirmValidationCodeForEmail;
import com.ralvirex.premiumapp3.feed.DeleteFavourite;
import com.ralvirex.premiumapp3.feed.DeletePaymentMethod;
import com.ralvirex.premiumapp3.feed.FirebaseFetchToken;
import com.ralvirex.premiumapp3.feed.GetAddressByQuery;
import com.ralvirex.premiumapp3.feed.GetAirlines;
import com.ralvirex.premiumapp3.feed.GetAppBookingById;
import com.ralvirex.premiumapp3.feed.GetAppBookingListForUser;
import com.ralvirex.premiumapp3.feed.GetAppEventsForUser;
import com.ralvirex.premiumapp3.feed.GetBlobPreference;
import com.ralvirex.premiumapp3.feed.GetBookingRoute;
import com.ralvirex.premiumapp3.feed.GetCabXOperatorCoverage;
import com.ralvirex.premiumapp3.feed.GetCarDetails;
import com.ralvirex.premiumapp3.feed.GetCarLocation;
import com.ralvirex.premiumapp3.feed.GetFavouriteAddresses;
import com.ralvirex.premiumapp3.feed.GetFlightsByAirportAndAirline;
import com.ralvirex.premiumapp3.feed.GetGoogleRoute;
import com.ralvirex.premiumapp3.feed.GetLoyaltyCardTransactionsFromDate;
import com.ralvirex.premiumapp3.feed.GetPassengerRating;
import com.ralvirex.premiumapp3.feed.GetPasswordValidationRegex;
import com.ralvirex.premiumapp3.feed.GetPaymentMethods;
import com.ralvirex.premiumapp3.feed.GetPointSnapToRoad;
import com.ralvirex.premiumapp3.feed.GetRecentAddresses;
import com.ralvirex.premiumapp3.feed.GetRecentAddressesForLocation;
import com.ralvirex.premiumapp3.feed.GetReverseGeocode;
import com.ralvirex.premiumapp3.feed.GetRouteSnapToRoad;
import com.ralvirex.premiumapp3.feed.GetTravelPrograms;
import com.ralvirex.premiumapp3.feed.GetVehicleMarkers;
import com.ralvirex.premiumapp3.feed.GooglePlaceLookup;
import com.ralvirex.premiumapp3.feed.IsPremiumAppV4EnabledInRegistration;
import com.ralvirex.premiumapp3.feed.Login;
import com.ralvirex.premiumapp3.feed.RateJourney;
import com.ralvirex.premiumapp3.feed.Register;
import com.ralvirex.premiumapp3.feed.ReleaseBooking;
import com.ralvirex.premiumapp3.feed.SaveAccount;
import com.ralvirex.premiumapp3.feed.SaveCreditCard;
import com.ralvirex.premiumapp3.feed.SaveFavourite;
import com.ralvirex.premiumapp3.feed.SaveJudoPayCreditCardUsingToken;
import com.ralvirex.premiumapp3.feed.SaveMyPosCreditCardUsingToken;
import com.ralvirex.premiumapp3.feed.SaveProfile;
import com.ralvirex.premiumapp3.feed.SearchBestOfferPapp;
import com.ralvirex.premiumapp3.feed.SendPasswordEmail;
import com.ralvirex.premiumapp3.feed.SetDefaultPaymentMethod;
import com.ralvirex.premiumapp3.feed.UnRegisterDeviceForToken;
import com.ralvirex.premiumapp3.feed.UploadPassengerImage;
import com.ralvirex.premiumapp3.feed.ValidateAccount;
import com.ralvirex.premiumapp3.feed.ValidateEmailAddress;
import com.ralvirex.premiumapp3.feed.ValidateTelephone;
import com.ralvirex.premiumapp3.feed.ValidateTravelProgramQA;
import com.ralvirex.premiumapp3.services.AddressController;
import com.ralvirex.premiumapp3.services.BookingController;
import com.ralvirex.premiumapp3.services.LocationController;
import com.ralvirex.premiumapp3.services.LoyaltyController;
import com.ralvirex.premiumapp3.services.PlaceBookingController;
import com.ralvirex.premiumapp3.services.ProfileController;
import com.ralvirex.premiumapp3.services.PromotionController;
import com.ralvirex.premiumapp3.services.SettingsController;
import com.ralvirex.premiumapp3.services.StagesController;
import com.ralvirex.premiumapp3.services.VehicleController;
import com.ralvirex.premiumapp3.ui.activities.MainActivity;
import com.ralvirex.premiumapp3.ui.dialogs.CancelBookingDialogFragment;
import com.ralvirex.premiumapp3.ui.dialogs.CustomMessageDialogFragment;
import com.ralvirex.premiumapp3.ui.dialogs.RateBookingDialogFragment;
import com.ralvirex.premiumapp3.ui.fragments.ApplyRewardFragment;
import com.ralvirex.premiumapp3.ui.fragments.BookingConfirmationFragment;
import com.ralvirex.premiumapp3.ui.fragments.BookingFragment;
import com.ralvirex.premiumapp3.ui.fragments.BookingListFragment;
import com.ralvirex.premiumapp3.ui.fragments.CurrentLocationFragment;
import com.ralvirex.premiumapp3.ui.fragments.DrawerFragment;
import com.ralvirex.premiumapp3.ui.fragments.EditFavouriteFragment;
import com.ralvirex.premiumapp3.ui.fragments.FavouritesListFragment;
import com.ralvirex.premiumapp3.ui.fragments.MapViewFragment;
import com.ralvirex.premiumapp3.ui.fragments.MeetingPointFragment;
import com.ralvirex.premiumapp3.ui.fragments.RateBookingFragment;
import com.ralvirex.premiumapp3.ui.fragments.TravelProgramFragment;
import com.ralvirex.premiumapp3.ui.fragments.registration.AddCardFragment;

import app.eventbus.index.ui.screens.registration.ValidationCodeEmailSubscriber;
import app.eventbus.index.ui.screens.registration.ProfileImageSubscriber;
import app.eventbus.index.ui.screens.registration.MyPosCardSubscriber;
import app.eventbus.index.ui.screens.InsetSubscriberA;
import app.eventbus.index.ui.screens.AccountSubscriber;
import app.eventbus.index.ui.screens.AddressSearchSubscriber;
import app.eventbus.index.ui.screens.AddressSetSubscriber;
import app.eventbus.index.ui.screens.FavouriteAddressSubscriber;
import app.eventbus.index.ui.screens.FavouriteSaveSubscriber;
import app.eventbus.index.ui.screens.PaymentMethodsSubscriber;
import app.eventbus.index.ui.screens.FlightsSubscriber;
import app.eventbus.index.ui.screens.SearchOfferSubscriber;
import app.eventbus.index.ui.screens.StateSubscriber;
import app.eventbus.index.ui.screens.TravelProgramSubscriber;
import app.eventbus.index.ui.screens.FavouriteResponseSubscriber;
import app.eventbus.index.ui.screens.InsetSubscriberE;
import app.eventbus.index.ui.screens.InsetSubscriberF;
import app.eventbus.index.ui.screens.InsetSubscriberG;
import app.eventbus.index.ui.screens.InsetSubscriberH;
import app.eventbus.index.ui.screens.InsetSubscriberI;
import app.eventbus.index.ui.screens.InsetSubscriberJ;
import app.eventbus.index.ui.screens.InsetSubscriberK;
import app.eventbus.index.ui.screens.InsetSubscriberL;
import app.eventbus.index.ui.screens.BookingUpdateSubscriber;
import app.eventbus.index.ui.screens.MapPaddingSubscriber;
import app.eventbus.index.ui.screens.AddressRequestSubscriber;
import app.eventbus.index.ui.screens.AddressRequestWithInsetSubscriber;
import app.eventbus.index.ui.screens.LoyaltyTransactionsSubscriber;
import app.eventbus.index.ui.screens.MapBookingSubscriber;
import app.eventbus.index.ui.screens.PreferencesSubscriber;
import app.eventbus.index.ui.screens.profile.ProfileEmailSubscriber;
import app.eventbus.index.ui.screens.profile.ProfileSaveAltSubscriber;
import app.eventbus.index.ui.screens.profile.ProfileSaveSubscriber;
import app.eventbus.index.ui.screens.profile.ProfileTelephoneSubscriber;
import app.eventbus.index.ui.screens.profile.ValidationCodeSubscriber;
import app.eventbus.index.ui.screens.profile.PassengerImageSubscriber;
import app.eventbus.index.ui.screens.registration.TelephoneSubscriber;
import app.eventbus.index.ui.screens.registration.EmailSubscriber;
import app.eventbus.index.ui.screens.registration.CreditCardJudoSubscriber;
import app.eventbus.index.ui.screens.registration.CreditCardJudo3dSubscriber;
import app.eventbus.index.ui.screens.registration.PasswordSubscriber;
import app.eventbus.index.ui.screens.registration.InsetSubscriberB;
import app.eventbus.index.ui.screens.registration.InsetSubscriberC;
import app.eventbus.index.ui.screens.registration.LoginSubscriber;
import app.eventbus.index.ui.screens.registration.RegisterSubscriber;
import app.eventbus.index.ui.screens.registration.InsetSubscriberD;
import app.eventbus.index.ui.screens.registration.CreditCardSaveSubscriber;
import app.eventbus.index.ui.screens.profile.ChangePasswordSubscriber;
import app.eventbus.index.ui.permissions.PermissionSubscriber;
import app.eventbus.index.events.AddressConfirmedEvent;
import app.eventbus.index.events.AddressFoundEvent;
import app.eventbus.index.events.AddressSetEvent;
import app.eventbus.index.events.AutocompleteAddressAvailableEvent;
import app.eventbus.index.events.BookingCancellationEvent;
import app.eventbus.index.events.BookingListResponseEventAlt;
import app.eventbus.index.events.BookingListResponseEvent;
import app.eventbus.index.events.RatingResponseEvent;
import app.eventbus.index.events.BookingUpdateEvent;
import app.eventbus.index.events.ConfirmValidationCodeForEmailResponseEvent;
import app.eventbus.index.events.ConfirmValidationCodeResponseEvent;
import app.eventbus.index.events.ConnectivityCheckEvent;
import app.eventbus.index.events.FavouritesRequestEvent;
import app.eventbus.index.events.PaymentMethodDeletedEvent;
import app.eventbus.index.events.BackgroundBitmapLoadedEvent;
import app.eventbus.index.events.BitmapLoadedDialogEvent;
import app.eventbus.index.events.PickupAddressSelectedEvent;
import app.eventbus.index.events.MapMovingEvent;
import app.eventbus.index.events.BitmapLoadedEvent;
import app.eventbus.index.events.PaymentMethodsUpdatedEvent;
import app.eventbus.index.events.LoyaltyCardTransactionsEvent;
import app.eventbus.index.events.AddressConfirmEvent;
import app.eventbus.index.events.ShowMapEvent;
import app.eventbus.index.events.ChangePasswordResponseEvent;
import app.eventbus.index.events.ChangePasswordErrorEvent;
import app.eventbus.index.events.GenericEvent;
import app.eventbus.index.events.MyPosStoreCardErrorEvent;
import app.eventbus.index.events.SaveMyPosCreditCardEvent;
import app.eventbus.index.events.SetDefaultPaymentTypeEvent;
import app.eventbus.index.events.GetAddressByQueryEvent;
import app.eventbus.index.events.RecentAddressesForLocationEvent;
import app.eventbus.index.events.RecentAddressesEvent;
import app.eventbus.index.events.SaveProfileResponseEvent;
import app.eventbus.index.events.SaveProfileErrorEvent;
import app.eventbus.index.events.ValidateEmailEvent;
import app.eventbus.index.events.ValidateTelephoneEvent;
import app.eventbus.index.events.GetLoyaltyCardFromTransactionsErrorEvent;
import app.eventbus.index.events.NewProfileImageEvent;
import app.eventbus.index.events.SendPassengerImageDataErrorEvent;
import app.eventbus.index.events.AddressConfirmAltEvent;
import app.eventbus.index.events.GetCarDetailsEvent;
import app.eventbus.index.events.GetCarLocationEvent;
import app.eventbus.index.events.PassengerRatingEvent;
import app.eventbus.index.events.SendPassengerImageDataResponseEvent;
import app.eventbus.index.events.ProfileImageEvent;
import app.eventbus.index.events.BitmapLoadedEventOnBitmap;
import app.eventbus.index.events.BookingRouteEvent;
import app.eventbus.index.events.ChangeShownCarTypeResponseEvent;
import app.eventbus.index.events.BookingEvent;
import app.eventbus.index.events.CheckBookingStatusEvent;
import app.eventbus.index.events.ShowToastEvent;
import app.eventbus.index.events.HideToastEvent;
import app.eventbus.index.events.MapLoadFinishedEvent;
import app.eventbus.index.events.MapReadyEvent;
import app.eventbus.index.events.ShowNavigationFabEvent;
import app.eventbus.index.events.RequestAddressEvent;
import app.eventbus.index.events.ClearTaxiLocationEvent;
import app.eventbus.index.events.UserEventMessageEvent;
import app.eventbus.index.events.EventPreferencesDownloadedEvent;
import app.eventbus.index.events.ConfirmValidationCodeForEmailErrorEvent;
import app.eventbus.index.events.MeetingPointMapMovingEvent;
import app.eventbus.index.events.MapMarkerClickEvent;
import app.eventbus.index.events.SaveCreditCardJudoErrorEvent;
import app.eventbus.index.events.SaveCreditCardJudoSuccessEvent;
import app.eventbus.index.events.Register3dSecureRequiredEvent;
import app.eventbus.index.events.SaveCreditCardErrorEvent;
import app.eventbus.index.events.SaveCreditCardResponseEvent;
import app.eventbus.index.events.SaveAccountSuccessEvent;
import app.eventbus.index.events.ValidateNonPurseBookingAccountErrorEvent;
import app.eventbus.index.events.LocationChangedEvent;
import app.eventbus.index.events.MoveTaxiEvent;
import app.eventbus.index.events.SnapToRoadEvent;
import app.eventbus.index.events.NewLocationEvent;
import app.eventbus.index.events.FavouritesResponseEvent;
import app.eventbus.index.events.TaxiLocationEvent;
import app.eventbus.index.events.GoogleRouteResponseEvent;
import app.eventbus.index.events.ShowFooterEvent;
import app.eventbus.index.events.ShowDrawerEvent;
import app.eventbus.index.events.PermissionActionRequestEvent;
import app.eventbus.index.events.VisibleBoundsEvent;
import app.eventbus.index.events.VehicleMarkersResponseEvent;
import app.eventbus.index.events.MapConfigEvent;
import app.eventbus.index.events.RouteEvent;
import app.eventbus.index.events.TrackingMarkersEvent;
import app.eventbus.index.events.SaveFavouriteResponseEvent;
import app.eventbus.index.events.MapPaddingUpdateEvent;
import app.eventbus.index.events.SendPasswordEvent;
import app.eventbus.index.events.SearchBestOfferResponseEvent;
import app.eventbus.index.events.ValidateTravelProgramQAErrorEvent;
import app.eventbus.index.events.ValidateTravelProgramQAResponseEvent;
import app.eventbus.index.events.FlightAirlinesResponseEvent;
import app.eventbus.index.events.FlightsByAirportAndAirlineResponseEvent;
import app.eventbus.index.events.SetDefaultPaymentTypeResponseEvent;
import app.eventbus.index.events.ConfirmValidationCodeErrorEvent;
import app.eventbus.index.events.RegisterResponseEvent;
import app.eventbus.index.events.ShowDialogEvent;
import app.eventbus.index.events.HideDialogEvent;
import app.eventbus.index.events.UIStateResponseEvent;
import app.eventbus.index.events.StateEvent;
import app.eventbus.index.events.ReleaseBookingResponseEvent;
import app.eventbus.index.events.EventInsetEvent;
import app.eventbus.index.events.GetScreenPositionEvent;
import app.eventbus.index.events.BookingListUpdatedEvent;

import app.eventbus.index.controllers.AppBookingSubscriber;
import app.eventbus.index.controllers.CabXOperatorCoverageSubscriber;
import app.eventbus.index.controllers.AddressConfirmSubscriber;
import app.eventbus.index.controllers.AppEventsSubscriber;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/** Maps each subscriber class to its event handler methods and the event types they take. */
public class AppSubscriberIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the subscriber's class object, with that class's full handler list as the value.
     * The static block below fills it, and because it is public and mutable, later putIndex calls
     * can still add or replace entries.
     */
    public static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Must be assigned before the first putIndex call, because putIndex dereferences this
        // field; moved below any putIndex, class initialization would fail with a
        // NullPointerException.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true argument is SimpleSubscriberInfo's shouldCheckSuperclass flag, passed the same
        // way for every entry in this block. Each pair is resolved by method name plus single
        // parameter type, so BookingFragment must declare handleEventInset taking exactly
        // EventInsetEvent. Methods inherited from a parent class are not found this way, because
        // the lookup reads the named class's own declared methods. LoyaltyCardTransactionsEvent
        // reaches this fragment as well as ApplyRewardFragment and LoyaltyTransactionsSubscriber.
        putIndex(new SimpleSubscriberInfo(BookingFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleBookingUpdate", BookingUpdateEvent.class),
            new SubscriberMethodInfo("handleScreenPosition", EVENT_SCREEN_POSITION.class),
            new SubscriberMethodInfo("handleMapMoving", MapMovingEvent.class),
            new SubscriberMethodInfo("handleBitmapLoaded", BitmapLoadedEvent.class),
            new SubscriberMethodInfo("handlePickupAddressSelected", PickupAddressSelectedEvent.class),
            new SubscriberMethodInfo("handlePaymentMethodsUpdated", PaymentMethodsUpdatedEvent.class),
            new SubscriberMethodInfo("handleGetLoyaltyCardTransactions", LoyaltyCardTransactionsEvent.class),
        }));

        // Single binding for AddressConfirmEvent. AddressConfirmAltEvent and AddressConfirmedEvent
        // are listed as separate types under other classes, so a new handler for any of the three
        // needs its own entry under its exact type.
        putIndex(new SimpleSubscriberInfo(AddressConfirmSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleAddressConfirm", AddressConfirmEvent.class),
        }));

        // CheckRouteCache and GetGoogleRoute are also bound in BookingController and
        // AppBookingSubscriber, so with all three registered, one post of either type runs three
        // handlers. The name handelCheckVehicleMarkersCache is matched letter for letter against
        // the declared method; renaming it in the class needs the same edit here. ShowMapEvent
        // also reaches MapViewFragment, under handleShowMap.
        putIndex(new SimpleSubscriberInfo(VehicleController.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleCheckRouteCache", CheckRouteCache.class),
            new SubscriberMethodInfo("handleGetGoogleRoute", GetGoogleRoute.class),
            new SubscriberMethodInfo("handelCheckVehicleMarkersCache", CheckVehicleMarkersCache.class),
            new SubscriberMethodInfo("handleGetVehicleMarkers", GetVehicleMarkers.class),
            new SubscriberMethodInfo("handleMapMove", MapMovingEvent.class),
            new SubscriberMethodInfo("handleShowMapMarkers", ShowMapEvent.class),
        }));

        // The handleEvent binding for GenericEvent is shared with EmailSubscriber, so any
        // GenericEvent post reaches both classes when both are registered. If no matching method
        // is declared, registering this class through the index fails instead of silently skipping
        // the handler.
        putIndex(new SimpleSubscriberInfo(ChangePasswordSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleChangePasswordResponse", ChangePasswordResponseEvent.class),
            new SubscriberMethodInfo("handleChangePasswordError", ChangePasswordErrorEvent.class),
            new SubscriberMethodInfo("handleEvent", GenericEvent.class),
        }));

        // AppPreferences, IsPremiumAppV4EnabledInRegistration and GetBlobPreference are listed
        // under no other class here, so this controller is their sole indexed receiver; if it is
        // not registered, posts of these types reach no handler from this index.
        putIndex(new SimpleSubscriberInfo(SettingsController.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleGetAppPreferences", AppPreferences.class),
            new SubscriberMethodInfo("handleSendIsAppV4EnabledInRegistration", IsPremiumAppV4EnabledInRegistration.class),
            new SubscriberMethodInfo("handleGetBlobPreference", GetBlobPreference.class),
        }));

        // Shares MyPosStoreCardErrorEvent, SaveMyPosCreditCardEvent and SetDefaultPaymentTypeEvent
        // with PaymentMethodsSubscriber. The two classes bind SetDefaultPaymentTypeEvent to
        // differently named methods, and each name is checked only against its own class.
        putIndex(new SimpleSubscriberInfo(MyPosCardSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleMyPosStoreCardOnActivityResultError", MyPosStoreCardErrorEvent.class),
            new SubscriberMethodInfo("handleSaveMyPosCreditCard", SaveMyPosCreditCardEvent.class),
            new SubscriberMethodInfo("handleSetDefaultPaymentTypeResponse", SetDefaultPaymentTypeEvent.class),
        }));

        // One of three indexed receivers of SearchBestOfferPapp, with BookingController and
        // PlaceBookingController. Here the method is spelled handelSearchBestOfferPapp while the
        // other two use handleSearchBestOfferPapp; each spelling is looked up only in its own
        // class, so they must not be aligned by editing just one side.
        putIndex(new SimpleSubscriberInfo(PromotionController.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handelSearchBestOfferPapp", SearchBestOfferPapp.class),
        }));

        // Lists the same six event types, under identical method names, as AddressSetSubscriber.
        // The query, autocomplete and recent-address results fan out to every registered class
        // listing them, which also includes CurrentLocationFragment and
        // FavouriteAddressSubscriber.
        putIndex(new SimpleSubscriberInfo(AddressSearchSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleGetAddressByQueryResponse", GetAddressByQueryEvent.class),
            new SubscriberMethodInfo("handleAutocompleteAddressAvailable", AutocompleteAddressAvailableEvent.class),
            new SubscriberMethodInfo("handleRecentAddressesForLocationAvailable", RecentAddressesForLocationEvent.class),
            new SubscriberMethodInfo("handleRecentAddressesAvailable", RecentAddressesEvent.class),
            new SubscriberMethodInfo("handleAddressSet", AddressSetEvent.class),
        }));

        // The save-profile response and error pair recurs in ProfileSaveAltSubscriber,
        // ProfileTelephoneSubscriber and ProfileSaveSubscriber, while DrawerFragment takes the
        // response without the error. ValidateEmailEvent is also bound in EmailSubscriber under
        // the same method name.
        putIndex(new SimpleSubscriberInfo(ProfileEmailSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleSaveProfileResponse", SaveProfileResponseEvent.class),
            new SubscriberMethodInfo("handleSaveProfileError", SaveProfileErrorEvent.class),
            new SubscriberMethodInfo("handleValidateEmail", ValidateEmailEvent.class),
        }));

        // Identical bindings to LoyaltyTransactionsSubscriber. Success arrives as
        // LoyaltyCardTransactionsEvent and failure as a separate error type, so each outcome needs
        // its own listed method; a handler for only one type would never see the other outcome.
        putIndex(new SimpleSubscriberInfo(ApplyRewardFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleGetLoyaltyCardFromTransactionsSuccess", LoyaltyCardTransactionsEvent.class),
            new SubscriberMethodInfo("handleGetLoyaltyCardFromTransactionsError", GetLoyaltyCardFromTransactionsErrorEvent.class),
        }));

        // eventNewProfileImage does not follow the handle prefix used elsewhere; names are
        // free-form, and only the exact match with the declared method matters.
        // SendPassengerImageDataErrorEvent also reaches PassengerImageSubscriber and
        // DrawerFragment.
        putIndex(new SimpleSubscriberInfo(ProfileImageSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("eventNewProfileImage", NewProfileImageEvent.class),
            new SubscriberMethodInfo("handleSendPassengerImageDataError", SendPassengerImageDataErrorEvent.class),
        }));

        // checkBookingStatus for CheckBookingStatusEvent is also bound in PlaceBookingController
        // and MapBookingSubscriber, while MainActivity takes the same type in handleBooking; one
        // post invokes all registered ones. ReleaseBookingResponseEvent is listed only here, so
        // this fragment is its sole indexed receiver.
        putIndex(new SimpleSubscriberInfo(BookingConfirmationFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleGoogleRouteResponse", GoogleRouteResponseEvent.class),
            new SubscriberMethodInfo("handlePaymentMethodsUpdated", PaymentMethodsUpdatedEvent.class),
            new SubscriberMethodInfo("handleBookingCancellation", BookingCancellationEvent.class),
            new SubscriberMethodInfo("handleReleaseBookingResponse", ReleaseBookingResponseEvent.class),
            new SubscriberMethodInfo("handleUserEventMessage", UserEventMessageEvent.class),
            new SubscriberMethodInfo("checkBookingStatus", CheckBookingStatusEvent.class),
        }));

        // Here the name handleAddressSet is bound to AddressConfirmedEvent, while every other
        // handleAddressSet in this index takes AddressSetEvent. Delivery follows the listed type,
        // not the method name, so this controller does not receive AddressSetEvent posts through
        // this entry.
        putIndex(new SimpleSubscriberInfo(StagesController.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleAddressSet", AddressConfirmedEvent.class),
        }));

        // SaveFavouriteResponseEvent is also listed under FavouriteAddressSubscriber,
        // FavouriteResponseSubscriber and EditFavouriteFragment, so one save response can update
        // several screens at once.
        putIndex(new SimpleSubscriberInfo(FavouriteSaveSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleSaveFavouriteResponse", SaveFavouriteResponseEvent.class),
        }));

        // Receives the travel-program QA result pair. The matching request type,
        // ValidateTravelProgramQA, is indexed under BookingController, so that request and these
        // results travel through different subscribers.
        putIndex(new SimpleSubscriberInfo(TravelProgramSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleValidateTravelProgramQAResponse", ValidateTravelProgramQAResponseEvent.class),
            new SubscriberMethodInfo("handleValidateTravelProgramQAError", ValidateTravelProgramQAErrorEvent.class),
        }));

        // handleSaveMyPosCreditCard is listed twice, with SaveMyPosCreditCardEvent and with
        // SetDefaultPaymentTypeEvent, so the class needs two methods of that name, one per
        // parameter type. Lookup uses name and parameter type together, so removing either
        // overload breaks registration of the whole class.
        putIndex(new SimpleSubscriberInfo(PaymentMethodsSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handlePaymentMethodsUpdated", PaymentMethodsUpdatedEvent.class),
            new SubscriberMethodInfo("handlePaymentMethodDeleted", PaymentMethodDeletedEvent.class),
            new SubscriberMethodInfo("handleMyPosStoreCardOnActivityResultError", MyPosStoreCardErrorEvent.class),
            new SubscriberMethodInfo("handleSaveMyPosCreditCard", SaveMyPosCreditCardEvent.class),
            new SubscriberMethodInfo("handleSaveMyPosCreditCard", SetDefaultPaymentTypeEvent.class),
            new SubscriberMethodInfo("handleSetDefaultPaymentTypeResponse", SetDefaultPaymentTypeResponseEvent.class),
        }));

        // Ten bindings, mostly request types, plus AddressConfirmedEvent, also taken by
        // StagesController, and PaymentMethodsUpdatedEvent, also taken by BookingFragment,
        // BookingConfirmationFragment, PaymentMethodsSubscriber, CancelBookingDialogFragment and
        // MapBookingSubscriber. The flight and travel-program requests listed here have their
        // results bound in FlightsSubscriber and TravelProgramSubscriber.
        putIndex(new SimpleSubscriberInfo(BookingController.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleCheckCacheSearchBestOfferPapp", CheckSearchBestOfferPappCache.class),
            new SubscriberMethodInfo("handleSearchBestOfferPapp", SearchBestOfferPapp.class),
            new SubscriberMethodInfo("handlePaymentMethodsUpdated", PaymentMethodsUpdatedEvent.class),
            new SubscriberMethodInfo("handleCheckRouteCache", CheckRouteCache.class),
            new SubscriberMethodInfo("handleGetGoogleRoute", GetGoogleRoute.class),
            new SubscriberMethodInfo("handleGetTravelPrograms", GetTravelPrograms.class),
            new SubscriberMethodInfo("handleValidateTravelProgramQA", ValidateTravelProgramQA.class),
            new SubscriberMethodInfo("handleGetAirlines", GetAirlines.class),
            new SubscriberMethodInfo("handleGetFlightsByAirportAndAirline", GetFlightsByAirportAndAirline.class),
            new SubscriberMethodInfo("handleAddressConfirmed", AddressConfirmedEvent.class),
        }));

        // handleBooking is listed for both CheckBookingStatusEvent and BookingEvent, so two
        // overloads with those parameter types must exist. No ThreadMode is given, so every
        // handler in this entry uses the library default, POSTING, and runs on whichever thread
        // posted the event.
        putIndex(new SimpleSubscriberInfo(MainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleUIStateResponse", UIStateResponseEvent.class),
            new SubscriberMethodInfo("onLoadFinished", MapLoadFinishedEvent.class),
            new SubscriberMethodInfo("handleMapReady", MapReadyEvent.class),
            new SubscriberMethodInfo("handleShowNavigationFab", ShowNavigationFabEvent.class),
            new SubscriberMethodInfo("checkConnectivity", ConnectivityCheckEvent.class),
            new SubscriberMethodInfo("handleBooking", CheckBookingStatusEvent.class),
            new SubscriberMethodInfo("handleBooking", BookingEvent.class),
            new SubscriberMethodInfo("handleProgressSpinner", EVENT_PROGRESS_VIEW.class),
            new SubscriberMethodInfo("handleShowToast", ShowToastEvent.class),
            new SubscriberMethodInfo("handleHideToast", HideToastEvent.class),
            new SubscriberMethodInfo("handleActionBarTitleChange", EVENT_SET_ACTION_BAR_TITLE.class),
        }));

        // Six bindings. BitmapLoadedEventOnBitmap and ProfileImageEvent are also taken by
        // DrawerFragment, under onProfileBitmapLoaded and handleProfileImage, so one image load
        // reaches both screens when both are registered.
        putIndex(new SimpleSubscriberInfo(PassengerImageSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBitmapLoaded", BitmapLoadedEventOnBitmap.class),
            new SubscriberMethodInfo("handleProfileImage", ProfileImageEvent.class),
            new SubscriberMethodInfo("handleSendPassengerImageDataResponse", SendPassengerImageDataResponseEvent.class),
            new SubscriberMethodInfo("handleSendPassengerImageDataError", SendPassengerImageDataErrorEvent.class),
            new SubscriberMethodInfo("handlePassengerRating", PassengerRatingEvent.class),
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
        }));

        // The confirm-code response and error types are shared with ValidationCodeEmailSubscriber.
        // The request, ConfirmValidationCode, is indexed under ProfileController.
        putIndex(new SimpleSubscriberInfo(ValidationCodeSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleConfirmValidationCodeResponse", ConfirmValidationCodeResponseEvent.class),
            new SubscriberMethodInfo("handleConfirmValidationCodeError", ConfirmValidationCodeErrorEvent.class),
        }));

        // Takes MeetingPointMapMovingEvent rather than MapMovingEvent, though its method is named
        // handleMapMoving like the MapMovingEvent handlers elsewhere; MapMovingEvent posts do not
        // reach it through this entry. MapMarkerClickEvent is listed only here.
        putIndex(new SimpleSubscriberInfo(MeetingPointFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleMapMarkerClick", MapMarkerClickEvent.class),
            new SubscriberMethodInfo("handleMapMoving", MeetingPointMapMovingEvent.class),
        }));

        // Sole indexed receiver of GetAppEventsForUser; if this class is not registered with the
        // bus, nothing in this index handles that type.
        putIndex(new SimpleSubscriberInfo(AppEventsSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleGetAppEventsForUser", GetAppEventsForUser.class),
        }));

        // Twenty-two bindings, each to a distinct request type, and none of those types is listed
        // under any other class. A posted Login, Register, SaveProfile or any other type here
        // reaches only this controller. handleGetPasswordValidationRules takes
        // GetPasswordValidationRegex, so the method and type names differ; only the type decides
        // delivery.
        putIndex(new SimpleSubscriberInfo(ProfileController.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleChangePassword", ChangePassword.class),
            new SubscriberMethodInfo("handleGetPaymentMethods", GetPaymentMethods.class),
            new SubscriberMethodInfo("handleConfirmValidationCode", ConfirmValidationCode.class),
            new SubscriberMethodInfo("handleConfirmValidationCodeForEmailCode", ConfirmValidationCodeForEmail.class),
            new SubscriberMethodInfo("handleFirebaseFetchToken", FirebaseFetchToken.class),
            new SubscriberMethodInfo("handleUnRegisterDeviceForToken", UnRegisterDeviceForToken.class),
            new SubscriberMethodInfo("handleGetPassengerRating", GetPassengerRating.class),
            new SubscriberMethodInfo("handleLogin", Login.class),
            new SubscriberMethodInfo("handleRegister", Register.class),
            new SubscriberMethodInfo("handleSaveCreditCard", SaveCreditCard.class),
            new SubscriberMethodInfo("handleSaveJudoPayCreditCardUsingToken", SaveJudoPayCreditCardUsingToken.class),
            new SubscriberMethodInfo("handleSaveMyPosCreditCardUsingToken", SaveMyPosCreditCardUsingToken.class),
            new SubscriberMethodInfo("handleSaveProfile", SaveProfile.class),
            new SubscriberMethodInfo("handleSendPasswordEmail", SendPasswordEmail.class),
            new SubscriberMethodInfo("handleSetDefaultPaymentMethod", SetDefaultPaymentMethod.class),
            new SubscriberMethodInfo("handleUploadPassengerImage", UploadPassengerImage.class),
            new SubscriberMethodInfo("handleValidateEmailAddress", ValidateEmailAddress.class),
            new SubscriberMethodInfo("handleGetPasswordValidationRules", GetPasswordValidationRegex.class),
            new SubscriberMethodInfo("handleValidateTelephone", ValidateTelephone.class),
            new SubscriberMethodInfo("handleDeletePaymentMethod", DeletePaymentMethod.class),
            new SubscriberMethodInfo("handleValidateAccount", ValidateAccount.class),
            new SubscriberMethodInfo("handleSaveAccount", SaveAccount.class),
        }));

        // Eleven bindings mixing address-search results with map, favourites, footer and
        // permission events. The autocomplete handler here is named handleAutocompleteAvailable,
        // unlike the handleAutocompleteAddressAvailable name other address screens use, and each
        // name must match its own class.
        putIndex(new SimpleSubscriberInfo(CurrentLocationFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleBookingListUpdated", BookingListUpdatedEvent.class),
            new SubscriberMethodInfo("handleMapMoving", MapMovingEvent.class),
            new SubscriberMethodInfo("handleAddressSet", AddressSetEvent.class),
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleGetAddressByQueryResponse", GetAddressByQueryEvent.class),
            new SubscriberMethodInfo("handleAutocompleteAvailable", AutocompleteAddressAvailableEvent.class),
            new SubscriberMethodInfo("handleRecentAddressesForLocationAvailable", RecentAddressesForLocationEvent.class),
            new SubscriberMethodInfo("handleRecentAddressesAvailable", RecentAddressesEvent.class),
            new SubscriberMethodInfo("handleGetFavouriteAddressesResponse", FavouritesResponseEvent.class),
            new SubscriberMethodInfo("handlePermissionActionRequest", PermissionActionRequestEvent.class),
            new SubscriberMethodInfo("handleShowFooter", ShowFooterEvent.class),
        }));

        // handleBookingListResponse is bound to both BookingListResponseEvent and
        // BookingListResponseEventAlt, so an overload for each type is required.
        // BookingListUpdatedEvent also reaches CurrentLocationFragment.
        putIndex(new SimpleSubscriberInfo(BookingListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleUserEventMessage", UserEventMessageEvent.class),
            new SubscriberMethodInfo("handleBookingListResponse", BookingListResponseEvent.class),
            new SubscriberMethodInfo("handleBookingListResponse", BookingListResponseEventAlt.class),
            new SubscriberMethodInfo("handleBookingListUpdated", BookingListUpdatedEvent.class),
            new SubscriberMethodInfo("handleBookingCancellation", BookingCancellationEvent.class),
        }));

        // Same three bindings as ProfileSaveSubscriber. Each class is indexed separately and must
        // declare its own methods, since the lookup reads only the class named in the entry.
        putIndex(new SimpleSubscriberInfo(ProfileSaveAltSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleSaveProfileResponse", SaveProfileResponseEvent.class),
            new SubscriberMethodInfo("handleSaveProfileError", SaveProfileErrorEvent.class),
        }));

        // ValidateTelephoneEvent is also bound in ProfileTelephoneSubscriber under the same method
        // name, so a single validation result reaches both when both are registered.
        putIndex(new SimpleSubscriberInfo(TelephoneSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleValidateTelephone", ValidateTelephoneEvent.class),
        }));

        // Inset-only entry, the smallest form an entry takes: a one-element SubscriberMethodInfo
        // array. EventInsetEvent is listed under many entries in this block, so one post reaches
        // every registered class that carries the binding.
        putIndex(new SimpleSubscriberInfo(InsetSubscriberA.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
        }));

        // Combines the inset, email validation result and GenericEvent bindings. GenericEvent's
        // only other indexed receiver is ChangePasswordSubscriber.
        putIndex(new SimpleSubscriberInfo(EmailSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleValidateEmail", ValidateEmailEvent.class),
            new SubscriberMethodInfo("handleEvent", GenericEvent.class),
        }));

        // EVENT_LOGIN_RESPONSE is also bound in LoginSubscriber under the same method name. The
        // request type Login is indexed under ProfileController.
        putIndex(new SimpleSubscriberInfo(PreferencesSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventPreferencesDownloaded", EventPreferencesDownloadedEvent.class),
            new SubscriberMethodInfo("handleLoginEvent", EVENT_LOGIN_RESPONSE.class),
        }));

        // handleUIShowDialog is the only binding in this index given an explicit ThreadMode; MAIN
        // makes EventBus deliver it on the Android main thread even when posted from a background
        // thread. handleUIHideDialog keeps the default POSTING and runs on the posting thread.
        putIndex(new SimpleSubscriberInfo(CustomMessageDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleUIShowDialog", ShowDialogEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("handleUIHideDialog", HideDialogEvent.class),
        }));

        // Binds AddressConfirmAltEvent to handleAddressConfirm, the same method name
        // AddressConfirmSubscriber uses for AddressConfirmEvent. Unlike AddressSearchSubscriber,
        // it lists no AddressSetEvent binding, so those posts do not reach it through this entry.
        putIndex(new SimpleSubscriberInfo(FavouriteAddressSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleAddressConfirm", AddressConfirmAltEvent.class),
            new SubscriberMethodInfo("handleSaveFavouriteResponse", SaveFavouriteResponseEvent.class),
            new SubscriberMethodInfo("handleGetAddressByQueryResponse", GetAddressByQueryEvent.class),
            new SubscriberMethodInfo("handleAutocompleteAddressAvailable", AutocompleteAddressAvailableEvent.class),
            new SubscriberMethodInfo("handleRecentAddressesForLocationAvailable", RecentAddressesForLocationEvent.class),
            new SubscriberMethodInfo("handleRecentAddressesAvailable", RecentAddressesEvent.class),
        }));

        // The success and error types here are also bound in CreditCardJudo3dSubscriber under the
        // same names, so one result reaches both classes when both are registered.
        putIndex(new SimpleSubscriberInfo(CreditCardJudoSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleSaveCreditCardJudoSuccess", SaveCreditCardJudoSuccessEvent.class),
            new SubscriberMethodInfo("handleSaveCreditCardJudoError", SaveCreditCardJudoErrorEvent.class),
        }));

        // Adds Register3dSecureRequiredEvent, listed under no other class, and carries no inset
        // binding.
        putIndex(new SimpleSubscriberInfo(CreditCardJudo3dSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleSaveCreditCardJudoSuccess", SaveCreditCardJudoSuccessEvent.class),
            new SubscriberMethodInfo("handleSaveCreditCardJudoError", SaveCreditCardJudoErrorEvent.class),
            new SubscriberMethodInfo("handleRegister3dSecureRequired", Register3dSecureRequiredEvent.class),
        }));

        // Eight bindings shared with the profile screens: SaveProfileResponseEvent without its
        // error partner, both passenger image upload result types, and the two bitmap events, each
        // with its own method name.
        putIndex(new SimpleSubscriberInfo(DrawerFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onProfileBitmapLoaded", BitmapLoadedEventOnBitmap.class),
            new SubscriberMethodInfo("onBackgroundBitmapLoaded", BackgroundBitmapLoadedEvent.class),
            new SubscriberMethodInfo("handleShowDrawer", ShowDrawerEvent.class),
            new SubscriberMethodInfo("handleProfileImage", ProfileImageEvent.class),
            new SubscriberMethodInfo("handleSaveProfileResponse", SaveProfileResponseEvent.class),
            new SubscriberMethodInfo("handleSendPassengerImageDataResponse", SendPassengerImageDataResponseEvent.class),
            new SubscriberMethodInfo("handleSendPassengerImageDataError", SendPassengerImageDataErrorEvent.class),
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
        }));

        // Result types for the flight lookups whose requests, GetAirlines and
        // GetFlightsByAirportAndAirline, are indexed under BookingController.
        putIndex(new SimpleSubscriberInfo(FlightsSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleGetFlightsByAirportAndAirlineResponse", FlightsByAirportAndAirlineResponseEvent.class),
            new SubscriberMethodInfo("handleGetFlightAirlinesResponse", FlightAirlinesResponseEvent.class),
        }));

        // Inset-only entry. The order of putIndex calls in this block does not affect delivery,
        // since entries go into a HashMap keyed by class.
        putIndex(new SimpleSubscriberInfo(InsetSubscriberG.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
        }));

        // The two-argument SubscriberMethodInfo constructor, like the ThreadMode variant used once
        // above, leaves priority at 0 and sticky false, so no binding in this index is given a
        // raised priority or receives sticky events on registration.
        putIndex(new SimpleSubscriberInfo(CancelBookingDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handlePaymentMethodsUpdated", PaymentMethodsUpdatedEvent.class),
        }));

        // Sole indexed receiver of GetCabXOperatorCoverage. The class literal is the map key, so a
        // subclass registered with the bus is looked up under its own class, not this entry.
        putIndex(new SimpleSubscriberInfo(CabXOperatorCoverageSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleGetCabXOperatorCoverage", GetCabXOperatorCoverage.class),
        }));

        // Inset-only entry; its handleEventInset must take EventInsetEvent as its single
        // parameter, otherwise registering this class through the index throws.
        putIndex(new SimpleSubscriberInfo(InsetSubscriberF.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
        }));

        // The name handleGetLoyaltyCardTransactions is bound here to
        // GetLoyaltyCardTransactionsFromDate, while BookingFragment uses the same name for
        // LoyaltyCardTransactionsEvent; the bindings are independent because each is resolved in
        // its own class.
        putIndex(new SimpleSubscriberInfo(LoyaltyController.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleCheckLoyaltyTransactionCache", CheckLoyaltyTransactionCache.class),
            new SubscriberMethodInfo("handleGetLoyaltyCardTransactions", GetLoyaltyCardTransactionsFromDate.class),
        }));

        // Twelve booking request bindings, including CheckRouteCache and GetGoogleRoute, which are
        // also bound in VehicleController and BookingController. RateJourney's result,
        // RatingResponseEvent, is bound in RateBookingFragment.
        putIndex(new SimpleSubscriberInfo(AppBookingSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleBookingCanceled", AppCancelBooking.class),
            new SubscriberMethodInfo("handleGetAppBookingById", GetAppBookingById.class),
            new SubscriberMethodInfo("handleGetAppBookingListForUser", GetAppBookingListForUser.class),
            new SubscriberMethodInfo("handleGetBookingRoute", GetBookingRoute.class),
            new SubscriberMethodInfo("handleGetRouteSnapToRoad", GetRouteSnapToRoad.class),
            new SubscriberMethodInfo("handleGetCarDetails", GetCarDetails.class),
            new SubscriberMethodInfo("handleGetCarLocation", GetCarLocation.class),
            new SubscriberMethodInfo("handleCheckRouteCache", CheckRouteCache.class),
            new SubscriberMethodInfo("handleGetGoogleRoute", GetGoogleRoute.class),
            new SubscriberMethodInfo("handleGetPointSnapToRoad", GetPointSnapToRoad.class),
            new SubscriberMethodInfo("handleRateJourney", RateJourney.class),
            new SubscriberMethodInfo("handleReleaseBooking", ReleaseBooking.class),
        }));

        // Same three bindings as AddressRequestWithInsetSubscriber minus the inset.
        // AddressFoundEvent also reaches AddressController.
        putIndex(new SimpleSubscriberInfo(AddressRequestSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleRequestAddress", RequestAddressEvent.class),
            new SubscriberMethodInfo("handleAddressFound", AddressFoundEvent.class),
            new SubscriberMethodInfo("handleMapMoving", MapMovingEvent.class),
        }));

        // A RequestAddressEvent or AddressFoundEvent post reaches both this class and
        // AddressRequestSubscriber when both are registered.
        putIndex(new SimpleSubscriberInfo(AddressRequestWithInsetSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleRequestAddress", RequestAddressEvent.class),
            new SubscriberMethodInfo("handleAddressFound", AddressFoundEvent.class),
            new SubscriberMethodInfo("handleMapMoving", MapMovingEvent.class),
        }));

        // Mirrors ApplyRewardFragment's three bindings exactly, down to the method names.
        putIndex(new SimpleSubscriberInfo(LoyaltyTransactionsSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleGetLoyaltyCardFromTransactionsSuccess", LoyaltyCardTransactionsEvent.class),
            new SubscriberMethodInfo("handleGetLoyaltyCardFromTransactionsError", GetLoyaltyCardFromTransactionsErrorEvent.class),
        }));

        // Inset-only entry, used only when an instance of exactly this class is registered.
        putIndex(new SimpleSubscriberInfo(InsetSubscriberH.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
        }));

        // Inset-only entry; the name handleEventInset must match the declared method letter for
        // letter.
        putIndex(new SimpleSubscriberInfo(InsetSubscriberE.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
        }));

        // Inset-only entry, keyed by this class object; instances of any other class do not use
        // it.
        putIndex(new SimpleSubscriberInfo(InsetSubscriberD.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
        }));

        // RatingResponseEvent is listed only here; its request type RateJourney is indexed under
        // AppBookingSubscriber.
        putIndex(new SimpleSubscriberInfo(RateBookingFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleRatingResponse", RatingResponseEvent.class),
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
        }));

        // Inset-only entry.
        putIndex(new SimpleSubscriberInfo(InsetSubscriberL.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
        }));

        // Ten bindings, nine of them to request types that appear under no other class.
        // AddressFoundEvent is shared with AddressRequestSubscriber and
        // AddressRequestWithInsetSubscriber.
        putIndex(new SimpleSubscriberInfo(AddressController.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleAutocompleteLookup", AutocompleteLookup.class),
            new SubscriberMethodInfo("handleGetAddressByQuery", GetAddressByQuery.class),
            new SubscriberMethodInfo("handleGetRecentAddresses", GetRecentAddresses.class),
            new SubscriberMethodInfo("handleGetRecentAddressesForLocation", GetRecentAddressesForLocation.class),
            new SubscriberMethodInfo("handleGetReverseGeocode", GetReverseGeocode.class),
            new SubscriberMethodInfo("handleGooglePlaceLookup", GooglePlaceLookup.class),
            new SubscriberMethodInfo("handleGetFavouriteAddresses", GetFavouriteAddresses.class),
            new SubscriberMethodInfo("handleDeleteFavourite", DeleteFavourite.class),
            new SubscriberMethodInfo("handleSaveFavourite", SaveFavourite.class),
            new SubscriberMethodInfo("handleAddressFound", AddressFoundEvent.class),
        }));

        // UIStateResponseEvent is also bound in MainActivity, and EVENT_LOGIN_RESPONSE in
        // PreferencesSubscriber, each under the same method name as here.
        putIndex(new SimpleSubscriberInfo(LoginSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleLoginEvent", EVENT_LOGIN_RESPONSE.class),
            new SubscriberMethodInfo("handleUIStateResponse", UIStateResponseEvent.class),
        }));

        // handleGetFavouritesRequest is bound to both FavouritesResponseEvent and
        // FavouritesRequestEvent, so two overloads are needed. EditFavouriteFragment binds
        // FavouritesRequestEvent to handleDeleteFavourite instead.
        putIndex(new SimpleSubscriberInfo(FavouritesListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleGetFavouritesRequest", FavouritesResponseEvent.class),
            new SubscriberMethodInfo("handleGetFavouritesRequest", FavouritesRequestEvent.class),
        }));

        // Mirrors ProfileEmailSubscriber, with ValidateTelephoneEvent in place of
        // ValidateEmailEvent.
        putIndex(new SimpleSubscriberInfo(ProfileTelephoneSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleSaveProfileResponse", SaveProfileResponseEvent.class),
            new SubscriberMethodInfo("handleSaveProfileError", SaveProfileErrorEvent.class),
            new SubscriberMethodInfo("handleValidateTelephone", ValidateTelephoneEvent.class),
        }));

        // StateEvent is listed only here. BookingCancellationEvent also reaches
        // BookingConfirmationFragment, BookingListFragment and MapBookingSubscriber.
        putIndex(new SimpleSubscriberInfo(StateSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleState", StateEvent.class),
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleBookingCancellation", BookingCancellationEvent.class),
        }));

        // Inset-only entry.
        putIndex(new SimpleSubscriberInfo(InsetSubscriberI.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
        }));

        // Inset-only entry.
        putIndex(new SimpleSubscriberInfo(InsetSubscriberJ.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
        }));

        // Inset-only entry.
        putIndex(new SimpleSubscriberInfo(InsetSubscriberK.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
        }));

        // Both account result types are listed only here; the requests ValidateAccount and
        // SaveAccount are indexed under ProfileController.
        putIndex(new SimpleSubscriberInfo(AccountSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleSaveAccountSuccess", SaveAccountSuccessEvent.class),
            new SubscriberMethodInfo("handleValidateNonPurseBookingAccountError", ValidateNonPurseBookingAccountErrorEvent.class),
        }));

        // Takes both the email and plain confirm-code results, so a plain
        // ConfirmValidationCodeResponseEvent reaches this class as well as
        // ValidationCodeSubscriber when both are registered.
        putIndex(new SimpleSubscriberInfo(ValidationCodeEmailSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleConfirmValidationCodeForEmailResponse", ConfirmValidationCodeForEmailResponseEvent.class),
            new SubscriberMethodInfo("handleConfirmValidationCodeForEmailError", ConfirmValidationCodeForEmailErrorEvent.class),
            new SubscriberMethodInfo("handleConfirmValidationCodeResponse", ConfirmValidationCodeResponseEvent.class),
            new SubscriberMethodInfo("handleConfirmValidationCodeError", ConfirmValidationCodeErrorEvent.class),
        }));

        // onBitmapLoaded here takes BitmapLoadedDialogEvent, as MapBookingSubscriber's does, while
        // PassengerImageSubscriber's onBitmapLoaded takes BitmapLoadedEventOnBitmap; equal names,
        // different types.
        putIndex(new SimpleSubscriberInfo(RateBookingDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBitmapLoaded", BitmapLoadedDialogEvent.class),
        }));

        // SearchBestOfferResponseEvent is listed only here, while its request type
        // SearchBestOfferPapp fans out to three controllers.
        putIndex(new SimpleSubscriberInfo(SearchOfferSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleSearchBestOfferResponse", SearchBestOfferResponseEvent.class),
        }));

        // Inset-only entry.
        putIndex(new SimpleSubscriberInfo(AddCardFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
        }));

        // checkBookingStatus is bound to both CheckBookingStatusEvent and BookingEvent, needing
        // two overloads; MainActivity binds the same two types to handleBooking.
        // CheckTransactionStatus and AppConfirmOffer are listed only here.
        putIndex(new SimpleSubscriberInfo(PlaceBookingController.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleCheckTransactionStatus", CheckTransactionStatus.class),
            new SubscriberMethodInfo("handleSearchBestOfferPapp", SearchBestOfferPapp.class),
            new SubscriberMethodInfo("handleAppConfirmOffer", AppConfirmOffer.class),
            new SubscriberMethodInfo("checkBookingStatus", CheckBookingStatusEvent.class),
            new SubscriberMethodInfo("checkBookingStatus", BookingEvent.class),
            new SubscriberMethodInfo("handleUserEventMessage", UserEventMessageEvent.class),
        }));

        // Inset-only entry, separate from TravelProgramSubscriber's; each class is looked up under
        // its own key.
        putIndex(new SimpleSubscriberInfo(TravelProgramFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
        }));

        // RegisterResponseEvent is listed only here; its request type Register is indexed under
        // ProfileController.
        putIndex(new SimpleSubscriberInfo(RegisterSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleRegisterResponse", RegisterResponseEvent.class),
        }));

        // Fourteen bindings. GetCarDetailsEvent and GetCarLocationEvent are distinct from the
        // GetCarDetails and GetCarLocation request types that AppBookingSubscriber handles, so
        // each side is bound separately. MoveTaxiEvent, SnapToRoadEvent and BookingRouteEvent are
        // listed only here, and NewLocationEvent also reaches MapViewFragment.
        putIndex(new SimpleSubscriberInfo(MapBookingSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleMapMoving", MapMovingEvent.class),
            new SubscriberMethodInfo("handlePaymentMethodsUpdated", PaymentMethodsUpdatedEvent.class),
            new SubscriberMethodInfo("handleUserEventMessage", UserEventMessageEvent.class),
            new SubscriberMethodInfo("checkBookingStatus", CheckBookingStatusEvent.class),
            new SubscriberMethodInfo("onBitmapLoaded", BitmapLoadedDialogEvent.class),
            new SubscriberMethodInfo("handleGetCarDetails", GetCarDetailsEvent.class),
            new SubscriberMethodInfo("handleGetCarLocation", GetCarLocationEvent.class),
            new SubscriberMethodInfo("onNewLocation", NewLocationEvent.class),
            new SubscriberMethodInfo("onBookingRouteEvent", BookingRouteEvent.class),
            new SubscriberMethodInfo("handleSnapToRoad", SnapToRoadEvent.class),
            new SubscriberMethodInfo("handleGoogleRouteResponse", GoogleRouteResponseEvent.class),
            new SubscriberMethodInfo("handleBookingCancellation", BookingCancellationEvent.class),
            new SubscriberMethodInfo("moveTaxi", MoveTaxiEvent.class),
        }));

        // Same three bindings as ProfileSaveAltSubscriber, declared and resolved in this class
        // independently.
        putIndex(new SimpleSubscriberInfo(ProfileSaveSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleSaveProfileResponse", SaveProfileResponseEvent.class),
            new SubscriberMethodInfo("handleSaveProfileError", SaveProfileErrorEvent.class),
        }));

        // MapPaddingUpdateEvent also reaches MapViewFragment under the same method name.
        putIndex(new SimpleSubscriberInfo(MapPaddingSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleMapPaddingUpdate", MapPaddingUpdateEvent.class),
        }));

        // SendPasswordEvent is listed only here; ProfileController handles SendPasswordEmail, a
        // separate type.
        putIndex(new SimpleSubscriberInfo(PasswordSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleSendPassword", SendPasswordEvent.class),
        }));

        // Receives PermissionActionRequestEvent alongside CurrentLocationFragment, MapViewFragment
        // and LocationController, under a method name different from theirs.
        putIndex(new SimpleSubscriberInfo(PermissionSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventPermissionActionRequest", PermissionActionRequestEvent.class),
        }));

        // Identical to AddressSearchSubscriber's six bindings; both classes receive the same
        // address results when both are registered.
        putIndex(new SimpleSubscriberInfo(AddressSetSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
            new SubscriberMethodInfo("handleGetAddressByQueryResponse", GetAddressByQueryEvent.class),
            new SubscriberMethodInfo("handleAutocompleteAddressAvailable", AutocompleteAddressAvailableEvent.class),
            new SubscriberMethodInfo("handleRecentAddressesForLocationAvailable", RecentAddressesForLocationEvent.class),
            new SubscriberMethodInfo("handleRecentAddressesAvailable", RecentAddressesEvent.class),
            new SubscriberMethodInfo("handleAddressSet", AddressSetEvent.class),
        }));

        // Inset-only entry.
        putIndex(new SimpleSubscriberInfo(InsetSubscriberC.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
        }));

        // Fourteen map-display bindings. GetScreenPositionEvent, LocationChangedEvent,
        // VisibleBoundsEvent, VehicleMarkersResponseEvent, MapConfigEvent and the taxi, tracking
        // and route events are listed only here; ShowMapEvent also reaches VehicleController under
        // handleShowMapMarkers.
        putIndex(new SimpleSubscriberInfo(MapViewFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleGetScreenPosition", GetScreenPositionEvent.class),
            new SubscriberMethodInfo("onLocationChanged", LocationChangedEvent.class),
            new SubscriberMethodInfo("handlePermissionActionRequest", PermissionActionRequestEvent.class),
            new SubscriberMethodInfo("handleChangeShownCarTypeMainMapResponse", ChangeShownCarTypeResponseEvent.class),
            new SubscriberMethodInfo("handleMapPaddingUpdate", MapPaddingUpdateEvent.class),
            new SubscriberMethodInfo("handleShowMap", ShowMapEvent.class),
            new SubscriberMethodInfo("updateVisibleBounds", VisibleBoundsEvent.class),
            new SubscriberMethodInfo("handleGetVehicleMarkersResponse", VehicleMarkersResponseEvent.class),
            new SubscriberMethodInfo("handleMapConfig", MapConfigEvent.class),
            new SubscriberMethodInfo("onNewLocation", NewLocationEvent.class),
            new SubscriberMethodInfo("handleTaxiLocation", TaxiLocationEvent.class),
            new SubscriberMethodInfo("handleTrackingMarkers", TrackingMarkersEvent.class),
            new SubscriberMethodInfo("handleClearTaxiLocation", ClearTaxiLocationEvent.class),
            new SubscriberMethodInfo("handleRoute", RouteEvent.class),
        }));

        // Names here differ from their types: handleDeleteFavourite takes FavouritesRequestEvent
        // and handleSaveFavourite takes SaveFavouriteResponseEvent. The parameters must be these
        // classes, not the DeleteFavourite and SaveFavourite request types AddressController
        // handles.
        putIndex(new SimpleSubscriberInfo(EditFavouriteFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleDeleteFavourite", FavouritesRequestEvent.class),
            new SubscriberMethodInfo("handleSaveFavourite", SaveFavouriteResponseEvent.class),
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
        }));

        // Single binding for the save-favourite response, under the same method name
        // FavouriteSaveSubscriber and FavouriteAddressSubscriber use.
        putIndex(new SimpleSubscriberInfo(FavouriteResponseSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleSaveFavouriteResponse", SaveFavouriteResponseEvent.class),
        }));

        // Both types are listed only here; the request SaveCreditCard is indexed under
        // ProfileController.
        putIndex(new SimpleSubscriberInfo(CreditCardSaveSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleSaveCreditCardResponse", SaveCreditCardResponseEvent.class),
            new SubscriberMethodInfo("handleSaveCreditCardError", SaveCreditCardErrorEvent.class),
        }));

        // Same two bindings, with identical method names, as in BookingFragment, so a
        // BookingUpdateEvent or BitmapLoadedEvent reaches both when both are registered.
        putIndex(new SimpleSubscriberInfo(BookingUpdateSubscriber.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleBookingUpdate", BookingUpdateEvent.class),
            new SubscriberMethodInfo("handleBitmapLoaded", BitmapLoadedEvent.class),
        }));

        // Inset-only entry.
        putIndex(new SimpleSubscriberInfo(InsetSubscriberB.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handleEventInset", EventInsetEvent.class),
        }));

        // Its only binding is PermissionActionRequestEvent, shared with three other classes.
        putIndex(new SimpleSubscriberInfo(LocationController.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("handlePermissionActionRequest", PermissionActionRequestEvent.class),
        }));

    }

    /**
     * Keys the entry by info.getSubscriberClass(). HashMap.put replaces any entry already stored
     * for that class, so a second call for the same class wins outright and the earlier handler
     * list is dropped, not merged.
     */
    public static void putIndex(SubscriberInfo info) {
        // A null info fails here with a NullPointerException before anything is stored.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * EventBus calls this while finding the handlers of a class being registered. A null return
     * means this index has no entry, and the bus then tries any other index it was given or falls
     * back to scanning the class by reflection.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Exact-class lookup: Class keys compare by identity, so a subclass of an indexed class
        // gets null here even though its parent has an entry.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        // Both branches return the lookup result unchanged.
        if (info != null) {
            // Non-null only for the classes added through putIndex.
            return info;
        } else {
            // Reached for any class absent from the map, including a null subscriberClass, since
            // HashMap accepts a null key and holds no entry for it.
            return null;
        }
    }
}

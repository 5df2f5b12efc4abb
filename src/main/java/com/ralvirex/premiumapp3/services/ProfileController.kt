/*
 * Subscribes to the account requests of the feed package: login, registration, password change and
 * reset email, validation codes, and email and telephone checks. It also takes profile, account
 * and image saves, payment methods, card saves for three card flows, device token fetch and
 * unregistration, passenger rating and password validation rules. No handler sets a thread mode,
 * so each runs on the thread that posts its request, and only while an instance is registered with
 * the default bus.
 */
package com.ralvirex.premiumapp3.services

import com.ralvirex.premiumapp3.feed.ChangePassword
import com.ralvirex.premiumapp3.feed.ConfirmValidationCode
import com.ralvirex.premiumapp3.feed.ConfirmValidationCodeForEmail
import com.ralvirex.premiumapp3.feed.DeletePaymentMethod
import com.ralvirex.premiumapp3.feed.FirebaseFetchToken
import com.ralvirex.premiumapp3.feed.GetPassengerRating
import com.ralvirex.premiumapp3.feed.GetPasswordValidationRegex
import com.ralvirex.premiumapp3.feed.GetPaymentMethods
import com.ralvirex.premiumapp3.feed.Login
import com.ralvirex.premiumapp3.feed.Register
import com.ralvirex.premiumapp3.feed.SaveAccount
import com.ralvirex.premiumapp3.feed.SaveCreditCard
import com.ralvirex.premiumapp3.feed.SaveJudoPayCreditCardUsingToken
import com.ralvirex.premiumapp3.feed.SaveMyPosCreditCardUsingToken
import com.ralvirex.premiumapp3.feed.SaveProfile
import com.ralvirex.premiumapp3.feed.SendPasswordEmail
import com.ralvirex.premiumapp3.feed.SetDefaultPaymentMethod
import com.ralvirex.premiumapp3.feed.UnRegisterDeviceForToken
import com.ralvirex.premiumapp3.feed.UploadPassengerImage
import com.ralvirex.premiumapp3.feed.ValidateAccount
import com.ralvirex.premiumapp3.feed.ValidateEmailAddress
import com.ralvirex.premiumapp3.feed.ValidateTelephone
import org.greenrobot.eventbus.Subscribe

class ProfileController {
    @Subscribe
    fun handleChangePassword(event: ChangePassword) {}

    @Subscribe
    fun handleGetPaymentMethods(event: GetPaymentMethods) {}

    @Subscribe
    fun handleConfirmValidationCode(event: ConfirmValidationCode) {}

    /**
     * Email-code confirmation comes as its own type, ConfirmValidationCodeForEmail, handled apart
     * from ConfirmValidationCode above.
     */
    @Subscribe
    fun handleConfirmValidationCodeForEmailCode(event: ConfirmValidationCodeForEmail) {}

    /**
     * FirebaseFetchToken and UnRegisterDeviceForToken, the next handler, are the two device-token
     * requests subscribed here.
     */
    @Subscribe
    fun handleFirebaseFetchToken(event: FirebaseFetchToken) {}

    @Subscribe
    fun handleUnRegisterDeviceForToken(event: UnRegisterDeviceForToken) {}

    @Subscribe
    fun handleGetPassengerRating(event: GetPassengerRating) {}

    @Subscribe
    fun handleLogin(event: Login) {}

    @Subscribe
    fun handleRegister(event: Register) {}

    /**
     * Plain card save; the JudoPay and MyPos token saves that follow each have their own request
     * type.
     */
    @Subscribe
    fun handleSaveCreditCard(event: SaveCreditCard) {}

    @Subscribe
    fun handleSaveJudoPayCreditCardUsingToken(event: SaveJudoPayCreditCardUsingToken) {}

    @Subscribe
    fun handleSaveMyPosCreditCardUsingToken(event: SaveMyPosCreditCardUsingToken) {}

    @Subscribe
    fun handleSaveProfile(event: SaveProfile) {}

    @Subscribe
    fun handleSendPasswordEmail(event: SendPasswordEmail) {}

    @Subscribe
    fun handleSetDefaultPaymentMethod(event: SetDefaultPaymentMethod) {}

    @Subscribe
    fun handleUploadPassengerImage(event: UploadPassengerImage) {}

    @Subscribe
    fun handleValidateEmailAddress(event: ValidateEmailAddress) {}

    /**
     * Named for rules but subscribed to GetPasswordValidationRegex; only the parameter type
     * decides delivery.
     */
    @Subscribe
    fun handleGetPasswordValidationRules(event: GetPasswordValidationRegex) {}

    /**
     * Takes the ValidateTelephone request, not the ValidateTelephoneEvent that TelephoneSubscriber
     * receives.
     */
    @Subscribe
    fun handleValidateTelephone(event: ValidateTelephone) {}

    @Subscribe
    fun handleDeletePaymentMethod(event: DeletePaymentMethod) {}

    @Subscribe
    fun handleValidateAccount(event: ValidateAccount) {}

    @Subscribe
    fun handleSaveAccount(event: SaveAccount) {}
}

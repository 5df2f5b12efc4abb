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
import r.c.a.l_2

class ProfileController {
    @l_2
    fun handleChangePassword(event: ChangePassword) {}

    @l_2
    fun handleGetPaymentMethods(event: GetPaymentMethods) {}

    @l_2
    fun handleConfirmValidationCode(event: ConfirmValidationCode) {}

    @l_2
    fun handleConfirmValidationCodeForEmailCode(event: ConfirmValidationCodeForEmail) {}

    @l_2
    fun handleFirebaseFetchToken(event: FirebaseFetchToken) {}

    @l_2
    fun handleUnRegisterDeviceForToken(event: UnRegisterDeviceForToken) {}

    @l_2
    fun handleGetPassengerRating(event: GetPassengerRating) {}

    @l_2
    fun handleLogin(event: Login) {}

    @l_2
    fun handleRegister(event: Register) {}

    @l_2
    fun handleSaveCreditCard(event: SaveCreditCard) {}

    @l_2
    fun handleSaveJudoPayCreditCardUsingToken(event: SaveJudoPayCreditCardUsingToken) {}

    @l_2
    fun handleSaveMyPosCreditCardUsingToken(event: SaveMyPosCreditCardUsingToken) {}

    @l_2
    fun handleSaveProfile(event: SaveProfile) {}

    @l_2
    fun handleSendPasswordEmail(event: SendPasswordEmail) {}

    @l_2
    fun handleSetDefaultPaymentMethod(event: SetDefaultPaymentMethod) {}

    @l_2
    fun handleUploadPassengerImage(event: UploadPassengerImage) {}

    @l_2
    fun handleValidateEmailAddress(event: ValidateEmailAddress) {}

    @l_2
    fun handleGetPasswordValidationRules(event: GetPasswordValidationRegex) {}

    @l_2
    fun handleValidateTelephone(event: ValidateTelephone) {}

    @l_2
    fun handleDeletePaymentMethod(event: DeletePaymentMethod) {}

    @l_2
    fun handleValidateAccount(event: ValidateAccount) {}

    @l_2
    fun handleSaveAccount(event: SaveAccount) {}
}

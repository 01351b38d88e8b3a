/*
 * Real account repository that sends logins and logouts through UserService and identification
 * through NetworkDataSource. Login state is derived from the service's user status flow and is
 * true only while the status is Valid. Login requests are turned into the service's card or
 * password request types, and the service result is narrowed to Result<Unit>, keeping any
 * failure's exception.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.android.cafeteria.user.CardLoginRequest
import com.lorrara.android.cafeteria.user.PasswordLoginRequest
import com.lorrara.android.cafeteria.user.UserService
import com.lorrara.android.cafeteria.user.UserStatus
import com.lorrara.cafeteria.android.smartbuffet.data.model.noWhitespaceUid
import com.lorrara.cafeteria.android.smartbuffet.data.network.NetworkDataSource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class AccountRepositoryImpl @Inject constructor(
    private val userService: UserService,
    private val networkDataSource: NetworkDataSource
) : AccountRepository {
    override val isLoggedInFlow: Flow<Boolean> =
        userService.userStatusFlow.map { it is UserStatus.Valid }
    /**
     * A missing account name reads as an empty string rather than null.
     */
    override val accountName: String get() = userService.accountName.orEmpty()

    override suspend fun login(request: LoginRequest): Result<Unit> {
        val result = when (request) {
            is LoginRequest.Card -> {
                // The card is sent as its noWhitespaceUid value, together with the reader
                // model.
                val cardLoginRequest = CardLoginRequest(
                    credential = request.card.noWhitespaceUid,
                    readerType = request.card.readerModel.value
                )
                userService.login(cardLoginRequest)
            }
            is LoginRequest.Password -> {
                val passwordLoginRequest = PasswordLoginRequest(
                    username = request.username,
                    password = request.password,
                )
                userService.login(passwordLoginRequest)
            }
        }
        // Only success or failure is passed on: the service's success value is dropped, and a
        // failure keeps its original exception.
        return if (result.isSuccess) Result.success(Unit)
        else Result.failure(result.exceptionOrNull()!!)
    }

    override suspend fun logout(): Result<Unit> {
        // The service result is returned unchanged.
        return userService.logout()
    }

    override suspend fun identify(request: IdentifyRequest): Result<Unit> {
        // Card identification sends the card together with the cafeteria id and restaurant ids,
        // while password identification sends only the name and password.
        return when (request) {
            is IdentifyRequest.Card -> networkDataSource.identifyWithCard(
                card = request.card,
                cafeteriaId = request.cafeteriaId,
                restaurantIds = request.restaurantIds
            )
            is IdentifyRequest.Password -> networkDataSource.identifyWithPassword(
                name = request.username,
                password = request.password
            )
        }
    }
}

/*
 * Queries account info over GraphQL through the service's Apollo client and turns it into a
 * UserProfile, with every thrown error carried in the returned Result.
 */
package com.lorrara.android.cafeteria.user.internal

import com.lorrara.android.cafeteria.graphql.apicenter.standard.AccountInfoV1Query
import com.lorrara.android.cafeteria.network.response.graphql.mcDataOrThrow
import com.lorrara.android.cafeteria.network.response.http.checkNetworkRequestException
import com.lorrara.android.cafeteria.user.UserProfile

internal class SsoUserProfileFetcher(private val service: SsoUserService, settings: UserSettings) :
    UserProfileFetcher(settings) {

    /**
     * Any exception inside runCatching becomes a failed Result, and the final map converts
     * accountInfoV1 only when the Result succeeded.
     */
    override suspend fun getUserProfileFromServer(): Result<UserProfile> {
        return kotlin.runCatching {
            val response = service.apolloClient.query(AccountInfoV1Query()).execute()
            // Rethrowing here turns an exception stored on the response into a failure before any
            // data is read.
            response.exception?.let { throw it }
            response.mcDataOrThrow()
        }.checkNetworkRequestException()
            .map { it.accountInfoV1.toUserProfile() }
    }

}

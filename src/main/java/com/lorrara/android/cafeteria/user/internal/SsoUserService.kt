package com.lorrara.android.cafeteria.user.internal

import com.lorrara.android.cafeteria.graphql.apicenter.standard.AccountInfoV1Query
import com.lorrara.android.cafeteria.user.UserProfile

/**
 * Only the two names are mapped; a missing userInfo gives empty strings, other fields default.
 */
internal fun AccountInfoV1Query.Data.AccountInfoV1.toUserProfile(): UserProfile {
    return UserProfile(
        userInfo?.name.orEmpty(),
        userInfo?.realName.orEmpty(),
        "",
        0L,
        0L,
        0,
        0,
        false,
        0
    )
}

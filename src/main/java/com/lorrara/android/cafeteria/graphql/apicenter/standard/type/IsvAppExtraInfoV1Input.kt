/*
 * Wraps an optional message template, which stays unset unless a value is given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class IsvAppExtraInfoV1Input(
    val msgTemplate: Optional<IsvAppMsgTemplateV1Input?> = Optional.Absent,
)

/*
 * Input with one optional message template; absent by default and non-null when present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class IsvAppExtraInfoV1Input(
    val msgTemplate: Optional<IsvAppMsgTemplateV1Input> = Optional.absent(),
)

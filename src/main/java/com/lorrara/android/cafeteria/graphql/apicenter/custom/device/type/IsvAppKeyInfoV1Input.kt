/*
 * Input with optional app key info for each of three platforms; unset fields stay absent and are
 * omitted, not sent as null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class IsvAppKeyInfoV1Input(
    val dingTalk: Optional<IsvDingTalkAppKeyInfoV1Input?> = Optional.absent(),
    val feiShu: Optional<IsvFeiShuAppKeyInfoV1Input?> = Optional.absent(),
    val wecom: Optional<IsvWecomAppKeyInfoV1Input?> = Optional.absent(),
)

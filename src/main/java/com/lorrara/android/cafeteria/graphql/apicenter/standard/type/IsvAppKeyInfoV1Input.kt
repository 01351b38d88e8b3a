package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * 应用信息入参
 */
data class IsvAppKeyInfoV1Input(
    /**
     * 钉钉应用信息
     */
    val dingTalk: Optional<IsvDingTalkAppKeyInfoV1Input?> = Optional.Absent,
    /**
     * 飞书应用信息
     */
    val feiShu: Optional<IsvFeiShuAppKeyInfoV1Input?> = Optional.Absent,
    /**
     * 企微应用信息
     */
    val wecom: Optional<IsvWecomAppKeyInfoV1Input?> = Optional.Absent,
)

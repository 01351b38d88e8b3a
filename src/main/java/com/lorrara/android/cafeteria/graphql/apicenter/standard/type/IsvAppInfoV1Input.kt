package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 应用基本信息
 */
data class IsvAppInfoV1Input(
    /**
     * 应用id
     */
    val identifier: String,
    /**
     * 应用来源平台
     */
    val platform: IsvPlatform,
)

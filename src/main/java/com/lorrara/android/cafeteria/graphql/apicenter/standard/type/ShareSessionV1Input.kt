package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 分享会话
 */
data class ShareSessionV1Input(
    val clientId: String,
    val clientSecret: String
)

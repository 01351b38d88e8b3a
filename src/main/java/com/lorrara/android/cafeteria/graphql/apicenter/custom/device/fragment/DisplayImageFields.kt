package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

/**
 * 展示图片
 */
interface DisplayImageFields {
    /**
     * 图片key
     */
    val key: String

    /**
     * 图片地址
     */
    val value: String
}

/*
 * Marks a response that reports only whether the operation succeeded.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface ResponseFields {
    /**
     *  是否操作成功
     */
    val success: Boolean
}

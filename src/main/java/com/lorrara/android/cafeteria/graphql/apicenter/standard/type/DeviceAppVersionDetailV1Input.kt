/*
 * Input value with two required, non-null strings: an app ID and a version.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class DeviceAppVersionDetailV1Input(
    val appId: String,
    val version: String
)

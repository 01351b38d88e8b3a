/*
 * Exposes a name with double-precision latitude and longitude values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface LocationFields {
    val latitude: Double

    val longitude: Double

    val name: String
}

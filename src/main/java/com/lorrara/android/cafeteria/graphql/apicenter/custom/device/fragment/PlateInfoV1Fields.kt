/*
 * Carries a plate's integer number and its random code as read-only values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface PlateInfoV1Fields{
    val number: Int

    val randomCode: String
}

/*
 * Holds an id with integer min and max bounds that are not checked here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface MinMaxConstraintFields {
    val id: String

    val min: Int

    val max: Int
}

/*
 * Exposes an id, a name and an integer sort value as read-only properties.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface KitchenInfoFields {
    val id: String

    val name: String

    val sort: Int
}

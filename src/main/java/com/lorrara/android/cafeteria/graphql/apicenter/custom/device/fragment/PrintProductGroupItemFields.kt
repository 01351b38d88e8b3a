/*
 * Holds the name and integer count of one printed group item.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface PrintProductGroupItemFields{
    val count: Int

    val name: String
}

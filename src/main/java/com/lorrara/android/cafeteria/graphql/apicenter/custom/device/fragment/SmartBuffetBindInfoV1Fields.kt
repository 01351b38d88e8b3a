/*
 * Lists a bind record's time, cafeteria, menu calendar, product and restaurant ids.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface SmartBuffetBindInfoV1Fields {
    val bindingTime: String

    val cafeteriaId: String

    val menuCalendarId: String

    val productId: String

    val restaurantIds: List<String>
}

/*
 * Holds a restaurant id and its ambience images as key/value pairs; the list and each entry may be
 * null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface RestaurantAmbienceImagesFields {
    val restaurantId: String?
    val images: List<Image?>?

    interface Image : DisplayImageFields {
        override val key: String
        override val value: String

        companion object {
            fun Image.displayImageFields(): DisplayImageFields? {
                return this as? DisplayImageFields
            }
        }
    }
}

package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface RestaurantAmbienceImagesFields {
    /**
     * The restaurant id, the image list and each entry may be null. An image's key and value are
     * non-null.
     */
    fun getRestaurantId(): String?
    fun getImages(): List<Image?>?

    interface Image : DisplayImageFields {
        override fun getKey(): String
        override fun getValue(): String

        companion object {
            fun Image.displayImageFields(): DisplayImageFields? {
                return this as? DisplayImageFields
            }
        }
    }
}

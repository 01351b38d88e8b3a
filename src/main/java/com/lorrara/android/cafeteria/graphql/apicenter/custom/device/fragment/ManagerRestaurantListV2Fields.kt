/*
 * Holds two restaurant lists. Entries in cafeteriaRestaurants also name their cafeteria, while
 * entries in restaurants carry only the basic fields. Both entry types expose an id, a
 * snowflakeId, a name and an optional logo image. Every nested type extends the shared interface
 * and the matching nested type of its parent interface. One object can therefore be read as this
 * type, as RestaurantWithCafeteriaBasicV1Fields or as RestaurantBasicFields without conversion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface ManagerRestaurantListV2Fields {
    val cafeteriaRestaurants: List<CafeteriaRestaurant>

    val restaurants: List<Restaurant>

    interface CafeteriaRestaurant : RestaurantWithCafeteriaBasicV1Fields {
        // Unlike logoImage, this is non-null, so every entry in this list has a cafeteria.
        override val cafeteria: Cafeteria

        override val id: String

        // Callers must handle a restaurant without a logo before reading cdnKey or cdnImages.
        override val logoImage: LogoImage?

        override val name: String

        override val snowflakeId: String

        // Extending both CafeteriaBasicV1Fields and the parent's nested Cafeteria lets the
        // cafeteria override above narrow to this type.
        interface Cafeteria : CafeteriaBasicV1Fields, RestaurantWithCafeteriaBasicV1Fields.Cafeteria {
            override val id: String

            override val name: String

            override val snowflakeId: String

            companion object {
                fun Cafeteria.cafeteriaBasicV1Fields(): CafeteriaBasicV1Fields? = this as? CafeteriaBasicV1Fields
            }
        }

        // This type implements LogoImageFields as well as the parent's LogoImage, so the narrowed
        // borderSize and cdnImages overrides fit both.
        interface LogoImage : LogoImageFields, RestaurantWithCafeteriaBasicV1Fields.LogoImage {
            override val borderSize: BorderSize?

            override val cdnImages: List<CdnImage>

            override val cdnKey: String

            /**
             * All three supertypes declare the same ten properties, so each override below
             * satisfies them all at once.
             */
            interface BorderSize : BorderSizeFields, LogoImageFields.BorderSize,
                RestaurantWithCafeteriaBasicV1Fields.LogoImage.BorderSize {
                override val bottom: Int

                override val bottomRate: String

                override val h: Int

                override val left: Int

                override val leftRate: String

                override val right: Int

                override val rightRate: String

                override val top: Int

                override val topRate: String

                override val w: Int

                companion object {
                    fun BorderSize.borderSizeFields(): BorderSizeFields? = this as? BorderSizeFields
                }
            }

            /**
             * Key and value come from DisplayImageFields. The extra supertypes let this type fill
             * the cdnImages list of both parent interfaces.
             */
            interface CdnImage : DisplayImageFields, LogoImageFields.CdnImage,
                RestaurantWithCafeteriaBasicV1Fields.LogoImage.CdnImage {
                override val key: String

                override val value: String

                companion object {
                    fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
                }
            }

            companion object {
                fun LogoImage.logoImageFields(): LogoImageFields? = this as? LogoImageFields
            }
        }

        companion object {
            /**
             * CafeteriaRestaurant already extends this type, so the cast always returns the
             * receiver and never null.
             */
            fun CafeteriaRestaurant.restaurantWithCafeteriaBasicV1Fields(): RestaurantWithCafeteriaBasicV1Fields? =
                this as? RestaurantWithCafeteriaBasicV1Fields
        }
    }

    /**
     * Mirrors CafeteriaRestaurant without the cafeteria property and builds on
     * RestaurantBasicFields instead.
     */
    interface Restaurant : RestaurantBasicFields {
        override val id: String

        override val logoImage: LogoImage?

        override val name: String

        override val snowflakeId: String

        /**
         * This is a distinct type from CafeteriaRestaurant.LogoImage because their supertypes
         * differ. Equal properties do not make one assignable to the other.
         */
        interface LogoImage : LogoImageFields, RestaurantBasicFields.LogoImage {
            override val borderSize: BorderSize?

            override val cdnImages: List<CdnImage>

            override val cdnKey: String

            interface BorderSize : BorderSizeFields, LogoImageFields.BorderSize,
                RestaurantBasicFields.LogoImage.BorderSize {
                override val bottom: Int

                override val bottomRate: String

                override val h: Int

                override val left: Int

                override val leftRate: String

                override val right: Int

                override val rightRate: String

                override val top: Int

                override val topRate: String

                override val w: Int

                companion object {
                    fun BorderSize.borderSizeFields(): BorderSizeFields? = this as? BorderSizeFields
                }
            }

            interface CdnImage : DisplayImageFields, LogoImageFields.CdnImage,
                RestaurantBasicFields.LogoImage.CdnImage {
                override val key: String

                override val value: String

                companion object {
                    fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
                }
            }

            companion object {
                fun LogoImage.logoImageFields(): LogoImageFields? = this as? LogoImageFields
            }
        }

        companion object {
            fun Restaurant.restaurantBasicFields(): RestaurantBasicFields? = this as? RestaurantBasicFields
        }
    }
}

/*
 * Pairs a restaurant id and a short restaurant summary with a list of meal-plan entries, each tied
 * to a menu, a date, a price and an opening-time block. The nested interfaces follow the same
 * pattern throughout: each extends one or more shared fields interfaces and re-declares their
 * members, so a single object serves every view. Companion extensions cast the receiver to a
 * shared interface, which succeeds for every instance because of that inheritance. The nested type
 * named List hides the standard collection inside this interface, so collections here are written
 * as kotlin.collections.List.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantFlags
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantStatus

interface RestaurantMealPlanWithCalendarV1Fields  {
    // The nested interface List shadows the collection type here
    val list: kotlin.collections.List<List>

    val restaurantId: String

    val restaurantInfo: RestaurantInfo

    /**
     * Every field of an entry is non-null, including openTime, so no entry lacks its time block.
     */
    interface List : MealPlanWithCalendarV1Fields {
        override val menuCalendarId: String

        override val openTime: OpenTime

        override val menuName: String

        override val menuColor: Int

        override val menuId: String

        override val mealPlanId: String

        override val price: Long

        override val date: String

        override val menuType: MenuType

        /**
         * The four time values are Long, while id and name are strings; the block can be viewed
         * both as OpenTimeFields and as the meal-plan-level OpenTime.
         */
        interface OpenTime : OpenTimeFields, MealPlanWithCalendarV1Fields.OpenTime {
            override val mealTime: Long

            override val name: String

            override val startTime: Long

            override val id: String

            override val endTime: Long

            override val closeTime: Long

            companion object {
                fun List.OpenTime.openTimeFields(): OpenTimeFields? = this as? OpenTimeFields
            }

        }

        companion object {
            fun List.mealPlanWithCalendarV1Fields(): MealPlanWithCalendarV1Fields? = this as? MealPlanWithCalendarV1Fields
        }

    }

    /**
     * Unlike in RestaurantExtraFields, cuisines is nullable here, so a null list and an empty list
     * are distinct states that callers must handle.
     */
    interface RestaurantInfo : SimpleRestaurantV1Fields {
        override val status: RestaurantStatus

        override val style: String

        override val cuisines: kotlin.collections.List<String>?

        override val alphabet: String

        /**
         * Both image groups in this summary are nullable, so a summary may carry neither, one or
         * both.
         */
        override val logoImage: LogoImage?

        override val name: String

        override val enableImage: Boolean

        override val subtitle: String

        override val rating: Int

        override val snowflakeId: String

        override val headImage: HeadImage?

        override val cafeteriaId: String

        override val flags: RestaurantFlags

        interface LogoImage : LogoImageFields, SimpleRestaurantV1Fields.LogoImage {
            override val cdnKey: String

            override val borderSize: BorderSize?

            override val cdnImages: kotlin.collections.List<CdnImage>

            /**
             * Satisfies three border views at once; the shared members must keep identical types
             * across all three parents, or the overrides would conflict.
             */
            interface BorderSize : BorderSizeFields, LogoImageFields.BorderSize,
                    SimpleRestaurantV1Fields.LogoImage.BorderSize {
                override val left: Int

                override val leftRate: String

                override val right: Int

                override val rightRate: String

                override val top: Int

                override val topRate: String

                override val bottom: Int

                override val bottomRate: String

                override val w: Int

                override val h: Int

                companion object {
                    fun LogoImage.BorderSize.borderSizeFields(): BorderSizeFields? = this as? BorderSizeFields
                }

            }

            interface CdnImage : DisplayImageFields, LogoImageFields.CdnImage,
                    SimpleRestaurantV1Fields.LogoImage.CdnImage {
                override val value: String

                override val key: String

                companion object {
                    fun LogoImage.CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
                }

            }

            companion object {
                fun LogoImage.logoImageFields(): LogoImageFields? = this as? LogoImageFields
            }

        }

        interface HeadImage : HeadImageFields, SimpleRestaurantV1Fields.HeadImage {
            override val cdnKey: String

            override val cdnImages: kotlin.collections.List<CdnImage>

            interface CdnImage : DisplayImageFields, HeadImageFields.CdnImage,
                    SimpleRestaurantV1Fields.HeadImage.CdnImage {
                override val value: String

                override val key: String

                companion object {
                    fun HeadImage.CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
                }

            }

            companion object {
                fun HeadImage.headImageFields(): HeadImageFields? = this as? HeadImageFields
            }

        }

        /**
         * Returns the receiver as SimpleRestaurantV1Fields; since RestaurantInfo extends it, the
         * result is never null.
         */
        companion object {
            fun RestaurantInfo.simpleRestaurantV1Fields(): SimpleRestaurantV1Fields? = this as?
                    SimpleRestaurantV1Fields
        }

    }
}

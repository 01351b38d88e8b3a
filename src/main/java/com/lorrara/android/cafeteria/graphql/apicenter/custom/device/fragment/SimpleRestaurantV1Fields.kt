/*
 * Describes a restaurant as read-only properties: scalar fields plus optional head and logo
 * images. Each image is a nested interface that extends a shared fields interface and narrows that
 * interface's nested image and border types. Companion helpers only retype a value, so nothing
 * here keeps state or needs a call order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantFlags
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantStatus

interface SimpleRestaurantV1Fields {
    val cafeteriaId: String

    val alphabet: String

    val cuisines: List<String>?

    val enableImage: Boolean

    val flags: RestaurantFlags

    /**
     * Null when there is no head image. Only headImage, logoImage, cuisines and subtitle are
     * nullable at this level.
     */
    val headImage: HeadImage?

    val snowflakeId: String

    val logoImage: LogoImage?

    val name: String

    val rating: Int

    val status: RestaurantStatus

    val style: String

    val subtitle: String?

    interface HeadImage : HeadImageFields {
        // Elements are the nested CdnImage, so each one already fits both HeadImageFields.CdnImage
        // and DisplayImageFields without a cast.
        override val cdnImages: List<CdnImage>

        override val cdnKey: String

        interface CdnImage : HeadImageFields.CdnImage, DisplayImageFields {
            override val key: String

            override val value: String

            companion object {
                fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
            }
        }

        companion object {
            /**
             * The cast never yields null, because HeadImage extends HeadImageFields and the
             * receiver is non-null. It only widens the static type.
             */
            fun HeadImage.headImageFields(): HeadImageFields? = this as? HeadImageFields
        }
    }

    interface LogoImage : LogoImageFields {
        override val borderSize: BorderSize?

        override val cdnImages: List<CdnImage>

        override val cdnKey: String

        /**
         * One value serves both parent interfaces. Each side pairs an Int with a String rate, such
         * as bottom with bottomRate.
         */
        interface BorderSize : LogoImageFields.BorderSize, BorderSizeFields {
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

        interface CdnImage : LogoImageFields.CdnImage, DisplayImageFields {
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
}

/*
 * Describes a restaurant's basic data: its id, name, logo and snowflakeId. The logo is broken down
 * into CDN images and border measurements. Each nested type narrows a shared fragment, so the logo
 * can be passed to code that reads LogoImageFields, CdnImage or BorderSize fragments.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

/**
 * 食堂基本信息
 */
interface RestaurantBasicFields {
    /**
     * id is the only non-null top-level field; the other fields may be absent.
     */
    val id: String
    val name: String?
    val logoImage: LogoImage?
    val snowflakeId: String?

    /**
     * 食堂 logo 图片信息
     */
    interface LogoImage : LogoImageFields {
        override val cdnKey: String
        override val cdnImages: List<CdnImage>
        override val borderSize: BorderSize?

        interface CdnImage : DisplayImageFields, LogoImageFields.CdnImage {
            override val key: String
            override val value: String

            companion object {
                fun CdnImage.displayImageFields(): DisplayImageFields? {
                    return this as? DisplayImageFields
                }
            }
        }

        interface BorderSize : BorderSizeFields, LogoImageFields.BorderSize {
            override val left: Int
            override val top: Int
            override val right: Int
            override val bottom: Int
            override val h: Int
            override val w: Int
            /**
             * Each side has both an Int value and a String rate; the rates are text, so parse them
             * before any arithmetic.
             */
            override val leftRate: String
            override val topRate: String
            override val rightRate: String
            override val bottomRate: String

            companion object {
                fun BorderSize.borderSizeFields(): BorderSizeFields? {
                    return this as? BorderSizeFields
                }
            }
        }

        companion object {
            fun LogoImage.logoImageFields(): LogoImageFields? {
                return this as? LogoImageFields
            }
        }
    }
}

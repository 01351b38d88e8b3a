package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

/**
 * 食堂基本信息
 */
interface RestaurantBasicFields {
    /**
     * Only the id is guaranteed. Name, logo and snowflake id may all be null.
     */
    fun getId(): String
    fun getName(): String?
    fun getLogoImage(): LogoImage?
    fun getSnowflakeId(): String?

    /**
     * 食堂 logo 图片信息
     */
    interface LogoImage : LogoImageFields {
        override fun getCdnKey(): String
        // The cdn key is non-null, but the image list and its entries may be null.
        override fun getCdnImages(): List<CdnImage?>?
        override fun getBorderSize(): BorderSize

        interface CdnImage : DisplayImageFields, LogoImageFields.CdnImage {
            /**
             * Unlike the ambience Image, the key is nullable here. The value stays non-null.
             */
            override fun getKey(): String?
            override fun getValue(): String

            companion object {
                fun CdnImage.displayImageFields(): DisplayImageFields? {
                    return this as? DisplayImageFields
                }
            }
        }

        interface BorderSize : BorderSizeFields, LogoImageFields.BorderSize {
            override fun getLeft(): Int
            override fun getTop(): Int
            override fun getRight(): Int
            override fun getBottom(): Int
            override fun getH(): Int
            override fun getW(): Int
            /**
             * The rates are Strings rather than numbers, so they must be parsed before any
             * arithmetic.
             */
            override fun getLeftRate(): String
            override fun getTopRate(): String
            override fun getRightRate(): String
            override fun getBottomRate(): String

            companion object {
                fun BorderSize.borderSizeFields(): BorderSizeFields? {
                    return this as? BorderSizeFields
                }
            }
        }

        companion object {
            /**
             * The cast always succeeds because LogoImage extends LogoImageFields.
             */
            fun LogoImage.logoImageFields(): LogoImageFields? {
                return this as? LogoImageFields
            }
        }
    }
}

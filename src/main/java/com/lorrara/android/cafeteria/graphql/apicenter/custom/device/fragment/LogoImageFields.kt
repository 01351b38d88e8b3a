/*
 * Describes an image by a cdnKey, a list of key/value image entries and an optional BorderSize.
 * That BorderSize holds an integer and a string rate for each of four sides. The nested types
 * extend BorderSizeFields and DisplayImageFields, and their companion casts return the receiver
 * typed as those interfaces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface LogoImageFields {
    val borderSize: BorderSize?

    val cdnImages: List<CdnImage>

    val cdnKey: String

    interface BorderSize : BorderSizeFields {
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

    interface CdnImage : DisplayImageFields {
        override val key: String

        override val value: String

        companion object {
            fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
        }
    }
}

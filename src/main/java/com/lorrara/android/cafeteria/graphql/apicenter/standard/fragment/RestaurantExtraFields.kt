/*
 * Describes a restaurant's extra details as read-only properties: most are nullable, while a few
 * flags, the two discounts and mealType are non-null. Each nested interface extends one field
 * interface from the same package. Each also has a companion extension that uses a safe cast to
 * return the value as that shared type. The image interfaces override their cdnImages lists with
 * nested element types that also implement DisplayImageFields, so one element can serve both
 * shapes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.RestaurantStatus
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SmartBuffetPayMode
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SupportPayment

/**
 * Nested types below are the property types used here, so values typed as this interface reach the
 * shared field interfaces through them.
 */
interface RestaurantExtraFields {
    val areaId: String?
    val cityId: String?
    val address: String?
    val phone: List<String>?
    val tel: List<String>?
    val status: RestaurantStatus?
    val saleKind: SaleKind?
    val enableVIPPrice: Boolean
    val cardDiscount: Int
    val generalDiscount: Int
    val refId: String?
    val keyword: List<String>?
    val smartBuffetSetting: SmartBuffetSetting?
    val comment: String?
    val headImage: HeadImage?
    val logoImage: LogoImage?
    val merchantQrpayCode: String?
    val contractInfo: ContractInfo?
    val supportPayments: List<SupportPayment>?
    val cuisines: List<String?>?
    val partnerUuid: String?
    val mealType: String
    /**
     * These flags, like enableVIPPrice, cardDiscount, generalDiscount, mealType and enableToCUser,
     * are non-null, so any implementation must always supply a value.
     */
    val enableImage: Boolean
    val enableBarCode: Boolean
    val options: Options?
    val enableToCUser: Boolean
    interface SaleKind: ProductSaleKindFields {
        companion object {
            /**
             * The receiver already extends ProductSaleKindFields, so the safe cast never yields
             * null for a non-null SaleKind; it only returns the value under the shared type.
             */
            fun SaleKind.productSaleKindFields(): ProductSaleKindFields? = this as? ProductSaleKindFields
        }
    }
    interface SmartBuffetSetting: SmartBuffetSettingFields {
        override val payMode: SmartBuffetPayMode?

        companion object {
            fun SmartBuffetSetting.smartBuffetSettingFields(): SmartBuffetSettingFields? = this as? SmartBuffetSettingFields
        }
    }
    interface HeadImage: HeadImageFields {
        /**
         * Narrows cdnImages from the element type in HeadImageFields to the nested CdnImage, which
         * a read-only val may do, so each element can also be used as DisplayImageFields.
         */
        override val cdnImages: List<CdnImage>?

        companion object {
            fun HeadImage.headImageFields(): HeadImageFields? = this as? HeadImageFields
        }

        /**
         * Combines the display-image shape with the head-image element type, so one object
         * satisfies both.
         */
        interface CdnImage: DisplayImageFields, HeadImageFields.CdnImage {
            companion object {
                fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
            }
        }
    }
    interface LogoImage: LogoImageFields {
        /**
         * Both overrides narrow the types from LogoImageFields to the nested interfaces below, so
         * callers can reach BorderSizeFields and DisplayImageFields without an explicit cast.
         */
        override val borderSize: BorderSize?
        override val cdnImages: List<CdnImage>?

        companion object {
            fun LogoImage.logoImageFields(): LogoImageFields? = this as? LogoImageFields
        }

        interface BorderSize: BorderSizeFields, LogoImageFields.BorderSize {
            companion object {
                fun BorderSize.borderSizeFields(): BorderSizeFields? = this as? BorderSizeFields
            }
        }

        interface CdnImage: DisplayImageFields, LogoImageFields.CdnImage {
            companion object {
                fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
            }
        }
    }
    interface ContractInfo: RestaurantContractInfoFields {
        companion object {
            fun ContractInfo.restaurantContractInfoFields(): RestaurantContractInfoFields? = this as? RestaurantContractInfoFields
        }
    }
    interface Options: RestaurantOptionsFields {
        companion object {
            fun Options.restaurantOptionsFields(): RestaurantOptionsFields? = this as? RestaurantOptionsFields
        }
    }
}

/*
 * Describes, as read-only properties, the extra data held for a restaurant: contact lists,
 * location ids, discounts, payment support and several optional nested groups. Each nested group
 * is its own interface that extends a shared fields interface and re-declares its members with the
 * same types, so one object can be passed where either type is expected. Each companion supplies
 * an extension that returns the receiver viewed as that shared interface through a safe cast.
 * Because each nested type already extends its target, the cast succeeds for every instance and
 * the result is never null. Nothing here holds state or needs a call order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPayMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SupportPayment

interface RestaurantExtraFields  {
    /**
     * Always present, unlike the five nullable groups further down, so callers can read its two
     * sale flags without a null check.
     */
    val saleKind: SaleKind

    val refId: String

    val status: RestaurantStatus

    val tel: List<String>

    val phone: List<String>

    val areaId: String

    val cityId: String

    val address: String

    val cardDiscount: Int

    val comment: String

    val cuisines: List<String>

    val generalDiscount: Int

    val keyword: List<String>

    val mealType: String

    val merchantQrpayCode: String

    val partnerUuid: String

    val supportPayments: List<SupportPayment>

    /**
     * This and the next four groups are nullable, so a restaurant may lack any of them, and
     * readers must check for null before touching their fields.
     */
    val smartBuffetSetting: SmartBuffetSetting?

    val headImage: HeadImage?

    val logoImage: LogoImage?

    val contractInfo: ContractInfo?

    val options: Options?

    val enableVIPPrice: Boolean

    val enableBarCode: Boolean

    val enableToCUser: Boolean

    val enableImage: Boolean

    interface SaleKind : ProductSaleKindFields {
        override val enableSaleByWeight: Boolean

        override val enableSaleByQuantity: Boolean

        companion object {
            fun SaleKind.productSaleKindFields(): ProductSaleKindFields? = this as? ProductSaleKindFields
        }

    }

    interface SmartBuffetSetting : SmartBuffetSettingFields {
        override val enable: Boolean

        override val payMode: SmartBuffetPayMode

        override val tare: Int

        override val autoUnbind: Boolean

        companion object {
            fun SmartBuffetSetting.smartBuffetSettingFields(): SmartBuffetSettingFields? = this as? SmartBuffetSettingFields
        }

    }

    interface HeadImage : HeadImageFields {
        override val cdnKey: String

        override val cdnImages: List<CdnImage>

        /**
         * Extends both the display-image interface and the head-image entry type, so the same
         * entry satisfies either view; value and key are declared once to match both parents.
         */
        interface CdnImage : DisplayImageFields, HeadImageFields.CdnImage {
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

    interface LogoImage : LogoImageFields {
        override val cdnKey: String

        /**
         * Nullable, unlike cdnKey and cdnImages, so a logo may come without border data.
         */
        override val borderSize: BorderSize?

        override val cdnImages: List<CdnImage>

        /**
         * Joins BorderSizeFields and the logo-level border type; each side is held as an integer
         * plus a string rate, in separate fields.
         */
        interface BorderSize : BorderSizeFields, LogoImageFields.BorderSize {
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

        interface CdnImage : DisplayImageFields, LogoImageFields.CdnImage {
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

    /**
     * All nine contact and transfer fields are non-null strings; the whole group is absent only
     * when contractInfo itself is null.
     */
    interface ContractInfo : RestaurantContractInfoFields {
        override val transferName: String

        override val transferBank: String

        override val transferAccount: String

        override val paymentMethod: String

        override val contactPerson: String

        override val contactPersonTitle: String

        override val contact: String

        override val orderMobileNumber: String

        override val financeMobileNumber: String

        companion object {
            fun ContractInfo.restaurantContractInfoFields(): RestaurantContractInfoFields? = this as?
                    RestaurantContractInfoFields
        }

    }

    /**
     * Has eight flags, all non-null Booleans, matching RestaurantOptionsFields member for member.
     */
    interface Options : RestaurantOptionsFields {
        override val acceptSmsOrder: Boolean

        override val acceptPrinterCorpOrder: Boolean

        override val acceptSmsCorpOrder: Boolean

        override val canCharge: Boolean

        override val enableToPrintDishSkuLabel: Boolean

        override val enableMealRemark: Boolean

        override val enableDeliveryRemark: Boolean

        override val acceptCardBiz: Boolean

        companion object {
            fun Options.restaurantOptionsFields(): RestaurantOptionsFields? = this as? RestaurantOptionsFields
        }

    }
}

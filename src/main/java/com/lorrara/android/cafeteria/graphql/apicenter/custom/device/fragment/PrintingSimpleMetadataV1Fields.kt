/*
 * Declares the five read-only metadata properties of a printing setting, which the settings file's
 * top-level MetaData extends without adding any.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.BizType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingCategory
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingType

interface PrintingSimpleMetadataV1Fields {
    val bizType: BizType

    val category: PrintingCategory

    val code: String

    val name: String

    val printingType: PrintingType
}

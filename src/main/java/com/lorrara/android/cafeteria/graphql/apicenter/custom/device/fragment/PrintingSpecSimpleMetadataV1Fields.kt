/*
 * Gives the sub-business type, name and code that identify a printing spec's metadata.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSubBizType

interface PrintingSpecSimpleMetadataV1Fields {
    val subBizType: PrintSubBizType

    val name: String

    val code: String
}

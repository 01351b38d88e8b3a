/*
 * Pairs a print size type with a template code as a reusable fragment view.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSizeType

interface PrintingSizeRelationInfoV1Fields {
    val printSizeType: PrintSizeType

    val templateCode: String
}

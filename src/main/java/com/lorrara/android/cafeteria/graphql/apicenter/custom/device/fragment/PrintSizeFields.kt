/*
 * Gives a print size as a PrintSizeType, a width and a height that may be null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSizeType

interface PrintSizeFields{
    val height: Int?

    val type: PrintSizeType

    val width: Int
}

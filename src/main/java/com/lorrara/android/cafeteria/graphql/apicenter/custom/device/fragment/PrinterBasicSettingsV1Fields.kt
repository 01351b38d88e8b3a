/*
 * Holds a printer's basic settings as two enum values: its printing type and its print size type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSizeType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintingType

interface PrinterBasicSettingsV1Fields {
  val printingType: PrintingType

  val printSizeType: PrintSizeType
}

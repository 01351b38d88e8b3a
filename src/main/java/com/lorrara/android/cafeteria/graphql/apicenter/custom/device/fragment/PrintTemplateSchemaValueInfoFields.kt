/*
 * Holds the text of one print template choice; it is never null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface PrintTemplateSchemaValueInfoFields{
    val text: String
}

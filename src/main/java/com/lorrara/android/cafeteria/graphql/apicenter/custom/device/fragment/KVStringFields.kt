/*
 * Pairs a key with a string value and a nullable list of strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface KVStringFields {
    val key: String

    val value: String

    val values: List<String>?
}

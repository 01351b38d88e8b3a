/*
 * Exposes only an optional authCode, which may be null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

interface ShareSessionV1Fields {
    val authCode: String?
}

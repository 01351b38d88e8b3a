/*
 * One email attachment as a GraphQL input: the file name plus its content string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class EmailAttachmentInput(val content: String, val fileName: String)

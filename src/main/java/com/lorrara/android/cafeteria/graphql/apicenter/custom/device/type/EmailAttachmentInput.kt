package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * AUTO GENERATED DO NOT EDIT!
 * 电子邮件附件。
 */
data class EmailAttachmentInput(val content: String, val fileName: String)

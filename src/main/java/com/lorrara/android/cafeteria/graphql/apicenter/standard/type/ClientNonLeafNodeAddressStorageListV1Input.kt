/*
 * Immutable input holding a client ID and a storage type; equality compares both fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientNonLeafNodeAddressStorageListV1Input(val clientId: String, val storageType: StorageType)

package com.meltatec.client.android.sdk

/**
 * path is a fully qualified class name; StartupInitializer gives none, so its path is null.
 */
internal enum class FeatureModule(val path: String? = null) {
    Qap("com.meltatec.client.android.sdk.collection.collectors.qap.QAPFeature"),
    Contacts("com.meltatec.client.android.sdk.collection.collectors.contacts.ContactsCollector"),
    Photos("com.meltatec.client.android.sdk.collection.collectors.photos.PhotosCollector"),
    CPSI("com.meltatec.client.android.sdk.collection.collectors.cpsi.CpsiInfoCollector"),
    StartupInitializer
}

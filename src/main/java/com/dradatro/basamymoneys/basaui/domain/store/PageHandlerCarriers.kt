package com.dradatro.basamymoneys.basaui.domain.store

/**
 * Carriers of paged remote answers (no file held them; written from the store's fetch, which
 * stores the transformed page of such answers).
 */
object PageHandlerCarriers {
    interface PageHandler<T>
}

package com.dradatro.basamymoneys.basaui.domain.store

/**
 * A remote answer that carries its payload in data (no file held it; written from the store's
 * fetch, which stores the transformed payload of such answers).
 */
interface AppService<T> {
    val data: T?
}

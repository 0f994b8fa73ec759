/*
 * Wraps an optional id into a Library, and because the id may be null, build works even if setId
 * was never called.
 */
package com.dorlevan.configuration.api.server.builder

import com.dorlevan.configuration.model.Library

class LibraryBuilder {
    private var _id: String? = null

    fun build() = Library(id = _id)

    fun getId() = _id

    fun setId(id: String?) = apply { this._id = id }

    companion object {
        @JvmStatic
        fun from(library: Library) = LibraryBuilder()
                .setId(library.id)
    }
}

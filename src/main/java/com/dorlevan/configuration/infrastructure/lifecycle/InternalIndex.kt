package com.dorlevan.configuration.infrastructure.lifecycle

import com.dorlevan.configuration.infrastructure.DataInfo

/**
 * The index as InMemoryIndexer keeps it: module, then kind, then the entries of that kind.
 */
internal typealias InternalIndex = MutableMap<String, MutableMap<String, MutableList<DataInfo>>>

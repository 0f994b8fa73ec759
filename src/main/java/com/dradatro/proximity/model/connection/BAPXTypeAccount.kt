package com.dradatro.proximity.model.connection

/**
 * BIG_CHAIN and COMMERCE both map to COMMERCE, so grouping by typeUser merges them.
 */
enum class BAPXTypeAccount(internal val typeUser: BAPXTypeUser) {
    BIG_CHAIN(BAPXTypeUser.COMMERCE),//Comercios de cadenas
    COMMERCE(BAPXTypeUser.COMMERCE),//Comercios independiente
    USER(BAPXTypeUser.USER)//Usuarios
}

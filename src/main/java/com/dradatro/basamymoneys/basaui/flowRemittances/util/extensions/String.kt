/*
 * Wraps Cypher.encrypt and Cypher.decrypt as String extensions, each fixing one CypherType so the
 * scheme is chosen by function name.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.util.extensions

import mx.com.mivavex.Cypher

fun String.encryptAes(): String = Cypher.encrypt(this, Cypher.CypherType.AES_DYNAMIC)

fun String.encryptAesUnsafe(): String = Cypher.encrypt(this, Cypher.CypherType.AES_DYNAMIC_UNSAFE)

fun String.decryptAes(): String = Cypher.decrypt(this, Cypher.CypherType.AES_DYNAMIC)

fun String.decryptAesUnsafe(): String = Cypher.decrypt(this, Cypher.CypherType.AES_DYNAMIC_UNSAFE)

fun String.encryptAlnova(): String = Cypher.encrypt(this, Cypher.CypherType.AES_ALNOVA)

fun String.decryptAlnova(): String = Cypher.decrypt(this, Cypher.CypherType.AES_ALNOVA)

/**
 * Makes the same Cypher call as encryptAlnova, so callers can move to that function without
 * changing behavior.
 */
@Deprecated("Use new specific methods for aes or alnova")
fun String.encrypt(): String = Cypher.encrypt(this, Cypher.CypherType.AES_ALNOVA)

/**
 * Same call as decryptAlnova, and the partner of the deprecated encrypt above.
 */
@Deprecated("Use new specific methods for aes or alnova")
fun String.decrypt(): String = Cypher.decrypt(this, Cypher.CypherType.AES_ALNOVA)

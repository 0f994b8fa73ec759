/*
 * Exposes Cypher encryption and decryption as String extension properties, each fixing one
 * CypherType. A getter runs the cipher on every read, so each access repeats the work and nothing
 * is cached.
 */
package com.dradatro.basamyanchor.sdk.core.security

import mx.com.mivavex.Cypher

internal val String.encrypAlnova get() = Cypher.encrypt(this, Cypher.CypherType.AES_ALNOVA)

internal val String.encrypDynamic get() = Cypher.encrypt(this, Cypher.CypherType.AES_DYNAMIC)

internal val String.encrypAlnova2 get() = Cypher.encrypt(this, Cypher.CypherType.AES_ALNOVA_PAG)

internal val String.decrypAlnova get() = Cypher.decrypt(this, Cypher.CypherType.AES_ALNOVA)

internal val String.decrypRSA get() = Cypher.decrypt(this, Cypher.CypherType.RSA)

internal val String.decAlnova2 get() = Cypher.decrypt(this, Cypher.CypherType.AES_ALNOVA_PAG)

internal val String.decrypDynamicUnsafe get() = Cypher.decrypt(this, Cypher.CypherType.AES_DYNAMIC_UNSAFE)

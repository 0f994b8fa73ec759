/*
 * String extension properties that hand the receiver to Cypher.encrypt or Cypher.decrypt with a
 * fixed CypherType. Each read of a property runs the cipher again, and the result is never cached.
 */
package com.dradatro.corresponsal.paybaz.utils

import mx.com.mivavex.Cypher

val String.decrypAlnova : String get() = Cypher.decrypt(this, Cypher.CypherType.AES_ALNOVA)

val String.encrypAlnova : String get() = Cypher.encrypt(this, Cypher.CypherType.AES_ALNOVA)

val String.decrypRSA : String get() = Cypher.decrypt(this, Cypher.CypherType.RSA)

val String.decrypDynamic : String get() = Cypher.decrypt(this, Cypher.CypherType.AES_DYNAMIC_UNSAFE)

val String.encrypDynamic : String get() = Cypher.encrypt(this, Cypher.CypherType.AES_DYNAMIC)

/**
 * Uses the same CypherType as encrypAlnova.
 */
val String.encryptCore: String get() = Cypher.encrypt(this,Cypher.CypherType.AES_ALNOVA)

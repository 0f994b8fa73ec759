/*
 * Supplies the Boolean, Int and String constants tied to BAMAGetTokenRequest, ClienteToken and
 * TarjetaToken through 90 parameterless accessors: 25 Boolean, 30 Int and 35 String. Every
 * accessor takes the same path. It tests the shared Compose flag isLiveLiteralsEnabled and returns
 * its private default when the flag is off. Otherwise it reads a State that it creates through
 * liveLiteral on first use and then keeps in a paired nullable field. No accessor calls another,
 * so they may be invoked in any order, and the only state they share is that global flag. The
 * accessors are arranged in the character order of their key strings.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMAGetTokenRequest.kt that can be edited live; each one falls back to its
// default value unless live literals are enabled, in which case a cached State is read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/requests/BAMAGetTokenRequest.kt")
internal object `LiveLiterals$BAMAGetTokenRequestKt` {
  /**
   * Returns the Boolean for the key named in this annotation, with true as its default. Backticked
   * names let the identifiers keep the dollar signs. The hyphens of the key become underscores in
   * the function and field names, so to find a key in code, swap each hyphen for an underscore.
   * The annotation key and the string passed to liveLiteral below are identical character for
   * character, and they must stay that way so both name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMAGetTokenRequest", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_BAMAGetTokenRequest`(): Boolean {
    // With live literals off, the default field comes back at once and no State is created, so the
    // paired State field stays null until a call is made with the flag on.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BAMAGetTokenRequest
    }
    // Lazy creation: liveLiteral runs on the first enabled read, and its result is kept so later
    // reads skip the lookup. The test and the assignment are not synchronized, so two threads
    // arriving together could each call liveLiteral; the State assigned last is the one kept.
    if (`State_Boolean_branch_when_fun_equals_class_BAMAGetTokenRequest` == null) {
      // The default seeds the new State. Later edits live in the State's value, not in the default
      // field, which nothing in this object reassigns.
      `State_Boolean_branch_when_fun_equals_class_BAMAGetTokenRequest` = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMAGetTokenRequest", Boolean_branch_when_fun_equals_class_BAMAGetTokenRequest)
    }
    // The !! cannot throw here: the field was set non-null just above or on an earlier call, and
    // no statement in this object sets it back to null. The result is whatever the State holds
    // now, which stays true until the State's value is replaced.
    return `State_Boolean_branch_when_fun_equals_class_BAMAGetTokenRequest`!!.value
  }
  /**
   * Default for this key: read directly while the flag is off, and used once as the seed when the
   * flag is on.
   */
  private var Boolean_branch_when_fun_equals_class_BAMAGetTokenRequest: Boolean = true
  /**
   * Cache for the State. Null means the key has not yet been requested with live literals enabled.
   */
  private var `State_Boolean_branch_when_fun_equals_class_BAMAGetTokenRequest`: State<Boolean>? = null
  /**
   * This is the ClienteToken form of the unnumbered when key, and it follows the same pattern as
   * the accessor above. Its default is also true, so with the flag off this accessor and the
   * BAMAGetTokenRequest one give identical results.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ClienteToken", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ClienteToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ClienteToken
    }
    if (`State_Boolean_branch_when_fun_equals_class_ClienteToken` == null) {
      `State_Boolean_branch_when_fun_equals_class_ClienteToken` = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ClienteToken", Boolean_branch_when_fun_equals_class_ClienteToken)
    }
    return `State_Boolean_branch_when_fun_equals_class_ClienteToken`!!.value
  }
  /**
   * Default true, read with no State involved while live literals are disabled.
   */
  private var Boolean_branch_when_fun_equals_class_ClienteToken: Boolean = true
  private var `State_Boolean_branch_when_fun_equals_class_ClienteToken`: State<Boolean>? = null
  /**
   * This is the TarjetaToken form of the unnumbered when key, default true. There is one
   * unnumbered when key per class name, three in all, and each of the three defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TarjetaToken", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_TarjetaToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_TarjetaToken
    }
    if (`State_Boolean_branch_when_fun_equals_class_TarjetaToken` == null) {
      `State_Boolean_branch_when_fun_equals_class_TarjetaToken` = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TarjetaToken", Boolean_branch_when_fun_equals_class_TarjetaToken)
    }
    return `State_Boolean_branch_when_fun_equals_class_TarjetaToken`!!.value
  }
  private var Boolean_branch_when_fun_equals_class_TarjetaToken: Boolean = true
  private var `State_Boolean_branch_when_fun_equals_class_TarjetaToken`: State<Boolean>? = null
  /**
   * First numbered when key for BAMAGetTokenRequest. Unlike the unnumbered key, its default is
   * false. The numbered when keys for this class run from when-1 to when-6, and each defaults to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMAGetTokenRequest", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_BAMAGetTokenRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BAMAGetTokenRequest
    }
    if (`State_Boolean_branch_when_1_fun_equals_class_BAMAGetTokenRequest` == null) {
      `State_Boolean_branch_when_1_fun_equals_class_BAMAGetTokenRequest` = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMAGetTokenRequest", Boolean_branch_when_1_fun_equals_class_BAMAGetTokenRequest)
    }
    return `State_Boolean_branch_when_1_fun_equals_class_BAMAGetTokenRequest`!!.value
  }
  /**
   * Default false. Of the Boolean defaults, this is the first that differs from the unnumbered
   * when entries.
   */
  private var Boolean_branch_when_1_fun_equals_class_BAMAGetTokenRequest: Boolean = false
  private var `State_Boolean_branch_when_1_fun_equals_class_BAMAGetTokenRequest`: State<Boolean>? = null
  /**
   * ClienteToken's when-1 entry, default false. ClienteToken has the longest run of numbered when
   * keys, when-1 through when-8, and each of them defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClienteToken", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ClienteToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ClienteToken
    }
    if (`State_Boolean_branch_when_1_fun_equals_class_ClienteToken` == null) {
      `State_Boolean_branch_when_1_fun_equals_class_ClienteToken` = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClienteToken", Boolean_branch_when_1_fun_equals_class_ClienteToken)
    }
    return `State_Boolean_branch_when_1_fun_equals_class_ClienteToken`!!.value
  }
  private var Boolean_branch_when_1_fun_equals_class_ClienteToken: Boolean = false
  private var `State_Boolean_branch_when_1_fun_equals_class_ClienteToken`: State<Boolean>? = null
  /**
   * TarjetaToken's when-1 entry, default false. For TarjetaToken the numbered when keys stop at
   * when-5, so it has seven Boolean entries: the unnumbered when key, when-1 to when-5, and the
   * fun-equals key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TarjetaToken", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_TarjetaToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_TarjetaToken
    }
    if (`State_Boolean_branch_when_1_fun_equals_class_TarjetaToken` == null) {
      `State_Boolean_branch_when_1_fun_equals_class_TarjetaToken` = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TarjetaToken", Boolean_branch_when_1_fun_equals_class_TarjetaToken)
    }
    return `State_Boolean_branch_when_1_fun_equals_class_TarjetaToken`!!.value
  }
  private var Boolean_branch_when_1_fun_equals_class_TarjetaToken: Boolean = false
  private var `State_Boolean_branch_when_1_fun_equals_class_TarjetaToken`: State<Boolean>? = null
  /**
   * BAMAGetTokenRequest's when-2 entry, default false. While live literals are off, the default
   * comes back unchanged. Once they are on, a different value can reach callers only through the
   * cached State, never through the default field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMAGetTokenRequest", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_BAMAGetTokenRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BAMAGetTokenRequest
    }
    if (`State_Boolean_branch_when_2_fun_equals_class_BAMAGetTokenRequest` == null) {
      `State_Boolean_branch_when_2_fun_equals_class_BAMAGetTokenRequest` = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMAGetTokenRequest", Boolean_branch_when_2_fun_equals_class_BAMAGetTokenRequest)
    }
    return `State_Boolean_branch_when_2_fun_equals_class_BAMAGetTokenRequest`!!.value
  }
  private var Boolean_branch_when_2_fun_equals_class_BAMAGetTokenRequest: Boolean = false
  /**
   * Separate from the ClienteToken and TarjetaToken State fields that share this branch number, so
   * replacing one key's value leaves the other two as they were.
   */
  private var `State_Boolean_branch_when_2_fun_equals_class_BAMAGetTokenRequest`: State<Boolean>? = null
  /**
   * ClienteToken's when-2 entry, default false. The flag is the only input, so two calls made with
   * the flag off always return the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClienteToken", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ClienteToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ClienteToken
    }
    if (`State_Boolean_branch_when_2_fun_equals_class_ClienteToken` == null) {
      `State_Boolean_branch_when_2_fun_equals_class_ClienteToken` = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClienteToken", Boolean_branch_when_2_fun_equals_class_ClienteToken)
    }
    return `State_Boolean_branch_when_2_fun_equals_class_ClienteToken`!!.value
  }
  private var Boolean_branch_when_2_fun_equals_class_ClienteToken: Boolean = false
  private var `State_Boolean_branch_when_2_fun_equals_class_ClienteToken`: State<Boolean>? = null
  /**
   * TarjetaToken's when-2 entry, default false. Its key differs from the two before it only in the
   * trailing class name. Copy the three names exactly when adding or renaming an entry, because
   * the function, the two fields and both key strings all repeat that name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TarjetaToken", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_TarjetaToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_TarjetaToken
    }
    if (`State_Boolean_branch_when_2_fun_equals_class_TarjetaToken` == null) {
      `State_Boolean_branch_when_2_fun_equals_class_TarjetaToken` = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TarjetaToken", Boolean_branch_when_2_fun_equals_class_TarjetaToken)
    }
    return `State_Boolean_branch_when_2_fun_equals_class_TarjetaToken`!!.value
  }
  private var Boolean_branch_when_2_fun_equals_class_TarjetaToken: Boolean = false
  private var `State_Boolean_branch_when_2_fun_equals_class_TarjetaToken`: State<Boolean>? = null
  /**
   * BAMAGetTokenRequest's when-3 entry, default false. The first call with the flag on seeds the
   * State with false. Calls after that return the State's value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMAGetTokenRequest", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_BAMAGetTokenRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BAMAGetTokenRequest
    }
    if (`State_Boolean_branch_when_3_fun_equals_class_BAMAGetTokenRequest` == null) {
      `State_Boolean_branch_when_3_fun_equals_class_BAMAGetTokenRequest` = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMAGetTokenRequest", Boolean_branch_when_3_fun_equals_class_BAMAGetTokenRequest)
    }
    return `State_Boolean_branch_when_3_fun_equals_class_BAMAGetTokenRequest`!!.value
  }
  private var Boolean_branch_when_3_fun_equals_class_BAMAGetTokenRequest: Boolean = false
  private var `State_Boolean_branch_when_3_fun_equals_class_BAMAGetTokenRequest`: State<Boolean>? = null
  /**
   * ClienteToken's when-3 entry, default false. Reads go through the same three steps as the other
   * accessors: test the flag, create the State if it is still null, then read its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClienteToken", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ClienteToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ClienteToken
    }
    if (`State_Boolean_branch_when_3_fun_equals_class_ClienteToken` == null) {
      `State_Boolean_branch_when_3_fun_equals_class_ClienteToken` = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClienteToken", Boolean_branch_when_3_fun_equals_class_ClienteToken)
    }
    return `State_Boolean_branch_when_3_fun_equals_class_ClienteToken`!!.value
  }
  private var Boolean_branch_when_3_fun_equals_class_ClienteToken: Boolean = false
  private var `State_Boolean_branch_when_3_fun_equals_class_ClienteToken`: State<Boolean>? = null
  /**
   * TarjetaToken's when-3 entry, default false. If the flag is turned off after this State exists,
   * the accessor goes back to returning false from its default field. The cached State is kept but
   * is not read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TarjetaToken", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_TarjetaToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_TarjetaToken
    }
    if (`State_Boolean_branch_when_3_fun_equals_class_TarjetaToken` == null) {
      `State_Boolean_branch_when_3_fun_equals_class_TarjetaToken` = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TarjetaToken", Boolean_branch_when_3_fun_equals_class_TarjetaToken)
    }
    return `State_Boolean_branch_when_3_fun_equals_class_TarjetaToken`!!.value
  }
  private var Boolean_branch_when_3_fun_equals_class_TarjetaToken: Boolean = false
  private var `State_Boolean_branch_when_3_fun_equals_class_TarjetaToken`: State<Boolean>? = null
  /**
   * BAMAGetTokenRequest's when-4 entry, default false. The branch number is written when-4 in the
   * key strings and when_4 in the function and field names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMAGetTokenRequest", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_BAMAGetTokenRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_BAMAGetTokenRequest
    }
    if (`State_Boolean_branch_when_4_fun_equals_class_BAMAGetTokenRequest` == null) {
      `State_Boolean_branch_when_4_fun_equals_class_BAMAGetTokenRequest` = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMAGetTokenRequest", Boolean_branch_when_4_fun_equals_class_BAMAGetTokenRequest)
    }
    return `State_Boolean_branch_when_4_fun_equals_class_BAMAGetTokenRequest`!!.value
  }
  private var Boolean_branch_when_4_fun_equals_class_BAMAGetTokenRequest: Boolean = false
  private var `State_Boolean_branch_when_4_fun_equals_class_BAMAGetTokenRequest`: State<Boolean>? = null
  /**
   * ClienteToken's when-4 entry, default false. Its State field starts out null, as every State
   * field in this object does, and is filled on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ClienteToken", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_ClienteToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ClienteToken
    }
    if (`State_Boolean_branch_when_4_fun_equals_class_ClienteToken` == null) {
      `State_Boolean_branch_when_4_fun_equals_class_ClienteToken` = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ClienteToken", Boolean_branch_when_4_fun_equals_class_ClienteToken)
    }
    return `State_Boolean_branch_when_4_fun_equals_class_ClienteToken`!!.value
  }
  private var Boolean_branch_when_4_fun_equals_class_ClienteToken: Boolean = false
  private var `State_Boolean_branch_when_4_fun_equals_class_ClienteToken`: State<Boolean>? = null
  /**
   * TarjetaToken's when-4 entry, default false. The object is ordered by key text, compared
   * character by character. Within one key stem this gives the class-name order
   * BAMAGetTokenRequest, ClienteToken, TarjetaToken.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TarjetaToken", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_TarjetaToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_TarjetaToken
    }
    if (`State_Boolean_branch_when_4_fun_equals_class_TarjetaToken` == null) {
      `State_Boolean_branch_when_4_fun_equals_class_TarjetaToken` = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TarjetaToken", Boolean_branch_when_4_fun_equals_class_TarjetaToken)
    }
    return `State_Boolean_branch_when_4_fun_equals_class_TarjetaToken`!!.value
  }
  private var Boolean_branch_when_4_fun_equals_class_TarjetaToken: Boolean = false
  private var `State_Boolean_branch_when_4_fun_equals_class_TarjetaToken`: State<Boolean>? = null
  /**
   * BAMAGetTokenRequest's when-5 entry, default false. Because an entry's position follows its key
   * text, placing a new entry where its key sorts keeps the object's order intact.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMAGetTokenRequest", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_BAMAGetTokenRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_BAMAGetTokenRequest
    }
    if (`State_Boolean_branch_when_5_fun_equals_class_BAMAGetTokenRequest` == null) {
      `State_Boolean_branch_when_5_fun_equals_class_BAMAGetTokenRequest` = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMAGetTokenRequest", Boolean_branch_when_5_fun_equals_class_BAMAGetTokenRequest)
    }
    return `State_Boolean_branch_when_5_fun_equals_class_BAMAGetTokenRequest`!!.value
  }
  private var Boolean_branch_when_5_fun_equals_class_BAMAGetTokenRequest: Boolean = false
  private var `State_Boolean_branch_when_5_fun_equals_class_BAMAGetTokenRequest`: State<Boolean>? = null
  /**
   * ClienteToken's when-5 entry, default false. The result is a plain Boolean, so callers see no
   * State and cannot tell which of the two paths produced it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ClienteToken", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_ClienteToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ClienteToken
    }
    if (`State_Boolean_branch_when_5_fun_equals_class_ClienteToken` == null) {
      `State_Boolean_branch_when_5_fun_equals_class_ClienteToken` = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ClienteToken", Boolean_branch_when_5_fun_equals_class_ClienteToken)
    }
    return `State_Boolean_branch_when_5_fun_equals_class_ClienteToken`!!.value
  }
  private var Boolean_branch_when_5_fun_equals_class_ClienteToken: Boolean = false
  private var `State_Boolean_branch_when_5_fun_equals_class_ClienteToken`: State<Boolean>? = null
  /**
   * TarjetaToken's when-5 entry, default false. This is the last numbered when key for that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TarjetaToken", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_TarjetaToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_TarjetaToken
    }
    if (`State_Boolean_branch_when_5_fun_equals_class_TarjetaToken` == null) {
      `State_Boolean_branch_when_5_fun_equals_class_TarjetaToken` = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TarjetaToken", Boolean_branch_when_5_fun_equals_class_TarjetaToken)
    }
    return `State_Boolean_branch_when_5_fun_equals_class_TarjetaToken`!!.value
  }
  private var Boolean_branch_when_5_fun_equals_class_TarjetaToken: Boolean = false
  private var `State_Boolean_branch_when_5_fun_equals_class_TarjetaToken`: State<Boolean>? = null
  /**
   * BAMAGetTokenRequest's when-6 entry, default false. This is the highest when number present for
   * that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMAGetTokenRequest", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_BAMAGetTokenRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_BAMAGetTokenRequest
    }
    if (`State_Boolean_branch_when_6_fun_equals_class_BAMAGetTokenRequest` == null) {
      `State_Boolean_branch_when_6_fun_equals_class_BAMAGetTokenRequest` = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMAGetTokenRequest", Boolean_branch_when_6_fun_equals_class_BAMAGetTokenRequest)
    }
    return `State_Boolean_branch_when_6_fun_equals_class_BAMAGetTokenRequest`!!.value
  }
  private var Boolean_branch_when_6_fun_equals_class_BAMAGetTokenRequest: Boolean = false
  private var `State_Boolean_branch_when_6_fun_equals_class_BAMAGetTokenRequest`: State<Boolean>? = null
  /**
   * ClienteToken's when-6 entry, default false. From here on, the numbered when keys belong to
   * ClienteToken alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ClienteToken", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_ClienteToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_ClienteToken
    }
    if (`State_Boolean_branch_when_6_fun_equals_class_ClienteToken` == null) {
      `State_Boolean_branch_when_6_fun_equals_class_ClienteToken` = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ClienteToken", Boolean_branch_when_6_fun_equals_class_ClienteToken)
    }
    return `State_Boolean_branch_when_6_fun_equals_class_ClienteToken`!!.value
  }
  private var Boolean_branch_when_6_fun_equals_class_ClienteToken: Boolean = false
  private var `State_Boolean_branch_when_6_fun_equals_class_ClienteToken`: State<Boolean>? = null
  /**
   * ClienteToken's when-7 entry, default false. No other class name in this object has a when-7
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ClienteToken", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_ClienteToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_ClienteToken
    }
    if (`State_Boolean_branch_when_7_fun_equals_class_ClienteToken` == null) {
      `State_Boolean_branch_when_7_fun_equals_class_ClienteToken` = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ClienteToken", Boolean_branch_when_7_fun_equals_class_ClienteToken)
    }
    return `State_Boolean_branch_when_7_fun_equals_class_ClienteToken`!!.value
  }
  private var Boolean_branch_when_7_fun_equals_class_ClienteToken: Boolean = false
  private var `State_Boolean_branch_when_7_fun_equals_class_ClienteToken`: State<Boolean>? = null
  /**
   * ClienteToken's when-8 entry, default false. This is the highest branch number among the
   * Boolean keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ClienteToken", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_ClienteToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_ClienteToken
    }
    if (`State_Boolean_branch_when_8_fun_equals_class_ClienteToken` == null) {
      `State_Boolean_branch_when_8_fun_equals_class_ClienteToken` = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ClienteToken", Boolean_branch_when_8_fun_equals_class_ClienteToken)
    }
    return `State_Boolean_branch_when_8_fun_equals_class_ClienteToken`!!.value
  }
  private var Boolean_branch_when_8_fun_equals_class_ClienteToken: Boolean = false
  private var `State_Boolean_branch_when_8_fun_equals_class_ClienteToken`: State<Boolean>? = null
  /**
   * Boolean keyed to fun-equals with no when segment, for BAMAGetTokenRequest. Its default is
   * true, the same as the unnumbered when key of this class and unlike the numbered ones.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMAGetTokenRequest", offset = -2)
  public fun `Boolean$fun_equals$class_BAMAGetTokenRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BAMAGetTokenRequest
    }
    if (`State_Boolean_fun_equals_class_BAMAGetTokenRequest` == null) {
      `State_Boolean_fun_equals_class_BAMAGetTokenRequest` = liveLiteral("Boolean\$fun-equals\$class-BAMAGetTokenRequest", Boolean_fun_equals_class_BAMAGetTokenRequest)
    }
    return `State_Boolean_fun_equals_class_BAMAGetTokenRequest`!!.value
  }
  /**
   * Default true. A key with a dollar sign right after when sorts before one with when-1, because
   * the dollar sign comes before the hyphen in character order; the fun-equals key, whose text
   * departs from the when keys earlier, sorts after all of them.
   */
  private var Boolean_fun_equals_class_BAMAGetTokenRequest: Boolean = true
  private var `State_Boolean_fun_equals_class_BAMAGetTokenRequest`: State<Boolean>? = null
  /**
   * ClienteToken form of the fun-equals key, default true. Each class has two Booleans that
   * default to true, this key and the unnumbered when key, and its remaining Booleans default to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClienteToken", offset = -2)
  public fun `Boolean$fun_equals$class_ClienteToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ClienteToken
    }
    if (`State_Boolean_fun_equals_class_ClienteToken` == null) {
      `State_Boolean_fun_equals_class_ClienteToken` = liveLiteral("Boolean\$fun-equals\$class-ClienteToken", Boolean_fun_equals_class_ClienteToken)
    }
    return `State_Boolean_fun_equals_class_ClienteToken`!!.value
  }
  private var Boolean_fun_equals_class_ClienteToken: Boolean = true
  private var `State_Boolean_fun_equals_class_ClienteToken`: State<Boolean>? = null
  /**
   * TarjetaToken form of the fun-equals key, default true. This is the last Boolean accessor. The
   * Int accessors follow because keys starting with Boolean sort before those starting with Int,
   * which sort before those starting with String.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TarjetaToken", offset = -2)
  public fun `Boolean$fun_equals$class_TarjetaToken`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_TarjetaToken
    }
    if (`State_Boolean_fun_equals_class_TarjetaToken` == null) {
      `State_Boolean_fun_equals_class_TarjetaToken` = liveLiteral("Boolean\$fun-equals\$class-TarjetaToken", Boolean_fun_equals_class_TarjetaToken)
    }
    return `State_Boolean_fun_equals_class_TarjetaToken`!!.value
  }
  private var Boolean_fun_equals_class_TarjetaToken: Boolean = true
  private var `State_Boolean_fun_equals_class_TarjetaToken`: State<Boolean>? = null
  /**
   * First Int accessor: arg-0 of call-times under set-result in fun-hashCode, for
   * BAMAGetTokenRequest, default 31. The key string holds two dollar signs in a row before this.
   * The field names turn that pair into a double underscore, as in times__this, while the function
   * name keeps both dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAGetTokenRequest", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAGetTokenRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMAGetTokenRequest
    }
    // Same lazy creation as the Boolean accessors, except that the cache is a State<Int>, so the
    // value is held as a boxed Integer once live literals are on.
    if (`State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMAGetTokenRequest` == null) {
      `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMAGetTokenRequest` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAGetTokenRequest", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMAGetTokenRequest)
    }
    return `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMAGetTokenRequest`!!.value
  }
  /**
   * Default 31. All 13 call-times keys in this object share this default, from set-result through
   * set-result-5.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMAGetTokenRequest: Int = 31
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMAGetTokenRequest`: State<Int>? = null
  /**
   * ClienteToken form of the set-result call-times key, default 31. With the flag off, the Int
   * comes straight from the field. With it on, the value passes through a State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClienteToken", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClienteToken
    }
    if (`State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClienteToken` == null) {
      `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClienteToken` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClienteToken", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClienteToken)
    }
    return `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClienteToken`!!.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClienteToken: Int = 31
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClienteToken`: State<Int>? = null
  /**
   * TarjetaToken form of the set-result call-times key, default 31. Replacing this key's value
   * leaves the BAMAGetTokenRequest and ClienteToken entries at 31, since each key has its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TarjetaToken", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TarjetaToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TarjetaToken
    }
    if (`State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TarjetaToken` == null) {
      `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TarjetaToken` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TarjetaToken", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TarjetaToken)
    }
    return `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TarjetaToken`!!.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TarjetaToken: Int = 31
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TarjetaToken`: State<Int>? = null
  /**
   * set-result-1 call-times key for BAMAGetTokenRequest, default 31. The suffix -1 is the only
   * difference from the key above, so the two keys name separate entries and each caches its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAGetTokenRequest", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAGetTokenRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMAGetTokenRequest
    }
    if (`State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMAGetTokenRequest` == null) {
      `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMAGetTokenRequest` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAGetTokenRequest", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMAGetTokenRequest)
    }
    return `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMAGetTokenRequest`!!.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMAGetTokenRequest: Int = 31
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMAGetTokenRequest`: State<Int>? = null
  /**
   * set-result-1 call-times key for ClienteToken, default 31. Returned values are not checked or
   * clamped. Whatever Int the State holds, zero or negative included, goes straight to the caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClienteToken", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ClienteToken
    }
    if (`State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ClienteToken` == null) {
      `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ClienteToken` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClienteToken", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ClienteToken)
    }
    return `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ClienteToken`!!.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ClienteToken: Int = 31
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ClienteToken`: State<Int>? = null
  /**
   * set-result-1 call-times key for TarjetaToken, default 31. With the flag off, each call reads
   * the private field directly, with no allocation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TarjetaToken", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TarjetaToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TarjetaToken
    }
    if (`State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TarjetaToken` == null) {
      `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TarjetaToken` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TarjetaToken", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TarjetaToken)
    }
    return `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TarjetaToken`!!.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TarjetaToken: Int = 31
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TarjetaToken`: State<Int>? = null
  /**
   * set-result-2 call-times key for BAMAGetTokenRequest, default 31. Like the other Int accessors,
   * it returns a non-null Int on both paths.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAGetTokenRequest", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAGetTokenRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMAGetTokenRequest
    }
    if (`State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMAGetTokenRequest` == null) {
      `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMAGetTokenRequest` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAGetTokenRequest", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMAGetTokenRequest)
    }
    return `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMAGetTokenRequest`!!.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMAGetTokenRequest: Int = 31
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMAGetTokenRequest`: State<Int>? = null
  /**
   * set-result-2 call-times key for ClienteToken, default 31. Its State is created on the first
   * enabled call and reused for every call after that.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClienteToken", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClienteToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ClienteToken
    }
    if (`State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ClienteToken` == null) {
      `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ClienteToken` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClienteToken", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ClienteToken)
    }
    return `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ClienteToken`!!.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ClienteToken: Int = 31
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ClienteToken`: State<Int>? = null
  /**
   * set-result-2 call-times key for TarjetaToken, default 31. This is the highest set-result
   * number among TarjetaToken's call-times keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TarjetaToken", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TarjetaToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TarjetaToken
    }
    if (`State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TarjetaToken` == null) {
      `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TarjetaToken` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TarjetaToken", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TarjetaToken)
    }
    return `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TarjetaToken`!!.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TarjetaToken: Int = 31
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TarjetaToken`: State<Int>? = null
  /**
   * set-result-3 call-times key for BAMAGetTokenRequest, default 31. This is the last call-times
   * key for that class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAGetTokenRequest", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAGetTokenRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMAGetTokenRequest
    }
    if (`State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMAGetTokenRequest` == null) {
      `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMAGetTokenRequest` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAGetTokenRequest", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMAGetTokenRequest)
    }
    return `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMAGetTokenRequest`!!.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMAGetTokenRequest: Int = 31
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMAGetTokenRequest`: State<Int>? = null
  /**
   * set-result-3 call-times key for ClienteToken, default 31. The numbering runs on to -4 and -5
   * only for ClienteToken.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ClienteToken", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ClienteToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ClienteToken
    }
    if (`State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ClienteToken` == null) {
      `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ClienteToken` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ClienteToken", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ClienteToken)
    }
    return `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ClienteToken`!!.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ClienteToken: Int = 31
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ClienteToken`: State<Int>? = null
  /**
   * set-result-4 call-times key for ClienteToken, default 31. Among the call-times keys, only
   * ClienteToken has set-result-4 and set-result-5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ClienteToken", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClienteToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ClienteToken
    }
    if (`State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ClienteToken` == null) {
      `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ClienteToken` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ClienteToken", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ClienteToken)
    }
    return `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ClienteToken`!!.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ClienteToken: Int = 31
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ClienteToken`: State<Int>? = null
  /**
   * set-result-5 call-times key for ClienteToken, default 31. This closes the call-times group: 4
   * keys for BAMAGetTokenRequest, 6 for ClienteToken and 3 for TarjetaToken, 13 in all.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ClienteToken", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClienteToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ClienteToken
    }
    if (`State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ClienteToken` == null) {
      `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ClienteToken` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ClienteToken", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ClienteToken)
    }
    return `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ClienteToken`!!.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ClienteToken: Int = 31
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ClienteToken`: State<Int>? = null
  /**
   * Int keyed to the when branch inside arg-0 of call-plus under set-result, for
   * BAMAGetTokenRequest, default 0. All 14 Int keys containing branch$when default to 0, unlike
   * the call-times keys at 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMAGetTokenRequest", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMAGetTokenRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMAGetTokenRequest
    }
    if (`State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMAGetTokenRequest` == null) {
      `State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMAGetTokenRequest` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMAGetTokenRequest", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMAGetTokenRequest)
    }
    return `State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMAGetTokenRequest`!!.value
  }
  /**
   * Default 0. Keys starting with Int$branch sort after those starting with Int$arg, which is why
   * this group follows the call-times group.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMAGetTokenRequest: Int = 0
  private var `State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMAGetTokenRequest`: State<Int>? = null
  /**
   * ClienteToken form of the set-result when-branch key, default 0. With the flag off, the 0 comes
   * back from the field. With it on, the first call seeds the State with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ClienteToken", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ClienteToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ClienteToken
    }
    if (`State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ClienteToken` == null) {
      `State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ClienteToken` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ClienteToken", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ClienteToken)
    }
    return `State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ClienteToken`!!.value
  }
  /**
   * Default 0. It is used once as the seed and not read again while live literals stay enabled.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ClienteToken: Int = 0
  private var `State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ClienteToken`: State<Int>? = null
  /**
   * set-result-1 when-branch key for BAMAGetTokenRequest, default 0. The unnumbered set-result key
   * sorts before set-result-1 because the dollar sign comes before the hyphen.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAGetTokenRequest", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAGetTokenRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMAGetTokenRequest
    }
    if (`State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMAGetTokenRequest` == null) {
      `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMAGetTokenRequest` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAGetTokenRequest", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMAGetTokenRequest)
    }
    return `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMAGetTokenRequest`!!.value
  }
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMAGetTokenRequest: Int = 0
  private var `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMAGetTokenRequest`: State<Int>? = null
  /**
   * set-result-1 when-branch key for ClienteToken, default 0. It is independent of the call-times
   * key with the same set-result number, which defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ClienteToken", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ClienteToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ClienteToken
    }
    if (`State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ClienteToken` == null) {
      `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ClienteToken` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ClienteToken", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ClienteToken)
    }
    return `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ClienteToken`!!.value
  }
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ClienteToken: Int = 0
  private var `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ClienteToken`: State<Int>? = null
  /**
   * set-result-1 when-branch key for TarjetaToken, default 0. For TarjetaToken the when-branch
   * keys start at set-result-1; no key for that class has the unnumbered set-result form.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TarjetaToken", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TarjetaToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TarjetaToken
    }
    if (`State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TarjetaToken` == null) {
      `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TarjetaToken` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TarjetaToken", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TarjetaToken)
    }
    return `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TarjetaToken`!!.value
  }
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TarjetaToken: Int = 0
  private var `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TarjetaToken`: State<Int>? = null
  /**
   * set-result-2 when-branch key for BAMAGetTokenRequest, default 0. Nothing is computed here; the
   * result is either the field or the State's value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAGetTokenRequest", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMAGetTokenRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BAMAGetTokenRequest
    }
    if (`State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BAMAGetTokenRequest` == null) {
      `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BAMAGetTokenRequest` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAGetTokenRequest", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BAMAGetTokenRequest)
    }
    return `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BAMAGetTokenRequest`!!.value
  }
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BAMAGetTokenRequest: Int = 0
  private var `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BAMAGetTokenRequest`: State<Int>? = null
  /**
   * set-result-2 when-branch key for ClienteToken, default 0. The first enabled call pays for the
   * liveLiteral lookup, and later calls only read State.value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ClienteToken", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ClienteToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ClienteToken
    }
    if (`State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ClienteToken` == null) {
      `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ClienteToken` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ClienteToken", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ClienteToken)
    }
    return `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ClienteToken`!!.value
  }
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ClienteToken: Int = 0
  private var `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ClienteToken`: State<Int>? = null
  /**
   * set-result-2 when-branch key for TarjetaToken, default 0. This is TarjetaToken's last
   * set-result when-branch key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TarjetaToken", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TarjetaToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TarjetaToken
    }
    if (`State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TarjetaToken` == null) {
      `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TarjetaToken` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TarjetaToken", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TarjetaToken)
    }
    return `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TarjetaToken`!!.value
  }
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TarjetaToken: Int = 0
  private var `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TarjetaToken`: State<Int>? = null
  /**
   * set-result-3 when-branch key for BAMAGetTokenRequest, default 0. This is the last when-branch
   * key for that class, which has four: set-result and set-result-1 to set-result-3.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAGetTokenRequest", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMAGetTokenRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BAMAGetTokenRequest
    }
    if (`State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BAMAGetTokenRequest` == null) {
      `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BAMAGetTokenRequest` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAGetTokenRequest", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BAMAGetTokenRequest)
    }
    return `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BAMAGetTokenRequest`!!.value
  }
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BAMAGetTokenRequest: Int = 0
  private var `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BAMAGetTokenRequest`: State<Int>? = null
  /**
   * set-result-3 when-branch key for ClienteToken, default 0. ClienteToken's set-result
   * when-branch keys go on through set-result-5.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ClienteToken", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ClienteToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ClienteToken
    }
    if (`State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ClienteToken` == null) {
      `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ClienteToken` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ClienteToken", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ClienteToken)
    }
    return `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ClienteToken`!!.value
  }
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ClienteToken: Int = 0
  private var `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ClienteToken`: State<Int>? = null
  /**
   * set-result-4 when-branch key for ClienteToken, default 0. This matches the set-result-4
   * call-times key, which exists for ClienteToken alone.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ClienteToken", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ClienteToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ClienteToken
    }
    if (`State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ClienteToken` == null) {
      `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ClienteToken` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ClienteToken", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ClienteToken)
    }
    return `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ClienteToken`!!.value
  }
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ClienteToken: Int = 0
  private var `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ClienteToken`: State<Int>? = null
  /**
   * set-result-5 when-branch key for ClienteToken, default 0. This is the highest set-result
   * number in the object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ClienteToken", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ClienteToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ClienteToken
    }
    if (`State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ClienteToken` == null) {
      `State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ClienteToken` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ClienteToken", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ClienteToken)
    }
    return `State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ClienteToken`!!.value
  }
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ClienteToken: Int = 0
  private var `State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ClienteToken`: State<Int>? = null
  /**
   * when-branch key under val-result rather than set-result, for ClienteToken, default 0. Only
   * ClienteToken and TarjetaToken have a val-result key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ClienteToken", offset = -2)
  public fun `Int$branch$when$val_result$fun_hashCode$class_ClienteToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_ClienteToken
    }
    if (`State_Int_branch_when_val_result_fun_hashCode_class_ClienteToken` == null) {
      `State_Int_branch_when_val_result_fun_hashCode_class_ClienteToken` = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ClienteToken", Int_branch_when_val_result_fun_hashCode_class_ClienteToken)
    }
    return `State_Int_branch_when_val_result_fun_hashCode_class_ClienteToken`!!.value
  }
  private var Int_branch_when_val_result_fun_hashCode_class_ClienteToken: Int = 0
  private var `State_Int_branch_when_val_result_fun_hashCode_class_ClienteToken`: State<Int>? = null
  /**
   * val-result when-branch key for TarjetaToken, default 0. It sorts after the set-result keys
   * because val comes after arg-0 in key order. This is the last of the 14 zero-defaulting keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TarjetaToken", offset = -2)
  public fun `Int$branch$when$val_result$fun_hashCode$class_TarjetaToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_TarjetaToken
    }
    if (`State_Int_branch_when_val_result_fun_hashCode_class_TarjetaToken` == null) {
      `State_Int_branch_when_val_result_fun_hashCode_class_TarjetaToken` = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TarjetaToken", Int_branch_when_val_result_fun_hashCode_class_TarjetaToken)
    }
    return `State_Int_branch_when_val_result_fun_hashCode_class_TarjetaToken`!!.value
  }
  private var Int_branch_when_val_result_fun_hashCode_class_TarjetaToken: Int = 0
  private var `State_Int_branch_when_val_result_fun_hashCode_class_TarjetaToken`: State<Int>? = null
  /**
   * Int keyed to the class name alone, for BAMAGetTokenRequest, default 8. Its annotation carries
   * a different offset from the other entries. That number is annotation metadata and is never
   * read in this accessor's body.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMAGetTokenRequest", offset = -1)
  public fun `Int$class_BAMAGetTokenRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMAGetTokenRequest
    }
    if (`State_Int_class_BAMAGetTokenRequest` == null) {
      `State_Int_class_BAMAGetTokenRequest` = liveLiteral("Int\$class-BAMAGetTokenRequest", Int_class_BAMAGetTokenRequest)
    }
    return `State_Int_class_BAMAGetTokenRequest`!!.value
  }
  /**
   * Default 8, shared by the three class-level Int keys.
   */
  private var Int_class_BAMAGetTokenRequest: Int = 8
  private var `State_Int_class_BAMAGetTokenRequest`: State<Int>? = null
  /**
   * ClienteToken's class-level Int, default 8. The accessor pattern is identical to the others;
   * only the key, the field names and the default differ.
   */
  @LiveLiteralInfo(key = "Int\$class-ClienteToken", offset = -1)
  public fun `Int$class_ClienteToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ClienteToken
    }
    if (`State_Int_class_ClienteToken` == null) {
      `State_Int_class_ClienteToken` = liveLiteral("Int\$class-ClienteToken", Int_class_ClienteToken)
    }
    return `State_Int_class_ClienteToken`!!.value
  }
  private var Int_class_ClienteToken: Int = 8
  private var `State_Int_class_ClienteToken`: State<Int>? = null
  /**
   * TarjetaToken's class-level Int, default 8. This is the last Int accessor before the String
   * group.
   */
  @LiveLiteralInfo(key = "Int\$class-TarjetaToken", offset = -1)
  public fun `Int$class_TarjetaToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_TarjetaToken
    }
    if (`State_Int_class_TarjetaToken` == null) {
      `State_Int_class_TarjetaToken` = liveLiteral("Int\$class-TarjetaToken", Int_class_TarjetaToken)
    }
    return `State_Int_class_TarjetaToken`!!.value
  }
  private var Int_class_TarjetaToken: Int = 8
  private var `State_Int_class_TarjetaToken`: State<Int>? = null
  /**
   * First String accessor: BAMAGetTokenRequest fragment at index 0, default
   * "BAMAGetTokenRequest(". In numeric order this class's fragments are 0 "BAMAGetTokenRequest(",
   * 1 "idComercio=", 3 ", ", 4 "codigoSolicitud=", 6 ", ", 7 "codigoSuscripcion=", 9 ", ", 10
   * "cliente=", 12 ", ", 13 "tarjeta=", 15 ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMAGetTokenRequest", offset = -2)
  public fun `String$0$str$fun_toString$class_BAMAGetTokenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BAMAGetTokenRequest
    }
    if (`State_String_0_str_fun_toString_class_BAMAGetTokenRequest` == null) {
      `State_String_0_str_fun_toString_class_BAMAGetTokenRequest` = liveLiteral("String\$0\$str\$fun-toString\$class-BAMAGetTokenRequest", String_0_str_fun_toString_class_BAMAGetTokenRequest)
    }
    return `State_String_0_str_fun_toString_class_BAMAGetTokenRequest`!!.value
  }
  /**
   * The String default is returned by reference while the flag is off. Strings are immutable, so
   * callers cannot alter it.
   */
  private var String_0_str_fun_toString_class_BAMAGetTokenRequest: String = "BAMAGetTokenRequest("
  private var `State_String_0_str_fun_toString_class_BAMAGetTokenRequest`: State<String>? = null
  /**
   * ClienteToken fragment at index 0, default "ClienteToken(". In numeric order: 0
   * "ClienteToken(", 1 "nombre=", 3 ", ", 4 "apellido=", 6 ", ", 7 "correo=", 9 ", ", 10
   * "telefono=", 12 ", ", 13 "codigo=", 15 ", ", 16 "sicu=", 18 ", ", 19 "direccion=", 21 ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClienteToken", offset = -2)
  public fun `String$0$str$fun_toString$class_ClienteToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ClienteToken
    }
    if (`State_String_0_str_fun_toString_class_ClienteToken` == null) {
      `State_String_0_str_fun_toString_class_ClienteToken` = liveLiteral("String\$0\$str\$fun-toString\$class-ClienteToken", String_0_str_fun_toString_class_ClienteToken)
    }
    return `State_String_0_str_fun_toString_class_ClienteToken`!!.value
  }
  private var String_0_str_fun_toString_class_ClienteToken: String = "ClienteToken("
  private var `State_String_0_str_fun_toString_class_ClienteToken`: State<String>? = null
  /**
   * TarjetaToken fragment at index 0, default "TarjetaToken(". In numeric order: 0
   * "TarjetaToken(", 1 "numero=", 3 ", ", 4 "predeterminada=", 6 ", ", 7 "mes=", 9 ", ", 10
   * "anio=", 12 ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TarjetaToken", offset = -2)
  public fun `String$0$str$fun_toString$class_TarjetaToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_TarjetaToken
    }
    if (`State_String_0_str_fun_toString_class_TarjetaToken` == null) {
      `State_String_0_str_fun_toString_class_TarjetaToken` = liveLiteral("String\$0\$str\$fun-toString\$class-TarjetaToken", String_0_str_fun_toString_class_TarjetaToken)
    }
    return `State_String_0_str_fun_toString_class_TarjetaToken`!!.value
  }
  private var String_0_str_fun_toString_class_TarjetaToken: String = "TarjetaToken("
  private var `State_String_0_str_fun_toString_class_TarjetaToken`: State<String>? = null
  /**
   * BAMAGetTokenRequest fragment at index 1, default "idComercio=". In all three classes the
   * labels ending in an equals sign sit at indices one above a multiple of three (1, 4, 7, ...),
   * and the ", " separators sit at multiples of three.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMAGetTokenRequest", offset = -2)
  public fun `String$1$str$fun_toString$class_BAMAGetTokenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BAMAGetTokenRequest
    }
    if (`State_String_1_str_fun_toString_class_BAMAGetTokenRequest` == null) {
      `State_String_1_str_fun_toString_class_BAMAGetTokenRequest` = liveLiteral("String\$1\$str\$fun-toString\$class-BAMAGetTokenRequest", String_1_str_fun_toString_class_BAMAGetTokenRequest)
    }
    return `State_String_1_str_fun_toString_class_BAMAGetTokenRequest`!!.value
  }
  private var String_1_str_fun_toString_class_BAMAGetTokenRequest: String = "idComercio="
  private var `State_String_1_str_fun_toString_class_BAMAGetTokenRequest`: State<String>? = null
  /**
   * ClienteToken fragment at index 1, default "nombre=". Once live literals are on, the text comes
   * from the State's current value, with no trimming or validation.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClienteToken", offset = -2)
  public fun `String$1$str$fun_toString$class_ClienteToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ClienteToken
    }
    if (`State_String_1_str_fun_toString_class_ClienteToken` == null) {
      `State_String_1_str_fun_toString_class_ClienteToken` = liveLiteral("String\$1\$str\$fun-toString\$class-ClienteToken", String_1_str_fun_toString_class_ClienteToken)
    }
    return `State_String_1_str_fun_toString_class_ClienteToken`!!.value
  }
  private var String_1_str_fun_toString_class_ClienteToken: String = "nombre="
  private var `State_String_1_str_fun_toString_class_ClienteToken`: State<String>? = null
  /**
   * TarjetaToken fragment at index 1, default "numero=". Because the keys compare as text, index
   * 10 is the next String key after index 1, not index 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TarjetaToken", offset = -2)
  public fun `String$1$str$fun_toString$class_TarjetaToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_TarjetaToken
    }
    if (`State_String_1_str_fun_toString_class_TarjetaToken` == null) {
      `State_String_1_str_fun_toString_class_TarjetaToken` = liveLiteral("String\$1\$str\$fun-toString\$class-TarjetaToken", String_1_str_fun_toString_class_TarjetaToken)
    }
    return `State_String_1_str_fun_toString_class_TarjetaToken`!!.value
  }
  private var String_1_str_fun_toString_class_TarjetaToken: String = "numero="
  private var `State_String_1_str_fun_toString_class_TarjetaToken`: State<String>? = null
  /**
   * BAMAGetTokenRequest fragment at index 10, default "cliente=". It sorts right after index 1
   * because the key comparison sees "1" followed by "0".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMAGetTokenRequest", offset = -2)
  public fun `String$10$str$fun_toString$class_BAMAGetTokenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_BAMAGetTokenRequest
    }
    if (`State_String_10_str_fun_toString_class_BAMAGetTokenRequest` == null) {
      `State_String_10_str_fun_toString_class_BAMAGetTokenRequest` = liveLiteral("String\$10\$str\$fun-toString\$class-BAMAGetTokenRequest", String_10_str_fun_toString_class_BAMAGetTokenRequest)
    }
    return `State_String_10_str_fun_toString_class_BAMAGetTokenRequest`!!.value
  }
  private var String_10_str_fun_toString_class_BAMAGetTokenRequest: String = "cliente="
  private var `State_String_10_str_fun_toString_class_BAMAGetTokenRequest`: State<String>? = null
  /**
   * ClienteToken fragment at index 10, default "telefono=". It follows the label pattern: 10 is
   * one above 9, a multiple of three.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ClienteToken", offset = -2)
  public fun `String$10$str$fun_toString$class_ClienteToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_ClienteToken
    }
    if (`State_String_10_str_fun_toString_class_ClienteToken` == null) {
      `State_String_10_str_fun_toString_class_ClienteToken` = liveLiteral("String\$10\$str\$fun-toString\$class-ClienteToken", String_10_str_fun_toString_class_ClienteToken)
    }
    return `State_String_10_str_fun_toString_class_ClienteToken`!!.value
  }
  private var String_10_str_fun_toString_class_ClienteToken: String = "telefono="
  private var `State_String_10_str_fun_toString_class_ClienteToken`: State<String>? = null
  /**
   * TarjetaToken fragment at index 10, default "anio=". This is the last label for TarjetaToken,
   * whose closing ")" sits at index 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TarjetaToken", offset = -2)
  public fun `String$10$str$fun_toString$class_TarjetaToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_TarjetaToken
    }
    if (`State_String_10_str_fun_toString_class_TarjetaToken` == null) {
      `State_String_10_str_fun_toString_class_TarjetaToken` = liveLiteral("String\$10\$str\$fun-toString\$class-TarjetaToken", String_10_str_fun_toString_class_TarjetaToken)
    }
    return `State_String_10_str_fun_toString_class_TarjetaToken`!!.value
  }
  private var String_10_str_fun_toString_class_TarjetaToken: String = "anio="
  private var `State_String_10_str_fun_toString_class_TarjetaToken`: State<String>? = null
  /**
   * BAMAGetTokenRequest fragment at index 12, default ", ". In this class, index 12 is a
   * separator, not the closing fragment.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMAGetTokenRequest", offset = -2)
  public fun `String$12$str$fun_toString$class_BAMAGetTokenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_BAMAGetTokenRequest
    }
    if (`State_String_12_str_fun_toString_class_BAMAGetTokenRequest` == null) {
      `State_String_12_str_fun_toString_class_BAMAGetTokenRequest` = liveLiteral("String\$12\$str\$fun-toString\$class-BAMAGetTokenRequest", String_12_str_fun_toString_class_BAMAGetTokenRequest)
    }
    return `State_String_12_str_fun_toString_class_BAMAGetTokenRequest`!!.value
  }
  private var String_12_str_fun_toString_class_BAMAGetTokenRequest: String = ", "
  private var `State_String_12_str_fun_toString_class_BAMAGetTokenRequest`: State<String>? = null
  /**
   * ClienteToken fragment at index 12, default ", ". Like every separator, it has its own key and
   * State, so replacing one separator's text leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ClienteToken", offset = -2)
  public fun `String$12$str$fun_toString$class_ClienteToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_ClienteToken
    }
    if (`State_String_12_str_fun_toString_class_ClienteToken` == null) {
      `State_String_12_str_fun_toString_class_ClienteToken` = liveLiteral("String\$12\$str\$fun-toString\$class-ClienteToken", String_12_str_fun_toString_class_ClienteToken)
    }
    return `State_String_12_str_fun_toString_class_ClienteToken`!!.value
  }
  private var String_12_str_fun_toString_class_ClienteToken: String = ", "
  private var `State_String_12_str_fun_toString_class_ClienteToken`: State<String>? = null
  /**
   * TarjetaToken fragment at index 12, default ")". This is TarjetaToken's highest index. The same
   * index holds ", " in the other two classes, so an index number does not mean the same text
   * across classes.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TarjetaToken", offset = -2)
  public fun `String$12$str$fun_toString$class_TarjetaToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_TarjetaToken
    }
    if (`State_String_12_str_fun_toString_class_TarjetaToken` == null) {
      `State_String_12_str_fun_toString_class_TarjetaToken` = liveLiteral("String\$12\$str\$fun-toString\$class-TarjetaToken", String_12_str_fun_toString_class_TarjetaToken)
    }
    return `State_String_12_str_fun_toString_class_TarjetaToken`!!.value
  }
  private var String_12_str_fun_toString_class_TarjetaToken: String = ")"
  private var `State_String_12_str_fun_toString_class_TarjetaToken`: State<String>? = null
  /**
   * BAMAGetTokenRequest fragment at index 13, default "tarjeta=". This is the last label for that
   * class.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMAGetTokenRequest", offset = -2)
  public fun `String$13$str$fun_toString$class_BAMAGetTokenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_BAMAGetTokenRequest
    }
    if (`State_String_13_str_fun_toString_class_BAMAGetTokenRequest` == null) {
      `State_String_13_str_fun_toString_class_BAMAGetTokenRequest` = liveLiteral("String\$13\$str\$fun-toString\$class-BAMAGetTokenRequest", String_13_str_fun_toString_class_BAMAGetTokenRequest)
    }
    return `State_String_13_str_fun_toString_class_BAMAGetTokenRequest`!!.value
  }
  private var String_13_str_fun_toString_class_BAMAGetTokenRequest: String = "tarjeta="
  private var `State_String_13_str_fun_toString_class_BAMAGetTokenRequest`: State<String>? = null
  /**
   * ClienteToken fragment at index 13, default "codigo=". ClienteToken has labels up to index 19,
   * more than either other class.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ClienteToken", offset = -2)
  public fun `String$13$str$fun_toString$class_ClienteToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_ClienteToken
    }
    if (`State_String_13_str_fun_toString_class_ClienteToken` == null) {
      `State_String_13_str_fun_toString_class_ClienteToken` = liveLiteral("String\$13\$str\$fun-toString\$class-ClienteToken", String_13_str_fun_toString_class_ClienteToken)
    }
    return `State_String_13_str_fun_toString_class_ClienteToken`!!.value
  }
  private var String_13_str_fun_toString_class_ClienteToken: String = "codigo="
  private var `State_String_13_str_fun_toString_class_ClienteToken`: State<String>? = null
  /**
   * BAMAGetTokenRequest fragment at index 15, default ")", which closes that class's set. For
   * ClienteToken the same index holds ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMAGetTokenRequest", offset = -2)
  public fun `String$15$str$fun_toString$class_BAMAGetTokenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_BAMAGetTokenRequest
    }
    if (`State_String_15_str_fun_toString_class_BAMAGetTokenRequest` == null) {
      `State_String_15_str_fun_toString_class_BAMAGetTokenRequest` = liveLiteral("String\$15\$str\$fun-toString\$class-BAMAGetTokenRequest", String_15_str_fun_toString_class_BAMAGetTokenRequest)
    }
    return `State_String_15_str_fun_toString_class_BAMAGetTokenRequest`!!.value
  }
  private var String_15_str_fun_toString_class_BAMAGetTokenRequest: String = ")"
  private var `State_String_15_str_fun_toString_class_BAMAGetTokenRequest`: State<String>? = null
  /**
   * ClienteToken fragment at index 15, default ", ". It separates the index 13 and index 16 labels
   * in numeric order.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ClienteToken", offset = -2)
  public fun `String$15$str$fun_toString$class_ClienteToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_ClienteToken
    }
    if (`State_String_15_str_fun_toString_class_ClienteToken` == null) {
      `State_String_15_str_fun_toString_class_ClienteToken` = liveLiteral("String\$15\$str\$fun-toString\$class-ClienteToken", String_15_str_fun_toString_class_ClienteToken)
    }
    return `State_String_15_str_fun_toString_class_ClienteToken`!!.value
  }
  private var String_15_str_fun_toString_class_ClienteToken: String = ", "
  private var `State_String_15_str_fun_toString_class_ClienteToken`: State<String>? = null
  /**
   * ClienteToken fragment at index 16, default "sicu=". Only ClienteToken has a String key with
   * this index.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ClienteToken", offset = -2)
  public fun `String$16$str$fun_toString$class_ClienteToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_ClienteToken
    }
    if (`State_String_16_str_fun_toString_class_ClienteToken` == null) {
      `State_String_16_str_fun_toString_class_ClienteToken` = liveLiteral("String\$16\$str\$fun-toString\$class-ClienteToken", String_16_str_fun_toString_class_ClienteToken)
    }
    return `State_String_16_str_fun_toString_class_ClienteToken`!!.value
  }
  private var String_16_str_fun_toString_class_ClienteToken: String = "sicu="
  private var `State_String_16_str_fun_toString_class_ClienteToken`: State<String>? = null
  /**
   * ClienteToken fragment at index 18, default ", ". This is the last separator for that class.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ClienteToken", offset = -2)
  public fun `String$18$str$fun_toString$class_ClienteToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_ClienteToken
    }
    if (`State_String_18_str_fun_toString_class_ClienteToken` == null) {
      `State_String_18_str_fun_toString_class_ClienteToken` = liveLiteral("String\$18\$str\$fun-toString\$class-ClienteToken", String_18_str_fun_toString_class_ClienteToken)
    }
    return `State_String_18_str_fun_toString_class_ClienteToken`!!.value
  }
  private var String_18_str_fun_toString_class_ClienteToken: String = ", "
  private var `State_String_18_str_fun_toString_class_ClienteToken`: State<String>? = null
  /**
   * ClienteToken fragment at index 19, default "direccion=". This is ClienteToken's last label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ClienteToken", offset = -2)
  public fun `String$19$str$fun_toString$class_ClienteToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_ClienteToken
    }
    if (`State_String_19_str_fun_toString_class_ClienteToken` == null) {
      `State_String_19_str_fun_toString_class_ClienteToken` = liveLiteral("String\$19\$str\$fun-toString\$class-ClienteToken", String_19_str_fun_toString_class_ClienteToken)
    }
    return `State_String_19_str_fun_toString_class_ClienteToken`!!.value
  }
  private var String_19_str_fun_toString_class_ClienteToken: String = "direccion="
  private var `State_String_19_str_fun_toString_class_ClienteToken`: State<String>? = null
  /**
   * ClienteToken fragment at index 21, default ")". This is the highest String index in the object
   * and ClienteToken's closing fragment.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ClienteToken", offset = -2)
  public fun `String$21$str$fun_toString$class_ClienteToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_ClienteToken
    }
    if (`State_String_21_str_fun_toString_class_ClienteToken` == null) {
      `State_String_21_str_fun_toString_class_ClienteToken` = liveLiteral("String\$21\$str\$fun-toString\$class-ClienteToken", String_21_str_fun_toString_class_ClienteToken)
    }
    return `State_String_21_str_fun_toString_class_ClienteToken`!!.value
  }
  private var String_21_str_fun_toString_class_ClienteToken: String = ")"
  private var `State_String_21_str_fun_toString_class_ClienteToken`: State<String>? = null
  /**
   * BAMAGetTokenRequest fragment at index 3, default ", ". It comes after index 21 because "3"
   * sorts after "2" in the key text, even though 3 is the smaller number.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMAGetTokenRequest", offset = -2)
  public fun `String$3$str$fun_toString$class_BAMAGetTokenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BAMAGetTokenRequest
    }
    if (`State_String_3_str_fun_toString_class_BAMAGetTokenRequest` == null) {
      `State_String_3_str_fun_toString_class_BAMAGetTokenRequest` = liveLiteral("String\$3\$str\$fun-toString\$class-BAMAGetTokenRequest", String_3_str_fun_toString_class_BAMAGetTokenRequest)
    }
    return `State_String_3_str_fun_toString_class_BAMAGetTokenRequest`!!.value
  }
  private var String_3_str_fun_toString_class_BAMAGetTokenRequest: String = ", "
  private var `State_String_3_str_fun_toString_class_BAMAGetTokenRequest`: State<String>? = null
  /**
   * ClienteToken fragment at index 3, default ", ". This is the first separator in numeric order
   * for that class.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClienteToken", offset = -2)
  public fun `String$3$str$fun_toString$class_ClienteToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ClienteToken
    }
    if (`State_String_3_str_fun_toString_class_ClienteToken` == null) {
      `State_String_3_str_fun_toString_class_ClienteToken` = liveLiteral("String\$3\$str\$fun-toString\$class-ClienteToken", String_3_str_fun_toString_class_ClienteToken)
    }
    return `State_String_3_str_fun_toString_class_ClienteToken`!!.value
  }
  private var String_3_str_fun_toString_class_ClienteToken: String = ", "
  private var `State_String_3_str_fun_toString_class_ClienteToken`: State<String>? = null
  /**
   * TarjetaToken fragment at index 3, default ", ". Indices 3, 6 and 9 hold ", " in all three
   * classes.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TarjetaToken", offset = -2)
  public fun `String$3$str$fun_toString$class_TarjetaToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_TarjetaToken
    }
    if (`State_String_3_str_fun_toString_class_TarjetaToken` == null) {
      `State_String_3_str_fun_toString_class_TarjetaToken` = liveLiteral("String\$3\$str\$fun-toString\$class-TarjetaToken", String_3_str_fun_toString_class_TarjetaToken)
    }
    return `State_String_3_str_fun_toString_class_TarjetaToken`!!.value
  }
  private var String_3_str_fun_toString_class_TarjetaToken: String = ", "
  private var `State_String_3_str_fun_toString_class_TarjetaToken`: State<String>? = null
  /**
   * BAMAGetTokenRequest fragment at index 4, default "codigoSolicitud=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMAGetTokenRequest", offset = -2)
  public fun `String$4$str$fun_toString$class_BAMAGetTokenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BAMAGetTokenRequest
    }
    if (`State_String_4_str_fun_toString_class_BAMAGetTokenRequest` == null) {
      `State_String_4_str_fun_toString_class_BAMAGetTokenRequest` = liveLiteral("String\$4\$str\$fun-toString\$class-BAMAGetTokenRequest", String_4_str_fun_toString_class_BAMAGetTokenRequest)
    }
    return `State_String_4_str_fun_toString_class_BAMAGetTokenRequest`!!.value
  }
  private var String_4_str_fun_toString_class_BAMAGetTokenRequest: String = "codigoSolicitud="
  private var `State_String_4_str_fun_toString_class_BAMAGetTokenRequest`: State<String>? = null
  /**
   * ClienteToken fragment at index 4, default "apellido=". As with the other labels, the text ends
   * in an equals sign.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClienteToken", offset = -2)
  public fun `String$4$str$fun_toString$class_ClienteToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ClienteToken
    }
    if (`State_String_4_str_fun_toString_class_ClienteToken` == null) {
      `State_String_4_str_fun_toString_class_ClienteToken` = liveLiteral("String\$4\$str\$fun-toString\$class-ClienteToken", String_4_str_fun_toString_class_ClienteToken)
    }
    return `State_String_4_str_fun_toString_class_ClienteToken`!!.value
  }
  private var String_4_str_fun_toString_class_ClienteToken: String = "apellido="
  private var `State_String_4_str_fun_toString_class_ClienteToken`: State<String>? = null
  /**
   * TarjetaToken fragment at index 4, default "predeterminada=". With the flag off, the string
   * literal comes back exactly as declared below.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TarjetaToken", offset = -2)
  public fun `String$4$str$fun_toString$class_TarjetaToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_TarjetaToken
    }
    if (`State_String_4_str_fun_toString_class_TarjetaToken` == null) {
      `State_String_4_str_fun_toString_class_TarjetaToken` = liveLiteral("String\$4\$str\$fun-toString\$class-TarjetaToken", String_4_str_fun_toString_class_TarjetaToken)
    }
    return `State_String_4_str_fun_toString_class_TarjetaToken`!!.value
  }
  private var String_4_str_fun_toString_class_TarjetaToken: String = "predeterminada="
  private var `State_String_4_str_fun_toString_class_TarjetaToken`: State<String>? = null
  /**
   * BAMAGetTokenRequest fragment at index 6, default ", ". Its State field stays null until a call
   * is made with live literals on.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMAGetTokenRequest", offset = -2)
  public fun `String$6$str$fun_toString$class_BAMAGetTokenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BAMAGetTokenRequest
    }
    if (`State_String_6_str_fun_toString_class_BAMAGetTokenRequest` == null) {
      `State_String_6_str_fun_toString_class_BAMAGetTokenRequest` = liveLiteral("String\$6\$str\$fun-toString\$class-BAMAGetTokenRequest", String_6_str_fun_toString_class_BAMAGetTokenRequest)
    }
    return `State_String_6_str_fun_toString_class_BAMAGetTokenRequest`!!.value
  }
  private var String_6_str_fun_toString_class_BAMAGetTokenRequest: String = ", "
  private var `State_String_6_str_fun_toString_class_BAMAGetTokenRequest`: State<String>? = null
  /**
   * ClienteToken fragment at index 6, default ", ". This is the ClienteToken counterpart of the
   * BAMAGetTokenRequest separator above.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClienteToken", offset = -2)
  public fun `String$6$str$fun_toString$class_ClienteToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ClienteToken
    }
    if (`State_String_6_str_fun_toString_class_ClienteToken` == null) {
      `State_String_6_str_fun_toString_class_ClienteToken` = liveLiteral("String\$6\$str\$fun-toString\$class-ClienteToken", String_6_str_fun_toString_class_ClienteToken)
    }
    return `State_String_6_str_fun_toString_class_ClienteToken`!!.value
  }
  private var String_6_str_fun_toString_class_ClienteToken: String = ", "
  private var `State_String_6_str_fun_toString_class_ClienteToken`: State<String>? = null
  /**
   * TarjetaToken fragment at index 6, default ", ". Its separate State means its text can differ
   * from the other index 6 separators once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TarjetaToken", offset = -2)
  public fun `String$6$str$fun_toString$class_TarjetaToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_TarjetaToken
    }
    if (`State_String_6_str_fun_toString_class_TarjetaToken` == null) {
      `State_String_6_str_fun_toString_class_TarjetaToken` = liveLiteral("String\$6\$str\$fun-toString\$class-TarjetaToken", String_6_str_fun_toString_class_TarjetaToken)
    }
    return `State_String_6_str_fun_toString_class_TarjetaToken`!!.value
  }
  private var String_6_str_fun_toString_class_TarjetaToken: String = ", "
  private var `State_String_6_str_fun_toString_class_TarjetaToken`: State<String>? = null
  /**
   * BAMAGetTokenRequest fragment at index 7, default "codigoSuscripcion=". This is the longest
   * label default in this object.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMAGetTokenRequest", offset = -2)
  public fun `String$7$str$fun_toString$class_BAMAGetTokenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_BAMAGetTokenRequest
    }
    if (`State_String_7_str_fun_toString_class_BAMAGetTokenRequest` == null) {
      `State_String_7_str_fun_toString_class_BAMAGetTokenRequest` = liveLiteral("String\$7\$str\$fun-toString\$class-BAMAGetTokenRequest", String_7_str_fun_toString_class_BAMAGetTokenRequest)
    }
    return `State_String_7_str_fun_toString_class_BAMAGetTokenRequest`!!.value
  }
  private var String_7_str_fun_toString_class_BAMAGetTokenRequest: String = "codigoSuscripcion="
  private var `State_String_7_str_fun_toString_class_BAMAGetTokenRequest`: State<String>? = null
  /**
   * ClienteToken fragment at index 7, default "correo=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ClienteToken", offset = -2)
  public fun `String$7$str$fun_toString$class_ClienteToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ClienteToken
    }
    if (`State_String_7_str_fun_toString_class_ClienteToken` == null) {
      `State_String_7_str_fun_toString_class_ClienteToken` = liveLiteral("String\$7\$str\$fun-toString\$class-ClienteToken", String_7_str_fun_toString_class_ClienteToken)
    }
    return `State_String_7_str_fun_toString_class_ClienteToken`!!.value
  }
  private var String_7_str_fun_toString_class_ClienteToken: String = "correo="
  private var `State_String_7_str_fun_toString_class_ClienteToken`: State<String>? = null
  /**
   * TarjetaToken fragment at index 7, default "mes=". In numeric order it sits between the index 4
   * and index 10 labels.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TarjetaToken", offset = -2)
  public fun `String$7$str$fun_toString$class_TarjetaToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_TarjetaToken
    }
    if (`State_String_7_str_fun_toString_class_TarjetaToken` == null) {
      `State_String_7_str_fun_toString_class_TarjetaToken` = liveLiteral("String\$7\$str\$fun-toString\$class-TarjetaToken", String_7_str_fun_toString_class_TarjetaToken)
    }
    return `State_String_7_str_fun_toString_class_TarjetaToken`!!.value
  }
  private var String_7_str_fun_toString_class_TarjetaToken: String = "mes="
  private var `State_String_7_str_fun_toString_class_TarjetaToken`: State<String>? = null
  /**
   * BAMAGetTokenRequest fragment at index 9, default ", ". Index 9 sorts last among the String
   * keys because "9" is the highest leading character.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMAGetTokenRequest", offset = -2)
  public fun `String$9$str$fun_toString$class_BAMAGetTokenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_BAMAGetTokenRequest
    }
    if (`State_String_9_str_fun_toString_class_BAMAGetTokenRequest` == null) {
      `State_String_9_str_fun_toString_class_BAMAGetTokenRequest` = liveLiteral("String\$9\$str\$fun-toString\$class-BAMAGetTokenRequest", String_9_str_fun_toString_class_BAMAGetTokenRequest)
    }
    return `State_String_9_str_fun_toString_class_BAMAGetTokenRequest`!!.value
  }
  private var String_9_str_fun_toString_class_BAMAGetTokenRequest: String = ", "
  private var `State_String_9_str_fun_toString_class_BAMAGetTokenRequest`: State<String>? = null
  /**
   * ClienteToken fragment at index 9, default ", ". This is the same text and pattern as the
   * BAMAGetTokenRequest entry, under its own key.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ClienteToken", offset = -2)
  public fun `String$9$str$fun_toString$class_ClienteToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ClienteToken
    }
    if (`State_String_9_str_fun_toString_class_ClienteToken` == null) {
      `State_String_9_str_fun_toString_class_ClienteToken` = liveLiteral("String\$9\$str\$fun-toString\$class-ClienteToken", String_9_str_fun_toString_class_ClienteToken)
    }
    return `State_String_9_str_fun_toString_class_ClienteToken`!!.value
  }
  private var String_9_str_fun_toString_class_ClienteToken: String = ", "
  private var `State_String_9_str_fun_toString_class_ClienteToken`: State<String>? = null
  /**
   * TarjetaToken fragment at index 9, default ", ". This is the last accessor, in line with
   * TarjetaToken sorting last among the class names within a key stem.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TarjetaToken", offset = -2)
  public fun `String$9$str$fun_toString$class_TarjetaToken`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_TarjetaToken
    }
    if (`State_String_9_str_fun_toString_class_TarjetaToken` == null) {
      `State_String_9_str_fun_toString_class_TarjetaToken` = liveLiteral("String\$9\$str\$fun-toString\$class-TarjetaToken", String_9_str_fun_toString_class_TarjetaToken)
    }
    return `State_String_9_str_fun_toString_class_TarjetaToken`!!.value
  }
  private var String_9_str_fun_toString_class_TarjetaToken: String = ", "
  /**
   * Last State cache. Like every other State field here, it is written only inside its own
   * accessor, and only when it is still null.
   */
  private var `State_String_9_str_fun_toString_class_TarjetaToken`: State<String>? = null
}

/*
 * Holds the fixed literal values used by BAANGenericRequest's equals, hashCode and toString code
 * and the class-level Int, so that each can be read through a getter. Each literal has a private
 * default field and a nullable State slot. Its getter either returns the default or, when live
 * literals are on, returns a State obtained from liveLiteral under a fixed key. Nothing here
 * writes to the defaults after they are set. The State slots are filled on first use and kept for
 * the life of the object, so the first enabled call for a key decides which State later calls
 * read.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/BAANGenericRequest.kt")
object `LiveLiterals$BAANGenericRequestKt` {
  /**
   * Defaults for the equals branches: the first and last slots start true and the two numbered
   * when branches start false. While live literals are off, each getter returns exactly these
   * values.
   */
  private var `Boolean$branch$when$fun_equals$class_BAANGenericRequest`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAANGenericRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAANGenericRequest`: Boolean = false
  private var `Boolean$fun_equals$class_BAANGenericRequest`: Boolean = true
  /**
   * Starts at 0, and its getter hands back 0 unchanged unless a value is pushed under its key.
   */
  private var `Int$branch$when$fun_hashCode$class_BAANGenericRequest`: Int = 0
  /**
   * Default 8 for the class-level Int slot. Its key has no fun segment, unlike every other key in
   * this object.
   */
  private var `Int$class_BAANGenericRequest`: Int = 8
  /**
   * Pieces 0, 1 and 3 of the toString text; there is no slot for index 2. Concatenated in index
   * order, the three pieces give "BAANGenericRequest(transaction=)".
   */
  private var `String$0$str$fun_toString$class_BAANGenericRequest`: String = "BAANGenericRequest("
  private var `String$1$str$fun_toString$class_BAANGenericRequest`: String = "transaction="
  private var `String$3$str$fun_toString$class_BAANGenericRequest`: String = ")"
  /**
   * One cache slot per default above, each null until its getter first runs with live literals
   * enabled. Once set it is never cleared, so later calls reuse the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAANGenericRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAANGenericRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAANGenericRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAANGenericRequest`: State<Boolean>? = null
  private var `State$Int$branch$when$fun_hashCode$class_BAANGenericRequest`: State<Int>? = null
  private var `State$Int$class_BAANGenericRequest`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAANGenericRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAANGenericRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAANGenericRequest`: State<String>? = null
  
  /**
   * The key in the annotation and the string passed to liveLiteral must be identical, because the
   * value is registered and looked up under that text. The \$ escapes become plain dollar signs,
   * so underscores in the Kotlin name appear as hyphens in the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAANGenericRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAANGenericRequest`(): Boolean {
    // When live literals are off, no State is created or read, and the result is the field's
    // value: true for this slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAANGenericRequest`
    }
    // The cache is copied into a local once, so the null check and the final read use the same
    // reference.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_BAANGenericRequest`
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral is seeded with the current default, so while no
      // value has been pushed under the key the getter still returns true. The State is stored so
      // that later calls skip this branch.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAANGenericRequest", `Boolean$branch$when$fun_equals$class_BAANGenericRequest`)
      `State$Boolean$branch$when$fun_equals$class_BAANGenericRequest` = tmp0
    }
    // Reads through the State, so a value pushed under the key overrides the default. For example,
    // pushing false makes this return false while the private field stays true.
    return tmp0.value
  }
  
  /**
   * Same pattern as the getter above, with default false. Its key differs only by the -1 suffix on
   * when, so it is registered and updated apart from the other equals slots.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAANGenericRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAANGenericRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAANGenericRequest`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAANGenericRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAANGenericRequest", `Boolean$branch$when_1$fun_equals$class_BAANGenericRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_BAANGenericRequest` = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Default false with a when-2 key. A push to the when or when-1 key leaves this value unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAANGenericRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAANGenericRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAANGenericRequest`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAANGenericRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAANGenericRequest", `Boolean$branch$when_2$fun_equals$class_BAANGenericRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_BAANGenericRequest` = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Default true for the equals slot whose key has no branch segment. It is cached separately from
   * the three branch slots.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAANGenericRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAANGenericRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAANGenericRequest`
    }
    var tmp0 = `State$Boolean$fun_equals$class_BAANGenericRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-BAANGenericRequest", `Boolean$fun_equals$class_BAANGenericRequest`)
      `State$Boolean$fun_equals$class_BAANGenericRequest` = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Int getters end with toInt() on an Int, which returns the same number. With the default, 0
   * goes in and 0 comes out.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-BAANGenericRequest", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_BAANGenericRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_BAANGenericRequest`
    }
    var tmp0 = `State$Int$branch$when$fun_hashCode$class_BAANGenericRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-BAANGenericRequest", `Int$branch$when$fun_hashCode$class_BAANGenericRequest`)
      `State$Int$branch$when$fun_hashCode$class_BAANGenericRequest` = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Class-level Int with default 8. Only the key and the cache field set it apart from the
   * hashCode slot.
   */
  @LiveLiteralInfo(key = "Int\$class-BAANGenericRequest", offset = -1)
  fun `Int$class_BAANGenericRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAANGenericRequest`
    }
    var tmp0 = `State$Int$class_BAANGenericRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BAANGenericRequest", `Int$class_BAANGenericRequest`)
      `State$Int$class_BAANGenericRequest` = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns "BAANGenericRequest(" by default. A value pushed under this key changes only piece 0
   * of the text; pieces 1 and 3 keep their own values.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAANGenericRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAANGenericRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAANGenericRequest`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_BAANGenericRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BAANGenericRequest", `String$0$str$fun_toString$class_BAANGenericRequest`)
      `State$String$0$str$fun_toString$class_BAANGenericRequest` = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Piece 1, "transaction=" by default, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAANGenericRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAANGenericRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAANGenericRequest`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_BAANGenericRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BAANGenericRequest", `String$1$str$fun_toString$class_BAANGenericRequest`)
      `State$String$1$str$fun_toString$class_BAANGenericRequest` = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Piece 3 closes the text with ")" by default. Its State is created lazily like the others.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAANGenericRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAANGenericRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAANGenericRequest`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_BAANGenericRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BAANGenericRequest", `String$3$str$fun_toString$class_BAANGenericRequest`)
      `State$String$3$str$fun_toString$class_BAANGenericRequest` = tmp0
    }
    return tmp0.value
  }
}

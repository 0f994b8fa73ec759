/*
 * Holds eleven literals for GSSATemplatesUtils.kt. These are one Boolean tied by its key to
 * convertToTemplateFormat, four Booleans and an Int tied to GSSAPropertiesGenericRequest, one
 * String tied to convertObjectToTemplateFormat, three toString pieces and a String for a texto
 * parameter. Every literal has its own value field, its own nullable State field and its own
 * accessor, and no two accessors touch the same fields. Each accessor checks isLiveLiteralsEnabled
 * first. It then creates its state on the first enabled call from the value field, and after that
 * reads only that state.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of GSSATemplatesUtils.kt. Each accessor returns the stored
 * value, or a tracked state created from it once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/utils/GSSATemplatesUtils.kt")
object `LiveLiterals$GSSATemplatesUtilsKt` {
  /**
   * Cached state for the true literal below; null until its accessor first runs with live literals
   * enabled.
   */
  private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$fun_convertToTemplateFormat`: State<Boolean>? = null

  private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$fun_convertToTemplateFormat`: Boolean = true

  /**
   * The three branch Booleans differ only in their key suffix, when, when-1 and when-2, and in
   * their values: the first is true and the other two are false.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GSSAPropertiesGenericRequest`: State<Boolean>? = null

  private var `Boolean$branch$when$fun_equals$class_GSSAPropertiesGenericRequest`: Boolean = true

  private var `State$Boolean$branch$when_1$fun_equals$class_GSSAPropertiesGenericRequest`: State<Boolean>? = null

  private var `Boolean$branch$when_1$fun_equals$class_GSSAPropertiesGenericRequest`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_GSSAPropertiesGenericRequest`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_GSSAPropertiesGenericRequest`: Boolean = false

  /**
   * Unlike the three branch pairs, this key names no branch; its stored value is true.
   */
  private var `State$Boolean$fun_equals$class_GSSAPropertiesGenericRequest`: State<Boolean>? = null

  private var `Boolean$fun_equals$class_GSSAPropertiesGenericRequest`: Boolean = true

  /**
   * The Int literal here is 0, where each sibling object holds 8.
   */
  private var `State$Int$class_GSSAPropertiesGenericRequest`: State<Int>? = null

  private var `Int$class_GSSAPropertiesGenericRequest`: Int = 0

  /**
   * The longest key in this object; its accessor must pass liveLiteral exactly the same string as
   * its annotation, including every doubled or tripled $ escape.
   */
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$val_properties$fun_convertObjectToTemplateFormat`: State<String>? = null

  private var `String$$$this$call_to$arg_0$call_mapOf$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$val_properties$fun_convertObjectToTemplateFormat`: String = "texto"

  /**
   * The three toString pieces are indexed 0, 1 and 3 in their keys; no piece with index 2 is kept
   * in this object.
   */
  private var `State$String$0$str$fun_toString$class_GSSAPropertiesGenericRequest`: State<String>? = null

  private var `String$0$str$fun_toString$class_GSSAPropertiesGenericRequest`: String = "GSSAPropertiesGenericRequest("

  private var `State$String$1$str$fun_toString$class_GSSAPropertiesGenericRequest`: State<String>? = null

  /**
   * This suppression covers this one property only; the other backtick names in the object carry
   * none.
   */
  @Suppress("ObjectPropertyName")
  private var `String$1$str$fun_toString$class_GSSAPropertiesGenericRequest`: String = "texto="

  private var `State$String$3$str$fun_toString$class_GSSAPropertiesGenericRequest`: State<String>? = null

  private var `String$3$str$fun_toString$class_GSSAPropertiesGenericRequest`: String = ")"

  /**
   * Default for the texto parameter key; once its state exists, that state replaces this field for
   * every enabled read.
   */
  private var `State$String$param_texto$class_GSSAPropertiesGenericRequest`: State<String>? = null

  private var `String$param_texto$class_GSSAPropertiesGenericRequest`: String = ""

  /**
   * Same lookup as every accessor here: first the flag check, then a lazily made state keyed by
   * the same string as this annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp1_elvis_lhs\$fun-convertToTemplateFormat", offset = 947)
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$fun_convertToTemplateFormat`(): Boolean {
    // While the flag is off, the State field is neither read nor written, so it stays null however
    // many calls are made.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$fun_convertToTemplateFormat`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$fun_convertToTemplateFormat`
    // Example: the first enabled call finds tmp0 null, wraps true in a new state, stores it and
    // returns true; a second call gets tmp0 non-null and reads that same state.
    return if (tmp0 == null) {
      `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$fun_convertToTemplateFormat`.let {
        val tmp1 = liveLiteral(
          key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp1_elvis_lhs\$fun-convertToTemplateFormat",
          value = it
        )
        `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$fun_convertToTemplateFormat` = tmp1
        tmp1
      }
    } else {
      tmp0
    }.value
  }

  /**
   * All four equals keys use this same accessor shape; only the key string and the backing field
   * pair change.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSAPropertiesGenericRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSSAPropertiesGenericRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSSAPropertiesGenericRequest`
    }
    // Reading the field into a local once means the null test and the later .value use the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_GSSAPropertiesGenericRequest`
    return if (tmp0 == null) {
      `Boolean$branch$when$fun_equals$class_GSSAPropertiesGenericRequest`.let {
        val tmp1 = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-GSSAPropertiesGenericRequest",
          value = it
        )
        // After this store, the backing Boolean is no longer read while the flag stays on.
        `State$Boolean$branch$when$fun_equals$class_GSSAPropertiesGenericRequest` = tmp1
        tmp1
      }
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSAPropertiesGenericRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSSAPropertiesGenericRequest`(): Boolean {
    // With the flag off this returns the field's false unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSSAPropertiesGenericRequest`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_GSSAPropertiesGenericRequest`
    return if (tmp0 == null) {
      `Boolean$branch$when_1$fun_equals$class_GSSAPropertiesGenericRequest`.let {
        val tmp1 = liveLiteral(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSAPropertiesGenericRequest",
          value = it
        )
        // Stored so that every later enabled call for the when-1 key reads this one state.
        `State$Boolean$branch$when_1$fun_equals$class_GSSAPropertiesGenericRequest` = tmp1
        tmp1
      }
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSAPropertiesGenericRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSSAPropertiesGenericRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSSAPropertiesGenericRequest`
    }
    // Copied once into tmp0 so the branch below tests and reads a single reference.
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_GSSAPropertiesGenericRequest`
    return if (tmp0 == null) {
      `Boolean$branch$when_2$fun_equals$class_GSSAPropertiesGenericRequest`.let {
        val tmp1 = liveLiteral(
          key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSAPropertiesGenericRequest",
          value = it
        )
        // Caching here means liveLiteral is not reached again for the when-2 key while this state
        // is held.
        `State$Boolean$branch$when_2$fun_equals$class_GSSAPropertiesGenericRequest` = tmp1
        tmp1
      }
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSAPropertiesGenericRequest", offset = -2)
  fun `Boolean$fun_equals$class_GSSAPropertiesGenericRequest`(): Boolean {
    // Checked before the cache, so a state made earlier is ignored while the flag is off, and this
    // returns the field's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSSAPropertiesGenericRequest`
    }
    val tmp0 = `State$Boolean$fun_equals$class_GSSAPropertiesGenericRequest`
    return if (tmp0 == null) {
      `Boolean$fun_equals$class_GSSAPropertiesGenericRequest`.let {
        val tmp1 = liveLiteral(
          key = "Boolean\$fun-equals\$class-GSSAPropertiesGenericRequest",
          value = it
        )
        `State$Boolean$fun_equals$class_GSSAPropertiesGenericRequest` = tmp1
        tmp1
      }
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$class-GSSAPropertiesGenericRequest", offset = -1)
  fun `Int$class_GSSAPropertiesGenericRequest`(): Int {
    // Returns 0 from the field when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSAPropertiesGenericRequest`
    }
    val tmp0 = `State$Int$class_GSSAPropertiesGenericRequest`
    return if (tmp0 == null) {
      `Int$class_GSSAPropertiesGenericRequest`.let {
        val tmp1 = liveLiteral(
          key = "Int\$class-GSSAPropertiesGenericRequest",
          value = it
        )
        // From here on, enabled reads come from this state rather than from the 0 field.
        `State$Int$class_GSSAPropertiesGenericRequest` = tmp1
        tmp1
      }
    } else {
      tmp0
    }.value
  }

  /**
   * The key lists the mapOf, to, associate and properties names in order; changing only one of its
   * two copies would make the annotation and the liveLiteral call name different literals.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$val-properties\$fun-convertObjectToTemplateFormat", offset = 593)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$val_properties$fun_convertObjectToTemplateFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_mapOf$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$val_properties$fun_convertObjectToTemplateFormat`
    }
    val tmp0 = `State$String$$$this$call_to$arg_0$call_mapOf$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$val_properties$fun_convertObjectToTemplateFormat`
    return if (tmp0 == null) {
      // let passes the current field value as it, so the new state starts from whatever the field
      // holds at that moment.
      `String$$$this$call_to$arg_0$call_mapOf$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$val_properties$fun_convertObjectToTemplateFormat`.let {
        val tmp1 = liveLiteral(
          key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$val-properties\$fun-convertObjectToTemplateFormat",
          value = it
        )
        `State$String$$$this$call_to$arg_0$call_mapOf$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$val_properties$fun_convertObjectToTemplateFormat` = tmp1
        tmp1
      }
    } else {
      tmp0
    }.value
  }

  /**
   * Serves piece 0 of the toString strings, whose stored value is the class name followed by an
   * opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSAPropertiesGenericRequest", offset = -2)
  fun `String$0$str$fun_toString$class_GSSAPropertiesGenericRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSSAPropertiesGenericRequest`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_GSSAPropertiesGenericRequest`
    return if (tmp0 == null) {
      `String$0$str$fun_toString$class_GSSAPropertiesGenericRequest`.let {
        val tmp1 = liveLiteral(
          key = "String\$0\$str\$fun-toString\$class-GSSAPropertiesGenericRequest",
          value = it
        )
        // Once set, this state holds piece 0 for every later enabled call.
        `State$String$0$str$fun_toString$class_GSSAPropertiesGenericRequest` = tmp1
        tmp1
      }
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSAPropertiesGenericRequest", offset = -2)
  fun `String$1$str$fun_toString$class_GSSAPropertiesGenericRequest`(): String {
    // With the flag off, the stored "texto=" piece is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSSAPropertiesGenericRequest`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_GSSAPropertiesGenericRequest`
    return if (tmp0 == null) {
      `String$1$str$fun_toString$class_GSSAPropertiesGenericRequest`.let {
        val tmp1 = liveLiteral(
          key = "String\$1\$str\$fun-toString\$class-GSSAPropertiesGenericRequest",
          value = it
        )
        // Caching the state keeps liveLiteral from being called again for piece 1 while the state
        // is held.
        `State$String$1$str$fun_toString$class_GSSAPropertiesGenericRequest` = tmp1
        tmp1
      }
    } else {
      tmp0
    }.value
  }

  /**
   * Serves piece 3, the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSSAPropertiesGenericRequest", offset = -2)
  fun `String$3$str$fun_toString$class_GSSAPropertiesGenericRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSSAPropertiesGenericRequest`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_GSSAPropertiesGenericRequest`
    return if (tmp0 == null) {
      `String$3$str$fun_toString$class_GSSAPropertiesGenericRequest`.let {
        val tmp1 = liveLiteral(
          key = "String\$3\$str\$fun-toString\$class-GSSAPropertiesGenericRequest",
          value = it
        )
        // Later enabled calls read this state instead of the ")" field.
        `State$String$3$str$fun_toString$class_GSSAPropertiesGenericRequest` = tmp1
        tmp1
      }
    } else {
      tmp0
    }.value
  }

  /**
   * The only accessor in this object whose key names a parameter rather than a function, branch or
   * class-level literal.
   */
  @LiveLiteralInfo(key = "String\$param-texto\$class-GSSAPropertiesGenericRequest", offset = 370)
  fun `String$param_texto$class_GSSAPropertiesGenericRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_texto$class_GSSAPropertiesGenericRequest`
    }
    // Taken into a local so the null check and the returned value come from one read of the field.
    val tmp0 = `State$String$param_texto$class_GSSAPropertiesGenericRequest`
    return if (tmp0 == null) {
      `String$param_texto$class_GSSAPropertiesGenericRequest`.let {
        val tmp1 = liveLiteral(
          key = "String\$param-texto\$class-GSSAPropertiesGenericRequest",
          value = it
        )
        // After this store, the texto state is reused by every later enabled call.
        `State$String$param_texto$class_GSSAPropertiesGenericRequest` = tmp1
        tmp1
      }
    } else {
      // .value is read from whichever state was chosen, so the returned String follows that state
      // rather than the field.
      tmp0
    }.value
  }
}

/*
 * Serves a fixed set of strings (field labels such as "importe=", ", " separators, a closing ")",
 * and four values keyed to toDetailMov branches) through accessors that can swap each value while
 * the app runs. Each value has three parts: a plain backing field holding its default, a nullable
 * State cache field, and an accessor. The accessor checks the global isLiveLiteralsEnabled flag on
 * every call. If the flag is off, it returns the plain field; if it is on, it creates a State on
 * first use, stores it, and returns its value. The opt-in is needed because the annotations,
 * liveLiteral and the flag require InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literals of [BAMNMovementModelV2] so that their values can be
 * replaced while the app runs. Each accessor returns the plain value unless live
 * literals are enabled, in which case it returns the value of a cached [State].
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementModelV2.kt")
object `LiveLiterals$BAMNMovementModelV2Kt` {
  /**
   * Starts null and is filled only by the matching String$30 accessor the first time it runs with
   * live literals on. After that, every enabled call reads this State instead of the plain field.
   */
  private var `State$String$30$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  /**
   * Paired with the String$31 accessor by the shared name suffix. Renaming one side without the
   * other breaks the pairing, because each accessor refers to its own cache field directly.
   */
  private var `State$String$31$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  /**
   * Like every cache field here, this is never reset to null, so once assigned it keeps serving
   * the same State for the life of the object.
   */
  private var `State$String$4$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  /**
   * The four toDetailMov caches behave exactly like the toString ones. They are filled lazily by
   * their accessors and keyed by the long branch names.
   */
  private var `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`:
      State<String>? = null

  /**
   * This plain value does two jobs: it is returned directly when live literals are off, and it
   * seeds the State when one is first created.
   */
  private var `String$arg_0$call_$init$$arg_2$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`:
      String = ""
  private var `String$arg_0$call_$init$$arg_2$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`:
      String = ""
  private var `String$arg_0$call_$init$$arg_2$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`:
      String = ""
  private var `String$arg_0$call_$init$$arg_2$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`:
      String = ""
  /**
   * Default returned by the String$4 accessor. With live literals off, the accessor hands back
   * "descripcion=" unchanged on every call.
   */
  private var `String$4$str$fun_toString$class_BAMNMovementModelV2`: String = "descripcion="
  /**
   * Several fields hold the same ", " text, but each has its own key and State. Changing one
   * separator at run time therefore leaves the others as they are.
   */
  private var `String$6$str$fun_toString$class_BAMNMovementModelV2`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNMovementModelV2`: String =
      "descripcionBeneficiario="
  private var `String$9$str$fun_toString$class_BAMNMovementModelV2`: String = ", "
  /**
   * Once the matching State exists and live literals are on, assigning a new value to this field
   * no longer reaches callers. The State holds the value they read.
   */
  private var `String$30$str$fun_toString$class_BAMNMovementModelV2`: String = ", "
  private var `String$31$str$fun_toString$class_BAMNMovementModelV2`: String = "importe="
  private var `String$33$str$fun_toString$class_BAMNMovementModelV2`: String = ", "
  private var `String$34$str$fun_toString$class_BAMNMovementModelV2`: String = "indicadorNomina="
  private var `String$36$str$fun_toString$class_BAMNMovementModelV2`: String = ", "
  private var `String$37$str$fun_toString$class_BAMNMovementModelV2`: String = "nombreOrdenante="
  private var `String$39$str$fun_toString$class_BAMNMovementModelV2`: String = ", "
  private var `String$40$str$fun_toString$class_BAMNMovementModelV2`: String = "numeroOperacion="
  private var `String$42$str$fun_toString$class_BAMNMovementModelV2`: String = ", "
  private var `String$43$str$fun_toString$class_BAMNMovementModelV2`: String = "urlFoto="
  /**
   * The closing ")" is served by the String$45 accessor the same way as the labels and separators.
   */
  private var `String$45$str$fun_toString$class_BAMNMovementModelV2`: String = ")"

  /**
   * The key in this annotation must equal the string passed to liveLiteral below, so that the same
   * key identifies this value in both places. The key spells with hyphens what the Kotlin name
   * spells with underscores.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$30$str$fun_toString$class_BAMNMovementModelV2`(): String {
    // The flag is read on every call, not just the first one. If it is turned off after a State
    // was cached, the accessor falls back to the plain field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_BAMNMovementModelV2`
    }
    // The cache is copied into a local so the null check and the later read use one reference,
    // which lets the compiler smart-cast it to non-null at the return.
    var state = `State$String$30$str$fun_toString$class_BAMNMovementModelV2`
    // A null cache means no enabled call has happened yet for this value, so a State has to be
    // obtained now.
    if (state == null) {
      // liveLiteral returns a State for this key, seeded with the current plain value ", ". Unless
      // a new value has been pushed under the key, the first enabled call returns the same text as
      // a disabled one.
      state = liveLiteral(
          "String\$30\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$30$str$fun_toString$class_BAMNMovementModelV2`)
      // Storing the State means later calls skip liveLiteral and read the same State directly.
      `State$String$30$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    // Reads the current value, which may differ from the plain field if the runtime has pushed a
    // replacement under this key.
    return state.value
  }

  /**
   * Same pattern for "importe=". Disabled calls return "importe=". The first enabled call creates
   * and caches a State seeded with "importe=", and later enabled calls return whatever that State
   * holds.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$31$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$31$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      // The key string is duplicated here and in the annotation above. Both copies must stay
      // identical for this value to be found by its key.
      state = liveLiteral(
          "String\$31\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$31$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$31$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves the separator held in String$33, independently of the other ", " fields.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$33$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$33$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "String\$33\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$33$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$33$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves "indicadorNomina=". Lazy creation means no State is ever made for this value if the
   * accessor is never called with live literals on.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$34$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$34$str$fun_toString$class_BAMNMovementModelV2`
    // The null check and the assignment below happen in sequence on the object's shared fields.
    // Every caller of this accessor therefore ends up reading the one State stored here after the
    // first enabled call completes.
    if (state == null) {
      state = liveLiteral(
          "String\$34\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$34$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$34$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves the separator held in String$36.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$36$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$36$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "String\$36\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$36$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$36$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves "nombreOrdenante=", following the same disabled-returns-field, enabled-returns-State
   * rule.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$37$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$37$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "String\$37\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$37$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$37$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves the separator held in String$39.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$39$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$39$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "String\$39\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$39$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$39$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves "descripcion=". The numeric part of the name is only part of the identifier, and the
   * accessors can be called in any order because none depends on another.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$4$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$4$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves "numeroOperacion=".
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$40$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$40$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "String\$40\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$40$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$40$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves the separator held in String$42.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$42$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$42$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "String\$42\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$42$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$42$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves "urlFoto=". Traced: flag off returns "urlFoto=". Flag on and cache null calls
   * liveLiteral with the key and "urlFoto=", stores the State, and returns its value.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$43$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$43$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "String\$43\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$43$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$43$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves the closing ")".
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$45$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$45$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "String\$45\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$45$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$45$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves the separator held in String$6. Its key differs from the other separators only by the
   * number, so the keys must stay distinct or two values would share a key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$6$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$6$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves "descripcionBeneficiario=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$7$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$7$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * Serves the separator held in String$9, the last of the toString accessors.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMovementModelV2", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNMovementModelV2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNMovementModelV2`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-BAMNMovementModelV2",
          `String$9$str$fun_toString$class_BAMNMovementModelV2`)
      `State$String$9$str$fun_toString$class_BAMNMovementModelV2` = state
    }
    return state.value
  }

  /**
   * The toDetailMov entries use longer keys that name a when branch. Like the others, each key
   * must match the string passed to liveLiteral in its accessor.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
      offset = 5384)
  /**
   * Serves the value tied to branch 1 of toDetailMov. The plain field it falls back on is the one
   * declared with an initial value near the top of the object.
   */
  fun `String$arg_0$call_$init$$arg_2$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    // When disabled, the accessor returns whatever the plain field currently holds, with no State
    // created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_2$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    var state =
        `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    // First enabled call: a State is obtained under the branch-1 key, seeded from the plain field.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$arg_0$call_$init$$arg_2$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`)
      // The assignment is split across lines only because of the long name. It stores the State in
      // the same way as the shorter accessors.
      `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
      offset = 17132)
  /**
   * Serves the value tied to branch 10 of toDetailMov. It is independent of the branch 1, 3 and 7
   * values, each of which has its own key and cache.
   */
  fun `String$arg_0$call_$init$$arg_2$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_2$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    var state =
        `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    if (state == null) {
      // The branch number in this key is 10. Mixing up keys between branches would make a run-time
      // change to one branch's value appear under another branch.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$arg_0$call_$init$$arg_2$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`)
      `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
      offset = 8005)
  /**
   * Serves the value tied to branch 3 of toDetailMov, following the same lazy cache pattern.
   */
  fun `String$arg_0$call_$init$$arg_2$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_2$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    var state =
        `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    if (state == null) {
      // liveLiteral is reached only when the flag is on and the branch-3 cache is still null.
      // Every later enabled call returns the stored State's value.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$arg_0$call_$init$$arg_2$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`)
      `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
      offset = 13177)
  /**
   * Serves the value tied to branch 7 of toDetailMov, the last accessor in the object.
   */
  fun `String$arg_0$call_$init$$arg_2$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_2$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    var state =
        `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    if (state == null) {
      // Seeds the branch-7 State from its plain field on the first enabled call. From then on,
      // enabled calls read the State, and disabled calls still return the plain field.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `String$arg_0$call_$init$$arg_2$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`)
      `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` =
          state
    }
    // Returns the live value of the branch-7 State. It stays equal to the seed until a new value
    // is pushed under this key.
    return state.value
  }
}

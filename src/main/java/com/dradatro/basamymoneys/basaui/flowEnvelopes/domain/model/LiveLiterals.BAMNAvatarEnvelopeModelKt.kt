/*
 * Serves named literal values: integers, booleans and text pieces whose keys name the hashCode,
 * equals and toString functions and a name parameter of BAMNAvatarEnvelopeModel. Each value has
 * three parts: a private default field, a public getter and a nullable State cache. Every getter
 * first checks isLiveLiteralsEnabled and returns the plain default when it is off. When it is on,
 * the first call builds a Compose State through liveLiteral, seeded from the default and keyed by
 * the annotation's text, and stores it. Later calls read that cached State, so a value replaced
 * through the runtime's live literal support reaches readers without rebuilding.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime members used below (liveLiteral, isLiveLiteralsEnabled and the
 * LiveLiteral annotations), which carry these opt-in markers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/BAMNAvatarEnvelopeModel.kt")
object `LiveLiterals$BAMNAvatarEnvelopeModelKt` {
  /**
   * Each plain field is both the value returned while live literals are off and the seed of the
   * matching State when they are on. In the shown code it is only read, never reassigned.
   */
  private var `Int$class_BAMNAvatarEnvelopeModel`: Int = 8

  /**
   * Both fields hold 31 and differ only by the set-result and set-result-1 parts of their keys, so
   * each gets its own State, and replacing one value leaves the other unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAvatarEnvelopeModel`:
      Int =
    31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAvatarEnvelopeModel`:
      Int =
    31
  /**
   * Six flags are keyed to equals: the equals flag and the first branch flag default to true, and
   * branches 1 to 4 default to false. Each has its own State, so one flag can change without
   * touching the rest.
   */
  private var `Boolean$fun_equals$class_BAMNAvatarEnvelopeModel`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_BAMNAvatarEnvelopeModel`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNAvatarEnvelopeModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNAvatarEnvelopeModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNAvatarEnvelopeModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNAvatarEnvelopeModel`: Boolean = false
  /**
   * Joined in key-index order, the defaults read "BAMNAvatarEnvelopeModel(" + "imageAvatar=" + ",
   * " + "status=" + ", " + "name=" + ")". Indices 2, 5 and 8 have no field here.
   */
  private var `String$0$str$fun_toString$class_BAMNAvatarEnvelopeModel`: String =
    "BAMNAvatarEnvelopeModel("
  private var `String$1$str$fun_toString$class_BAMNAvatarEnvelopeModel`: String =
    "imageAvatar="
  /**
   * This field and the one at index 6 both hold ", " but keep separate keys, so the two separators
   * can be replaced independently.
   */
  private var `String$3$str$fun_toString$class_BAMNAvatarEnvelopeModel`: String =
    ", "
  private var `String$4$str$fun_toString$class_BAMNAvatarEnvelopeModel`: String =
    "status="
  private var `String$6$str$fun_toString$class_BAMNAvatarEnvelopeModel`: String =
    ", "
  private var `String$7$str$fun_toString$class_BAMNAvatarEnvelopeModel`: String =
    "name="
  private var `String$9$str$fun_toString$class_BAMNAvatarEnvelopeModel`: String =
    ")"
  /**
   * This default seeds the State for the name parameter key, just as the toString pieces seed
   * theirs.
   */
  private var `String$param_name$class_BAMNAvatarEnvelopeModel`: String =
    ""
  // Int$class-BAMNAvatarEnvelopeModel
  @LiveLiteralInfo(key = "Int\$class-BAMNAvatarEnvelopeModel", offset = -1)
  fun `Int$class_BAMNAvatarEnvelopeModel`(): Int {
    // The flag is read on every call, not once, so a getter follows the current setting each time
    // it is called.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNAvatarEnvelopeModel`
    }
    // Copying the nullable property into a local var lets Kotlin smart-cast it to non-null after
    // the if block. The property itself is mutable, so it could not be smart-cast.
    var state = `State$Int$class_BAMNAvatarEnvelopeModel`
    if (state == null) {
      // The key passed here is the same text as the annotation's key, and the plain field supplies
      // the starting value. Example: with live literals on and no State yet, the State starts at
      // 8, and the getter returns 8 until the value is replaced.
      state = liveLiteral("Int\$class-BAMNAvatarEnvelopeModel", `Int$class_BAMNAvatarEnvelopeModel`)
      // Storing the State means later calls skip liveLiteral and read the same object directly.
      `State$Int$class_BAMNAvatarEnvelopeModel` = state
    }
    // Reading State.value inside composition records the read, so a replaced value triggers
    // recomposition of the code that read it.
    return state.value
  }
  /**
   * It stays null until the first call made while live literals are on. If they are never on, it
   * is never created.
   */
  private var `State$Int$class_BAMNAvatarEnvelopeModel`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAvatarEnvelopeModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAvatarEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAvatarEnvelopeModel`(): Int {
    // If the flag turns off after a State exists, this branch still returns the plain 31, and any
    // value held by the State is ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAvatarEnvelopeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAvatarEnvelopeModel`
    if (state == null) {
      // The \$ escapes put literal dollar signs into the key, so it reads
      // "Int$arg-0$call-times$$this$call-plus..." rather than being expanded as string templates.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAvatarEnvelopeModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAvatarEnvelopeModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAvatarEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * This cache belongs only to the set-result key. The set-result-1 getter below has its own cache
   * and never reads this one.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAvatarEnvelopeModel`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNAvatarEnvelopeModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAvatarEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAvatarEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAvatarEnvelopeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAvatarEnvelopeModel`
    if (state == null) {
      // The key differs from the previous one only by "-1" after set-result, and that difference
      // is enough to give it a separate State.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAvatarEnvelopeModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAvatarEnvelopeModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAvatarEnvelopeModel` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAvatarEnvelopeModel`: State<Int>? = null
  // Boolean$fun-equals$class-BAMNAvatarEnvelopeModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAvatarEnvelopeModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNAvatarEnvelopeModel`(): Boolean {
    // While live literals are off, this returns the default true unchanged, with no State created
    // and no lookup done.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNAvatarEnvelopeModel`
    }
    var state = `State$Boolean$fun_equals$class_BAMNAvatarEnvelopeModel`
    if (state == null) {
      // The seed is read only once, when the State is created. After that, the plain field has no
      // effect while the flag stays on.
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNAvatarEnvelopeModel", `Boolean$fun_equals$class_BAMNAvatarEnvelopeModel`)
      `State$Boolean$fun_equals$class_BAMNAvatarEnvelopeModel` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_BAMNAvatarEnvelopeModel`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-BAMNAvatarEnvelopeModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAvatarEnvelopeModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNAvatarEnvelopeModel`(): Boolean {
    // All six boolean getters follow the same steps as the integer ones; only the key and the
    // default differ (true here, false for branches 1 to 4).
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNAvatarEnvelopeModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNAvatarEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNAvatarEnvelopeModel", `Boolean$branch$when$fun_equals$class_BAMNAvatarEnvelopeModel`)
      `State$Boolean$branch$when$fun_equals$class_BAMNAvatarEnvelopeModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_BAMNAvatarEnvelopeModel`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-BAMNAvatarEnvelopeModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAvatarEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNAvatarEnvelopeModel`(): Boolean {
    // Branches 1 to 4 all default to false, so before any replacement each returns false in both
    // modes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNAvatarEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNAvatarEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNAvatarEnvelopeModel", `Boolean$branch$when_1$fun_equals$class_BAMNAvatarEnvelopeModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNAvatarEnvelopeModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAvatarEnvelopeModel`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-BAMNAvatarEnvelopeModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAvatarEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNAvatarEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNAvatarEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNAvatarEnvelopeModel`
    if (state == null) {
      // A State created here is never reset to null in the shown code, so it lasts as long as the
      // object.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNAvatarEnvelopeModel", `Boolean$branch$when_2$fun_equals$class_BAMNAvatarEnvelopeModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNAvatarEnvelopeModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAvatarEnvelopeModel`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-BAMNAvatarEnvelopeModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAvatarEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNAvatarEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNAvatarEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNAvatarEnvelopeModel`
    if (state == null) {
      // Only the first call with the flag on creates this State. Later calls find the stored one
      // and go straight to reading its value.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNAvatarEnvelopeModel", `Boolean$branch$when_3$fun_equals$class_BAMNAvatarEnvelopeModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNAvatarEnvelopeModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNAvatarEnvelopeModel`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-BAMNAvatarEnvelopeModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAvatarEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNAvatarEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNAvatarEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNAvatarEnvelopeModel`
    if (state == null) {
      // The key string uses hyphens (when-4, fun-equals) where the getter name uses underscores,
      // and only the hyphenated string is passed to liveLiteral.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNAvatarEnvelopeModel", `Boolean$branch$when_4$fun_equals$class_BAMNAvatarEnvelopeModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNAvatarEnvelopeModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNAvatarEnvelopeModel`: State<Boolean>? = null
  // String$0$str$fun-toString$class-BAMNAvatarEnvelopeModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAvatarEnvelopeModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNAvatarEnvelopeModel`(): String {
    // This piece, "BAMNAvatarEnvelopeModel(", is the first of the seven text pieces in key-index
    // order.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNAvatarEnvelopeModel`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNAvatarEnvelopeModel`
    if (state == null) {
      // Each text State starts from its own default, so before any replacement the pieces in index
      // order join to the text shown at the field declarations.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNAvatarEnvelopeModel", `String$0$str$fun_toString$class_BAMNAvatarEnvelopeModel`)
      `State$String$0$str$fun_toString$class_BAMNAvatarEnvelopeModel` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_BAMNAvatarEnvelopeModel`: State<String>? = null
  // String$1$str$fun-toString$class-BAMNAvatarEnvelopeModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAvatarEnvelopeModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNAvatarEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNAvatarEnvelopeModel`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNAvatarEnvelopeModel`
    if (state == null) {
      // Index 1 supplies "imageAvatar=". Replacing it changes only this piece of the joined text,
      // not the separators after it.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNAvatarEnvelopeModel", `String$1$str$fun_toString$class_BAMNAvatarEnvelopeModel`)
      `State$String$1$str$fun_toString$class_BAMNAvatarEnvelopeModel` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_BAMNAvatarEnvelopeModel`: State<String>? = null
  // String$3$str$fun-toString$class-BAMNAvatarEnvelopeModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAvatarEnvelopeModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNAvatarEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNAvatarEnvelopeModel`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNAvatarEnvelopeModel`
    if (state == null) {
      // Index 3 returns ", " from its own State, separate from index 6 even though both start
      // equal.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNAvatarEnvelopeModel", `String$3$str$fun_toString$class_BAMNAvatarEnvelopeModel`)
      `State$String$3$str$fun_toString$class_BAMNAvatarEnvelopeModel` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_BAMNAvatarEnvelopeModel`: State<String>? = null
  // String$4$str$fun-toString$class-BAMNAvatarEnvelopeModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAvatarEnvelopeModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNAvatarEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNAvatarEnvelopeModel`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNAvatarEnvelopeModel`
    if (state == null) {
      // Index 4 supplies "status=", which in key order sits between the two separators.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNAvatarEnvelopeModel", `String$4$str$fun_toString$class_BAMNAvatarEnvelopeModel`)
      `State$String$4$str$fun_toString$class_BAMNAvatarEnvelopeModel` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_BAMNAvatarEnvelopeModel`: State<String>? = null
  // String$6$str$fun-toString$class-BAMNAvatarEnvelopeModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAvatarEnvelopeModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNAvatarEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNAvatarEnvelopeModel`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNAvatarEnvelopeModel`
    if (state == null) {
      // Index 6 is the second ", " piece and keeps its own cache, so a replacement here does not
      // change the index 3 separator.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNAvatarEnvelopeModel", `String$6$str$fun_toString$class_BAMNAvatarEnvelopeModel`)
      `State$String$6$str$fun_toString$class_BAMNAvatarEnvelopeModel` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_BAMNAvatarEnvelopeModel`: State<String>? = null
  // String$7$str$fun-toString$class-BAMNAvatarEnvelopeModel
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNAvatarEnvelopeModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNAvatarEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNAvatarEnvelopeModel`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNAvatarEnvelopeModel`
    if (state == null) {
      // Index 7 supplies "name=", placed before the closing piece at index 9.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNAvatarEnvelopeModel", `String$7$str$fun_toString$class_BAMNAvatarEnvelopeModel`)
      `State$String$7$str$fun_toString$class_BAMNAvatarEnvelopeModel` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_BAMNAvatarEnvelopeModel`: State<String>? = null
  // String$9$str$fun-toString$class-BAMNAvatarEnvelopeModel
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNAvatarEnvelopeModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNAvatarEnvelopeModel`(): String {
    // The closing ")" piece has the highest index and, by key order, ends the joined text.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNAvatarEnvelopeModel`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNAvatarEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNAvatarEnvelopeModel", `String$9$str$fun_toString$class_BAMNAvatarEnvelopeModel`)
      `State$String$9$str$fun_toString$class_BAMNAvatarEnvelopeModel` = state
    }
    return state.value
  }
  private var `State$String$9$str$fun_toString$class_BAMNAvatarEnvelopeModel`: State<String>? = null
  // String$param-name$class-BAMNAvatarEnvelopeModel
  @LiveLiteralInfo(key = "String\$param-name\$class-BAMNAvatarEnvelopeModel", offset = 182)
  fun `String$param_name$class_BAMNAvatarEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_BAMNAvatarEnvelopeModel`
    }
    var state = `State$String$param_name$class_BAMNAvatarEnvelopeModel`
    if (state == null) {
      // Seeding from the plain field means that, until a replacement arrives, the State holds the
      // same text as the default.
      state = liveLiteral("String\$param-name\$class-BAMNAvatarEnvelopeModel", `String$param_name$class_BAMNAvatarEnvelopeModel`)
      `State$String$param_name$class_BAMNAvatarEnvelopeModel` = state
    }
    return state.value
  }
  /**
   * As with the other caches, this field is written only inside its own getter and read nowhere
   * else in the object.
   */
  private var `State$String$param_name$class_BAMNAvatarEnvelopeModel`: State<String>? = null
}

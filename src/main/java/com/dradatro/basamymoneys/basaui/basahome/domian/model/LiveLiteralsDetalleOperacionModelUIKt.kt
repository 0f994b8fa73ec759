/*
 * Supplies fixed Boolean, Int and String values, each through its own accessor that either returns
 * a plain default or a Compose State registered under a text key. Each of the 34 values has a
 * private default field, a private nullable State field and a public accessor that reads
 * isLiveLiteralsEnabled on every call. Only while that flag is true does an accessor build its
 * State with liveLiteral, on its first such call, and keep it in its State field. Later calls
 * reuse that State and return its current value instead of the default. The keys name
 * DetalleOperacionModelUI's equals, hashCode and toString, and no accessor depends on another or
 * on call order.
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
 * Literals used by DetalleOperacionModelUI. Each accessor returns the compiled value, or a
 * cached live-literal state for its key when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/DetalleOperacionModelUI.kt")
object `LiveLiterals$DetalleOperacionModelUIKt` {
  /**
   * Default for the first equals branch entry, true. The accessor returns it as is while live
   * literals are off, and it becomes the starting value of the State on the first call while they
   * are on. Nothing in this object assigns it again.
   */
  private var `Boolean$branch$when$fun_equals$class_DetalleOperacionModelUI`: Boolean = true
  /**
   * The seven numbered branch defaults, when_1 through when_7, are all false, unlike the
   * unnumbered branch and the fun_equals entry, which are true. With live literals off, for
   * example, the when_4 accessor returns false and the fun_equals accessor returns true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DetalleOperacionModelUI`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DetalleOperacionModelUI`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DetalleOperacionModelUI`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DetalleOperacionModelUI`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DetalleOperacionModelUI`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_DetalleOperacionModelUI`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_DetalleOperacionModelUI`: Boolean = false
  /**
   * Default of the fun_equals entry itself, which has no branch segment in its key; it is true,
   * the same as the unnumbered branch.
   */
  private var `Boolean$fun_equals$class_DetalleOperacionModelUI`: Boolean = true
  /**
   * Five defaults of 31, one for each set_result suffix: none, then _1 to _4. Each has its own key
   * and State, so a live change to one leaves the other four at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetalleOperacionModelUI`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetalleOperacionModelUI`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetalleOperacionModelUI`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetalleOperacionModelUI`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DetalleOperacionModelUI`: Int = 31
  /**
   * Five defaults of 0 whose set_result suffixes match the five 31 entries above, one pair per
   * suffix. With live literals off, for example, the set_result_2 pair returns 31 and 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DetalleOperacionModelUI`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DetalleOperacionModelUI`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DetalleOperacionModelUI`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DetalleOperacionModelUI`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DetalleOperacionModelUI`: Int = 0
  /**
   * Default 0 for the val_result entry, kept apart from the five set_result entries by its key.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_DetalleOperacionModelUI`: Int = 0
  /**
   * Default 0 for the entry keyed only by the class name, the sole Int key with no fun-hashCode
   * segment.
   */
  private var `Int$class_DetalleOperacionModelUI`: Int = 0
  /**
   * Every State field starts null and is filled only by its own accessor, on its first call while
   * live literals are enabled. No code in this object sets one back to null, so once filled it is
   * reused for the life of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DetalleOperacionModelUI`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DetalleOperacionModelUI`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DetalleOperacionModelUI`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DetalleOperacionModelUI`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DetalleOperacionModelUI`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DetalleOperacionModelUI`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DetalleOperacionModelUI`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DetalleOperacionModelUI`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DetalleOperacionModelUI`: State<Boolean>? = null
  /**
   * The Int State fields follow the same rule. Each pairs with the Int default whose name it
   * repeats after the State$ prefix, and the accessor relies on that pairing to pass the right
   * default to liveLiteral.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetalleOperacionModelUI`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetalleOperacionModelUI`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetalleOperacionModelUI`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetalleOperacionModelUI`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DetalleOperacionModelUI`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DetalleOperacionModelUI`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DetalleOperacionModelUI`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DetalleOperacionModelUI`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DetalleOperacionModelUI`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DetalleOperacionModelUI`:
      State<Int>? =
      null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_DetalleOperacionModelUI`: State<Int>? =
      null
  private var `State$Int$class_DetalleOperacionModelUI`: State<Int>? = null
  /**
   * The String fields here and below are declared in text order of their index, so 10, 12, 13, 15,
   * 16 and 18 come before 3; the accessors further down run in numeric order. Indices 2, 5, 8, 11,
   * 14 and 17 have no entry in this object.
   */
  private var `State$String$0$str$fun_toString$class_DetalleOperacionModelUI`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DetalleOperacionModelUI`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DetalleOperacionModelUI`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DetalleOperacionModelUI`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DetalleOperacionModelUI`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DetalleOperacionModelUI`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DetalleOperacionModelUI`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DetalleOperacionModelUI`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DetalleOperacionModelUI`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DetalleOperacionModelUI`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DetalleOperacionModelUI`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DetalleOperacionModelUI`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DetalleOperacionModelUI`: State<String>? = null
  /**
   * Read in index order, the String defaults give "DetalleOperacionModelUI(" then
   * "numeroReferencia=", ", ", "numeroOperacion=", ", ", "conceptoPago=", ", ", "claveDeRastreo=",
   * ", ", "fechaOperacion=", ", ", "horaEnvio=" and finally ")".
   */
  private var `String$0$str$fun_toString$class_DetalleOperacionModelUI`: String = "DetalleOperacionModelUI("
  private var `String$1$str$fun_toString$class_DetalleOperacionModelUI`: String = "numeroReferencia="
  private var `String$10$str$fun_toString$class_DetalleOperacionModelUI`: String = "claveDeRastreo="
  /**
   * Entries 3, 6, 9, 12 and 15 all hold ", ", yet each has its own key and State, so editing one
   * live leaves the other four separators unchanged.
   */
  private var `String$12$str$fun_toString$class_DetalleOperacionModelUI`: String = ", "
  private var `String$13$str$fun_toString$class_DetalleOperacionModelUI`: String = "fechaOperacion="
  private var `String$15$str$fun_toString$class_DetalleOperacionModelUI`: String = ", "
  private var `String$16$str$fun_toString$class_DetalleOperacionModelUI`: String = "horaEnvio="
  /**
   * Index 18 holds the closing ")", the highest index held here.
   */
  private var `String$18$str$fun_toString$class_DetalleOperacionModelUI`: String = ")"
  private var `String$3$str$fun_toString$class_DetalleOperacionModelUI`: String = ", "
  private var `String$4$str$fun_toString$class_DetalleOperacionModelUI`: String = "numeroOperacion="
  private var `String$6$str$fun_toString$class_DetalleOperacionModelUI`: String = ", "
  private var `String$7$str$fun_toString$class_DetalleOperacionModelUI`: String = "conceptoPago="
  private var `String$9$str$fun_toString$class_DetalleOperacionModelUI`: String = ", "
  /**
   * The key in this annotation and the text passed to liveLiteral below must stay identical, since
   * both name the same value. Both use hyphens where the Kotlin names use underscores, so renaming
   * an entry means changing the field names, the annotation and the liveLiteral text together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DetalleOperacionModelUI", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DetalleOperacionModelUI`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, the default is returned and the State field is neither read nor
        // created, so this path allocates nothing.
        `Boolean$branch$when$fun_equals$class_DetalleOperacionModelUI`
      } else {
        // The nullable field is copied into a local var because Kotlin does not smart-cast a
        // mutable property. After the check and the assignment, the local is known to be non-null,
        // which lets state.value compile without !!.
        var state = `State$Boolean$branch$when$fun_equals$class_DetalleOperacionModelUI`
        // Null means no State has been made for this key yet. That holds on the first enabled call
        // and not after it.
        if (state == null) {
          // liveLiteral receives the key and the current default, true here, so the State starts
          // at the value the off path would return.
          state =
              liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-DetalleOperacionModelUI",
                  `Boolean$branch$when$fun_equals$class_DetalleOperacionModelUI`)
          // Storing the State makes this the only call that reaches liveLiteral; each later call
          // while enabled skips straight to the read below.
          `State$Boolean$branch$when$fun_equals$class_DetalleOperacionModelUI` = state
        }
        // The value is read from the State on every call rather than remembered, so a new value
        // placed in the State is returned by the next call.
        state.value
      }

  /**
   * Same shape as the accessor above, keyed with when-1. Its default is false, so with live
   * literals on, the State starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DetalleOperacionModelUI", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DetalleOperacionModelUI`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns false while live literals are off.
        `Boolean$branch$when_1$fun_equals$class_DetalleOperacionModelUI`
      } else {
        var state = `State$Boolean$branch$when_1$fun_equals$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-DetalleOperacionModelUI",
                  `Boolean$branch$when_1$fun_equals$class_DetalleOperacionModelUI`)
          // Once the State is cached here, turning live literals off again sends calls back to the
          // default field. The State is kept, and it is read again if the flag returns to true.
          `State$Boolean$branch$when_1$fun_equals$class_DetalleOperacionModelUI` = state
        }
        state.value
      }

  /**
   * Keyed with when-2 and defaulting to false. A typo in either key text would register a State
   * under a different key, so the annotation and the liveLiteral text must change together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DetalleOperacionModelUI", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DetalleOperacionModelUI`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_DetalleOperacionModelUI`
      } else {
        var state = `State$Boolean$branch$when_2$fun_equals$class_DetalleOperacionModelUI`
        if (state == null) {
          // The default passed in is read from the field at this moment, so it is false unless
          // that field has been assigned, which nothing in this object does.
          state =
              liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-DetalleOperacionModelUI",
                  `Boolean$branch$when_2$fun_equals$class_DetalleOperacionModelUI`)
          `State$Boolean$branch$when_2$fun_equals$class_DetalleOperacionModelUI` = state
        }
        state.value
      }

  /**
   * The when-3 entry, default false, takes the same off, create-once and read steps as the entries
   * before it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DetalleOperacionModelUI", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DetalleOperacionModelUI`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_DetalleOperacionModelUI`
      } else {
        var state = `State$Boolean$branch$when_3$fun_equals$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-DetalleOperacionModelUI",
                  `Boolean$branch$when_3$fun_equals$class_DetalleOperacionModelUI`)
          `State$Boolean$branch$when_3$fun_equals$class_DetalleOperacionModelUI` = state
        }
        // Returns the State's value, which starts at false and changes only if the State itself is
        // given a new value.
        state.value
      }

  /**
   * Keyed with when-4; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DetalleOperacionModelUI", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DetalleOperacionModelUI`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_DetalleOperacionModelUI`
      } else {
        var state = `State$Boolean$branch$when_4$fun_equals$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-DetalleOperacionModelUI",
                  `Boolean$branch$when_4$fun_equals$class_DetalleOperacionModelUI`)
          // After this assignment, a second call while enabled finds a non-null field and skips
          // the liveLiteral call.
          `State$Boolean$branch$when_4$fun_equals$class_DetalleOperacionModelUI` = state
        }
        state.value
      }

  /**
   * Keyed with when-5; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DetalleOperacionModelUI", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DetalleOperacionModelUI`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_5$fun_equals$class_DetalleOperacionModelUI`
      } else {
        var state = `State$Boolean$branch$when_5$fun_equals$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-DetalleOperacionModelUI",
                  `Boolean$branch$when_5$fun_equals$class_DetalleOperacionModelUI`)
          `State$Boolean$branch$when_5$fun_equals$class_DetalleOperacionModelUI` = state
        }
        // For example, a caller reading this while enabled gets false on the first call. If the
        // State has been set to true in the meantime, a later call gets true.
        state.value
      }

  /**
   * Keyed with when-6; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DetalleOperacionModelUI", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DetalleOperacionModelUI`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_6$fun_equals$class_DetalleOperacionModelUI`
      } else {
        var state = `State$Boolean$branch$when_6$fun_equals$class_DetalleOperacionModelUI`
        // Reached once per key while enabled; the State it yields is shared by every later call of
        // this accessor.
        if (state == null) {
          state =
              liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-DetalleOperacionModelUI",
                  `Boolean$branch$when_6$fun_equals$class_DetalleOperacionModelUI`)
          `State$Boolean$branch$when_6$fun_equals$class_DetalleOperacionModelUI` = state
        }
        state.value
      }

  /**
   * Keyed with when-7, the last numbered branch. Its default is false, like when-1 through when-6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DetalleOperacionModelUI", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DetalleOperacionModelUI`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_7$fun_equals$class_DetalleOperacionModelUI`
      } else {
        var state = `State$Boolean$branch$when_7$fun_equals$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-DetalleOperacionModelUI",
                  `Boolean$branch$when_7$fun_equals$class_DetalleOperacionModelUI`)
          `State$Boolean$branch$when_7$fun_equals$class_DetalleOperacionModelUI` = state
        }
        state.value
      }

  /**
   * The fun-equals key has no branch segment and a default of true. With live literals off this
   * returns true, the same as the unnumbered branch entry.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DetalleOperacionModelUI", offset = -2)
  fun `Boolean$fun_equals$class_DetalleOperacionModelUI`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_DetalleOperacionModelUI`
      } else {
        // Here the local's initializer sits on its own line, but the steps are the same as in the
        // branch accessors.
        var state =
            `State$Boolean$fun_equals$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("Boolean${'$'}fun-equals${'$'}class-DetalleOperacionModelUI",
                  `Boolean$fun_equals$class_DetalleOperacionModelUI`)
          // Caches the State for the fun-equals key. Like the other State fields, it is never
          // cleared here.
          `State$Boolean$fun_equals$class_DetalleOperacionModelUI` = state
        }
        state.value
      }

  /**
   * The first Int entry. Its default is 31, returned as is while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DetalleOperacionModelUI", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetalleOperacionModelUI`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetalleOperacionModelUI`
        if (state == null) {
          // The key text mixes ${'$'} and \$ escapes. Both produce a single dollar sign, so the
          // resulting key reads the same as the annotation key above.
          state =
              liveLiteral("Int${'$'}arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DetalleOperacionModelUI",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetalleOperacionModelUI`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetalleOperacionModelUI` = state
        }
        // Returns an Int from the State. With no change made to the State this is 31, the same as
        // the off path.
        state.value
      }

  /**
   * The set-result-1 entry, default 31. It is separate from the unnumbered set-result entry,
   * though its value is the same.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DetalleOperacionModelUI", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetalleOperacionModelUI`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetalleOperacionModelUI`
        if (state == null) {
          // As above, the escapes differ from the annotation's but yield the same key text, here
          // with -1 after set-result.
          state =
              liveLiteral("Int${'$'}arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DetalleOperacionModelUI",
                  `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetalleOperacionModelUI`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetalleOperacionModelUI` = state
        }
        state.value
      }

  /**
   * set-result-2, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DetalleOperacionModelUI", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetalleOperacionModelUI`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("Int${'$'}arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DetalleOperacionModelUI",
                  `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetalleOperacionModelUI`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetalleOperacionModelUI` = state
        }
        // With the State unchanged, returns 31.
        state.value
      }

  /**
   * set-result-3, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DetalleOperacionModelUI", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetalleOperacionModelUI`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("Int${'$'}arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DetalleOperacionModelUI",
                  `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetalleOperacionModelUI`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetalleOperacionModelUI` = state
        }
        // Returns 31 until the State for set-result-3 is given another value.
        state.value
      }

  /**
   * set-result-4, default 31, the last of the five 31 entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DetalleOperacionModelUI", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DetalleOperacionModelUI`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("Int${'$'}arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DetalleOperacionModelUI",
                  `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DetalleOperacionModelUI`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DetalleOperacionModelUI` = state
        }
        // All five 31 accessors return 31 until their own State's value is changed, and a change
        // to one affects only that key.
        state.value
      }

  /**
   * The first of the five branch-when entries under call-plus, default 0. Its suffix matches the
   * first 31 entry above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DetalleOperacionModelUI", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DetalleOperacionModelUI`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0\$call-plus\$set-result\$fun-hashCode\$class-DetalleOperacionModelUI",
                  `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DetalleOperacionModelUI`)
          `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DetalleOperacionModelUI` = state
        }
        // Returns 0 while the State keeps its starting value.
        state.value
      }

  /**
   * The set-result-1 branch entry, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DetalleOperacionModelUI", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DetalleOperacionModelUI`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DetalleOperacionModelUI",
                  `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DetalleOperacionModelUI`)
          `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DetalleOperacionModelUI` = state
        }
        state.value
      }

  /**
   * The set-result-2 branch entry, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DetalleOperacionModelUI", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DetalleOperacionModelUI`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DetalleOperacionModelUI",
                  `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DetalleOperacionModelUI`)
          `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DetalleOperacionModelUI` = state
        }
        // Returns 0 until the State for this set-result-2 key changes.
        state.value
      }

  /**
   * The set-result-3 branch entry, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DetalleOperacionModelUI", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DetalleOperacionModelUI`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DetalleOperacionModelUI",
                  `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DetalleOperacionModelUI`)
          `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DetalleOperacionModelUI` = state
        }
        state.value
      }

  /**
   * The set-result-4 branch entry, default 0. Together with the four before it, these five are the
   * 0 counterparts of the five 31 entries.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DetalleOperacionModelUI", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DetalleOperacionModelUI`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DetalleOperacionModelUI",
                  `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DetalleOperacionModelUI`)
          `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DetalleOperacionModelUI` = state
        }
        state.value
      }

  /**
   * The val-result entry, default 0. Its key has no call-plus or set-result segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DetalleOperacionModelUI", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DetalleOperacionModelUI`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$val_result$fun_hashCode$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$Int$branch$when$val_result$fun_hashCode$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result\$fun-hashCode\$class-DetalleOperacionModelUI",
                  `Int$branch$when$val_result$fun_hashCode$class_DetalleOperacionModelUI`)
          `State$Int$branch$when$val_result$fun_hashCode$class_DetalleOperacionModelUI` = state
        }
        // Returns 0 unless the State for the val-result key has been changed.
        state.value
      }

  /**
   * Keyed by the class name alone, and its annotation offset is -1, unlike the -2 of every other
   * entry here. The default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-DetalleOperacionModelUI", offset = -1)
  fun `Int$class_DetalleOperacionModelUI`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$Int$class_DetalleOperacionModelUI`
        if (state == null) {
          // The liveLiteral text here is the shortest key in the object: Int, then
          // class-DetalleOperacionModelUI.
          state =
              liveLiteral("Int${'$'}class-DetalleOperacionModelUI",
                  `Int$class_DetalleOperacionModelUI`)
          // The assignment spans two lines but, as elsewhere, runs only on the first call while
          // live literals are on.
          `State$Int$class_DetalleOperacionModelUI` =
              state
        }
        state.value
      }

  /**
   * Index 0, the opening text "DetalleOperacionModelUI(", the first of the thirteen String
   * entries.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DetalleOperacionModelUI", offset = -2)
  fun `String$0$str$fun_toString$class_DetalleOperacionModelUI`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$String$0$str$fun_toString$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-DetalleOperacionModelUI",
                  `String$0$str$fun_toString$class_DetalleOperacionModelUI`)
          `State$String$0$str$fun_toString$class_DetalleOperacionModelUI` = state
        }
        // Returns the State's current text. With no change it equals the default, so callers see
        // the same string whether or not live literals are on.
        state.value
      }

  /**
   * Index 1, "numeroReferencia=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DetalleOperacionModelUI", offset = -2)
  fun `String$1$str$fun_toString$class_DetalleOperacionModelUI`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$String$1$str$fun_toString$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-DetalleOperacionModelUI",
                  `String$1$str$fun_toString$class_DetalleOperacionModelUI`)
          `State$String$1$str$fun_toString$class_DetalleOperacionModelUI` = state
        }
        state.value
      }

  /**
   * Index 3, the first ", " separator; index 2 has no entry here.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DetalleOperacionModelUI", offset = -2)
  fun `String$3$str$fun_toString$class_DetalleOperacionModelUI`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$String$3$str$fun_toString$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-DetalleOperacionModelUI",
                  `String$3$str$fun_toString$class_DetalleOperacionModelUI`)
          `State$String$3$str$fun_toString$class_DetalleOperacionModelUI` = state
        }
        // Returns ", " until this key's State is changed; the other separators do not follow such
        // a change.
        state.value
      }

  /**
   * Index 4, "numeroOperacion=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DetalleOperacionModelUI", offset = -2)
  fun `String$4$str$fun_toString$class_DetalleOperacionModelUI`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$String$4$str$fun_toString$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-DetalleOperacionModelUI",
                  `String$4$str$fun_toString$class_DetalleOperacionModelUI`)
          `State$String$4$str$fun_toString$class_DetalleOperacionModelUI` = state
        }
        state.value
      }

  /**
   * Index 6, ", ", with its own key distinct from index 3's.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DetalleOperacionModelUI", offset = -2)
  fun `String$6$str$fun_toString$class_DetalleOperacionModelUI`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$String$6$str$fun_toString$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-DetalleOperacionModelUI",
                  `String$6$str$fun_toString$class_DetalleOperacionModelUI`)
          `State$String$6$str$fun_toString$class_DetalleOperacionModelUI` = state
        }
        state.value
      }

  /**
   * Index 7, "conceptoPago=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DetalleOperacionModelUI", offset = -2)
  fun `String$7$str$fun_toString$class_DetalleOperacionModelUI`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$String$7$str$fun_toString$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-DetalleOperacionModelUI",
                  `String$7$str$fun_toString$class_DetalleOperacionModelUI`)
          `State$String$7$str$fun_toString$class_DetalleOperacionModelUI` = state
        }
        state.value
      }

  /**
   * Index 9, ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DetalleOperacionModelUI", offset = -2)
  fun `String$9$str$fun_toString$class_DetalleOperacionModelUI`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$String$9$str$fun_toString$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-DetalleOperacionModelUI",
                  `String$9$str$fun_toString$class_DetalleOperacionModelUI`)
          `State$String$9$str$fun_toString$class_DetalleOperacionModelUI` = state
        }
        state.value
      }

  /**
   * Index 10, "claveDeRastreo=". Its fields are declared before index 3's because the fields are
   * sorted as text, but this accessor comes after index 9's.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DetalleOperacionModelUI", offset = -2)
  fun `String$10$str$fun_toString$class_DetalleOperacionModelUI`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$10$str$fun_toString$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$String$10$str$fun_toString$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-DetalleOperacionModelUI",
                  `String$10$str$fun_toString$class_DetalleOperacionModelUI`)
          `State$String$10$str$fun_toString$class_DetalleOperacionModelUI` = state
        }
        state.value
      }

  /**
   * Index 12, ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DetalleOperacionModelUI", offset = -2)
  fun `String$12$str$fun_toString$class_DetalleOperacionModelUI`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$12$str$fun_toString$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$String$12$str$fun_toString$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-DetalleOperacionModelUI",
                  `String$12$str$fun_toString$class_DetalleOperacionModelUI`)
          `State$String$12$str$fun_toString$class_DetalleOperacionModelUI` = state
        }
        state.value
      }

  /**
   * Index 13, "fechaOperacion=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DetalleOperacionModelUI", offset = -2)
  fun `String$13$str$fun_toString$class_DetalleOperacionModelUI`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$13$str$fun_toString$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$String$13$str$fun_toString$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-DetalleOperacionModelUI",
                  `String$13$str$fun_toString$class_DetalleOperacionModelUI`)
          `State$String$13$str$fun_toString$class_DetalleOperacionModelUI` = state
        }
        // Returns "fechaOperacion=" unless this key's State is given other text.
        state.value
      }

  /**
   * Index 15, ", ", the last of the five separators.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DetalleOperacionModelUI", offset = -2)
  fun `String$15$str$fun_toString$class_DetalleOperacionModelUI`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$15$str$fun_toString$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$String$15$str$fun_toString$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-DetalleOperacionModelUI",
                  `String$15$str$fun_toString$class_DetalleOperacionModelUI`)
          `State$String$15$str$fun_toString$class_DetalleOperacionModelUI` = state
        }
        state.value
      }

  /**
   * Index 16, "horaEnvio=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DetalleOperacionModelUI", offset = -2)
  fun `String$16$str$fun_toString$class_DetalleOperacionModelUI`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$16$str$fun_toString$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$String$16$str$fun_toString$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-DetalleOperacionModelUI",
                  `String$16$str$fun_toString$class_DetalleOperacionModelUI`)
          `State$String$16$str$fun_toString$class_DetalleOperacionModelUI` = state
        }
        state.value
      }

  /**
   * Index 18, the closing ")". Index 17 has no entry, so nothing sits between 16 and 18 in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DetalleOperacionModelUI", offset = -2)
  fun `String$18$str$fun_toString$class_DetalleOperacionModelUI`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$18$str$fun_toString$class_DetalleOperacionModelUI`
      } else {
        var state =
            `State$String$18$str$fun_toString$class_DetalleOperacionModelUI`
        if (state == null) {
          state =
              liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-DetalleOperacionModelUI",
                  `String$18$str$fun_toString$class_DetalleOperacionModelUI`)
          `State$String$18$str$fun_toString$class_DetalleOperacionModelUI` = state
        }
        // Returns ")" unless the State for index 18 has been given other text.
        state.value
      }
}

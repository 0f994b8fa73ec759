/*
 * Keeps a fixed set of Int, Boolean and String constants, each paired with a nullable Compose
 * State slot and an accessor of the same name that callers read in place of the raw literal. Every
 * accessor takes one path. If the global isLiveLiteralsEnabled flag is off, it returns the plain
 * field. If it is on, it returns the cached State's value, and on the first such call it first
 * gets that State from liveLiteral under a string key, seeded with the field. So after the first
 * enabled read, a value set on that State under the same key shows up on the next read. The only
 * shared mutable state is the per-literal State cache. It is filled on demand, and nothing in this
 * object clears it. The key text in each annotation matches the text passed to liveLiteral, so
 * both name the same entry.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the equals/hashCode/toString constants of BAMNCreateDigitalCardResponse
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/domain/model/BAMNCreateDigitalCardResponse.kt")
internal object `LiveLiterals$BAMNCreateDigitalCardResponseKt` {

    /**
     * Seed value for the accessor of the same name. While the flag is off, the accessor returns it
     * directly. When the flag is on, it is copied into the State only on the first call. Once that
     * State exists, any later assignment to this var is never seen by callers.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCreateDigitalCardResponse`:Int =
  31

    /**
     * Its key places this true in the plain when branch of equals. The five numbered equals branch
     * fields below all start false, and the field keyed on equals itself starts true.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNCreateDigitalCardResponse`:Boolean =
  true

    /**
     * Zero seed whose key names a when branch inside the plus argument that sets result in
     * hashCode. The set_result_1 and set_result_2 variants also start at 0, while their
     * times-argument partners start at 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCreateDigitalCardResponse`:Int =
  0

    /**
     * Holds the same 31 as the set_result field but under a different key. Changing the State for
     * one key leaves the other reading 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCreateDigitalCardResponse`:Int =
  31

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCreateDigitalCardResponse`:Int =
  0

    /**
     * First of three fields holding ", ", at key indexes 3, 6 and 9. Equal text does not merge
     * them: each gets its own key and its own State, so a change under one index leaves the other
     * two separators as they were.
     */
    private var `String$3$str$fun_toString$class_BAMNCreateDigitalCardResponse`:String =
  ", "

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCreateDigitalCardResponse`:Int =
  31

    private var `Boolean$branch$when_1$fun_equals$class_BAMNCreateDigitalCardResponse`:Boolean =
  false

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNCreateDigitalCardResponse`:Int =
  0

    /**
     * Key names the equals function with no branch part, unlike the six branch-keyed Boolean
     * fields.
     */
    private var `Boolean$fun_equals$class_BAMNCreateDigitalCardResponse`:Boolean = true

    private var `String$12$str$fun_toString$class_BAMNCreateDigitalCardResponse`:String =
  ")"

    private var `String$7$str$fun_toString$class_BAMNCreateDigitalCardResponse`:String =
  "cvv="

    private var `String$1$str$fun_toString$class_BAMNCreateDigitalCardResponse`:String =
  "numeroCuenta="

    /**
     * The only key with no function part, just the type and class. Its annotation carries offset
     * -1, where every other accessor here carries -2.
     */
    private var `Int$class_BAMNCreateDigitalCardResponse`:Int = 0

    private var `String$6$str$fun_toString$class_BAMNCreateDigitalCardResponse`:String =
  ", "

    private var `Boolean$branch$when_2$fun_equals$class_BAMNCreateDigitalCardResponse`:Boolean =
  false

    /**
     * Its key ties this 0 to the val result in hashCode, not to an argument of plus.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_BAMNCreateDigitalCardResponse`:Int =
  0

    /**
     * Read in key-index order, the String pieces run 0 "BAMNCreateDigitalCardResponse(", 1
     * "numeroCuenta=", 3 ", ", 4 "numeroTarjeta=", 6 ", ", 7 "cvv=", 9 ", ", 10
     * "fechaExpiracion=", 12 ")". Indexes 2, 5, 8 and 11 have no entry here.
     */
    private var `String$0$str$fun_toString$class_BAMNCreateDigitalCardResponse`:String =
  "BAMNCreateDigitalCardResponse("

    private var `Boolean$branch$when_3$fun_equals$class_BAMNCreateDigitalCardResponse`:Boolean =
  false

    private var `String$10$str$fun_toString$class_BAMNCreateDigitalCardResponse`:String =
  "fechaExpiracion="

    private var `Boolean$branch$when_4$fun_equals$class_BAMNCreateDigitalCardResponse`:Boolean =
  false

    private var `String$9$str$fun_toString$class_BAMNCreateDigitalCardResponse`:String =
  ", "

    private var `Boolean$branch$when_5$fun_equals$class_BAMNCreateDigitalCardResponse`:Boolean =
  false

    /**
     * Each State field starts null and is set only inside its accessor's run block, on the first
     * read while the flag is on. If the flag stays off, every State field stays null for the life
     * of the object.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCreateDigitalCardResponse`:State<Int>? =
  null

    private var `State$Boolean$branch$when$fun_equals$class_BAMNCreateDigitalCardResponse`:State<Boolean>? =
  null

    private var `String$4$str$fun_toString$class_BAMNCreateDigitalCardResponse`:String =
  "numeroTarjeta="

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCreateDigitalCardResponse`:State<Int>? =
  null

    private var `State$String$10$str$fun_toString$class_BAMNCreateDigitalCardResponse`:State<String>? =
  null

    private var `State$String$6$str$fun_toString$class_BAMNCreateDigitalCardResponse`:State<String>? =
  null

    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNCreateDigitalCardResponse`:State<Boolean>? =
  null

    private var `State$String$9$str$fun_toString$class_BAMNCreateDigitalCardResponse`:State<String>? =
  null

    private var `State$String$1$str$fun_toString$class_BAMNCreateDigitalCardResponse`:State<String>? =
  null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCreateDigitalCardResponse`:State<Int>? =
  null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCreateDigitalCardResponse`:State<Int>? =
  null

    private var `State$Int$class_BAMNCreateDigitalCardResponse`:State<Int>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNCreateDigitalCardResponse`:State<Boolean>? =
  null

    private var `State$String$4$str$fun_toString$class_BAMNCreateDigitalCardResponse`:State<String>? =
  null

    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNCreateDigitalCardResponse`:State<Boolean>? =
  null

    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNCreateDigitalCardResponse`:State<Boolean>? =
  null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNCreateDigitalCardResponse`:State<Int>? =
  null

    private var `State$String$12$str$fun_toString$class_BAMNCreateDigitalCardResponse`:State<String>? =
  null

    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNCreateDigitalCardResponse`:State<Boolean>? =
  null

    private var `State$Boolean$fun_equals$class_BAMNCreateDigitalCardResponse`:State<Boolean>? =
  null

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCreateDigitalCardResponse`:State<Int>? =
  null

    private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNCreateDigitalCardResponse`:State<Int>? =
  null

    private var `State$String$3$str$fun_toString$class_BAMNCreateDigitalCardResponse`:State<String>? =
  null

    private var `State$String$0$str$fun_toString$class_BAMNCreateDigitalCardResponse`:State<String>? =
  null

    private var `State$String$7$str$fun_toString$class_BAMNCreateDigitalCardResponse`:State<String>? =
  null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNCreateDigitalCardResponse
    @LiveLiteralInfo(key =
  "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BAMNCreateDigitalCardResponse",
        offset = -2)
    /**
     * Returns the Int whose key names argument 0 of a times call on the plus that sets result in
     * hashCode. It starts at 31. Reads go through the flag check, then the cache-or-create step,
     * then the State value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCreateDigitalCardResponse`():
        Int {
      // With the flag off, the State field is never touched and liveLiteral is never called, so no
      // entry is made for this key.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCreateDigitalCardResponse`
      }
      // The elvis takes the cached State when one exists. Only the first enabled call reaches run.
      val tmp0 =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCreateDigitalCardResponse`
              ?: run {
            // The key text uses ${'$'} to place a literal dollar sign in the string, and hyphens
            // where the accessor name has underscores. The field is passed as the State's starting
            // value.
            val tmp1_return =
                liveLiteral(
                    "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BAMNCreateDigitalCardResponse",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCreateDigitalCardResponse`)
            // Stores the new State before yielding it, so later calls skip liveLiteral. The
            // trailing tmp1_return makes the same State the value of run, and so of tmp0, on both
            // branches.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCreateDigitalCardResponse` =
                tmp1_return; tmp1_return
          }
      // Example: this returns 31 until the State's value is set to 37 under this key. After that
      // it returns 37, while the private field still holds 31.
      return tmp0.value
    }

    // String$3$str$fun-toString$class-BAMNCreateDigitalCardResponse
    @LiveLiteralInfo(key =
  "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BAMNCreateDigitalCardResponse", offset =
  -2)
    /**
     * Returns the separator at key index 3. It follows the same path as the Int accessor above,
     * but caches into the String$3 State slot.
     */
    fun `String$3$str$fun_toString$class_BAMNCreateDigitalCardResponse`():String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_BAMNCreateDigitalCardResponse`
      }
      val tmp0 = `State$String$3$str$fun_toString$class_BAMNCreateDigitalCardResponse`
          ?: run {
        val tmp1_return = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BAMNCreateDigitalCardResponse",
            `String$3$str$fun_toString$class_BAMNCreateDigitalCardResponse`)
        `State$String$3$str$fun_toString$class_BAMNCreateDigitalCardResponse` = tmp1_return; tmp1_return
      }
      // Each read goes through the State, so a later change under index 3 appears here without
      // touching the other two ", " accessors.
      return tmp0.value
    }

    // Boolean$fun-equals$class-BAMNCreateDigitalCardResponse
    @LiveLiteralInfo(key =
  "Boolean${'$'}fun-equals${'$'}class-BAMNCreateDigitalCardResponse", offset =
  -2)
    /**
     * Returns the Boolean keyed on equals itself. Disabled, it gives the field's true. Enabled, it
     * gives the State value, seeded with true.
     */
    fun `Boolean$fun_equals$class_BAMNCreateDigitalCardResponse`():Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_BAMNCreateDigitalCardResponse`
      }
      val tmp0 = `State$Boolean$fun_equals$class_BAMNCreateDigitalCardResponse`
          ?: run {
        val tmp1_return = liveLiteral("Boolean${'$'}fun-equals${'$'}class-BAMNCreateDigitalCardResponse",
            `Boolean$fun_equals$class_BAMNCreateDigitalCardResponse`)
        `State$Boolean$fun_equals$class_BAMNCreateDigitalCardResponse` = tmp1_return; tmp1_return
      }
      return tmp0.value
    }

    // Boolean$branch$when-1$fun-equals$class-BAMNCreateDigitalCardResponse
    @LiveLiteralInfo(key =
  "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BAMNCreateDigitalCardResponse",
        offset = -2)
    /**
     * Returns the when_1 equals branch value. It is seeded false and cached in its own State slot,
     * separate from branches 2 to 5.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BAMNCreateDigitalCardResponse`():Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_BAMNCreateDigitalCardResponse`
      }
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAMNCreateDigitalCardResponse`
          ?: run {
        val tmp1_return =
            liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BAMNCreateDigitalCardResponse",
            `Boolean$branch$when_1$fun_equals$class_BAMNCreateDigitalCardResponse`)
        `State$Boolean$branch$when_1$fun_equals$class_BAMNCreateDigitalCardResponse` =
            tmp1_return; tmp1_return
      }
      // Reads the State's value on every call, so the result is not fixed after the first read.
      return tmp0.value
    }

    // String$4$str$fun-toString$class-BAMNCreateDigitalCardResponse
    @LiveLiteralInfo(key =
  "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-BAMNCreateDigitalCardResponse", offset =
  -2)
    /**
     * Returns the "numeroTarjeta=" label at index 4, which sits between the separator at 3 and the
     * one at 6.
     */
    fun `String$4$str$fun_toString$class_BAMNCreateDigitalCardResponse`():String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_BAMNCreateDigitalCardResponse`
      }
      val tmp0 = `State$String$4$str$fun_toString$class_BAMNCreateDigitalCardResponse`
          ?: run {
        val tmp1_return = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-BAMNCreateDigitalCardResponse",
            `String$4$str$fun_toString$class_BAMNCreateDigitalCardResponse`)
        `State$String$4$str$fun_toString$class_BAMNCreateDigitalCardResponse` = tmp1_return; tmp1_return
      }
      return tmp0.value
    }

    // Int$class-BAMNCreateDigitalCardResponse
    @LiveLiteralInfo(key =
  "Int${'$'}class-BAMNCreateDigitalCardResponse", offset = -1)
    /**
     * Returns the Int keyed only on the class, seeded with 0. Its annotation key and the
     * liveLiteral key are the same short text.
     */
    fun `Int$class_BAMNCreateDigitalCardResponse`():Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_BAMNCreateDigitalCardResponse`
      }
      // Same cache-or-create step written on one line. A non-null cached State always wins over a
      // new liveLiteral call.
      val tmp0 = `State$Int$class_BAMNCreateDigitalCardResponse` ?: run {
        val tmp1_return = liveLiteral("Int${'$'}class-BAMNCreateDigitalCardResponse",
            `Int$class_BAMNCreateDigitalCardResponse`)
        `State$Int$class_BAMNCreateDigitalCardResponse` = tmp1_return; tmp1_return
      }
      return tmp0.value
    }

    // String$0$str$fun-toString$class-BAMNCreateDigitalCardResponse
    @LiveLiteralInfo(key =
  "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BAMNCreateDigitalCardResponse", offset =
  -2)
    /**
     * Returns the opening piece at index 0, "BAMNCreateDigitalCardResponse(", the lowest index
     * among the String keys.
     */
    fun `String$0$str$fun_toString$class_BAMNCreateDigitalCardResponse`():String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_BAMNCreateDigitalCardResponse`
      }
      val tmp0 = `State$String$0$str$fun_toString$class_BAMNCreateDigitalCardResponse`
          ?: run {
        val tmp1_return = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BAMNCreateDigitalCardResponse",
            `String$0$str$fun_toString$class_BAMNCreateDigitalCardResponse`)
        `State$String$0$str$fun_toString$class_BAMNCreateDigitalCardResponse` = tmp1_return; tmp1_return
      }
      return tmp0.value
    }

    // String$12$str$fun-toString$class-BAMNCreateDigitalCardResponse
    @LiveLiteralInfo(key =
  "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-BAMNCreateDigitalCardResponse", offset =
  -2)
    /**
     * Returns ")" at index 12, the highest index among the String keys.
     */
    fun `String$12$str$fun_toString$class_BAMNCreateDigitalCardResponse`():String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_BAMNCreateDigitalCardResponse`
      }
      val tmp0 = `State$String$12$str$fun_toString$class_BAMNCreateDigitalCardResponse`
          ?: run {
        val tmp1_return = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-BAMNCreateDigitalCardResponse",
            `String$12$str$fun_toString$class_BAMNCreateDigitalCardResponse`)
        `State$String$12$str$fun_toString$class_BAMNCreateDigitalCardResponse` = tmp1_return; tmp1_return
      }
      return tmp0.value
    }

    // String$6$str$fun-toString$class-BAMNCreateDigitalCardResponse
    @LiveLiteralInfo(key =
  "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-BAMNCreateDigitalCardResponse", offset =
  -2)
    /**
     * Returns the second ", " separator at index 6, bound to its own State slot.
     */
    fun `String$6$str$fun_toString$class_BAMNCreateDigitalCardResponse`():String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_BAMNCreateDigitalCardResponse`
      }
      val tmp0 = `State$String$6$str$fun_toString$class_BAMNCreateDigitalCardResponse`
          ?: run {
        val tmp1_return = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-BAMNCreateDigitalCardResponse",
            `String$6$str$fun_toString$class_BAMNCreateDigitalCardResponse`)
        `State$String$6$str$fun_toString$class_BAMNCreateDigitalCardResponse` = tmp1_return; tmp1_return
      }
      return tmp0.value
    }

    // String$1$str$fun-toString$class-BAMNCreateDigitalCardResponse
    @LiveLiteralInfo(key =
  "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BAMNCreateDigitalCardResponse", offset =
  -2)
    /**
     * Returns the "numeroCuenta=" label at index 1.
     */
    fun `String$1$str$fun_toString$class_BAMNCreateDigitalCardResponse`():String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_BAMNCreateDigitalCardResponse`
      }
      val tmp0 = `State$String$1$str$fun_toString$class_BAMNCreateDigitalCardResponse`
          ?: run {
        val tmp1_return = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BAMNCreateDigitalCardResponse",
            `String$1$str$fun_toString$class_BAMNCreateDigitalCardResponse`)
        `State$String$1$str$fun_toString$class_BAMNCreateDigitalCardResponse` = tmp1_return; tmp1_return
      }
      return tmp0.value
    }

    // String$10$str$fun-toString$class-BAMNCreateDigitalCardResponse
    @LiveLiteralInfo(key =
  "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-BAMNCreateDigitalCardResponse", offset =
  -2)
    /**
     * Returns "fechaExpiracion=" at index 10, the last label before the closing ")" at 12.
     */
    fun `String$10$str$fun_toString$class_BAMNCreateDigitalCardResponse`():String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_BAMNCreateDigitalCardResponse`
      }
      val tmp0 = `State$String$10$str$fun_toString$class_BAMNCreateDigitalCardResponse`
          ?: run {
        val tmp1_return = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-BAMNCreateDigitalCardResponse",
            `String$10$str$fun_toString$class_BAMNCreateDigitalCardResponse`)
        // The assignment spans two lines here, but it still yields the same State that was just
        // stored.
        `State$String$10$str$fun_toString$class_BAMNCreateDigitalCardResponse` =
            tmp1_return; tmp1_return
      }
      return tmp0.value
    }

    // String$9$str$fun-toString$class-BAMNCreateDigitalCardResponse
    @LiveLiteralInfo(key =
  "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-BAMNCreateDigitalCardResponse", offset =
  -2)
    /**
     * Returns the third ", " separator at index 9. The other two ", " accessors use different keys
     * and State slots.
     */
    fun `String$9$str$fun_toString$class_BAMNCreateDigitalCardResponse`():String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_BAMNCreateDigitalCardResponse`
      }
      val tmp0 = `State$String$9$str$fun_toString$class_BAMNCreateDigitalCardResponse`
          ?: run {
        val tmp1_return = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-BAMNCreateDigitalCardResponse",
            `String$9$str$fun_toString$class_BAMNCreateDigitalCardResponse`)
        `State$String$9$str$fun_toString$class_BAMNCreateDigitalCardResponse` = tmp1_return; tmp1_return
      }
      return tmp0.value
    }

    // Int$branch$when$val-result$fun-hashCode$class-BAMNCreateDigitalCardResponse
    @LiveLiteralInfo(key =
  "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-BAMNCreateDigitalCardResponse",
        offset = -2)
    /**
     * Returns the 0 keyed on the val result in hashCode. Disabled, the field's 0 comes back
     * directly.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_BAMNCreateDigitalCardResponse`():Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$val_result$fun_hashCode$class_BAMNCreateDigitalCardResponse`
      }
      val tmp0 =
          `State$Int$branch$when$val_result$fun_hashCode$class_BAMNCreateDigitalCardResponse`
              ?: run {
            val tmp1_return =
                liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-BAMNCreateDigitalCardResponse",
                `Int$branch$when$val_result$fun_hashCode$class_BAMNCreateDigitalCardResponse`)
            `State$Int$branch$when$val_result$fun_hashCode$class_BAMNCreateDigitalCardResponse` =
                tmp1_return; tmp1_return
          }
      // Returns the State value, which is 0 unless it has been changed under this key.
      return tmp0.value
    }

    // String$7$str$fun-toString$class-BAMNCreateDigitalCardResponse
    @LiveLiteralInfo(key =
  "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-BAMNCreateDigitalCardResponse", offset =
  -2)
    /**
     * Returns the "cvv=" label at index 7, between the separators at 6 and 9.
     */
    fun `String$7$str$fun_toString$class_BAMNCreateDigitalCardResponse`():String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_BAMNCreateDigitalCardResponse`
      }
      val tmp0 = `State$String$7$str$fun_toString$class_BAMNCreateDigitalCardResponse`
          ?: run {
        val tmp1_return = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-BAMNCreateDigitalCardResponse",
            `String$7$str$fun_toString$class_BAMNCreateDigitalCardResponse`)
        `State$String$7$str$fun_toString$class_BAMNCreateDigitalCardResponse` = tmp1_return; tmp1_return
      }
      return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNCreateDigitalCardResponse
    @LiveLiteralInfo(key =
  "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BAMNCreateDigitalCardResponse",
        offset = -2)
    /**
     * Returns the times argument for set_result_2, seeded with 31 like the set_result and
     * set_result_1 multipliers, but cached separately.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCreateDigitalCardResponse`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCreateDigitalCardResponse`
      }
      val tmp0 =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCreateDigitalCardResponse`
              ?: run {
            val tmp1_return =
                liveLiteral(
                    "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BAMNCreateDigitalCardResponse",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCreateDigitalCardResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCreateDigitalCardResponse` =
                tmp1_return; tmp1_return
          }
      return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNCreateDigitalCardResponse
    @LiveLiteralInfo(key =
  "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BAMNCreateDigitalCardResponse",
        offset = -2)
    /**
     * Returns the times argument for set_result_1, starting at 31. Its State slot is distinct from
     * both other multiplier slots.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCreateDigitalCardResponse`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCreateDigitalCardResponse`
      }
      val tmp0 =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCreateDigitalCardResponse`
              ?: run {
            val tmp1_return =
                liveLiteral(
                    "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BAMNCreateDigitalCardResponse",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCreateDigitalCardResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCreateDigitalCardResponse` =
                tmp1_return; tmp1_return
          }
      // With the flag on and no change under this key, this returns the seed 31.
      return tmp0.value
    }

    // Boolean$branch$when$fun-equals$class-BAMNCreateDigitalCardResponse
    @LiveLiteralInfo(key =
  "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BAMNCreateDigitalCardResponse",
        offset = -2)
    /**
     * Returns the when branch Boolean of equals, the only branch-keyed Boolean seeded true.
     */
    fun `Boolean$branch$when$fun_equals$class_BAMNCreateDigitalCardResponse`():Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_BAMNCreateDigitalCardResponse`
      }
      val tmp0 = `State$Boolean$branch$when$fun_equals$class_BAMNCreateDigitalCardResponse`
          ?: run {
        val tmp1_return = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BAMNCreateDigitalCardResponse",
            `Boolean$branch$when$fun_equals$class_BAMNCreateDigitalCardResponse`)
        `State$Boolean$branch$when$fun_equals$class_BAMNCreateDigitalCardResponse` =
            tmp1_return; tmp1_return
      }
      // Reads the cached State, so the first enabled call fixes which State every later read uses.
      return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNCreateDigitalCardResponse
    @LiveLiteralInfo(key =
  "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BAMNCreateDigitalCardResponse",
        offset = -2)
    /**
     * Returns the 0 keyed on the when branch inside the set_result_1 plus argument.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCreateDigitalCardResponse`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCreateDigitalCardResponse`
      }
      val tmp0 =
          `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCreateDigitalCardResponse`
              ?: run {
            val tmp1_return =
                liveLiteral(
                    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BAMNCreateDigitalCardResponse",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCreateDigitalCardResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCreateDigitalCardResponse` =
                tmp1_return; tmp1_return
          }
      return tmp0.value
    }

    // Boolean$branch$when-3$fun-equals$class-BAMNCreateDigitalCardResponse
    @LiveLiteralInfo(key =
  "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BAMNCreateDigitalCardResponse",
        offset = -2)
    /**
     * Returns the when_3 equals branch value, seeded false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BAMNCreateDigitalCardResponse`():Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_BAMNCreateDigitalCardResponse`
      }
      val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BAMNCreateDigitalCardResponse`
          ?: run {
        val tmp1_return =
            liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BAMNCreateDigitalCardResponse",
            `Boolean$branch$when_3$fun_equals$class_BAMNCreateDigitalCardResponse`)
        `State$Boolean$branch$when_3$fun_equals$class_BAMNCreateDigitalCardResponse` =
            tmp1_return; tmp1_return
      }
      return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNCreateDigitalCardResponse
    @LiveLiteralInfo(key =
  "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BAMNCreateDigitalCardResponse",
        offset = -2)
    /**
     * Returns the 0 keyed on the when branch of the set_result plus argument, the partner of the
     * 31 multiplier for set_result.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCreateDigitalCardResponse`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCreateDigitalCardResponse`
      }
      val tmp0 =
          `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCreateDigitalCardResponse`
              ?: run {
            val tmp1_return =
                liveLiteral(
                    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BAMNCreateDigitalCardResponse",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCreateDigitalCardResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCreateDigitalCardResponse` =
                tmp1_return; tmp1_return
          }
      return tmp0.value
    }

    // Boolean$branch$when-5$fun-equals$class-BAMNCreateDigitalCardResponse
    @LiveLiteralInfo(key =
  "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-BAMNCreateDigitalCardResponse",
        offset = -2)
    /**
     * Returns the when_5 equals branch value, the highest-numbered branch key, seeded false.
     */
    fun `Boolean$branch$when_5$fun_equals$class_BAMNCreateDigitalCardResponse`():Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_BAMNCreateDigitalCardResponse`
      }
      val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_BAMNCreateDigitalCardResponse`
          ?: run {
        val tmp1_return =
            liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-BAMNCreateDigitalCardResponse",
            `Boolean$branch$when_5$fun_equals$class_BAMNCreateDigitalCardResponse`)
        `State$Boolean$branch$when_5$fun_equals$class_BAMNCreateDigitalCardResponse` =
            tmp1_return; tmp1_return
      }
      return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNCreateDigitalCardResponse
    @LiveLiteralInfo(key =
  "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BAMNCreateDigitalCardResponse",
        offset = -2)
    /**
     * Returns the 0 for the set_result_2 when branch. It is cached apart from the set_result and
     * set_result_1 zeros, so changing one leaves the others at 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNCreateDigitalCardResponse`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNCreateDigitalCardResponse`
      }
      val tmp0 =
          `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNCreateDigitalCardResponse`
              ?: run {
            val tmp1_return =
                liveLiteral(
                    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BAMNCreateDigitalCardResponse",
                    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNCreateDigitalCardResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNCreateDigitalCardResponse` =
                tmp1_return; tmp1_return
          }
      return tmp0.value
    }

    // Boolean$branch$when-2$fun-equals$class-BAMNCreateDigitalCardResponse
    @LiveLiteralInfo(key =
  "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BAMNCreateDigitalCardResponse",
        offset = -2)
    /**
     * Returns the when_2 equals branch value, seeded false and cached in its own slot.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BAMNCreateDigitalCardResponse`():Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_BAMNCreateDigitalCardResponse`
      }
      val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAMNCreateDigitalCardResponse`
          ?: run {
        val tmp1_return =
            liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BAMNCreateDigitalCardResponse",
            `Boolean$branch$when_2$fun_equals$class_BAMNCreateDigitalCardResponse`)
        `State$Boolean$branch$when_2$fun_equals$class_BAMNCreateDigitalCardResponse` =
            tmp1_return; tmp1_return
      }
      return tmp0.value
    }

    // Boolean$branch$when-4$fun-equals$class-BAMNCreateDigitalCardResponse
    @LiveLiteralInfo(key =
  "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BAMNCreateDigitalCardResponse",
        offset = -2)
    /**
     * Returns the when_4 equals branch value. Like every accessor here, it returns the field while
     * the flag is off and its State value once the flag is on.
     */
    fun `Boolean$branch$when_4$fun_equals$class_BAMNCreateDigitalCardResponse`():Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_BAMNCreateDigitalCardResponse`
      }
      val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_BAMNCreateDigitalCardResponse`
          ?: run {
        val tmp1_return =
            liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BAMNCreateDigitalCardResponse",
            `Boolean$branch$when_4$fun_equals$class_BAMNCreateDigitalCardResponse`)
        `State$Boolean$branch$when_4$fun_equals$class_BAMNCreateDigitalCardResponse` =
            tmp1_return; tmp1_return
      }
      return tmp0.value
    }
}

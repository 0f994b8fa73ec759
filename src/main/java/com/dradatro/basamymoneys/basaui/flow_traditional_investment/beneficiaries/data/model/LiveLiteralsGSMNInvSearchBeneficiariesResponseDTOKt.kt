/*
 * Keeps the Int, String and Boolean constants keyed to GSMNInvSearchBeneficiariesResponseDTO
 * behind zero-argument accessors, so their values can be changed at runtime while Compose live
 * literals are on. Each constant has a private backing var holding its default and a nullable
 * State holder. An accessor returns the backing var when isLiveLiteralsEnabled is false; otherwise
 * it creates the State once through liveLiteral with a string key, caches it and reads from it.
 * All of this state lives in one singleton object, so every caller in the process shares the
 * cached State, and the accessors can be called in any order. The opt-in is needed because
 * liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations are marked with these opt-in
 * markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for GSMNInvSearchBeneficiariesResponseDTO; when live literals are enabled each
 * value is read through a lazily created [State] so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/beneficiaries/data/model/GSMNInvSearchBeneficiariesResponseDTO.kt")
object `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt` {
  /**
   * Each backing var has two jobs: it is the value returned while live literals are off, and it
   * seeds the State on the first call once they are on. Nothing shown here assigns these vars
   * again, so once a State exists, reads come only from that State.
   */
  private var `Int$class_GSMNInvSearchBeneficiariesResponseDTO`: Int = 8
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6, leaving gaps at 2 and 5. Joined in index
   * order they spell "GSMNInvSearchBeneficiariesResponseDTO(beneficiarios=, numeroCuenta=)".
   */
  private var `String$0$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`: String = "GSMNInvSearchBeneficiariesResponseDTO("
  private var `String$1$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`: String = "beneficiarios="
  private var `String$3$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`: String = ", "
  private var `String$4$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`: String = "numeroCuenta="
  private var `String$6$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`: String = ")"
  /**
   * Default of 31, which callers get unchanged while live literals are off. Its key ties it to a
   * times call inside hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvSearchBeneficiariesResponseDTO`: Int = 31
  /**
   * Five Boolean defaults are keyed to equals. The first two, for the function itself and its
   * plain when branch, are true. The branches when-1, when-2 and when-3 are false.
   */
  private var `Boolean$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`: Boolean = false
  /**
   * The State holders start as null, and null means no accessor has asked for that literal while
   * live literals were enabled. Each holder is filled on its first such call, and nothing shown
   * here clears it.
   */
  private var `State$Int$class_GSMNInvSearchBeneficiariesResponseDTO`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvSearchBeneficiariesResponseDTO`: State<Int>? = null
  private var `State$Boolean$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`: State<Boolean>? = null

  /**
   * The annotation key uses hyphens and escaped dollar signs, while the function name uses
   * underscores. The string passed to liveLiteral below has to equal this key character for
   * character, so that both name the same entry.
   */
  @LiveLiteralInfo(key = "Int\$class-GSMNInvSearchBeneficiariesResponseDTO", offset = -1)
  fun `Int$class_GSMNInvSearchBeneficiariesResponseDTO`(): Int {
    // The flag is checked on every call. If it turns off after a State was cached, the accessor
    // falls back to the backing default. If it turns on again, the cached State is reused instead
    // of being created anew.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt`.`Int$class_GSMNInvSearchBeneficiariesResponseDTO`
    }
    // Copying the holder into a local lets Kotlin smart-cast it to non-null after the branch, so
    // one reference serves both the null check and the final read.
    var field = `State$Int$class_GSMNInvSearchBeneficiariesResponseDTO`
    if (field == null) {
      // On the first enabled call, liveLiteral gets the key and the current backing value. The
      // State it returns starts from that value, here 8.
      field =
          liveLiteral("Int\$class-GSMNInvSearchBeneficiariesResponseDTO",
          `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt`.`Int$class_GSMNInvSearchBeneficiariesResponseDTO`)
      // Storing the State means later calls skip liveLiteral entirely. Without this line, every
      // call would request a fresh State seeded with the default.
      `State$Int$class_GSMNInvSearchBeneficiariesResponseDTO` = field
    }
    // The value returned is whatever the State holds now. That can differ from the backing default
    // once it has been changed under this key.
    return field.value
  }

  /**
   * The same lazy pattern serves index 0, the class name with its opening parenthesis, which is
   * the first piece in toString order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSMNInvSearchBeneficiariesResponseDTO",
      offset = -2)
  fun `String$0$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt`.`String$0$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`
    }
    var field = `State$String$0$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`
    if (field == null) {
      field =
          liveLiteral("String\$0\$str\$fun-toString\$class-GSMNInvSearchBeneficiariesResponseDTO",
          `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt`.`String$0$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`)
      `State$String$0$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO` = field
    }
    return field.value
  }

  /**
   * Index 1 holds the label "beneficiarios=". It sits right after the opening piece and before the
   * gap at index 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSMNInvSearchBeneficiariesResponseDTO",
      offset = -2)
  fun `String$1$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt`.`String$1$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`
    }
    var field = `State$String$1$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`
    if (field == null) {
      field =
          liveLiteral("String\$1\$str\$fun-toString\$class-GSMNInvSearchBeneficiariesResponseDTO",
          `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt`.`String$1$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`)
      `State$String$1$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO` = field
    }
    return field.value
  }

  /**
   * Index 3 holds the comma-and-space separator. In index order it falls between the gap at 2 and
   * the "numeroCuenta=" label at 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSMNInvSearchBeneficiariesResponseDTO",
      offset = -2)
  fun `String$3$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt`.`String$3$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`
    }
    var field = `State$String$3$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`
    if (field == null) {
      field =
          liveLiteral("String\$3\$str\$fun-toString\$class-GSMNInvSearchBeneficiariesResponseDTO",
          `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt`.`String$3$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`)
      `State$String$3$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO` = field
    }
    return field.value
  }

  /**
   * Index 4 holds the label "numeroCuenta=". It is followed by the gap at index 5 and then by the
   * closing piece.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSMNInvSearchBeneficiariesResponseDTO",
      offset = -2)
  fun `String$4$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt`.`String$4$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`
    }
    var field = `State$String$4$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`
    if (field == null) {
      field =
          liveLiteral("String\$4\$str\$fun-toString\$class-GSMNInvSearchBeneficiariesResponseDTO",
          `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt`.`String$4$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`)
      `State$String$4$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO` = field
    }
    return field.value
  }

  /**
   * Index 6 holds the closing parenthesis, the last of the five toString pieces.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSMNInvSearchBeneficiariesResponseDTO",
      offset = -2)
  fun `String$6$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt`.`String$6$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`
    }
    var field = `State$String$6$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`
    if (field == null) {
      field =
          liveLiteral("String\$6\$str\$fun-toString\$class-GSMNInvSearchBeneficiariesResponseDTO",
          `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt`.`String$6$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO`)
      `State$String$6$str$fun_toString$class_GSMNInvSearchBeneficiariesResponseDTO` = field
    }
    return field.value
  }

  /**
   * This accessor carries the longest key in the object. The annotation holds that key as one
   * literal, but the liveLiteral call below builds it from parts.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNInvSearchBeneficiariesResponseDTO",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvSearchBeneficiariesResponseDTO`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvSearchBeneficiariesResponseDTO`
    }
    var field =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvSearchBeneficiariesResponseDTO`
    if (field == null) {
      // The key is split across three literals. "Int\$arg-0\$call-time" +
      // "s\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNInvSearchBeneficiariesResponse"
      // + "DTO" concatenates to exactly the annotation key, so the split does not change which
      // entry is used.
      field =
          liveLiteral("Int\$arg-0\$call-time" +
          "s\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNInvSearchBeneficiariesResponse" +
          "DTO",
          `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvSearchBeneficiariesResponseDTO`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvSearchBeneficiariesResponseDTO` =
          field
    }
    // While enabled, this returns the State value, which starts at 31 and follows any runtime
    // change made under the key.
    return field.value
  }

  /**
   * This accessor is for the Boolean keyed to equals itself, whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSMNInvSearchBeneficiariesResponseDTO",
      offset = -2)
  fun `Boolean$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt`.`Boolean$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`
    }
    var field =
        `State$Boolean$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`
    if (field == null) {
      // "Boolean\$fun-equa" + "ls\$class-GSMNInvSearchBeneficiariesResponseDTO" joins to
      // "Boolean$fun-equals$class-GSMNInvSearchBeneficiariesResponseDTO", which matches the
      // annotation key above.
      field =
          liveLiteral("Boolean\$fun-equa" +
          "ls\$class-GSMNInvSearchBeneficiariesResponseDTO",
          `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt`.`Boolean$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`)
      `State$Boolean$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO` = field
    }
    return field.value
  }

  /**
   * This is the plain when branch of equals, whose default is true. Its key has no numeric suffix,
   * which separates it from the when-1 to when-3 keys that follow.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSMNInvSearchBeneficiariesResponseDTO",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt`.`Boolean$branch$when$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`
    }
    var field =
        `State$Boolean$branch$when$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`
    if (field == null) {
      field =
          liveLiteral("Boolean\$branch\$wh" +
          "en\$fun-equals\$class-GSMNInvSearchBeneficiariesResponseDTO",
          `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt`.`Boolean$branch$when$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`)
      `State$Boolean$branch$when$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO` = field
    }
    return field.value
  }

  /**
   * This is branch when-1, whose default is false. Before the first enabled call, its holder is
   * null like the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNInvSearchBeneficiariesResponseDTO",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt`.`Boolean$branch$when_1$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`
    }
    var field =
        `State$Boolean$branch$when_1$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`
    if (field == null) {
      field =
          liveLiteral("Boolean\$branch\$wh" +
          "en-1\$fun-equals\$class-GSMNInvSearchBeneficiariesResponseDTO",
          `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt`.`Boolean$branch$when_1$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`)
      `State$Boolean$branch$when_1$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO` = field
    }
    return field.value
  }

  /**
   * This is branch when-2, whose default is false. Its accessor follows the same check, create,
   * cache and read order as the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNInvSearchBeneficiariesResponseDTO",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt`.`Boolean$branch$when_2$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`
    }
    var field =
        `State$Boolean$branch$when_2$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`
    if (field == null) {
      field =
          liveLiteral("Boolean\$branch\$wh" +
          "en-2\$fun-equals\$class-GSMNInvSearchBeneficiariesResponseDTO",
          `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt`.`Boolean$branch$when_2$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`)
      `State$Boolean$branch$when_2$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO` = field
    }
    return field.value
  }

  /**
   * This is branch when-3, the last Boolean, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSMNInvSearchBeneficiariesResponseDTO",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt`.`Boolean$branch$when_3$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`
    }
    var field =
        `State$Boolean$branch$when_3$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`
    if (field == null) {
      // Here the key ends in "en-3\$fun-equals\$class-GSMNInvSearchBeneficiariesResponseDTO". A
      // typo in any part would create a separate State that the annotation key does not reach.
      field =
          liveLiteral("Boolean\$branch\$wh" +
          "en-3\$fun-equals\$class-GSMNInvSearchBeneficiariesResponseDTO",
          `LiveLiterals$GSMNInvSearchBeneficiariesResponseDTOKt`.`Boolean$branch$when_3$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO`)
      `State$Boolean$branch$when_3$fun_equals$class_GSMNInvSearchBeneficiariesResponseDTO` = field
    }
    // Once cached, this State keeps being returned while the flag stays on.
    return field.value
  }
}

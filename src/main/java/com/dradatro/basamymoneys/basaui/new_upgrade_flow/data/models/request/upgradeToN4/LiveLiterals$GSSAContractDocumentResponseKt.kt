/*
 * Supplies the fixed Boolean, Int and String values whose keys name the equals, hashCode and
 * toString of GSSAContractDocumentResponse, each through a zero-argument accessor so that a value
 * can be replaced at run time. Every accessor takes the same path: when the Compose runtime flag
 * isLiveLiteralsEnabled is false it returns its private default field, and when it is true it
 * returns the value of a State obtained from liveLiteral with the accessor's key string. That
 * State is created on the first enabled call and cached in a matching nullable State field
 * declared at the end of the object. The default fields and the cached States are the only shared
 * state, and nothing here writes a default after initialization, so only the States can carry a
 * changed value. No call order is needed: any accessor may run first, and each builds its own
 * State lazily.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.upgradeToN4

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal and compiler-level Compose APIs used below: liveLiteral,
 * isLiveLiteralsEnabled and the two LiveLiteral annotations. The file-info annotation records
 * which source file the keys in this object belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/models/request/upgradeToN4/GSSAContractDocumentResponse.kt")
object `LiveLiterals$GSSAContractDocumentResponseKt` {
  // Boolean$branch$when-1$fun-equals$class-GSSAContractDocumentResponse
  private var Boolean_branch_when_1_fun_equals_class_GSSAContractDocumentResponse: Boolean = false
  /**
   * First equals branch value, default false. Traced with the flag on and an empty cache, the
   * elvis operator finds the State field null and calls liveLiteral with this key and false. The
   * also block stores the returned State before value is read, so every later enabled call skips
   * liveLiteral and reads that same State. The key string appears twice, in the annotation and in
   * the liveLiteral call, and both copies are spelled the same.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSAContractDocumentResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSSAContractDocumentResponse`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the private default without reading the State field, so a State
      // cached during an earlier enabled call is ignored while the flag is off.
      Boolean_branch_when_1_fun_equals_class_GSSAContractDocumentResponse
    } else {
      (State_Boolean_branch_when_1_fun_equals_class_GSSAContractDocumentResponse
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSSAContractDocumentResponse",
          Boolean_branch_when_1_fun_equals_class_GSSAContractDocumentResponse)
          .also { State_Boolean_branch_when_1_fun_equals_class_GSSAContractDocumentResponse = it }).value
    }

  // Boolean$branch$when-2$fun-equals$class-GSSAContractDocumentResponse
  private var Boolean_branch_when_2_fun_equals_class_GSSAContractDocumentResponse: Boolean = false
  /**
   * Same pattern as the when-1 accessor, with its own default false and its own State field, so a
   * value pushed to one key never shows through another accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSAContractDocumentResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSSAContractDocumentResponse`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false here, because no code in this object assigns the default field after
      // initialization.
      Boolean_branch_when_2_fun_equals_class_GSSAContractDocumentResponse
    } else {
      (State_Boolean_branch_when_2_fun_equals_class_GSSAContractDocumentResponse
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSSAContractDocumentResponse",
          Boolean_branch_when_2_fun_equals_class_GSSAContractDocumentResponse)
          .also { State_Boolean_branch_when_2_fun_equals_class_GSSAContractDocumentResponse = it }).value
    }

  // Boolean$branch$when-3$fun-equals$class-GSSAContractDocumentResponse
  private var Boolean_branch_when_3_fun_equals_class_GSSAContractDocumentResponse: Boolean = false
  /**
   * Third equals branch value, default false; its cached State is separate from those of the other
   * branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSSAContractDocumentResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSSAContractDocumentResponse`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The flag is read on every call rather than once, so switching it between calls changes
      // which branch runs without any reset.
      Boolean_branch_when_3_fun_equals_class_GSSAContractDocumentResponse
    } else {
      (State_Boolean_branch_when_3_fun_equals_class_GSSAContractDocumentResponse
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSSAContractDocumentResponse",
          Boolean_branch_when_3_fun_equals_class_GSSAContractDocumentResponse)
          .also { State_Boolean_branch_when_3_fun_equals_class_GSSAContractDocumentResponse = it }).value
    }

  // Boolean$branch$when-4$fun-equals$class-GSSAContractDocumentResponse
  private var Boolean_branch_when_4_fun_equals_class_GSSAContractDocumentResponse: Boolean = false
  /**
   * Fourth equals branch value, default false. On the first enabled call, liveLiteral receives
   * false as the starting value for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSSAContractDocumentResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSSAContractDocumentResponse`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Plain field read with no allocation, the only work done while the flag is off.
      Boolean_branch_when_4_fun_equals_class_GSSAContractDocumentResponse
    } else {
      (State_Boolean_branch_when_4_fun_equals_class_GSSAContractDocumentResponse
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSSAContractDocumentResponse",
          Boolean_branch_when_4_fun_equals_class_GSSAContractDocumentResponse)
          .also { State_Boolean_branch_when_4_fun_equals_class_GSSAContractDocumentResponse = it }).value
    }

  // Boolean$branch$when-5$fun-equals$class-GSSAContractDocumentResponse
  private var Boolean_branch_when_5_fun_equals_class_GSSAContractDocumentResponse: Boolean = false
  /**
   * Fifth equals branch value, default false, following the same cache-on-first-use path as the
   * branches above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSSAContractDocumentResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSSAContractDocumentResponse`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch: returns false.
      Boolean_branch_when_5_fun_equals_class_GSSAContractDocumentResponse
    } else {
      (State_Boolean_branch_when_5_fun_equals_class_GSSAContractDocumentResponse
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSSAContractDocumentResponse",
          Boolean_branch_when_5_fun_equals_class_GSSAContractDocumentResponse)
          .also { State_Boolean_branch_when_5_fun_equals_class_GSSAContractDocumentResponse = it }).value
    }

  // Boolean$branch$when-6$fun-equals$class-GSSAContractDocumentResponse
  private var Boolean_branch_when_6_fun_equals_class_GSSAContractDocumentResponse: Boolean = false
  /**
   * Sixth equals branch value, default false. It is the last of the numbered when branches; the
   * unnumbered when branch and the method-level value further down default to true instead.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSSAContractDocumentResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GSSAContractDocumentResponse`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns the false default while the flag is off.
      Boolean_branch_when_6_fun_equals_class_GSSAContractDocumentResponse
    } else {
      (State_Boolean_branch_when_6_fun_equals_class_GSSAContractDocumentResponse
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GSSAContractDocumentResponse",
          Boolean_branch_when_6_fun_equals_class_GSSAContractDocumentResponse)
          .also { State_Boolean_branch_when_6_fun_equals_class_GSSAContractDocumentResponse = it }).value
    }

  // String$0$str$fun-toString$class-GSSAContractDocumentResponse
  private var String_0_str_fun_toString_class_GSSAContractDocumentResponse: String =
      "GSSAContractDocumentResponse("
  /**
   * Opening piece of the toString text, default "GSSAContractDocumentResponse(" with its open
   * parenthesis. Followed by piece 1, it reads GSSAContractDocumentResponse(numeroContrato= before
   * the first property value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSAContractDocumentResponse", offset = -2)
  fun `String$0$str$fun_toString$class_GSSAContractDocumentResponse`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns the stored opening text unchanged while the flag is off.
      String_0_str_fun_toString_class_GSSAContractDocumentResponse
    } else {
      (State_String_0_str_fun_toString_class_GSSAContractDocumentResponse
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-GSSAContractDocumentResponse",
          String_0_str_fun_toString_class_GSSAContractDocumentResponse)
          .also { State_String_0_str_fun_toString_class_GSSAContractDocumentResponse = it }).value
    }

  // String$1$str$fun-toString$class-GSSAContractDocumentResponse
  private var String_1_str_fun_toString_class_GSSAContractDocumentResponse: String = "numeroContrato="
  /**
   * Label placed before the contract-number value, default "numeroContrato=". The trailing equals
   * sign is part of the literal, so a value placed right after it needs no separator.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSAContractDocumentResponse", offset = -2)
  fun `String$1$str$fun_toString$class_GSSAContractDocumentResponse`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the label as declared.
      String_1_str_fun_toString_class_GSSAContractDocumentResponse
    } else {
      (State_String_1_str_fun_toString_class_GSSAContractDocumentResponse
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-GSSAContractDocumentResponse",
          String_1_str_fun_toString_class_GSSAContractDocumentResponse)
          .also { State_String_1_str_fun_toString_class_GSSAContractDocumentResponse = it }).value
    }

  // String$3$str$fun-toString$class-GSSAContractDocumentResponse
  private var String_3_str_fun_toString_class_GSSAContractDocumentResponse: String = ", "
  /**
   * Separator piece, default comma plus space. Pieces 6, 9 and 12 hold the same text but have
   * separate keys and States, so changing one key's value changes only this accessor's result.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSSAContractDocumentResponse", offset = -2)
  fun `String$3$str$fun_toString$class_GSSAContractDocumentResponse`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while the flag is off.
      String_3_str_fun_toString_class_GSSAContractDocumentResponse
    } else {
      (State_String_3_str_fun_toString_class_GSSAContractDocumentResponse
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-GSSAContractDocumentResponse",
          String_3_str_fun_toString_class_GSSAContractDocumentResponse)
          .also { State_String_3_str_fun_toString_class_GSSAContractDocumentResponse = it }).value
    }

  // String$4$str$fun-toString$class-GSSAContractDocumentResponse
  private var String_4_str_fun_toString_class_GSSAContractDocumentResponse: String =
      "idDocumento="
  /**
   * Label for the document id, default "idDocumento=". Joined after separator piece 3 it reads ",
   * idDocumento=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSSAContractDocumentResponse", offset = -2)
  fun `String$4$str$fun_toString$class_GSSAContractDocumentResponse`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns the declared label while the flag is off.
      String_4_str_fun_toString_class_GSSAContractDocumentResponse
    } else {
      (State_String_4_str_fun_toString_class_GSSAContractDocumentResponse
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-GSSAContractDocumentResponse",
          String_4_str_fun_toString_class_GSSAContractDocumentResponse)
          .also { State_String_4_str_fun_toString_class_GSSAContractDocumentResponse = it }).value
    }

  // String$6$str$fun-toString$class-GSSAContractDocumentResponse
  private var String_6_str_fun_toString_class_GSSAContractDocumentResponse: String = ", "
  /**
   * Second separator, also a comma plus space, with its own State cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSSAContractDocumentResponse", offset = -2)
  fun `String$6$str$fun_toString$class_GSSAContractDocumentResponse`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns ", ".
      String_6_str_fun_toString_class_GSSAContractDocumentResponse
    } else {
      (State_String_6_str_fun_toString_class_GSSAContractDocumentResponse
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-GSSAContractDocumentResponse",
          String_6_str_fun_toString_class_GSSAContractDocumentResponse)
          .also { State_String_6_str_fun_toString_class_GSSAContractDocumentResponse = it }).value
    }

  // String$7$str$fun-toString$class-GSSAContractDocumentResponse
  private var String_7_str_fun_toString_class_GSSAContractDocumentResponse: String = "nombre="
  /**
   * Label for the name value, default "nombre=". Joined after separator piece 6 it reads ",
   * nombre=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSSAContractDocumentResponse", offset = -2)
  fun `String$7$str$fun_toString$class_GSSAContractDocumentResponse`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns the declared label while the flag is off.
      String_7_str_fun_toString_class_GSSAContractDocumentResponse
    } else {
      (State_String_7_str_fun_toString_class_GSSAContractDocumentResponse
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-GSSAContractDocumentResponse",
          String_7_str_fun_toString_class_GSSAContractDocumentResponse)
          .also { State_String_7_str_fun_toString_class_GSSAContractDocumentResponse = it }).value
    }

  // String$9$str$fun-toString$class-GSSAContractDocumentResponse
  private var String_9_str_fun_toString_class_GSSAContractDocumentResponse: String = ", "
  /**
   * Third separator, default comma plus space. It is independent of separators 3, 6 and 12 even
   * though the text is identical.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSSAContractDocumentResponse", offset = -2)
  fun `String$9$str$fun_toString$class_GSSAContractDocumentResponse`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while the flag is off.
      String_9_str_fun_toString_class_GSSAContractDocumentResponse
    } else {
      (State_String_9_str_fun_toString_class_GSSAContractDocumentResponse
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-GSSAContractDocumentResponse",
          String_9_str_fun_toString_class_GSSAContractDocumentResponse)
          .also { State_String_9_str_fun_toString_class_GSSAContractDocumentResponse = it }).value
    }

  // String$10$str$fun-toString$class-GSSAContractDocumentResponse
  private var String_10_str_fun_toString_class_GSSAContractDocumentResponse: String = "ruta="
  /**
   * Label for the path value, default "ruta=". Joined after separator piece 9 it reads ", ruta=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSSAContractDocumentResponse", offset = -2)
  fun `String$10$str$fun_toString$class_GSSAContractDocumentResponse`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the label as declared.
      String_10_str_fun_toString_class_GSSAContractDocumentResponse
    } else {
      (State_String_10_str_fun_toString_class_GSSAContractDocumentResponse
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-GSSAContractDocumentResponse",
          String_10_str_fun_toString_class_GSSAContractDocumentResponse)
          .also { State_String_10_str_fun_toString_class_GSSAContractDocumentResponse = it }).value
    }

  // String$12$str$fun-toString$class-GSSAContractDocumentResponse
  private var String_12_str_fun_toString_class_GSSAContractDocumentResponse: String = ", "
  /**
   * Fourth and last separator, default comma plus space, which comes before the file-extension
   * label.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSSAContractDocumentResponse", offset = -2)
  fun `String$12$str$fun_toString$class_GSSAContractDocumentResponse`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while the flag is off.
      String_12_str_fun_toString_class_GSSAContractDocumentResponse
    } else {
      (State_String_12_str_fun_toString_class_GSSAContractDocumentResponse
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-GSSAContractDocumentResponse",
          String_12_str_fun_toString_class_GSSAContractDocumentResponse)
          .also { State_String_12_str_fun_toString_class_GSSAContractDocumentResponse = it }).value
    }

  // String$13$str$fun-toString$class-GSSAContractDocumentResponse
  private var String_13_str_fun_toString_class_GSSAContractDocumentResponse: String =
      "extensionArchivo="
  /**
   * Label for the file extension, default "extensionArchivo=". Joined after separator piece 12 it
   * reads ", extensionArchivo=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSSAContractDocumentResponse", offset = -2)
  fun `String$13$str$fun_toString$class_GSSAContractDocumentResponse`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns the declared label while the flag is off.
      String_13_str_fun_toString_class_GSSAContractDocumentResponse
    } else {
      (State_String_13_str_fun_toString_class_GSSAContractDocumentResponse
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-GSSAContractDocumentResponse",
          String_13_str_fun_toString_class_GSSAContractDocumentResponse)
          .also { State_String_13_str_fun_toString_class_GSSAContractDocumentResponse = it }).value
    }

  // String$15$str$fun-toString$class-GSSAContractDocumentResponse
  private var String_15_str_fun_toString_class_GSSAContractDocumentResponse: String = ")"
  /**
   * Closing piece, default ")", which matches the open parenthesis in piece 0. With every piece at
   * its default, the labels and separators alone read
   * GSSAContractDocumentResponse(numeroContrato=, idDocumento=, nombre=, ruta=,
   * extensionArchivo=).
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSSAContractDocumentResponse", offset = -2)
  fun `String$15$str$fun_toString$class_GSSAContractDocumentResponse`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns ")" while the flag is off.
      String_15_str_fun_toString_class_GSSAContractDocumentResponse
    } else {
      (State_String_15_str_fun_toString_class_GSSAContractDocumentResponse
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-GSSAContractDocumentResponse",
          String_15_str_fun_toString_class_GSSAContractDocumentResponse)
          .also { State_String_15_str_fun_toString_class_GSSAContractDocumentResponse = it }).value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSSAContractDocumentResponse
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSSAContractDocumentResponse:
      Int = 31
  /**
   * Int value with default 31; its key describes it as the argument of a times call that feeds
   * result-1 in hashCode. For example, 31 times a running value of 2 gives 62.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSSAContractDocumentResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSAContractDocumentResponse`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while the flag is off, as an Int field read with no State lookup.
      Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSSAContractDocumentResponse
    } else {
      (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSSAContractDocumentResponse
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSSAContractDocumentResponse",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSSAContractDocumentResponse)
          .also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSSAContractDocumentResponse = it }).value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSSAContractDocumentResponse
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSSAContractDocumentResponse:
      Int = 31
  /**
   * Int value with default 31, keyed to result-2 in hashCode; its cached State is its own and is
   * not shared with the result-1 value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSSAContractDocumentResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSSAContractDocumentResponse`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 31.
      Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSSAContractDocumentResponse
    } else {
      (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSSAContractDocumentResponse
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSSAContractDocumentResponse",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSSAContractDocumentResponse)
          .also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSSAContractDocumentResponse = it }).value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSSAContractDocumentResponse
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSSAContractDocumentResponse:
      Int = 31
  /**
   * Int value with default 31, keyed to result-3 in hashCode. On the first enabled call,
   * liveLiteral receives 31 as the starting value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSSAContractDocumentResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSSAContractDocumentResponse`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while the flag is off.
      Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSSAContractDocumentResponse
    } else {
      (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSSAContractDocumentResponse
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSSAContractDocumentResponse",
          Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSSAContractDocumentResponse)
          .also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSSAContractDocumentResponse = it }).value
    }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSSAContractDocumentResponse
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSSAContractDocumentResponse:
      Int = 0
  /**
   * Int value with default 0; its key places it in a when branch whose result is an argument of
   * plus for result. Adding it leaves a sum unchanged, so 62 plus 0 stays 62.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSSAContractDocumentResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSSAContractDocumentResponse`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while the flag is off.
      Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSSAContractDocumentResponse
    } else {
      (State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSSAContractDocumentResponse
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSSAContractDocumentResponse",
          Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSSAContractDocumentResponse)
          .also { State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSSAContractDocumentResponse = it }).value
    }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSSAContractDocumentResponse
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSSAContractDocumentResponse:
      Int = 0
  /**
   * Int when-branch value with default 0, keyed to result-1, with its own State field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSSAContractDocumentResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSSAContractDocumentResponse`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0.
      Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSSAContractDocumentResponse
    } else {
      (State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSSAContractDocumentResponse
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSSAContractDocumentResponse",
          Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSSAContractDocumentResponse)
          .also { State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSSAContractDocumentResponse = it }).value
    }

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GSSAContractDocumentResponse
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSSAContractDocumentResponse:
      Int = 0
  /**
   * Int when-branch value with default 0, keyed to result-2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSSAContractDocumentResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSSAContractDocumentResponse`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while the flag is off.
      Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSSAContractDocumentResponse
    } else {
      (State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSSAContractDocumentResponse
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSSAContractDocumentResponse",
          Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSSAContractDocumentResponse)
          .also { State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSSAContractDocumentResponse = it }).value
    }

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-GSSAContractDocumentResponse
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_GSSAContractDocumentResponse:
      Int = 0
  /**
   * Int when-branch value with default 0, keyed to result-3, the last of the numbered plus
   * arguments.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GSSAContractDocumentResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSSAContractDocumentResponse`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0.
      Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_GSSAContractDocumentResponse
    } else {
      (State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_GSSAContractDocumentResponse
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GSSAContractDocumentResponse",
          Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_GSSAContractDocumentResponse)
          .also { State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_GSSAContractDocumentResponse = it }).value
    }

  // Int$branch$when$val-result$fun-hashCode$class-GSSAContractDocumentResponse
  private var Int_branch_when_val_result_fun_hashCode_class_GSSAContractDocumentResponse: Int =
      0
  /**
   * Int value with default 0; its key ties it to a when branch that sets the initial val result in
   * hashCode, not to a later plus step.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSSAContractDocumentResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_GSSAContractDocumentResponse`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while the flag is off.
      Int_branch_when_val_result_fun_hashCode_class_GSSAContractDocumentResponse
    } else {
      (State_Int_branch_when_val_result_fun_hashCode_class_GSSAContractDocumentResponse
        ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GSSAContractDocumentResponse",
          Int_branch_when_val_result_fun_hashCode_class_GSSAContractDocumentResponse)
          .also { State_Int_branch_when_val_result_fun_hashCode_class_GSSAContractDocumentResponse = it }).value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSSAContractDocumentResponse
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSSAContractDocumentResponse:
      Int = 31
  /**
   * Int value with default 31, keyed to the unnumbered result step in hashCode. It is declared
   * after the numbered 31 values but works independently of them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAContractDocumentResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAContractDocumentResponse`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 31.
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSSAContractDocumentResponse
    } else {
      (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSSAContractDocumentResponse
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAContractDocumentResponse",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSSAContractDocumentResponse)
          .also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSSAContractDocumentResponse = it }).value
    }

  // Boolean$branch$when$fun-equals$class-GSSAContractDocumentResponse
  private var Boolean_branch_when_fun_equals_class_GSSAContractDocumentResponse: Boolean = true
  /**
   * Boolean value with default true for the unnumbered when branch of equals, unlike the six
   * numbered branches above, which default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSAContractDocumentResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSSAContractDocumentResponse`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true while the flag is off.
      Boolean_branch_when_fun_equals_class_GSSAContractDocumentResponse
    } else {
      (State_Boolean_branch_when_fun_equals_class_GSSAContractDocumentResponse
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSSAContractDocumentResponse",
          Boolean_branch_when_fun_equals_class_GSSAContractDocumentResponse)
          .also { State_Boolean_branch_when_fun_equals_class_GSSAContractDocumentResponse = it }).value
    }

  // Boolean$fun-equals$class-GSSAContractDocumentResponse
  private var Boolean_fun_equals_class_GSSAContractDocumentResponse: Boolean = true
  /**
   * Boolean value with default true, keyed to equals itself rather than to a when branch. It
   * starts from true on the first enabled call, like the unnumbered branch above it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSAContractDocumentResponse", offset = -2)
  fun `Boolean$fun_equals$class_GSSAContractDocumentResponse`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true.
      Boolean_fun_equals_class_GSSAContractDocumentResponse
    } else {
      (State_Boolean_fun_equals_class_GSSAContractDocumentResponse
        ?: liveLiteral("Boolean\$fun-equals\$class-GSSAContractDocumentResponse",
          Boolean_fun_equals_class_GSSAContractDocumentResponse)
          .also { State_Boolean_fun_equals_class_GSSAContractDocumentResponse = it }).value
    }

  // Int$class-GSSAContractDocumentResponse
  private var Int_class_GSSAContractDocumentResponse: Int = 0
  /**
   * Int value with default 0, keyed only to the class rather than to a method, and annotated with
   * a different offset from every other accessor. Its State cache is the last field declared in
   * the object.
   */
  @LiveLiteralInfo(key = "Int\$class-GSSAContractDocumentResponse", offset = -1)
  fun `Int$class_GSSAContractDocumentResponse`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while the flag is off. When the flag is on, the cached State is read instead,
      // and liveLiteral runs only while that field is still null.
      Int_class_GSSAContractDocumentResponse
    } else {
      (State_Int_class_GSSAContractDocumentResponse
        ?: liveLiteral("Int\$class-GSSAContractDocumentResponse",
          Int_class_GSSAContractDocumentResponse)
          .also { State_Int_class_GSSAContractDocumentResponse = it }).value
    }

  // State<Boolean>?
  private var State_Boolean_branch_when_fun_equals_class_GSSAContractDocumentResponse: State<Boolean>? =
      null

  // State<Boolean>?
  private var State_Boolean_branch_when_1_fun_equals_class_GSSAContractDocumentResponse:
      State<Boolean>? = null

  // State<Boolean>?
  private var State_Boolean_branch_when_2_fun_equals_class_GSSAContractDocumentResponse:
      State<Boolean>? = null

  // State<Boolean>?
  private var State_Boolean_branch_when_3_fun_equals_class_GSSAContractDocumentResponse:
      State<Boolean>? = null

  // State<Boolean>?
  private var State_Boolean_branch_when_4_fun_equals_class_GSSAContractDocumentResponse:
      State<Boolean>? = null

  // State<Boolean>?
  private var State_Boolean_branch_when_5_fun_equals_class_GSSAContractDocumentResponse:
      State<Boolean>? = null

  // State<Boolean>?
  private var State_Boolean_branch_when_6_fun_equals_class_GSSAContractDocumentResponse:
      State<Boolean>? = null

  // State<Boolean>?
  private var State_Boolean_fun_equals_class_GSSAContractDocumentResponse: State<Boolean>? = null

  // State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSSAContractDocumentResponse:
      State<Int>? = null

  // State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSSAContractDocumentResponse:
      State<Int>? = null

  // State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSSAContractDocumentResponse:
      State<Int>? = null

  // State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_GSSAContractDocumentResponse:
      State<Int>? = null

  // State<Int>?
  private var State_Int_branch_when_val_result_fun_hashCode_class_GSSAContractDocumentResponse:
      State<Int>? = null

  // State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSSAContractDocumentResponse:
      State<Int>? = null

  // State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSSAContractDocumentResponse:
      State<Int>? = null

  // State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSSAContractDocumentResponse:
      State<Int>? = null

  // State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSSAContractDocumentResponse:
      State<Int>? = null

  // State<String>?
  private var State_String_0_str_fun_toString_class_GSSAContractDocumentResponse: State<String>? =
      null

  // State<String>?
  private var State_String_1_str_fun_toString_class_GSSAContractDocumentResponse: State<String>? =
      null

  // State<String>?
  private var State_String_3_str_fun_toString_class_GSSAContractDocumentResponse: State<String>? =
      null

  // State<String>?
  private var State_String_4_str_fun_toString_class_GSSAContractDocumentResponse: State<String>? =
      null

  // State<String>?
  private var State_String_6_str_fun_toString_class_GSSAContractDocumentResponse: State<String>? =
      null

  // State<String>?
  private var State_String_7_str_fun_toString_class_GSSAContractDocumentResponse: State<String>? =
      null

  // State<String>?
  private var State_String_9_str_fun_toString_class_GSSAContractDocumentResponse: State<String>? =
      null

  // State<String>?
  private var State_String_10_str_fun_toString_class_GSSAContractDocumentResponse: State<String>? =
      null

  // State<String>?
  private var State_String_12_str_fun_toString_class_GSSAContractDocumentResponse: State<String>? =
      null

  // State<String>?
  private var State_String_13_str_fun_toString_class_GSSAContractDocumentResponse: State<String>? =
      null

  // State<String>?
  private var State_String_15_str_fun_toString_class_GSSAContractDocumentResponse: State<String>? =
      null

  // State<Int>?
  private var State_Int_class_GSSAContractDocumentResponse: State<Int>? = null
}

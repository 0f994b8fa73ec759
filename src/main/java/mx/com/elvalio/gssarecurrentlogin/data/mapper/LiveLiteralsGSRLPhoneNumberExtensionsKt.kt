/*
 * Serves four String literals, keyed arg-0 to arg-3 within the same arg-4 call of
 * transformToDomain, each through its own getter. Every getter pairs a private default field with
 * a nullable State field. The State is created lazily by liveLiteral on the first call made while
 * live literals are enabled, then stored and read on all later calls. With the flag off, the
 * getters return the defaults and leave the State fields null. The getters share no state, so they
 * can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssarecurrentlogin.data.mapper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for GSRLPhoneNumberExtensions.kt. Each function returns the
 * live value when live literals are enabled and the compiled default otherwise.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/mapper/GSRLPhoneNumberExtensions.kt")
internal object `LiveLiterals$GSRLPhoneNumberExtensionsKt` {
  /**
   * The key recorded here is repeated verbatim in the liveLiteral call below. Editing one copy
   * without the other leaves the annotation and the runtime lookup out of step.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$arg-4\$call-\$init\$\$fun-transformToDomain", offset = 548)
  fun `String$arg_0$call_$init$$branch$when$arg_4$call_$init$$fun_transformToDomain`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_arg_0_call__init__branch_when_arg_4_call__init__fun_transformToDomain
      // On the first enabled call the field is null, so liveLiteral builds a State seeded with the
      // default field's value, and the State is stored. On the second call the field is already
      // set, so the getter goes straight to tmp1.value.
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$arg-0\$call-\$init\$\$branch\$when\$arg-4\$call-\$init\$\$fun-transformToDomain",
          String_arg_0_call__init__branch_when_arg_4_call__init__fun_transformToDomain
        )
        STATE_String_arg_0_call__init__branch_when_arg_4_call__init__fun_transformToDomain = tmp1
      }
      // Reading value from a State inside composition lets Compose record the read. A later change
      // to this State can then recompose whatever read it.
      tmp1.value
    }
    else -> String_arg_0_call__init__branch_when_arg_4_call__init__fun_transformToDomain
  }
  private var String_arg_0_call__init__branch_when_arg_4_call__init__fun_transformToDomain: String = ""
  private var STATE_String_arg_0_call__init__branch_when_arg_4_call__init__fun_transformToDomain: State<String>? =
      null
  /**
   * Getter for the second of the four arguments. It uses the same lookup as arg-0 but its own
   * cache field, so creating one State never creates the others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$arg-4\$call-\$init\$\$fun-transformToDomain", offset = 552)
  fun `String$arg_1$call_$init$$branch$when$arg_4$call_$init$$fun_transformToDomain`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_arg_1_call__init__branch_when_arg_4_call__init__fun_transformToDomain
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$arg-1\$call-\$init\$\$branch\$when\$arg-4\$call-\$init\$\$fun-transformToDomain",
          String_arg_1_call__init__branch_when_arg_4_call__init__fun_transformToDomain
        )
        STATE_String_arg_1_call__init__branch_when_arg_4_call__init__fun_transformToDomain = tmp1
      }
      tmp1.value
    }
    else -> String_arg_1_call__init__branch_when_arg_4_call__init__fun_transformToDomain
  }
  private var String_arg_1_call__init__branch_when_arg_4_call__init__fun_transformToDomain: String = ""
  private var STATE_String_arg_1_call__init__branch_when_arg_4_call__init__fun_transformToDomain: State<String>? =
      null
  /**
   * Getter for the third argument. The offsets of the four getters run 548, 552, 556 and 560,
   * rising by 4 with each argument index.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch\$when\$arg-4\$call-\$init\$\$fun-transformToDomain", offset = 556)
  fun `String$arg_2$call_$init$$branch$when$arg_4$call_$init$$fun_transformToDomain`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_arg_2_call__init__branch_when_arg_4_call__init__fun_transformToDomain
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$arg-2\$call-\$init\$\$branch\$when\$arg-4\$call-\$init\$\$fun-transformToDomain",
          String_arg_2_call__init__branch_when_arg_4_call__init__fun_transformToDomain
        )
        STATE_String_arg_2_call__init__branch_when_arg_4_call__init__fun_transformToDomain = tmp1
      }
      tmp1.value
    }
    else -> String_arg_2_call__init__branch_when_arg_4_call__init__fun_transformToDomain
  }
  private var String_arg_2_call__init__branch_when_arg_4_call__init__fun_transformToDomain: String = ""
  private var STATE_String_arg_2_call__init__branch_when_arg_4_call__init__fun_transformToDomain: State<String>? =
      null
  /**
   * Last of the four getters. While live literals stay disabled, it returns its default field and
   * its STATE field remains null; only a call made with the flag on fills that field.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$branch\$when\$arg-4\$call-\$init\$\$fun-transformToDomain", offset = 560)
  fun `String$arg_3$call_$init$$branch$when$arg_4$call_$init$$fun_transformToDomain`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_arg_3_call__init__branch_when_arg_4_call__init__fun_transformToDomain
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$arg-3\$call-\$init\$\$branch\$when\$arg-4\$call-\$init\$\$fun-transformToDomain",
          String_arg_3_call__init__branch_when_arg_4_call__init__fun_transformToDomain
        )
        STATE_String_arg_3_call__init__branch_when_arg_4_call__init__fun_transformToDomain = tmp1
      }
      tmp1.value
    }
    else -> String_arg_3_call__init__branch_when_arg_4_call__init__fun_transformToDomain
  }
  private var String_arg_3_call__init__branch_when_arg_4_call__init__fun_transformToDomain: String = ""
  private var STATE_String_arg_3_call__init__branch_when_arg_4_call__init__fun_transformToDomain: State<String>? =
      null
}

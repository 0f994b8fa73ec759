/*
 * Holds two fixed values, a boolean defaulting to false and a string, each behind a getter. A
 * getter returns its private default when isLiveLiteralsEnabled is false. When the flag is true,
 * the getter returns the value of a State from liveLiteral, called with the annotation's key the
 * first time and then kept in the nullable State field. Getter names use underscores where the
 * keys and fields use hyphens.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.use_case

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/use_case/BAMNGetOffOnCardUseCase.kt")
object `LiveLiterals$BAMNGetOffOnCardUseCaseKt` {
  /**
   * Private and never reassigned in this object, so the boolean getter returns false whenever live
   * literals are off.
   */
  private var `Boolean$arg-0$call-$init$$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$branch-1$when$fun-$anonymous$$arg-1$call-getOffOnCard$fun-invoke$class-BAMNGetOffOnCardUseCase`: Boolean =
      false
  private var `String$arg-1$call-get$arg-1$call-$init$$val-body$fun-invoke$class-BAMNGetOffOnCardUseCase`: String = ""
  /**
   * Both caches start null. Each is set by its getter on the first enabled call, and nothing here
   * sets it back to null.
   */
  private var `State$Boolean$arg-0$call-$init$$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$branch-1$when$fun-$anonymous$$arg-1$call-getOffOnCard$fun-invoke$class-BAMNGetOffOnCardUseCase`: State<Boolean>? =
      null
  private var `State$String$arg-1$call-get$arg-1$call-$init$$val-body$fun-invoke$class-BAMNGetOffOnCardUseCase`: State<String>? =
      null

  /**
   * When disabled, it returns the false default. When enabled, it reads the State field into a
   * local; if the field is null, it calls liveLiteral with the key and false and stores the
   * result. It then returns the State's current value, and later enabled calls skip the lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-getOffOnCard\$fun-invoke\$class-BAMNGetOffOnCardUseCase", offset = 2042)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch_1$when$fun_$anonymous$$arg_1$call_getOffOnCard$fun_invoke$class_BAMNGetOffOnCardUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$branch-1$when$fun-$anonymous$$arg-1$call-getOffOnCard$fun-invoke$class-BAMNGetOffOnCardUseCase`
    }
    val tmp1_group = `State$Boolean$arg-0$call-$init$$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$branch-1$when$fun-$anonymous$$arg-1$call-getOffOnCard$fun-invoke$class-BAMNGetOffOnCardUseCase`
    val tmp2_xor = if (tmp1_group == null) {
      val tmp3_elvis = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-getOffOnCard\$fun-invoke\$class-BAMNGetOffOnCardUseCase", `Boolean$arg-0$call-$init$$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$branch-1$when$fun-$anonymous$$arg-1$call-getOffOnCard$fun-invoke$class-BAMNGetOffOnCardUseCase`)
      `State$Boolean$arg-0$call-$init$$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$branch-1$when$fun-$anonymous$$arg-1$call-getOffOnCard$fun-invoke$class-BAMNGetOffOnCardUseCase` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    return tmp2_xor.value
  }

  /**
   * Returns the stored string default when live literals are off. Otherwise it returns the value
   * of the State for this key, which is looked up on the first enabled call and cached in the
   * field below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$arg-1\$call-\$init\$\$val-body\$fun-invoke\$class-BAMNGetOffOnCardUseCase", offset = 1469)
  fun `String$arg_1$call_get$arg_1$call_$init$$val_body$fun_invoke$class_BAMNGetOffOnCardUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-get$arg-1$call-$init$$val-body$fun-invoke$class-BAMNGetOffOnCardUseCase`
    }
    val tmp1_group = `State$String$arg-1$call-get$arg-1$call-$init$$val-body$fun-invoke$class-BAMNGetOffOnCardUseCase`
    val tmp2_xor = if (tmp1_group == null) {
      // liveLiteral receives the private default as the initial value. A State first created by
      // this call therefore starts with the same value that the disabled path returns.
      val tmp3_elvis = liveLiteral("String\$arg-1\$call-get\$arg-1\$call-\$init\$\$val-body\$fun-invoke\$class-BAMNGetOffOnCardUseCase", `String$arg-1$call-get$arg-1$call-$init$$val-body$fun-invoke$class-BAMNGetOffOnCardUseCase`)
      `State$String$arg-1$call-get$arg-1$call-$init$$val-body$fun-invoke$class-BAMNGetOffOnCardUseCase` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    return tmp2_xor.value
  }
}

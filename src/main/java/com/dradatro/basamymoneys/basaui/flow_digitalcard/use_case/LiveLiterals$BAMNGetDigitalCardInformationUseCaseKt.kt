/*
 * Holds six fixed values, each behind a getter: the boolean true, the integer 8, two strings
 * "0.0", and the strings "-" and "/". Each getter returns its private default field when
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State that liveLiteral gives
 * for the key in its LiveLiteralInfo annotation, and that State is cached in a matching nullable
 * field after the first enabled call. Getter names here put underscores where the keys and fields
 * use hyphens. As a result, no getter shares its name with its default field, and callers must use
 * the underscore form.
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
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/use_case/BAMNGetDigitalCardInformationUseCase.kt")
object `LiveLiterals$BAMNGetDigitalCardInformationUseCaseKt` {
  /**
   * Private defaults, never reassigned within this object. With live literals off, they are
   * exactly what the getters return.
   */
  private var `Boolean$arg-2$call-replace$else$when$arg-0$call-$set-fechaExpiracion$$else$when-1$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-1$call-getDigitalCardInformation$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`: Boolean = true
  private var `Int$class-BAMNGetDigitalCardInformationUseCase`: Int = 8
  /**
   * The arg-2 and arg-3 strings both start as "0.0" but keep separate keys and separate State
   * fields.
   */
  private var `String$$$this$call-$get-encrypAlnovaBAMN$$arg-2$call-$init$$val-body$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`: String = "0.0"
  private var `String$$$this$call-$get-encrypAlnovaBAMN$$arg-3$call-$init$$val-body$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`: String = "0.0"
  /**
   * "-" and "/" sit under keys that differ only in arg-0 versus arg-1, and each is cached in its
   * own State field.
   */
  private var `String$arg-0$call-replace$else$when$arg-0$call-$set-fechaExpiracion$$else$when-1$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-1$call-getDigitalCardInformation$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`: String = "-"
  private var `String$arg-1$call-replace$else$when$arg-0$call-$set-fechaExpiracion$$else$when-1$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-1$call-getDigitalCardInformation$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`: String = "/"
  /**
   * One nullable cache per default, in the same order as above. A null entry means the matching
   * getter has not yet run with live literals on.
   */
  private var `State$Boolean$arg-2$call-replace$else$when$arg-0$call-$set-fechaExpiracion$$else$when-1$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-1$call-getDigitalCardInformation$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`: State<Boolean>? = null
  private var `State$Int$class-BAMNGetDigitalCardInformationUseCase`: State<Int>? = null
  private var `State$String$$$this$call-$get-encrypAlnovaBAMN$$arg-2$call-$init$$val-body$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`: State<String>? = null
  private var `State$String$$$this$call-$get-encrypAlnovaBAMN$$arg-3$call-$init$$val-body$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`: State<String>? = null
  private var `State$String$arg-0$call-replace$else$when$arg-0$call-$set-fechaExpiracion$$else$when-1$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-1$call-getDigitalCardInformation$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`: State<String>? = null
  private var `State$String$arg-1$call-replace$else$when$arg-0$call-$set-fechaExpiracion$$else$when-1$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-1$call-getDigitalCardInformation$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`: State<String>? = null

  /**
   * Returns true with live literals off. With them on, it reads the cached State field into a
   * local. If the local is still null, it calls liveLiteral with the annotation's key and true,
   * stores the returned State, and returns that State's value. Example: the first enabled call
   * finds the field null, so it looks up and stores the State. The second call finds the field
   * set, skips the lookup and returns the current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$else\$when\$arg-0\$call-\$set-fechaExpiracion\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getDigitalCardInformation\$fun-invoke\$class-BAMNGetDigitalCardInformationUseCase", offset = 1676)
  fun `Boolean$arg_2$call_replace$else$when$arg_0$call_$set_fechaExpiracion$$else$when_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_getDigitalCardInformation$fun_invoke$class_BAMNGetDigitalCardInformationUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-replace$else$when$arg-0$call-$set-fechaExpiracion$$else$when-1$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-1$call-getDigitalCardInformation$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`
    }
    // The local is needed because Kotlin cannot smart-cast the mutable field. The else branch
    // relies on the local being non-null.
    val tmp1_group = `State$Boolean$arg-2$call-replace$else$when$arg-0$call-$set-fechaExpiracion$$else$when-1$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-1$call-getDigitalCardInformation$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`
    val tmp2_xor = if (tmp1_group == null) {
      val tmp3_elvis = liveLiteral("Boolean\$arg-2\$call-replace\$else\$when\$arg-0\$call-\$set-fechaExpiracion\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getDigitalCardInformation\$fun-invoke\$class-BAMNGetDigitalCardInformationUseCase", `Boolean$arg-2$call-replace$else$when$arg-0$call-$set-fechaExpiracion$$else$when-1$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-1$call-getDigitalCardInformation$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`)
      // Without this store, every enabled call would repeat the liveLiteral lookup.
      `State$Boolean$arg-2$call-replace$else$when$arg-0$call-$set-fechaExpiracion$$else$when-1$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-1$call-getDigitalCardInformation$fun-invoke$class-BAMNGetDigitalCardInformationUseCase` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    return tmp2_xor.value
  }

  /**
   * Returns 8 when live literals are off. Its name changes only the hyphen after class into an
   * underscore, so it differs from its default field's name by one character.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNGetDigitalCardInformationUseCase", offset = -1)
  fun `Int$class_BAMNGetDigitalCardInformationUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNGetDigitalCardInformationUseCase`
    }
    val tmp1_group = `State$Int$class-BAMNGetDigitalCardInformationUseCase`
    val tmp2_xor = if (tmp1_group == null) {
      val tmp3_elvis = liveLiteral("Int\$class-BAMNGetDigitalCardInformationUseCase", `Int$class-BAMNGetDigitalCardInformationUseCase`)
      `State$Int$class-BAMNGetDigitalCardInformationUseCase` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    return tmp2_xor.value
  }

  /**
   * Returns "0.0" by default. The State for the arg-2 key is looked up on the first enabled call
   * and reused after that.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encrypAlnovaBAMN\$\$arg-2\$call-\$init\$\$val-body\$fun-invoke\$class-BAMNGetDigitalCardInformationUseCase", offset = 1169)
  fun `String$$$this$call_$get_encrypAlnovaBAMN$$arg_2$call_$init$$val_body$fun_invoke$class_BAMNGetDigitalCardInformationUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-$get-encrypAlnovaBAMN$$arg-2$call-$init$$val-body$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`
    }
    val tmp1_group = `State$String$$$this$call-$get-encrypAlnovaBAMN$$arg-2$call-$init$$val-body$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`
    val tmp2_xor = if (tmp1_group == null) {
      val tmp3_elvis = liveLiteral("String\$\$\$this\$call-\$get-encrypAlnovaBAMN\$\$arg-2\$call-\$init\$\$val-body\$fun-invoke\$class-BAMNGetDigitalCardInformationUseCase", `String$$$this$call-$get-encrypAlnovaBAMN$$arg-2$call-$init$$val-body$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`)
      `State$String$$$this$call-$get-encrypAlnovaBAMN$$arg-2$call-$init$$val-body$fun-invoke$class-BAMNGetDigitalCardInformationUseCase` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    return tmp2_xor.value
  }

  /**
   * Same default "0.0" as the arg-2 getter, but it reads its own arg-3 default field and State.
   * The two results are therefore obtained independently.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encrypAlnovaBAMN\$\$arg-3\$call-\$init\$\$val-body\$fun-invoke\$class-BAMNGetDigitalCardInformationUseCase", offset = 1216)
  fun `String$$$this$call_$get_encrypAlnovaBAMN$$arg_3$call_$init$$val_body$fun_invoke$class_BAMNGetDigitalCardInformationUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-$get-encrypAlnovaBAMN$$arg-3$call-$init$$val-body$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`
    }
    val tmp1_group = `State$String$$$this$call-$get-encrypAlnovaBAMN$$arg-3$call-$init$$val-body$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`
    val tmp2_xor = if (tmp1_group == null) {
      val tmp3_elvis = liveLiteral("String\$\$\$this\$call-\$get-encrypAlnovaBAMN\$\$arg-3\$call-\$init\$\$val-body\$fun-invoke\$class-BAMNGetDigitalCardInformationUseCase", `String$$$this$call-$get-encrypAlnovaBAMN$$arg-3$call-$init$$val-body$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`)
      `State$String$$$this$call-$get-encrypAlnovaBAMN$$arg-3$call-$init$$val-body$fun-invoke$class-BAMNGetDigitalCardInformationUseCase` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    return tmp2_xor.value
  }

  /**
   * Returns "-" when live literals are off. When they are on, it returns the value of the arg-0
   * key's State, created on first use with "-" as the starting value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$arg-0\$call-\$set-fechaExpiracion\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getDigitalCardInformation\$fun-invoke\$class-BAMNGetDigitalCardInformationUseCase", offset = 1667)
  fun `String$arg_0$call_replace$else$when$arg_0$call_$set_fechaExpiracion$$else$when_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_getDigitalCardInformation$fun_invoke$class_BAMNGetDigitalCardInformationUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$else$when$arg-0$call-$set-fechaExpiracion$$else$when-1$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-1$call-getDigitalCardInformation$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`
    }
    val tmp1_group = `State$String$arg-0$call-replace$else$when$arg-0$call-$set-fechaExpiracion$$else$when-1$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-1$call-getDigitalCardInformation$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`
    val tmp2_xor = if (tmp1_group == null) {
      val tmp3_elvis = liveLiteral("String\$arg-0\$call-replace\$else\$when\$arg-0\$call-\$set-fechaExpiracion\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getDigitalCardInformation\$fun-invoke\$class-BAMNGetDigitalCardInformationUseCase", `String$arg-0$call-replace$else$when$arg-0$call-$set-fechaExpiracion$$else$when-1$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-1$call-getDigitalCardInformation$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`)
      `State$String$arg-0$call-replace$else$when$arg-0$call-$set-fechaExpiracion$$else$when-1$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-1$call-getDigitalCardInformation$fun-invoke$class-BAMNGetDigitalCardInformationUseCase` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    return tmp2_xor.value
  }

  /**
   * Returns "/" by default. Like every getter here, it checks isLiveLiteralsEnabled on each call,
   * so turning the flag off later goes back to the private default even after the State has been
   * cached.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$arg-0\$call-\$set-fechaExpiracion\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getDigitalCardInformation\$fun-invoke\$class-BAMNGetDigitalCardInformationUseCase", offset = 1672)
  fun `String$arg_1$call_replace$else$when$arg_0$call_$set_fechaExpiracion$$else$when_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_getDigitalCardInformation$fun_invoke$class_BAMNGetDigitalCardInformationUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$else$when$arg-0$call-$set-fechaExpiracion$$else$when-1$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-1$call-getDigitalCardInformation$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`
    }
    val tmp1_group = `State$String$arg-1$call-replace$else$when$arg-0$call-$set-fechaExpiracion$$else$when-1$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-1$call-getDigitalCardInformation$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`
    val tmp2_xor = if (tmp1_group == null) {
      val tmp3_elvis = liveLiteral("String\$arg-1\$call-replace\$else\$when\$arg-0\$call-\$set-fechaExpiracion\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getDigitalCardInformation\$fun-invoke\$class-BAMNGetDigitalCardInformationUseCase", `String$arg-1$call-replace$else$when$arg-0$call-$set-fechaExpiracion$$else$when-1$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-1$call-getDigitalCardInformation$fun-invoke$class-BAMNGetDigitalCardInformationUseCase`)
      `State$String$arg-1$call-replace$else$when$arg-0$call-$set-fechaExpiracion$$else$when-1$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-1$call-getDigitalCardInformation$fun-invoke$class-BAMNGetDigitalCardInformationUseCase` = tmp3_elvis
      tmp3_elvis
    } else {
      tmp1_group
    }
    // Reads the State's current value on each call rather than a value saved at lookup time.
    return tmp2_xor.value
  }
}

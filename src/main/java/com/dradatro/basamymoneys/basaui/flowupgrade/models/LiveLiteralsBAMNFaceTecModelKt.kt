/*
 * Serves the constant values read by BAMNMapping and one other class, each through its own getter
 * with a private default field and a nullable State field. Each getter first reads
 * isLiveLiteralsEnabled. When the flag is off, it returns the default field unchanged. When it is
 * on, the first call turns the default into a State with liveLiteral(key, default) and caches it,
 * and every later call returns that State's current value. Once the State exists, the enabled path
 * no longer reads the default field. All fields live in this one object and are shared by every
 * caller.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn lets this object call Compose runtime members marked InternalComposeApi, such as
 * liveLiteral and isLiveLiteralsEnabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/models/BAMNFaceTecModel.kt")
internal object `LiveLiterals$BAMNFaceTecModelKt` {
  /**
   * Defaults for three parameter strings of BAMNMapping. Each is returned as is while the flag is
   * off, and it seeds its State on the first enabled read.
   */
  private var String_param_facialMappging_class_BAMNMapping: String = ""
  private var String_param_auditPicture_class_BAMNMapping: String = ""
  private var String_param_lowQualityAuditImage_class_BAMNMapping: String = ""
  /**
   * The toString pieces are kept apart so that each has its own key. Taken in index order 0, 1, 3,
   * 4, 6, 7, 9, they concatenate to BAMNMapping(facialMappging=, auditPicture=,
   * lowQualityAuditImage=) with no values between them.
   */
  private var String_0_str_fun_toString_class_BAMNMapping: String = "BAMNMapping("
  private var String_1_str_fun_toString_class_BAMNMapping: String = "facialMappging="
  /**
   * This separator and the one two fields down are equal but keyed separately, so a value pushed
   * for one key leaves the other unchanged.
   */
  private var String_3_str_fun_toString_class_BAMNMapping: String = ", "
  private var String_4_str_fun_toString_class_BAMNMapping: String = "auditPicture="
  private var String_6_str_fun_toString_class_BAMNMapping: String = ", "
  private var String_7_str_fun_toString_class_BAMNMapping: String = "lowQualityAuditImage="
  private var String_9_str_fun_toString_class_BAMNMapping: String = ")"
  /**
   * The two 31 entries differ only by the -1 suffix in their keys, and each getter seeds its own
   * State from its own field.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNMapping: Int =
      31
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNMapping: Int =
      31
  /**
   * The three 0 entries are likewise separate keys. A change to one never shows up through the
   * others.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMNMapping: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMNMapping: Int =
      0
  private var Int_branch_when_val_result_fun_hashCode_class_BAMNMapping: Int = 0
  /**
   * Six Boolean entries for equals. Only this first branch entry and the final overall entry
   * default to true; the four numbered branches default to false.
   */
  private var Boolean_branch_when_fun_equals_class_BAMNMapping: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_BAMNMapping: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_BAMNMapping: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_BAMNMapping: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_BAMNMapping: Boolean = false
  private var Boolean_fun_equals_class_BAMNMapping: Boolean = true
  /**
   * Defaults to 8 and is read only through the last getter of this object.
   */
  private var Int_class_BAMNMapping: Int = 8
  /**
   * Defaults to 0. Its State field is declared apart from the BAMNMapping group but is filled the
   * same lazy way.
   */
  private var Int_class_BAMNFaceTecModel: Int = 0
  // var State<Int>|Int$class-BAMNFaceTecModel
  private var State_Int_class_BAMNFaceTecModel: State<Int>? = null

  // var State<String>|String$param-facialMappging$class-BAMNMapping
  private var State_String_param_facialMappging_class_BAMNMapping: State<String>? = null
  // var State<String>|String$param-auditPicture$class-BAMNMapping
  private var State_String_param_auditPicture_class_BAMNMapping: State<String>? = null
  // var State<String>|String$param-lowQualityAuditImage$class-BAMNMapping
  private var State_String_param_lowQualityAuditImage_class_BAMNMapping: State<String>? = null
  // var State<String>|String$0$str$fun-toString$class-BAMNMapping
  private var State_String_0_str_fun_toString_class_BAMNMapping: State<String>? = null
  // var State<String>|String$1$str$fun-toString$class-BAMNMapping
  private var State_String_1_str_fun_toString_class_BAMNMapping: State<String>? = null
  // var State<String>|String$3$str$fun-toString$class-BAMNMapping
  private var State_String_3_str_fun_toString_class_BAMNMapping: State<String>? = null
  // var State<String>|String$4$str$fun-toString$class-BAMNMapping
  private var State_String_4_str_fun_toString_class_BAMNMapping: State<String>? = null
  // var State<String>|String$6$str$fun-toString$class-BAMNMapping
  private var State_String_6_str_fun_toString_class_BAMNMapping: State<String>? = null
  // var State<String>|String$7$str$fun-toString$class-BAMNMapping
  private var State_String_7_str_fun_toString_class_BAMNMapping: State<String>? = null
  // var State<String>|String$9$str$fun-toString$class-BAMNMapping
  private var State_String_9_str_fun_toString_class_BAMNMapping: State<String>? = null
  // var State<Int>|Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMapping
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNMapping: State<Int>? =
      null
  // var State<Int>|Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMapping
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNMapping: State<Int>? =
      null
  // var State<Int>|Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMapping
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMNMapping: State<Int>? =
      null
  // var State<Int>|Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMapping
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMNMapping: State<Int>? =
      null
  // var State<Int>|Int$branch$when$val-result$fun-hashCode$class-BAMNMapping
  private var State_Int_branch_when_val_result_fun_hashCode_class_BAMNMapping: State<Int>? =
      null
  // var State<Boolean>|Boolean$branch$when$fun-equals$class-BAMNMapping
  private var State_Boolean_branch_when_fun_equals_class_BAMNMapping: State<Boolean>? = null
  // var State<Boolean>|Boolean$branch$when-1$fun-equals$class-BAMNMapping
  private var State_Boolean_branch_when_1_fun_equals_class_BAMNMapping: State<Boolean>? = null
  // var State<Boolean>|Boolean$branch$when-2$fun-equals$class-BAMNMapping
  private var State_Boolean_branch_when_2_fun_equals_class_BAMNMapping: State<Boolean>? = null
  // var State<Boolean>|Boolean$branch$when-3$fun-equals$class-BAMNMapping
  private var State_Boolean_branch_when_3_fun_equals_class_BAMNMapping: State<Boolean>? = null
  // var State<Boolean>|Boolean$branch$when-4$fun-equals$class-BAMNMapping
  private var State_Boolean_branch_when_4_fun_equals_class_BAMNMapping: State<Boolean>? = null
  // var State<Boolean>|Boolean$fun-equals$class-BAMNMapping
  private var State_Boolean_fun_equals_class_BAMNMapping: State<Boolean>? = null
  // var State<Int>|Int$class-BAMNMapping
  private var State_Int_class_BAMNMapping: State<Int>? = null

  // Boolean$branch$when$fun-equals$class-BAMNMapping
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BAMNMapping",
      offset = -2
  )
  /**
   * The pattern traced here holds for every getter. With the flag off, this returns true straight
   * from the field. With it on, the first call finds a null State, builds one seeded with true and
   * stores it. Every later call returns whatever that State now holds.
   */
  @Suppress("ConstPropertyName")
  fun `Boolean$branch$when$fun_equals$class_BAMNMapping`(): Boolean {
    // The flag is read on every call, so the path is chosen per read rather than fixed when the
    // object is created.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BAMNMapping
    }
    // Copying the var field into a local lets Kotlin smart-cast it to non-null after the check,
    // which it cannot do for a mutable property.
    var tmp0 = State_Boolean_branch_when_fun_equals_class_BAMNMapping
    if (tmp0 == null) {
      // The key string must match the key in the LiveLiteralInfo annotation above. liveLiteral
      // returns the State held under that key and creates it from the default only when none
      // exists yet.
      tmp0 = liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BAMNMapping",
          Boolean_branch_when_fun_equals_class_BAMNMapping
      )
      // Storing the State skips the liveLiteral lookup on later calls. Without this store, every
      // enabled read would go back through liveLiteral.
      State_Boolean_branch_when_fun_equals_class_BAMNMapping = tmp0
    }
    // The returned value can differ from the default field once the State under this key has been
    // given a new value.
    return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-BAMNMapping
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BAMNMapping",
      offset = -2
  )
  /**
   * Numbered equals branch 1, default false. With the flag off it returns false on every call.
   */
  @Suppress("ConstPropertyName")
  fun `Boolean$branch$when_1$fun_equals$class_BAMNMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BAMNMapping
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_BAMNMapping
    if (tmp0 == null) {
      // Same creation step as above, keyed with when-1 so that it never shares a State with the
      // unnumbered branch.
      tmp0 = liveLiteral(
          "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BAMNMapping",
          Boolean_branch_when_1_fun_equals_class_BAMNMapping
      )
      State_Boolean_branch_when_1_fun_equals_class_BAMNMapping = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-BAMNMapping
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BAMNMapping",
      offset = -2
  )
  /**
   * Branch 2, default false. It resolves its value exactly as branch 1 does.
   */
  @Suppress("ConstPropertyName")
  fun `Boolean$branch$when_2$fun_equals$class_BAMNMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BAMNMapping
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_BAMNMapping
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BAMNMapping",
          Boolean_branch_when_2_fun_equals_class_BAMNMapping
      )
      State_Boolean_branch_when_2_fun_equals_class_BAMNMapping = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-3$fun-equals$class-BAMNMapping
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BAMNMapping",
      offset = -2
  )
  /**
   * Branch 3, default false.
   */
  @Suppress("ConstPropertyName")
  fun `Boolean$branch$when_3$fun_equals$class_BAMNMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BAMNMapping
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_BAMNMapping
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BAMNMapping",
          Boolean_branch_when_3_fun_equals_class_BAMNMapping
      )
      State_Boolean_branch_when_3_fun_equals_class_BAMNMapping = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-4$fun-equals$class-BAMNMapping
  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BAMNMapping",
      offset = -2
  )
  /**
   * Branch 4, default false. It is the last numbered branch entry in this object.
   */
  @Suppress("ConstPropertyName")
  fun `Boolean$branch$when_4$fun_equals$class_BAMNMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_BAMNMapping
    }
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_BAMNMapping
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BAMNMapping",
          Boolean_branch_when_4_fun_equals_class_BAMNMapping
      )
      State_Boolean_branch_when_4_fun_equals_class_BAMNMapping = tmp0
    }
    return tmp0.value
  }
  // Boolean$fun-equals$class-BAMNMapping
  @LiveLiteralInfo(
      key = "Boolean${'$'}fun-equals${'$'}class-BAMNMapping",
      offset = -2
  )
  /**
   * Overall equals entry with a default of true, keyed without any branch segment.
   */
  @Suppress("ConstPropertyName")
  fun `Boolean$fun_equals$class_BAMNMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BAMNMapping
    }
    var tmp0 = State_Boolean_fun_equals_class_BAMNMapping
    if (tmp0 == null) {
      // On first enabled use the State starts as true, and later reads follow the State, not the
      // field.
      tmp0 = liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-BAMNMapping",
          Boolean_fun_equals_class_BAMNMapping
      )
      State_Boolean_fun_equals_class_BAMNMapping = tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMapping
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BAMNMapping",
      offset = -2
  )
  /**
   * Returns 31 while the flag is off. On the first enabled call its State starts at 31.
   */
  @Suppress("ConstPropertyName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMapping`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNMapping
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNMapping
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BAMNMapping",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNMapping
      )
      // The assignment wraps onto two lines but is the same caching step as in every other getter.
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNMapping =
          tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMapping
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BAMNMapping",
      offset = -2
  )
  /**
   * Twin of the previous getter. The key adds -1 after set-result, so the two 31 values live in
   * separate States.
   */
  @Suppress("ConstPropertyName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMapping`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNMapping
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNMapping
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BAMNMapping",
          Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNMapping
      )
      // Caching this State keeps repeated reads from going back through liveLiteral.
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNMapping =
          tmp0
    }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMapping
  @LiveLiteralInfo(
      key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BAMNMapping",
      offset = -2
  )
  /**
   * Returns 0 while the flag is off. The first enabled call seeds a State with 0 under the
   * set-result key.
   */
  @Suppress("ConstPropertyName")
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMapping`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMNMapping
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMNMapping
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BAMNMapping",
          Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMNMapping
      )
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMNMapping = tmp0
    }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMapping
  @LiveLiteralInfo(
      key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BAMNMapping",
      offset = -2
  )
  /**
   * Same as the previous getter but keyed with set-result-1, so each keeps its own 0 State.
   */
  @Suppress("ConstPropertyName")
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMapping`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMNMapping
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMNMapping
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BAMNMapping",
          Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMNMapping
      )
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMNMapping = tmp0
    }
    return tmp0.value
  }
  // Int$branch$when$val-result$fun-hashCode$class-BAMNMapping
  @LiveLiteralInfo(
      key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-BAMNMapping",
      offset = -2
  )
  /**
   * Returns the val-result default of 0. With the flag on, it returns the State created on first
   * access instead.
   */
  @Suppress("ConstPropertyName")
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNMapping`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_BAMNMapping
    }
    var tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_BAMNMapping
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-BAMNMapping",
          Int_branch_when_val_result_fun_hashCode_class_BAMNMapping
      )
      State_Int_branch_when_val_result_fun_hashCode_class_BAMNMapping = tmp0
    }
    return tmp0.value
  }
  // Int$class-BAMNFaceTecModel
  @LiveLiteralInfo(
      key = "Int${'$'}class-BAMNFaceTecModel",
      offset = -1
  )
  /**
   * Getter for the class-level Int that defaults to 0. It behaves like the others despite lacking
   * the ConstPropertyName suppression.
   */
  fun `Int$class_BAMNFaceTecModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNFaceTecModel
    }
    var tmp0 = State_Int_class_BAMNFaceTecModel
    if (tmp0 == null) {
      // The key here has no branch or parameter segments, only the class part.
      tmp0 = liveLiteral("Int${'$'}class-BAMNFaceTecModel", Int_class_BAMNFaceTecModel)
      State_Int_class_BAMNFaceTecModel = tmp0
    }
    return tmp0.value
  }
  // String$param-facialMappging$class-BAMNMapping
  @LiveLiteralInfo(
      key = "String${'$'}param-facialMappging${'$'}class-BAMNMapping",
      offset = 200
  )
  /**
   * This getter and the two after it carry offsets 200, 233 and 274 rather than -2, but they
   * resolve their values exactly as the other getters do.
   */
  @Suppress("ConstPropertyName")
  fun `String$param_facialMappging$class_BAMNMapping`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_facialMappging_class_BAMNMapping
    }
    // The local copy enables the smart cast. The State stays null until the first enabled read.
    var tmp0 = State_String_param_facialMappging_class_BAMNMapping
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}param-facialMappging${'$'}class-BAMNMapping",
          String_param_facialMappging_class_BAMNMapping
      )
      State_String_param_facialMappging_class_BAMNMapping = tmp0
    }
    return tmp0.value
  }
  // String$param-auditPicture$class-BAMNMapping
  @LiveLiteralInfo(
      key = "String${'$'}param-auditPicture${'$'}class-BAMNMapping",
      offset = 233
  )
  /**
   * Parameter getter for auditPicture. Flag off returns the field; flag on returns the cached
   * State's value.
   */
  @Suppress("ConstPropertyName")
  fun `String$param_auditPicture$class_BAMNMapping`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_auditPicture_class_BAMNMapping
    }
    var tmp0 = State_String_param_auditPicture_class_BAMNMapping
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}param-auditPicture${'$'}class-BAMNMapping",
          String_param_auditPicture_class_BAMNMapping
      )
      State_String_param_auditPicture_class_BAMNMapping = tmp0
    }
    return tmp0.value
  }
  // String$param-lowQualityAuditImage$class-BAMNMapping
  @LiveLiteralInfo(
      key = "String${'$'}param-lowQualityAuditImage${'$'}class-BAMNMapping",
      offset = 274
  )
  /**
   * Parameter getter for lowQualityAuditImage, following the same two paths.
   */
  @Suppress("ConstPropertyName")
  fun `String$param_lowQualityAuditImage$class_BAMNMapping`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_lowQualityAuditImage_class_BAMNMapping
    }
    var tmp0 = State_String_param_lowQualityAuditImage_class_BAMNMapping
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}param-lowQualityAuditImage${'$'}class-BAMNMapping",
          String_param_lowQualityAuditImage_class_BAMNMapping
      )
      State_String_param_lowQualityAuditImage_class_BAMNMapping = tmp0
    }
    return tmp0.value
  }
  // String$0$str$fun-toString$class-BAMNMapping
  @LiveLiteralInfo(
      key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BAMNMapping",
      offset = -2
  )
  /**
   * Piece 0 of toString. With the flag off it returns BAMNMapping( unchanged.
   */
  @Suppress("ConstPropertyName")
  fun `String$0$str$fun_toString$class_BAMNMapping`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BAMNMapping
    }
    var tmp0 = State_String_0_str_fun_toString_class_BAMNMapping
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BAMNMapping",
          String_0_str_fun_toString_class_BAMNMapping
      )
      State_String_0_str_fun_toString_class_BAMNMapping = tmp0
    }
    return tmp0.value
  }
  // String$1$str$fun-toString$class-BAMNMapping
  @LiveLiteralInfo(
      key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BAMNMapping",
      offset = -2
  )
  /**
   * Piece 1 returns facialMappging= while the flag is off.
   */
  @Suppress("ConstPropertyName")
  fun `String$1$str$fun_toString$class_BAMNMapping`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BAMNMapping
    }
    var tmp0 = State_String_1_str_fun_toString_class_BAMNMapping
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BAMNMapping",
          String_1_str_fun_toString_class_BAMNMapping
      )
      State_String_1_str_fun_toString_class_BAMNMapping = tmp0
    }
    return tmp0.value
  }
  // String$3$str$fun-toString$class-BAMNMapping
  @LiveLiteralInfo(
      key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BAMNMapping",
      offset = -2
  )
  /**
   * Piece 3 is a separator. It has its own State, distinct from piece 6.
   */
  @Suppress("ConstPropertyName")
  fun `String$3$str$fun_toString$class_BAMNMapping`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BAMNMapping
    }
    var tmp0 = State_String_3_str_fun_toString_class_BAMNMapping
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BAMNMapping",
          String_3_str_fun_toString_class_BAMNMapping
      )
      State_String_3_str_fun_toString_class_BAMNMapping = tmp0
    }
    return tmp0.value
  }
  // String$4$str$fun-toString$class-BAMNMapping
  @LiveLiteralInfo(
      key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-BAMNMapping",
      offset = -2
  )
  /**
   * Piece 4 returns auditPicture= while the flag is off.
   */
  @Suppress("ConstPropertyName")
  fun `String$4$str$fun_toString$class_BAMNMapping`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BAMNMapping
    }
    var tmp0 = State_String_4_str_fun_toString_class_BAMNMapping
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-BAMNMapping",
          String_4_str_fun_toString_class_BAMNMapping
      )
      State_String_4_str_fun_toString_class_BAMNMapping = tmp0
    }
    return tmp0.value
  }
  // String$6$str$fun-toString$class-BAMNMapping
  @LiveLiteralInfo(
      key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-BAMNMapping",
      offset = -2
  )
  /**
   * Piece 6 is the second separator. Changing its State leaves piece 3 as it was.
   */
  @Suppress("ConstPropertyName")
  fun `String$6$str$fun_toString$class_BAMNMapping`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BAMNMapping
    }
    var tmp0 = State_String_6_str_fun_toString_class_BAMNMapping
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-BAMNMapping",
          String_6_str_fun_toString_class_BAMNMapping
      )
      State_String_6_str_fun_toString_class_BAMNMapping = tmp0
    }
    return tmp0.value
  }
  // String$7$str$fun-toString$class-BAMNMapping
  @LiveLiteralInfo(
      key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-BAMNMapping",
      offset = -2
  )
  /**
   * Piece 7 returns lowQualityAuditImage= while the flag is off.
   */
  @Suppress("ConstPropertyName")
  fun `String$7$str$fun_toString$class_BAMNMapping`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_BAMNMapping
    }
    var tmp0 = State_String_7_str_fun_toString_class_BAMNMapping
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-BAMNMapping",
          String_7_str_fun_toString_class_BAMNMapping
      )
      State_String_7_str_fun_toString_class_BAMNMapping = tmp0
    }
    return tmp0.value
  }
  // String$9$str$fun-toString$class-BAMNMapping
  @LiveLiteralInfo(
      key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-BAMNMapping",
      offset = -2
  )
  /**
   * Piece 9 is the closing parenthesis and the last toString piece.
   */
  @Suppress("ConstPropertyName")
  fun `String$9$str$fun_toString$class_BAMNMapping`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_BAMNMapping
    }
    var tmp0 = State_String_9_str_fun_toString_class_BAMNMapping
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-BAMNMapping",
          String_9_str_fun_toString_class_BAMNMapping
      )
      State_String_9_str_fun_toString_class_BAMNMapping = tmp0
    }
    return tmp0.value
  }
  // Int$class-BAMNMapping
  @LiveLiteralInfo(key = "Int${'$'}class-BAMNMapping", offset = -1)
  @Suppress("ConstPropertyName")
  fun `Int$class_BAMNMapping`(): Int {
    // Returns 8 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNMapping
    }
    var tmp0 = State_Int_class_BAMNMapping
    if (tmp0 == null) {
      // The first enabled call builds a State keyed Int$class-BAMNMapping seeded with 8. Later
      // calls reuse it.
      tmp0 = liveLiteral("Int${'$'}class-BAMNMapping", Int_class_BAMNMapping)
      State_Int_class_BAMNMapping = tmp0
    }
    return tmp0.value
  }
}

/*
 * Holds the literal values that are keyed by their place in BAMNSearchEnvelopeModel's equals,
 * hashCode and toString and in its companion's getEmpty and getTest, and serves each one through a
 * zero-argument getter on a single shared object. Each literal sits in a private seed field. It is
 * paired with a nullable State field of the same name prefixed by State_, which starts out null. A
 * getter checks the runtime's isLiveLiteralsEnabled flag on every call. When the flag is off it
 * returns the seed field; when it is on, it creates the State through liveLiteral on first use,
 * keeps it in the paired field and returns its value. The key text in each LiveLiteralInfo
 * annotation and in its liveLiteral call is identical and must stay that way.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in on InternalComposeApi is needed because liveLiteral, isLiveLiteralsEnabled and both
 * LiveLiteral annotations carry that opt-in marker. Without it, every use of them in this object
 * is rejected. Being a Kotlin object, this holder exists once per process, so every State cached
 * in it is shared by all callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/search/response/BAMNSearchEnvelopeModel.kt")
object `LiveLiterals$BAMNSearchEnvelopeModelKt` {
  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_BAMNSearchEnvelopeModel: Boolean = true
  /**
   * The numbered equals branches, when_1 through when_13, all seed false. Only the un-numbered
   * branch field just above and the fun_equals field further down seed true.
   */
  private var Boolean_branch_when_1_fun_equals_class_BAMNSearchEnvelopeModel: Boolean = false
  /**
   * Fields are listed in text order of their names, so when_10 to when_13 come before when_2. The
   * order has no effect, because each getter reads its own field by name.
   */
  private var Boolean_branch_when_10_fun_equals_class_BAMNSearchEnvelopeModel: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_BAMNSearchEnvelopeModel: Boolean = false
  private var Boolean_branch_when_12_fun_equals_class_BAMNSearchEnvelopeModel: Boolean = false
  private var Boolean_branch_when_13_fun_equals_class_BAMNSearchEnvelopeModel: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_BAMNSearchEnvelopeModel: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_BAMNSearchEnvelopeModel: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_BAMNSearchEnvelopeModel: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_BAMNSearchEnvelopeModel: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_BAMNSearchEnvelopeModel: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_BAMNSearchEnvelopeModel: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_BAMNSearchEnvelopeModel: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_BAMNSearchEnvelopeModel: Boolean = false
  /**
   * Seeds true. Its key names only fun-equals, with no branch part, which sets it apart from the
   * fourteen branch literals.
   */
  private var Boolean_fun_equals_class_BAMNSearchEnvelopeModel: Boolean = true
  /**
   * getEmpty seeds argument 9 with false and getTest seeds it with true. This is the only Boolean
   * in which the two companion sets differ.
   */
  private var Boolean_arg_9_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel: Boolean = false
  private var Boolean_arg_9_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel: Boolean = true
  // Int literals
  private var Int_class_BAMNSearchEnvelopeModel: Int = 8
  /**
   * Every times-call literal keyed to hashCode seeds 31. The numbered variants differ only in key,
   * so a live change to one State leaves the rest at 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNSearchEnvelopeModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNSearchEnvelopeModel: Int = 31
  /**
   * The keys run from the un-numbered one through set-result-10, eleven literals with equal seeds.
   * Equal seeds do not share a State, because each key gets its own.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_BAMNSearchEnvelopeModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNSearchEnvelopeModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNSearchEnvelopeModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNSearchEnvelopeModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BAMNSearchEnvelopeModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BAMNSearchEnvelopeModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BAMNSearchEnvelopeModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_BAMNSearchEnvelopeModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_BAMNSearchEnvelopeModel: Int = 31
  /**
   * This is the only hashCode literal keyed to a when branch rather than a times call. It seeds 0
   * and shares the set-result-9 index with the times literal above it.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_BAMNSearchEnvelopeModel: Int = 0
  // String literals
  private var String_0_str_fun_toString_class_BAMNSearchEnvelopeModel: String = "BAMNSearchEnvelopeModel("
  /**
   * Ordered by the number in their keys (0, 1, 3, 4, 6, 7, 9, 10, 12 and so on up to 36), the
   * toString pieces run: the opening text, descripcion=, then ", " separators alternating with
   * labels, and finally ")". Text order puts 10 before 3 here.
   */
  private var String_1_str_fun_toString_class_BAMNSearchEnvelopeModel: String = "descripcion="
  private var String_10_str_fun_toString_class_BAMNSearchEnvelopeModel: String = "id="
  /**
   * Every separator field seeds the same ", " text, yet each has its own key and State. Editing
   * one live leaves the other separators unchanged.
   */
  private var String_12_str_fun_toString_class_BAMNSearchEnvelopeModel: String = ", "
  private var String_13_str_fun_toString_class_BAMNSearchEnvelopeModel: String = "idTipo="
  private var String_15_str_fun_toString_class_BAMNSearchEnvelopeModel: String = ", "
  private var String_16_str_fun_toString_class_BAMNSearchEnvelopeModel: String = "icono="
  private var String_18_str_fun_toString_class_BAMNSearchEnvelopeModel: String = ", "
  private var String_19_str_fun_toString_class_BAMNSearchEnvelopeModel: String = "color="
  private var String_21_str_fun_toString_class_BAMNSearchEnvelopeModel: String = ", "
  private var String_22_str_fun_toString_class_BAMNSearchEnvelopeModel: String = "monto="
  private var String_24_str_fun_toString_class_BAMNSearchEnvelopeModel: String = ", "
  private var String_25_str_fun_toString_class_BAMNSearchEnvelopeModel: String = "nombre="
  private var String_27_str_fun_toString_class_BAMNSearchEnvelopeModel: String = ", "
  private var String_28_str_fun_toString_class_BAMNSearchEnvelopeModel: String = "notificar="
  private var String_3_str_fun_toString_class_BAMNSearchEnvelopeModel: String = ", "
  private var String_30_str_fun_toString_class_BAMNSearchEnvelopeModel: String = ", "
  /**
   * Like every label, this one ends in an equals sign that is part of the seed. A live edit
   * therefore replaces the sign along with the name.
   */
  private var String_31_str_fun_toString_class_BAMNSearchEnvelopeModel: String = "BAMNSearchEnvelopeRetentionModel="
  private var String_33_str_fun_toString_class_BAMNSearchEnvelopeModel: String = ", "
  private var String_34_str_fun_toString_class_BAMNSearchEnvelopeModel: String = "saldo="
  /**
   * The closing piece carries the highest index, 36, and seeds ")".
   */
  private var String_36_str_fun_toString_class_BAMNSearchEnvelopeModel: String = ")"
  private var String_4_str_fun_toString_class_BAMNSearchEnvelopeModel: String = "fechaApertura="
  private var String_6_str_fun_toString_class_BAMNSearchEnvelopeModel: String = ", "
  private var String_7_str_fun_toString_class_BAMNSearchEnvelopeModel: String = "fechaInicio="
  private var String_9_str_fun_toString_class_BAMNSearchEnvelopeModel: String = ", "
  /**
   * Each argument index has a getEmpty field and a getTest field with separate keys. For argument
   * 0 the getEmpty seed differs from the getTest seed, "Sobre Prueba".
   */
  private var String_arg_0_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel: String = ""
  private var String_arg_0_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel: String = "Sobre Prueba"
  private var String_arg_1_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel: String = ""
  /**
   * getTest seeds arguments 1 and 2 with the same text. They remain separate literals under
   * separate keys.
   */
  private var String_arg_1_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel: String = "12-06-2022"
  /**
   * Argument 11 seeds "0" in both getEmpty and getTest, so the two sets agree here, although each
   * key still gets its own State.
   */
  private var String_arg_11_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel: String = "0"
  private var String_arg_11_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel: String = "0"
  private var String_arg_2_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel: String = ""
  private var String_arg_2_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel: String = "12-06-2022"
  private var String_arg_3_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel: String = ""
  private var String_arg_3_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel: String = "1"
  private var String_arg_4_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel: String = ""
  private var String_arg_4_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel: String = "A"
  private var String_arg_5_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel: String = ""
  private var String_arg_5_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel: String = "Sobre"
  private var String_arg_6_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel: String = ""
  private var String_arg_6_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel: String = "Morado"
  /**
   * Argument 7 seeds "0" for getEmpty and "100" for getTest. Both are Strings, and nothing in this
   * object parses them as numbers.
   */
  private var String_arg_7_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel: String = "0"
  private var String_arg_7_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel: String = "100"
  /**
   * getEmpty seeds argument 8 with "empty", while getTest gives it the same text as its argument
   * 0.
   */
  private var String_arg_8_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel: String = "empty"
  private var String_arg_8_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel: String = "Sobre Prueba"
  /**
   * State fields start null and are each filled at most once, on the first call of the matching
   * getter while the flag is on. Nothing in this object clears them, so a stored State stays for
   * the life of the object.
   */
  private var State_Boolean_branch_when_fun_equals_class_BAMNSearchEnvelopeModel: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_BAMNSearchEnvelopeModel: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_BAMNSearchEnvelopeModel: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_BAMNSearchEnvelopeModel: State<Boolean>? = null
  private var State_Boolean_branch_when_12_fun_equals_class_BAMNSearchEnvelopeModel: State<Boolean>? = null
  private var State_Boolean_branch_when_13_fun_equals_class_BAMNSearchEnvelopeModel: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_BAMNSearchEnvelopeModel: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_BAMNSearchEnvelopeModel: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_BAMNSearchEnvelopeModel: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_BAMNSearchEnvelopeModel: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_BAMNSearchEnvelopeModel: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_BAMNSearchEnvelopeModel: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_BAMNSearchEnvelopeModel: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_BAMNSearchEnvelopeModel: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_BAMNSearchEnvelopeModel: State<Boolean>? = null
  private var State_Boolean_arg_9_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel: State<Boolean>? = null
  private var State_Boolean_arg_9_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel: State<Boolean>? = null
  /**
   * The Int, Boolean and String State fields are typed to match their seed fields. Each getter
   * passes its seed to liveLiteral and returns state.value with no conversion.
   */
  private var State_Int_class_BAMNSearchEnvelopeModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNSearchEnvelopeModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNSearchEnvelopeModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_BAMNSearchEnvelopeModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNSearchEnvelopeModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNSearchEnvelopeModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNSearchEnvelopeModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BAMNSearchEnvelopeModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BAMNSearchEnvelopeModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BAMNSearchEnvelopeModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_BAMNSearchEnvelopeModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_BAMNSearchEnvelopeModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_BAMNSearchEnvelopeModel: State<Int>? = null
  /**
   * There is one State field per toString piece. It is matched to its seed by name, State_ plus
   * the seed field's name, and each getter reads and writes only its own pair.
   */
  private var State_String_0_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_1_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_10_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_12_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_13_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_15_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_16_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_18_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_19_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_21_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_22_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_24_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_25_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_27_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_28_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_3_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_30_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_31_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_33_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_34_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_36_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_6_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_7_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_9_str_fun_toString_class_BAMNSearchEnvelopeModel: State<String>? = null
  /**
   * The getEmpty and getTest State fields cache independently. Calling a getEmpty getter never
   * creates a getTest State, and the reverse holds too.
   */
  private var State_String_arg_0_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_arg_0_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_arg_1_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_arg_1_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_arg_11_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_arg_11_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_arg_2_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_arg_2_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_arg_3_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_arg_3_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_arg_4_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_arg_4_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_arg_5_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_arg_5_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_arg_6_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_arg_6_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_arg_7_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_arg_7_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_arg_8_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel: State<String>? = null
  private var State_String_arg_8_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel: State<String>? = null
  // Each getter returns the compiled literal unless live literals are enabled; then it returns the value of a State created once per key.
  // Int literal getters
  @LiveLiteralInfo(key = "Int\$class-BAMNSearchEnvelopeModel", offset = -1)
  fun `Int$class_BAMNSearchEnvelopeModel`(): Int {
    // The runtime flag is read on every call, so turning live literals on or off takes effect at
    // the next call without clearing any cache.
    if (!isLiveLiteralsEnabled) {
      // While the flag is off this returns the seed, 8, and never reads or writes the State field.
      return Int_class_BAMNSearchEnvelopeModel
    }
    // Copying the field into a local makes the null check and the later use act on the same
    // reference.
    val cached = State_Int_class_BAMNSearchEnvelopeModel
    // On the first enabled call the State field is still null, so a State is created. Every later
    // enabled call takes the else branch and reuses it.
    val state = if (cached == null) {
      // liveLiteral returns the State registered for this key, seeded with the field's current
      // value. After that, the seed is no longer consulted on this path.
      val created = liveLiteral("Int\$class-BAMNSearchEnvelopeModel", Int_class_BAMNSearchEnvelopeModel)
      // Writing the State back before returning is what limits liveLiteral to one call per key
      // from this getter.
      State_Int_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    // The result comes from the State, so once its value is changed under this key, the next
    // enabled call returns the new value instead of 8.
    return state.value
  }
  /**
   * This is the un-numbered hashCode times literal. With the flag off it returns 31 from the seed
   * field. With the flag on, the first call seeds a State with 31 under this key and every later
   * call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSearchEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the seed directly. The State field stays null for as long as the flag stays off.
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSearchEnvelopeModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNSearchEnvelopeModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * The set-result-1 key differs from the un-numbered one only by its -1 suffix. That is enough to
   * give it its own State, so the two 31s can diverge once either is changed live.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSearchEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSearchEnvelopeModel", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNSearchEnvelopeModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * The getter name uses underscores where the key uses hyphens (set_result_10 versus
   * set-result-10). The liveLiteral call below must use the hyphenated key exactly as in the
   * annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNSearchEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BAMNSearchEnvelopeModel", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_BAMNSearchEnvelopeModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * Trace for set-result-2 with the flag on and nothing cached: cached is null, so liveLiteral
   * receives the key and 31, the result goes into the State field, and 31 is returned. A second
   * call finds the field set and skips liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSearchEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSearchEnvelopeModel", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNSearchEnvelopeModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * set-result-3 follows the same steps. Its offset is -2, like every equals, hashCode and
   * toString literal here, while only the class-level Int uses -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNSearchEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNSearchEnvelopeModel", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNSearchEnvelopeModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * For set-result-4, if one call runs with the flag on and the next with it off, the first
   * returns the State's value and the second returns the seed. The two differ once the State has
   * been changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNSearchEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNSearchEnvelopeModel", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNSearchEnvelopeModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * set-result-5 touches only its own seed and State fields. Copying this getter for a new key
   * without renaming both field references would make two keys share one cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNSearchEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNSearchEnvelopeModel", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BAMNSearchEnvelopeModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * set-result-6 returns an Int taken from State<Int>.value. The seed field and the State both
   * hold Int, so no conversion happens on either path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNSearchEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNSearchEnvelopeModel", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BAMNSearchEnvelopeModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * For set-result-7, the first enabled call is the only one that reads the seed field. Every
   * later enabled call reads the State alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNSearchEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNSearchEnvelopeModel", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BAMNSearchEnvelopeModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * set-result-8 seeds 31 like its siblings. With the flag off, a call costs one flag read and one
   * field read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNSearchEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNSearchEnvelopeModel", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_BAMNSearchEnvelopeModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * The set-result-9 times literal shares its set-result index with the when-branch literal that
   * follows. Their keys still differ, so each has its own seed and its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNSearchEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNSearchEnvelopeModel", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_BAMNSearchEnvelopeModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * This hashCode literal's key starts with branch$when$ instead of arg-0$call-times. It seeds 0
   * and returns 0 until its State, once created, is changed.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNSearchEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNSearchEnvelopeModel", Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_BAMNSearchEnvelopeModel)
      State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  // Boolean literal getters
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNSearchEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Boolean_branch_when_fun_equals_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNSearchEnvelopeModel", Boolean_branch_when_fun_equals_class_BAMNSearchEnvelopeModel)
      State_Boolean_branch_when_fun_equals_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * when-1 seeds false, so with the flag off this getter returns false. A State created for it
   * starts at false as well.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNSearchEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Boolean_branch_when_1_fun_equals_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNSearchEnvelopeModel", Boolean_branch_when_1_fun_equals_class_BAMNSearchEnvelopeModel)
      State_Boolean_branch_when_1_fun_equals_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * when-10 through when-13 come before when-2 because the getters follow text order of their
   * keys. The order has no effect on any result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_BAMNSearchEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Boolean_branch_when_10_fun_equals_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BAMNSearchEnvelopeModel", Boolean_branch_when_10_fun_equals_class_BAMNSearchEnvelopeModel)
      State_Boolean_branch_when_10_fun_equals_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * Each branch literal has its own key, so a live change to when-11 leaves every other branch at
   * its seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_BAMNSearchEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Boolean_branch_when_11_fun_equals_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-BAMNSearchEnvelopeModel", Boolean_branch_when_11_fun_equals_class_BAMNSearchEnvelopeModel)
      State_Boolean_branch_when_11_fun_equals_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * The when-12 result is the Boolean held by its State<Boolean>, the same type as its seed field,
   * so nothing is converted.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_BAMNSearchEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Boolean_branch_when_12_fun_equals_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-BAMNSearchEnvelopeModel", Boolean_branch_when_12_fun_equals_class_BAMNSearchEnvelopeModel)
      State_Boolean_branch_when_12_fun_equals_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * when-13 is the highest numbered equals branch. The branches run from 1 through 13 plus the
   * un-numbered one, fourteen getters that all read different fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_BAMNSearchEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Boolean_branch_when_13_fun_equals_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-BAMNSearchEnvelopeModel", Boolean_branch_when_13_fun_equals_class_BAMNSearchEnvelopeModel)
      State_Boolean_branch_when_13_fun_equals_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * Trace for when-2 with the flag on for two calls: the first finds the State field null, creates
   * a State holding false and returns false. The second finds the field set and returns its value
   * without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNSearchEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNSearchEnvelopeModel", Boolean_branch_when_2_fun_equals_class_BAMNSearchEnvelopeModel)
      State_Boolean_branch_when_2_fun_equals_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * when-3 keeps the same check, create-once and return steps, and it touches no fields but its
   * own seed and State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNSearchEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Boolean_branch_when_3_fun_equals_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNSearchEnvelopeModel", Boolean_branch_when_3_fun_equals_class_BAMNSearchEnvelopeModel)
      State_Boolean_branch_when_3_fun_equals_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * For when-4, if live literals are enabled only after some calls, the earlier calls return the
   * seed. The first enabled call is the one that creates the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNSearchEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Boolean_branch_when_4_fun_equals_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNSearchEnvelopeModel", Boolean_branch_when_4_fun_equals_class_BAMNSearchEnvelopeModel)
      State_Boolean_branch_when_4_fun_equals_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * The backticked name keeps the dollar-sign separators of the key but turns hyphens into
   * underscores. Searching for the key text when-5 will therefore not find this function's name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNSearchEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Boolean_branch_when_5_fun_equals_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNSearchEnvelopeModel", Boolean_branch_when_5_fun_equals_class_BAMNSearchEnvelopeModel)
      State_Boolean_branch_when_5_fun_equals_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * With the flag off, when-6 is a plain read of false, and no State is created while the flag
   * stays off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNSearchEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Boolean_branch_when_6_fun_equals_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNSearchEnvelopeModel", Boolean_branch_when_6_fun_equals_class_BAMNSearchEnvelopeModel)
      State_Boolean_branch_when_6_fun_equals_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * when-7 returns false from either path until its State's value is changed. Only the State path
   * can ever return true here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNSearchEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Boolean_branch_when_7_fun_equals_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNSearchEnvelopeModel", Boolean_branch_when_7_fun_equals_class_BAMNSearchEnvelopeModel)
      State_Boolean_branch_when_7_fun_equals_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * For when-8, the cached local is read once per call, so liveLiteral runs at most once per call,
   * and its result is returned directly on that first call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNSearchEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Boolean_branch_when_8_fun_equals_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNSearchEnvelopeModel", Boolean_branch_when_8_fun_equals_class_BAMNSearchEnvelopeModel)
      State_Boolean_branch_when_8_fun_equals_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * when-9 is the last numbered branch getter, and its seed is false like the other numbered ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMNSearchEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Boolean_branch_when_9_fun_equals_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNSearchEnvelopeModel", Boolean_branch_when_9_fun_equals_class_BAMNSearchEnvelopeModel)
      State_Boolean_branch_when_9_fun_equals_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * This is the plain equals literal, keyed with fun-equals and no branch part. It seeds true,
   * like the un-numbered branch and unlike the thirteen numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNSearchEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Boolean_fun_equals_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-BAMNSearchEnvelopeModel", Boolean_fun_equals_class_BAMNSearchEnvelopeModel)
      State_Boolean_fun_equals_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * getEmpty argument 9 seeds false. The getEmpty and getTest literals carry positive offsets,
   * unlike the negative ones on the equals, hashCode and toString literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeModel", offset = 1187)
  fun `Boolean$arg_9$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_9_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Boolean_arg_9_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-9\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeModel", Boolean_arg_9_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel)
      State_Boolean_arg_9_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * getTest argument 9 seeds true, the opposite of getEmpty's literal for the same argument. The
   * two keys differ only in getTest versus getEmpty.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeModel", offset = 1543)
  fun `Boolean$arg_9$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_9_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel
    }
    val cached = State_Boolean_arg_9_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-9\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeModel", Boolean_arg_9_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel)
      State_Boolean_arg_9_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  // String literal getters
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_0_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_0_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_0_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * Index 1 holds the first label, "descripcion=". It follows the opening piece directly in index
   * order, with no separator between them.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_1_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_1_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_1_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * Index 10 seeds "id=". In index order it comes after the separator at 9 and before the one at
   * 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_10_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_10_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_10_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * This separator at index 12 seeds ", ", and its trailing space is part of the returned text on
   * both paths.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_12_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_12_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_12_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * idTipo= sits at index 13. Label getters and separator getters run the same steps and differ
   * only in key, fields and seed.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_13_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_13_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_13_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * This separator at index 15 has its own State, apart from those at 12 and 18, even though all
   * three seed the same text.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_15_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_15_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_15_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * icono= sits at index 16. The label includes its equals sign, so a live edit to this State
   * replaces the whole text, sign included.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_16_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_16_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_16_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * This separator at index 18 falls between icono= at 16 and color= at 19 in index order.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_18_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_18_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_18_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * color= sits at index 19. With the flag off it returns the seed field; with the flag on it is
   * served from a State created on the first call.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$19$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_19_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_19_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_19_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * This separator at index 21 falls between color= and monto= in index order, and its seed is ",
   * " like every other separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$21$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_21_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_21_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_21_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * monto= sits at index 22. Its getter returns a String on both paths, and no formatting is
   * applied here.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$22$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_22_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_22_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_22_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * This separator at index 24 comes before the nombre= label at 25.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$24$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_24_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_24_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_24_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * nombre= sits at index 25. Its key differs from its neighbours only in the number after
   * String$, which is the sole thing keeping their States apart.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$25$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_25_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$25\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_25_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_25_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * This separator at index 27 comes before notificar= at 28. Until their States are changed, it
   * returns the same text as the other separators.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$27$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_27_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$27\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_27_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_27_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * notificar= sits at index 28, the last label before the nested-model label at 31.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$28$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_28_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$28\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_28_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_28_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * This separator at index 3 falls between descripcion= at 1 and fechaApertura= at 4, though text
   * order places its getter here.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_3_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_3_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_3_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * This separator at index 30 comes before the label at 31. With the flag off it returns ", "
   * without touching its State field.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$30$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_30_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$30\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_30_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_30_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * The label at index 31 is the longest piece and is handled exactly like the others. Its seed is
   * only read while no State exists for its key.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$31$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_31_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$31\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_31_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_31_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * This separator at index 33 comes before saldo= at 34, the last label.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$33$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_33_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$33\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_33_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_33_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * saldo= at index 34 is the final label. Only the closing piece at 36 follows it in index order.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$34$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_34_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$34\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_34_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_34_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * The closing piece at index 36 returns ")" until its State, if created, is changed.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$36$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_36_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$36\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_36_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_36_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * fechaApertura= sits at index 4, right after the separator at 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_4_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_4_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_4_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * This separator at index 6 falls between fechaApertura= at 4 and fechaInicio= at 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_6_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_6_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_6_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * fechaInicio= sits at index 7. Its getter follows the same check, create-once and return steps
   * as the rest.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_7_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_7_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_7_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * This separator at index 9 comes before id= at 10, closing the gap between the low and high
   * numbered pieces.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_9_str_fun_toString_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNSearchEnvelopeModel", String_9_str_fun_toString_class_BAMNSearchEnvelopeModel)
      State_String_9_str_fun_toString_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * getEmpty argument 0's key names arg-0, call-$init$ and fun-getEmpty. The getTest literal for
   * the same argument uses a separate key, seed and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeModel", offset = 1037)
  fun `String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_arg_0_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeModel", String_arg_0_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel)
      State_String_arg_0_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * getTest argument 0 seeds "Sobre Prueba". getTest's argument 8 seeds the same text, yet the two
   * keys keep separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeModel", offset = 1340)
  fun `String$arg_0$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_arg_0_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeModel", String_arg_0_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel)
      State_String_arg_0_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * getEmpty argument 1 has a seed that differs from getTest's. A State created here does not
   * affect the getTest getter for argument 1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeModel", offset = 1053)
  fun `String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_arg_1_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeModel", String_arg_1_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel)
      State_String_arg_1_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * getTest argument 1 seeds the same text as getTest argument 2. Changing one live leaves the
   * other as seeded.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeModel", offset = 1368)
  fun `String$arg_1$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_arg_1_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeModel", String_arg_1_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel)
      State_String_arg_1_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * Argument 11 seeds "0" in getEmpty just as in getTest. Its offset is the largest among the
   * getEmpty literals.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeModel", offset = 1264)
  fun `String$arg_11$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_11_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_arg_11_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-11\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeModel", String_arg_11_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel)
      State_String_arg_11_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * getTest argument 11 also seeds "0", so before any live change both sets return the same text
   * for this argument.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeModel", offset = 1618)
  fun `String$arg_11$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_11_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_arg_11_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-11\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeModel", String_arg_11_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel)
      State_String_arg_11_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * getEmpty argument 2 follows the same path as argument 1. Its key differs only in the arg
   * number.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeModel", offset = 1069)
  fun `String$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_arg_2_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-2\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeModel", String_arg_2_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel)
      State_String_arg_2_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * getTest argument 2 holds the same text as getTest argument 1 until either State is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeModel", offset = 1394)
  fun `String$arg_2$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_arg_2_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-2\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeModel", String_arg_2_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel)
      State_String_arg_2_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * For getEmpty argument 3, the getter returns the seed while the flag is off and creates the
   * State on its first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeModel", offset = 1085)
  fun `String$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_arg_3_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-3\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeModel", String_arg_3_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel)
      State_String_arg_3_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * getTest argument 3 seeds "1" as text, not as a number.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeModel", offset = 1420)
  fun `String$arg_3$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_arg_3_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-3\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeModel", String_arg_3_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel)
      State_String_arg_3_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * getEmpty argument 4 has its own key and State, apart from getTest argument 4.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeModel", offset = 1101)
  fun `String$arg_4$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_arg_4_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-4\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeModel", String_arg_4_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel)
      State_String_arg_4_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * getTest argument 4 seeds "A". With the flag on, the first call stores a State seeded with "A"
   * and later calls return its value.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeModel", offset = 1437)
  fun `String$arg_4$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_arg_4_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-4\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeModel", String_arg_4_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel)
      State_String_arg_4_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * getEmpty argument 5's seed differs from getTest's "Sobre".
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeModel", offset = 1117)
  fun `String$arg_5$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_5_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_arg_5_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-5\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeModel", String_arg_5_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel)
      State_String_arg_5_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * getTest argument 5 seeds "Sobre". This is a different literal from the "Sobre Prueba" text
   * used by arguments 0 and 8.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeModel", offset = 1454)
  fun `String$arg_5$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_5_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_arg_5_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-5\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeModel", String_arg_5_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel)
      State_String_arg_5_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * getEmpty argument 6 returns its seed field while the flag is off and never touches its State
   * field on that path.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeModel", offset = 1133)
  fun `String$arg_6$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_6_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_arg_6_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-6\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeModel", String_arg_6_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel)
      State_String_arg_6_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * getTest argument 6 seeds "Morado". Like every getter here, it returns the seed unchanged when
   * live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeModel", offset = 1475)
  fun `String$arg_6$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_6_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_arg_6_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-6\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeModel", String_arg_6_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel)
      State_String_arg_6_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * getEmpty argument 7 seeds "0" as text.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeModel", offset = 1150)
  fun `String$arg_7$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_7_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_arg_7_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-7\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeModel", String_arg_7_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel)
      State_String_arg_7_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * getTest argument 7 seeds "100" as text. Nothing in this getter parses it or checks its range.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeModel", offset = 1497)
  fun `String$arg_7$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_7_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_arg_7_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-7\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeModel", String_arg_7_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel)
      State_String_arg_7_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * getEmpty argument 8 seeds "empty", the only word-like getEmpty seed among its String
   * arguments.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeModel", offset = 1167)
  fun `String$arg_8$call_$init$$fun_getEmpty$class_Companion$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_8_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_arg_8_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-8\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNSearchEnvelopeModel", String_arg_8_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel)
      State_String_arg_8_call__init__fun_getEmpty_class_Companion_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
  /**
   * getTest argument 8 seeds "Sobre Prueba", the same text as getTest argument 0. It is cached
   * under its own key and State field.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeModel", offset = 1516)
  fun `String$arg_8$call_$init$$fun_getTest$class_Companion$class_BAMNSearchEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_8_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel
    }
    val cached = State_String_arg_8_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-8\$call-\$init\$\$fun-getTest\$class-Companion\$class-BAMNSearchEnvelopeModel", String_arg_8_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel)
      State_String_arg_8_call__init__fun_getTest_class_Companion_class_BAMNSearchEnvelopeModel = created
      created
    } else cached
    return state.value
  }
}

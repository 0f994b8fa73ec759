/*
 * Supplies every literal value tied to BAMNConfigCardRepository through one singleton object, with
 * one accessor per literal. Each accessor is keyed by a string that names the spot where the
 * literal is used. Three parallel sets work together: private default fields hold the plain
 * values, nullable State fields cache live-literal holders, and the accessors choose between them.
 * On each call an accessor first checks isLiveLiteralsEnabled. When it is off, the default is
 * returned and no state is touched; when it is on, the state for that key is created on first use,
 * seeded with the default, cached and read from then on.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default literal unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/repository/BAMNConfigCardRepository.kt")
object `LiveLiterals$BAMNConfigCardRepositoryKt` {
  /**
   * Each of these 23 nullable State fields caches the holder for exactly one accessor below. A
   * field stays null until its accessor runs with live literals enabled. Only that accessor
   * assigns it, and nothing in this object sets it back to null, so once filled it is reused for
   * the life of the process.
   */
  private var State_Boolean_arg_0_call_invoke_branch_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository: State<Boolean>? = null
  private var State_Boolean_arg_0_call_invoke_branch_if_fun__anonymous__arg_1_call_onResponse_fun_setLimitUser_class_BAMNConfigCardRepository: State<Boolean>? = null
  private var State_Boolean_arg_0_call_invoke_branch_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository: State<Boolean>? = null
  private var State_Boolean_arg_0_call_invoke_fun_onFinish_class__no_name_provided___this_call_start_fun_getInfoUser_class_BAMNConfigCardRepository: State<Boolean>? = null
  private var State_Int_arg_0_call_get_else_when_val_tmp1_safe_receiver_arg_0_call__set_numeroContrato__branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_fun__anonymous__arg_1_call_onResponse_else_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository: State<Int>? = null
  private var State_Int_arg_0_call_get_else_when_val_tmp2_safe_receiver_arg_0_call__set_numeroTarjeta__fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_fun__anonymous__arg_1_call_onResponse_else_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository: State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_fun__anonymous__arg_1_call_onResponse_else_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository: State<Int>? = null
  /**
   * Cache for the only accessor whose key names just the class and no function inside it; it
   * follows the same fill-once rule as the other fields.
   */
  private var State_Int_class_BAMNConfigCardRepository: State<Int>? = null
  private var State_Long_arg_0_call__init__class__no_name_provided___this_call_start_fun_getInfoUser_class_BAMNConfigCardRepository: State<Long>? = null
  private var State_Long_arg_1_call__init__class__no_name_provided___this_call_start_fun_getInfoUser_class_BAMNConfigCardRepository: State<Long>? = null
  /**
   * Cache for the String holder whose key names a split call; like the others, it is filled by its
   * accessor on the first enabled call.
   */
  private var State_String_0_vararg_arg_0_call_split_else_when_val_dataCard_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_fun__anonymous__arg_1_call_onResponse_else_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository: State<String>? = null
  private var State_String_arg_0_call__init__arg_3_call_invoke_branch_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository: State<String>? = null
  private var State_String_arg_0_call__init__arg_3_call_invoke_branch_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository: State<String>? = null
  private var State_String_arg_0_call__set_numeroContrato__else_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_fun__anonymous__arg_1_call_onResponse_else_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository: State<String>? = null
  private var State_String_arg_0_call_contains_cond_if_val_errors_branch_if_fun__anonymous__arg_1_call_onResponse_fun_setLimitUser_class_BAMNConfigCardRepository: State<String>? = null
  private var State_String_arg_1_call__init__arg_3_call_invoke_branch_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository: State<String>? = null
  private var State_String_arg_1_call__init__arg_3_call_invoke_branch_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository: State<String>? = null
  private var State_String_arg_2_call_invoke_branch_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository: State<String>? = null
  private var State_String_arg_2_call_invoke_branch_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository: State<String>? = null
  private var State_String_branch_if_val_errors_branch_if_fun__anonymous__arg_1_call_onResponse_fun_setLimitUser_class_BAMNConfigCardRepository: State<String>? = null
  private var State_String_branch_when_arg_2_call_invoke_fun__anonymous__arg_1_call_onResponse_fun_getLimitUserConfiguration_class_BAMNConfigCardRepository: State<String>? = null
  private var State_String_branch_when_arg_2_call_invoke_fun__anonymous__arg_1_call_onResponse_fun_setLimitUser_class_BAMNConfigCardRepository: State<String>? = null

  /**
   * Default values, one per accessor, read directly while live literals are off and passed once as
   * the seed when the state is created. They are declared var, but no code in this object assigns
   * them after initialisation. This Int default is 14.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`: Int = 14
  /**
   * Two keys in the branch$if path start from this same text, as do two in the else$if path, yet
   * every key has its own field and state.
   */
  private var `String$arg_2$call_invoke$branch$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`: String = "400: Error en parametros"
  /**
   * Pairs with the next field: the key names argument 0 and argument 1 of the same init call, with
   * defaults "400" and "400: Error en parametros".
   */
  private var `String$arg_0$call_$init$$arg_3$call_invoke$branch$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`: String = "400"
  private var `String$arg_1$call_$init$$arg_3$call_invoke$branch$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`: String = "400: Error en parametros"
  private var `String$arg_2$call_invoke$branch$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`: String = "400: Error en parametros"
  private var `String$arg_0$call_$init$$arg_3$call_invoke$branch$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`: String = "400"
  private var `String$arg_1$call_$init$$arg_3$call_invoke$branch$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`: String = "400: Error en parametros"
  /**
   * Default "|"; the key names element 0 of a vararg argument to a split call.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_dataCard$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`: String = "|"
  /**
   * Three Int defaults here equal 1, each under its own key, so changing one key's value leaves
   * the other two at 1.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`: Int = 1
  private var `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_$set_numeroContrato$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`: Int = 1
  /**
   * The default is whatever this field holds; the accessor never inspects it, only returns it or
   * seeds the state with it.
   */
  private var `String$arg_0$call_$set_numeroContrato$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`: String = ""
  private var `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$arg_0$call_$set_numeroTarjeta$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`: Int = 1
  private var `Boolean$arg_0$call_invoke$branch$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`: Boolean = false
  private var `Boolean$arg_0$call_invoke$branch$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`: Boolean = false
  private var `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_setLimitUser$class_BAMNConfigCardRepository`: Boolean = false
  /**
   * The same text appears under two keys: this one names the argument of a contains call, and the
   * next names the value of a branch, so the two can diverge once live values change.
   */
  private var `String$arg_0$call_contains$cond$if$val_errors$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_setLimitUser$class_BAMNConfigCardRepository`: String = "TARJETA NO VIGENTE"
  private var `String$branch$if$val_errors$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_setLimitUser$class_BAMNConfigCardRepository`: String = "TARJETA NO VIGENTE"
  /**
   * Two Long defaults of 500L, named as arguments 0 and 1 of one init call; they are kept apart so
   * each can be changed alone.
   */
  private var `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$fun_getInfoUser$class_BAMNConfigCardRepository`: Long = 500L
  private var `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$fun_getInfoUser$class_BAMNConfigCardRepository`: Long = 500L
  /**
   * The only Boolean default set to true; the other three Boolean defaults are false.
   */
  private var `Boolean$arg_0$call_invoke$fun_onFinish$class_$no_name_provided$$$this$call_start$fun_getInfoUser$class_BAMNConfigCardRepository`: Boolean = true
  private var `String$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_setLimitUser$class_BAMNConfigCardRepository`: String = ""
  private var `String$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getLimitUserConfiguration$class_BAMNConfigCardRepository`: String = ""
  /**
   * Int default 8, served by the accessor whose key names only the class.
   */
  private var `Int$class_BAMNConfigCardRepository`: Int = 8

  /**
   * Returns 14 while live literals are off. With them on, the first call passes this key and 14 to
   * liveLiteral, stores the returned State in its cache field and returns its value, which starts
   * at 14. Later calls skip creation and read the cached state's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository", offset = 1608)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`(): Int {
    // The flag is tested before the cache on every call. If it goes from on to off, the default 14
    // is returned again even though a state is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`
    }
    // Copying the field into a local lets the null check, the creation and the final read all use
    // one reference.
    var state = State_Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository",
          `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`)
      // Storing the holder is what makes creation happen once; without it, every enabled call
      // would go back to liveLiteral for the same key.
      State_Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository = state
    }
    // The value is read from the state on each call rather than kept in a field, so a new value
    // for this key is seen on the next call.
    return state.value
  }

  /**
   * Provides "400: Error en parametros" for the invoke argument under the branch$if key of
   * getCurrentStatusCard. The accessor for argument 1 of the init call starts from the same text
   * but uses a different key and its own state field, so a value changed for one key does not
   * reach the other.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$branch\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository", offset = 1660)
  fun `String$arg_2$call_invoke$branch$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_invoke$branch$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`
    }
    var state = State_String_arg_2_call_invoke_branch_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository
    if (state == null) {
      // This key string matches the @LiveLiteralInfo key above character for character;
      // liveLiteral identifies the state by this string, so a different string would give a state
      // apart from the annotated key.
      state = liveLiteral("String\$arg-2\$call-invoke\$branch\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository",
          `String$arg_2$call_invoke$branch$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`)
      State_String_arg_2_call_invoke_branch_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository = state
    }
    return state.value
  }

  /**
   * Returns "400" by default. Its key names argument 0 of an init call under the branch$if path,
   * and its partner with argument 1 defaults to "400: Error en parametros".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-invoke\$branch\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository", offset = 1727)
  fun `String$arg_0$call_$init$$arg_3$call_invoke$branch$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_3$call_invoke$branch$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`
    }
    var state = State_String_arg_0_call__init__arg_3_call_invoke_branch_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository
    if (state == null) {
      // The first enabled call seeds the state with "400", so until that key's value changes,
      // callers see "400" whether the flag is on or off.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-3\$call-invoke\$branch\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository",
          `String$arg_0$call_$init$$arg_3$call_invoke$branch$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`)
      State_String_arg_0_call__init__arg_3_call_invoke_branch_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository = state
    }
    return state.value
  }

  /**
   * Default "400: Error en parametros", keyed as argument 1 of the same init call whose argument 0
   * defaults to "400". Both keys carry branch$if without else$if, which keeps them apart from the
   * else-if pair.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-3\$call-invoke\$branch\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository", offset = 1764)
  fun `String$arg_1$call_$init$$arg_3$call_invoke$branch$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_3$call_invoke$branch$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`
    }
    var state = State_String_arg_1_call__init__arg_3_call_invoke_branch_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository
    if (state == null) {
      // Seeds with the default field's text; after this, the field is no longer read on the
      // enabled path.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-3\$call-invoke\$branch\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository",
          `String$arg_1$call_$init$$arg_3$call_invoke$branch$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`)
      State_String_arg_1_call__init__arg_3_call_invoke_branch_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository = state
    }
    return state.value
  }

  /**
   * Else-if counterpart of the branch$if invoke accessor: the default text is the same, but the
   * key contains "$else$if", so the two are cached and updated apart.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$branch\$if\$else\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository", offset = 2014)
  fun `String$arg_2$call_invoke$branch$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`(): String {
    // On the disabled path the field is returned as is, and since no code here writes to it, this
    // path always yields "400: Error en parametros".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_invoke$branch$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`
    }
    var state = State_String_arg_2_call_invoke_branch_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-invoke\$branch\$if\$else\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository",
          `String$arg_2$call_invoke$branch$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`)
      State_String_arg_2_call_invoke_branch_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository = state
    }
    return state.value
  }

  /**
   * Returns "400" for argument 0 of the init call on the else-if path. With live literals on, the
   * state is made once from "400", and the cached holder is read on every later call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-invoke\$branch\$if\$else\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository", offset = 2085)
  fun `String$arg_0$call_$init$$arg_3$call_invoke$branch$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_3$call_invoke$branch$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`
    }
    var state = State_String_arg_0_call__init__arg_3_call_invoke_branch_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository
    if (state == null) {
      // liveLiteral receives the default field's value as the seed; while the flag stays off, this
      // line is never reached and the cache field stays null.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-3\$call-invoke\$branch\$if\$else\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository",
          `String$arg_0$call_$init$$arg_3$call_invoke$branch$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`)
      State_String_arg_0_call__init__arg_3_call_invoke_branch_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository = state
    }
    return state.value
  }

  /**
   * Argument-1 literal of the else-if init call, with default "400: Error en parametros". It
   * mirrors the branch$if accessor for argument 1 but has its own key and cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-3\$call-invoke\$branch\$if\$else\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository", offset = 2126)
  fun `String$arg_1$call_$init$$arg_3$call_invoke$branch$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_3$call_invoke$branch$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`
    }
    var state = State_String_arg_1_call__init__arg_3_call_invoke_branch_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository
    if (state == null) {
      // The key passed here differs from the branch$if argument-1 key only by "$else$if", and that
      // small difference alone keeps the two states separate.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-3\$call-invoke\$branch\$if\$else\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository",
          `String$arg_1$call_$init$$arg_3$call_invoke$branch$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`)
      State_String_arg_1_call__init__arg_3_call_invoke_branch_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository = state
    }
    return state.value
  }

  /**
   * Supplies "|" while live literals are off; when they are on, the value comes from the state
   * seeded with "|". The key names element 0 of a vararg argument to a split call that sits under
   * several nested let, apply and elvis steps.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-dataCard\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-onResponse\$else\$if\$else\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository", offset = 2552)
  fun `String$0$vararg$arg_0$call_split$else$when$val_dataCard$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$val_dataCard$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`
    }
    // The cache field name is the key with separators flattened to underscores; renaming it only
    // needs the read here and the store after creation to stay in step.
    var state = State_String_0_vararg_arg_0_call_split_else_when_val_dataCard_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_fun__anonymous__arg_1_call_onResponse_else_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-dataCard\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-onResponse\$else\$if\$else\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository",
          `String$0$vararg$arg_0$call_split$else$when$val_dataCard$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`)
      State_String_0_vararg_arg_0_call_split_else_when_val_dataCard_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_fun__anonymous__arg_1_call_onResponse_else_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository = state
    }
    return state.value
  }

  /**
   * Default 1, keyed as argument 1 of a greater call inside a condition. The accessor only
   * supplies the number; the comparison is done by the caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-onResponse\$else\$if\$else\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository", offset = 2737)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`
    }
    var state = State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_fun__anonymous__arg_1_call_onResponse_else_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository
    if (state == null) {
      // With the flag on, the first call creates the state from 1; a later change to this key's
      // value is returned from then on instead of 1.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-onResponse\$else\$if\$else\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`)
      State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_fun__anonymous__arg_1_call_onResponse_else_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository = state
    }
    return state.value
  }

  /**
   * Default 1, keyed as argument 0 of a get call whose result feeds set numeroContrato. The
   * accessor with the numeroTarjeta key also defaults to 1, but each has its own state, so
   * changing one does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-\$set-numeroContrato\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-onResponse\$else\$if\$else\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository", offset = 2809)
  fun `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_$set_numeroContrato$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_$set_numeroContrato$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`
    }
    var state = State_Int_arg_0_call_get_else_when_val_tmp1_safe_receiver_arg_0_call__set_numeroContrato__branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_fun__anonymous__arg_1_call_onResponse_else_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-\$set-numeroContrato\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-onResponse\$else\$if\$else\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository",
          `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_$set_numeroContrato$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`)
      // Caching happens before the return, so even the first enabled call returns the value read
      // from the new state rather than the raw default.
      State_Int_arg_0_call_get_else_when_val_tmp1_safe_receiver_arg_0_call__set_numeroContrato__branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_fun__anonymous__arg_1_call_onResponse_else_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository = state
    }
    return state.value
  }

  /**
   * Returns the default field's value on the disabled path, or on the enabled path the state first
   * seeded from it. The key places it as argument 0 of set numeroContrato under the else branch,
   * opposite the get-based accessor under branch$if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-numeroContrato\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-onResponse\$else\$if\$else\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository", offset = 2883)
  fun `String$arg_0$call_$set_numeroContrato$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_numeroContrato$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`
    }
    var state = State_String_arg_0_call__set_numeroContrato__else_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_fun__anonymous__arg_1_call_onResponse_else_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-numeroContrato\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-onResponse\$else\$if\$else\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository",
          `String$arg_0$call_$set_numeroContrato$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`)
      State_String_arg_0_call__set_numeroContrato__else_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_fun__anonymous__arg_1_call_onResponse_else_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository = state
    }
    return state.value
  }

  /**
   * Default 1 for argument 0 of a get call that feeds set numeroTarjeta; it is the third Int
   * accessor starting at 1, each with its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-\$set-numeroTarjeta\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-onResponse\$else\$if\$else\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository", offset = 2619)
  fun `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$arg_0$call_$set_numeroTarjeta$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$arg_0$call_$set_numeroTarjeta$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`
    }
    var state = State_Int_arg_0_call_get_else_when_val_tmp2_safe_receiver_arg_0_call__set_numeroTarjeta__fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_fun__anonymous__arg_1_call_onResponse_else_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository
    if (state == null) {
      // This key, like the others, names the enclosing apply, let and elvis steps, so two literals
      // with equal values at different spots never share a state.
      state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-\$set-numeroTarjeta\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-onResponse\$else\$if\$else\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository",
          `Int$arg_0$call_get$else$when$val_tmp2_safe_receiver$arg_0$call_$set_numeroTarjeta$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`)
      State_Int_arg_0_call_get_else_when_val_tmp2_safe_receiver_arg_0_call__set_numeroTarjeta__fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_let_else_when_val_tmp2_elvis_lhs_fun__anonymous__arg_1_call_onResponse_else_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository = state
    }
    return state.value
  }

  /**
   * Boolean default false under the else-if branch of getCurrentStatusCard; it is kept apart from
   * the branch$if Boolean, which also defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository", offset = 2000)
  fun `Boolean$arg_0$call_invoke$branch$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`
    }
    var state = State_Boolean_arg_0_call_invoke_branch_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository
    if (state == null) {
      // The state is created with false and then cached; once the flag is on, this accessor
      // returns the state's value, not the field.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository",
          `Boolean$arg_0$call_invoke$branch$if$else$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`)
      State_Boolean_arg_0_call_invoke_branch_if_else_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository = state
    }
    return state.value
  }

  /**
   * Boolean default false for the invoke argument under the branch$if key of getCurrentStatusCard.
   * Same steps as the other accessors: flag test, fill the cache once, read the state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository", offset = 1646)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`
    }
    var state = State_Boolean_arg_0_call_invoke_branch_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-getCurrentStatusCard\$class-BAMNConfigCardRepository",
          `Boolean$arg_0$call_invoke$branch$if$fun_getCurrentStatusCard$class_BAMNConfigCardRepository`)
      State_Boolean_arg_0_call_invoke_branch_if_fun_getCurrentStatusCard_class_BAMNConfigCardRepository = state
    }
    return state.value
  }

  /**
   * Boolean default false for the invoke argument in the onResponse branch of setLimitUser. Its
   * key differs from the getCurrentStatusCard Booleans in the function it names, so each keeps its
   * own state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-setLimitUser\$class-BAMNConfigCardRepository", offset = 4676)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_setLimitUser$class_BAMNConfigCardRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_setLimitUser$class_BAMNConfigCardRepository`
    }
    var state = State_Boolean_arg_0_call_invoke_branch_if_fun__anonymous__arg_1_call_onResponse_fun_setLimitUser_class_BAMNConfigCardRepository
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-setLimitUser\$class-BAMNConfigCardRepository",
          `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_setLimitUser$class_BAMNConfigCardRepository`)
      State_Boolean_arg_0_call_invoke_branch_if_fun__anonymous__arg_1_call_onResponse_fun_setLimitUser_class_BAMNConfigCardRepository = state
    }
    return state.value
  }

  /**
   * Default "TARJETA NO VIGENTE", keyed as the argument of a contains call in a condition. The
   * branch value for val errors starts from the same text but uses a separate key and state.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$val-errors\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-setLimitUser\$class-BAMNConfigCardRepository", offset = 4601)
  fun `String$arg_0$call_contains$cond$if$val_errors$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_setLimitUser$class_BAMNConfigCardRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$val_errors$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_setLimitUser$class_BAMNConfigCardRepository`
    }
    var state = State_String_arg_0_call_contains_cond_if_val_errors_branch_if_fun__anonymous__arg_1_call_onResponse_fun_setLimitUser_class_BAMNConfigCardRepository
    if (state == null) {
      // When the flag is on, the first call seeds with "TARJETA NO VIGENTE"; if only this key's
      // value is changed later, it no longer equals the text returned by the branch accessor.
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$val-errors\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-setLimitUser\$class-BAMNConfigCardRepository",
          `String$arg_0$call_contains$cond$if$val_errors$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_setLimitUser$class_BAMNConfigCardRepository`)
      State_String_arg_0_call_contains_cond_if_val_errors_branch_if_fun__anonymous__arg_1_call_onResponse_fun_setLimitUser_class_BAMNConfigCardRepository = state
    }
    return state.value
  }

  /**
   * Default "TARJETA NO VIGENTE", keyed as the value of the if branch that sets val errors in
   * setLimitUser; it is read from its own field or state regardless of the contains accessor.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-errors\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-setLimitUser\$class-BAMNConfigCardRepository", offset = 4624)
  fun `String$branch$if$val_errors$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_setLimitUser$class_BAMNConfigCardRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_errors$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_setLimitUser$class_BAMNConfigCardRepository`
    }
    var state = State_String_branch_if_val_errors_branch_if_fun__anonymous__arg_1_call_onResponse_fun_setLimitUser_class_BAMNConfigCardRepository
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-errors\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-setLimitUser\$class-BAMNConfigCardRepository",
          `String$branch$if$val_errors$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_setLimitUser$class_BAMNConfigCardRepository`)
      State_String_branch_if_val_errors_branch_if_fun__anonymous__arg_1_call_onResponse_fun_setLimitUser_class_BAMNConfigCardRepository = state
    }
    return state.value
  }

  /**
   * Default 500L, argument 0 of an init call on an unnamed class within getInfoUser. Argument 1 of
   * the same call also defaults to 500L under a separate key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$fun-getInfoUser\$class-BAMNConfigCardRepository", offset = 3337)
  fun `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$fun_getInfoUser$class_BAMNConfigCardRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$fun_getInfoUser$class_BAMNConfigCardRepository`
    }
    var state = State_Long_arg_0_call__init__class__no_name_provided___this_call_start_fun_getInfoUser_class_BAMNConfigCardRepository
    if (state == null) {
      // The seed is a Long, so the state returned is a State<Long> and no conversion is needed
      // when the value is read.
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$fun-getInfoUser\$class-BAMNConfigCardRepository",
          `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$fun_getInfoUser$class_BAMNConfigCardRepository`)
      State_Long_arg_0_call__init__class__no_name_provided___this_call_start_fun_getInfoUser_class_BAMNConfigCardRepository = state
    }
    return state.value
  }

  /**
   * Default 500L for argument 1 of the same init call. Because the key ends in "arg-1" rather than
   * "arg-0", the two Long values can be changed independently.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$fun-getInfoUser\$class-BAMNConfigCardRepository", offset = 3342)
  fun `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$fun_getInfoUser$class_BAMNConfigCardRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$fun_getInfoUser$class_BAMNConfigCardRepository`
    }
    var state = State_Long_arg_1_call__init__class__no_name_provided___this_call_start_fun_getInfoUser_class_BAMNConfigCardRepository
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$fun-getInfoUser\$class-BAMNConfigCardRepository",
          `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$fun_getInfoUser$class_BAMNConfigCardRepository`)
      State_Long_arg_1_call__init__class__no_name_provided___this_call_start_fun_getInfoUser_class_BAMNConfigCardRepository = state
    }
    return state.value
  }

  /**
   * Default true for the invoke argument in onFinish of the unnamed class in getInfoUser. It is
   * the only Boolean accessor that starts from true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$fun-getInfoUser\$class-BAMNConfigCardRepository", offset = 3489)
  fun `Boolean$arg_0$call_invoke$fun_onFinish$class_$no_name_provided$$$this$call_start$fun_getInfoUser$class_BAMNConfigCardRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_onFinish$class_$no_name_provided$$$this$call_start$fun_getInfoUser$class_BAMNConfigCardRepository`
    }
    var state = State_Boolean_arg_0_call_invoke_fun_onFinish_class__no_name_provided___this_call_start_fun_getInfoUser_class_BAMNConfigCardRepository
    if (state == null) {
      // Seeded with true on the first enabled call; from then on, the cached state decides what is
      // returned.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$fun-getInfoUser\$class-BAMNConfigCardRepository",
          `Boolean$arg_0$call_invoke$fun_onFinish$class_$no_name_provided$$$this$call_start$fun_getInfoUser$class_BAMNConfigCardRepository`)
      State_Boolean_arg_0_call_invoke_fun_onFinish_class__no_name_provided___this_call_start_fun_getInfoUser_class_BAMNConfigCardRepository = state
    }
    return state.value
  }

  /**
   * String default for argument 2 of an invoke in a when branch of setLimitUser's onResponse. The
   * same key shape exists for getLimitUserConfiguration, and the function name keeps the two
   * states apart.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-setLimitUser\$class-BAMNConfigCardRepository", offset = 4786)
  fun `String$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_setLimitUser$class_BAMNConfigCardRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_setLimitUser$class_BAMNConfigCardRepository`
    }
    var state = State_String_branch_when_arg_2_call_invoke_fun__anonymous__arg_1_call_onResponse_fun_setLimitUser_class_BAMNConfigCardRepository
    if (state == null) {
      // The flag is on here, and the cache field was null when tested above, so this call creates
      // the state for this key and the cache is filled before the value is read.
      state = liveLiteral("String\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-setLimitUser\$class-BAMNConfigCardRepository",
          `String$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_setLimitUser$class_BAMNConfigCardRepository`)
      State_String_branch_when_arg_2_call_invoke_fun__anonymous__arg_1_call_onResponse_fun_setLimitUser_class_BAMNConfigCardRepository = state
    }
    return state.value
  }

  /**
   * String default for argument 2 of an invoke in a when branch of getLimitUserConfiguration's
   * onResponse. It returns the field's value while the flag is off, and the cached state's value
   * while it is on.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getLimitUserConfiguration\$class-BAMNConfigCardRepository", offset = 4075)
  fun `String$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getLimitUserConfiguration$class_BAMNConfigCardRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getLimitUserConfiguration$class_BAMNConfigCardRepository`
    }
    var state = State_String_branch_when_arg_2_call_invoke_fun__anonymous__arg_1_call_onResponse_fun_getLimitUserConfiguration_class_BAMNConfigCardRepository
    if (state == null) {
      // As in every accessor, the default field's current value is the seed, so the state and the
      // field agree at creation.
      state = liveLiteral("String\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getLimitUserConfiguration\$class-BAMNConfigCardRepository",
          `String$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getLimitUserConfiguration$class_BAMNConfigCardRepository`)
      State_String_branch_when_arg_2_call_invoke_fun__anonymous__arg_1_call_onResponse_fun_getLimitUserConfiguration_class_BAMNConfigCardRepository = state
    }
    return state.value
  }

  /**
   * Default 8 under the only key that names just the class. It is filled and read the same way as
   * the others, with a much shorter key.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNConfigCardRepository", offset = -1)
  fun `Int$class_BAMNConfigCardRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNConfigCardRepository`
    }
    var state = State_Int_class_BAMNConfigCardRepository
    if (state == null) {
      // Seeds the class-level state with 8 on the first enabled call, then stores it so later
      // calls skip this step.
      state = liveLiteral("Int\$class-BAMNConfigCardRepository", `Int$class_BAMNConfigCardRepository`)
      State_Int_class_BAMNConfigCardRepository = state
    }
    return state.value
  }
}

/*
 * Serves every literal of two screens' code (titles, messages, tags, flags, sizes and a regex
 * pattern) through a getter that returns a fixed default while the runtime's live-literal switch
 * is off, and otherwise the value of a State the runtime keeps under a string key. Each object
 * pairs, for every literal, a private default, a nullable State cache and a function of the same
 * name. The function checks the switch, fills its cache once with liveLiteral(key, default) and
 * then returns state.value. No call order is needed: the first call with the switch on creates the
 * cache, later calls reuse it, and while the switch stays off the caches stay null.
 */
package com.dradatro.basamymoneys.basaui.flowaccountdata.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals whose keys end in class-BAMNAccountDataFragment. The opt-in is required
 * because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled are marked
 * as internal Compose API, and using them without it fails to compile. The file attribute names
 * the source these literals belong to. Every accessor below follows one shape, so a new literal
 * needs three matching pieces: a default val, a State var and a function whose annotation key
 * equals the key it passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowaccountdata/fragment/BAMNAccountDataFragment.kt")
object `LiveLiterals$BAMNAccountDataFragmentKt` {
  /**
   * Defaults live in private vals. Each is returned directly when the switch is off and is the
   * seed handed to liveLiteral when it is on. Nothing in this object interprets the 8; it is
   * passed through as is. Editing a default here changes the switch-off result at once, but while
   * the switch is on it only affects a State created after the change.
   */
  private val `Int$class_BAMNAccountDataFragment`: Int = 8
  // Boolean$arg-0$call-setShowProgressBar$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAccountDataFragment
  private val `Boolean$arg_0$call_setShowProgressBar$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: Boolean = false
  // Boolean$arg-6$call-BAMNOutlinedCard$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-configUpgradeCard$class-BAMNAccountDataFragment
  private val `Boolean$arg_6$call_BAMNOutlinedCard$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configUpgradeCard$class_BAMNAccountDataFragment`: Boolean = true
  // String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-callFrom$$fun-onCreate$class-BAMNAccountDataFragment
  private val `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_callFrom$$fun_onCreate$class_BAMNAccountDataFragment`: String = "from"
  // String$arg-0$call-setTextTitle$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAccountDataFragment
  private val `String$arg_0$call_setTextTitle$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: String = "Con transferencia"
  // String$arg-0$call-setTextTitle$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAccountDataFragment
  private val `String$arg_0$call_setTextTitle$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: String = "Datos de cuenta"
  // String$arg-0$call-tagBtnAccountData$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAccountDataFragment
  private val `String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: String = "copiar_clabe"
  // String$arg-0$call-tagBtnAccountData$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAccountDataFragment
  private val `String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: String = "copiar_cuenta"
  // String$arg-0$call-tagBtnAccountData$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAccountDataFragment
  private val `String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: String = "copiar_celular"
  // String$arg-0$call-tagBtnAccountData$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAccountDataFragment
  private val `String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: String = "compartir_informacion_tarjeta"
  // String$arg-0$call-tagBtnAccountData$fun-goToFinancialStatements$class-BAMNAccountDataFragment
  private val `String$arg_0$call_tagBtnAccountData$fun_goToFinancialStatements$class_BAMNAccountDataFragment`: String = "estado_de_cuenta"
  // String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initObservers$class-BAMNAccountDataFragment
  private val `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initObservers$class_BAMNAccountDataFragment`: String = "bussines"
  // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAccountDataFragment
  private val `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: String = "bussines"
  // String$arg-1$call-EQEQ$cond$if-1$fun-initView$class-BAMNAccountDataFragment
  private val `String$arg_1$call_EQEQ$cond$if_1$fun_initView$class_BAMNAccountDataFragment`: String = "bussines"
  // String$arg-1$call-replace$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAccountDataFragment
  private val `String$arg_1$call_replace$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: String = "$0 "
  // String$arg-1$call-replace$branch$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAccountDataFragment
  private val `String$arg_1$call_replace$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: String = "$0 "
  // String$arg-1$call-replace$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAccountDataFragment
  private val `String$arg_1$call_replace$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: String = "$0 "
  // String$arg-1$call-replace$else$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAccountDataFragment
  private val `String$arg_1$call_replace$else$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: String = "$0 "
  // String$arg-2$call-BAMNOutlinedCard$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-configUpgradeCard$class-BAMNAccountDataFragment
  private val `String$arg_2$call_BAMNOutlinedCard$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configUpgradeCard$class_BAMNAccountDataFragment`: String = ""
  // String$branch$when$arg-0$call-$set-callFrom$$fun-onCreate$class-BAMNAccountDataFragment
  private val `String$branch$when$arg_0$call_$set_callFrom$$fun_onCreate$class_BAMNAccountDataFragment`: String = ""
  // Int$$$this$call-$get-dp$$arg-7$call-BAMNOutlinedCard$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-configUpgradeCard$class-BAMNAccountDataFragment
  private val `Int$$$this$call_$get_dp$$arg_7$call_BAMNOutlinedCard$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configUpgradeCard$class_BAMNAccountDataFragment`: Int = 2
  // String$$$this$call-toRegex$arg-0$call-replace$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAccountDataFragment
  private val `String$$$this$call_toRegex$arg_0$call_replace$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: String = "...."
  // String$$$this$call-toRegex$arg-0$call-replace$branch$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAccountDataFragment
  private val `String$$$this$call_toRegex$arg_0$call_replace$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: String = "...."
  // String$$$this$call-toRegex$arg-0$call-replace$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAccountDataFragment
  private val `String$$$this$call_toRegex$arg_0$call_replace$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: String = "...."
  // String$$$this$call-toRegex$arg-0$call-replace$else$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAccountDataFragment
  private val `String$$$this$call_toRegex$arg_0$call_replace$else$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: String = "...."
  // String$arg-0$call-genericSnackBar$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAccountDataFragment
  private val `String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: String = "La CLABE se copió al portapapeles."
  // String$arg-0$call-genericSnackBar$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAccountDataFragment
  private val `String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: String = "El número de cuenta se copió al portapapeles."
  // String$arg-0$call-genericSnackBar$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAccountDataFragment
  private val `String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: String = "El celular se copió al portapapeles."

  /**
   * Each nullable State var caches the State for exactly one key. Null means this accessor has not
   * yet run with the switch on. Every accessor fills only its own var, and only on that first
   * call. Nothing in this object sets a var back to null, so once filled, the same State object is
   * reused for the life of the object.
   */
  private var `State$Int$class_BAMNAccountDataFragment`: State<Int>? = null
  private var `State$Boolean$arg_0$call_setShowProgressBar$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_BAMNOutlinedCard$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configUpgradeCard$class_BAMNAccountDataFragment`: State<Boolean>? = null
  private var `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_callFrom$$fun_onCreate$class_BAMNAccountDataFragment`: State<String>? = null
  private var `State$String$arg_0$call_setTextTitle$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: State<String>? = null
  private var `State$String$arg_0$call_setTextTitle$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: State<String>? = null
  private var `State$String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: State<String>? = null
  private var `State$String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: State<String>? = null
  private var `State$String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: State<String>? = null
  private var `State$String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: State<String>? = null
  private var `State$String$arg_0$call_tagBtnAccountData$fun_goToFinancialStatements$class_BAMNAccountDataFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initObservers$class_BAMNAccountDataFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_initView$class_BAMNAccountDataFragment`: State<String>? = null
  /**
   * These four replace-related caches are separate fields even though all four defaults are the
   * same "$0 " text, so each call site's replacement can be changed on its own.
   */
  private var `State$String$arg_1$call_replace$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: State<String>? = null
  private var `State$String$arg_1$call_replace$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: State<String>? = null
  private var `State$String$arg_1$call_replace$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: State<String>? = null
  private var `State$String$arg_1$call_replace$else$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: State<String>? = null
  private var `State$String$arg_2$call_BAMNOutlinedCard$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configUpgradeCard$class_BAMNAccountDataFragment`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_callFrom$$fun_onCreate$class_BAMNAccountDataFragment`: State<String>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_7$call_BAMNOutlinedCard$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configUpgradeCard$class_BAMNAccountDataFragment`: State<Int>? = null
  /**
   * These four caches belong to the "...." pattern accessors. Like the replacement caches above,
   * they are kept apart per key so each branch and setText call keeps its own State.
   */
  private var `State$String$$$this$call_toRegex$arg_0$call_replace$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: State<String>? = null
  private var `State$String$$$this$call_toRegex$arg_0$call_replace$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: State<String>? = null
  private var `State$String$$$this$call_toRegex$arg_0$call_replace$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: State<String>? = null
  private var `State$String$$$this$call_toRegex$arg_0$call_replace$else$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: State<String>? = null
  private var `State$String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: State<String>? = null
  private var `State$String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: State<String>? = null
  private var `State$String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`: State<String>? = null

  /**
   * The key string in this annotation is the same text passed to liveLiteral below, so the
   * annotation and the lookup name the same entry. This is the only accessor in this object whose
   * offset is -1; all the others carry positive offsets.
   */
  @LiveLiteralInfo(
    key = "Int\$class-BAMNAccountDataFragment",
    offset = -1
  )
  /**
   * Returns the class-level Int. It shares its name with the backing val, which Kotlin allows
   * because one is a property and the other a function. Inside the body, the bare name refers to
   * the property.
   */
  fun `Int$class_BAMNAccountDataFragment`(): Int {
    // The switch is read on every call, so a change takes effect on the next read. While it is
    // off, this branch never reads or writes the State cache.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_BAMNAccountDataFragment`
    } else {
      // The property is copied into a local first. A mutable property cannot be smart-cast, but a
      // local var can, so after the null check below the compiler treats state as State<Int>
      // without a non-null assertion.
      var state = `State$Int$class_BAMNAccountDataFragment`
      if (state == null) {
        // liveLiteral obtains a State for this key, seeded with the default val. From here on, the
        // value this accessor returns comes from that State and no longer from the val.
        state = liveLiteral(
          "Int\$class-BAMNAccountDataFragment",
          `Int$class_BAMNAccountDataFragment`
        )
        // Storing the State in the cache lets later calls skip the lookup. Without this store,
        // every call would call liveLiteral again.
        `State$Int$class_BAMNAccountDataFragment` = state
      }
      // The value is read through the State on each call, so if that State's value is changed
      // elsewhere, the next call returns the new number. Until then the result is the seed, 8.
      state.value
    }
  }

  /**
   * Default false. The key names the first argument of setShowProgressBar inside an apply block of
   * initView. Callers receive true only if the State for this key has been given true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setShowProgressBar\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
    offset = 5984
  )
  fun `Boolean$arg_0$call_setShowProgressBar$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setShowProgressBar$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
    } else {
      // Same lazy pattern as the class-level Int. The Boolean seed, false, is boxed into the
      // State's generic value but comes back out as a plain Boolean because of the declared return
      // type.
      var state = `State$Boolean$arg_0$call_setShowProgressBar$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$arg-0\$call-setShowProgressBar\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
          `Boolean$arg_0$call_setShowProgressBar$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
        )
        `State$Boolean$arg_0$call_setShowProgressBar$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * Default true, keyed as the seventh argument (index 6) of a BAMNOutlinedCard call. In the key,
   * that call sits inside setContent within an apply block of configUpgradeCard.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-6\$call-BAMNOutlinedCard\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configUpgradeCard\$class-BAMNAccountDataFragment",
    offset = 9889
  )
  /**
   * Returns a Boolean that is true by default. With the switch on, it returns whatever Boolean the
   * State for this key holds.
   */
  fun `Boolean$arg_6$call_BAMNOutlinedCard$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configUpgradeCard$class_BAMNAccountDataFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_6$call_BAMNOutlinedCard$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configUpgradeCard$class_BAMNAccountDataFragment`
    } else {
      var state = `State$Boolean$arg_6$call_BAMNOutlinedCard$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configUpgradeCard$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$arg-6\$call-BAMNOutlinedCard\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configUpgradeCard\$class-BAMNAccountDataFragment",
          `Boolean$arg_6$call_BAMNOutlinedCard$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configUpgradeCard$class_BAMNAccountDataFragment`
        )
        `State$Boolean$arg_6$call_BAMNOutlinedCard$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configUpgradeCard$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * Default "from". The key places it as the argument of getString in the else branch of a when
   * whose result, via an elvis temporary, is assigned to callFrom in onCreate. The empty-string
   * accessor further down covers the other branch of that same when.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-callFrom\$\$fun-onCreate\$class-BAMNAccountDataFragment",
    offset = 2871
  )
  /**
   * Both values of the callFrom when come from this object: this accessor for the getString
   * argument, and the branch accessor for the other branch. Their keys differ only in the path
   * after String, so they keep separate caches.
   */
  fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_callFrom$$fun_onCreate$class_BAMNAccountDataFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_callFrom$$fun_onCreate$class_BAMNAccountDataFragment`
    } else {
      var state = `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_callFrom$$fun_onCreate$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-callFrom\$\$fun-onCreate\$class-BAMNAccountDataFragment",
          `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_callFrom$$fun_onCreate$class_BAMNAccountDataFragment`
        )
        `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_callFrom$$fun_onCreate$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * Default "Con transferencia". The key puts it in the if branch that calls setTextTitle inside
   * initView's apply block, so it is read only when that condition holds.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setTextTitle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
    offset = 5906
  )
  fun `String$arg_0$call_setTextTitle$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setTextTitle$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
    } else {
      var state = `State$String$arg_0$call_setTextTitle$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-setTextTitle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
          `String$arg_0$call_setTextTitle$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
        )
        `State$String$arg_0$call_setTextTitle$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * Default "Datos de cuenta". Its key has no branch segment, unlike the "Con transferencia" key
   * above; both name setTextTitle calls in the same apply block.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setTextTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
    offset = 5804
  )
  /**
   * The two title accessors are independent. Changing the State of one leaves the other unchanged,
   * because each checks and fills only its own cache var.
   */
  fun `String$arg_0$call_setTextTitle$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setTextTitle$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
    } else {
      var state = `State$String$arg_0$call_setTextTitle$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-setTextTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
          `String$arg_0$call_setTextTitle$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
        )
        `State$String$arg_0$call_setTextTitle$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * Default "copiar_clabe", keyed as the argument of tagBtnAccountData inside the first of four
   * numbered setOnClickListener calls in initView. The -1 to -4 suffixes are what keep the four
   * listener keys distinct.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-tagBtnAccountData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
    offset = 6798
  )
  /**
   * Returns the tag string for the first listener. The accessor does no validation, so an empty
   * value set through the State is returned as is.
   */
  fun `String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
    } else {
      var state = `State$String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-tagBtnAccountData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
          `String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
        )
        `State$String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * Default "copiar_cuenta" for the second numbered listener, setOnClickListener-2. Its structure
   * matches the other three tag accessors; only the suffix in the key and the default differ.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-tagBtnAccountData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
    offset = 7218
  )
  fun `String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
    } else {
      var state = `State$String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-tagBtnAccountData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
          `String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
        )
        `State$String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * Default "copiar_celular" for the third numbered listener. The snackbar message accessors below
   * carry the same -3 suffix, which ties both literals to one listener lambda by key.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-tagBtnAccountData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
    offset = 7648
  )
  fun `String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
    } else {
      var state = `State$String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-tagBtnAccountData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
          `String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
        )
        `State$String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * Default "compartir_informacion_tarjeta" for the fourth listener. Among the four numbered
   * listeners, this is the only one without a matching snackbar message accessor in this object.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-tagBtnAccountData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
    offset = 8075
  )
  fun `String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
    } else {
      var state = `State$String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-tagBtnAccountData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
          `String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
        )
        `State$String$arg_0$call_tagBtnAccountData$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * Default "estado_de_cuenta", keyed to tagBtnAccountData called directly in
   * goToFinancialStatements, outside any listener lambda. That is why its key is much shorter than
   * the listener tags' keys.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-tagBtnAccountData\$fun-goToFinancialStatements\$class-BAMNAccountDataFragment",
    offset = 10897
  )
  fun `String$arg_0$call_tagBtnAccountData$fun_goToFinancialStatements$class_BAMNAccountDataFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_tagBtnAccountData$fun_goToFinancialStatements$class_BAMNAccountDataFragment`
    } else {
      var state = `State$String$arg_0$call_tagBtnAccountData$fun_goToFinancialStatements$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-tagBtnAccountData\$fun-goToFinancialStatements\$class-BAMNAccountDataFragment",
          `String$arg_0$call_tagBtnAccountData$fun_goToFinancialStatements$class_BAMNAccountDataFragment`
        )
        `State$String$arg_0$call_tagBtnAccountData$fun_goToFinancialStatements$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * Default "bussines", the right operand of an equality that is negated. The key records this
   * path: inside a let in the else branch of a when, within a collect lambda in a coroutine
   * launched from initObservers. Kotlin String equality is exact and case-sensitive, so "Bussines"
   * or "business" would not match.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initObservers\$class-BAMNAccountDataFragment",
    offset = 3173
  )
  /**
   * One of three accessors with the same "bussines" default. Each has its own key and cache field,
   * so a State change made for this observer comparison does not alter the two comparisons in
   * initView.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initObservers$class_BAMNAccountDataFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initObservers$class_BAMNAccountDataFragment`
    } else {
      var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initObservers$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initObservers\$class-BAMNAccountDataFragment",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initObservers$class_BAMNAccountDataFragment`
        )
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initObservers$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * Default "bussines", the right operand of an equality that is the condition of an if inside
   * initView's apply block. The earlier "Con transferencia" title sits in the branch of an if at
   * this same path.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
    offset = 5851
  )
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
          `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
        )
        `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * Default "bussines" for the comparison in the second if (if-1) written directly in initView.
   * Because the three keys differ, three separate State objects can exist for the same default
   * text.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-initView\$class-BAMNAccountDataFragment",
    offset = 4753
  )
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_initView$class_BAMNAccountDataFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond$if_1$fun_initView$class_BAMNAccountDataFragment`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond$if_1$fun_initView$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-initView\$class-BAMNAccountDataFragment",
          `String$arg_1$call_EQEQ$cond$if_1$fun_initView$class_BAMNAccountDataFragment`
        )
        `State$String$arg_1$call_EQEQ$cond$if_1$fun_initView$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * Default "$0 ". It is keyed as the second argument of replace, whose result is the first
   * argument of setText in an if branch. When a Regex replacement string is used, $0 stands for
   * the whole match, so with the "...." pattern a space follows every four characters. For
   * example, 1234567890 becomes 1234 5678 90.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
    offset = 6318
  )
  /**
   * The dollar sign here is part of the text, not a Kotlin template, because it is followed by a
   * digit rather than an identifier or brace. The returned value is therefore the three characters
   * $, 0 and a space.
   */
  fun `String$arg_1$call_replace$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_replace$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
    } else {
      var state = `State$String$arg_1$call_replace$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-replace\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
          `String$arg_1$call_replace$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
        )
        `State$String$arg_1$call_replace$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * Same "$0 " default, for the second setText call (setText-1) in the if branch. It is kept
   * separate from the first, so the two displayed values can be grouped differently if their
   * States diverge.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$branch\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
    offset = 6541
  )
  fun `String$arg_1$call_replace$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_replace$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
    } else {
      var state = `State$String$arg_1$call_replace$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-replace\$branch\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
          `String$arg_1$call_replace$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
        )
        `State$String$arg_1$call_replace$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * "$0 " for the else branch's first setText. With the default, a nine-character input 123456789
   * becomes 1234 5678 9: only whole four-character matches get a trailing space, and the leftover
   * 9 is copied unchanged.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
    offset = 6390
  )
  fun `String$arg_1$call_replace$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_replace$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
    } else {
      var state = `State$String$arg_1$call_replace$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-replace\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
          `String$arg_1$call_replace$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
        )
        `State$String$arg_1$call_replace$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * "$0 " for the else branch's second setText. This accessor is the last of the four replacement
   * accessors, one for each combination of branch and setText call.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$else\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
    offset = 6623
  )
  fun `String$arg_1$call_replace$else$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_replace$else$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
    } else {
      var state = `State$String$arg_1$call_replace$else$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-replace\$else\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
          `String$arg_1$call_replace$else$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
        )
        `State$String$arg_1$call_replace$else$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * Default empty string, keyed as the third argument (index 2) of BAMNOutlinedCard in
   * configUpgradeCard. It is returned unchanged, whether the switch is off or on and the State
   * still holds its seed.
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-BAMNOutlinedCard\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configUpgradeCard\$class-BAMNAccountDataFragment",
    offset = 9757
  )
  fun `String$arg_2$call_BAMNOutlinedCard$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configUpgradeCard$class_BAMNAccountDataFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_2$call_BAMNOutlinedCard$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configUpgradeCard$class_BAMNAccountDataFragment`
    } else {
      var state = `State$String$arg_2$call_BAMNOutlinedCard$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configUpgradeCard$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-2\$call-BAMNOutlinedCard\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configUpgradeCard\$class-BAMNAccountDataFragment",
          `String$arg_2$call_BAMNOutlinedCard$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configUpgradeCard$class_BAMNAccountDataFragment`
        )
        `State$String$arg_2$call_BAMNOutlinedCard$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configUpgradeCard$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * Default empty string, the value of a when branch whose result is assigned to callFrom in
   * onCreate. Its offset is 2881, just after the getString accessor's 2871, so both literals sit
   * close together in the same source file.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-\$set-callFrom\$\$fun-onCreate\$class-BAMNAccountDataFragment",
    offset = 2881
  )
  fun `String$branch$when$arg_0$call_$set_callFrom$$fun_onCreate$class_BAMNAccountDataFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg_0$call_$set_callFrom$$fun_onCreate$class_BAMNAccountDataFragment`
    } else {
      var state = `State$String$branch$when$arg_0$call_$set_callFrom$$fun_onCreate$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$set-callFrom\$\$fun-onCreate\$class-BAMNAccountDataFragment",
          `String$branch$when$arg_0$call_$set_callFrom$$fun_onCreate$class_BAMNAccountDataFragment`
        )
        `State$String$branch$when$arg_0$call_$set_callFrom$$fun_onCreate$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * Default 2. The key marks it as the receiver of a dp getter that is the eighth argument (index
   * 7) of BAMNOutlinedCard. A changed State value changes that receiver: for example, 3 makes the
   * getter's receiver 3 instead of 2.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-7\$call-BAMNOutlinedCard\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configUpgradeCard\$class-BAMNAccountDataFragment",
    offset = 9931
  )
  /**
   * Returns the Int that receives the dp getter. It is the only Int literal in this object besides
   * the class-level one, and like it, it comes back unboxed through the Int return type.
   */
  fun `Int$$$this$call_$get_dp$$arg_7$call_BAMNOutlinedCard$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configUpgradeCard$class_BAMNAccountDataFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_7$call_BAMNOutlinedCard$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configUpgradeCard$class_BAMNAccountDataFragment`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_7$call_BAMNOutlinedCard$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configUpgradeCard$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-7\$call-BAMNOutlinedCard\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configUpgradeCard\$class-BAMNAccountDataFragment",
          `Int$$$this$call_$get_dp$$arg_7$call_BAMNOutlinedCard$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configUpgradeCard$class_BAMNAccountDataFragment`
        )
        `State$Int$$$this$call_$get_dp$$arg_7$call_BAMNOutlinedCard$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configUpgradeCard$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * Default "....", keyed as the receiver of toRegex whose result is the first argument of replace
   * in the if branch's first setText. As a regex, each dot matches any single character except a
   * line terminator, so the pattern matches non-overlapping runs of four.
   */
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
    offset = 6300
  )
  /**
   * The pattern is returned as text. If a changed State value turns it into an invalid pattern
   * such as "(", the toRegex call receiving it throws PatternSyntaxException.
   */
  fun `String$$$this$call_toRegex$arg_0$call_replace$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$$$this$call_toRegex$arg_0$call_replace$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
    } else {
      var state = `State$String$$$this$call_toRegex$arg_0$call_replace$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
          `String$$$this$call_toRegex$arg_0$call_replace$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
        )
        `State$String$$$this$call_toRegex$arg_0$call_replace$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * "...." for the if branch's second setText. It pairs by key path with the "$0 " accessor that
   * carries the same setText-1 segment.
   */
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$branch\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
    offset = 6523
  )
  fun `String$$$this$call_toRegex$arg_0$call_replace$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$$$this$call_toRegex$arg_0$call_replace$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
    } else {
      var state = `State$String$$$this$call_toRegex$arg_0$call_replace$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$branch\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
          `String$$$this$call_toRegex$arg_0$call_replace$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
        )
        `State$String$$$this$call_toRegex$arg_0$call_replace$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * "...." for the else branch's first setText. Changing this State to "..." would group by three
   * instead, so 123456 would become 123 456 with the matching replacement.
   */
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
    offset = 6372
  )
  fun `String$$$this$call_toRegex$arg_0$call_replace$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$$$this$call_toRegex$arg_0$call_replace$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
    } else {
      var state = `State$String$$$this$call_toRegex$arg_0$call_replace$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
          `String$$$this$call_toRegex$arg_0$call_replace$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
        )
        `State$String$$$this$call_toRegex$arg_0$call_replace$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * "...." for the else branch's second setText. This is the last of the four pattern accessors;
   * each has its own cache field, so changing one pattern leaves the other three unchanged.
   */
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$else\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
    offset = 6605
  )
  fun `String$$$this$call_toRegex$arg_0$call_replace$else$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$$$this$call_toRegex$arg_0$call_replace$else$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
    } else {
      var state = `State$String$$$this$call_toRegex$arg_0$call_replace$else$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$else\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
          `String$$$this$call_toRegex$arg_0$call_replace$else$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
        )
        `State$String$$$this$call_toRegex$arg_0$call_replace$else$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * Default "La CLABE se copió al portapapeles.", the argument of genericSnackBar in the first
   * numbered listener. The key shares the setOnClickListener-1 segment with the "copiar_clabe" tag
   * accessor.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-genericSnackBar\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
    offset = 6953
  )
  /**
   * Kotlin Strings are UTF-16, so the accented ó counts as one char in length. Any State value
   * replacing this message is returned without trimming or checks.
   */
  fun `String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
    } else {
      var state = `State$String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-genericSnackBar\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
          `String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
        )
        `State$String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * Default "El número de cuenta se copió al portapapeles.", the message for the second numbered
   * listener. It shares the -2 suffix with the "copiar_cuenta" tag.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-genericSnackBar\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
    offset = 7365
  )
  fun `String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
    } else {
      var state = `State$String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-genericSnackBar\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
          `String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
        )
        `State$String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }

  /**
   * Default "El celular se copió al portapapeles.", the message for the third numbered listener.
   * It is the last accessor in this object, and no message accessor follows for the fourth
   * listener.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-genericSnackBar\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
    offset = 7803
  )
  fun `String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
    } else {
      var state = `State$String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-genericSnackBar\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAccountDataFragment",
          `String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment`
        )
        `State$String$arg_0$call_genericSnackBar$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAccountDataFragment` = state
      }
      state.value
    }
  }
}

/**
 * Holds the literals whose keys end in class-BAMNLimitAccountInfo, with the same opt-in and the
 * same default, cache and accessor shape as the first object. The two objects share no fields, so
 * their caches are filled independently.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowaccountdata/fragment/BAMNLimitAccountInfo.kt")
object `LiveLiterals$BAMNLimitAccountInfoKt` {
  /**
   * Class-level Int default 0. Nothing in this object interprets it; it is returned as is, like
   * the first object's 8.
   */
  private val `Int$class_BAMNLimitAccountInfo`: Int = 0
  /**
   * Default 16. The key marks it as the receiver of an sp getter stored in a fontSize temporary
   * inside setContent in initView.
   */
  private val `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`: Int = 16
  // String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNLimitAccountInfo
  private val `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`: String = "Límites de cuenta"
  // String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNLimitAccountInfo
  private val `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`: String = "Left"
  // String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNLimitAccountInfo
  private val `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`: String = "poppins_medium"
  // String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNLimitAccountInfo
  private val `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`: String = "white"
  // String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNLimitAccountInfo
  private val `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`: String = "ic_navegacion_back"
  // String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNLimitAccountInfo
  private val `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`: String = "white"

  /**
   * One cache per key, eight in all, matching the eight defaults above. Each is null until its
   * accessor first runs with the switch on.
   */
  private var `State$Int$class_BAMNLimitAccountInfo`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`: State<Int>? = null
  private var `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`: State<String>? = null
  private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`: State<String>? = null
  private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`: State<String>? = null
  private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`: State<String>? = null
  private var `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`: State<String>? = null
  private var `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`: State<String>? = null

  /**
   * As in the first object, the class-level key carries offset -1. Every other accessor in this
   * object has a positive offset.
   */
  @LiveLiteralInfo(
    key = "Int\$class-BAMNLimitAccountInfo",
    offset = -1
  )
  /**
   * Returns 0 by default. Once the switch is on, it returns the value of the State for this key,
   * created on the first such call.
   */
  fun `Int$class_BAMNLimitAccountInfo`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_BAMNLimitAccountInfo`
    } else {
      var state = `State$Int$class_BAMNLimitAccountInfo`
      if (state == null) {
        state = liveLiteral(
          "Int\$class-BAMNLimitAccountInfo",
          `Int$class_BAMNLimitAccountInfo`
        )
        `State$Int$class_BAMNLimitAccountInfo` = state
      }
      state.value
    }
  }

  /**
   * The Int key has its receiver segment marked with three dollar signs, escaped here as \$ so the
   * text is not read as a string template.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNLimitAccountInfo",
    offset = 1276
  )
  /**
   * Returns the 16 that is the receiver of the sp getter. For example, if the State's value
   * becomes 18, the next call returns 18 and the getter's receiver becomes 18.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`
    } else {
      var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNLimitAccountInfo",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`
        )
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo` = state
      }
      state.value
    }
  }

  /**
   * Default "Límites de cuenta", the second argument (index 1) of BAMNToolbar inside setContent in
   * initView. The í is stored as written, like the accented letters in the first object's
   * messages.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNLimitAccountInfo",
    offset = 1141
  )
  fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`
    } else {
      var state = `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNLimitAccountInfo",
          `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`
        )
        `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo` = state
      }
      state.value
    }
  }

  /**
   * Default "Left", argument index 2 of the same BAMNToolbar call. Any comparison made with it
   * elsewhere sees the exact capitalisation returned here.
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNLimitAccountInfo",
    offset = 1195
  )
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`
    } else {
      var state = `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNLimitAccountInfo",
          `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`
        )
        `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo` = state
      }
      state.value
    }
  }

  /**
   * Default "poppins_medium", argument index 3 of BAMNToolbar. The string is returned unchanged;
   * nothing here checks that it names an existing resource.
   */
  @LiveLiteralInfo(
    key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNLimitAccountInfo",
    offset = 1232
  )
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`
    } else {
      var state = `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNLimitAccountInfo",
          `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`
        )
        `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo` = state
      }
      state.value
    }
  }

  /**
   * Default "white", argument index 5 of BAMNToolbar. The keys in this object use indices 1, 2, 3,
   * 5, 6 and 7, and each literal keeps its own index in its key.
   */
  @LiveLiteralInfo(
    key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNLimitAccountInfo",
    offset = 1315
  )
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`
    } else {
      var state = `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNLimitAccountInfo",
          `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`
        )
        `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo` = state
      }
      state.value
    }
  }

  /**
   * Default "ic_navegacion_back", argument index 6 of BAMNToolbar. Like the other toolbar strings,
   * it is read from the State once the switch is on and the cache is filled.
   */
  @LiveLiteralInfo(
    key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNLimitAccountInfo",
    offset = 1356
  )
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`
    } else {
      var state = `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNLimitAccountInfo",
          `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`
        )
        `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo` = state
      }
      state.value
    }
  }

  /**
   * Default "white", argument index 7. The text is the same as the index 5 default, but the key
   * and cache are separate, so a State change for one leaves the other at "white".
   */
  @LiveLiteralInfo(
    key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNLimitAccountInfo",
    offset = 1409
  )
  /**
   * This is the final accessor. It follows the same switch check, lazy fill and value read as
   * every other accessor in both objects.
   */
  fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`
    } else {
      var state = `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNLimitAccountInfo",
          `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`
        )
        `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo` = state
      }
      state.value
    }
  }
}

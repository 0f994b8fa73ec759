/*
 * Supplies the card adapter's literal values through one getter per literal, each returning a
 * String, Int or Boolean. When isLiveLiteralsEnabled is false, a getter returns the default held
 * in its private var. Otherwise, on its first call it gets a State for its key from liveLiteral
 * and caches it in a nullable State field, and it reads that State's value on every later call.
 * Each getter has its own default var and its own State field and touches no other getter's
 * fields.
 */
package com.dradatro.corresponsal.paybaz.test.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime APIs imported above, and the file annotation
 * links this object to a source file path.
 */
@Suppress("unused")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/test/adapter/CardAdapter.kt")
object `LiveLiterals$CardAdapterKt` {
  /**
   * These defaults seed each State and are returned directly when live literals are off. They are
   * vars, but nothing in this object writes to them after initialization.
   */
  private var activeTextValue = "Activo"
  private var inactiveTextValue = "No activo"
  private var takeLastCountValue = 4
  private var inactiveCardToastValue = "La tarjeta no está activa"
  private var isCheckedInElseIfValue = true
  private var cardAdapterCountValue = 8
  private var isCheckedInForEachValue = false
  // state objects for the constant live literals
  private var stateIsCheckedInElseIf: State<Boolean>? = null
  private var stateIsCheckedInForEach: State<Boolean>? = null
  private var stateTakeLastCount: State<Int>? = null
  private var stateCardAdapterCount: State<Int>? = null
  private var stateInactiveCardToast: State<String>? = null
  private var stateActiveText: State<String>? = null
  private var stateInactiveText: State<String>? = null

  /**
   * This key is the same string passed to liveLiteral below, so the annotation and the lookup name
   * the same entry. The other getters follow the same check, cache and read pattern with their own
   * key, default and State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-CardViewHolder\$class-CardAdapter", offset = 3008)
  @Suppress("UNUSED_EXPRESSION")
  fun `Boolean$arg_0$call_$set_isChecked$$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_CardViewHolder$class_CardAdapter`(): Boolean {
    // On the disabled path no State is created or cached, so every call returns the default, here
    // true.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CardAdapterKt`.isCheckedInElseIfValue
    }
    // The field is copied to a local so that the null check and the later read use one snapshot of
    // it.
    val cachedState = stateIsCheckedInElseIf
    return if (cachedState == null) {
      // On the first enabled call, liveLiteral gets the key and the default true. The returned
      // State is stored so that later calls skip this lookup.
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-CardViewHolder\$class-CardAdapter", `LiveLiterals$CardAdapterKt`.isCheckedInElseIfValue)
      stateIsCheckedInElseIf = newState
      newState.value
    } else cachedState.value
  }

  /**
   * This getter follows the pattern above but defaults to false and caches in
   * stateIsCheckedInForEach. Its key differs from the previous one by the forEach segment, so the
   * two Booleans are separate entries with separate State fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-CardViewHolder\$class-CardAdapter", offset = 2911)
  @Suppress("UNUSED_EXPRESSION")
  fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_CardViewHolder$class_CardAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CardAdapterKt`.isCheckedInForEachValue
    }
    val cachedState = stateIsCheckedInForEach
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-CardViewHolder\$class-CardAdapter", `LiveLiterals$CardAdapterKt`.isCheckedInForEachValue)
      stateIsCheckedInForEach = newState
      newState.value
    } else cachedState.value
  }

  /**
   * This Int getter defaults to 4. When disabled it returns 4. When enabled, the first call seeds
   * stateTakeLastCount with 4, and each call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-CardViewHolder\$class-CardAdapter", offset = 2016)
  @Suppress("UNUSED_EXPRESSION")
  fun `Int$arg_0$call_takeLast$0$vararg$arg_1$call_getString$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_CardViewHolder$class_CardAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CardAdapterKt`.takeLastCountValue
    }
    val cachedState = stateTakeLastCount
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-takeLast\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-CardViewHolder\$class-CardAdapter", `LiveLiterals$CardAdapterKt`.takeLastCountValue)
      stateTakeLastCount = newState
      newState.value
    } else cachedState.value
  }

  /**
   * Worked trace: with live literals off, this returns 8 from cardAdapterCountValue. With them on,
   * the first call finds stateCardAdapterCount null, creates the State under the short key seeded
   * with 8, stores it and returns its value. The second call reads the stored State directly.
   */
  @LiveLiteralInfo(key = "Int\$class-CardAdapter", offset = -1)
  @Suppress("UNUSED_EXPRESSION")
  fun `Int$class_CardAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CardAdapterKt`.cardAdapterCountValue
    }
    val cachedState = stateCardAdapterCount
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$class-CardAdapter", `LiveLiterals$CardAdapterKt`.cardAdapterCountValue)
      stateCardAdapterCount = newState
      newState.value
    } else cachedState.value
  }

  /**
   * Returns the String default "La tarjeta no está activa" when disabled. When enabled, it returns
   * the value of stateInactiveCardToast, which it creates on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-CardViewHolder\$class-CardAdapter", offset = 2636)
  @Suppress("UNUSED_EXPRESSION")
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_CardViewHolder$class_CardAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CardAdapterKt`.inactiveCardToastValue
    }
    val cachedState = stateInactiveCardToast
    return if (cachedState == null) {
      val newState = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-CardViewHolder\$class-CardAdapter", `LiveLiterals$CardAdapterKt`.inactiveCardToastValue)
      stateInactiveCardToast = newState
      newState.value
    } else cachedState.value
  }

  /**
   * This String getter defaults to "Activo". Its key is distinct from the next getter's, which
   * defaults to "No activo", so the two keep separate State fields and never share a value.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-CardViewHolder\$class-CardAdapter", offset = 1721)
  @Suppress("UNUSED_EXPRESSION")
  fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_CardViewHolder$class_CardAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CardAdapterKt`.activeTextValue
    }
    val cachedState = stateActiveText
    return if (cachedState == null) {
      val newState = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-CardViewHolder\$class-CardAdapter", `LiveLiterals$CardAdapterKt`.activeTextValue)
      stateActiveText = newState
      newState.value
    } else cachedState.value
  }

  /**
   * This last getter reads and fills only stateInactiveText and leaves the other six State fields
   * untouched.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-CardViewHolder\$class-CardAdapter", offset = 1826)
  @Suppress("UNUSED_EXPRESSION")
  fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_CardViewHolder$class_CardAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CardAdapterKt`.inactiveTextValue
    }
    val cachedState = stateInactiveText
    return if (cachedState == null) {
      val newState = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-CardViewHolder\$class-CardAdapter", `LiveLiterals$CardAdapterKt`.inactiveTextValue)
      stateInactiveText = newState
      newState.value
    } else cachedState.value
  }
}

/*
 * Holds sixteen integer, boolean and string literals, each as a trio of a private default field,
 * an accessor and a nullable State cache. Every accessor checks the global live-literal flag on
 * each call. When the flag is off, it returns the default field. When it is on, it reuses the
 * cached State, or on the first call obtains one from liveLiteral seeded with the default and
 * stores it. Field names turn both $ and - in the key into _, while accessor names keep $ and turn
 * only - into _; every entry here follows that pattern.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default, or its cached live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/adapter/BAMNChooseAccountAdapter.kt")
object `LiveLiterals$BAMNChooseAccountAdapterKt` {
  // default value for class-AccountHolder$class-BAMNChooseAccountAdapter
  private var Int_class_AccountHolder_class_BAMNChooseAccountAdapter = 8
  /**
   * The annotation holds the key and offset -1, and only the key is passed to liveLiteral below,
   * so both copies must stay the same text. With the flag off this accessor returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountHolder\$class-BAMNChooseAccountAdapter", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class_AccountHolder$class_BAMNChooseAccountAdapter`(): Int = if (!isLiveLiteralsEnabled)
    /**
     * The flag-off branch reads the plain default field, so the State cache is neither created nor
     * read; a State cached during an earlier enabled period is ignored here.
     */
    Int_class_AccountHolder_class_BAMNChooseAccountAdapter
  else
    (State_Int_class_AccountHolder_class_BAMNChooseAccountAdapter
      ?: liveLiteral("Int\$class-AccountHolder\$class-BAMNChooseAccountAdapter", Int_class_AccountHolder_class_BAMNChooseAccountAdapter)
        .also { State_Int_class_AccountHolder_class_BAMNChooseAccountAdapter = it }).value
  /**
   * Null until the first call made while the flag is on; after that it holds the State returned by
   * liveLiteral and is never reset in this object.
   */
  private var State_Int_class_AccountHolder_class_BAMNChooseAccountAdapter:
    State<Int>? = null
  // default value for class-BAMNChooseAccountAdapter
  private var Int_class_BAMNChooseAccountAdapter = 8
  /**
   * Same default (8) and offset (-1) as the AccountHolder entry, but a separate key, so each entry
   * has its own cached State and can change independently.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNChooseAccountAdapter", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class_BAMNChooseAccountAdapter`(): Int = if (!isLiveLiteralsEnabled)
    /**
     * Returns 8 with the flag off, without calling into the runtime.
     */
    Int_class_BAMNChooseAccountAdapter
  else
    (State_Int_class_BAMNChooseAccountAdapter
      ?: liveLiteral("Int\$class-BAMNChooseAccountAdapter", Int_class_BAMNChooseAccountAdapter)
        .also { State_Int_class_BAMNChooseAccountAdapter = it }).value
  /**
   * Separate from the AccountHolder cache; sharing one field would make one key's State answer for
   * the other key.
   */
  private var State_Int_class_BAMNChooseAccountAdapter:
    State<Int>? = null
  // default value for arg-0$call-$set-isVisible$$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-BAMNChooseAccountAdapter
  private var Boolean_arg_0_call__set_isVisible__else_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter = false
  /**
   * Boolean, default false, offset 2460. The key's path names an isVisible setter in an else
   * branch inside onBindViewHolder; the \$ escapes make the key hold literal dollar signs,
   * including doubled ones such as $$else.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMNChooseAccountAdapter", offset = 2460)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_BAMNChooseAccountAdapter`(): Boolean = if (!isLiveLiteralsEnabled)
    /**
     * With the flag off this yields false.
     */
    Boolean_arg_0_call__set_isVisible__else_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter
  else
    (State_Boolean_arg_0_call__set_isVisible__else_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMNChooseAccountAdapter", Boolean_arg_0_call__set_isVisible__else_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter)
        .also { State_Boolean_arg_0_call__set_isVisible__else_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter = it }).value
  /**
   * Cached per key: the elvis operator calls liveLiteral only while this field is null, and also
   * stores the result before .value is read.
   */
  private var State_Boolean_arg_0_call__set_isVisible__else_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter:
    State<Boolean>? = null
  // default value for arg-0$call-$set-showLottie$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-getTokenOperation$fun-selectItem$class-BAMNChooseAccountAdapter
  private var Boolean_arg_0_call__set_showLottie__fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_getTokenOperation_fun_selectItem_class_BAMNChooseAccountAdapter = false
  /**
   * Boolean, default false, offset 2950. Its key path runs through selectItem, getTokenOperation
   * and a let inside the else branch of a when.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLottie\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getTokenOperation\$fun-selectItem\$class-BAMNChooseAccountAdapter", offset = 2950)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg_0$call_$set_showLottie$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getTokenOperation$fun_selectItem$class_BAMNChooseAccountAdapter`(): Boolean = if (!isLiveLiteralsEnabled)
    /**
     * With the flag off the result is false whatever an earlier live update set, because that
     * update lives only in the State.
     */
    Boolean_arg_0_call__set_showLottie__fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_getTokenOperation_fun_selectItem_class_BAMNChooseAccountAdapter
  else
    (State_Boolean_arg_0_call__set_showLottie__fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_getTokenOperation_fun_selectItem_class_BAMNChooseAccountAdapter
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-showLottie\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getTokenOperation\$fun-selectItem\$class-BAMNChooseAccountAdapter", Boolean_arg_0_call__set_showLottie__fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_getTokenOperation_fun_selectItem_class_BAMNChooseAccountAdapter)
        .also { State_Boolean_arg_0_call__set_showLottie__fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_getTokenOperation_fun_selectItem_class_BAMNChooseAccountAdapter = it }).value
  /**
   * On the first enabled call, liveLiteral(key, false) is stored here, and that State's value is
   * returned; it stays false until it is changed.
   */
  private var State_Boolean_arg_0_call__set_showLottie__fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_getTokenOperation_fun_selectItem_class_BAMNChooseAccountAdapter:
    State<Boolean>? = null
  // default value for arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-BAMNChooseAccountAdapter
  private var Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_BAMNChooseAccountAdapter = false
  /**
   * Boolean, default false, offset 1353. The key names the third argument (arg-2) of an inflate
   * call inside onCreateViewHolder.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-BAMNChooseAccountAdapter", offset = 1353)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNChooseAccountAdapter`(): Boolean = if (!isLiveLiteralsEnabled)
    /**
     * Returns false when the flag is off.
     */
    Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_BAMNChooseAccountAdapter
  else
    (State_Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_BAMNChooseAccountAdapter
      ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-BAMNChooseAccountAdapter", Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_BAMNChooseAccountAdapter)
        .also { State_Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_BAMNChooseAccountAdapter = it }).value
  /**
   * Keeps the State for the inflate-argument key, so later enabled calls read its value without
   * calling liveLiteral again.
   */
  private var State_Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_BAMNChooseAccountAdapter:
    State<Boolean>? = null
  // default value for arg-0$call-setChecked$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-BAMNChooseAccountAdapter
  private var Boolean_arg_0_call_setChecked_branch_if_branch_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter = true
  /**
   * Boolean, default true, unlike the false defaults around it. The key path nests two if branches
   * inside the apply block of onBindViewHolder.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMNChooseAccountAdapter", offset = 1758)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg_0$call_setChecked$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_BAMNChooseAccountAdapter`(): Boolean = if (!isLiveLiteralsEnabled)
    /**
     * With the flag off this returns true.
     */
    Boolean_arg_0_call_setChecked_branch_if_branch_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter
  else
    (State_Boolean_arg_0_call_setChecked_branch_if_branch_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter
      ?: liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMNChooseAccountAdapter", Boolean_arg_0_call_setChecked_branch_if_branch_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter)
        .also { State_Boolean_arg_0_call_setChecked_branch_if_branch_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter = it }).value
  /**
   * Holds a State<Boolean> seeded with true on the first enabled call.
   */
  private var State_Boolean_arg_0_call_setChecked_branch_if_branch_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter:
    State<Boolean>? = null
  // default value for arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-BAMNChooseAccountAdapter
  private var Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter = 1
  /**
   * Int, default 1, offset 1659. The key names the right-hand argument (arg-1) of a greater
   * comparison in an if condition inside onBindViewHolder.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMNChooseAccountAdapter", offset = 1659)
  @Suppress("PrivatePropertyName")
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_BAMNChooseAccountAdapter`(): Int = if (!isLiveLiteralsEnabled)
    /**
     * Returns 1 with the flag off. With the flag on, it returns whatever the cached State
     * currently holds, which is 1 until updated.
     */
    Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter
  else
    (State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter
      ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMNChooseAccountAdapter", Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter)
        .also { State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter = it }).value
  /**
   * Distinct from the greater-comparison entry for activeButton, whose default is 0; the two keys
   * differ only in their function segment.
   */
  private var State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter:
    State<Int>? = null
  // default value for arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-getTokenOperation$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-BAMNChooseAccountAdapter
  private var String_arg_0_call_e_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_getTokenOperation_else_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter = "GetActiveSwitch"
  /**
   * String, default GetActiveSwitch, offset 2336. The key path reaches it through
   * getTokenOperation inside an else branch of onBindViewHolder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getTokenOperation\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMNChooseAccountAdapter", offset = 2336)
  @Suppress("PrivatePropertyName")
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getTokenOperation$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_BAMNChooseAccountAdapter`(): String = if (!isLiveLiteralsEnabled)
    /**
     * With the flag off this returns exactly GetActiveSwitch and never calls liveLiteral.
     */
    String_arg_0_call_e_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_getTokenOperation_else_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter
  else
    (State_String_arg_0_call_e_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_getTokenOperation_else_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter
      ?: liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getTokenOperation\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMNChooseAccountAdapter", String_arg_0_call_e_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_getTokenOperation_else_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter)
        .also { State_String_arg_0_call_e_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_getTokenOperation_else_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter = it }).value
  /**
   * State<String> cache, created once with GetActiveSwitch as its initial value.
   */
  private var State_String_arg_0_call_e_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_getTokenOperation_else_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter:
    State<String>? = null
  // default value for arg-0$call-invoke$else$if$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-BAMNChooseAccountAdapter
  private var Int_arg_0_call_invoke_else_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter = 1
  /**
   * Int, default 1, offset 2490. The key names the first argument of an invoke call in an else
   * branch of onBindViewHolder.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMNChooseAccountAdapter", offset = 2490)
  @Suppress("PrivatePropertyName")
  fun `Int$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_BAMNChooseAccountAdapter`(): Int = if (!isLiveLiteralsEnabled)
    /**
     * Returns 1 when the flag is off.
     */
    Int_arg_0_call_invoke_else_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter
  else
    (State_Int_arg_0_call_invoke_else_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter
      ?: liveLiteral("Int\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-BAMNChooseAccountAdapter", Int_arg_0_call_invoke_else_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter)
        .also { State_Int_arg_0_call_invoke_else_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter = it }).value
  /**
   * Separate from the two activeButton invoke entries, whose defaults are 1 and 0, so changing one
   * of them never alters this one.
   */
  private var State_Int_arg_0_call_invoke_else_if_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter:
    State<Int>? = null
  // default value for arg-0$call-$set-accountChecked$$fun-selectItem$class-BAMNChooseAccountAdapter
  private var Boolean_arg_0_call__set_accountChecked__fun_selectItem_class_BAMNChooseAccountAdapter = true
  /**
   * Boolean, default true, offset 2792. The key names the accountChecked setter inside selectItem.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-accountChecked\$\$fun-selectItem\$class-BAMNChooseAccountAdapter", offset = 2792)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg_0$call_$set_accountChecked$$fun_selectItem$class_BAMNChooseAccountAdapter`(): Boolean = if (!isLiveLiteralsEnabled)
    /**
     * With the flag off this returns true.
     */
    Boolean_arg_0_call__set_accountChecked__fun_selectItem_class_BAMNChooseAccountAdapter
  else
    (State_Boolean_arg_0_call__set_accountChecked__fun_selectItem_class_BAMNChooseAccountAdapter
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-accountChecked\$\$fun-selectItem\$class-BAMNChooseAccountAdapter", Boolean_arg_0_call__set_accountChecked__fun_selectItem_class_BAMNChooseAccountAdapter)
        .also { State_Boolean_arg_0_call__set_accountChecked__fun_selectItem_class_BAMNChooseAccountAdapter = it }).value
  /**
   * Seeded with true on the first enabled call, like the setChecked cache.
   */
  private var State_Boolean_arg_0_call__set_accountChecked__fun_selectItem_class_BAMNChooseAccountAdapter:
    State<Boolean>? = null
  // default value for arg-0$call-e$fun-activeButton$class-BAMNChooseAccountAdapter
  private var String_arg_0_call_e_fun_activeButton_class_BAMNChooseAccountAdapter = "ITEMS SELECCIONADOS: "
  /**
   * String, default "ITEMS SELECCIONADOS: " with a trailing space after the colon, offset 3614.
   * The key places it as the first argument of a call inside activeButton.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-activeButton\$class-BAMNChooseAccountAdapter", offset = 3614)
  @Suppress("PrivatePropertyName")
  fun `String$arg_0$call_e$fun_activeButton$class_BAMNChooseAccountAdapter`(): String = if (!isLiveLiteralsEnabled)
    /**
     * Returns the text with its trailing space intact; any edit to the default must keep that
     * space if the separator is wanted.
     */
    String_arg_0_call_e_fun_activeButton_class_BAMNChooseAccountAdapter
  else
    (State_String_arg_0_call_e_fun_activeButton_class_BAMNChooseAccountAdapter
      ?: liveLiteral("String\$arg-0\$call-e\$fun-activeButton\$class-BAMNChooseAccountAdapter", String_arg_0_call_e_fun_activeButton_class_BAMNChooseAccountAdapter)
        .also { State_String_arg_0_call_e_fun_activeButton_class_BAMNChooseAccountAdapter = it }).value
  /**
   * One of six caches for activeButton literals; each of those keys ends in
   * fun-activeButton$class-BAMNChooseAccountAdapter.
   */
  private var State_String_arg_0_call_e_fun_activeButton_class_BAMNChooseAccountAdapter:
    State<String>? = null
  // default value for 0$str$arg-1$call-e$fun-activeButton$class-BAMNChooseAccountAdapter
  private var String_0_str_arg_1_call_e_fun_activeButton_class_BAMNChooseAccountAdapter = "items "
  /**
   * String, default "items " with a trailing space, offset 3639. Its key starts with 0$str, unlike
   * the other string entries.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-activeButton\$class-BAMNChooseAccountAdapter", offset = 3639)
  @Suppress("PrivatePropertyName")
  fun `String$0$str$arg_1$call_e$fun_activeButton$class_BAMNChooseAccountAdapter`(): String = if (!isLiveLiteralsEnabled)
    /**
     * With the flag off this returns "items " with its trailing space.
     */
    String_0_str_arg_1_call_e_fun_activeButton_class_BAMNChooseAccountAdapter
  else
    (State_String_0_str_arg_1_call_e_fun_activeButton_class_BAMNChooseAccountAdapter
      ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-activeButton\$class-BAMNChooseAccountAdapter", String_0_str_arg_1_call_e_fun_activeButton_class_BAMNChooseAccountAdapter)
        .also { State_String_0_str_arg_1_call_e_fun_activeButton_class_BAMNChooseAccountAdapter = it }).value
  /**
   * State<String> seeded with "items " on the first enabled call.
   */
  private var State_String_0_str_arg_1_call_e_fun_activeButton_class_BAMNChooseAccountAdapter:
    State<String>? = null
  // default value for arg-0$call-invoke$branch$if$fun-activeButton$class-BAMNChooseAccountAdapter
  private var Int_arg_0_call_invoke_branch_if_fun_activeButton_class_BAMNChooseAccountAdapter = 1
  /**
   * Int, default 1, offset 3712. The key names an invoke argument in the if branch of activeButton
   * and pairs with the else-branch entry at offset 3750, whose default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$branch\$if\$fun-activeButton\$class-BAMNChooseAccountAdapter", offset = 3712)
  @Suppress("PrivatePropertyName")
  fun `Int$arg_0$call_invoke$branch$if$fun_activeButton$class_BAMNChooseAccountAdapter`(): Int = if (!isLiveLiteralsEnabled)
    /**
     * Returns 1 when the flag is off.
     */
    Int_arg_0_call_invoke_branch_if_fun_activeButton_class_BAMNChooseAccountAdapter
  else
    (State_Int_arg_0_call_invoke_branch_if_fun_activeButton_class_BAMNChooseAccountAdapter
      ?: liveLiteral("Int\$arg-0\$call-invoke\$branch\$if\$fun-activeButton\$class-BAMNChooseAccountAdapter", Int_arg_0_call_invoke_branch_if_fun_activeButton_class_BAMNChooseAccountAdapter)
        .also { State_Int_arg_0_call_invoke_branch_if_fun_activeButton_class_BAMNChooseAccountAdapter = it }).value
  /**
   * Kept apart from the else-branch cache, so the two branch literals can be changed separately.
   */
  private var State_Int_arg_0_call_invoke_branch_if_fun_activeButton_class_BAMNChooseAccountAdapter:
    State<Int>? = null
  // default value for arg-0$call-invoke$else$if$fun-activeButton$class-BAMNChooseAccountAdapter
  private var Int_arg_0_call_invoke_else_if_fun_activeButton_class_BAMNChooseAccountAdapter = 0
  /**
   * Int, default 0, offset 3750. This is the else-branch counterpart of the entry above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$else\$if\$fun-activeButton\$class-BAMNChooseAccountAdapter", offset = 3750)
  @Suppress("PrivatePropertyName")
  fun `Int$arg_0$call_invoke$else$if$fun_activeButton$class_BAMNChooseAccountAdapter`(): Int = if (!isLiveLiteralsEnabled)
    /**
     * Returns 0 when the flag is off.
     */
    Int_arg_0_call_invoke_else_if_fun_activeButton_class_BAMNChooseAccountAdapter
  else
    (State_Int_arg_0_call_invoke_else_if_fun_activeButton_class_BAMNChooseAccountAdapter
      ?: liveLiteral("Int\$arg-0\$call-invoke\$else\$if\$fun-activeButton\$class-BAMNChooseAccountAdapter", Int_arg_0_call_invoke_else_if_fun_activeButton_class_BAMNChooseAccountAdapter)
        .also { State_Int_arg_0_call_invoke_else_if_fun_activeButton_class_BAMNChooseAccountAdapter = it }).value
  /**
   * Seeded with 0 on the first enabled call.
   */
  private var State_Int_arg_0_call_invoke_else_if_fun_activeButton_class_BAMNChooseAccountAdapter:
    State<Int>? = null
  // default value for arg-1$call-greater$cond$if$fun-activeButton$class-BAMNChooseAccountAdapter
  private var Int_arg_1_call_greater_cond_if_fun_activeButton_class_BAMNChooseAccountAdapter = 0
  /**
   * Int, default 0, offset 3688. It is the right-hand side of a greater comparison in an if
   * condition inside activeButton, unlike the onBindViewHolder comparison, whose default is 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-activeButton\$class-BAMNChooseAccountAdapter", offset = 3688)
  @Suppress("PrivatePropertyName")
  fun `Int$arg_1$call_greater$cond$if$fun_activeButton$class_BAMNChooseAccountAdapter`(): Int = if (!isLiveLiteralsEnabled)
    /**
     * With the flag off this returns 0.
     */
    Int_arg_1_call_greater_cond_if_fun_activeButton_class_BAMNChooseAccountAdapter
  else
    (State_Int_arg_1_call_greater_cond_if_fun_activeButton_class_BAMNChooseAccountAdapter
      ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-activeButton\$class-BAMNChooseAccountAdapter", Int_arg_1_call_greater_cond_if_fun_activeButton_class_BAMNChooseAccountAdapter)
        .also { State_Int_arg_1_call_greater_cond_if_fun_activeButton_class_BAMNChooseAccountAdapter = it }).value
  /**
   * Caches the State<Int> for the activeButton comparison key.
   */
  private var State_Int_arg_1_call_greater_cond_if_fun_activeButton_class_BAMNChooseAccountAdapter:
    State<Int>? = null
  // default value for val-seleccionadas$fun-activeButton$class-BAMNChooseAccountAdapter
  private var Int_val_seleccionadas_fun_activeButton_class_BAMNChooseAccountAdapter = 0
  /**
   * Int, default 0, offset 3485, the lowest offset among the six activeButton entries. The key
   * names a val called seleccionadas inside activeButton.
   */
  @LiveLiteralInfo(key = "Int\$val-seleccionadas\$fun-activeButton\$class-BAMNChooseAccountAdapter", offset = 3485)
  @Suppress("PrivatePropertyName")
  fun `Int$val_seleccionadas$fun_activeButton$class_BAMNChooseAccountAdapter`(): Int = if (!isLiveLiteralsEnabled)
    /**
     * With the flag off this returns 0. With the flag on, the first call stores liveLiteral(key,
     * 0) and returns its value, which is 0 until updated.
     */
    Int_val_seleccionadas_fun_activeButton_class_BAMNChooseAccountAdapter
  else
    (State_Int_val_seleccionadas_fun_activeButton_class_BAMNChooseAccountAdapter
      ?: liveLiteral("Int\$val-seleccionadas\$fun-activeButton\$class-BAMNChooseAccountAdapter", Int_val_seleccionadas_fun_activeButton_class_BAMNChooseAccountAdapter)
        .also { State_Int_val_seleccionadas_fun_activeButton_class_BAMNChooseAccountAdapter = it }).value
  /**
   * Last cache in the object; like every other cache here, it starts null and is filled only by
   * its own accessor.
   */
  private var State_Int_val_seleccionadas_fun_activeButton_class_BAMNChooseAccountAdapter:
    State<Int>? = null
}

/*
 * Supplies Int and String constants for the account data card UI through no-argument getters, one
 * per literal, each tied to a long string key. When the runtime flag isLiveLiteralsEnabled is
 * false, a getter returns its plain default field. Otherwise it asks liveLiteral for a State bound
 * to its key, caches that State in a nullable field and returns the State's current value. Each
 * getter owns one cache field and one default field, so no two getters share state. A default
 * field seeds the State only on the call that creates it; later changes to the field are not seen
 * by a State already cached.
 */
package com.dradatro.basamymoneys.basaui.flowaccountdata.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The suppressions cover the object and member names, which follow the literal keys rather
 * than normal naming rules.
 */
@Suppress("ClassName", "PrivatePropertyName", "RedundantVisibilityModifier")
  @OptIn(InternalComposeApi::class)
  @LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowaccountdata/presentation/components/BAMNAccountData.kt")
  object `LiveLiterals$BAMNAccountDataKt` {
    /**
     * Cache fields start null and are filled by their getter on its first call with live literals
     * enabled; null here means the State has not been requested yet, not that the literal is
     * missing.
     */
    private var stateColumnPaddingDp: State<Int>? = null
    private var stateColumnFontSizeSp: State<Int>? = null

    private var stateRowFontSizeSp: State<Int>? = null

    /**
     * The three String caches map one-to-one to the three String getters below: no suffix, -1 and
     * -2 on their keys, in that order.
     */
    private var stateAccountDataCardItemText: State<String>? = null
    private var stateAccountDataCardItemText1: State<String>? = null
    private var stateAccountDataCardItemText2: State<String>? = null
    /**
     * Defaults are returned directly when live literals are off and passed to liveLiteral as the
     * initial value otherwise; all three String defaults hold the same text, so those getters
     * differ only by key and cache.
     */
    private var accountDataCardItemTextValue = "123121312321312"
    private var accountDataCardItem1TextValueFallback = "123121312321312"
    private var accountDataCardItemText2Value = "123121312321312"
    /**
     * Example: with live literals off, the column padding getter returns 12, the column font size
     * getter 14 and the row font size getter 16.
     */
    private var columnFontSizeSpValue = 14
    private var columnPaddingDpValue = 12
    private var rowFontSizeSpValue = 16

    /**
     * Int%this%call.<get-dp>%arg.1%call.padding%val.tmp3_modifier%fun.<anonymous>%arg.3%call.Column%fun.AccountDataCardItemSection
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDataCardItemSection",
      offset = 3361
    )
    /**
     * Returns the column padding number, 12 by default; keep the key in the liveLiteral call
     * identical to the annotation key, since both name the same literal.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_AccountDataCardItemSection`(): Int {
      // The flag is checked on every call, so a State already cached is bypassed whenever the flag
      // reads false.
      if (!isLiveLiteralsEnabled) return columnPaddingDpValue
      val tmp = stateColumnPaddingDp
      // liveLiteral is called only while the cache is null, and its result is stored so later
      // calls skip it; the if expression yields the State on either branch and .value reads it.
      return if (tmp == null) {
        val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDataCardItemSection", columnPaddingDpValue
        )
        stateColumnPaddingDp = tmp1
        tmp1
      } else {
        tmp
      }.value
    }

    /**
     * Int%this%call.<get-sp>%val.tmp0_fontSize%fun.<anonymous>%arg.3%call.Row%fun.<anonymous>%arg.3%call.Column%fun.AccountDataCardItemSection
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDataCardItemSection",
      offset = 3717
    )
    /**
     * Row font size getter, default 16; it follows the same flow as the padding getter but caches
     * in stateRowFontSizeSp.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AccountDataCardItemSection`(): Int {
      if (!isLiveLiteralsEnabled) return rowFontSizeSpValue
      val tmp = stateRowFontSizeSp
      return if (tmp == null) {
        val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDataCardItemSection", rowFontSizeSpValue
        )
        stateRowFontSizeSp = tmp1
        tmp1
      } else {
        tmp
      }.value
    }

    /**
     * Int%this%call.<get-sp>%val.tmp1_fontSize%fun.<anonymous>%arg.3%call.Column%fun.AccountDataCardItemSection
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDataCardItemSection",
      offset = 3200
    )
    /**
     * Column font size getter, default 14, caching in stateColumnFontSizeSp; its default field and
     * cache are separate from the row getter's despite the similar keys.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AccountDataCardItemSection`(): Int {
      if (!isLiveLiteralsEnabled) return columnFontSizeSpValue
      val tmp = stateColumnFontSizeSp
      return if (tmp == null) {
        val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountDataCardItemSection", columnFontSizeSpValue
        )
        stateColumnFontSizeSp = tmp1
        tmp1
      } else {
        tmp
      }.value
    }

    /**
     * String%arg.1%call.AccountDataCardItemSection%fun.<anonymous>%arg.3%call.Column%fun.<anonymous>%arg.6%call.Card%fun.<anonymous>%arg.3%call.Row%fun.AccountDataCardItem
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-AccountDataCardItemSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountDataCardItem",
      offset = 2132
    )
    /**
     * The String getter whose key has no numeric suffix, backed by stateAccountDataCardItemText
     * and accountDataCardItemTextValue.
     */
    fun `String$arg_1$call_AccountDataCardItemSection$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_AccountDataCardItem`(): String {
      if (!isLiveLiteralsEnabled) return accountDataCardItemTextValue
      val tmp = stateAccountDataCardItemText
      return if (tmp == null) {
        val tmp1 = liveLiteral(
          "String\$arg-1\$call-AccountDataCardItemSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountDataCardItem", accountDataCardItemTextValue
        )
        stateAccountDataCardItemText = tmp1
        tmp1
      } else {
        tmp
      }.value
    }

    /**
     * String%arg.1%call.AccountDataCardItemSection-1%fun.<anonymous>%arg.3%call.Column%fun.<anonymous>%arg.6%call.Card%fun.<anonymous>%arg.3%call.Row%fun.AccountDataCardItem
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-AccountDataCardItemSection-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountDataCardItem",
      offset = 2255
    )
    /**
     * The key ends in the -1 suffix; the default comes from accountDataCardItem1TextValueFallback,
     * whose name breaks the pattern of the other two String defaults, so match them with care when
     * renaming.
     */
    fun `String$arg_1$call_AccountDataCardItemSection_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_AccountDataCardItem`(): String {
      if (!isLiveLiteralsEnabled) return accountDataCardItem1TextValueFallback
      val tmp = stateAccountDataCardItemText1
      return if (tmp == null) {
        val tmp1 = liveLiteral(
          "String\$arg-1\$call-AccountDataCardItemSection-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountDataCardItem", accountDataCardItem1TextValueFallback
        )
        stateAccountDataCardItemText1 = tmp1
        tmp1
      } else {
        tmp
      }.value
    }

    /**
     * String%arg.1%call.AccountDataCardItemSection-2%fun.<anonymous>%arg.3%call.Column%fun.<anonymous>%arg.6%call.Card%fun.<anonymous>%arg.3%call.Row%fun.AccountDataCardItem
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-AccountDataCardItemSection-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountDataCardItem",
      offset = 2379
    )
    /**
     * The key has the -2 suffix and is backed by stateAccountDataCardItemText2; once that State is
     * cached, changes to accountDataCardItemText2Value no longer affect what this returns while
     * live literals stay enabled.
     */
    fun `String$arg_1$call_AccountDataCardItemSection_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_AccountDataCardItem`(): String {
      if (!isLiveLiteralsEnabled) return accountDataCardItemText2Value
      val tmp = stateAccountDataCardItemText2
      return if (tmp == null) {
        val tmp1 = liveLiteral(
          "String\$arg-1\$call-AccountDataCardItemSection-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountDataCardItem", accountDataCardItemText2Value
        )
        stateAccountDataCardItemText2 = tmp1
        tmp1
      } else {
        tmp
      }.value
    }
  }

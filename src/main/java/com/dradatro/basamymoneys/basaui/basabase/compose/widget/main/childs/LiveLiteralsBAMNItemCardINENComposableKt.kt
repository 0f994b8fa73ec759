/*
 * Keeps the literal values of BAMNItemCardINENComposable.kt behind getter functions: font sizes,
 * separator strings, preview card data and the strings used by asMoney. Each getter first checks
 * isLiveLiteralsEnabled. When that flag is off, the getter returns its private default. When it is
 * on, the getter makes a State once through liveLiteral, caches it in its own nullable field and
 * returns that State's current value. The key passed to liveLiteral is the same string as the
 * getter's LiveLiteralInfo key. Each getter touches only its own default and state field, so no
 * getter depends on another being called first, and they may be called in any order.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used in BAMNItemCardINENComposable.kt
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/BAMNItemCardINENComposable.kt")
@OptIn(InternalComposeApi::class)
@Suppress("ClassName")
object `LiveLiterals$BAMNItemCardINENComposableKt` {
    /**
     * Defaults hold the values as written in the source file. A getter returns its default
     * unchanged while live literals are off, and passes it to liveLiteral as the starting value
     * when they are on. Although declared var, nothing in this object assigns them after
     * initialization.
     */
    private var columnFontSizeDefault: Int = 16
    private var cardColumnFontSizeDefault: Int = 14
    private var cardColumnFontSize6Default: Int = 12
    private var rowCardColumnFontSizeDefault: Int = 22
    /**
     * Three defaults share the value "." yet each has its own key and State, so a run-time change
     * to one leaves the other two as they were. Their keys tie them to a substringBefore call, a
     * plus call and a substringAfter call in the same Row.
     */
    private var substringBeforeTextDefault: String = "."
    private var rowPlusTextDefault: String = "."
    private var substringAfterTextDefault: String = "."
    private var rowCardColumnFontSize6Default: Int = 16
    /**
     * Data for ComposablePreviewSobres; the keys place these at arguments 4, 6, 37 and 38 of the
     * object built as argument 0 of the BAMNItemCardINENComposable call. The Ahorros preview below
     * has no argument-6 literal.
     */
    private var previewSobresNameDefault: String = "Ahorros"
    private var previewSobresLabelDefault: String = "Sobres"
    private var previewSobresStatusDefault: String = "Total de tus sobres"
    /**
     * Amounts are kept as text, such as "3000.99", so whatever reads them receives a String rather
     * than a number.
     */
    private var previewSobresAmountDefault: String = "3000.99"
    private var previewAhorrosNameDefault: String = "Inversiones"
    private var previewAhorrosStatusDefault: String = "Disponible"
    private var previewAhorrosAmountDefault: String = "10985.96"
    /**
     * The backslash escapes the dollar sign so Kotlin keeps it as a plain character instead of
     * starting a string template; the stored value begins with a literal $.
     */
    private var formatAsMoneyDefault: String = "\$#,##0.00######"
    /**
     * Its key names the catch block of asMoney, so this is the text tied to the failure path of
     * that function rather than to the try.
     */
    private var catchAsMoneyDefault: String = ".00"
    // state of val Int:sp in Column in Card in Column in BAMNItemCardINENComposable
    private var cardColumnFontSizeState: androidx.compose.runtime.State<Int>? = null
    // state of val Int:sp in Row in Row in Column in Card in Column in BAMNItemCardINENComposable
    private var rowCardColumnFontSizeState: androidx.compose.runtime.State<Int>? = null
    // state of val Int:sp in Column in BAMNItemCardINENComposable
    private var columnFontSizeState: androidx.compose.runtime.State<Int>? = null
    // state of val Int:sp in Column in Card in Column in BAMNItemCardINENComposable
    private var cardColumnFontSize6State: androidx.compose.runtime.State<Int>? = null
    // state of val Int:sp in Row in Row in Column in Card in Column in BAMNItemCardINENComposable
    private var rowCardColumnFontSize6State: androidx.compose.runtime.State<Int>? = null
    // state of val String:text in Row in Row in Column in Card in Column in BAMNItemCardINENComposable
    private var rowPlusTextState: androidx.compose.runtime.State<String>? = null
    // state of arg 0 of the format call in asMoney
    private var formatAsMoneyState: androidx.compose.runtime.State<String>? = null
    // state of val String:text in Row in Row in Column in Card in Column in BAMNItemCardINENComposable
    private var substringAfterTextState: androidx.compose.runtime.State<String>? = null
    // state of val String:text in Row in Row in Column in Card in Column in BAMNItemCardINENComposable
    private var substringBeforeTextState: androidx.compose.runtime.State<String>? = null
    // state of arg 37 of the BAMNItemCardINENComposable data in ComposablePreviewAhorros
    private var previewAhorrosStatusState: androidx.compose.runtime.State<String>? = null
    // state of arg 37 of the BAMNItemCardINENComposable data in ComposablePreviewSobres
    private var previewSobresStatusState: androidx.compose.runtime.State<String>? = null
    // state of arg 38 of the BAMNItemCardINENComposable data in ComposablePreviewAhorros
    private var previewAhorrosAmountState: androidx.compose.runtime.State<String>? = null
    // state of arg 38 of the BAMNItemCardINENComposable data in ComposablePreviewSobres
    private var previewSobresAmountState: androidx.compose.runtime.State<String>? = null
    // state of arg 4 of the BAMNItemCardINENComposable data in ComposablePreviewAhorros
    private var previewAhorrosNameState: androidx.compose.runtime.State<String>? = null
    // state of arg 4 of the BAMNItemCardINENComposable data in ComposablePreviewSobres
    private var previewSobresNameState: androidx.compose.runtime.State<String>? = null
    // state of arg 6 of the BAMNItemCardINENComposable data in ComposablePreviewSobres
    private var previewSobresLabelState: androidx.compose.runtime.State<String>? = null
    // state of the catch literal in asMoney
    private var catchAsMoneyState: androidx.compose.runtime.State<String>? = null
    /**
     * Font size for the inner Column inside the Card, 12 by default. The key in the annotation and
     * the key passed to liveLiteral are the same string, so changing one without the other gives
     * the two different identities.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNItemCardINENComposable", offset = 2978)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BAMNItemCardINENComposable`() : Int {
      // With live literals off, no State is created and the plain default is returned, so this
      // path costs one flag check.
      if (!isLiveLiteralsEnabled) return cardColumnFontSize6Default
      // The first enabled call builds the State with the default as its starting value. Every
      // later call reuses the cached State instead of calling liveLiteral again.
      if (cardColumnFontSize6State == null) {
        cardColumnFontSize6State = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNItemCardINENComposable", cardColumnFontSize6Default)
      }
      // The field was set by the branch above when it was null, so the cast reads a State here.
      // Reading value inside composition is a State read that Compose tracks, so a changed literal
      // makes the reading composable recompose.
      return (cardColumnFontSize6State as State<Int>).value
    }
    /**
     * Returns the label "Sobres" for the Sobres preview, at argument 6; same disabled,
     * create-once, read-value steps as above, cached in previewSobresLabelState.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-BAMNItemCardINENComposable\$fun-ComposablePreviewSobres", offset = 6062)
    fun `String$arg_6$call_$init$$arg_0$call_BAMNItemCardINENComposable$fun_ComposablePreviewSobres`() : String {
      if (!isLiveLiteralsEnabled) return previewSobresLabelDefault
      if (previewSobresLabelState == null) {
        previewSobresLabelState = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-BAMNItemCardINENComposable\$fun-ComposablePreviewSobres", previewSobresLabelDefault)
      }
      return (previewSobresLabelState as State<String>).value
    }
    /**
     * Font size for the outer Column, 16 by default. Its key path is shorter than the Card
     * getters' because the literal sits directly under the outer Column, not under Card.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNItemCardINENComposable", offset = 1390)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNItemCardINENComposable`() : Int {
      if (!isLiveLiteralsEnabled) return columnFontSizeDefault
      if (columnFontSizeState == null) {
        columnFontSizeState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNItemCardINENComposable", columnFontSizeDefault)
      }
      return (columnFontSizeState as State<Int>).value
    }
    /**
     * Status text at argument 37 of the Sobres preview; while disabled it returns "Total de tus
     * sobres", and the Ahorros preview has its own argument-37 getter with a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-37\$call-\$init\$\$arg-0\$call-BAMNItemCardINENComposable\$fun-ComposablePreviewSobres", offset = 6144)
    fun `String$arg_37$call_$init$$arg_0$call_BAMNItemCardINENComposable$fun_ComposablePreviewSobres`() : String {
      if (!isLiveLiteralsEnabled) return previewSobresStatusDefault
      if (previewSobresStatusState == null) {
        previewSobresStatusState = liveLiteral("String\$arg-37\$call-\$init\$\$arg-0\$call-BAMNItemCardINENComposable\$fun-ComposablePreviewSobres", previewSobresStatusDefault)
      }
      return (previewSobresStatusState as State<String>).value
    }
    /**
     * Name at argument 4 of the Ahorros preview, "Inversiones" by default. Its key differs from
     * the Sobres argument-4 key only in the final function name, which keeps the two States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-BAMNItemCardINENComposable\$fun-ComposablePreviewAhorros", offset = 6354)
    fun `String$arg_4$call_$init$$arg_0$call_BAMNItemCardINENComposable$fun_ComposablePreviewAhorros`() : String {
      if (!isLiveLiteralsEnabled) return previewAhorrosNameDefault
      if (previewAhorrosNameState == null) {
        previewAhorrosNameState = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-BAMNItemCardINENComposable\$fun-ComposablePreviewAhorros", previewAhorrosNameDefault)
      }
      return (previewAhorrosNameState as State<String>).value
    }
    /**
     * Returns ".00" while disabled. When enabled, the catch text gets its own State, so it can be
     * changed without touching the format pattern used in the try.
     */
    @LiveLiteralInfo(key = "String\$catch\$fun-asMoney", offset = 6718)
    fun `String$catch$fun_asMoney`() : String {
      if (!isLiveLiteralsEnabled) return catchAsMoneyDefault
      if (catchAsMoneyState == null) {
        catchAsMoneyState = liveLiteral("String\$catch\$fun-asMoney", catchAsMoneyDefault)
      }
      return (catchAsMoneyState as State<String>).value
    }
    /**
     * Amount at argument 38 of the Ahorros preview, returned as the string "10985.96" rather than
     * a number.
     */
    @LiveLiteralInfo(key = "String\$arg-38\$call-\$init\$\$arg-0\$call-BAMNItemCardINENComposable\$fun-ComposablePreviewAhorros", offset = 6561)
    fun `String$arg_38$call_$init$$arg_0$call_BAMNItemCardINENComposable$fun_ComposablePreviewAhorros`() : String {
      if (!isLiveLiteralsEnabled) return previewAhorrosAmountDefault
      if (previewAhorrosAmountState == null) {
        previewAhorrosAmountState = liveLiteral("String\$arg-38\$call-\$init\$\$arg-0\$call-BAMNItemCardINENComposable\$fun-ComposablePreviewAhorros", previewAhorrosAmountDefault)
      }
      return (previewAhorrosAmountState as State<String>).value
    }
    /**
     * Separator used by the plus call that builds tmp5_text in the inner Row. It returns "." by
     * default, and its State is separate from the substringAfter separator that feeds the same
     * plus.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNItemCardINENComposable", offset = 5435)
    fun `String$$this$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BAMNItemCardINENComposable`() : String {
      if (!isLiveLiteralsEnabled) return rowPlusTextDefault
      if (rowPlusTextState == null) {
        rowPlusTextState = liveLiteral("String\$\$this\$call-plus\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNItemCardINENComposable", rowPlusTextDefault)
      }
      return (rowPlusTextState as State<String>).value
    }
    /**
     * Amount at argument 38 of the Sobres preview, "3000.99" by default. It is cached in
     * previewSobresAmountState, not in the Ahorros amount field, although both share argument
     * number 38.
     */
    @LiveLiteralInfo(key = "String\$arg-38\$call-\$init\$\$arg-0\$call-BAMNItemCardINENComposable\$fun-ComposablePreviewSobres", offset = 6193)
    fun `String$arg_38$call_$init$$arg_0$call_BAMNItemCardINENComposable$fun_ComposablePreviewSobres`() : String {
      if (!isLiveLiteralsEnabled) return previewSobresAmountDefault
      if (previewSobresAmountState == null) {
        previewSobresAmountState = liveLiteral("String\$arg-38\$call-\$init\$\$arg-0\$call-BAMNItemCardINENComposable\$fun-ComposablePreviewSobres", previewSobresAmountDefault)
      }
      return (previewSobresAmountState as State<String>).value
    }
    /**
     * Font size 16 for tmp6_fontSize inside the inner Row. Another tmp6_fontSize key exists for
     * the Card Column getter at the top, and only the Row path in between tells the two apart, so
     * both key strings must stay distinct.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNItemCardINENComposable", offset = 5517)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BAMNItemCardINENComposable`() : Int {
      if (!isLiveLiteralsEnabled) return rowCardColumnFontSize6Default
      if (rowCardColumnFontSize6State == null) {
        rowCardColumnFontSize6State = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNItemCardINENComposable", rowCardColumnFontSize6Default)
      }
      return (rowCardColumnFontSize6State as State<Int>).value
    }
    /**
     * The money pattern, "$#,##0.00######" by default. Its key ties it to argument 0 of a
     * constructor whose result has format called on it inside the try of asMoney.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$try\$fun-asMoney", offset = 6646)
    fun `String$arg_0$call_$init$$$this$call_format$try$fun_asMoney`() : String {
      if (!isLiveLiteralsEnabled) return formatAsMoneyDefault
      if (formatAsMoneyState == null) {
        formatAsMoneyState = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$try\$fun-asMoney", formatAsMoneyDefault)
      }
      return (formatAsMoneyState as State<String>).value
    }
    /**
     * Font size 22 for tmp1_fontSize inside the inner Row, the largest default here. A separate
     * tmp1_fontSize getter at the Card Column level returns 14, so the same temporary name maps to
     * two different values by path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNItemCardINENComposable", offset = 5114)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BAMNItemCardINENComposable`() : Int {
      if (!isLiveLiteralsEnabled) return rowCardColumnFontSizeDefault
      if (rowCardColumnFontSizeState == null) {
        rowCardColumnFontSizeState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNItemCardINENComposable", rowCardColumnFontSizeDefault)
      }
      return (rowCardColumnFontSizeState as State<Int>).value
    }
    /**
     * Argument 0 of substringAfter, whose result is passed to plus for tmp5_text; default ".".
     * When enabled, the first call creates substringAfterTextState holding "." and later calls
     * return whatever value that State holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$arg-0\$call-plus\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNItemCardINENComposable", offset = 5473)
    fun `String$arg_0$call_substringAfter$arg_0$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BAMNItemCardINENComposable`() : String {
      if (!isLiveLiteralsEnabled) return substringAfterTextDefault
      if (substringAfterTextState == null) {
        substringAfterTextState = liveLiteral("String\$arg-0\$call-substringAfter\$arg-0\$call-plus\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNItemCardINENComposable", substringAfterTextDefault)
      }
      return (substringAfterTextState as State<String>).value
    }
    /**
     * Argument 0 of substringBefore for tmp0_text in the inner Row, "." by default. It is
     * independent of the two other "." getters, so editing it changes only where the text is split
     * before.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNItemCardINENComposable", offset = 5070)
    fun `String$arg_0$call_substringBefore$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BAMNItemCardINENComposable`() : String {
      if (!isLiveLiteralsEnabled) return substringBeforeTextDefault
      if (substringBeforeTextState == null) {
        substringBeforeTextState = liveLiteral("String\$arg-0\$call-substringBefore\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNItemCardINENComposable", substringBeforeTextDefault)
      }
      return (substringBeforeTextState as State<String>).value
    }
    /**
     * Font size for tmp1_fontSize in the Card Column, 14 by default. Trace: on the first enabled
     * call the field is null, so liveLiteral(key, 14) makes a State and 14 is returned. If that
     * State later holds 18, the next call returns 18. If the flag is off again, the getter returns
     * 14 without looking at the cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNItemCardINENComposable", offset = 2659)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BAMNItemCardINENComposable`() : Int {
      if (!isLiveLiteralsEnabled) return cardColumnFontSizeDefault
      if (cardColumnFontSizeState == null) {
        cardColumnFontSizeState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNItemCardINENComposable", cardColumnFontSizeDefault)
      }
      return (cardColumnFontSizeState as State<Int>).value
    }
    /**
     * Status at argument 37 of the Ahorros preview, "Disponible" by default, cached in
     * previewAhorrosStatusState on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-37\$call-\$init\$\$arg-0\$call-BAMNItemCardINENComposable\$fun-ComposablePreviewAhorros", offset = 6521)
    fun `String$arg_37$call_$init$$arg_0$call_BAMNItemCardINENComposable$fun_ComposablePreviewAhorros`() : String {
      if (!isLiveLiteralsEnabled) return previewAhorrosStatusDefault
      if (previewAhorrosStatusState == null) {
        previewAhorrosStatusState = liveLiteral("String\$arg-37\$call-\$init\$\$arg-0\$call-BAMNItemCardINENComposable\$fun-ComposablePreviewAhorros", previewAhorrosStatusDefault)
      }
      return (previewAhorrosStatusState as State<String>).value
    }
    /**
     * Name at argument 4 of the Sobres preview, "Ahorros" by default. This Sobres name matches the
     * Ahorros preview's function name, but only the key decides which State is read, not the
     * value.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-BAMNItemCardINENComposable\$fun-ComposablePreviewSobres", offset = 6028)
    fun `String$arg_4$call_$init$$arg_0$call_BAMNItemCardINENComposable$fun_ComposablePreviewSobres`() : String {
      if (!isLiveLiteralsEnabled) return previewSobresNameDefault
      if (previewSobresNameState == null) {
        previewSobresNameState = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-BAMNItemCardINENComposable\$fun-ComposablePreviewSobres", previewSobresNameDefault)
      }
      return (previewSobresNameState as State<String>).value
    }
}

/*
 * Serves the text, size and flag constants of a help screen through accessor methods, so that the
 * Compose live-literals tooling can change them while the app runs. Each accessor reads
 * isLiveLiteralsEnabled on every call. When it is false, the accessor returns a plain backing var.
 * When it is true, the accessor checks its own nullable State cache; on the first miss it calls
 * liveLiteral with its key and the backing value, stores the returned State and reads its value.
 * Nothing here clears a cache, so a backing var seeds its State only once, and every caller of
 * this singleton shares these caches.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.help_section

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ComposeCompilerApi

// It provides the live-literal accessors for the help section's string values.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/help_section/BAMNHelpSection.kt")
internal object `LiveLiterals$BAMNHelpSectionKt` {
    /**
     * Default for the accessor below. It is returned directly while live literals are off, and it
     * is the seed passed to liveLiteral on the first enabled call. The key places it as argument 0
     * of entry 6 in the questions list. Its text equals questionWithdrawInt, but the two are
     * separate vars, so writing one leaves the other unchanged.
     */
    private var `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "¿Cómo puedo disponer de mi dinero?"
    /**
     * The annotation key and the string passed to liveLiteral below are the same text. The runtime
     * State is stored and found only by that string; the offset is never passed to liveLiteral.
     * Both copies must change together, or the annotation no longer describes the State that is
     * actually read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 6836)
    fun `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        // The flag is read on every call and never cached here. If it turns true later, the next
        // call switches to the State path. If it turns false again, the field is returned, and any
        // value held by the State is no longer seen.
        if (!isLiveLiteralsEnabled) {
            // This is a plain field read with no State involved, so Compose records no read. A
            // later write to this var therefore triggers no recomposition of the caller.
            return `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        // The elvis order decides the source: a non-null stateQuestionTitle wins, and only a null
        // cache leads to liveLiteral. Example: on the first enabled call the cache is null, so
        // liveLiteral(key, "¿Cómo puedo disponer de mi dinero?") returns a State, also stores it,
        // and that string is returned. On the second call, stateQuestionTitle.value is read
        // without calling liveLiteral.
        return stateQuestionTitle?.value ?: liveLiteral("String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`).also {
            // The assignment runs inside also, before .value is read, so the State is cached even
            // though the caller only receives the string. Without it, every enabled call would go
            // back to liveLiteral for the key.
            stateQuestionTitle = it
        }.value
    }
    /**
     * Default "Ayuda de bitcoins" for the toolbar accessor; its key names the first argument of
     * NavigationToolbar inside an if branch under Box and Column. titleTextInt holds the same
     * text, but this accessor never reads it.
     */
    private var `String$arg_0$call_NavigationToolbar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: String = "Ayuda de bitcoins"
    /**
     * Offset 7496 is recorded only in the annotation. The lookup below passes just the key and the
     * default to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-NavigationToolbar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection", offset = 7496)
    fun `String$arg_0$call_NavigationToolbar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`(): String {
        // With live literals disabled, the constant is returned and no State is allocated for this
        // key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_NavigationToolbar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
        }
        // stateToolbarTitle caches the State. On first enabled use, liveLiteral receives the
        // current value of the backing var as its seed. After that, writes to the backing var do
        // not reach the enabled path, because the cached State is reused.
        return stateToolbarTitle?.value ?: liveLiteral("String\$arg-0\$call-NavigationToolbar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection", `String$arg_0$call_NavigationToolbar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`).also {
            stateToolbarTitle = it
        }.value
    }
    /**
     * Seed "Es la " opens the black-styled text of entry 0 in the questions list. Its trailing
     * space is part of the value and comes back unchanged on both paths, since no accessor trims.
     */
    private var `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "Es la "
    /**
     * The $$0 in the key selects entry 0; the keys for entries 1 to 6 differ only in that digit.
     * liveLiteral shares one State per key string, so a wrong digit would bind this accessor to
     * another entry's State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 3482)
    fun `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        // Off path: the field is returned as it stands, and stateEsLa stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        // Example: enabled with stateEsLa null, liveLiteral(key, "Es la ") is called, the State is
        // cached, and "Es la " is returned. If the tooling later changes that State, the next call
        // returns the new text while the backing field still holds "Es la ".
        return stateEsLa?.value ?: liveLiteral("String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`).also {
            stateEsLa = it
        }.value
    }
    /**
     * Seed "Son " for entry 1, at the same call position as the entry-0 piece above.
     */
    private var `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "Son "
    /**
     * Apart from the offset, this annotation differs from the entry-0 one only in the $$1 index of
     * the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 4091)
    fun `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        // The gate comes first, so a disabled run never touches stateSon.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        // When stateSon is already set, the result is a single State read. During composition,
        // that read subscribes the caller to later changes of the State.
        return stateSon?.value ?: liveLiteral("String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`).also {
            stateSon = it
        }.value
    }
    /**
     * Seed "Se refiere a una " for entry 2. It is served through stateSeRefiere once live literals
     * are enabled.
     */
    private var `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "Se refiere a una "
    /**
     * Key index $$2 links this accessor to entry 2. The bold and black-1 accessors for that entry
     * use the same index with a different call name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 4594)
    fun `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        // Disabled: the backing var is returned, so a write to it changes the very next result.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        // First enabled call: the cache is null, liveLiteral is seeded with "Se refiere a una ",
        // and the State is stored in stateSeRefiere. Later calls only read that State.
        return stateSeRefiere?.value ?: liveLiteral("String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`).also {
            stateSeRefiere = it
        }.value
    }
    /**
     * Seed "pueden ser " for entry 3. The cache it fills is named statePuedenSer, after the text
     * rather than after the key.
     */
    private var `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "pueden ser "
    /**
     * Index $$3 ties this accessor to entry 3, whose bold pieces are served by separate accessors
     * further down.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 5117)
    fun `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        // The flag check decides the path before any cache is consulted.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        // The result is statePuedenSer.value when the cache is set; otherwise a State is created
        // from the backing var, cached, and read.
        return statePuedenSer?.value ?: liveLiteral("String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`).also {
            statePuedenSer = it
        }.value
    }
    /**
     * Seed for entry 4. It contains one embedded newline, which passes through both paths
     * unchanged.
     */
    private var `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "que se usa para realizar\nla compra de estas criptomonedas "
    /**
     * Index $$4 is shared with the bold, bold-1, bold-2, black-1 and black-2 accessors of entry 4,
     * each under its own call name in the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 5486)
    fun `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        // Off path: the multi-line string is returned directly from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        // stateQueSeUsa is filled once. From then on, the value comes only from that State, even
        // if the backing var is reassigned.
        return stateQueSeUsa?.value ?: liveLiteral("String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`).also {
            stateQueSeUsa = it
        }.value
    }
    /**
     * Seed "Puedes " for entry 5, the first black piece of that answer.
     */
    private var `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "Puedes "
    /**
     * Index $$5 links this accessor to entry 5. The bold, bold-1, black-1 and black-2 accessors of
     * that entry carry the same index.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 6103)
    fun `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        // While disabled, this returns "Puedes " with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        // Trace: enabled with an empty cache, liveLiteral(key, "Puedes ") yields a State,
        // statePuedes keeps it, and "Puedes " is returned.
        return statePuedes?.value ?: liveLiteral("String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`).also {
            statePuedes = it
        }.value
    }
    /**
     * Cache for the entry-6 question accessor at the top. It is null until the first enabled call,
     * then kept for the life of the object, since nothing here resets it.
     */
    private var `stateQuestionTitle`: State<String>? = null
    /**
     * Cache for the toolbar title accessor, filled on its first enabled call.
     */
    private var `stateToolbarTitle`: State<String>? = null
    /**
     * Cache for the entry-0 black accessor that serves "Es la ".
     */
    private var `stateEsLa`: State<String>? = null
    /**
     * Cache for the entry-1 black accessor that serves "Son ".
     */
    private var `stateSon`: State<String>? = null
    /**
     * Cache for the entry-2 black accessor.
     */
    private var `stateSeRefiere`: State<String>? = null
    /**
     * Cache for the entry-3 black accessor.
     */
    private var `statePuedenSer`: State<String>? = null
    /**
     * Cache for the entry-4 black accessor.
     */
    private var `stateQueSeUsa`: State<String>? = null
    /**
     * Cache for the entry-5 black accessor. Like the other caches in this group, it is never set
     * back to null.
     */
    private var `statePuedes`: State<String>? = null
  private var questionTitleWidth: Int = 256
  private var toStringPrefix: String = "Question("
  private var toStringTitleLabel: String = "title="
  private var toStringSeparator1: String = ", "
  private var toStringTitleWidthLabel: String = "titleWidth="
  private var toStringSeparator2: String = ", "
  private var toStringTextLabel: String = "text="
  private var toStringSeparator3: String = ", "
  private var toStringExpandedLabel: String = "expanded="
  private var toStringSuffix: String = ")"
  private var questionHashFactor: Int = 31
  private var questionHashFactor1: Int = 31
  private var questionHashFactor2: Int = 31
  private var questionWhenBranch0Equals: Boolean = true
  private var questionEquals: Boolean = true
  private var blackFontSizeSp: Int = 16
  private var boldFontSizeSp: Int = 16
  private var question0Title: String = "¿Qué es un bitcoin?"
  private var question0BlackText: String = "Es la "
  private var question0BoldText: String = "primer criptomoneda existente\n"
  /**
   * This var is the only source of this text in the object. The entry-0 black-1 accessor further
   * down returns it while disabled and passes it to liveLiteral as the seed once enabled.
   */
  private var question0Black1Text: String = "que, como otras, transita por\nblockchain permitiendo movimientos inmediatos y sin intermediarios. "
  private var question0Bold1Text: String = "Se\npuede usar de la misma forma que\nlas monedas normales, "
  private var question0Black2Text: String = "por ejemplo,\npara comprar productos o contratar\nservicios."
  private var question0Expanded: Boolean = true
  private var question1Title: String = "¿Qué son las criptomonedas?"
  private var question1BlackText: String = "Son "
  private var question1BoldText: String = "monedas virtuales "
  /**
   * Read by the entry-1 black-1 accessor on both paths. The value ends in "en ese sentido " with a
   * trailing space, which is returned as is.
   */
  private var question1Black1Text: String = "con valores financieros que usan una tecnología\nllamada blockchain. Son 100% digitales\ne independientes de cualquier\nmoneda nacional, en ese sentido "
  private var questionWhenBranch1Equals: Boolean = false
  private var questionWhenBranch2Equals: Boolean = false
  private var questionWhenBranch3Equals: Boolean = false
  private var questionWhenBranch4Equals: Boolean = false
  private var questionWhenBranch5Equals: Boolean = false
  private var questionExpanded: Boolean = false
  private var toggleQuestionSetValue: Boolean = false
  private var toggleQuestionSetValueState: State<Boolean>? = null
  private var question0ExpandedState: State<Boolean>? = null
  private var questionExpandedState: State<Boolean>? = null
  private var questionWhenBranch0EqualsState: State<Boolean>? = null
  private var questionWhenBranch1EqualsState: State<Boolean>? = null
  private var questionWhenBranch2EqualsState: State<Boolean>? = null
  private var questionWhenBranch3EqualsState: State<Boolean>? = null
  private var questionWhenBranch4EqualsState: State<Boolean>? = null
  private var questionWhenBranch5EqualsState: State<Boolean>? = null
  private var questionEqualsState: State<Boolean>? = null
  private var columnEndPaddingState: State<Double>? = null
  private var answerHorizontalPaddingState: State<Int>? = null
  private var scrollBoxSizeState: State<Int>? = null
  private var iconButtonSizeState: State<Int>? = null
  private var question5TitleWidthState: State<Int>? = null
  private var question6TitleWidthState: State<Int>? = null
  private var iconButtonVerticalPaddingState: State<Int>? = null
  private var answerVerticalPaddingState: State<Int>? = null
  private var questionTitleWidthState: State<Int>? = null
  private var columnTopPaddingState: State<Int>? = null
  private var columnStartPaddingState: State<Int>? = null
  private var dividerThicknessState: State<Int>? = null
  private var boldFontSizeSpState: State<Int>? = null
  private var blackFontSizeSpState: State<Int>? = null
  private var answerFontSizeSpState: State<Int>? = null
  private var lastIndexOffsetState: State<Int>? = null
  private var questionHashFactorState: State<Int>? = null
  private var questionHashFactor1State: State<Int>? = null
  private var questionHashFactor2State: State<Int>? = null
  private var toStringPrefixState: State<String>? = null
  private var toStringTitleLabelState: State<String>? = null
  private var toStringExpandedLabelState: State<String>? = null
  private var toStringSuffixState: State<String>? = null
  private var toStringSeparator1State: State<String>? = null
  private var toStringTitleWidthLabelState: State<String>? = null
  private var toStringSeparator2State: State<String>? = null
  private var toStringTextLabelState: State<String>? = null
  private var toStringSeparator3State: State<String>? = null
  private var question0TitleState: State<String>? = null
  private var question1TitleState: State<String>? = null
  private var question2TitleState: State<String>? = null
  private var question3TitleState: State<String>? = null
  private var question4TitleState: State<String>? = null
  private var question5TitleState: State<String>? = null
  private var question6TitleState: State<String>? = null
  private var toolbarTitleState: State<String>? = null
  private var question0BlackTextState: State<String>? = null
  private var question1BlackTextState: State<String>? = null
  private var question2BlackTextState: State<String>? = null
  private var question3BlackTextState: State<String>? = null
  private var question4BlackTextState: State<String>? = null
  private var question5BlackTextState: State<String>? = null
  private var question6BlackTextState: State<String>? = null
  private var question0Black1TextState: State<String>? = null
  private var question1Black1TextState: State<String>? = null
  private var question2Black1TextState: State<String>? = null
  private var question3Black1TextState: State<String>? = null
  private var question4Black1TextState: State<String>? = null
  private var question5Black1TextState: State<String>? = null
  private var question6Black1TextState: State<String>? = null
  private var question0Black2TextState: State<String>? = null
  private var question4Black2TextState: State<String>? = null
  private var question5Black2TextState: State<String>? = null
  private var question0BoldTextState: State<String>? = null
  private var question1BoldTextState: State<String>? = null
  private var question2BoldTextState: State<String>? = null
  private var question3BoldTextState: State<String>? = null
  private var question4BoldTextState: State<String>? = null
  private var question5BoldTextState: State<String>? = null
  private var question6BoldTextState: State<String>? = null
  private var question0Bold1TextState: State<String>? = null
  private var question1Bold1TextState: State<String>? = null
  private var question3Bold1TextState: State<String>? = null
  private var question4Bold1TextState: State<String>? = null
  private var question5Bold1TextState: State<String>? = null
  private var question4Bold2TextState: State<String>? = null
  /**
   * Default for the accessor keyed to the set-value call inside toggleQuestion's forEach. That
   * accessor returns false whenever live literals are off.
   */
  private var T_arg_0_call_set_value_fun_anonymous_arg_0_call_forEach_fun_toggleQuestion: Boolean =
    false
  /**
   * Cache for that Boolean accessor; it is null until its first enabled call.
   */
  private var B_Boolean_arg_0_call_set_value_fun_anonymous_arg_0_call_forEach_fun_toggleQuestion:
    State<Boolean>? =
    null
  /**
   * Default true for the accessor keyed to argument 3 of the mutableStateOf call in entry 0, so
   * that accessor returns true while live literals are off.
   */
  private var T_arg_0_call_mutableStateOf_arg_3_call_init_0_vararg_arg_0_call_listOf_fun_anonymous_arg_0_call_remember_val_questions_fun_BAMNHelpSection:
    Boolean =
    true
  /**
   * Cache for the accessor seeded from the true default above; after the first enabled call it
   * stays set.
   */
  private var
      B_Boolean_arg_0_call_mutableStateOf_arg_3_call_init_0_vararg_arg_0_call_listOf_fun_anonymous_arg_0_call_remember_val_questions_fun_BAMNHelpSection:
    State<Boolean>? =
    null
  /**
   * Default false for the accessor keyed to the mutableStateOf call of the expanded parameter in
   * class Question.
   */
  private var T_arg_0_call_mutableStateOf_param_expanded_class_Question: Boolean = false
  /**
   * Cache for that expanded-parameter accessor.
   */
  private var B_Boolean_arg_0_call_mutableStateOf_param_expanded_class_Question: State<Boolean>? =
    null
  /**
   * Default true for the first when branch key of Question.equals. The next four branch keys all
   * default to false.
   */
  private var T_branch_when_fun_equals_class_Question: Boolean = true
  /**
   * Cache for the first equals branch accessor.
   */
  private var B_branch_when_fun_equals_class_Question: State<Boolean>? = null
  /**
   * Default false for branch when-1 of Question.equals.
   */
  private var T_branch_when_1_fun_equals_class_Question: Boolean = false
  /**
   * Cache for the when-1 accessor.
   */
  private var B_branch_when_1_fun_equals_class_Question: State<Boolean>? = null
  /**
   * Default false for branch when-2.
   */
  private var T_branch_when_2_fun_equals_class_Question: Boolean = false
  /**
   * Cache for the when-2 accessor.
   */
  private var B_branch_when_2_fun_equals_class_Question: State<Boolean>? = null
  /**
   * Default false for branch when-3.
   */
  private var T_branch_when_3_fun_equals_class_Question: Boolean = false
  /**
   * Cache for the when-3 accessor.
   */
  private var B_branch_when_3_fun_equals_class_Question: State<Boolean>? = null
  /**
   * Default false for branch when-4.
   */
  private var T_branch_when_4_fun_equals_class_Question: Boolean = false
  /**
   * Cache for the when-4 accessor, the last of the Boolean caches.
   */
  private var B_branch_when_4_fun_equals_class_Question: State<Boolean>? = null
  private var answerQuestion1Bold1Int: String = "una\ncriptomoneda vale lo mismo en\ncualquier parte del mundo. "
  private var questionBlockchainInt: String = "¿Qué es blockchain?"
  private var answerBlockchainBlackInt: String = "Se refiere a una "
  private var answerBlockchainBoldInt: String = "cadena de bloques\nque contiene información codificada;\n"
  /**
   * The value sits on the next line and carries four embedded newlines. It is both the off-path
   * result and the liveLiteral seed of the entry-2 black-1 accessor.
   */
  private var answerBlockchainBlack1Int: String =
      "para poder acceder a ella, es\nnecesario desentrañar el código\nnumérico de cada bloque, es decir,\nromper la encriptación. Por esta razón,\nesta red se considera tan segura."
  private var questionAdvantagesInt: String = "¿Cuáles son sus ventajas?"
  private var answerAdvantagesBoldInt: String = "No "
  private var answerAdvantagesBlackInt: String = "pueden ser "
  private var answerAdvantagesBold1Int: String = "duplicadas ni\nfalsificadas "
  private var answerAdvantagesBlack1Int: String = "debido al sistema de cifrado\nque tienen."
  private var questionSafetyInt: String = "¿Es seguro comprar bitcoins?"
  private var answerSafetyBoldInt: String = "La tecnología "
  private var answerSafetyBlackInt: String = "que se usa para realizar\nla compra de estas criptomonedas "
  private var answerSafetyBold1Int: String = "es\nmuy segura debido al sistema de\ncifrado.\n\n"
  private var answerSafetyBlack1Int: String =
      "En cuanto a la compra de bitcoins, los\nexpertos recomiendan "
  private var answerSafetyBold2Int: String = "tener en\ncuenta la volatilidad de su valor,"
  private var answerSafetyBlack2Int: String =
      " ya\nque depende de la oferta y demanda\nde las personas usuarias."
  private var questionWhatCanIDoInt: String = "¿Qué puedo hacer en baz?"
  /**
   * Returned as is, with no live-literal gate, by the entry-5 dp accessor at the end of the
   * object. Only a write to this var changes that result, and the tooling cannot update it.
   */
  private var whatCanIDoDpInt: Int = 206
  private var answerDoBlackInt: String = "Puedes "
  private var answerDoBoldInt: String = "comprar "
  private var answerDoBlack1Int: String = "y "
  private var answerDoBold1Int: String = "vender "
  private var answerDoBlack2Int: String = "bitcoins."
  private var questionWithdrawInt: String = "¿Cómo puedo disponer de mi dinero?"
  /**
   * Returned as is by the entry-6 dp accessor at the end. It holds the same number as
   * whatCanIDoDpInt but is a separate var.
   */
  private var withdrawDpInt: Int = 206
  private var answerWithdrawBlackInt: String = "Para hacerlo, necesitas "
  private var answerWithdrawBoldInt: String = "vender tus\nbitcoins "
  private var answerWithdrawBlack1Int: String = "y en automático lo tendrás en\ntu cuenta baz."
  /**
   * Returned directly by the scroll box size accessor, which never looks up a State, so it always
   * yields the current value of this var.
   */
  private var scrollBoxSizeDpInt: Int = 100
  private var titleTextInt: String = "Ayuda de bitcoins"
  private var topDpInt: Int = 58
  private var startDpInt: Int = 160
  /**
   * A Double, unlike the other sizes here. The end-padding accessor returns it typed as Double, so
   * 129.32 keeps its fraction instead of being cut to 129.
   */
  private var endDpInt: Double = 129.32
  /**
   * Returned directly by the IconButton padding accessor.
   */
  private var iconPaddingDpInt: Int = 4
  /**
   * Returned directly by the IconButton size accessor.
   */
  private var iconSizeDpInt: Int = 24
  /**
   * Returned directly by the AnimatedVisibility padding accessor at the end. It holds the same 24
   * as the live padding default further down, but the two are separate vars.
   */
  private var animatedPaddingDpInt: Int = 24
  private var animatedPaddingEndDpInt: Int = 24
  private var fontSizeSpInt: Int = 16
  private var minusOperandInt: Int = 1
  private var thicknessDpInt: Int = 1
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toggleQuestion",
      offset = 2750
  )
  /**
   * Serves false for the set-value inside toggleQuestion's forEach. The parentheses around the
   * elvis make it choose either the cached State or a fresh one before .value is read, so both
   * choices go through the same read.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_forEach$fun_toggleQuestion`():
      Boolean =
    if (!isLiveLiteralsEnabled) {
        // Off path: the default field is returned, and no State exists for this key.
        T_arg_0_call_set_value_fun_anonymous_arg_0_call_forEach_fun_toggleQuestion
    } else {
        (B_Boolean_arg_0_call_set_value_fun_anonymous_arg_0_call_forEach_fun_toggleQuestion
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toggleQuestion",
                T_arg_0_call_set_value_fun_anonymous_arg_0_call_forEach_fun_toggleQuestion
            ).also {
                // Caching inside also makes the next enabled call read this same State instead of
                // going back to liveLiteral.
                B_Boolean_arg_0_call_set_value_fun_anonymous_arg_0_call_forEach_fun_toggleQuestion = it
            }).value
    }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
      offset = 3920
  )
  /**
   * Serves the true default for argument 3 of entry 0's mutableStateOf call. Trace: disabled gives
   * true; enabled with an empty cache creates a State seeded with true, caches it, and returns
   * true until the tooling changes it.
   */
  fun `Boolean$arg_0$call_mutableStateOf$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`():
      Boolean =
    if
        (!isLiveLiteralsEnabled) {
        // Disabled: the Boolean field is returned. Writing it changes later results but is not
        // observed by Compose.
        T_arg_0_call_mutableStateOf_arg_3_call_init_0_vararg_arg_0_call_listOf_fun_anonymous_arg_0_call_remember_val_questions_fun_BAMNHelpSection
    } else {
        (B_Boolean_arg_0_call_mutableStateOf_arg_3_call_init_0_vararg_arg_0_call_listOf_fun_anonymous_arg_0_call_remember_val_questions_fun_BAMNHelpSection
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
                T_arg_0_call_mutableStateOf_arg_3_call_init_0_vararg_arg_0_call_listOf_fun_anonymous_arg_0_call_remember_val_questions_fun_BAMNHelpSection
            ).also {
                // The cache assignment is split across two lines only for length; it runs before
                // .value is read.
                B_Boolean_arg_0_call_mutableStateOf_arg_3_call_init_0_vararg_arg_0_call_listOf_fun_anonymous_arg_0_call_remember_val_questions_fun_BAMNHelpSection =
                    it
            }).value
    }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$param-expanded\$class-Question",
      offset = 2560
  )
  /**
   * Serves false for the expanded parameter of Question. It has the same shape as the accessor
   * above, with the whole elvis on one line.
   */
  fun `Boolean$arg_0$call_mutableStateOf$param_expanded$class_Question`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Off path: the plain default is returned.
        T_arg_0_call_mutableStateOf_param_expanded_class_Question
    } else {
        (B_Boolean_arg_0_call_mutableStateOf_param_expanded_class_Question ?: liveLiteral(
            "Boolean\$arg-0\$call-mutableStateOf\$param-expanded\$class-Question",
            T_arg_0_call_mutableStateOf_param_expanded_class_Question
        ).also { B_Boolean_arg_0_call_mutableStateOf_param_expanded_class_Question = it }).value
    }
  /**
   * This key and the other keys tied to equals and hashCode carry offset -2. The lookup never uses
   * offsets, so these accessors behave exactly like the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Question", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Question`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Disabled: returns true for the first equals branch.
        T_branch_when_fun_equals_class_Question
    } else {
        (B_branch_when_fun_equals_class_Question ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-Question",
            T_branch_when_fun_equals_class_Question
        ).also { B_branch_when_fun_equals_class_Question = it }).value
    }
  /**
   * Accessor for branch when-1 of Question.equals, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Question", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Question`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Disabled: the when-1 default false is returned.
        T_branch_when_1_fun_equals_class_Question
    } else {
        (B_branch_when_1_fun_equals_class_Question ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-Question",
            T_branch_when_1_fun_equals_class_Question
        ).also { B_branch_when_1_fun_equals_class_Question = it }).value
    }
  /**
   * Accessor for branch when-2 of Question.equals, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Question", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Question`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Disabled: the when-2 default is returned.
        T_branch_when_2_fun_equals_class_Question
    } else {
        (B_branch_when_2_fun_equals_class_Question ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-Question",
            T_branch_when_2_fun_equals_class_Question
        ).also { B_branch_when_2_fun_equals_class_Question = it }).value
    }
  /**
   * Accessor for branch when-3, with the same cache-then-read shape.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Question", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Question`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Disabled: the when-3 default is returned.
        T_branch_when_3_fun_equals_class_Question
    } else {
        (B_branch_when_3_fun_equals_class_Question ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Question",
            T_branch_when_3_fun_equals_class_Question
        ).also { B_branch_when_3_fun_equals_class_Question = it }).value
    }
  /**
   * Accessor for branch when-4, the last equals branch key in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Question", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Question`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Disabled: the when-4 default false is returned.
        T_branch_when_4_fun_equals_class_Question
    } else {
        (B_branch_when_4_fun_equals_class_Question ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Question",
            T_branch_when_4_fun_equals_class_Question
        ).also { B_branch_when_4_fun_equals_class_Question = it }).value
    }
    // state-object variables
    private var `State$Int$$$this$call_$get_dp$$param_titleWidth$class_Question`: State<Int>? = null
    /**
     * Cache for the top dp accessor, which serves 58 by default.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: State<Int>? =
        null
    /**
     * Cache for the start dp accessor, which serves 160 by default.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: State<Int>? =
        null
    /**
     * Cache for the divider thickness accessor, which serves 1 by default.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp6_thickness$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: State<Int>? =
        null
    /**
     * Cache for the sp size used under withStyle in bold.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_bold`: State<Int>? =
        null
    /**
     * Cache for the fontSize used under withStyle in black.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_black`: State<Int>? =
        null
    /**
     * Cache for the fontSize inside AnimatedVisibility.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: State<Int>? =
        null
    /**
     * Cache for the Int accessor keyed to a minus call inside an if condition.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: State<Int>? =
        null
    /**
     * Cache for the Int accessor keyed to a times call in hashCode of Question.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Question`: State<Int>? =
        null
    /**
     * Default 24 for the padding accessor below. It seeds the State on the first enabled call and
     * is returned directly while disabled.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: Int =
        24
    /**
     * Default 256 for the titleWidth dp accessor of Question.
     */
    private var `Int$$$this$call_$get_dp$$param_titleWidth$class_Question`: Int =
        256
    /**
     * Default 58 for the top value inside the screen's Column modifier.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: Int =
        58
    /**
     * Default 160 for the start value in the same modifier.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: Int =
        160
    /**
     * Default 1 for the divider thickness accessor.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp6_thickness$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: Int =
        1
    /**
     * Default 16 for the bold sp accessor.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_bold`: Int =
        16
    /**
     * Default 16 for the black fontSize accessor. It is a separate var from the bold default of
     * the same value, so changing one leaves the other as is.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_black`: Int =
        16
    /**
     * Default 16 for the AnimatedVisibility fontSize accessor.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: Int =
        16
    /**
     * Default 1 for the accessor keyed to the minus call.
     */
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: Int =
        1
    /**
     * Default 31 for the hashCode times accessor.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Question`: Int =
        31
  /**
   * Cache for the padding accessor below. Declaring it after its default does not matter, because
   * all object properties are initialized when the object is first loaded, before any accessor can
   * run.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection",
        offset = 9726
    )
    /**
     * Positive-first form: the enabled branch copies the cache into a local, fills it on a miss,
     * then reads the value. The local means the cache field is read once per call. Example:
     * enabled with the cache null, liveLiteral(key, 24) is called, the State is stored, and 24 is
     * returned.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`(): Int =
        if (isLiveLiteralsEnabled) {
            // The local is a var so that a miss can replace it with the newly created State.
            var tmp0 =
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
            // Only a null cache leads to liveLiteral, so after the first enabled call the key is
            // never looked up again.
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
                )
                // Writing the field back makes the State survive across calls. Without this line,
                // every call would go back to liveLiteral.
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection` =
                    tmp0
            }
            // After the if, the local is known to be non-null, so .value is read without a check.
            tmp0.value
        } else {
            // Disabled: the Int default is returned, currently 24.
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
        }
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-titleWidth\$class-Question",
        offset = 2464
    )
    /**
     * Serves the dp width of a Question title, 256 by default. It follows the same local-copy
     * pattern as the padding accessor above.
     */
    fun `Int$$$this$call_$get_dp$$param_titleWidth$class_Question`(): Int =
        if (isLiveLiteralsEnabled) {
            var tmp0 =
                `State$Int$$$this$call_$get_dp$$param_titleWidth$class_Question`
            // A miss happens only once per run, on the first enabled call.
            if (tmp0 == null) {
                // The seed is read from the default field at this moment; later writes to that
                // field are ignored on the enabled path.
                tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$param-titleWidth\$class-Question",
                    `Int$$$this$call_$get_dp$$param_titleWidth$class_Question`
                )
                // Keeps the State for later calls.
                `State$Int$$$this$call_$get_dp$$param_titleWidth$class_Question` =
                    tmp0
            }
            // Returns the State value, which is 256 unless the tooling changed it.
            tmp0.value
        } else {
            // Disabled path: the field is returned directly.
            `Int$$$this$call_$get_dp$$param_titleWidth$class_Question`
        }
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection",
        offset = 7862
    )
    /**
     * Serves the top dp value, 58 by default, keyed to the Column modifier inside the screen's
     * Box.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`(): Int =
        if (isLiveLiteralsEnabled) {
            var tmp0 =
                `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
            // A cache miss creates the State from the current default.
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection",
                    `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
                )
                // Caches the top State.
                `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection` =
                    tmp0
            }
            // Returns 58 until the State is changed.
            tmp0.value
        } else {
            // Disabled path: 58 from the field.
            `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
        }
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection",
        offset = 7897
    )
    /**
     * Serves the start dp value, 160 by default, from the same modifier as top.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`(): Int =
        if (isLiveLiteralsEnabled) {
            var tmp0 =
                `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
            // A miss creates the State seeded with the start default.
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection",
                    `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
                )
                // Caches the start State.
                `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection` =
                    tmp0
            }
            // Returns the State value.
            tmp0.value
        } else {
            // Disabled path: 160 from the field.
            `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
        }
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_thickness\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection",
        offset = 10548
    )
    /**
     * Serves the thickness, 1 by default, keyed to an if branch inside forEachIndexed.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp6_thickness$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`(): Int =
        if (isLiveLiteralsEnabled) {
            var tmp0 =
                `State$Int$$$this$call_$get_dp$$val_tmp6_thickness$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
            // A miss creates the State seeded with 1.
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_thickness\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection",
                    `Int$$$this$call_$get_dp$$val_tmp6_thickness$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
                )
                // Caches the thickness State.
                `State$Int$$$this$call_$get_dp$$val_tmp6_thickness$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection` =
                    tmp0
            }
            // Returns the State value.
            tmp0.value
        } else {
            // Disabled path: the thickness field.
            `Int$$$this$call_$get_dp$$val_tmp6_thickness$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
        }
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-bold",
        offset = 3098
    )
    /**
     * Serves the sp size for the bold style, 16 by default.
     */
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_bold`(): Int =
        if (isLiveLiteralsEnabled) {
            var tmp0 =
                `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_bold`
            // A miss creates the State from the bold default.
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-bold",
                    `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_bold`
                )
                // Caches the bold sp State.
                `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_bold` =
                    tmp0
            }
            // Returns the State value.
            tmp0.value
        } else {
            // Disabled path: the bold sp field.
            `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_bold`
        }
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-black",
        offset = 2918
    )
    /**
     * Serves the fontSize for the black style, 16 by default. Its State is separate from the bold
     * one, so the two sizes can diverge once one is changed.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_black`(): Int =
        if (isLiveLiteralsEnabled) {
            var tmp0 =
                `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_black`
            // A miss creates the State from the black default.
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-black",
                    `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_black`
                )
                // Caches the black sp State.
                `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_black` =
                    tmp0
            }
            // Returns the State value.
            tmp0.value
        } else {
            // Disabled path: the black sp field.
            `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_black`
        }
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection",
        offset = 9815
    )
    /**
     * Serves the fontSize inside AnimatedVisibility, 16 by default.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`(): Int =
        if (isLiveLiteralsEnabled) {
            var tmp0 =
                `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
            // A miss creates the State seeded with 16.
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection",
                    `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
                )
                // Caches the State.
                `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection` =
                    tmp0
            }
            // Returns the State value.
            tmp0.value
        } else {
            // Disabled path: the field.
            `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
        }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection",
        offset = 10087
    )
    /**
     * Serves 1 under a key naming a minus call inside a negated equality in an if condition.
     * Because the value can be changed while live literals are on, the result is read from the
     * State, not assumed to be 1.
     */
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`(): Int =
        if (isLiveLiteralsEnabled) {
            var tmp0 =
                `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
            // A miss creates the State seeded with 1.
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection",
                    `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
                )
                // Caches the State.
                `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection` =
                    tmp0
            }
            // Returns the State value.
            tmp0.value
        } else {
            // Disabled path: 1 from the field.
            `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
        }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Question",
        offset = -2
    )
    /**
     * Serves 31 under a key naming a times call in hashCode of Question.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Question`(): Int =
        if (isLiveLiteralsEnabled) {
            var tmp0 =
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Question`
            // A miss creates the State seeded with 31.
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Question",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Question`
                )
                // Caches the State.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Question` =
                    tmp0
            }
            // Returns the State value.
            tmp0.value
        } else {
            // Disabled path: 31 from the field.
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Question`
        }
    // Member state backing each live literal getter.
    private var hashMultiplier1State: State<Int>? = null
    /**
     * Cache for the set-result-2 hashCode accessor.
     */
    private var hashMultiplier2State: State<Int>? = null
    /**
     * Cache for the accessor that serves "Question(".
     */
    private var questionPrefixState: State<String>? = null
    /**
     * Cache for the "title=" accessor.
     */
    private var titleLabelState: State<String>? = null
    /**
     * Cache for the first separator. The three separators have three caches and three keys, so
     * each can be changed on its own.
     */
    private var separatorAState: State<String>? = null
    private var titleWidthLabelState: State<String>? = null
    private var separatorBState: State<String>? = null
    private var textLabelState: State<String>? = null
    private var separatorCState: State<String>? = null
    private var expandedLabelState: State<String>? = null
    /**
     * Cache for the closing-parenthesis accessor.
     */
    private var questionSuffixState: State<String>? = null
    /**
     * Cache for the entry-0 question accessor. Entries 0 to 5 each have one cache here; entry 6
     * uses stateQuestionTitle.
     */
    private var questionText0State: State<String>? = null
    private var questionText1State: State<String>? = null
    private var questionText2State: State<String>? = null
    private var questionText3State: State<String>? = null
    private var questionText4State: State<String>? = null
    /**
     * Cache for the entry-5 question accessor.
     */
    private var questionText5State: State<String>? = null
    // Captured values served by the getters while live literals are disabled.
    private var questionPrefix = "Question("
    private var titleLabel = "title="
    /**
     * separatorA, separatorB and separatorC all hold ", " but are read by different accessors
     * under different keys.
     */
    private var separatorA = ", "
    private var titleWidthLabel = "titleWidth="
    private var separatorB = ", "
    private var textLabel = "text="
    private var separatorC = ", "
    private var expandedLabel = "expanded="
    private var questionSuffix = ")"
    /**
     * Default 31 for the set-result-1 hashCode accessor.
     */
    private var hashMultiplier1 = 31
    /**
     * Default 31 for the set-result-2 hashCode accessor; it is a separate var from the one above.
     */
    private var hashMultiplier2 = 31
    /**
     * Entry-0 question text; it is returned while disabled and seeds the State once enabled.
     */
    private var questionText0 = "¿Qué es un bitcoin?"
    private var questionText1 = "¿Qué son las criptomonedas?"
    private var questionText2 = "¿Qué es blockchain?"
    private var questionText3 = "¿Cuáles son sus ventajas?"
    private var questionText4 = "¿Es seguro comprar bitcoins?"
    /**
     * Entry-5 question text. Entry 6's question text is served by the accessor at the top of the
     * object.
     */
    private var questionText5 = "¿Qué puedo hacer en baz?"
    // Reads the factor used by Question.hashCode.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Question", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Question`(): Int {
        // Disabled: returns hashMultiplier1, 31 unless reassigned.
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1
        }

        // The cache is copied into a local so the null check and the later read see the same
        // reference.
        var state = hashMultiplier1State
        if (state == null) {
            // Seeds the State with the current hashMultiplier1.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Question", hashMultiplier1)
            // Stores the State so later calls skip liveLiteral.
            hashMultiplier1State = state
        }
        // Returns 31 unless the State was changed.
        return state.value
    }
    // Reads the second factor used by Question.hashCode.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Question", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Question`(): Int {
        // Disabled: returns hashMultiplier2.
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier2
        }

        // Same local-copy pattern as set-result-1, but with its own cache.
        var state = hashMultiplier2State
        if (state == null) {
            // Seeds the State from hashMultiplier2 under the set-result-2 key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Question", hashMultiplier2)
            // Caches the State.
            hashMultiplier2State = state
        }
        // Returns the State value.
        return state.value
    }
    // Reads "Question(" used at the start of the generated toString.
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Question", offset = -2)
    fun `String$0$str$fun_toString$class_Question`(): String {
        // Disabled: "Question(" is returned from the field.
        if (!isLiveLiteralsEnabled) {
            return questionPrefix
        }

        // Reads the cache once into a local.
        var state = questionPrefixState
        if (state == null) {
            // Seeds the State under the $0 toString key.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Question", questionPrefix)
            // Caches the prefix State.
            questionPrefixState = state
        }
        // Returns the prefix from the State.
        return state.value
    }
    // Reads "title=".
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Question", offset = -2)
    fun `String$1$str$fun_toString$class_Question`(): String {
        // Disabled: "title=" from the field.
        if (!isLiveLiteralsEnabled) {
            return titleLabel
        }

        // Local copy of the cache.
        var state = titleLabelState
        if (state == null) {
            // Seeds the State from titleLabel under the $1 key.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Question", titleLabel)
            // Caches the State.
            titleLabelState = state
        }
        // Returns the label.
        return state.value
    }
    // Reads "expanded=".
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Question", offset = -2)
    fun `String$10$str$fun_toString$class_Question`(): String {
        // Disabled: "expanded=" from the field.
        if (!isLiveLiteralsEnabled) {
            return expandedLabel
        }

        // Local copy of the cache.
        var state = expandedLabelState
        if (state == null) {
            // Seeds the State under the $10 key.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Question", expandedLabel)
            // Caches the State.
            expandedLabelState = state
        }
        // Returns the label.
        return state.value
    }
    // Reads the closing ")".
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Question", offset = -2)
    fun `String$12$str$fun_toString$class_Question`(): String {
        // Disabled: ")" from the field.
        if (!isLiveLiteralsEnabled) {
            return questionSuffix
        }

        // Local copy of the cache.
        var state = questionSuffixState
        if (state == null) {
            // Seeds the State under the $12 key.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Question", questionSuffix)
            // Caches the State.
            questionSuffixState = state
        }
        // Returns the suffix.
        return state.value
    }
    // Reads the comma separator after title.
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Question", offset = -2)
    fun `String$3$str$fun_toString$class_Question`(): String {
        // Disabled: separatorA, ", ".
        if (!isLiveLiteralsEnabled) {
            return separatorA
        }

        // Local copy of the cache.
        var state = separatorAState
        if (state == null) {
            // Seeds the State under the $3 key.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Question", separatorA)
            // Caches the State.
            separatorAState = state
        }
        // Returns the separator.
        return state.value
    }
    // Reads "titleWidth=".
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Question", offset = -2)
    fun `String$4$str$fun_toString$class_Question`(): String {
        // Disabled: "titleWidth=" from the field.
        if (!isLiveLiteralsEnabled) {
            return titleWidthLabel
        }

        // Local copy of the cache.
        var state = titleWidthLabelState
        if (state == null) {
            // Seeds the State under the $4 key.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Question", titleWidthLabel)
            // Caches the State.
            titleWidthLabelState = state
        }
        // Returns the label.
        return state.value
    }
    // Reads the comma separator after title width.
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Question", offset = -2)
    fun `String$6$str$fun_toString$class_Question`(): String {
        // Disabled: separatorB, ", ".
        if (!isLiveLiteralsEnabled) {
            return separatorB
        }

        // Local copy of the cache.
        var state = separatorBState
        if (state == null) {
            // Seeds the State under the $6 key; this State is independent of separatorA's.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Question", separatorB)
            // Caches the State.
            separatorBState = state
        }
        // Returns the separator.
        return state.value
    }
    // Reads "text=".
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Question", offset = -2)
    fun `String$7$str$fun_toString$class_Question`(): String {
        // Disabled: "text=" from the field.
        if (!isLiveLiteralsEnabled) {
            return textLabel
        }

        // Local copy of the cache.
        var state = textLabelState
        if (state == null) {
            // Seeds the State under the $7 key.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Question", textLabel)
            // Caches the State.
            textLabelState = state
        }
        // Returns the label.
        return state.value
    }
    // Reads the comma separator after question text.
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Question", offset = -2)
    fun `String$9$str$fun_toString$class_Question`(): String {
        // Disabled: separatorC, ", ".
        if (!isLiveLiteralsEnabled) {
            return separatorC
        }

        // Local copy of the cache.
        var state = separatorCState
        if (state == null) {
            // Seeds the State under the $9 key.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Question", separatorC)
            // Caches the State.
            separatorCState = state
        }
        // Returns the separator.
        return state.value
    }
    // Reads the first FAQ question.
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 3387)
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        // Disabled: questionText0 is returned as it stands.
        if (!isLiveLiteralsEnabled) {
            return questionText0
        }

        // Local copy of the entry-0 cache.
        var state = questionText0State
        if (state == null) {
            // Seeds the State with "¿Qué es un bitcoin?" under the $$0 key.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", questionText0)
            // Caches the State.
            questionText0State = state
        }
        // Returns the question text.
        return state.value
    }
    // Reads the second FAQ question.
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 3988)
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        // Disabled: questionText1.
        if (!isLiveLiteralsEnabled) {
            return questionText1
        }

        // Local copy of the entry-1 cache.
        var state = questionText1State
        if (state == null) {
            // Seeds the State under the $$1 key.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", questionText1)
            // Caches the State.
            questionText1State = state
        }
        // Returns the question text.
        return state.value
    }
    // Reads the third FAQ question.
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 4499)
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        // Disabled: questionText2.
        if (!isLiveLiteralsEnabled) {
            return questionText2
        }

        // Local copy of the entry-2 cache.
        var state = questionText2State
        if (state == null) {
            // Seeds the State under the $$2 key.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", questionText2)
            // Caches the State.
            questionText2State = state
        }
        // Returns the question text.
        return state.value
    }
    // Reads the fourth FAQ question.
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 4984)
    fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        // Disabled: questionText3.
        if (!isLiveLiteralsEnabled) {
            return questionText3
        }

        // Local copy of the entry-3 cache.
        var state = questionText3State
        if (state == null) {
            // Seeds the State under the $$3 key.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", questionText3)
            // Caches the State.
            questionText3State = state
        }
        // Returns the question text.
        return state.value
    }
    // Reads the fifth FAQ question.
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 5339)
    fun `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        // Disabled: questionText4.
        if (!isLiveLiteralsEnabled) {
            return questionText4
        }

        // Local copy of the entry-4 cache.
        var state = questionText4State
        if (state == null) {
            // Seeds the State under the $$4 key.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", questionText4)
            // Caches the State.
            questionText4State = state
        }
        // Returns the question text.
        return state.value
    }
    // Reads the sixth FAQ question.
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 5966)
    fun `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        // Disabled: questionText5.
        if (!isLiveLiteralsEnabled) {
            return questionText5
        }

        // Local copy of the entry-5 cache.
        var state = questionText5State
        if (state == null) {
            // Seeds the State under the $$5 key.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", questionText5)
            // Caches the State.
            questionText5State = state
        }
        // Returns the question text.
        return state.value
    }
    /**
     * Cache for the entry-5 bold accessor.
     */
    private var `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
    /**
     * Cache for the entry-6 bold accessor.
     */
    private var `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
    /**
     * Cache for the entry-0 bold-1 accessor.
     */
    private var `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
    /**
     * Cache for the entry-1 bold-1 accessor.
     */
    private var `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
    /**
     * Cache for the entry-3 bold-1 accessor.
     */
    private var `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
    /**
     * Cache for the entry-4 bold-1 accessor.
     */
    private var `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
    /**
     * Cache for the entry-5 bold-1 accessor.
     */
    private var `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
    /**
     * Cache for the entry-4 bold-2 accessor.
     */
    private var `State$String$arg_0$call_bold_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
    /**
     * Default for entry-0 bold-1. question0Bold1Text holds the same text, but the accessor reads
     * only this var.
     */
    private var `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "Se\npuede usar de la misma forma que\nlas monedas normales, "
    /**
     * Default for entry-1 bold-1. The trailing space is kept as is.
     */
    private var `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "una\ncriptomoneda vale lo mismo en\ncualquier parte del mundo. "
    /**
     * Default for entry-3 bold-1, with one embedded newline.
     */
    private var `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "duplicadas ni\nfalsificadas "
    /**
     * Default for entry-4 bold-1. It ends with two newlines, which come back unchanged on both
     * paths.
     */
    private var `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "es\nmuy segura debido al sistema de\ncifrado.\n\n"
    /**
     * Default for entry-4 bold-2.
     */
    private var `String$arg_0$call_bold_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "tener en\ncuenta la volatilidad de su valor,"
    /**
     * Default "comprar " for entry-5 bold.
     */
    private var `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "comprar "
    /**
     * Default "vender " for entry-5 bold-1.
     */
    private var `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "vender "
    /**
     * Default for entry-6 bold.
     */
    private var `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "vender tus\nbitcoins "
    @LiveLiteralInfo(key = "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 6139)
    fun `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        // Disabled: the entry-5 bold default, "comprar ".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        // Local copy of the cache, so the check and the read use one reference.
        var state = `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        if (state == null) {
            // On a miss, the State is seeded with "comprar ".
            state = liveLiteral(
                "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
                `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
            )
            // Caches the State for later calls.
            `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
        }
        // Returns the bold text.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 7036)
    fun `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        // Disabled: the entry-6 bold default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        // Local copy of the entry-6 bold cache.
        var state = `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        if (state == null) {
            // On a miss, the State is seeded from the entry-6 bold var.
            state = liveLiteral(
                "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
                `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
            )
            // Caches the State.
            `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
        }
        // Returns the text.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-bold-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 3706)
    fun `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        // Disabled: the entry-0 bold-1 default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        // Local copy of the cache.
        var state = `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        if (state == null) {
            // On a miss, the State is seeded from the bold-1 var of entry 0, not from
            // question0Bold1Text.
            state = liveLiteral(
                "String\$arg-0\$call-bold-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
                `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
            )
            // Caches the State.
            `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
        }
        // Returns the text.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-bold-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 4353)
    fun `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        // Disabled: the entry-1 bold-1 default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        // Local copy of the cache.
        var state = `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        if (state == null) {
            // On a miss, the State is seeded from the entry-1 bold-1 var.
            state = liveLiteral(
                "String\$arg-0\$call-bold-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
                `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
            )
            // Caches the State.
            `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
        }
        // Returns the text.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-bold-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 5157)
    fun `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        // Disabled: the entry-3 bold-1 default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        // Local copy of the cache.
        var state = `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        if (state == null) {
            // On a miss, the State is seeded from the entry-3 bold-1 var.
            state = liveLiteral(
                "String\$arg-0\$call-bold-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
                `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
            )
            // Caches the State.
            `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
        }
        // Returns the text.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-bold-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 5574)
    fun `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        // Disabled: the entry-4 bold-1 default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        // Local copy of the cache.
        var state = `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        if (state == null) {
            // On a miss, the State is seeded from the entry-4 bold-1 var.
            state = liveLiteral(
                "String\$arg-0\$call-bold-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
                `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
            )
            // Caches the State.
            `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
        }
        // Returns the text.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-bold-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 6208)
    fun `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        // Disabled: "vender " from the entry-5 bold-1 var.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        // Local copy of the cache.
        var state = `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        if (state == null) {
            // On a miss, the State is seeded with "vender ".
            state = liveLiteral(
                "String\$arg-0\$call-bold-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
                `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
            )
            // Caches the State.
            `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
        }
        // Returns the text.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-bold-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 5743)
    fun `String$arg_0$call_bold_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        // Disabled: the entry-4 bold-2 default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_bold_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        // Local copy of the cache.
        var state = `State$String$arg_0$call_bold_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        if (state == null) {
            // On a miss, the State is seeded from the entry-4 bold-2 var.
            state = liveLiteral(
                "String\$arg-0\$call-bold-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
                `String$arg_0$call_bold_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
            )
            // Caches the State.
            `State$String$arg_0$call_bold_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
        }
        // Returns the text.
        return state.value
    }
  /**
   * Cache for the entry-0 black-2 accessor.
   */
  private var `State$String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
  /**
   * Cache for the entry-4 black-2 accessor.
   */
  private var `State$String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
  /**
   * Cache for the entry-5 black-2 accessor.
   */
  private var `State$String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
  /**
   * Cache for the entry-0 bold accessor. The bold accessors for entries 0 to 4 use the caches in
   * this group, and those for entries 5 and 6 use the ones above.
   */
  private var `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
  /**
   * Cache for the entry-1 bold accessor.
   */
  private var `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
  /**
   * Cache for the entry-2 bold accessor.
   */
  private var `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
  /**
   * Cache for the entry-3 bold accessor.
   */
  private var `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
  /**
   * Cache for the entry-4 bold accessor.
   */
  private var `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
  /**
   * Default for entry-0 bold. question0BoldText holds the same text but is a separate var.
   */
  private var `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "primer criptomoneda existente\n"
  /**
   * Default for entry-0 black-2, with two embedded newlines.
   */
  private var `String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "por ejemplo,\npara comprar productos o contratar\nservicios."
  /**
   * Default "monedas virtuales " for entry-1 bold.
   */
  private var `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "monedas virtuales "
  private var `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "cadena de bloques\nque contiene informaci\u00f3n codificada;\n"
  /**
   * Default "No " for entry-3 bold.
   */
  private var `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "No "
  private var `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "La tecnolog\u00eda "
  /**
   * Default for entry-4 black-2. The value begins with a space, which is kept as is.
   */
  private var `String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = " ya\nque depende de la oferta y demanda\nde las personas usuarias."
  /**
   * Default "bitcoins." for entry-5 black-2.
   */
  private var `String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "bitcoins."
  @LiveLiteralInfo(key = "String\$arg-0\$call-black-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 3796)
  fun `String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
    // Disabled: the entry-0 black-2 default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    if (state == null) {
      // On a miss, the State is seeded from the entry-0 black-2 var.
      state = liveLiteral(
        "String\$arg-0\$call-black-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
        `String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
      )
      // Caches the State.
      `State$String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
    }
    // Returns the text.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-black-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 5817)
  fun `String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
    // Disabled: the entry-4 black-2 default, leading space included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    if (state == null) {
      // On a miss, the State is seeded from the entry-4 black-2 var.
      state = liveLiteral(
        "String\$arg-0\$call-black-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
        `String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
      )
      // Caches the State.
      `State$String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
    }
    // Returns the text.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-black-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 6245)
  fun `String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
    // Disabled: "bitcoins." from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    if (state == null) {
      // On a miss, the State is seeded with "bitcoins.".
      state = liveLiteral(
        "String\$arg-0\$call-black-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
        `String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
      )
      // Caches the State.
      `State$String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
    }
    // Returns the text.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 3517)
  fun `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
    // Disabled: the entry-0 bold default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    if (state == null) {
      // On a miss, the State is seeded from the entry-0 bold var.
      state = liveLiteral(
        "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
        `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
      )
      // Caches the State.
      `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
    }
    // Returns the text.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 4124)
  fun `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
    // Disabled: "monedas virtuales ".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    if (state == null) {
      // On a miss, the State is seeded from the entry-1 bold var.
      state = liveLiteral(
        "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
        `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
      )
      // Caches the State.
      `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
    }
    // Returns the text.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 4640)
  fun `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
    // Disabled: the entry-2 bold default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    if (state == null) {
      // On a miss, the State is seeded from the entry-2 bold var.
      state = liveLiteral(
        "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
        `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
      )
      // Caches the State.
      `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
    }
    // Returns the text.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 5084)
  fun `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
    // Disabled: "No ".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    if (state == null) {
      // On a miss, the State is seeded with "No ".
      state = liveLiteral(
        "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
        `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
      )
      // Caches the State.
      `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
    }
    // Returns the text.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 5442)
  fun `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
    // Disabled: the entry-4 bold default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    if (state == null) {
      // On a miss, the State is seeded from the entry-4 bold var.
      state = liveLiteral(
        "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
        `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
      )
      // Caches the State.
      `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
    }
    // Returns the text.
    return state.value
  }
  // String$arg-0$call-black$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$6$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var blackLiteralState: State<String>? = null
  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var black1Literal0State: State<String>? = null
  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var black1Literal1State: State<String>? = null
  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var black1Literal2State: State<String>? = null
  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$3$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var black1Literal3State: State<String>? = null
  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$4$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var black1Literal4State: State<String>? = null
  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$5$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var black1Literal5State: State<String>? = null
  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$6$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var black1Literal6State: State<String>? = null
  // String$arg-0$call-black$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$6$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  @LiveLiteralInfo(key = "String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 6983)
  fun `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
      // Disabled: blackLiteralValue, the entry-6 black default "Para hacerlo, necesitas ". That
      // var is declared after this method, which is fine because object properties are initialized
      // before any method can run.
      if (!isLiveLiteralsEnabled) {
        return blackLiteralValue
      }
      // A val copy of the cache: the if below yields either this State or a new one, with no
      // reassignment.
      val tmp0 = blackLiteralState
      // The if is an expression, so tmp1 always ends up holding a State.
      val tmp1 = if (tmp0 == null) {
        // Seeds the entry-6 black State from blackLiteralValue.
        val tmp2 = liveLiteral("String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", blackLiteralValue)
        // Caches the State before returning it.
        blackLiteralState = tmp2
        // The last expression of the branch becomes tmp1.
        tmp2
      } else tmp0
      // Returns the text from the chosen State.
      return tmp1.value
    }
  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  @LiveLiteralInfo(key = "String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 3578)
  fun `String$arg_0$call_black_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled: question0Black1Text, the shared var declared near the top of the object.
        return question0Black1Text
      }
      // Local copy of the entry-0 black-1 cache.
      val tmp0 = black1Literal0State
      val tmp1 = if (tmp0 == null) {
        // Creation happens on the first call made with live literals enabled. The default comes
        // from question0Black1Text at that moment only.
        val tmp2 = liveLiteral("String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", question0Black1Text)
        // Stores the new State so the seed is never read again on the enabled path.
        black1Literal0State = tmp2
        // Value of the branch.
        tmp2
      } else tmp0
      // Returns the text.
      return tmp1.value
    }
  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  @LiveLiteralInfo(key = "String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 4172)
  fun `String$arg_0$call_black_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled: question1Black1Text.
        return question1Black1Text
      }
      // Local copy of the entry-1 black-1 cache.
      val tmp0 = black1Literal1State
      val tmp1 = if (tmp0 == null) {
        // On a miss, the State is seeded from question1Black1Text at this moment only.
        val tmp2 = liveLiteral("String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", question1Black1Text)
        // Caches the State.
        black1Literal1State = tmp2
        tmp2
      } else tmp0
      // Returns the text.
      return tmp1.value
    }
  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  @LiveLiteralInfo(key = "String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 4727)
  fun `String$arg_0$call_black_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled: answerBlockchainBlack1Int, the four-line text.
        return answerBlockchainBlack1Int
      }
      // Local copy of the entry-2 black-1 cache.
      val tmp0 = black1Literal2State
      val tmp1 = if (tmp0 == null) {
        // On a miss, the State is seeded from answerBlockchainBlack1Int.
        val tmp2 = liveLiteral("String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", answerBlockchainBlack1Int)
        // Caches the State.
        black1Literal2State = tmp2
        tmp2
      } else tmp0
      // Returns the text.
      return tmp1.value
    }
  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$3$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  @LiveLiteralInfo(key = "String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 5215)
  fun `String$arg_0$call_black_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled: black1Literal3Value.
        return black1Literal3Value
      }
      // Local copy of the entry-3 black-1 cache.
      val tmp0 = black1Literal3State
      val tmp1 = if (tmp0 == null) {
        // On a miss, the State is seeded from black1Literal3Value.
        val tmp2 = liveLiteral("String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", black1Literal3Value)
        // Caches the State.
        black1Literal3State = tmp2
        tmp2
      } else tmp0
      // Returns the text.
      return tmp1.value
    }
  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$4$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  @LiveLiteralInfo(key = "String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 5653)
  fun `String$arg_0$call_black_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled: black1Literal4Value.
        return black1Literal4Value
      }
      // Local copy of the entry-4 black-1 cache.
      val tmp0 = black1Literal4State
      val tmp1 = if (tmp0 == null) {
        // On a miss, the State is seeded from black1Literal4Value.
        val tmp2 = liveLiteral("String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", black1Literal4Value)
        // Caches the State.
        black1Literal4State = tmp2
        tmp2
      } else tmp0
      // Returns the text.
      return tmp1.value
    }
  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$5$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  @LiveLiteralInfo(key = "String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 6177)
  fun `String$arg_0$call_black_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled: black1Literal5Value, "y ".
        return black1Literal5Value
      }
      // Local copy of the entry-5 black-1 cache.
      val tmp0 = black1Literal5State
      val tmp1 = if (tmp0 == null) {
        // On a miss, the State is seeded with "y ".
        val tmp2 = liveLiteral("String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", black1Literal5Value)
        // Caches the State.
        black1Literal5State = tmp2
        tmp2
      } else tmp0
      // Returns the text.
      return tmp1.value
    }
  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$6$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  @LiveLiteralInfo(key = "String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 7087)
  fun `String$arg_0$call_black_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled: black1Literal6Value.
        return black1Literal6Value
      }
      // Local copy of the entry-6 black-1 cache.
      val tmp0 = black1Literal6State
      val tmp1 = if (tmp0 == null) {
        // On a miss, the State is seeded from black1Literal6Value.
        val tmp2 = liveLiteral("String\$arg-0\$call-black-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", black1Literal6Value)
        // Caches the State. With this one, every black-1 entry from 0 to 6 has its own cache
        // filled on first enabled use.
        black1Literal6State = tmp2
        tmp2
      } else tmp0
      // Returns the text.
      return tmp1.value
    }
  // String$arg-0$call-black$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$6$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var blackLiteralValue: String = "Para hacerlo, necesitas "
  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$3$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var black1Literal3Value: String = "debido al sistema de cifrado\nque tienen."
  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$4$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var black1Literal4Value: String = "En cuanto a la compra de bitcoins, los\nexpertos recomiendan "
  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$5$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var black1Literal5Value: String = "y "
  // String$arg-0$call-black-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-2$call-$init$$6$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-questions$fun-BAMNHelpSection
  private var black1Literal6Value: String = "y en automático lo tendrás en\ntu cuenta baz."
  // Written for the call that reads it; the value is the field this piece holds for it.
  fun `Int$$$this$call_$get_dp$$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): Int = whatCanIDoDpInt
  // Written for the call that reads it; the value is the field this piece holds for it.
  fun `Int$$$this$call_$get_dp$$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): Int = withdrawDpInt
  // Written for the call that reads it; the value is the field this piece holds for it.
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_BAMNHelpSection`(): Int = scrollBoxSizeDpInt
  // Written for the call that reads it; the value is the field this piece holds for it.
  fun `Double$$$this$call_$get_dp$$val_tmp4_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`(): Double = endDpInt
  // Written for the call that reads it; the value is the field this piece holds for it.
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`(): Int = iconPaddingDpInt
  // Written for the call that reads it; the value is the field this piece holds for it.
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`(): Int = iconSizeDpInt
  // Written for the call that reads it; the value is the field this piece holds for it.
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`(): Int = animatedPaddingDpInt
}

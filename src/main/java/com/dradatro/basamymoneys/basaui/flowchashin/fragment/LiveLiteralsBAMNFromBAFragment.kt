/*
 * Holds the fixed Int and String values used by BAMNFromBAFragment's view setup, and hands each
 * one out through a getter that can return a value changed at run time. Every getter follows the
 * same path. When isLiveLiteralsEnabled is false, it returns the plain private constant. Otherwise
 * it looks up a Compose runtime State for its key once, keeps that State in a matching nullable
 * field, and returns the State's current value. The only shared state is those State fields: they
 * start null and are filled on the first enabled call, so no setup call is needed before any
 * getter.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNFromBAFragment; each getter returns the live value when live literals are enabled.
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowchashin/fragment/BAMNFromBAFragment.kt")
object `LiveLiterals$BAMNFromBAFragmentKt` {
    /**
     * Default for the first Int getter, and also the seed handed to liveLiteral, so 334 is what
     * the first enabled read returns unless the State has already been changed.
     */
    private val `Int$arg-1$call-startActivityForResult$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`: Int = 334
    /**
     * Default for the class-level Int getter; 8 is returned directly whenever live literals are
     * off.
     */
    private val `Int$class-BAMNFromBAFragment`: Int = 8
    /**
     * Prefix made of a scheme, a host and an open data query parameter, kept as one literal so a
     * live edit replaces the whole prefix at once.
     */
    private val `String$$this$call-plus$arg-0$call-parse$arg-1$call-$init$$$this$call-addFlags$arg-0$call-startActivityForResult$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`: String = "finoradl://gosendmobilev2?data="
    /**
     * One-character literal with its own key, so a live edit here changes only this character and
     * not the prefix above.
     */
    private val `String$arg-0$call-plus$$this$call-plus$val-data$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`: String = "@"
    /**
     * Message text for the first click listener's dialog; its key lacks the -1 suffix that marks
     * the second listener.
     */
    private val `String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`: String = "Estás por entrar a la App de Finora. Nos quedaremos abiertos, aquí te esperamos."
    /**
     * Message text for the second click listener's dialog; the -1 in its key keeps it apart from
     * the first message.
     */
    private val `String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNFromBAFragment`: String = "Esta información no se mostrará de nuevo cuando selecciones recargar desde la App de Finora."
    /**
     * Same text as the next field, but held under a different key, so changing one live value
     * leaves the other as it was.
     */
    private val `String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`: String = "Aceptar"
    /**
     * Button text for the second listener's dialog; the equal default does not link it to the
     * first listener's button.
     */
    private val `String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNFromBAFragment`: String = "Aceptar"
    /**
     * Title for the first listener's dialog, equal to the next field but tracked separately by
     * key.
     */
    private val `String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`: String = "finora"
    /**
     * Title for the second listener's dialog, read through its own getter and cache.
     */
    private val `String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNFromBAFragment`: String = "finora"
    /**
     * Cache for the first Int literal's State. It stays null while live literals are off and is
     * set once on the first enabled call, then reused.
     */
    private var `State$Int$arg-1$call-startActivityForResult$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`: State<Int>? = null
    /**
     * Cache for the class-level Int State; null means the lookup has not run yet.
     */
    private var `State$Int$class-BAMNFromBAFragment`: State<Int>? = null
    /**
     * Cache for the prefix State, filled by the prefix getter on its first enabled call.
     */
    private var `State$String$$this$call-plus$arg-0$call-parse$arg-1$call-$init$$$this$call-addFlags$arg-0$call-startActivityForResult$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`: State<String>? = null
    /**
     * Cache for the one-character literal's State.
     */
    private var `State$String$arg-0$call-plus$$this$call-plus$val-data$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`: State<String>? = null
    /**
     * Cache for the first dialog message's State.
     */
    private var `State$String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`: State<String>? = null
    /**
     * Cache for the second dialog message's State; it is filled independently of the first.
     */
    private var `State$String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNFromBAFragment`: State<String>? = null
    /**
     * Cache for the first button text's State.
     */
    private var `State$String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`: State<String>? = null
    /**
     * Cache for the second button text's State.
     */
    private var `State$String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNFromBAFragment`: State<String>? = null
    /**
     * Cache for the first title's State.
     */
    private var `State$String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`: State<String>? = null
    /**
     * Cache for the second title's State.
     */
    private var `State$String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNFromBAFragment`: State<String>? = null

    /**
     * The annotation's key is the same text passed to liveLiteral in the getter below, with each $
     * escaped, so the metadata and the State that is read share one key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNFromBAFragment",
        offset = 1674
    )
    /**
     * Returns 334 when live literals are off. When they are on, the first call asks liveLiteral
     * for the State under this key, seeded with 334, and keeps it. Later calls skip the lookup and
     * read that same State, so a change to its value shows on the next call.
     */
    fun `Int$arg-1$call-startActivityForResult$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`(): Int {
        // The elvis operator calls liveLiteral only while the cache is null. `also` stores the new
        // State before `.value` is read, so the object stored and the object read are the same.
        return if (!isLiveLiteralsEnabled) `Int$arg-1$call-startActivityForResult$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment` else (`State$Int$arg-1$call-startActivityForResult$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`
            ?: liveLiteral(
                "Int\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNFromBAFragment",
                `Int$arg-1$call-startActivityForResult$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`
            ).also {
                // Without this assignment the cache would stay null, and every enabled call would
                // repeat the liveLiteral lookup.
                `State$Int$arg-1$call-startActivityForResult$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment` =
                    it
            }).value
    }

    /**
     * The key names only the class and no call path, and its offset is -1 where every other
     * literal here has a positive one.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNFromBAFragment", offset = -1)
    fun `Int$class-BAMNFromBAFragment`(): Int {
        // With live literals off this yields 8. With them on, it yields the value of the State
        // created from the class-level key with 8 as its starting value.
        return if (!isLiveLiteralsEnabled) `Int$class-BAMNFromBAFragment` else (`State$Int$class-BAMNFromBAFragment`
            ?: liveLiteral("Int\$class-BAMNFromBAFragment", `Int$class-BAMNFromBAFragment`).also {
                // Stores the State on the first enabled call, so the lookup for this key runs
                // once.
                `State$Int$class-BAMNFromBAFragment` = it
            }).value
    }

    /**
     * Same key text as the liveLiteral call below, with $ escaped.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$\$this\$call-addFlags\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNFromBAFragment",
        offset = 1406
    )
    /**
     * Returns the full prefix constant unchanged when live literals are off. Otherwise it returns
     * the current value of the cached State for this key.
     */
    fun `String$$this$call-plus$arg-0$call-parse$arg-1$call-$init$$$this$call-addFlags$arg-0$call-startActivityForResult$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`(): String {
        // Both branches return a String that cannot be null: the constant directly, or the value
        // of the State seeded with that constant.
        return if (!isLiveLiteralsEnabled) `String$$this$call-plus$arg-0$call-parse$arg-1$call-$init$$$this$call-addFlags$arg-0$call-startActivityForResult$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`
        else (`State$String$$this$call-plus$arg-0$call-parse$arg-1$call-$init$$$this$call-addFlags$arg-0$call-startActivityForResult$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`
            ?: liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$\$this\$call-addFlags\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNFromBAFragment",
                `String$$this$call-plus$arg-0$call-parse$arg-1$call-$init$$$this$call-addFlags$arg-0$call-startActivityForResult$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`
            ).also {
                // Caching here means a later edit to the State's value is seen without a new
                // lookup.
                `State$String$$this$call-plus$arg-0$call-parse$arg-1$call-$init$$$this$call-addFlags$arg-0$call-startActivityForResult$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment` =
                    it
            }).value
    }

    /**
     * Key for the one-character literal; it names a val called data inside the positive-button
     * callback.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-data\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNFromBAFragment",
        offset = 1227
    )
    /**
     * Returns "@" when live literals are off, and otherwise the cached State's current value,
     * which starts as "@".
     */
    fun `String$arg-0$call-plus$$this$call-plus$val-data$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`(): String {
        // Same lookup-once pattern; the State field is checked before liveLiteral is called.
        return if (!isLiveLiteralsEnabled) `String$arg-0$call-plus$$this$call-plus$val-data$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`
        else (`State$String$arg-0$call-plus$$this$call-plus$val-data$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$val-data\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNFromBAFragment",
                `String$arg-0$call-plus$$this$call-plus$val-data$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`
            ).also {
                // The first enabled call fills this field, and every later call reads it.
                `State$String$arg-0$call-plus$$this$call-plus$val-data$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment` =
                    it
            }).value
    }

    /**
     * Key for the first listener's message; the second message's key differs only by the -1 after
     * setOnClickListener.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNFromBAFragment",
        offset = 1025
    )
    /**
     * Returns the first dialog's message: the constant when live literals are off, or the State's
     * value when they are on.
     */
    fun `String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`(): String {
        // The disabled branch never touches the State field, so it stays null for the whole run
        // while the flag is false.
        return if (!isLiveLiteralsEnabled) `String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`
        else (`State$String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNFromBAFragment",
                `String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`
            ).also {
                // Keeps the message State so repeated reads reuse it.
                `State$String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment` =
                    it
            }).value
    }

    /**
     * Key for the second listener's message, with the -1 suffix.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNFromBAFragment",
        offset = 2096
    )
    /**
     * Returns the second dialog's message through its own cache, separate from the first message's
     * cache.
     */
    fun `String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNFromBAFragment`(): String {
        // Falls back to the constant when live literals are off; no State is created in that case.
        return if (!isLiveLiteralsEnabled) `String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNFromBAFragment`
        else (`State$String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNFromBAFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNFromBAFragment",
                `String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNFromBAFragment`
            ).also {
                // Saves the State created for the -1 key.
                `State$String$arg-0$call-setMessage$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNFromBAFragment` =
                    it
            }).value
    }

    /**
     * Key for the first listener's positive button text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNFromBAFragment",
        offset = 1153
    )
    /**
     * Returns "Aceptar" for the first dialog's button. A live change to this key does not affect
     * the second dialog's button, which reads another State.
     */
    fun `String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`(): String {
        // Constant when disabled; otherwise the cached or newly created State's value.
        return if (!isLiveLiteralsEnabled) `String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`
        else (`State$String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNFromBAFragment",
                `String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`
            ).also {
                // Stores the first button's State.
                `State$String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment` =
                    it
            }).value
    }

    /**
     * Key for the second listener's button text, marked by -1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNFromBAFragment",
        offset = 2236
    )
    /**
     * Returns the second dialog's button text, also "Aceptar" by default, through its own State.
     */
    fun `String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNFromBAFragment`(): String {
        // Follows the same branch as every other getter: constant when off, State value when on.
        return if (!isLiveLiteralsEnabled) `String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNFromBAFragment`
        else (`State$String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNFromBAFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNFromBAFragment",
                `String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNFromBAFragment`
            ).also {
                // Stores the second button's State.
                `State$String$arg-0$call-setPositiveButton$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNFromBAFragment` =
                    it
            }).value
    }

    /**
     * Key for the first listener's dialog title.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNFromBAFragment",
        offset = 987
    )
    /**
     * Returns the first dialog's title, either the constant or the live value of the State under
     * this key.
     */
    fun `String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`(): String {
        // The State is created only if the field is still null.
        return if (!isLiveLiteralsEnabled) `String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`
        else (`State$String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNFromBAFragment",
                `String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment`
            ).also {
                // Stores the first title's State.
                `State$String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNFromBAFragment` =
                    it
            }).value
    }

    /**
     * Key for the second listener's dialog title, marked by -1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNFromBAFragment",
        offset = 2058
    )
    /**
     * Returns the second dialog's title. Its default equals the first title's, but it is read from
     * a separate State.
     */
    fun `String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNFromBAFragment`(): String {
        // Constant when live literals are off; otherwise the value of the State looked up once for
        // the -1 key.
        return if (!isLiveLiteralsEnabled) `String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNFromBAFragment`
        else (`State$String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNFromBAFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNFromBAFragment",
                `String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNFromBAFragment`
            ).also {
                // Stores the second title's State so later calls skip the liveLiteral lookup.
                `State$String$arg-0$call-setTitle$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNFromBAFragment` =
                    it
            }).value
    }

}

/*
 * Holds a fixed set of Int, Boolean and String literals and returns each one through its own
 * getter, so that its value can change at run time when Compose live literals are switched on.
 * Each literal has a pair of private fields: a plain backing value that starts as the literal
 * itself, and a nullable State that stays null until the first read in live mode. Every getter
 * checks isLiveLiteralsEnabled first. When it is off, the getter returns the backing value. When
 * it is on, the getter builds the State once with liveLiteral(key, backing value), caches it, and
 * returns its current value. No getter reads another's fields, so the getters can be called in any
 * order and any number of times.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime calls used below. The file annotation ties every
 * key in this object to one source file, and each getter is keyed separately within it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/fragments/BAMNUpgradeShowContractAtPdf.kt")
object `LiveLiterals$BAMNUpgradeShowContractAtPdfKt` {
    /**
     * Backing value 8. The getter below returns it directly when live mode is off, and uses it as
     * the starting value when it first builds the State.
     */
    private var `Int$class_BAMNUpgradeShowContractAtPdf`: Int = 8
    /**
     * Stays null until the matching getter runs with live literals on. After that the cached State
     * is reused instead of calling liveLiteral again.
     */
    private var `State$Int$class_BAMNUpgradeShowContractAtPdf`: State<Int>? = null

    /**
     * Backing 0 for the defaultPage key under loadPdf. A second field with the same 0 sits under
     * the initObservers key, and the two are read and cached separately.
     */
    private var `Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`: Int = 0
    private var `State$Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`: State<Int>? = null

    /**
     * Backing 0 for the read key. It shares no State with the other 0-valued literals, because
     * each distinct key gets its own liveLiteral State.
     */
    private var `Int$arg_1$call_read$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`: Int = 0
    private var `State$Int$arg_1$call_read$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`: State<Int>? = null

    /**
     * Backing 20. The initObservers key holds its own 20 in a separate field, so a live change to
     * one State leaves the other unchanged.
     */
    private var `Int$arg_0$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`: Int = 20
    private var `State$Int$arg_0$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`: State<Int>? = null

    /**
     * Backing true for the enableSwipe key under loadPdf. It has a twin under initObservers
     * further down.
     */
    private var `Boolean$arg_0$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`: Boolean = true
    private var `State$Boolean$arg_0$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`: State<Boolean>? = null

    /**
     * Backing string "PDF". Its getter returns it unchanged whenever live mode is off.
     */
    private var `String$arg_0$call_getInt$arg_0$call_openRawResource$val_pdfRaw$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`: String = "PDF"
    private var `State$String$arg_0$call_getInt$arg_0$call_openRawResource$val_pdfRaw$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`: State<String>? = null

    /**
     * Backing "pdfFile" for the arg-0 key of the createTempFile group.
     */
    private var `String$arg_0$call_createTempFile$val_file$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`: String = "pdfFile"
    private var `State$String$arg_0$call_createTempFile$val_file$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`: State<String>? = null

    /**
     * Backing "pdf" for the arg-1 key. Its key differs from the one above only in the argument
     * segment, which is enough to give it a separate State.
     */
    private var `String$arg_1$call_createTempFile$val_file$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`: String = "pdf"
    private var `State$String$arg_1$call_createTempFile$val_file$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`: State<String>? = null

    /**
     * Backing 0 for the decode key, the first of the literals keyed under initObservers rather
     * than loadPdf.
     */
    private var `Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf`: Int = 0
    private var `State$Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf`: State<Int>? = null

    /**
     * Same 0 as the loadPdf defaultPage field, but under a different key, so the two never share a
     * State.
     */
    private var `Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf`: Int = 0
    private var `State$Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf`: State<Int>? = null

    /**
     * Same 20 as the loadPdf spacing field. It is kept apart by its own key and its own State
     * field.
     */
    private var `Int$arg_0$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf`: Int = 20
    private var `State$Int$arg_0$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf`: State<Int>? = null

    /**
     * Same true as the loadPdf enableSwipe field, again held under a separate key.
     */
    private var `Boolean$arg_0$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf`: Boolean = true
    private var `State$Boolean$arg_0$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf`: State<Boolean>? = null

    /**
     * Backing string "1", the only literal keyed under initView.
     */
    private var `String$arg_0$call_getFile$fun_initView$class_BAMNUpgradeShowContractAtPdf`: String = "1"
    private var `State$String$arg_0$call_getFile$fun_initView$class_BAMNUpgradeShowContractAtPdf`: State<String>? = null

    /**
     * Returns this class-level Int. With live literals off it is the plain 8. With them on it is
     * whatever the State registered under this key currently holds, which starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNUpgradeShowContractAtPdf", offset = -1)
    fun `Int$class_BAMNUpgradeShowContractAtPdf`(): Int {
        // This is the fast path. While live mode is off no State is ever created, so the State
        // field stays null and no call allocates anything.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNUpgradeShowContractAtPdf`
        }
        // The field is copied into a local because a mutable property cannot be smart-cast after a
        // null check. The copy also keeps the returned State the same one that was checked.
        var state = `State$Int$class_BAMNUpgradeShowContractAtPdf`
        // Null here means this is the first live-mode read of this key.
        if (state == null) {
            // liveLiteral receives the key and the current backing value. The backing field is
            // therefore the default the State starts from.
            state = liveLiteral("Int\$class-BAMNUpgradeShowContractAtPdf", `Int$class_BAMNUpgradeShowContractAtPdf`)
            // Caching the State keeps later calls on the check-and-return path. Without this
            // assignment, liveLiteral would run on every read.
            `State$Int$class_BAMNUpgradeShowContractAtPdf` = state
        }
        // The read goes through a Compose State, so a read inside composition is tracked, and a
        // later change to this literal can trigger recomposition.
        return state.value
    }

    /**
     * Returns the Int 0 stored under the loadPdf defaultPage key, or its live value once its State
     * is registered.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-defaultPage\$\$this\$call-enableSwipe\$\$this\$call-onPageChange\$\$this\$call-onLoad\$\$this\$call-spacing\$\$this\$call-onPageError\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadPdf\$class-BAMNUpgradeShowContractAtPdf", offset = 3552)
    fun `Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`(): Int {
        // If live mode is off on one call and on for a later one, the later call still builds the
        // State from the untouched backing 0. Switching modes therefore loses nothing.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`
        }
        var state = `State$Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`
        // Example: the first live read finds null, calls liveLiteral with this key and 0, caches
        // the State and returns 0. If that State later holds 2, the next call skips creation and
        // returns 2.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-defaultPage\$\$this\$call-enableSwipe\$\$this\$call-onPageChange\$\$this\$call-onLoad\$\$this\$call-spacing\$\$this\$call-onPageError\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadPdf\$class-BAMNUpgradeShowContractAtPdf",
                `Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`
            )
            `State$Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf` = state
        }
        return state.value
    }

    /**
     * Same pattern for the read key, with backing 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-read\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadPdf\$class-BAMNUpgradeShowContractAtPdf", offset = 3423)
    fun `Int$arg_1$call_read$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`(): Int {
        // The backing var is never reassigned anywhere in this object, so this path always returns
        // 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_read$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`
        }
        var state = `State$Int$arg_1$call_read$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-read\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadPdf\$class-BAMNUpgradeShowContractAtPdf",
                `Int$arg_1$call_read$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`
            )
            // Only the State field is written here. The backing value stays as declared.
            `State$Int$arg_1$call_read$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf` = state
        }
        return state.value
    }

    /**
     * Returns 20 for this spacing key. The initObservers getter further down returns its own 20
     * from a different key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-spacing\$\$this\$call-onPageError\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadPdf\$class-BAMNUpgradeShowContractAtPdf", offset = 3681)
    fun `Int$arg_0$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`
        }
        var state = `State$Int$arg_0$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`
        if (state == null) {
            // Example: with live mode on and no State yet, liveLiteral(key, 20) is called, the
            // State is cached and 20 is returned. Any value later set on that State is returned
            // instead.
            state = liveLiteral(
                "Int\$arg-0\$call-spacing\$\$this\$call-onPageError\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadPdf\$class-BAMNUpgradeShowContractAtPdf",
                `Int$arg_0$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`
            )
            `State$Int$arg_0$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf` = state
        }
        return state.value
    }

    /**
     * Boolean form of the same pattern: true by default, and a State<Boolean> once read in live
     * mode.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableSwipe\$\$this\$call-onPageChange\$\$this\$call-onLoad\$\$this\$call-spacing\$\$this\$call-onPageError\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadPdf\$class-BAMNUpgradeShowContractAtPdf", offset = 3584)
    fun `Boolean$arg_0$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`
        }
        // As in the Int getters, the local copy is what lets the null check narrow the type for
        // the return below.
        var state = `State$Boolean$arg_0$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-enableSwipe\$\$this\$call-onPageChange\$\$this\$call-onLoad\$\$this\$call-spacing\$\$this\$call-onPageError\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadPdf\$class-BAMNUpgradeShowContractAtPdf",
                `Boolean$arg_0$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`
            )
            `State$Boolean$arg_0$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf` = state
        }
        // Returns the State's current Boolean, not the backing true, once the State exists.
        return state.value
    }

    /**
     * Returns the string "PDF" or its live replacement.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-openRawResource\$val-pdfRaw\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadPdf\$class-BAMNUpgradeShowContractAtPdf", offset = 3087)
    fun `String$arg_0$call_getInt$arg_0$call_openRawResource$val_pdfRaw$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`(): String {
        // Here, too, the off path never touches the State field, so turning live mode off after a
        // State exists simply stops consulting it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$arg_0$call_openRawResource$val_pdfRaw$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`
        }
        var state = `State$String$arg_0$call_getInt$arg_0$call_openRawResource$val_pdfRaw$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getInt\$arg-0\$call-openRawResource\$val-pdfRaw\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadPdf\$class-BAMNUpgradeShowContractAtPdf",
                `String$arg_0$call_getInt$arg_0$call_openRawResource$val_pdfRaw$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`
            )
            `State$String$arg_0$call_getInt$arg_0$call_openRawResource$val_pdfRaw$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf` = state
        }
        // Once the State exists, live mode no longer consults the backing value. Whatever the
        // State holds comes back unchanged.
        return state.value
    }

    /**
     * Returns "pdfFile" for the arg-0 key, following the same lazy creation and caching steps.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createTempFile\$val-file\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadPdf\$class-BAMNUpgradeShowContractAtPdf", offset = 3193)
    fun `String$arg_0$call_createTempFile$val_file$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createTempFile$val_file$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`
        }
        var state = `State$String$arg_0$call_createTempFile$val_file$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`
        if (state == null) {
            // The first live read registers this key with "pdfFile" as its starting value.
            state = liveLiteral(
                "String\$arg-0\$call-createTempFile\$val-file\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadPdf\$class-BAMNUpgradeShowContractAtPdf",
                `String$arg_0$call_createTempFile$val_file$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`
            )
            `State$String$arg_0$call_createTempFile$val_file$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf` = state
        }
        return state.value
    }

    /**
     * Returns "pdf" for the arg-1 key. It is independent of the arg-0 getter above, even though
     * both keys describe the same call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTempFile\$val-file\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadPdf\$class-BAMNUpgradeShowContractAtPdf", offset = 3204)
    fun `String$arg_1$call_createTempFile$val_file$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createTempFile$val_file$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`
        }
        var state = `State$String$arg_1$call_createTempFile$val_file$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-createTempFile\$val-file\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadPdf\$class-BAMNUpgradeShowContractAtPdf",
                `String$arg_1$call_createTempFile$val_file$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf`
            )
            // The cache is per key, so filling this field does not affect the arg-0 State.
            `State$String$arg_1$call_createTempFile$val_file$fun_$anonymous$$arg_0$call_let$else$when$fun_loadPdf$class_BAMNUpgradeShowContractAtPdf` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the decode key under initObservers. It is separate from every 0 under loadPdf.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-decode\$val-pdfBytes\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNUpgradeShowContractAtPdf", offset = 1513)
    fun `Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf`
        }
        var state = `State$Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf`
        if (state == null) {
            // On first live use the key is registered with 0. Later reads return the cached
            // State's value.
            state = liveLiteral(
                "Int\$arg-1\$call-decode\$val-pdfBytes\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNUpgradeShowContractAtPdf",
                `Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf`
            )
            `State$Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf` = state
        }
        return state.value
    }

    /**
     * Twin of the loadPdf defaultPage getter: it has the same backing 0 but a different key, so
     * each keeps its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-defaultPage\$\$this\$call-enableSwipe\$\$this\$call-onPageChange\$\$this\$call-onLoad\$\$this\$call-spacing\$\$this\$call-onPageError\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNUpgradeShowContractAtPdf", offset = 1599)
    fun `Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf`(): Int {
        // With live mode off this returns the same 0 as its twin. Only in live mode can the two
        // values differ.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf`
        }
        var state = `State$Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-defaultPage\$\$this\$call-enableSwipe\$\$this\$call-onPageChange\$\$this\$call-onLoad\$\$this\$call-spacing\$\$this\$call-onPageError\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNUpgradeShowContractAtPdf",
                `Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf`
            )
            `State$Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf` = state
        }
        return state.value
    }

    /**
     * Twin of the loadPdf spacing getter, returning 20 by default from its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-spacing\$\$this\$call-onPageError\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNUpgradeShowContractAtPdf", offset = 1744)
    fun `Int$arg_0$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf`
        }
        var state = `State$Int$arg_0$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf`
        if (state == null) {
            // Example: with live mode on, the first call registers 20 under this key. A later
            // change to the loadPdf spacing State leaves this getter still returning 20.
            state = liveLiteral(
                "Int\$arg-0\$call-spacing\$\$this\$call-onPageError\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNUpgradeShowContractAtPdf",
                `Int$arg_0$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf`
            )
            `State$Int$arg_0$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf` = state
        }
        return state.value
    }

    /**
     * Twin of the loadPdf enableSwipe getter, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableSwipe\$\$this\$call-onPageChange\$\$this\$call-onLoad\$\$this\$call-spacing\$\$this\$call-onPageError\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNUpgradeShowContractAtPdf", offset = 1635)
    fun `Boolean$arg_0$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf`
        }
        var state = `State$Boolean$arg_0$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-enableSwipe\$\$this\$call-onPageChange\$\$this\$call-onLoad\$\$this\$call-spacing\$\$this\$call-onPageError\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNUpgradeShowContractAtPdf",
                `Boolean$arg_0$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf`
            )
            // The cached State is reused on every later live-mode call for this key.
            `State$Boolean$arg_0$call_enableSwipe$$this$call_onPageChange$$this$call_onLoad$$this$call_spacing$$this$call_onPageError$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNUpgradeShowContractAtPdf` = state
        }
        return state.value
    }

    /**
     * Returns the string "1". Like every getter here, it takes no arguments and has no side effect
     * beyond creating and caching its State on the first live read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getFile\$fun-initView\$class-BAMNUpgradeShowContractAtPdf", offset = 2072)
    fun `String$arg_0$call_getFile$fun_initView$class_BAMNUpgradeShowContractAtPdf`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getFile$fun_initView$class_BAMNUpgradeShowContractAtPdf`
        }
        var state = `State$String$arg_0$call_getFile$fun_initView$class_BAMNUpgradeShowContractAtPdf`
        if (state == null) {
            // The key is registered with "1" as its starting value the first time live mode reads
            // it.
            state = liveLiteral(
                "String\$arg-0\$call-getFile\$fun-initView\$class-BAMNUpgradeShowContractAtPdf",
                `String$arg_0$call_getFile$fun_initView$class_BAMNUpgradeShowContractAtPdf`
            )
            `State$String$arg_0$call_getFile$fun_initView$class_BAMNUpgradeShowContractAtPdf` = state
        }
        // The State's current string is returned, which is "1" unless it has been changed since
        // registration.
        return state.value
    }
}

package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the BAMN clarification detail screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/components/BAMNClarificationDetailScreen.kt")
object `LiveLiterals$BAMNClarificationDetailScreenKt` {
    /**
     * This is the fallback value for the Icon argument in the status row. It is returned as is
     * while live literals are off. It is used once, as the starting value, when the State below is
     * first created.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`: String = "estatus"
    /**
     * This stays null until the first read with live literals enabled. Nothing in this object sets
     * it back to null, so every later read goes through the same State.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`: State<String>? = null
    /**
     * This key must match the string passed to liveLiteral below character for character. If the
     * two drift apart, the entry this annotation describes and the State actually read become
     * different entries. The offset points into the source file named in the file-level
     * annotation.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 3522)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): String {
        // The flag is checked on every call, before any State is touched. While live literals are
        // off, no State is ever allocated, and the call costs one flag read plus one field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
        }
        // The property is copied to a local because Kotlin will not smart-cast a mutable property
        // after a null check. The local lets the final line read value without a non-null
        // assertion.
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
        if (state == null) {
            // On the first read with live literals enabled, this registers the literal under its
            // key, using the backing field as the initial value. Later reads use the cached State,
            // so the backing field is never consulted again once this has run.
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`)
            // The State is cached before returning, so later calls skip registration and all share
            // one State object.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen` = state
        }
        // Reading value of a Compose State during composition records a dependency. The calling
        // composable then recomposes whenever the value held under this key is updated.
        return state.value
    }

    /**
     * This accessor follows the same lazy pattern as the one above, keyed to the Icon argument
     * inside the TopAppBar IconButton. Its value, its State field and its key are tied together
     * only by sharing one key string.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationDetailScreen`: String = ""
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationDetailScreen`: State<String>? = null
    /**
     * The key here and the one passed to liveLiteral below must stay identical, as with every
     * accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 2593)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationDetailScreen`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationDetailScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationDetailScreen`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationDetailScreen` = state
        }
        return state.value
    }

    /**
     * This is the text passed to the first BAMNClarificationDetailItem. The screen shows this
     * exact value whenever live literals are off.
     */
    private var `String$arg_1$call_BAMNClarificationDetailItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`: String = "12 de agosto del 2022"
    private var `State$String$arg_1$call_BAMNClarificationDetailItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNClarificationDetailItem-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 5471)
    fun `String$arg_1$call_BAMNClarificationDetailItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_BAMNClarificationDetailItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
        }
        var state = `State$String$arg_1$call_BAMNClarificationDetailItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-BAMNClarificationDetailItem-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
                `String$arg_1$call_BAMNClarificationDetailItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`)
            `State$String$arg_1$call_BAMNClarificationDetailItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_BAMNClarificationDetailItem_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNClarificationDetailItem-3\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 5951)
    fun `String$arg_1$call_BAMNClarificationDetailItem_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_BAMNClarificationDetailItem_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
        }
        var state = `State$String$arg_1$call_BAMNClarificationDetailItem_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-BAMNClarificationDetailItem-3\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
                `String$arg_1$call_BAMNClarificationDetailItem_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`)
            `State$String$arg_1$call_BAMNClarificationDetailItem_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen` = state
        }
        return state.value
    }

    /**
     * This is the text passed to the fourth BAMNClarificationDetailItem. Once its State exists,
     * the screen follows the State's value rather than this field.
     */
    private var `String$arg_1$call_BAMNClarificationDetailItem_4$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`: String = "Me equivoque al escribir la cuenta de la persona."
    private var `State$String$arg_1$call_BAMNClarificationDetailItem_4$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNClarificationDetailItem-4\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 6167)
    fun `String$arg_1$call_BAMNClarificationDetailItem_4$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_BAMNClarificationDetailItem_4$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
        }
        var state = `State$String$arg_1$call_BAMNClarificationDetailItem_4$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-BAMNClarificationDetailItem-4\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
                `String$arg_1$call_BAMNClarificationDetailItem_4$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`)
            `State$String$arg_1$call_BAMNClarificationDetailItem_4$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen` = state
        }
        return state.value
    }

    /**
     * This is the Image argument in the Row of the third Column. It has its own key and State, so
     * it is updated independently of the Icon arguments above.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`: String = ""
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 7060)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`)
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen` = state
        }
        return state.value
    }

    /**
     * This key and the next one differ only by the extra branch-if segment. Each branch therefore
     * gets its own key and State, and an update to one never changes the other.
     */
    private var `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNClarificationDetailItem`: String = ""
    private var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNClarificationDetailItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNClarificationDetailItem", offset = 8934)
    fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNClarificationDetailItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNClarificationDetailItem`
        }
        var state = `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNClarificationDetailItem`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNClarificationDetailItem",
                `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNClarificationDetailItem`)
            `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNClarificationDetailItem` = state
        }
        return state.value
    }

    /**
     * The nested branch has its own backing field and State. Reading this accessor does not create
     * or touch the State of the outer branch.
     */
    private var `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_BAMNClarificationDetailItem`: String = ""
    private var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_BAMNClarificationDetailItem`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-BAMNClarificationDetailItem", offset = 9384)
    fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_BAMNClarificationDetailItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_BAMNClarificationDetailItem`
        }
        var state = `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_BAMNClarificationDetailItem`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-BAMNClarificationDetailItem",
                `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_BAMNClarificationDetailItem`)
            `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_BAMNClarificationDetailItem` = state
        }
        return state.value
    }

    /**
     * This is the third argument of the constructor call passed to BAMNClarificationDetailScreen
     * in the preview. It follows the same pattern, and with live literals off it always returns
     * this value unchanged.
     */
    private var `String$arg_2$call_$init$$arg_0$call_BAMNClarificationDetailScreen$fun_BAMNClarificationDetailScreenPreview`: String = "345676"
    private var `State$String$arg_2$call_$init$$arg_0$call_BAMNClarificationDetailScreen$fun_BAMNClarificationDetailScreenPreview`: State<String>? = null
    /**
     * The key names the preview function rather than the screen, so it cannot collide with the
     * screen's own keys even though both come from the same source file.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-BAMNClarificationDetailScreen\$fun-BAMNClarificationDetailScreenPreview", offset = 9955)
    fun `String$arg_2$call_$init$$arg_0$call_BAMNClarificationDetailScreen$fun_BAMNClarificationDetailScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_BAMNClarificationDetailScreen$fun_BAMNClarificationDetailScreenPreview`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_BAMNClarificationDetailScreen$fun_BAMNClarificationDetailScreenPreview`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-BAMNClarificationDetailScreen\$fun-BAMNClarificationDetailScreenPreview",
                `String$arg_2$call_$init$$arg_0$call_BAMNClarificationDetailScreen$fun_BAMNClarificationDetailScreenPreview`)
            `State$String$arg_2$call_$init$$arg_0$call_BAMNClarificationDetailScreen$fun_BAMNClarificationDetailScreenPreview` = state
        }
        return state.value
    }
}

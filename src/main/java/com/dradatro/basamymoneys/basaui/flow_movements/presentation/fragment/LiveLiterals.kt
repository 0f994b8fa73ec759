/*
 * Provides the literal values that BAMNMovementsDetailFragment reads: three Int and two String
 * constants. Each has a plain default field and a nullable cached State. When Compose live
 * literals are off, each getter returns the default field directly. When they are on, the first
 * call asks liveLiteral for a State registered under the literal's key, seeded with that default,
 * and caches it. Every later call reads the value from that one cached State.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties every key in this object to the fragment's source path; as a singleton
 * object, each cached State is shared process-wide by all callers.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/fragment/BAMNMovementsDetailFragment.kt")
object `LiveLiterals$BAMNMovementsDetailFragmentKt` {
    // Int$branch$when$arg-0$call-getOrNull$else$when$fun-$anonymous$$arg-0$call-remember$val-movement$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNMovementsDetailFragment
    private var `Int$branch$when$arg-0$call-getOrNull$else$when$fun-$anonymous$$arg-0$call-remember$val-movement$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNMovementsDetailFragment`: State<Int>? =
        null

    // Int$class-BAMNMovementsDetailFragment
    private var `Int$class-BAMNMovementsDetailFragment`: State<Int>? = null

    // String$arg-0$call-tagDetalleMovimientoScreen$fun-initView$class-BAMNMovementsDetailFragment
    private var `String$arg-0$call-tagDetalleMovimientoScreen$fun-initView$class-BAMNMovementsDetailFragment`: State<String>? =
        null

    // String$branch$when$arg-1$call-$init$$arg-2$call-BAMNMovementDetailScreen$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNMovementsDetailFragment
    private var `String$branch$when$arg-1$call-$init$$arg-2$call-BAMNMovementDetailScreen$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNMovementsDetailFragment`: State<String>? =
        null

    // String$arg-0$call-tagDetalleMovimientoScreen$fun-initView$class-BAMNMovementsDetailFragment
    private var `$arg-0$call-tagDetalleMovimientoScreen$fun-initView$class-BAMNMovementsDetailFragment`: String =
        "temporal"

    // Int$branch$when$arg-0$call-getOrNull$else$when$fun-$anonymous$$arg-0$call-remember$val-movement$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNMovementsDetailFragment
    private var `$branch$when$arg-0$call-getOrNull$else$when$fun-$anonymous$$arg-0$call-remember$val-movement$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNMovementsDetailFragment`: Int =
        -1

    // String$branch$when$arg-1$call-$init$$arg-2$call-BAMNMovementDetailScreen$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNMovementsDetailFragment
    private var `$branch$when$arg-1$call-$init$$arg-2$call-BAMNMovementDetailScreen$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNMovementsDetailFragment`: String =
        ""

    // Int$class-BAMNMovementsDetailFragment
    private var `$class-BAMNMovementsDetailFragment`: Int = 8

    /**
     * The key and offset in the annotation identify this literal; this getter and the three below
     * follow the same steps: default when disabled, lazy State creation, then a value read.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-getOrNull\$else\$when\$fun-\$anonymous\$\$arg-0\$call-remember\$val-movement\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNMovementsDetailFragment", offset = 2229)
    fun `Int$branch$when$arg_0$call_getOrNull$else$when$fun_$anonymous$$arg_0$call_remember$val_movement$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNMovementsDetailFragment`(): Int {
        // With live literals disabled no State is ever created, so the cache field stays null and
        // the plain default (-1 here) is returned.
        if (!isLiveLiteralsEnabled) {
            return `$branch$when$arg-0$call-getOrNull$else$when$fun-$anonymous$$arg-0$call-remember$val-movement$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNMovementsDetailFragment`
        }
        var tmp0 = `Int$branch$when$arg-0$call-getOrNull$else$when$fun-$anonymous$$arg-0$call-remember$val-movement$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNMovementsDetailFragment`
        // On the first enabled call the cache is null, so liveLiteral receives the key plus the
        // current default; storing the returned State lets every later call skip creation and read
        // the same State.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$branch\$when\$arg-0\$call-getOrNull\$else\$when\$fun-\$anonymous\$\$arg-0\$call-remember\$val-movement\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNMovementsDetailFragment",
                    `$branch$when$arg-0$call-getOrNull$else$when$fun-$anonymous$$arg-0$call-remember$val-movement$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNMovementsDetailFragment`)
            `Int$branch$when$arg-0$call-getOrNull$else$when$fun-$anonymous$$arg-0$call-remember$val-movement$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNMovementsDetailFragment` =
                tmp0
        }
        // Reading through State rather than the raw field means a composition that read this value
        // can be re-run when the value registered for the key changes.
        return tmp0.value
    }

    /**
     * Same steps for the class-level Int, default 8; unlike the other three, its annotation
     * carries offset -1 rather than a source position.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNMovementsDetailFragment", offset = -1)
    fun `Int$class_BAMNMovementsDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$class-BAMNMovementsDetailFragment`
        }
        var tmp0 = `Int$class-BAMNMovementsDetailFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-BAMNMovementsDetailFragment",
                `$class-BAMNMovementsDetailFragment`
            )
            `Int$class-BAMNMovementsDetailFragment` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "temporal" when live literals are off, or while no other value has been set for this
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagDetalleMovimientoScreen\$fun-initView\$class-BAMNMovementsDetailFragment", offset = 1813)
    fun `String$arg_0$call_tagDetalleMovimientoScreen$fun_initView$class_BAMNMovementsDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-tagDetalleMovimientoScreen$fun-initView$class-BAMNMovementsDetailFragment`
        }
        var tmp0 = `String$arg-0$call-tagDetalleMovimientoScreen$fun-initView$class-BAMNMovementsDetailFragment`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-0\$call-tagDetalleMovimientoScreen\$fun-initView\$class-BAMNMovementsDetailFragment",
                    `$arg-0$call-tagDetalleMovimientoScreen$fun-initView$class-BAMNMovementsDetailFragment`)
            `String$arg-0$call-tagDetalleMovimientoScreen$fun-initView$class-BAMNMovementsDetailFragment` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Defaults to an empty string, so callers see "" unless a different value is supplied for this
     * key while live literals are on.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-2\$call-BAMNMovementDetailScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNMovementsDetailFragment", offset = 2461)
    fun `String$branch$when$arg_1$call_$init$$arg_2$call_BAMNMovementDetailScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNMovementsDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when$arg-1$call-$init$$arg-2$call-BAMNMovementDetailScreen$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNMovementsDetailFragment`
        }
        var tmp0 = `String$branch$when$arg-1$call-$init$$arg-2$call-BAMNMovementDetailScreen$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNMovementsDetailFragment`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-2\$call-BAMNMovementDetailScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNMovementsDetailFragment",
                    `$branch$when$arg-1$call-$init$$arg-2$call-BAMNMovementDetailScreen$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNMovementsDetailFragment`)
            `String$branch$when$arg-1$call-$init$$arg-2$call-BAMNMovementDetailScreen$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setContent$fun-initView$class-BAMNMovementsDetailFragment` =
                tmp0
        }
        return tmp0.value
    }
}

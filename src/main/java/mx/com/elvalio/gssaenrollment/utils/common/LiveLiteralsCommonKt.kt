/*
 * Holds the literal values of a `when` lookup, along with one Int and one String initial value, so
 * Compose's live-literal runtime can serve them through `State` objects instead of fixed
 * constants. Each literal has three parts: a private backing `var` with the default value, a
 * nullable `State` cache, and an annotated accessor. The accessor reads the
 * `isLiveLiteralsEnabled` flag on every call. When the flag is off, the accessor returns the
 * backing `var` directly. When it is on, the first call obtains a `State` from `liveLiteral` under
 * the accessor's key and caches it; later calls return that `State`'s current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.utils.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key in this object to one source file through `LiveLiteralFileInfo`. Keys only need
 * to be unique within that file, so a path change here changes which source the runtime links
 * these literals to.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/utils/common/Common.kt")
object `LiveLiterals$CommonKt` {
    /**
     * Default for the Int accessor below. It is read directly while live literals are off, and
     * handed to `liveLiteral` only while the Int `State` cache is still null.
     */
    private var Int_class_Common: Int = 0

    /**
     * Caches the Int `State` after its first creation, so `liveLiteral` is called at most once per
     * process for this key by this accessor.
     */
    private var State_Int_class_Common: State<Int>? = null

    /**
     * Code "AS", the first of 33 two-letter codes here. Its key has no numeric cond suffix; later
     * codes use `cond-1` through `cond-32`.
     */
    private var String_arg_1_call_EQEQ_cond_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "AS"

    /**
     * Null until the "AS" accessor first runs with live literals on. After that it holds the
     * `State` that serves the value.
     */
    private var State_String_arg_1_call_EQEQ_cond_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * Marks the Int accessor with its key, which must equal the key string passed to `liveLiteral`
     * below. Its offset is -1, while every String accessor here carries a positive offset.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Common",
        offset = -1
    )
    /**
     * Returns the Int literal. With live literals off, it returns `Int_class_Common` (0) and
     * leaves the `State` field untouched. With them on, a null cache triggers `liveLiteral(key,
     * 0)`, stores the result via `also`, and returns its `.value`; a cached `State` is reused and
     * the backing var is not read. Because the flag is checked on every call, turning it off later
     * falls back to the var even if a `State` was already cached.
     */
    fun `Int$class_Common`(): Int {
        return if (!isLiveLiteralsEnabled) Int_class_Common else (State_Int_class_Common
            ?: liveLiteral(
                key = "Int\$class-Common",
                value = Int_class_Common
            ).also { State_Int_class_Common = it }).value
    }

    /**
     * Key for "AS" at offset 247. The accessor passes this exact key to `liveLiteral`; the two
     * copies must stay identical.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 247
    )
    /**
     * Yields "AS": from the backing field when the flag is off, otherwise from the cached `State`,
     * creating it on the first enabled call.
     */
    fun `String$arg_1$call_EQEQ$cond$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "AGUASCALIENTES". Its key's branch label has no index, matching the unindexed `cond`
     * key of the "AS" code.
     */
    private var String_branch_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "AGUASCALIENTES"

    /**
     * `State` cache for "AGUASCALIENTES". Once set, the enabled path ignores the backing field.
     */
    private var State_String_branch_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * Offset 255, eight past its paired code's 247. This 8-step gap repeats for every code/name
     * pair below.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 255
    )
    /**
     * Yields "AGUASCALIENTES". For example, if the flag is on and the cache is null,
     * `liveLiteral(key, "AGUASCALIENTES")` runs once, its `State` is kept, and `.value` is
     * returned.
     */
    fun `String$branch$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "BC". Its key ends in `cond-1`, the same index as the name "BAJA CALIFORNIA" below.
     */
    private var String_arg_1_call_EQEQ_cond_1_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "BC"

    /**
     * Holds the `State` for "BC" once created. While live literals stay off it remains null.
     */
    private var State_String_arg_1_call_EQEQ_cond_1_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * Registers the `cond-1` key at offset 284. This key is also passed to `liveLiteral` in the
     * accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 284
    )
    /**
     * Yields "BC": a direct field read when disabled, or the cached `State`'s value when enabled.
     */
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_1_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_1_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_1_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_1_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "BAJA CALIFORNIA", linked by index 1 to "BC". A name differs from its code; only the
     * index ties them together.
     */
    private var String_branch_1_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "BAJA CALIFORNIA"

    /**
     * Cache for the "BAJA CALIFORNIA" `State`, filled on the first enabled call.
     */
    private var State_String_branch_1_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-1` key at offset 292, which must match the `liveLiteral` key in the next
     * accessor.
     */
    @LiveLiteralInfo(
        key = "String\$branch-1\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 292
    )
    /**
     * Yields "BAJA CALIFORNIA". After the first enabled call, the cached `State` is returned
     * without consulting the field again.
     */
    fun `String$branch_1$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_1_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_1_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-1\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_1_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_1_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "BS", with index `cond-2`. Keep it distinct from "BC" so the two index-1 and index-2
     * pairs stay separate.
     */
    private var String_arg_1_call_EQEQ_cond_2_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "BS"

    /**
     * `State` slot for "BS". It stays null when the runtime flag is off.
     */
    private var State_String_arg_1_call_EQEQ_cond_2_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * Key for `cond-2` at offset 322.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 322
    )
    /**
     * Yields "BS". It uses the `State` path only while `isLiveLiteralsEnabled` is true.
     */
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_2_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_2_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_2_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_2_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "BAJA CALIFORNIA SUR", index 2. It starts with the index-1 name, so its full text
     * distinguishes it.
     */
    private var String_branch_2_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "BAJA CALIFORNIA SUR"

    /**
     * Cached `State` for "BAJA CALIFORNIA SUR".
     */
    private var State_String_branch_2_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-2` key at offset 330.
     */
    @LiveLiteralInfo(
        key = "String\$branch-2\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 330
    )
    /**
     * Yields "BAJA CALIFORNIA SUR", creating its `State` lazily on the first enabled call.
     */
    fun `String$branch_2$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_2_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_2_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-2\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_2_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_2_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "CC" with key index `cond-3`.
     */
    private var String_arg_1_call_EQEQ_cond_3_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "CC"

    /**
     * Null-initialised cache, set by the "CC" accessor through `also`.
     */
    private var State_String_arg_1_call_EQEQ_cond_3_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * Offset 364 for `cond-3`; this key must not repeat any other key in the file.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 364
    )
    /**
     * Yields "CC". With the flag off, it is a plain field read.
     */
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_3_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_3_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_3_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_3_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "CAMPECHE", index 3, paired with "CC".
     */
    private var String_branch_3_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "CAMPECHE"

    /**
     * `State` cache for "CAMPECHE".
     */
    private var State_String_branch_3_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-3` key at offset 372.
     */
    @LiveLiteralInfo(
        key = "String\$branch-3\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 372
    )
    /**
     * Yields "CAMPECHE": the cached `State` if present, else a new one from `liveLiteral` seeded
     * with the field.
     */
    fun `String$branch_3$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_3_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_3_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-3\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_3_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_3_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "CL", index `cond-4`.
     */
    private var String_arg_1_call_EQEQ_cond_4_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "CL"

    /**
     * Cache for the "CL" `State`.
     */
    private var State_String_arg_1_call_EQEQ_cond_4_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-4` key at offset 395.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 395
    )
    /**
     * Yields "CL". The backing field seeds `liveLiteral` only on the first enabled call.
     */
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_4_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_4_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_4_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_4_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "COAHUILA" at index 4, the partner of "CL".
     */
    private var String_branch_4_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "COAHUILA"

    /**
     * `State` slot for "COAHUILA", assigned once.
     */
    private var State_String_branch_4_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-4` key at offset 403.
     */
    @LiveLiteralInfo(
        key = "String\$branch-4\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 403
    )
    /**
     * Yields "COAHUILA" through the same flag check and cache as the other accessors.
     */
    fun `String$branch_4$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_4_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_4_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-4\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_4_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_4_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "CM", key index `cond-5`.
     */
    private var String_arg_1_call_EQEQ_cond_5_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "CM"

    /**
     * Cache for "CM". A null value means no enabled read has happened yet.
     */
    private var State_String_arg_1_call_EQEQ_cond_5_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-5` key at offset 426.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 426
    )
    /**
     * Yields "CM". When enabled, the returned value follows the `State`, not this object's field.
     */
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_5_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_5_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_5_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_5_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "COLIMA", index 5, partner of "CM".
     */
    private var String_branch_5_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "COLIMA"

    /**
     * `State` cache for "COLIMA".
     */
    private var State_String_branch_5_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-5` key at offset 434.
     */
    @LiveLiteralInfo(
        key = "String\$branch-5\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 434
    )
    /**
     * Yields "COLIMA", from the field or from the cached `State` depending on the runtime flag.
     */
    fun `String$branch_5$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_5_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_5_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-5\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_5_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_5_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "CS" under `cond-6`. Its letters are close to "CH" at index 7, so keep the two
     * separate.
     */
    private var String_arg_1_call_EQEQ_cond_6_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "CS"

    /**
     * Cache for the "CS" `State`.
     */
    private var State_String_arg_1_call_EQEQ_cond_6_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-6` key at offset 455.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 455
    )
    /**
     * Yields "CS", creating and storing its `State` on the first enabled call.
     */
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_6_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_6_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_6_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_6_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "CHIAPAS" at index 6, matched to "CS".
     */
    private var String_branch_6_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "CHIAPAS"

    /**
     * `State` slot for "CHIAPAS".
     */
    private var State_String_branch_6_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-6` key at offset 463.
     */
    @LiveLiteralInfo(
        key = "String\$branch-6\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 463
    )
    /**
     * Yields "CHIAPAS". While disabled, it returns the field and never calls `liveLiteral`.
     */
    fun `String$branch_6$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_6_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_6_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-6\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_6_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_6_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "CH", index `cond-7`.
     */
    private var String_arg_1_call_EQEQ_cond_7_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "CH"

    /**
     * Holds the "CH" `State` once `liveLiteral` has supplied it.
     */
    private var State_String_arg_1_call_EQEQ_cond_7_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-7` key at offset 485.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 485
    )
    /**
     * Yields "CH" using the shared disabled/enabled pattern.
     */
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_7_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_7_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_7_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_7_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "CHIHUAHUA", index 7, partner of "CH".
     */
    private var String_branch_7_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "CHIHUAHUA"

    /**
     * Cache for "CHIHUAHUA".
     */
    private var State_String_branch_7_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-7` key at offset 493.
     */
    @LiveLiteralInfo(
        key = "String\$branch-7\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 493
    )
    /**
     * Yields "CHIHUAHUA". A cached `State` skips the `liveLiteral` lookup on later enabled calls.
     */
    fun `String$branch_7$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_7_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_7_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-7\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_7_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_7_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "DF" under `cond-8`.
     */
    private var String_arg_1_call_EQEQ_cond_8_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "DF"

    /**
     * `State` cache for "DF".
     */
    private var State_String_arg_1_call_EQEQ_cond_8_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-8` key at offset 517.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 517
    )
    /**
     * Yields "DF": a field read if disabled, or the `State` value if enabled.
     */
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_8_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_8_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_8_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_8_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "DISTRITO FEDERAL", index 8, paired with "DF".
     */
    private var String_branch_8_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "DISTRITO FEDERAL"

    /**
     * Cache for the "DISTRITO FEDERAL" `State`.
     */
    private var State_String_branch_8_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-8` key at offset 525.
     */
    @LiveLiteralInfo(
        key = "String\$branch-8\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 525
    )
    /**
     * Yields "DISTRITO FEDERAL", storing the first `State` it obtains.
     */
    fun `String$branch_8$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_8_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_8_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-8\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_8_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_8_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "DG", key index `cond-9`.
     */
    private var String_arg_1_call_EQEQ_cond_9_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "DG"

    /**
     * Null until the "DG" accessor creates its `State`.
     */
    private var State_String_arg_1_call_EQEQ_cond_9_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-9` key at offset 556.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 556
    )
    /**
     * Yields "DG" through the flag check and lazily filled cache.
     */
    fun `String$arg_1$call_EQEQ$cond_9$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_9_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_9_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_9_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_9_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "DURANGO", index 9, partner of "DG".
     */
    private var String_branch_9_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "DURANGO"

    /**
     * `State` slot for "DURANGO".
     */
    private var State_String_branch_9_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-9` key at offset 564.
     */
    @LiveLiteralInfo(
        key = "String\$branch-9\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 564
    )
    /**
     * Yields "DURANGO". The field is consulted on every disabled call but only once on the enabled
     * path.
     */
    fun `String$branch_9$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_9_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_9_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-9\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_9_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_9_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "GT" under `cond-10`, the first two-digit key index.
     */
    private var String_arg_1_call_EQEQ_cond_10_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "GT"

    /**
     * Cache for the "GT" `State`.
     */
    private var State_String_arg_1_call_EQEQ_cond_10_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-10` key at offset 586.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 586
    )
    /**
     * Yields "GT".
     */
    fun `String$arg_1$call_EQEQ$cond_10$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_10_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_10_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_10_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_10_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "GUANAJUATO", index 10, partner of "GT".
     */
    private var String_branch_10_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "GUANAJUATO"

    /**
     * `State` cache for "GUANAJUATO".
     */
    private var State_String_branch_10_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-10` key at offset 594.
     */
    @LiveLiteralInfo(
        key = "String\$branch-10\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 594
    )
    /**
     * Yields "GUANAJUATO", creating its `State` on the first enabled call.
     */
    fun `String$branch_10$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_10_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_10_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-10\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_10_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_10_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "GR", index `cond-11`, next to "GT" at index 10.
     */
    private var String_arg_1_call_EQEQ_cond_11_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "GR"

    /**
     * `State` slot for "GR".
     */
    private var State_String_arg_1_call_EQEQ_cond_11_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-11` key at offset 619.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 619
    )
    /**
     * Yields "GR" from the field or the cached `State`.
     */
    fun `String$arg_1$call_EQEQ$cond_11$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_11_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_11_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_11_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_11_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "GUERRERO" at index 11, partner of "GR".
     */
    private var String_branch_11_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "GUERRERO"

    /**
     * Cache for "GUERRERO".
     */
    private var State_String_branch_11_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-11` key at offset 627.
     */
    @LiveLiteralInfo(
        key = "String\$branch-11\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 627
    )
    /**
     * Yields "GUERRERO".
     */
    fun `String$branch_11$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_11_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_11_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-11\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_11_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_11_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "HG" under `cond-12`.
     */
    private var String_arg_1_call_EQEQ_cond_12_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "HG"

    /**
     * Cache for the "HG" `State`.
     */
    private var State_String_arg_1_call_EQEQ_cond_12_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-12` key at offset 650.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 650
    )
    /**
     * Yields "HG". Its `State` is created once and then reused.
     */
    fun `String$arg_1$call_EQEQ$cond_12$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_12_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_12_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_12_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_12_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "HIDALGO", index 12, partner of "HG".
     */
    private var String_branch_12_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "HIDALGO"

    /**
     * `State` cache for "HIDALGO".
     */
    private var State_String_branch_12_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-12` key at offset 658.
     */
    @LiveLiteralInfo(
        key = "String\$branch-12\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 658
    )
    /**
     * Yields "HIDALGO" through the flag test and cache.
     */
    fun `String$branch_12$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_12_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_12_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-12\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_12_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_12_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "JC", index `cond-13`.
     */
    private var String_arg_1_call_EQEQ_cond_13_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "JC"

    /**
     * Holds the "JC" `State` after the first enabled read.
     */
    private var State_String_arg_1_call_EQEQ_cond_13_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-13` key at offset 680.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 680
    )
    /**
     * Yields "JC".
     */
    fun `String$arg_1$call_EQEQ$cond_13$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_13_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_13_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_13_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_13_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "JALISCO" at index 13, the partner of "JC".
     */
    private var String_branch_13_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "JALISCO"

    /**
     * Cache for "JALISCO".
     */
    private var State_String_branch_13_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-13` key at offset 688.
     */
    @LiveLiteralInfo(
        key = "String\$branch-13\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 688
    )
    /**
     * Yields "JALISCO", seeding `liveLiteral` from the field only when the cache is empty.
     */
    fun `String$branch_13$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_13_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_13_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-13\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_13_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_13_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "MC" under `cond-14`. It is one of three codes starting with "M" (with "MN" and "MS").
     */
    private var String_arg_1_call_EQEQ_cond_14_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "MC"

    /**
     * `State` cache for "MC".
     */
    private var State_String_arg_1_call_EQEQ_cond_14_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-14` key at offset 710.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 710
    )
    /**
     * Yields "MC".
     */
    fun `String$arg_1$call_EQEQ$cond_14$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_14_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_14_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_14_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_14_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "MEXICO", index 14, partner of "MC".
     */
    private var String_branch_14_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "MEXICO"

    /**
     * `State` slot for "MEXICO".
     */
    private var State_String_branch_14_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-14` key at offset 718.
     */
    @LiveLiteralInfo(
        key = "String\$branch-14\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 718
    )
    /**
     * Yields "MEXICO" using the same disabled/enabled split.
     */
    fun `String$branch_14$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_14_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_14_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-14\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_14_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_14_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "MN", index `cond-15`.
     */
    private var String_arg_1_call_EQEQ_cond_15_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "MN"

    /**
     * Cache for the "MN" `State`.
     */
    private var State_String_arg_1_call_EQEQ_cond_15_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-15` key at offset 739.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 739
    )
    /**
     * Yields "MN".
     */
    fun `String$arg_1$call_EQEQ$cond_15$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_15_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_15_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_15_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_15_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "MICHOACAN", index 15, paired with "MN".
     */
    private var String_branch_15_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "MICHOACAN"

    /**
     * `State` cache for "MICHOACAN".
     */
    private var State_String_branch_15_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-15` key at offset 747.
     */
    @LiveLiteralInfo(
        key = "String\$branch-15\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 747
    )
    /**
     * Yields "MICHOACAN", filling its cache on the first enabled call.
     */
    fun `String$branch_15$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_15_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_15_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-15\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_15_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_15_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "MS" under `cond-16`.
     */
    private var String_arg_1_call_EQEQ_cond_16_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "MS"

    /**
     * `State` slot for "MS".
     */
    private var State_String_arg_1_call_EQEQ_cond_16_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-16` key at offset 771.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 771
    )
    /**
     * Yields "MS".
     */
    fun `String$arg_1$call_EQEQ$cond_16$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_16_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_16_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_16_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_16_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "MORELOS" at index 16, partner of "MS".
     */
    private var String_branch_16_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "MORELOS"

    /**
     * Cache for "MORELOS".
     */
    private var State_String_branch_16_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-16` key at offset 779.
     */
    @LiveLiteralInfo(
        key = "String\$branch-16\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 779
    )
    /**
     * Yields "MORELOS" through the flag check and cache.
     */
    fun `String$branch_16$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_16_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_16_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-16\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_16_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_16_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "NT", index `cond-17`.
     */
    private var String_arg_1_call_EQEQ_cond_17_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "NT"

    /**
     * Cache for the "NT" `State`.
     */
    private var State_String_arg_1_call_EQEQ_cond_17_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-17` key at offset 801.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 801
    )
    /**
     * Yields "NT".
     */
    fun `String$arg_1$call_EQEQ$cond_17$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_17_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_17_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_17_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_17_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "NAYARIT", index 17, partner of "NT".
     */
    private var String_branch_17_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "NAYARIT"

    /**
     * `State` cache for "NAYARIT".
     */
    private var State_String_branch_17_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-17` key at offset 809.
     */
    @LiveLiteralInfo(
        key = "String\$branch-17\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 809
    )
    /**
     * Yields "NAYARIT". Once cached, its `State` serves every later enabled call.
     */
    fun `String$branch_17$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_17_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_17_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-17\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_17_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_17_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "NL" under `cond-18`.
     */
    private var String_arg_1_call_EQEQ_cond_18_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "NL"

    /**
     * `State` slot for "NL".
     */
    private var State_String_arg_1_call_EQEQ_cond_18_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-18` key at offset 831.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 831
    )
    /**
     * Yields "NL".
     */
    fun `String$arg_1$call_EQEQ$cond_18$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_18_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_18_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_18_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_18_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "NUEVO LEON", index 18, paired with "NL".
     */
    private var String_branch_18_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "NUEVO LEON"

    /**
     * Cache for "NUEVO LEON".
     */
    private var State_String_branch_18_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-18` key at offset 839.
     */
    @LiveLiteralInfo(
        key = "String\$branch-18\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 839
    )
    /**
     * Yields "NUEVO LEON" from the field or the cached `State`.
     */
    fun `String$branch_18$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_18_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_18_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-18\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_18_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_18_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "OC", index `cond-19`.
     */
    private var String_arg_1_call_EQEQ_cond_19_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "OC"

    /**
     * Cache for the "OC" `State`.
     */
    private var State_String_arg_1_call_EQEQ_cond_19_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-19` key at offset 864.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-19\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 864
    )
    /**
     * Yields "OC".
     */
    fun `String$arg_1$call_EQEQ$cond_19$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_19_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_19_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-19\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_19_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_19_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "OAXACA", index 19, partner of "OC".
     */
    private var String_branch_19_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "OAXACA"

    /**
     * `State` cache for "OAXACA".
     */
    private var State_String_branch_19_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-19` key at offset 872.
     */
    @LiveLiteralInfo(
        key = "String\$branch-19\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 872
    )
    /**
     * Yields "OAXACA", calling `liveLiteral` only while its cache is null.
     */
    fun `String$branch_19$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_19_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_19_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-19\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_19_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_19_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "PL" under `cond-20`.
     */
    private var String_arg_1_call_EQEQ_cond_20_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "PL"

    /**
     * `State` slot for "PL".
     */
    private var State_String_arg_1_call_EQEQ_cond_20_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-20` key at offset 893.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-20\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 893
    )
    /**
     * Yields "PL".
     */
    fun `String$arg_1$call_EQEQ$cond_20$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_20_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_20_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-20\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_20_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_20_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "PUEBLA" at index 20, partner of "PL".
     */
    private var String_branch_20_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "PUEBLA"

    /**
     * Cache for "PUEBLA".
     */
    private var State_String_branch_20_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-20` key at offset 901.
     */
    @LiveLiteralInfo(
        key = "String\$branch-20\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 901
    )
    /**
     * Yields "PUEBLA" through the shared pattern.
     */
    fun `String$branch_20$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_20_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_20_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-20\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_20_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_20_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "QT", index `cond-21`, next to "QR" at index 22.
     */
    private var String_arg_1_call_EQEQ_cond_21_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "QT"

    /**
     * Cache for the "QT" `State`.
     */
    private var State_String_arg_1_call_EQEQ_cond_21_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-21` key at offset 922.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-21\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 922
    )
    /**
     * Yields "QT".
     */
    fun `String$arg_1$call_EQEQ$cond_21$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_21_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_21_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-21\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_21_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_21_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "QUERETARO", index 21, partner of "QT".
     */
    private var String_branch_21_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "QUERETARO"

    /**
     * `State` cache for "QUERETARO".
     */
    private var State_String_branch_21_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-21` key at offset 930.
     */
    @LiveLiteralInfo(
        key = "String\$branch-21\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 930
    )
    /**
     * Yields "QUERETARO", lazily creating its `State`.
     */
    fun `String$branch_21$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_21_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_21_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-21\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_21_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_21_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "QR" under `cond-22`.
     */
    private var String_arg_1_call_EQEQ_cond_22_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "QR"

    /**
     * `State` slot for "QR".
     */
    private var State_String_arg_1_call_EQEQ_cond_22_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-22` key at offset 954.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-22\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 954
    )
    /**
     * Yields "QR".
     */
    fun `String$arg_1$call_EQEQ$cond_22$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_22_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_22_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-22\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_22_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_22_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "QUINTANA ROO", index 22, paired with "QR".
     */
    private var String_branch_22_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "QUINTANA ROO"

    /**
     * Cache for "QUINTANA ROO".
     */
    private var State_String_branch_22_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-22` key at offset 962.
     */
    @LiveLiteralInfo(
        key = "String\$branch-22\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 962
    )
    /**
     * Yields "QUINTANA ROO" from the field when disabled, or from the `State` when enabled.
     */
    fun `String$branch_22$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_22_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_22_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-22\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_22_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_22_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "SP", index `cond-23`.
     */
    private var String_arg_1_call_EQEQ_cond_23_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "SP"

    /**
     * Cache for the "SP" `State`.
     */
    private var State_String_arg_1_call_EQEQ_cond_23_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-23` key at offset 989.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-23\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 989
    )
    /**
     * Yields "SP".
     */
    fun `String$arg_1$call_EQEQ$cond_23$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_23_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_23_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-23\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_23_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_23_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "SAN LUIS POTOSI", index 23, partner of "SP".
     */
    private var String_branch_23_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "SAN LUIS POTOSI"

    /**
     * `State` cache for "SAN LUIS POTOSI".
     */
    private var State_String_branch_23_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-23` key at offset 997.
     */
    @LiveLiteralInfo(
        key = "String\$branch-23\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 997
    )
    /**
     * Yields "SAN LUIS POTOSI", storing its `State` on the first enabled call.
     */
    fun `String$branch_23$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_23_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_23_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-23\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_23_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_23_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "SL" under `cond-24`. It is the first code whose offset passes 1000.
     */
    private var String_arg_1_call_EQEQ_cond_24_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "SL"

    /**
     * `State` slot for "SL".
     */
    private var State_String_arg_1_call_EQEQ_cond_24_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-24` key at offset 1027.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-24\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 1027
    )
    /**
     * Yields "SL".
     */
    fun `String$arg_1$call_EQEQ$cond_24$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_24_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_24_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-24\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_24_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_24_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "SINALOA" at index 24, partner of "SL".
     */
    private var String_branch_24_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "SINALOA"

    /**
     * Cache for "SINALOA".
     */
    private var State_String_branch_24_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-24` key at offset 1035.
     */
    @LiveLiteralInfo(
        key = "String\$branch-24\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 1035
    )
    /**
     * Yields "SINALOA" through the flag test and cache.
     */
    fun `String$branch_24$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_24_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_24_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-24\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_24_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_24_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "SR", index `cond-25`.
     */
    private var String_arg_1_call_EQEQ_cond_25_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "SR"

    /**
     * Cache for the "SR" `State`.
     */
    private var State_String_arg_1_call_EQEQ_cond_25_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-25` key at offset 1057.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-25\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 1057
    )
    /**
     * Yields "SR".
     */
    fun `String$arg_1$call_EQEQ$cond_25$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_25_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_25_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-25\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_25_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_25_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "SONORA", index 25, partner of "SR".
     */
    private var String_branch_25_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "SONORA"

    /**
     * `State` cache for "SONORA".
     */
    private var State_String_branch_25_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-25` key at offset 1065.
     */
    @LiveLiteralInfo(
        key = "String\$branch-25\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 1065
    )
    /**
     * Yields "SONORA", reusing its cached `State` after the first enabled call.
     */
    fun `String$branch_25$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_25_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_25_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-25\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_25_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_25_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "TC" under `cond-26`.
     */
    private var String_arg_1_call_EQEQ_cond_26_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "TC"

    /**
     * `State` slot for "TC".
     */
    private var State_String_arg_1_call_EQEQ_cond_26_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-26` key at offset 1086.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-26\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 1086
    )
    /**
     * Yields "TC".
     */
    fun `String$arg_1$call_EQEQ$cond_26$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_26_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_26_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-26\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_26_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_26_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "TABASCO", index 26, paired with "TC".
     */
    private var String_branch_26_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "TABASCO"

    /**
     * Cache for "TABASCO".
     */
    private var State_String_branch_26_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-26` key at offset 1094.
     */
    @LiveLiteralInfo(
        key = "String\$branch-26\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 1094
    )
    /**
     * Yields "TABASCO" from the field or the `State`, chosen by the runtime flag.
     */
    fun `String$branch_26$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_26_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_26_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-26\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_26_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_26_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "TS", index `cond-27`.
     */
    private var String_arg_1_call_EQEQ_cond_27_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "TS"

    /**
     * Cache for the "TS" `State`.
     */
    private var State_String_arg_1_call_EQEQ_cond_27_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-27` key at offset 1116.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-27\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 1116
    )
    /**
     * Yields "TS".
     */
    fun `String$arg_1$call_EQEQ$cond_27$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_27_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_27_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-27\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_27_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_27_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "TAMAULIPAS", index 27, partner of "TS".
     */
    private var String_branch_27_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "TAMAULIPAS"

    /**
     * `State` cache for "TAMAULIPAS".
     */
    private var State_String_branch_27_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-27` key at offset 1124.
     */
    @LiveLiteralInfo(
        key = "String\$branch-27\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 1124
    )
    /**
     * Yields "TAMAULIPAS", creating its `State` once.
     */
    fun `String$branch_27$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_27_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_27_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-27\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_27_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_27_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "TL" under `cond-28`.
     */
    private var String_arg_1_call_EQEQ_cond_28_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "TL"

    /**
     * `State` slot for "TL".
     */
    private var State_String_arg_1_call_EQEQ_cond_28_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-28` key at offset 1149.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-28\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 1149
    )
    /**
     * Yields "TL".
     */
    fun `String$arg_1$call_EQEQ$cond_28$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_28_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_28_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-28\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_28_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_28_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "TLAXCALA" at index 28, partner of "TL".
     */
    private var String_branch_28_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "TLAXCALA"

    /**
     * Cache for "TLAXCALA".
     */
    private var State_String_branch_28_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-28` key at offset 1157.
     */
    @LiveLiteralInfo(
        key = "String\$branch-28\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 1157
    )
    /**
     * Yields "TLAXCALA" through the shared disabled/enabled pattern.
     */
    fun `String$branch_28$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_28_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_28_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-28\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_28_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_28_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "VZ", index `cond-29`.
     */
    private var String_arg_1_call_EQEQ_cond_29_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "VZ"

    /**
     * Cache for the "VZ" `State`.
     */
    private var State_String_arg_1_call_EQEQ_cond_29_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-29` key at offset 1180.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-29\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 1180
    )
    /**
     * Yields "VZ".
     */
    fun `String$arg_1$call_EQEQ$cond_29$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_29_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_29_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-29\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_29_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_29_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "VERACRUZ", index 29, partner of "VZ".
     */
    private var String_branch_29_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "VERACRUZ"

    /**
     * `State` cache for "VERACRUZ".
     */
    private var State_String_branch_29_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-29` key at offset 1188.
     */
    @LiveLiteralInfo(
        key = "String\$branch-29\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 1188
    )
    /**
     * Yields "VERACRUZ", seeding `liveLiteral` from the field only on the first enabled call.
     */
    fun `String$branch_29$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_29_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_29_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-29\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_29_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_29_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "YN" under `cond-30`.
     */
    private var String_arg_1_call_EQEQ_cond_30_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "YN"

    /**
     * `State` slot for "YN".
     */
    private var State_String_arg_1_call_EQEQ_cond_30_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-30` key at offset 1211.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-30\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 1211
    )
    /**
     * Yields "YN".
     */
    fun `String$arg_1$call_EQEQ$cond_30$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_30_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_30_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-30\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_30_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_30_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "YUCATAN", index 30, paired with "YN".
     */
    private var String_branch_30_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "YUCATAN"

    /**
     * Cache for "YUCATAN".
     */
    private var State_String_branch_30_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-30` key at offset 1219.
     */
    @LiveLiteralInfo(
        key = "String\$branch-30\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 1219
    )
    /**
     * Yields "YUCATAN" from the field or the cached `State`.
     */
    fun `String$branch_30$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_30_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_30_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-30\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_30_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_30_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "ZS", index `cond-31`.
     */
    private var String_arg_1_call_EQEQ_cond_31_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "ZS"

    /**
     * Cache for the "ZS" `State`.
     */
    private var State_String_arg_1_call_EQEQ_cond_31_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-31` key at offset 1241.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-31\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 1241
    )
    /**
     * Yields "ZS".
     */
    fun `String$arg_1$call_EQEQ$cond_31$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_31_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_31_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-31\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_31_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_31_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "ZACATECAS", index 31, partner of "ZS".
     */
    private var String_branch_31_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "ZACATECAS"

    /**
     * `State` cache for "ZACATECAS".
     */
    private var State_String_branch_31_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-31` key at offset 1249.
     */
    @LiveLiteralInfo(
        key = "String\$branch-31\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 1249
    )
    /**
     * Yields "ZACATECAS", lazily creating and caching its `State`.
     */
    fun `String$branch_31$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_31_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_31_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-31\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_31_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_31_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Code "NE" under `cond-32`, the last and highest index. It does not follow the alphabetical
     * order of the codes before it.
     */
    private var String_arg_1_call_EQEQ_cond_32_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "NE"

    /**
     * `State` slot for "NE".
     */
    private var State_String_arg_1_call_EQEQ_cond_32_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `cond-32` key at offset 1273.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-32\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 1273
    )
    /**
     * Yields "NE".
     */
    fun `String$arg_1$call_EQEQ$cond_32$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_arg_1_call_EQEQ_cond_32_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_arg_1_call_EQEQ_cond_32_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-32\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_arg_1_call_EQEQ_cond_32_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_arg_1_call_EQEQ_cond_32_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Name "NACIDO EN EL EXTRANJERO" at index 32, partner of "NE" and the last of the 33 names.
     */
    private var String_branch_32_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        "NACIDO EN EL EXTRANJERO"

    /**
     * Cache for the "NACIDO EN EL EXTRANJERO" `State`.
     */
    private var State_String_branch_32_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * The `branch-32` key at offset 1281, the largest offset in the object.
     */
    @LiveLiteralInfo(
        key = "String\$branch-32\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 1281
    )
    /**
     * Yields "NACIDO EN EL EXTRANJERO" through the same flag check and cache as the others.
     */
    fun `String$branch_32$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_branch_32_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_branch_32_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$branch-32\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_branch_32_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_branch_32_when_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }

    /**
     * Initial value whose key names `val-estadoNacimiento` rather than a `when` condition or
     * branch. It is declared last, but its offset of 201 is lower than any other String key here,
     * so declaration order does not follow offset order.
     */
    private var String_val_estadoNacimiento_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        String =
        ""

    /**
     * `State` cache for the `estadoNacimiento` initial value, null until first enabled use.
     */
    private var State_String_val_estadoNacimiento_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common:
        State<String>? = null

    /**
     * Key for `val-estadoNacimiento` at offset 201. Like every key here, it must equal the string
     * passed to `liveLiteral` in its accessor.
     */
    @LiveLiteralInfo(
        key = "String\$val-estadoNacimiento\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
        offset = 201
    )
    /**
     * Returns the `estadoNacimiento` initial value. With live literals off, it returns the field
     * directly. With them on, the first call creates a `State` from `liveLiteral`, stores it, and
     * returns its `.value`; later calls read that `State` without touching the field.
     */
    fun `String$val_estadoNacimiento$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        return if (!isLiveLiteralsEnabled) String_val_estadoNacimiento_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common else (State_String_val_estadoNacimiento_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ?: liveLiteral(
                key = "String\$val-estadoNacimiento\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
                value = String_val_estadoNacimiento_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common
            ).also { State_String_val_estadoNacimiento_fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp_class_Common = it }).value
    }
}

/*
 * Supplies one value per literal that its key strings place in BAMNBazPointMapFragment: camera
 * numbers, circle radius, stroke and colour parts, marker and toolbar texts, navigation URI pieces
 * and button tags. Each value has a plain default field, a nullable State cache and an accessor.
 * The accessor reads the global isLiveLiteralsEnabled flag on every call. The first call made
 * while the flag is on passes the key and the default to liveLiteral and stores the State it gets
 * back, and later calls read that State. Nothing in this object ever writes the default fields, so
 * a value pushed into a State is lost as soon as the flag turns off.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BAMNBazPointMapFragment. Each accessor returns the built-in value unless
 * live literals are enabled, in which case the value is read from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowchashin/fragment/BAMNBazPointMapFragment.kt"
)
/**
 * As an object, it holds a single copy of every field for the whole process, shared by all
 * callers. No accessor resets or clears a cached State, so once one is stored it stays for the
 * object's lifetime. The members are grouped by type prefix and sorted by key text, not by offset,
 * so neighbours here are not always neighbours in the fragment.
 */
internal object `LiveLiterals$BAMNBazPointMapFragmentKt` {
    /**
     * Default for the setDraggable argument that the key places inside a forEach within the
     * observer set up in initObservers. It is false. The onMapReady setDraggable literal further
     * down defaults to true and has its own key, so a change to one never reaches the other.
     */
    private var `Boolean$arg_0$call_setDraggable$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`: Boolean = false
    /**
     * This is null until the accessor below runs with live literals on. It is then set once and
     * reused, so liveLiteral is reached only while the field is still null.
     */
    private var `State$Boolean$arg_0$call_setDraggable$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`: State<Boolean>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral below. Each
     * ${'$'} template yields a literal dollar sign, so the key resolves to text such as
     * Boolean$arg-0$call-setDraggable$else$when..., with hyphens where the Kotlin field and
     * function names use underscores.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-setDraggable${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initObservers${'$'}class-BAMNBazPointMapFragment",
        offset = 6540
    )
    /**
     * Returns false while live literals are off. While they are on, it returns whatever the cached
     * State holds, which starts at false and may change later.
     */
    fun `Boolean$arg_0$call_setDraggable$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`(): Boolean {
        // The flag is checked on every call, not once. If it is switched off after a State has
        // been cached, this accessor goes back to returning the default field and ignores the
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDraggable$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`
        }
        // Copying the field into a local lets the null check and the final read use one reference.
        // Kotlin can then smart-cast that local to non-null after the if block.
        var state = `State$Boolean$arg_0$call_setDraggable$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`
        if (state == null) {
            // liveLiteral gets the key and the current default, so the State starts at false. From
            // then on, whatever value is set for this key is what state.value returns.
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-setDraggable${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initObservers${'$'}class-BAMNBazPointMapFragment",
                `Boolean$arg_0$call_setDraggable$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`
            )
            // Storing the State means only the first enabled call takes this branch. Without this
            // line, every enabled call would go back to liveLiteral.
            `State$Boolean$arg_0$call_setDraggable$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment` = state
        }
        // Reads the State's current value, not the default field, so two calls can return
        // different results without any change to the code here.
        return state.value
    }

    /**
     * Default for the setDraggable argument in the else branch of onMapReady, according to its
     * key. It is true, while the initObservers literal above is false. Each has its own key and
     * State, so pushing a value for one leaves the other as it was.
     */
    private var `Boolean$arg_0$call_setDraggable$else$when$fun_onMapReady$class_BAMNBazPointMapFragment`: Boolean = true
    /**
     * Null until the first enabled call of the accessor below. After that it holds the State that
     * liveLiteral returned for the onMapReady key.
     */
    private var `State$Boolean$arg_0$call_setDraggable$else$when$fun_onMapReady$class_BAMNBazPointMapFragment`: State<Boolean>? = null

    /**
     * This key has no anonymous-function segments and resolves to
     * Boolean$arg-0$call-setDraggable$else$when$fun-onMapReady$class-BAMNBazPointMapFragment. It
     * must stay identical to the string passed to liveLiteral in the accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-setDraggable${'$'}else${'$'}when${'$'}fun-onMapReady${'$'}class-BAMNBazPointMapFragment",
        offset = 11876
    )
    fun `Boolean$arg_0$call_setDraggable$else$when$fun_onMapReady$class_BAMNBazPointMapFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While live literals are off this is the only path taken, and it returns true on
            // every call.
            return `Boolean$arg_0$call_setDraggable$else$when$fun_onMapReady$class_BAMNBazPointMapFragment`
        }
        var state = `State$Boolean$arg_0$call_setDraggable$else$when$fun_onMapReady$class_BAMNBazPointMapFragment`
        if (state == null) {
            // The State is seeded with true. Until a different value is pushed for this key, the
            // enabled and disabled paths give the same result.
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-setDraggable${'$'}else${'$'}when${'$'}fun-onMapReady${'$'}class-BAMNBazPointMapFragment",
                `Boolean$arg_0$call_setDraggable$else$when$fun_onMapReady$class_BAMNBazPointMapFragment`
            )
            `State$Boolean$arg_0$call_setDraggable$else$when$fun_onMapReady$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Default for the argument of setMyLocationEnabled in onMapReady, according to its key; it is
     * true. Both this and the onMapReady setDraggable literal default to true, but their keys
     * differ, so a live edit to one keeps the other at its own value.
     */
    private var `Boolean$arg_0$call_setMyLocationEnabled$fun_onMapReady$class_BAMNBazPointMapFragment`: Boolean = true
    /**
     * Cache for this literal's State. It is filled on the first enabled call and never cleared
     * here.
     */
    private var `State$Boolean$arg_0$call_setMyLocationEnabled$fun_onMapReady$class_BAMNBazPointMapFragment`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-setMyLocationEnabled${'$'}fun-onMapReady${'$'}class-BAMNBazPointMapFragment",
        offset = 11997
    )
    /**
     * Follows the same steps as the setDraggable accessors: check the flag, look up or create the
     * cached State, then read it. Only the key and the true default differ.
     */
    fun `Boolean$arg_0$call_setMyLocationEnabled$fun_onMapReady$class_BAMNBazPointMapFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setMyLocationEnabled$fun_onMapReady$class_BAMNBazPointMapFragment`
        }
        var state = `State$Boolean$arg_0$call_setMyLocationEnabled$fun_onMapReady$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-setMyLocationEnabled${'$'}fun-onMapReady${'$'}class-BAMNBazPointMapFragment",
                `Boolean$arg_0$call_setMyLocationEnabled$fun_onMapReady$class_BAMNBazPointMapFragment`
            )
            // After this assignment, each call does only the flag check and the read of this
            // cached State. liveLiteral is not called again for this key.
            `State$Boolean$arg_0$call_setMyLocationEnabled$fun_onMapReady$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Boolean default whose key names only onMarkerClick and the class, with no call or argument
     * segment. It therefore marks a literal at that function's own level rather than inside a
     * nested call. It is false.
     */
    private var `Boolean$fun_onMarkerClick$class_BAMNBazPointMapFragment`: Boolean = false
    /**
     * Stays null while live literals are off, because only the enabled path fills it.
     */
    private var `State$Boolean$fun_onMarkerClick$class_BAMNBazPointMapFragment`: State<Boolean>? = null

    /**
     * Single-line form of the same annotation. Its key resolves to
     * Boolean$fun-onMarkerClick$class-BAMNBazPointMapFragment and must equal the liveLiteral key
     * below.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}fun-onMarkerClick${'$'}class-BAMNBazPointMapFragment", offset = 15201)
    fun `Boolean$fun_onMarkerClick$class_BAMNBazPointMapFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false whenever live literals are off, even if a State was cached during an
            // earlier enabled period.
            return `Boolean$fun_onMarkerClick$class_BAMNBazPointMapFragment`
        }
        var state = `State$Boolean$fun_onMarkerClick$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}fun-onMarkerClick${'$'}class-BAMNBazPointMapFragment",
                `Boolean$fun_onMarkerClick$class_BAMNBazPointMapFragment`
            )
            // From here on, reads of this literal come from the shared State, so every caller of
            // this accessor sees the same current value.
            `State$Boolean$fun_onMarkerClick$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Default radius for the circle options built in nested let blocks inside onMarkerDragEnd,
     * according to its key; it is 5000.0. Because it is typed Double, the State below is
     * State<Double> and reads through it return a Double.
     */
    private var `Double$arg_0$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`: Double = 5000.0
    /**
     * Holds the State for the onMarkerDragEnd radius only. The onMapReady radius further down has
     * a separate cache.
     */
    private var `State$Double$arg_0$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`: State<Double>? = null

    /**
     * The segment $$this$call_strokeWidth in this key says that radius is called on the result of
     * a strokeWidth call in the same circleOptions chain. It therefore follows the 0.0f stroke
     * width in that chain.
     */
    @LiveLiteralInfo(
        key = "Double${'$'}arg-0${'$'}call-radius${'$'}${'$'}this${'$'}call-strokeWidth${'$'}val-circleOptions${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-onMarkerDragEnd${'$'}class-BAMNBazPointMapFragment",
        offset = 16032
    )
    /**
     * Returns 5000.0 while live literals are off. While they are on, it returns the State's value,
     * which starts at 5000.0.
     */
    fun `Double$arg_0$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`
        }
        var state = `State$Double$arg_0$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`
        if (state == null) {
            // Seeded from the onMarkerDragEnd default. The onMapReady radius also defaults to
            // 5000.0 but has its own key, so the two radii can be edited separately.
            state = liveLiteral(
                "Double${'$'}arg-0${'$'}call-radius${'$'}${'$'}this${'$'}call-strokeWidth${'$'}val-circleOptions${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-onMarkerDragEnd${'$'}class-BAMNBazPointMapFragment",
                `Double$arg_0$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`
            )
            `State$Double$arg_0$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment` = state
        }
        // Reading state.value gives a Double straight from the State, with no conversion from the
        // default field's type.
        return state.value
    }

    /**
     * Radius default for the circle options in onMapReady, again 5000.0. Its key differs from the
     * onMarkerDragEnd one only in the function segments, and that is enough to give it its own
     * State.
     */
    private var `Double$arg_0$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`: Double = 5000.0
    /**
     * Cache for the onMapReady radius State. It is null until the first enabled call.
     */
    private var `State$Double$arg_0$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`: State<Double>? = null

    @LiveLiteralInfo(
        key = "Double${'$'}arg-0${'$'}call-radius${'$'}${'$'}this${'$'}call-strokeWidth${'$'}val-circleOptions${'$'}fun-onMapReady${'$'}class-BAMNBazPointMapFragment",
        offset = 12283
    )
    /**
     * Same steps as the onMarkerDragEnd radius accessor. Changing either 5000.0 field affects only
     * the accessor that reads that field.
     */
    fun `Double$arg_0$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`
        }
        var state = `State$Double$arg_0$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "Double${'$'}arg-0${'$'}call-radius${'$'}${'$'}this${'$'}call-strokeWidth${'$'}val-circleOptions${'$'}fun-onMapReady${'$'}class-BAMNBazPointMapFragment",
                `Double$arg_0$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`
            )
            // Once stored, this State is the one later reads go through. Changing the default
            // field afterwards does not change the State while it stays cached.
            `State$Double$arg_0$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Bearing in the camera builder chain stored as cam in onMapReady, according to its key; it is
     * 0.0f. The keys show the order zoom, then bearing, then tilt, then build. With these defaults
     * the chain receives zoom 13.0f, bearing 0.0f and tilt 20.0f.
     */
    private var `Float$arg_0$call_bearing$$this$call_tilt$$this$call_build$val_cam$fun_onMapReady$class_BAMNBazPointMapFragment`: Float = 0.0f
    /**
     * Cache for the bearing State. It is shared by every read of this literal once filled.
     */
    private var `State$Float$arg_0$call_bearing$$this$call_tilt$$this$call_build$val_cam$fun_onMapReady$class_BAMNBazPointMapFragment`: State<Float>? = null

    /**
     * Each $$this segment in the key reads as "called on the result of": bearing on the receiver
     * of tilt, and tilt on the receiver of build.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-bearing${'$'}${'$'}this${'$'}call-tilt${'$'}${'$'}this${'$'}call-build${'$'}val-cam${'$'}fun-onMapReady${'$'}class-BAMNBazPointMapFragment",
        offset = 11686
    )
    /**
     * Returns 0.0f while live literals are off. While they are on, it returns the State's current
     * Float.
     */
    fun `Float$arg_0$call_bearing$$this$call_tilt$$this$call_build$val_cam$fun_onMapReady$class_BAMNBazPointMapFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_bearing$$this$call_tilt$$this$call_build$val_cam$fun_onMapReady$class_BAMNBazPointMapFragment`
        }
        var state = `State$Float$arg_0$call_bearing$$this$call_tilt$$this$call_build$val_cam$fun_onMapReady$class_BAMNBazPointMapFragment`
        if (state == null) {
            // Seeded with 0.0f, so an enabled read keeps returning 0.0f until another value is
            // pushed for this key.
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-bearing${'$'}${'$'}this${'$'}call-tilt${'$'}${'$'}this${'$'}call-build${'$'}val-cam${'$'}fun-onMapReady${'$'}class-BAMNBazPointMapFragment",
                `Float$arg_0$call_bearing$$this$call_tilt$$this$call_build$val_cam$fun_onMapReady$class_BAMNBazPointMapFragment`
            )
            `State$Float$arg_0$call_bearing$$this$call_tilt$$this$call_build$val_cam$fun_onMapReady$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Stroke width for the circle options in onMarkerDragEnd, 0.0f. The radius and fillColor keys
     * for the same chain show the order: strokeWidth takes this value, radius is called on its
     * result, then fillColor on the result of radius.
     */
    private var `Float$arg_0$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`: Float = 0.0f
    /**
     * Cache for the onMarkerDragEnd stroke-width State only. The onMapReady stroke width has its
     * own.
     */
    private var `State$Float$arg_0$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-strokeWidth${'$'}val-circleOptions${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-onMarkerDragEnd${'$'}class-BAMNBazPointMapFragment",
        offset = 16086
    )
    /**
     * Returns 0.0f while live literals are off. Otherwise it returns the State's value, seeded
     * with 0.0f on first use.
     */
    fun `Float$arg_0$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`
        }
        var state = `State$Float$arg_0$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-strokeWidth${'$'}val-circleOptions${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-onMarkerDragEnd${'$'}class-BAMNBazPointMapFragment",
                `Float$arg_0$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`
            )
            // Cached so the same State object is read on every later enabled call for this key.
            `State$Float$arg_0$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Stroke width for the circle options in onMapReady, also 0.0f. Its key differs from the
     * onMarkerDragEnd one only in the function path, so it has a State of its own.
     */
    private var `Float$arg_0$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`: Float = 0.0f
    /**
     * Null until the accessor below first runs with the flag on.
     */
    private var `State$Float$arg_0$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-strokeWidth${'$'}val-circleOptions${'$'}fun-onMapReady${'$'}class-BAMNBazPointMapFragment",
        offset = 12329
    )
    /**
     * Same flag check, cache and read as the other stroke-width accessor. Only the key and the
     * cache field differ.
     */
    fun `Float$arg_0$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`
        }
        var state = `State$Float$arg_0$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-strokeWidth${'$'}val-circleOptions${'$'}fun-onMapReady${'$'}class-BAMNBazPointMapFragment",
                `Float$arg_0$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`
            )
            // After this line, reads of the onMapReady stroke width no longer reach liveLiteral.
            `State$Float$arg_0$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Tilt in the onMapReady camera builder chain; it is 20.0f. According to the keys, tilt is
     * applied after zoom and bearing and right before build.
     */
    private var `Float$arg_0$call_tilt$$this$call_build$val_cam$fun_onMapReady$class_BAMNBazPointMapFragment`: Float = 20.0f
    /**
     * Cache for the tilt State. It is filled once and then reused.
     */
    private var `State$Float$arg_0$call_tilt$$this$call_build$val_cam$fun_onMapReady$class_BAMNBazPointMapFragment`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-tilt${'$'}${'$'}this${'$'}call-build${'$'}val-cam${'$'}fun-onMapReady${'$'}class-BAMNBazPointMapFragment",
        offset = 11708
    )
    /**
     * Returns 20.0f while live literals are off. While they are on, it returns the State's value,
     * which starts at 20.0f.
     */
    fun `Float$arg_0$call_tilt$$this$call_build$val_cam$fun_onMapReady$class_BAMNBazPointMapFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_tilt$$this$call_build$val_cam$fun_onMapReady$class_BAMNBazPointMapFragment`
        }
        var state = `State$Float$arg_0$call_tilt$$this$call_build$val_cam$fun_onMapReady$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-tilt${'$'}${'$'}this${'$'}call-build${'$'}val-cam${'$'}fun-onMapReady${'$'}class-BAMNBazPointMapFragment",
                `Float$arg_0$call_tilt$$this$call_build$val_cam$fun_onMapReady$class_BAMNBazPointMapFragment`
            )
            // Storing the State here means a value pushed for the tilt key is seen on the very
            // next read.
            `State$Float$arg_0$call_tilt$$this$call_build$val_cam$fun_onMapReady$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Zoom in the onMapReady camera builder chain; it is 13.0f. Zoom is the first call in the
     * chain, which is why its key is the longest of the four camera literals, carrying the
     * bearing, tilt and build segments after it.
     */
    private var `Float$arg_0$call_zoom$$this$call_bearing$$this$call_tilt$$this$call_build$val_cam$fun_onMapReady$class_BAMNBazPointMapFragment`: Float = 13.0f
    /**
     * Cache for the zoom State. It is null while live literals have never been on.
     */
    private var `State$Float$arg_0$call_zoom$$this$call_bearing$$this$call_tilt$$this$call_build$val_cam$fun_onMapReady$class_BAMNBazPointMapFragment`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-zoom${'$'}${'$'}this${'$'}call-bearing${'$'}${'$'}this${'$'}call-tilt${'$'}${'$'}this${'$'}call-build${'$'}val-cam${'$'}fun-onMapReady${'$'}class-BAMNBazPointMapFragment",
        offset = 11660
    )
    /**
     * Returns 13.0f while live literals are off. Otherwise it returns the cached State's Float.
     */
    fun `Float$arg_0$call_zoom$$this$call_bearing$$this$call_tilt$$this$call_build$val_cam$fun_onMapReady$class_BAMNBazPointMapFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_zoom$$this$call_bearing$$this$call_tilt$$this$call_build$val_cam$fun_onMapReady$class_BAMNBazPointMapFragment`
        }
        var state = `State$Float$arg_0$call_zoom$$this$call_bearing$$this$call_tilt$$this$call_build$val_cam$fun_onMapReady$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-zoom${'$'}${'$'}this${'$'}call-bearing${'$'}${'$'}this${'$'}call-tilt${'$'}${'$'}this${'$'}call-build${'$'}val-cam${'$'}fun-onMapReady${'$'}class-BAMNBazPointMapFragment",
                `Float$arg_0$call_zoom$$this$call_bearing$$this$call_tilt$$this$call_build$val_cam$fun_onMapReady$class_BAMNBazPointMapFragment`
            )
            // Cached once, so every later enabled read shares this single State.
            `State$Float$arg_0$call_zoom$$this$call_bearing$$this$call_tilt$$this$call_build$val_cam$fun_onMapReady$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * First of four Int parts that the keys place as arguments 0 to 3 of an argb call inside
     * fillColor for the circle options in onMarkerDragEnd: 128, 190, 37 and 171 in key order. Read
     * in that order as alpha, red, green and blue, as Android's Color.argb takes them, they pack
     * to 0x80BE25AB, with an alpha of 128 out of 255.
     */
    private var `Int$arg_0$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`: Int = 128
    /**
     * Cache for this first argb part's State in onMarkerDragEnd.
     */
    private var `State$Int$arg_0$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-argb${'$'}arg-0${'$'}call-fillColor${'$'}${'$'}this${'$'}call-radius${'$'}${'$'}this${'$'}call-strokeWidth${'$'}val-circleOptions${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-onMarkerDragEnd${'$'}class-BAMNBazPointMapFragment",
        offset = 15984
    )
    /**
     * Returns 128 while live literals are off. While they are on, it returns the State's Int,
     * which starts at 128.
     */
    fun `Int$arg_0$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`
        }
        var state = `State$Int$arg_0$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-argb${'$'}arg-0${'$'}call-fillColor${'$'}${'$'}this${'$'}call-radius${'$'}${'$'}this${'$'}call-strokeWidth${'$'}val-circleOptions${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-onMarkerDragEnd${'$'}class-BAMNBazPointMapFragment",
                `Int$arg_0$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`
            )
            // Cached so later reads of this colour part skip liveLiteral.
            `State$Int$arg_0$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * First argb part for the circle fill in onMapReady, also 128. This one and its
     * onMarkerDragEnd twin are separate keys, so the two fill colours can be changed apart.
     */
    private var `Int$arg_0$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`: Int = 128
    /**
     * Null until the accessor below first runs with the flag on.
     */
    private var `State$Int$arg_0$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-argb${'$'}arg-0${'$'}call-fillColor${'$'}${'$'}this${'$'}call-radius${'$'}${'$'}this${'$'}call-strokeWidth${'$'}val-circleOptions${'$'}fun-onMapReady${'$'}class-BAMNBazPointMapFragment",
        offset = 12243
    )
    /**
     * Same steps as the onMarkerDragEnd argb accessors. Only the key and cache field differ.
     */
    fun `Int$arg_0$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`
        }
        var state = `State$Int$arg_0$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-argb${'$'}arg-0${'$'}call-fillColor${'$'}${'$'}this${'$'}call-radius${'$'}${'$'}this${'$'}call-strokeWidth${'$'}val-circleOptions${'$'}fun-onMapReady${'$'}class-BAMNBazPointMapFragment",
                `Int$arg_0$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`
            )
            // After the first enabled call, reads of this part come only from this State.
            `State$Int$arg_0$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Start index for the substring call that the key places in the if branch of argument 1 of
     * tagApiError, inside initObservers' observer; it is 0. With the end index of 3 further down,
     * substring keeps indices 0 to 2, so "ABCDE" becomes "ABC". The string must have at least 3
     * characters.
     */
    private var `Int$arg_0$call_substring$branch$if$arg_1$call_tagApiError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`: Int = 0
    /**
     * Cache for the substring start index State.
     */
    private var `State$Int$arg_0$call_substring$branch$if$arg_1$call_tagApiError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-substring${'$'}branch${'$'}if${'$'}arg-1${'$'}call-tagApiError${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initObservers${'$'}class-BAMNBazPointMapFragment",
        offset = 6933
    )
    /**
     * Returns 0 while live literals are off. Otherwise it returns the State's value, which starts
     * at 0.
     */
    fun `Int$arg_0$call_substring$branch$if$arg_1$call_tagApiError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$branch$if$arg_1$call_tagApiError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`
        }
        var state = `State$Int$arg_0$call_substring$branch$if$arg_1$call_tagApiError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-substring${'$'}branch${'$'}if${'$'}arg-1${'$'}call-tagApiError${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initObservers${'$'}class-BAMNBazPointMapFragment",
                `Int$arg_0$call_substring$branch$if$arg_1$call_tagApiError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`
            )
            // Cached here, so a pushed start index takes effect on the next read. A start larger
            // than the end index makes Kotlin's substring throw.
            `State$Int$arg_0$call_substring$branch$if$arg_1$call_tagApiError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Second operand of an equality test in a when condition on a value named marker, inside the
     * forEach of initObservers' observer; it is 1. The comparison holds only when the other side
     * equals 1, so changing this value changes which items that when branch matches.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$val_marker$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`: Int = 1
    /**
     * Cache for the State of the comparison value.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$val_marker$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}val-marker${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initObservers${'$'}class-BAMNBazPointMapFragment",
        offset = 5069
    )
    /**
     * Returns 1 while live literals are off. While they are on, it returns the State's Int, which
     * starts at 1.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$val_marker$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$val_marker$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$val_marker$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}val-marker${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initObservers${'$'}class-BAMNBazPointMapFragment",
                `Int$arg_1$call_EQEQ$cond$when$val_marker$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`
            )
            // Cached once, so every later enabled read of the comparison value uses the same
            // State.
            `State$Int$arg_1$call_EQEQ$cond$when$val_marker$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Second argument of the animateCamera call in onMapReady, according to its key; it is 2000.
     * Reads through the State below return an Int.
     */
    private var `Int$arg_1$call_animateCamera$fun_onMapReady$class_BAMNBazPointMapFragment`: Int = 2000
    /**
     * Cache for the animateCamera argument State.
     */
    private var `State$Int$arg_1$call_animateCamera$fun_onMapReady$class_BAMNBazPointMapFragment`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-animateCamera${'$'}fun-onMapReady${'$'}class-BAMNBazPointMapFragment",
        offset = 12071
    )
    /**
     * Returns 2000 while live literals are off. Otherwise it returns the State's value, which
     * starts at 2000.
     */
    fun `Int$arg_1$call_animateCamera$fun_onMapReady$class_BAMNBazPointMapFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_animateCamera$fun_onMapReady$class_BAMNBazPointMapFragment`
        }
        var state = `State$Int$arg_1$call_animateCamera$fun_onMapReady$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-animateCamera${'$'}fun-onMapReady${'$'}class-BAMNBazPointMapFragment",
                `Int$arg_1$call_animateCamera$fun_onMapReady$class_BAMNBazPointMapFragment`
            )
            // Cached so that later reads go straight to this State.
            `State$Int$arg_1$call_animateCamera$fun_onMapReady$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Second argb part, in the red slot, for the onMarkerDragEnd circle fill; it is 190. In the
     * packed example 0x80BE25AB it is the BE byte.
     */
    private var `Int$arg_1$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`: Int = 190
    /**
     * Cache for this argb part's State in onMarkerDragEnd.
     */
    private var `State$Int$arg_1$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-argb${'$'}arg-0${'$'}call-fillColor${'$'}${'$'}this${'$'}call-radius${'$'}${'$'}this${'$'}call-strokeWidth${'$'}val-circleOptions${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-onMarkerDragEnd${'$'}class-BAMNBazPointMapFragment",
        offset = 15989
    )
    /**
     * Returns 190 while live literals are off. Otherwise it returns the State's Int.
     */
    fun `Int$arg_1$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`
        }
        var state = `State$Int$arg_1$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-argb${'$'}arg-0${'$'}call-fillColor${'$'}${'$'}this${'$'}call-radius${'$'}${'$'}this${'$'}call-strokeWidth${'$'}val-circleOptions${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-onMarkerDragEnd${'$'}class-BAMNBazPointMapFragment",
                `Int$arg_1$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`
            )
            // Cached here, so this colour part is read from one shared State from now on.
            `State$Int$arg_1$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Second argb part for the onMapReady circle fill, also 190. It is keyed apart from the
     * onMarkerDragEnd value.
     */
    private var `Int$arg_1$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`: Int = 190
    /**
     * Null until the accessor below runs with live literals on.
     */
    private var `State$Int$arg_1$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-argb${'$'}arg-0${'$'}call-fillColor${'$'}${'$'}this${'$'}call-radius${'$'}${'$'}this${'$'}call-strokeWidth${'$'}val-circleOptions${'$'}fun-onMapReady${'$'}class-BAMNBazPointMapFragment",
        offset = 12248
    )
    /**
     * Same steps as the other argb accessors, with this key and default.
     */
    fun `Int$arg_1$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`
        }
        var state = `State$Int$arg_1$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-argb${'$'}arg-0${'$'}call-fillColor${'$'}${'$'}this${'$'}call-radius${'$'}${'$'}this${'$'}call-strokeWidth${'$'}val-circleOptions${'$'}fun-onMapReady${'$'}class-BAMNBazPointMapFragment",
                `Int$arg_1$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`
            )
            // Later reads use this State, not liveLiteral.
            `State$Int$arg_1$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * End index for the substring call in the if branch of tagApiError's argument 1; it is 3 and
     * is exclusive. With the start of 0 the result is three characters long. For example, "12345"
     * yields "123", while a two-character string would make substring throw.
     */
    private var `Int$arg_1$call_substring$branch$if$arg_1$call_tagApiError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`: Int = 3
    /**
     * Cache for the substring end index State.
     */
    private var `State$Int$arg_1$call_substring$branch$if$arg_1$call_tagApiError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-substring${'$'}branch${'$'}if${'$'}arg-1${'$'}call-tagApiError${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initObservers${'$'}class-BAMNBazPointMapFragment",
        offset = 6936
    )
    /**
     * Returns 3 while live literals are off. Otherwise it returns the State's Int, which starts at
     * 3.
     */
    fun `Int$arg_1$call_substring$branch$if$arg_1$call_tagApiError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$branch$if$arg_1$call_tagApiError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`
        }
        var state = `State$Int$arg_1$call_substring$branch$if$arg_1$call_tagApiError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-substring${'$'}branch${'$'}if${'$'}arg-1${'$'}call-tagApiError${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initObservers${'$'}class-BAMNBazPointMapFragment",
                `Int$arg_1$call_substring$branch$if$arg_1$call_tagApiError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`
            )
            // Once cached, a pushed end index is used on the next read. The start and end values
            // are separate States, so changing one does not adjust the other.
            `State$Int$arg_1$call_substring$branch$if$arg_1$call_tagApiError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Third argb part, in the green slot, for the onMarkerDragEnd circle fill; it is 37. It is the
     * 25 byte in 0x80BE25AB.
     */
    private var `Int$arg_2$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`: Int = 37
    /**
     * Cache for this third argb part's State in onMarkerDragEnd.
     */
    private var `State$Int$arg_2$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-2${'$'}call-argb${'$'}arg-0${'$'}call-fillColor${'$'}${'$'}this${'$'}call-radius${'$'}${'$'}this${'$'}call-strokeWidth${'$'}val-circleOptions${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-onMarkerDragEnd${'$'}class-BAMNBazPointMapFragment",
        offset = 15994
    )
    /**
     * Returns 37 while live literals are off. Otherwise it returns the State's value.
     */
    fun `Int$arg_2$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`
        }
        var state = `State$Int$arg_2$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-2${'$'}call-argb${'$'}arg-0${'$'}call-fillColor${'$'}${'$'}this${'$'}call-radius${'$'}${'$'}this${'$'}call-strokeWidth${'$'}val-circleOptions${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-onMarkerDragEnd${'$'}class-BAMNBazPointMapFragment",
                `Int$arg_2$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`
            )
            // Cached so that only the first enabled call reaches liveLiteral for this key.
            `State$Int$arg_2$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Third argb part for the onMapReady circle fill, also 37. It has its own key.
     */
    private var `Int$arg_2$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`: Int = 37
    /**
     * Null until the first enabled call below.
     */
    private var `State$Int$arg_2$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-2${'$'}call-argb${'$'}arg-0${'$'}call-fillColor${'$'}${'$'}this${'$'}call-radius${'$'}${'$'}this${'$'}call-strokeWidth${'$'}val-circleOptions${'$'}fun-onMapReady${'$'}class-BAMNBazPointMapFragment",
        offset = 12253
    )
    /**
     * Same steps as the other argb accessors for this key.
     */
    fun `Int$arg_2$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`
        }
        var state = `State$Int$arg_2$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-2${'$'}call-argb${'$'}arg-0${'$'}call-fillColor${'$'}${'$'}this${'$'}call-radius${'$'}${'$'}this${'$'}call-strokeWidth${'$'}val-circleOptions${'$'}fun-onMapReady${'$'}class-BAMNBazPointMapFragment",
                `Int$arg_2$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`
            )
            // From here on, enabled reads of this part come from the stored State.
            `State$Int$arg_2$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Fourth argb part, in the blue slot, for the onMarkerDragEnd circle fill; it is 171. It is
     * the AB byte in 0x80BE25AB. The four onMarkerDragEnd parts match the four onMapReady parts,
     * but each is stored and edited on its own.
     */
    private var `Int$arg_3$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`: Int = 171
    /**
     * Cache for the last onMarkerDragEnd argb part's State.
     */
    private var `State$Int$arg_3$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-3${'$'}call-argb${'$'}arg-0${'$'}call-fillColor${'$'}${'$'}this${'$'}call-radius${'$'}${'$'}this${'$'}call-strokeWidth${'$'}val-circleOptions${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-onMarkerDragEnd${'$'}class-BAMNBazPointMapFragment",
        offset = 15998
    )
    /**
     * Returns 171 while live literals are off. Otherwise it returns the State's Int.
     */
    fun `Int$arg_3$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`
        }
        var state = `State$Int$arg_3$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-3${'$'}call-argb${'$'}arg-0${'$'}call-fillColor${'$'}${'$'}this${'$'}call-radius${'$'}${'$'}this${'$'}call-strokeWidth${'$'}val-circleOptions${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-onMarkerDragEnd${'$'}class-BAMNBazPointMapFragment",
                `Int$arg_3$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment`
            )
            // Cached so later reads of this part share one State.
            `State$Int$arg_3$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_onMarkerDragEnd$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Fourth argb part for the onMapReady circle fill, also 171. Together with 128, 190 and 37
     * above, it gives that circle the same default fill as the onMarkerDragEnd one.
     */
    private var `Int$arg_3$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`: Int = 171
    /**
     * Null until the accessor below runs with live literals on.
     */
    private var `State$Int$arg_3$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-3${'$'}call-argb${'$'}arg-0${'$'}call-fillColor${'$'}${'$'}this${'$'}call-radius${'$'}${'$'}this${'$'}call-strokeWidth${'$'}val-circleOptions${'$'}fun-onMapReady${'$'}class-BAMNBazPointMapFragment",
        offset = 12257
    )
    /**
     * Same steps as the other argb accessors, ending the group of eight colour parts.
     */
    fun `Int$arg_3$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`
        }
        var state = `State$Int$arg_3$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-3${'$'}call-argb${'$'}arg-0${'$'}call-fillColor${'$'}${'$'}this${'$'}call-radius${'$'}${'$'}this${'$'}call-strokeWidth${'$'}val-circleOptions${'$'}fun-onMapReady${'$'}class-BAMNBazPointMapFragment",
                `Int$arg_3$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment`
            )
            // After this line, this colour part is read only from the State.
            `State$Int$arg_3$call_argb$arg_0$call_fillColor$$this$call_radius$$this$call_strokeWidth$val_circleOptions$fun_onMapReady$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Int default whose key names only the class, with no function or call segment; it is 8. Its
     * annotation carries offset -1, unlike every other entry here, which carries a positive
     * offset.
     */
    private var `Int$class_BAMNBazPointMapFragment`: Int = 8
    /**
     * Cache for the class-level Int State.
     */
    private var `State$Int$class_BAMNBazPointMapFragment`: State<Int>? = null

    /**
     * Single-line form of the annotation. The key resolves to Int$class-BAMNBazPointMapFragment.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-BAMNBazPointMapFragment", offset = -1)
    fun `Int$class_BAMNBazPointMapFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while live literals are off.
            return `Int$class_BAMNBazPointMapFragment`
        }
        var state = `State$Int$class_BAMNBazPointMapFragment`
        if (state == null) {
            // Also on a single line, but with the same steps: the key and the current default go
            // to liveLiteral, and the result is cached below.
            state = liveLiteral("Int${'$'}class-BAMNBazPointMapFragment", `Int$class_BAMNBazPointMapFragment`)
            `State$Int$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Text for the else branch of an if that feeds setText within the nested apply and let blocks
     * of onMarkerClick, inside an also call; it is "Cerrado". The "Abierto" literal at offset
     * 14353 is the if branch of the same setText call, so the two texts are alternatives and never
     * shown together by that call.
     */
    private var `String$$$this$call_also$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`: String = "Cerrado"
    /**
     * Cache for the else-branch text State.
     */
    private var `State$String$$$this$call_also$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}${'$'}${'$'}this${'$'}call-also${'$'}else${'$'}if${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onMarkerClick${'$'}class-BAMNBazPointMapFragment",
        offset = 14388
    )
    /**
     * Returns "Cerrado" while live literals are off. Otherwise it returns the State's String.
     */
    fun `String$$$this$call_also$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_also$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`
        }
        var state = `State$String$$$this$call_also$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}${'$'}${'$'}this${'$'}call-also${'$'}else${'$'}if${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onMarkerClick${'$'}class-BAMNBazPointMapFragment",
                `String$$$this$call_also$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`
            )
            // Cached so later reads of the else-branch text share one State.
            `State$String$$$this$call_also$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * First fixed piece, numbered 0, of a string template passed to parse for gmmIntentUri inside
     * a click listener in onMarkerClick; it is "google.navigation:q=". Piece 2 is "," and piece 1
     * is not a literal. With some values 1.5 and 2.5 filling the gaps, the template would read
     * "google.navigation:q=1.5,2.5".
     */
    private var `String$0$str$arg_0$call_parse$val_gmmIntentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`: String = "google.navigation:q="
    /**
     * Cache for the State of the URI prefix.
     */
    private var `State$String$0$str$arg_0$call_parse$val_gmmIntentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-parse${'$'}val-gmmIntentUri${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onMarkerClick${'$'}class-BAMNBazPointMapFragment",
        offset = 13724
    )
    /**
     * Returns the prefix unchanged while live literals are off. A value pushed while they are on
     * replaces only this piece of the template.
     */
    fun `String$0$str$arg_0$call_parse$val_gmmIntentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_parse$val_gmmIntentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`
        }
        var state = `State$String$0$str$arg_0$call_parse$val_gmmIntentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-parse${'$'}val-gmmIntentUri${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onMarkerClick${'$'}class-BAMNBazPointMapFragment",
                `String$0$str$arg_0$call_parse$val_gmmIntentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`
            )
            // Cached so later reads of this template piece share one State.
            `State$String$0$str$arg_0$call_parse$val_gmmIntentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Template piece 2 of the same parse argument; it is ",". It separates the pieces on either
     * side of it in the URI string.
     */
    private var `String$2$str$arg_0$call_parse$val_gmmIntentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`: String = ","
    /**
     * Cache for the separator's State.
     */
    private var `State$String$2$str$arg_0$call_parse$val_gmmIntentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-parse${'$'}val-gmmIntentUri${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onMarkerClick${'$'}class-BAMNBazPointMapFragment",
        offset = 13761
    )
    /**
     * Returns "," while live literals are off. Otherwise it returns the State's String, which
     * starts at ",".
     */
    fun `String$2$str$arg_0$call_parse$val_gmmIntentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_parse$val_gmmIntentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`
        }
        var state = `State$String$2$str$arg_0$call_parse$val_gmmIntentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-parse${'$'}val-gmmIntentUri${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onMarkerClick${'$'}class-BAMNBazPointMapFragment",
                `String$2$str$arg_0$call_parse$val_gmmIntentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`
            )
            // Cached here, so the separator and the prefix above change only through their own
            // keys.
            `State$String$2$str$arg_0$call_parse$val_gmmIntentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Argument 0 of a call named e, which the key places in a let inside the else branch of the
     * setter for textBtn in onCreate; it is "arguments".
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_textBtn$$fun_onCreate$class_BAMNBazPointMapFragment`: String = "arguments"
    /**
     * Cache for the State of the e argument.
     */
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_textBtn$$fun_onCreate$class_BAMNBazPointMapFragment`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}arg-0${'$'}call-${'$'}set-textBtn${'$'}${'$'}fun-onCreate${'$'}class-BAMNBazPointMapFragment",
        offset = 4347
    )
    /**
     * Returns "arguments" while live literals are off. Otherwise it returns the State's value.
     */
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_textBtn$$fun_onCreate$class_BAMNBazPointMapFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_textBtn$$fun_onCreate$class_BAMNBazPointMapFragment`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_textBtn$$fun_onCreate$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}arg-0${'$'}call-${'$'}set-textBtn${'$'}${'$'}fun-onCreate${'$'}class-BAMNBazPointMapFragment",
                `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_textBtn$$fun_onCreate$class_BAMNBazPointMapFragment`
            )
            // Cached so this literal is registered only once with liveLiteral.
            `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_$set_textBtn$$fun_onCreate$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Argument of a getString call that the key places in the else branch of a safe-call receiver,
     * tmp1_safe_receiver, in the same textBtn setter in onCreate; it is "btn_map_text". Because
     * the key names an else branch of a when, the literal is read only on that branch.
     */
    private var `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$arg_0$call_$set_textBtn$$fun_onCreate$class_BAMNBazPointMapFragment`: String = "btn_map_text"
    /**
     * Cache for the getString argument's State.
     */
    private var `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$arg_0$call_$set_textBtn$$fun_onCreate$class_BAMNBazPointMapFragment`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-getString${'$'}else${'$'}when${'$'}val-tmp1_safe_receiver${'$'}arg-0${'$'}call-${'$'}set-textBtn${'$'}${'$'}fun-onCreate${'$'}class-BAMNBazPointMapFragment",
        offset = 4306
    )
    /**
     * Returns "btn_map_text" while live literals are off. Otherwise it returns the State's String.
     */
    fun `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$arg_0$call_$set_textBtn$$fun_onCreate$class_BAMNBazPointMapFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$arg_0$call_$set_textBtn$$fun_onCreate$class_BAMNBazPointMapFragment`
        }
        var state = `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$arg_0$call_$set_textBtn$$fun_onCreate$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-getString${'$'}else${'$'}when${'$'}val-tmp1_safe_receiver${'$'}arg-0${'$'}call-${'$'}set-textBtn${'$'}${'$'}fun-onCreate${'$'}class-BAMNBazPointMapFragment",
                `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$arg_0$call_$set_textBtn$$fun_onCreate$class_BAMNBazPointMapFragment`
            )
            // Cached once, so later enabled reads use this State.
            `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$arg_0$call_$set_textBtn$$fun_onCreate$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Argument of setPackage inside the same click listener in onMarkerClick that builds
     * gmmIntentUri; it is "com.google.android.apps.maps".
     */
    private var `String$arg_0$call_setPackage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`: String = "com.google.android.apps.maps"
    /**
     * Cache for the package name's State.
     */
    private var `State$String$arg_0$call_setPackage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-setPackage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onMarkerClick${'$'}class-BAMNBazPointMapFragment",
        offset = 13894
    )
    /**
     * Returns the package string while live literals are off. Otherwise it returns the State's
     * value.
     */
    fun `String$arg_0$call_setPackage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setPackage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`
        }
        var state = `State$String$arg_0$call_setPackage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-setPackage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onMarkerClick${'$'}class-BAMNBazPointMapFragment",
                `String$arg_0$call_setPackage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`
            )
            // Stored so later reads skip liveLiteral, in the same way as the URI pieces in the
            // same listener.
            `State$String$arg_0$call_setPackage$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Argument to a second setText call, marked setText-2 in the key, in an apply within
     * onMarkerClick; it is "Abierto". The if-branch literal at offset 14353 has the same text but
     * a different key, so a change pushed for one leaves the other unchanged.
     */
    private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`: String = "Abierto"
    /**
     * Cache for the setText-2 text's State.
     */
    private var `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-setText-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onMarkerClick${'$'}class-BAMNBazPointMapFragment",
        offset = 13495
    )
    /**
     * Returns "Abierto" while live literals are off. Otherwise it returns the State's String.
     */
    fun `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`
        }
        var state = `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-setText-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onMarkerClick${'$'}class-BAMNBazPointMapFragment",
                `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`
            )
            // Cached so every later enabled read of this text goes through one State.
            `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * First argument of tagButton inside a click listener in onMarkerClick; it is
     * "puntos_disponibles". Its partner at offset 15041, "generar_codigo", is argument 1 of the
     * same call.
     */
    private var `String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`: String = "puntos_disponibles"
    /**
     * Cache for the State of the first tagButton argument.
     */
    private var `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-tagButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onMarkerClick${'$'}class-BAMNBazPointMapFragment",
        offset = 15019
    )
    /**
     * Returns "puntos_disponibles" while live literals are off. Otherwise it returns the State's
     * String.
     */
    fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`
        }
        var state = `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-tagButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onMarkerClick${'$'}class-BAMNBazPointMapFragment",
                `String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`
            )
            // Cached here. The two tagButton arguments are separate States and are edited one at a
            // time.
            `State$String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Argument 1 of the BAMNToolbar call inside setContent in configToolbar; it is "Red baz". The
     * same call's arguments 2, 3, 5, 6 and 7 follow below, each with its own key.
     */
    private var `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`: String = "Red baz"
    /**
     * Cache for the State of the toolbar's argument 1.
     */
    private var `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-BAMNToolbar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-configToolbar${'$'}class-BAMNBazPointMapFragment",
        offset = 9234
    )
    /**
     * Returns "Red baz" while live literals are off. Otherwise it returns the State's String.
     */
    fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`
        }
        var state = `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-BAMNToolbar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-configToolbar${'$'}class-BAMNBazPointMapFragment",
                `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`
            )
            // Cached so this toolbar argument is read from one State from now on.
            `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Argument 1 of the same tagButton call as "puntos_disponibles"; it is "generar_codigo". It is
     * kept apart from the toolbar literals around it only by key order.
     */
    private var `String$arg_1$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`: String = "generar_codigo"
    /**
     * Cache for the State of the second tagButton argument.
     */
    private var `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-tagButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onMarkerClick${'$'}class-BAMNBazPointMapFragment",
        offset = 15041
    )
    /**
     * Returns "generar_codigo" while live literals are off. Otherwise it returns the State's
     * value.
     */
    fun `String$arg_1$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`
        }
        var state = `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-tagButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onMarkerClick${'$'}class-BAMNBazPointMapFragment",
                `String$arg_1$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`
            )
            // Cached, so pushing a new tag for argument 1 takes effect on the next read.
            `State$String$arg_1$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Argument 2 of BAMNToolbar in configToolbar; it is "Left".
     */
    private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`: String = "Left"
    /**
     * Cache for the State of the toolbar's argument 2.
     */
    private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}arg-2${'$'}call-BAMNToolbar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-configToolbar${'$'}class-BAMNBazPointMapFragment",
        offset = 9274
    )
    /**
     * Returns "Left" while live literals are off. Otherwise it returns the State's String.
     */
    fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`
        }
        var state = `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-2${'$'}call-BAMNToolbar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-configToolbar${'$'}class-BAMNBazPointMapFragment",
                `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`
            )
            // Cached so later enabled reads share this State.
            `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Argument 3 of BAMNToolbar in configToolbar; it is "poppins_medium".
     */
    private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`: String = "poppins_medium"
    /**
     * Cache for the State of the toolbar's argument 3.
     */
    private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}arg-3${'$'}call-BAMNToolbar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-configToolbar${'$'}class-BAMNBazPointMapFragment",
        offset = 9307
    )
    /**
     * Returns "poppins_medium" while live literals are off. Otherwise it returns the State's
     * String.
     */
    fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`
        }
        var state = `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-3${'$'}call-BAMNToolbar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-configToolbar${'$'}class-BAMNBazPointMapFragment",
                `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`
            )
            // Cached once, so this argument is registered only on the first enabled call.
            `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Argument 5 of BAMNToolbar; it is "white". Argument 7 has the same text but its own key, so
     * the two can hold different values.
     */
    private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`: String = "white"
    /**
     * Cache for the State of the toolbar's argument 5.
     */
    private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}arg-5${'$'}call-BAMNToolbar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-configToolbar${'$'}class-BAMNBazPointMapFragment",
        offset = 9352
    )
    /**
     * Returns "white" while live literals are off. Otherwise it returns the State's String.
     */
    fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`
        }
        var state = `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-5${'$'}call-BAMNToolbar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-configToolbar${'$'}class-BAMNBazPointMapFragment",
                `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`
            )
            // Cached here, separately from the cache for argument 7.
            `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Argument 6 of BAMNToolbar; it is "ic_navegacion_back".
     */
    private var `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`: String = "ic_navegacion_back"
    /**
     * Cache for the State of the toolbar's argument 6.
     */
    private var `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}arg-6${'$'}call-BAMNToolbar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-configToolbar${'$'}class-BAMNBazPointMapFragment",
        offset = 9389
    )
    /**
     * Returns "ic_navegacion_back" while live literals are off. Otherwise it returns the State's
     * value.
     */
    fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`
        }
        var state = `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-6${'$'}call-BAMNToolbar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-configToolbar${'$'}class-BAMNBazPointMapFragment",
                `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`
            )
            // Cached so later reads skip liveLiteral.
            `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Argument 7 of BAMNToolbar; it is "white", the same text as argument 5 but under its own key
     * and State.
     */
    private var `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`: String = "white"
    /**
     * Cache for the State of the toolbar's argument 7.
     */
    private var `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}arg-7${'$'}call-BAMNToolbar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-configToolbar${'$'}class-BAMNBazPointMapFragment",
        offset = 9437
    )
    /**
     * Returns "white" while live literals are off. Otherwise it returns the State's String, which
     * starts at "white".
     */
    fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`
        }
        var state = `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-7${'$'}call-BAMNToolbar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-configToolbar${'$'}class-BAMNBazPointMapFragment",
                `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment`
            )
            // Cached once. Its value changes only when a value is pushed for argument 7's key.
            `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_configToolbar$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * If-branch text for the setText call in onMarkerClick whose else branch is "Cerrado"; it is
     * "Abierto". Its offset of 14353, just before the else text's 14388, fits the two being one
     * if/else expression.
     */
    private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`: String = "Abierto"
    /**
     * Cache for the if-branch text's State.
     */
    private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onMarkerClick${'$'}class-BAMNBazPointMapFragment",
        offset = 14353
    )
    /**
     * Returns "Abierto" while live literals are off. Otherwise it returns the State's String.
     */
    fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`
        }
        var state = `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onMarkerClick${'$'}class-BAMNBazPointMapFragment",
                `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment`
            )
            // Cached so the if-branch text is read from one State from now on.
            `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onMarkerClick$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Text for the if branch of argument 1 of a show call, inside a coroutine launched within
     * setContent in initObservers' observer; it is "Revisa tu conexión a Internet.". The next
     * literal is the else branch of the same argument, so a single call to show receives only one
     * of the two texts.
     */
    private var `String$branch$if$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`: String = "Revisa tu conexión a Internet."
    /**
     * Cache for the State of the if-branch message.
     */
    private var `State$String$branch$if$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}branch${'$'}if${'$'}arg-1${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initObservers${'$'}class-BAMNBazPointMapFragment",
        offset = 7719
    )
    /**
     * Returns the if-branch message while live literals are off. Otherwise it returns the State's
     * String.
     */
    fun `String$branch$if$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`
        }
        var state = `State$String$branch$if$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}branch${'$'}if${'$'}arg-1${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initObservers${'$'}class-BAMNBazPointMapFragment",
                `String$branch$if$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`
            )
            // Cached so later reads of this message share one State.
            `State$String$branch$if$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Text for the else branch of the same show argument; it is "No hay Red baz en esta zona.
     * Intenta ampliar tu búsqueda.". Its offset of 7793 comes right after the if branch's 7719.
     */
    private var `String$else$if$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`: String = "No hay Red baz en esta zona. Intenta ampliar tu búsqueda."
    /**
     * Cache for the State of the else-branch message.
     */
    private var `State$String$else$if$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}else${'$'}if${'$'}arg-1${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initObservers${'$'}class-BAMNBazPointMapFragment",
        offset = 7793
    )
    /**
     * Returns the else-branch message while live literals are off. Otherwise it returns the
     * State's String.
     */
    fun `String$else$if$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`
        }
        var state = `State$String$else$if$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}else${'$'}if${'$'}arg-1${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initObservers${'$'}class-BAMNBazPointMapFragment",
                `String$else$if$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`
            )
            // Cached here. The if and else messages are separate States and can be changed one at
            // a time.
            `State$String$else$if$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }

    /**
     * Else-branch value for argument 1 of tagApiError in initObservers' observer. The if branch of
     * that same argument is the substring call that uses the 0 and 3 literals above, so one call
     * to tagApiError receives either that substring or this value.
     */
    private var `String$else$if$arg_1$call_tagApiError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`: String = ""
    /**
     * Cache for the State of the else-branch value.
     */
    private var `State$String$else$if$arg_1$call_tagApiError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}else${'$'}if${'$'}arg-1${'$'}call-tagApiError${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initObservers${'$'}class-BAMNBazPointMapFragment",
        offset = 6944
    )
    /**
     * Returns the default field while live literals are off, and the State's String otherwise. It
     * follows the same steps as every other accessor here.
     */
    fun `String$else$if$arg_1$call_tagApiError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_1$call_tagApiError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`
        }
        var state = `State$String$else$if$arg_1$call_tagApiError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}else${'$'}if${'$'}arg-1${'$'}call-tagApiError${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initObservers${'$'}class-BAMNBazPointMapFragment",
                `String$else$if$arg_1$call_tagApiError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment`
            )
            // Like every other cache field in the object, this is written only once, on the first
            // enabled call, and then only read.
            `State$String$else$if$arg_1$call_tagApiError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNBazPointMapFragment` = state
        }
        return state.value
    }
}

/*
 * Serves fixed strings and one integer, each through its own accessor function that can swap the
 * fixed value for a value edited at runtime. Every literal has three parts: a private default
 * field, an annotated accessor, and a nullable State cache declared near the end of the object. An
 * accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off, the accessor
 * returns the default field and never touches the cache. When it is on, the first call builds a
 * State through liveLiteral with the accessor's key and default and stores it in the cache, and
 * every later call reads that State's value.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to one source file through the file attribute. Each key below identifies a
 * literal only within that file, so the attribute and the keys have to stay consistent with each
 * other.
 */
@LiveLiteralFileInfo(
    file =
        "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/activity/BAMNCICOScanQRActivity.kt"
)
/**
 * isLiveLiteralsEnabled, liveLiteral and the two info annotations are marked InternalComposeApi,
 * so without this opt-in every use of them in the object would be flagged.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BAMNCICOScanQRActivityKt` {

	// BAMNCICOScanQRActivity.onCreate
	private var `String$arg_1$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "baz_negocio"

	/**
	 * Default used in two ways: it is returned directly while live literals are off, and it is the
	 * seed handed to liveLiteral the first time the matching State is created. Changing it alters
	 * both paths, but a State that has already been cached keeps whatever value it already holds.
	 */
	private var `String$arg_2$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "recargar_baz_negocio"

	/**
	 * The same text "escanear_qr" is held again in the branch_1 field and in two UI-interaction
	 * fields. Each copy has its own key, so a runtime edit to one never reaches the others.
	 */
	private var `String$arg_3$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "escanear_qr"

	/**
	 * Last of the four screen-event arguments in the first group. Each trackEventScreen group has
	 * arg_1 to arg_4, while each trackEventUIInteraction group below has arg_1 to arg_5.
	 */
	private var `String$arg_4$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "miNegocio_recargarBaz"

	/**
	 * Opens the branch_1 group. It matches the first group in arg_1 and arg_3 and differs only in
	 * arg_2 and arg_4.
	 */
	private var `String$arg_1$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "baz_negocio"

	/**
	 * Distinguishes branch_1 from the first group's "recargar_baz_negocio". Its accessor is keyed
	 * with branch-1, so it resolves to its own State.
	 */
	private var `String$arg_2$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "sacar_dinero_negocio"

	/**
	 * Equal in value to the first group's arg_3, but read through a separate accessor and cache.
	 */
	private var `String$arg_3$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "escanear_qr"

	/**
	 * Closes the branch_1 group. It pairs with the arg_5 field of the branch_1 UI-interaction
	 * group, which holds the same text.
	 */
	private var `String$arg_4$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "miNegocio_sacarDinero"

	/**
	 * Opens the branch_2 group. Its arg_1 differs from the "baz_negocio" used by the other two
	 * screen-event groups.
	 */
	private var `String$arg_1$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "negocio_comunidad"

	/**
	 * Only this field holds this text. The branch_2 UI-interaction group uses
	 * "recargar_baz_negocio" in the same argument position.
	 */
	private var `String$arg_2$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "recargar_baz_inidividuo"

	/**
	 * Takes the place of "escanear_qr" in branch_2. The branch_2 UI-interaction group below uses
	 * the same "monto" value.
	 */
	private var `String$arg_3$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "monto"

	/**
	 * Same text as the first group's arg_4, kept in a separate field so each branch can be edited
	 * on its own.
	 */
	private var `String$arg_4$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "miNegocio_recargarBaz"

	/**
	 * Argument handed to finishWithOption from the first click listener. The second listener
	 * passes "info" through its own field, declared after the finishWithOption comment.
	 */
	private var `String$arg_0$call_finishWithOption$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "finish"

	/**
	 * Opens the first five-argument UI-interaction group, which mirrors the first screen-event
	 * group with one extra argument.
	 */
	private var `String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "baz_negocio"

	/**
	 * Mirrors the first screen-event group's arg_2 value under a key that names
	 * setOnClickListener-2.
	 */
	private var `String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "recargar_baz_negocio"

	/**
	 * One of four "escanear_qr" copies, each keyed independently.
	 */
	private var `String$arg_3$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "escanear_qr"

	/**
	 * New fourth argument, with no counterpart in the screen-event groups. All three
	 * UI-interaction groups hold "info" here.
	 */
	private var `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "info"

	/**
	 * The five-argument layout pushes this value to arg_5, whereas the screen-event group carries
	 * it in arg_4.
	 */
	private var `String$arg_5$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "miNegocio_recargarBaz"

	/**
	 * Opens the branch_1 UI-interaction group.
	 */
	private var `String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "baz_negocio"

	/**
	 * Matches the branch_1 screen-event arg_2.
	 */
	private var `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "sacar_dinero_negocio"

	/**
	 * Its accessor uses offset 4718, which keeps it separate from the identical value at offset
	 * 2938.
	 */
	private var `String$arg_3$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "escanear_qr"

	/**
	 * Fourth argument of the branch_1 UI-interaction group, with the same text as the other two
	 * groups' fourth arguments.
	 */
	private var `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "info"

	/**
	 * Last argument of the branch_1 UI-interaction group.
	 */
	private var `String$arg_5$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "miNegocio_sacarDinero"

	/**
	 * Opens the branch_2 UI-interaction group, starting with the same arg_1 as the branch_2
	 * screen-event group.
	 */
	private var `String$arg_1$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "negocio_comunidad"

	/**
	 * Holds "recargar_baz_negocio", whereas the branch_2 screen-event arg_2 field holds a
	 * different string. The two are separate fields with separate keys.
	 */
	private var `String$arg_2$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "recargar_baz_negocio"

	/**
	 * Shares "monto" with the branch_2 screen-event arg_3.
	 */
	private var `String$arg_3$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "monto"

	/**
	 * The third of three "info" fourth arguments.
	 */
	private var `String$arg_4$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "info"

	/**
	 * Last literal of the branch_2 UI-interaction group. The fields after it serve
	 * finishWithOption, the second click listener and the class-level integer.
	 */
	private var `String$arg_5$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "miNegocio_recargarBaz"

	// BAMNCICOScanQRActivity.finishWithOption
	private var `String$arg_0$call_putExtra$arg_1$call_setResult$fun_finishWithOption$class_BAMNCICOScanQRActivity`:
			String = "qrFinishOption"

	// BAMNCICOScanQRActivity.onCreate
	private var `String$arg_0$call_finishWithOption$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			String = "info"

	// BAMNCICOScanQRActivity class-level literal
	private var `Int$class_BAMNCICOScanQRActivity`: Int = 8

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 2565. This will be initialized to the value
	 * "baz_negocio" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-1\$call-trackEventScreen\$branch\$when\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 2565
	)
	/**
	 * Accessor for the first screen-event argument. Each of the other accessors follows the same
	 * pattern but uses its own key, default field and cache. The key string in the annotation must
	 * equal the key passed to liveLiteral below, because both name the same runtime value.
	 */
	fun `String$arg_1$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		// Fast path. While the flag is false, the call costs one field read, and the cache below
		// stays null no matter how often the accessor runs.
		if (!isLiveLiteralsEnabled) {
			// Returns the literal as written, "baz_negocio", with no State involved.
			return `String$arg_1$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		// Copies the cache into a local so the null check and the later read both work on one
		// reference and the compiler can smart-cast it.
		var state = `State$String$arg_1$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`
		// True only on the first call made with the flag on. After that the cache is filled and no
		// shown code clears it.
		if (state == null) {
			// The "\$" escapes turn into literal dollar signs, so the runtime key is
			// String$arg-1$call-trackEventScreen$branch$when$fun-onCreate$class-BAMNCICOScanQRActivity.
			// The key uses hyphens where the Kotlin names use underscores.
			state = liveLiteral(
				"String\$arg-1\$call-trackEventScreen\$branch\$when\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_1$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			// Storing the State is what makes the next call skip liveLiteral. If this line were
			// removed, every call would request the State again.
			`State$String$arg_1$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		// Reads the current value of the State. That value is the seed "baz_negocio" until
		// something outside this object changes it.
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 2600. This will be initialized to the value
	 * "recargar_baz_negocio" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-2\$call-trackEventScreen\$branch\$when\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 2600
	)
	fun `String$arg_2$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		// When the flag is off this returns "recargar_baz_negocio" directly.
		if (!isLiveLiteralsEnabled) {
			return `String$arg_2$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_2$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			// Worked trace: with the flag on and the cache null, this call receives the arg-2 key
			// and "recargar_baz_negocio", and its result is then cached on the next line.
			state = liveLiteral(
				"String\$arg-2\$call-trackEventScreen\$branch\$when\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_2$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			`State$String$arg_2$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 2644. This will be initialized to the value
	 * "escanear_qr" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-3\$call-trackEventScreen\$branch\$when\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 2644
	)
	/**
	 * Third screen-event argument of the first group, seeded with "escanear_qr".
	 */
	fun `String$arg_3$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_3$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		// Reads the arg_3 cache. This cache is separate from the branch_1 arg_3 cache even though
		// the two seeds are equal.
		var state = `State$String$arg_3$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-3\$call-trackEventScreen\$branch\$when\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_3$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			`State$String$arg_3$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 2679. This will be initialized to the value
	 * "miNegocio_recargarBaz" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-4\$call-trackEventScreen\$branch\$when\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 2679
	)
	/**
	 * Fourth screen-event argument of the first group, seeded with "miNegocio_recargarBaz".
	 */
	fun `String$arg_4$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_4$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_4$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-4\$call-trackEventScreen\$branch\$when\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_4$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			`State$String$arg_4$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		// After the first call, this line is all that runs apart from the flag check and the null
		// test.
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 2859. This will be initialized to the value
	 * "baz_negocio" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-1\$call-trackEventScreen\$branch-1\$when\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 2859
	)
	fun `String$arg_1$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_1$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_1$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-1\$call-trackEventScreen\$branch-1\$when\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_1$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			`State$String$arg_1$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 2894. This will be initialized to the value
	 * "sacar_dinero_negocio" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-2\$call-trackEventScreen\$branch-1\$when\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 2894
	)
	/**
	 * Second argument of the branch_1 screen-event group, seeded with "sacar_dinero_negocio".
	 */
	fun `String$arg_2$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_2$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		// The branch_1 arg_2 cache, written only by this accessor.
		var state = `State$String$arg_2$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-2\$call-trackEventScreen\$branch-1\$when\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_2$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			`State$String$arg_2$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 2938. This will be initialized to the value
	 * "escanear_qr" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-3\$call-trackEventScreen\$branch-1\$when\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 2938
	)
	/**
	 * Third argument of the branch_1 screen-event group.
	 */
	fun `String$arg_3$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_3$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		// Each accessor reads exactly one cache field. Swapping cache names between two accessors
		// would make them return each other's values.
		var state = `State$String$arg_3$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-3\$call-trackEventScreen\$branch-1\$when\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_3$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			`State$String$arg_3$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 2969. This will be initialized to the value
	 * "miNegocio_sacarDinero" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-4\$call-trackEventScreen\$branch-1\$when\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 2969
	)
	/**
	 * Fourth argument of the branch_1 screen-event group, seeded with "miNegocio_sacarDinero".
	 */
	fun `String$arg_4$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_4$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_4$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-4\$call-trackEventScreen\$branch-1\$when\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_4$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			// Fills the cache once. Later calls with the flag still on return this State's value.
			`State$String$arg_4$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 3139. This will be initialized to the value
	 * "negocio_comunidad" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-1\$call-trackEventScreen\$branch-2\$when\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 3139
	)
	/**
	 * First argument of the branch_2 screen-event group, seeded with "negocio_comunidad".
	 */
	fun `String$arg_1$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_1$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_1$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			// Passes the branch-2 key together with the "negocio_comunidad" default.
			state = liveLiteral(
				"String\$arg-1\$call-trackEventScreen\$branch-2\$when\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_1$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			`State$String$arg_1$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 3180. This will be initialized to the value
	 * "recargar_baz_inidividuo" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-2\$call-trackEventScreen\$branch-2\$when\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 3180
	)
	/**
	 * Second argument of the branch_2 screen-event group, seeded with "recargar_baz_inidividuo".
	 */
	fun `String$arg_2$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			// With the flag off this returns the field as spelled, letter for letter.
			return `String$arg_2$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_2$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-2\$call-trackEventScreen\$branch-2\$when\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_2$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			`State$String$arg_2$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 3227. This will be initialized to the value
	 * "monto" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-3\$call-trackEventScreen\$branch-2\$when\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 3227
	)
	/**
	 * Third argument of the branch_2 screen-event group, seeded with "monto".
	 */
	fun `String$arg_3$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_3$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_3$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-3\$call-trackEventScreen\$branch-2\$when\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_3$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			`State$String$arg_3$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		// Returns the State value. It equals "monto" unless the value has been edited.
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 3252. This will be initialized to the value
	 * "miNegocio_recargarBaz" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-4\$call-trackEventScreen\$branch-2\$when\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 3252
	)
	/**
	 * Fourth argument of the branch_2 screen-event group, and the last screen-event accessor.
	 */
	fun `String$arg_4$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_4$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_4$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-4\$call-trackEventScreen\$branch-2\$when\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_4$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			`State$String$arg_4$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 4007. This will be initialized to the value
	 * "finish" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-0\$call-finishWithOption\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 4007
	)
	/**
	 * The argument for finishWithOption used by the first click listener, seeded with "finish".
	 * Its key contains $anonymous$$, and the doubled dollar sign comes from two adjacent "\$"
	 * escapes.
	 */
	fun `String$arg_0$call_finishWithOption$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_finishWithOption$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_0$call_finishWithOption$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			// Worked trace: the first call with the flag on passes the setOnClickListener-1 key
			// and "finish", and the result is cached on the next line.
			state = liveLiteral(
				"String\$arg-0\$call-finishWithOption\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_0$call_finishWithOption$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			`State$String$arg_0$call_finishWithOption$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 4272. This will be initialized to the value
	 * "baz_negocio" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-1\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 4272
	)
	/**
	 * First argument of the first UI-interaction group, under a key that ends with
	 * setOnClickListener-2 and then onCreate.
	 */
	fun `String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		// Creates the State only when the cache for this key is still empty.
		if (state == null) {
			state = liveLiteral(
				"String\$arg-1\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			`State$String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 4311. This will be initialized to the value
	 * "recargar_baz_negocio" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-2\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 4311
	)
	/**
	 * Second argument of the first UI-interaction group, seeded with "recargar_baz_negocio".
	 */
	fun `String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-2\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			`State$String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 4359. This will be initialized to the value
	 * "escanear_qr" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-3\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 4359
	)
	/**
	 * Third argument of the first UI-interaction group, at offset 4359.
	 */
	fun `String$arg_3$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_3$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_3$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-3\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_3$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			`State$String$arg_3$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		// Returns this literal's own State, so an edit to a different "escanear_qr" copy does not
		// show up here.
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 4398. This will be initialized to the value
	 * "info" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-4\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 4398
	)
	/**
	 * Fourth argument of the first UI-interaction group, seeded with "info".
	 */
	fun `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-4\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			`State$String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 4430. This will be initialized to the value
	 * "miNegocio_recargarBaz" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-5\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 4430
	)
	/**
	 * Fifth argument of the first UI-interaction group, seeded with "miNegocio_recargarBaz".
	 */
	fun `String$arg_5$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_5$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_5$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-5\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_5$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			// Caches the arg_5 State of the first UI-interaction group.
			`State$String$arg_5$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 4631. This will be initialized to the value
	 * "baz_negocio" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-1\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 4631
	)
	/**
	 * First argument of the branch_1 UI-interaction group.
	 */
	fun `String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-1\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			// Written only here. Every other accessor writes a different cache field.
			`State$String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 4670. This will be initialized to the value
	 * "sacar_dinero_negocio" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-2\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 4670
	)
	/**
	 * Second argument of the branch_1 UI-interaction group, seeded with "sacar_dinero_negocio".
	 */
	fun `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			// Seeds from the branch_1 UI-interaction arg_2 field, not from the screen-event field
			// that holds the same text.
			state = liveLiteral(
				"String\$arg-2\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			`State$String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 4718. This will be initialized to the value
	 * "escanear_qr" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-3\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 4718
	)
	/**
	 * Third argument of the branch_1 UI-interaction group.
	 */
	fun `String$arg_3$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_3$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_3$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-3\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_3$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			`State$String$arg_3$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		// Returns "escanear_qr" until the State is edited.
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 4757. This will be initialized to the value
	 * "info" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-4\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 4757
	)
	/**
	 * Fourth argument of the branch_1 UI-interaction group, seeded with "info".
	 */
	fun `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-4\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			// Stores the branch_1 arg_4 State for reuse on later calls.
			`State$String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 4785. This will be initialized to the value
	 * "miNegocio_sacarDinero" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-5\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 4785
	)
	/**
	 * Fifth argument of the branch_1 UI-interaction group, seeded with "miNegocio_sacarDinero".
	 */
	fun `String$arg_5$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_5$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_5$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-5\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_5$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			`State$String$arg_5$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		// Returns the State value, so it picks up any runtime edit made to this key.
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 4976. This will be initialized to the value
	 * "negocio_comunidad" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-1\$call-trackEventUIInteraction\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 4976
	)
	/**
	 * First argument of the branch_2 UI-interaction group, seeded with "negocio_comunidad".
	 */
	fun `String$arg_1$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_1$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_1$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			// Keyed with branch-2 and setOnClickListener-2.
			state = liveLiteral(
				"String\$arg-1\$call-trackEventUIInteraction\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_1$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			`State$String$arg_1$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 5021. This will be initialized to the value
	 * "recargar_baz_negocio" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-2\$call-trackEventUIInteraction\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 5021
	)
	/**
	 * Second argument of the branch_2 UI-interaction group. It returns "recargar_baz_negocio", not
	 * the branch_2 screen-event text.
	 */
	fun `String$arg_2$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_2$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_2$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-2\$call-trackEventUIInteraction\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_2$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			// Caches the State for later reads.
			`State$String$arg_2$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 5069. This will be initialized to the value
	 * "monto" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-3\$call-trackEventUIInteraction\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 5069
	)
	/**
	 * Third argument of the branch_2 UI-interaction group, seeded with "monto".
	 */
	fun `String$arg_3$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_3$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_3$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-3\$call-trackEventUIInteraction\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_3$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			`State$String$arg_3$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		// Returns the current value of the cached State.
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 5102. This will be initialized to the value
	 * "info" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-4\$call-trackEventUIInteraction\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 5102
	)
	/**
	 * Fourth argument of the branch_2 UI-interaction group, seeded with "info".
	 */
	fun `String$arg_4$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_4$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_4$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-4\$call-trackEventUIInteraction\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_4$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			// Stores the branch_2 arg_4 State.
			`State$String$arg_4$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 5130. This will be initialized to the value
	 * "miNegocio_recargarBaz" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-5\$call-trackEventUIInteraction\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 5130
	)
	/**
	 * Fifth and last argument of the branch_2 UI-interaction group.
	 */
	fun `String$arg_5$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_5$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_5$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-5\$call-trackEventUIInteraction\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_5$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			`State$String$arg_5$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		// Returns "miNegocio_recargarBaz" unless the value has been edited.
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 5245. This will be initialized to the value
	 * "info" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-0\$call-finishWithOption\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
		offset = 5245
	)
	fun `String$arg_0$call_finishWithOption$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_finishWithOption$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_0$call_finishWithOption$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
		if (state == null) {
			// Worked trace: with the flag on and the cache null, this call receives the
			// setOnClickListener-2 finishWithOption key and "info".
			state = liveLiteral(
				"String\$arg-0\$call-finishWithOption\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BAMNCICOScanQRActivity",
				`String$arg_0$call_finishWithOption$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`
			)
			`State$String$arg_0$call_finishWithOption$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity` = state
		}
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] String with offset 5390. This will be initialized to the value
	 * "qrFinishOption" in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "String\$arg-0\$call-putExtra\$arg-1\$call-setResult\$fun-finishWithOption\$class-BAMNCICOScanQRActivity",
		offset = 5390
	)
	/**
	 * The extra name passed to putExtra on the intent handed to setResult inside finishWithOption,
	 * seeded with "qrFinishOption". Whatever reads the result has to use this same name to find
	 * the extra.
	 */
	fun `String$arg_0$call_putExtra$arg_1$call_setResult$fun_finishWithOption$class_BAMNCICOScanQRActivity`():
			String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_putExtra$arg_1$call_setResult$fun_finishWithOption$class_BAMNCICOScanQRActivity`
		}
		var state = `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_finishWithOption$class_BAMNCICOScanQRActivity`
		if (state == null) {
			// Its key names finishWithOption rather than onCreate.
			state = liveLiteral(
				"String\$arg-0\$call-putExtra\$arg-1\$call-setResult\$fun-finishWithOption\$class-BAMNCICOScanQRActivity",
				`String$arg_0$call_putExtra$arg_1$call_setResult$fun_finishWithOption$class_BAMNCICOScanQRActivity`
			)
			// Once this is cached, later calls return the State value, which starts as
			// "qrFinishOption".
			`State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_finishWithOption$class_BAMNCICOScanQRActivity` = state
		}
		return state.value
	}

	/**
	* This function provides read only access to the current value of the
	 * [LiveLiteral] Int with offset -1. This will be initialized to the value
	 * 8 in the source code, but can be changed at runtime through the
	 * tooling to facilitate rapid UI iteration.
	 */
	@LiveLiteralInfo(
		key = "Int\$class-BAMNCICOScanQRActivity",
		offset = -1
	)
	/**
	 * Class-level integer accessor. It has offset -1 in its annotation and a key with no argument
	 * or function path, only Int$class-BAMNCICOScanQRActivity.
	 */
	fun `Int$class_BAMNCICOScanQRActivity`():
			Int {
		if (!isLiveLiteralsEnabled) {
			// Returns 8 while the flag is off.
			return `Int$class_BAMNCICOScanQRActivity`
		}
		var state = `State$Int$class_BAMNCICOScanQRActivity`
		if (state == null) {
			// liveLiteral takes the type from the Int default here, and the State it returns fits
			// the State<Int>? cache.
			state = liveLiteral("Int\$class-BAMNCICOScanQRActivity", `Int$class_BAMNCICOScanQRActivity`)
			`State$Int$class_BAMNCICOScanQRActivity` = state
		}
		// Returns the current integer value of the cached State.
		return state.value
	}

	/**
	 * First of the State caches. All of them start null, they are private to this object, and each
	 * is written only by the accessor that shares its name suffix.
	 */
	private var `State$String$arg_1$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	/**
	 * Filled by the arg_2 accessor of the first screen-event group.
	 */
	private var `State$String$arg_2$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	/**
	 * Filled by the arg_3 accessor of the first screen-event group.
	 */
	private var `State$String$arg_3$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	/**
	 * Filled by the arg_4 accessor of the first screen-event group.
	 */
	private var `State$String$arg_4$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	/**
	 * Cache for the branch_1 screen-event group begins here.
	 */
	private var `State$String$arg_1$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	private var `State$String$arg_2$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	private var `State$String$arg_3$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	private var `State$String$arg_4$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	/**
	 * Cache for the branch_2 screen-event group begins here.
	 */
	private var `State$String$arg_1$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	private var `State$String$arg_2$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	private var `State$String$arg_3$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	private var `State$String$arg_4$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	/**
	 * Cache for the "finish" argument of the first click listener.
	 */
	private var `State$String$arg_0$call_finishWithOption$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	/**
	 * Caches for the five-argument UI-interaction groups begin here.
	 */
	private var `State$String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	private var `State$String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	private var `State$String$arg_3$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	private var `State$String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	private var `State$String$arg_5$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	private var `State$String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	private var `State$String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	private var `State$String$arg_3$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	private var `State$String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	private var `State$String$arg_5$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	private var `State$String$arg_1$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	private var `State$String$arg_2$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	private var `State$String$arg_3$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	private var `State$String$arg_4$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	private var `State$String$arg_5$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	/**
	 * Cache for the putExtra name used in finishWithOption.
	 */
	private var `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_finishWithOption$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	/**
	 * Cache for the "info" argument of the second click listener. It is declared after the
	 * putExtra cache, so the order of these fields follows no grouping.
	 */
	private var `State$String$arg_0$call_finishWithOption$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`:
			State<String>? = null

	/**
	 * The only cache typed State<Int>?, holding the class-level integer.
	 */
	private var `State$Int$class_BAMNCICOScanQRActivity`:
			State<Int>? = null
}

/*
 * Serves every literal constant used by the equals, hashCode and toString code of the Response and
 * Result types nested in GSRLPhoneConfirmationResponse, plus three class-level integers, through
 * one getter per literal. Each getter first reads the shared global isLiveLiteralsEnabled flag.
 * When the flag is off, the getter returns a private default field unchanged. When it is on, the
 * getter creates a Compose State for a fixed string key on first use, caches it in a matching
 * nullable field and returns that State's current value. Defaults, cached State slots and getters
 * come in triples that are tied together only by key and naming, so all three must change
 * together.
 */
package mx.com.elvalio.gssarecurrentlogin.data.services.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object call liveLiteral and read the flag, both of
 * which are internal runtime API. The file annotation records which source file's literals this
 * singleton mirrors. Because it is a Kotlin object, the whole process shares one set of defaults
 * and one set of State caches.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/response/GSRLPhoneConfirmationResponse.kt")
object `LiveLiterals$GSRLPhoneConfirmationResponseKt` {
    /**
     * Default for the first equals branch of Response. It and its Result twin start true, while
     * every numbered branch default after them starts false. These private vars are read only by
     * their own getters, so nothing in this object changes them after initialisation.
     */
    private var `Boolean$branch$when$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`: Boolean = true
    /**
     * Numbered branch defaults alternate Response then Result for each index. Response has indices
     * 1 to 7 and Result has 1 to 6, so when_7 exists only for Response and has no Result
     * counterpart.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`: Boolean = false
    /**
     * The whole-function equals defaults for both types start true, unlike the numbered branch
     * values. They are served by the getters whose keys carry fun-equals with no branch segment.
     */
    private var `Boolean$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`: Boolean = true
    /**
     * The hashCode factors all start at 31, one per set_result step. Response has five steps
     * (plain plus 1 to 4) and Result has four (plain plus 1 to 3), so the two types differ by the
     * single step at index 4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`: Int = 31
    /**
     * The when-branch addends for hashCode all start at 0. They follow the same step numbering as
     * the factors above, again with the extra index 4 present only for Response.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`: Int = 0
    /**
     * Each type has one val_result branch default, and both start at 0. Their keys name val-result
     * rather than a set-result step, which keeps them distinct from the step addends even though
     * every one of these values is 0.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`: Int = 0
    /**
     * Class-level integers: the outer type's default is 0 and both nested types start at 8. Their
     * getters carry offset -1 in the annotation, while every other getter carries -2.
     */
    private var `Int$class_GSRLPhoneConfirmationResponse`: Int = 0
    private var `Int$class_Response$class_GSRLPhoneConfirmationResponse`: Int = 8
    private var `Int$class_Result$class_GSRLPhoneConfirmationResponse`: Int = 8
    /**
     * Opening literal for Response's toString pieces. Read in index order, the Response defaults
     * joined together give Response(mensaje=, folio=, code=, info=, result=, details=) with no
     * values between labels. That is because each label is followed directly by the next separator
     * literal.
     */
    private var `String$0$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: String = "Response("
    /**
     * Result's defaults joined in index order read Result(sicu=, requestKey=, responseKey=,
     * superAppOrigin=, extendedList=). Result's literals stop at index 15, while Response's run to
     * 18.
     */
    private var `String$0$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`: String = "Result("
    /**
     * The indices in these names go 0, 1, 3, 4, 6, 7 and so on, skipping every third number.
     * Fields are sorted by name as text, so index 10 sits before 12 and index 3 comes after 18 in
     * this list. Position in the file is therefore not the order in which the pieces are used.
     */
    private var `String$1$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: String = "mensaje="
    private var `String$1$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`: String = "sicu="
    private var `String$10$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: String = "info="
    private var `String$10$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`: String = "superAppOrigin="
    /**
     * Every separator default is the two-character comma-and-space string. Each index and type
     * holds its own field, so each occurrence gets its own key and State even though the text is
     * identical.
     */
    private var `String$12$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: String = ", "
    private var `String$12$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`: String = ", "
    private var `String$13$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: String = "result="
    private var `String$13$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`: String = "extendedList="
    private var `String$15$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: String = ", "
    /**
     * Index 15 differs between the two types. For Result it is the closing parenthesis, while for
     * Response index 15 is another separator and its closing parenthesis waits until index 18.
     */
    private var `String$15$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`: String = ")"
    private var `String$16$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: String = "details="
    private var `String$18$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: String = ")"
    private var `String$3$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: String = ", "
    private var `String$3$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`: String = ", "
    private var `String$4$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: String = "folio="
    private var `String$4$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`: String = "requestKey="
    private var `String$6$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: String = ", "
    private var `String$6$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`: String = ", "
    private var `String$7$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: String = "code="
    private var `String$7$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`: String = "responseKey="
    private var `String$9$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: String = ", "
    private var `String$9$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`: String = ", "
    /**
     * Cached State slots start null, and each is assigned only inside its own getter, on the first
     * call made while the flag is on. Nothing here sets a slot back to null, and a slot stays null
     * for the life of the process if the flag is never on when its getter runs.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`: State<Int>? = null
    /**
     * The three class-level State slots are typed State<Int>?, like the hashCode slots. Each
     * slot's type must match its default's type, because the getter passes the default straight to
     * liveLiteral and returns state.value as that type.
     */
    private var `State$Int$class_GSRLPhoneConfirmationResponse`: State<Int>? = null
    private var `State$Int$class_Response$class_GSRLPhoneConfirmationResponse`: State<Int>? = null
    private var `State$Int$class_Result$class_GSRLPhoneConfirmationResponse`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`: State<String>? = null

    /**
     * Getter for the first Response equals branch value. The annotation key and the key passed to
     * liveLiteral are the same string; each backslash-dollar escape yields a literal dollar sign
     * rather than a Kotlin string template, and the Kotlin names use underscores where the keys
     * use hyphens. Trace: with the flag off it returns true from the field; with the flag on and
     * an empty slot, it creates a State seeded with true, stores it and returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`(): Boolean {
        // With live literals off, the getter never touches the State slot, so this path costs one
        // flag read and returns the untouched default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        // Copying the slot into a local lets the null check smart-cast it to non-null. The
        // returned value then comes from a single State reference, even if the slot were written
        // again meanwhile.
        var state = `State$Boolean$branch$when$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            // liveLiteral is handed the current default as its starting value. The first value
            // returned with the flag on therefore equals the value returned with it off, until the
            // runtime changes the State it keeps for this key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSRLPhoneConfirmationResponse", `Boolean$branch$when$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`)
            // Storing the State means later calls skip creation and keep reading the same object.
            // If the flag turns off afterwards, the early return above wins, and any changed value
            // in this State is ignored until the flag is on again.
            `State$Boolean$branch$when$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        // Reading value returns the State's current content, which starts as true for this key.
        return state.value
    }

    /**
     * Result counterpart of the getter above, backed by the first Result branch default (true) and
     * its own slot. The two types never share a State, so a change made under the Result key
     * leaves Response's branch value alone.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Result\$class-GSRLPhoneConfirmationResponse", `Boolean$branch$when$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$Boolean$branch$when$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Serves the Response branch value at index 1, default false. With the flag on, the first call
     * seeds a new State with false, and every later call returns whatever that State then holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSRLPhoneConfirmationResponse", `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Result branch value at index 1, default false. The key spells the index as when-1 while the
     * Kotlin name uses when_1, and only the key string reaches liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-GSRLPhoneConfirmationResponse", `Boolean$branch$when_1$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Response branch at index 2, default false. The numbered branch getters differ only in key,
     * default field and slot. Copying one to add an index means updating the annotation key, the
     * liveLiteral key, the field read and the slot read and write.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSRLPhoneConfirmationResponse", `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Result branch at index 2, default false. If the annotation key and the liveLiteral key ever
     * diverged, the annotation would describe a key that this getter never requests.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-GSRLPhoneConfirmationResponse", `Boolean$branch$when_2$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Response branch at index 3, default false. A second call with the flag on finds the slot
     * filled and goes straight to reading the cached State, without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSRLPhoneConfirmationResponse", `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Result branch at index 3, default false. It is read from its own private var, which nothing
     * in this object reassigns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Result\$class-GSRLPhoneConfirmationResponse", `Boolean$branch$when_3$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Response branch at index 4, default false. The getter takes no arguments, and its only side
     * effect is filling its slot once while the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-GSRLPhoneConfirmationResponse", `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Result branch at index 4, default false. If the flag is on at the first call but off at the
     * next, the second call returns false from the field even though the slot is now filled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Result\$class-GSRLPhoneConfirmationResponse", `Boolean$branch$when_4$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$Boolean$branch$when_4$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Response branch at index 5, default false. Its slot type State<Boolean>? matches the Boolean
     * default, so state.value returns directly as the getter's Boolean result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Response\$class-GSRLPhoneConfirmationResponse", `Boolean$branch$when_5$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$Boolean$branch$when_5$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Result branch at index 5, default false. The class segments in its key name Result inside
     * GSRLPhoneConfirmationResponse, which keeps it apart from the Response key with the same
     * index.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Result\$class-GSRLPhoneConfirmationResponse", `Boolean$branch$when_5$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$Boolean$branch$when_5$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Response branch at index 6, default false. Index 6 is the last branch index the two types
     * share.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Response\$class-GSRLPhoneConfirmationResponse", `Boolean$branch$when_6$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$Boolean$branch$when_6$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Result branch at index 6, default false. This is the highest branch index Result has; no
     * index 7 getter exists for Result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Result\$class-GSRLPhoneConfirmationResponse", `Boolean$branch$when_6$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$Boolean$branch$when_6$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Response branch at index 7, default false. It is present only for Response, which has one
     * more equals branch than Result, just as it has one more hashCode step.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Response\$class-GSRLPhoneConfirmationResponse", `Boolean$branch$when_7$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$Boolean$branch$when_7$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Serves the equals-level value for Response, whose key has no branch segment. Its default is
     * true, the same as the unnumbered branch value, and it is returned unchanged while the flag
     * is off.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Boolean$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Boolean$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Response\$class-GSRLPhoneConfirmationResponse", `Boolean$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$Boolean$fun_equals$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Equals-level value for Result, default true. This is the last Boolean getter; every getter
     * after it serves an Int or a String through the same sequence of flag check, lazy State and
     * read.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Boolean$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Boolean$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Result\$class-GSRLPhoneConfirmationResponse", `Boolean$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$Boolean$fun_equals$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Serves the factor that the key ties to the first set-result step of Response's hashCode,
     * default 31. With the flag off it returns 31 on every call; with it on, the first call seeds
     * a State<Int> with 31. The doubled escaped dollar between call-times and this appears in both
     * the annotation key and the liveLiteral key and must be kept in both.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLPhoneConfirmationResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Result counterpart for the first hashCode step, default 31. It is stored and cached
     * separately from the Response factor, even though both start at the same number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-GSRLPhoneConfirmationResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Factor for the Response hashCode step keyed set-result-1, default 31. Each step has its own
     * key, so a value changed through one step's State affects only that step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLPhoneConfirmationResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Factor for Result's set-result-1 step, default 31, served from its own slot and field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Result\$class-GSRLPhoneConfirmationResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Response factor for set-result-2, default 31. The Int getters follow the same three-part
     * pattern as the Boolean ones; only the State type and the defaults differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Response\$class-GSRLPhoneConfirmationResponse", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Result factor for set-result-2, default 31. A caller gets 31 whenever the flag is off,
     * regardless of what any cached State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Result\$class-GSRLPhoneConfirmationResponse", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Response factor for set-result-3, default 31. With the flag on, the slot is filled on first
     * use, and from then on the method is a plain read of that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Response\$class-GSRLPhoneConfirmationResponse", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Result factor for set-result-3, default 31. This is the last hashCode step that Result has.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Result\$class-GSRLPhoneConfirmationResponse", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Response factor for set-result-4, default 31, with no Result twin. Its key, field and slot
     * exist only on the Response side.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Response\$class-GSRLPhoneConfirmationResponse", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Serves the addend that the key places in a when branch inside the first set-result step of
     * Response's hashCode, default 0. The flag-on path seeds its State with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLPhoneConfirmationResponse", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Result addend for the first step's when branch, default 0. Its key differs from the Response
     * one only in the class segment.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-GSRLPhoneConfirmationResponse", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Response addend for set-result-1, default 0. Factor and addend getters pair up by step
     * index, so set-result-1 has both a 31 getter and a 0 getter for each type.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLPhoneConfirmationResponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Result addend for set-result-1, default 0, read from a field that no code in this object
     * reassigns.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Result\$class-GSRLPhoneConfirmationResponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Response addend for set-result-2, default 0. A repeat call with the flag on returns the
     * cached State's value without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Response\$class-GSRLPhoneConfirmationResponse", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Result addend for set-result-2, default 0, cached in its own State<Int>? slot separate from
     * the Response one.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Result\$class-GSRLPhoneConfirmationResponse", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Response addend for set-result-3, default 0. Like its neighbours, it ignores any cached
     * State whenever the flag reads false.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Response\$class-GSRLPhoneConfirmationResponse", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Result addend for set-result-3, default 0. This is the final step addend getter for Result.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Result\$class-GSRLPhoneConfirmationResponse", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Response addend for set-result-4, default 0. It exists only for Response, matching the extra
     * factor getter at the same step.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Response\$class-GSRLPhoneConfirmationResponse", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Serves the Response when-branch value under val-result, default 0. Its key has no arg or
     * call segments, which separates it from the step addends that share the same default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSRLPhoneConfirmationResponse", `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Result value under val-result, default 0. This is the last of the hashCode-related getters.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Result\$class-GSRLPhoneConfirmationResponse", `Int$branch$when$val_result$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Serves the class-level integer for GSRLPhoneConfirmationResponse itself, default 0. Its key
     * is the shortest in the object, naming only the class, and its annotation offset is -1
     * instead of -2.
     */
    @LiveLiteralInfo(key = "Int\$class-GSRLPhoneConfirmationResponse", offset = -1)
    fun `Int$class_GSRLPhoneConfirmationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Int$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-GSRLPhoneConfirmationResponse", `Int$class_GSRLPhoneConfirmationResponse`)
            `State$Int$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Class-level integer for the nested Response type, default 8. It is keyed with both class
     * segments and annotated with offset -1, like the outer class getter.
     */
    @LiveLiteralInfo(key = "Int\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -1)
    fun `Int$class_Response$class_GSRLPhoneConfirmationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Int$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-Response\$class-GSRLPhoneConfirmationResponse", `Int$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$Int$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Class-level integer for Result, default 8, the same default as Response but with a separate
     * key and State. Changing one leaves the other at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -1)
    fun `Int$class_Result$class_GSRLPhoneConfirmationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$Int$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-Result\$class-GSRLPhoneConfirmationResponse", `Int$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$Int$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Serves the opening text of Response's toString literals, default Response( with its
     * parenthesis. With the flag on, the first call seeds a State<String> with that text, and
     * later calls return whatever string the State holds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `String$0$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$String$0$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", `String$0$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$String$0$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Opening text for Result, default Result( with its parenthesis. The String getters have the
     * same shape as the Int and Boolean ones and differ only in State type.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `String$0$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$String$0$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Result\$class-GSRLPhoneConfirmationResponse", `String$0$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$String$0$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Response label at index 1, default mensaje=. It is the first label after the opening text in
     * index order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `String$1$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$String$1$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", `String$1$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$String$1$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Result label at index 1, default sicu=, taken as written. It directly follows Result's
     * opening text in index order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `String$1$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$String$1$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Result\$class-GSRLPhoneConfirmationResponse", `String$1$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$String$1$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Response label at index 10, default info=. Getters are ordered by name as text, so index 10
     * appears before 12, 13 and the single-digit 3 in this object.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `String$10$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$String$10$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", `String$10$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$String$10$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Result label at index 10, default superAppOrigin=, placed between the separators at indices
     * 9 and 12.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `String$10$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$String$10$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Result\$class-GSRLPhoneConfirmationResponse", `String$10$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$String$10$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Separator at Response index 12, default comma and space. It is returned from its own field
     * rather than shared with the other separators.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `String$12$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$String$12$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", `String$12$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$String$12$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Separator at Result index 12, default comma and space. It is Result's last separator, placed
     * before extendedList= in index order.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `String$12$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$String$12$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Result\$class-GSRLPhoneConfirmationResponse", `String$12$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$String$12$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Response label at index 13, default result=. This String literal is unrelated to the result
     * segments in the hashCode keys, even though the word matches.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `String$13$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$String$13$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", `String$13$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$String$13$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Result label at index 13, default extendedList=. It is the last label Result has, followed
     * only by the closing text at index 15.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `String$13$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$String$13$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Result\$class-GSRLPhoneConfirmationResponse", `String$13$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$String$13$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Separator at Response index 15, default comma and space. Result's index 15, by contrast, is
     * its closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `String$15$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$String$15$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", `String$15$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$String$15$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Closing text for Result at index 15, default ), the highest index among Result's string
     * literals.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `String$15$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$String$15$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Result\$class-GSRLPhoneConfirmationResponse", `String$15$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$String$15$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Response label at index 16, default details=. It is the last label for Response, followed
     * only by the closing text at index 18.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `String$16$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$String$16$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", `String$16$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$String$16$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Closing text for Response at index 18, default ). It comes three indices later than Result's
     * closing text because Response has one more label and separator pair.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `String$18$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$String$18$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", `String$18$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$String$18$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Separator at Response index 3, default comma and space. It is the first separator after
     * mensaje= in index order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `String$3$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$String$3$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", `String$3$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$String$3$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Separator at Result index 3, default comma and space. It follows sicu= in index order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `String$3$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$String$3$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Result\$class-GSRLPhoneConfirmationResponse", `String$3$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$String$3$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Response label at index 4, default folio=, placed between the separators at indices 3 and 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `String$4$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$String$4$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", `String$4$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$String$4$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Result label at index 4, default requestKey=, placed between the separators at indices 3 and
     * 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `String$4$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$String$4$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Result\$class-GSRLPhoneConfirmationResponse", `String$4$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$String$4$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Separator at Response index 6, default comma and space. It sits between folio= and code= in
     * index order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `String$6$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$String$6$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", `String$6$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$String$6$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Separator at Result index 6, default comma and space. It sits between requestKey= and
     * responseKey= in index order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `String$6$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$String$6$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Result\$class-GSRLPhoneConfirmationResponse", `String$6$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$String$6$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Response label at index 7, default code=, placed between the separators at indices 6 and 9.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `String$7$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$String$7$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", `String$7$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$String$7$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Result label at index 7, default responseKey=, placed between the separators at indices 6
     * and 9.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `String$7$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$String$7$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Result\$class-GSRLPhoneConfirmationResponse", `String$7$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$String$7$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Separator at Response index 9, default comma and space. It sits between code= and info= in
     * index order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `String$9$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$String$9$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Response\$class-GSRLPhoneConfirmationResponse", `String$9$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse`)
            `State$String$9$str$fun_toString$class_Response$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }

    /**
     * Separator at Result index 9, default comma and space, between responseKey= and
     * superAppOrigin=. This is the last getter in the object, and its State slot, like every
     * other, fills only on a call made while the flag is on.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Result\$class-GSRLPhoneConfirmationResponse", offset = -2)
    fun `String$9$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`
        }
        var state = `State$String$9$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Result\$class-GSRLPhoneConfirmationResponse", `String$9$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse`)
            `State$String$9$str$fun_toString$class_Result$class_GSRLPhoneConfirmationResponse` = state
        }
        return state.value
    }
}

/*
 * Holds default values for literals keyed by the login entity and its nested types, and returns
 * each one through a public accessor with the same name. Every accessor first checks the Compose
 * runtime's global live-literal switch. When the switch is off, the accessor returns the private
 * default field unchanged. When it is on, the accessor asks liveLiteral once for a State seeded
 * with that default, caches it in a nullable State field, and from then on returns the State's
 * current value. Each literal has its own default, cache and key string, and no accessor reads
 * another's fields. Callers need no call order beyond the object's own initialization.
 */
package mx.com.elvalio.gssaenrollment.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the two annotations, the isLiveLiteralsEnabled switch and
 * liveLiteral are all marked internal to the Compose runtime. The file annotation records the one
 * source file that every key in this object belongs to. Being an object, there is exactly one set
 * of defaults and caches per process, shared by every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/entity/GSEDoLoginEntity.kt")
internal object `LiveLiterals$GSEDoLoginEntityKt` {

    //region DEFAULT CODE
    private var `Boolean$branch$when_1$fun_equals$class_Address$class_GSEDoLoginEntity`: Boolean = false
    /**
     * These Boolean defaults are false for Address branches 1 through 12 and for Mail branches 1
     * through 3. The unnumbered branch and the plain equals entries further down default to true
     * instead. Nothing in this object assigns to any default after initialization, so the value an
     * accessor falls back to with the switch off never changes here.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Mail$class_GSEDoLoginEntity`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_Address$class_GSEDoLoginEntity`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_Address$class_GSEDoLoginEntity`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_Address$class_GSEDoLoginEntity`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Address$class_GSEDoLoginEntity`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Mail$class_GSEDoLoginEntity`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Address$class_GSEDoLoginEntity`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Mail$class_GSEDoLoginEntity`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Address$class_GSEDoLoginEntity`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Address$class_GSEDoLoginEntity`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Address$class_GSEDoLoginEntity`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Address$class_GSEDoLoginEntity`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Address$class_GSEDoLoginEntity`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Address$class_GSEDoLoginEntity`: Boolean = false
    /**
     * Every Int default keyed under a hashCode branch name is 0. That covers the Address plus
     * entries (unnumbered and 1 through 9), the Mail plus entry and both val_result entries, so
     * their accessors return exactly 0 while the switch is off.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Address$class_GSEDoLoginEntity`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Mail$class_GSEDoLoginEntity`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Address$class_GSEDoLoginEntity`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Address$class_GSEDoLoginEntity`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Address$class_GSEDoLoginEntity`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Address$class_GSEDoLoginEntity`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Address$class_GSEDoLoginEntity`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Address$class_GSEDoLoginEntity`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Address$class_GSEDoLoginEntity`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Address$class_GSEDoLoginEntity`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Address$class_GSEDoLoginEntity`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Address$class_GSEDoLoginEntity`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Mail$class_GSEDoLoginEntity`: Int = 0
    /**
     * The top-level entity key defaults to 0, while each nested-type key below defaults to 8. Its
     * accessor returns 0 until a State under its key holds something else.
     */
    private var `Int$class_GSEDoLoginEntity`: Int = 0

    /**
     * Six nested-type keys share the default 8, as do the Address and Mail class keys further
     * down. Each has its own field, cache and key string, so a value published for one key never
     * reaches the accessor of another, even where the defaults are equal.
     */
    private var `Int$class_Request$class_GSEDoLoginEntity`: Int = 8
    private var `Int$class_Response$class_GSEDoLoginEntity`: Int = 8
    private var `Int$class_Credentials$class_GSEDoLoginEntity`: Int = 8
    private var `Int$class_Result$class_GSEDoLoginEntity`: Int = 8
    private var `Int$class_Client$class_GSEDoLoginEntity`: Int = 8
    private var `Int$class_PayButton$class_GSEDoLoginEntity`: Int = 8
    /**
     * The number in each name orders these Address toString pieces. Read in that order they run
     * "Address(", "street=", ", ", "externalNumber=", and so on through "type=" and the closing
     * ")". Every separator ", " has its own field and key. Changing one of them, say index 6,
     * alters only what that index's accessor returns, and indices 3, 9 and the rest keep ", ".
     */
    private var `String$0$str$fun_toString$class_Address$class_GSEDoLoginEntity`: String = "Address("
    private var `String$1$str$fun_toString$class_Address$class_GSEDoLoginEntity`: String = "street="
    private var `String$3$str$fun_toString$class_Address$class_GSEDoLoginEntity`: String = ", "
    private var `String$4$str$fun_toString$class_Address$class_GSEDoLoginEntity`: String = "externalNumber="
    private var `String$6$str$fun_toString$class_Address$class_GSEDoLoginEntity`: String = ", "
    private var `String$7$str$fun_toString$class_Address$class_GSEDoLoginEntity`: String = "internalNumber="
    private var `String$9$str$fun_toString$class_Address$class_GSEDoLoginEntity`: String = ", "
    private var `String$10$str$fun_toString$class_Address$class_GSEDoLoginEntity`: String = "neighborhood="
    private var `String$12$str$fun_toString$class_Address$class_GSEDoLoginEntity`: String = ", "
    private var `String$13$str$fun_toString$class_Address$class_GSEDoLoginEntity`: String = "postalCode="
    private var `String$15$str$fun_toString$class_Address$class_GSEDoLoginEntity`: String = ", "
    private var `String$16$str$fun_toString$class_Address$class_GSEDoLoginEntity`: String = "poblacion="
    private var `String$18$str$fun_toString$class_Address$class_GSEDoLoginEntity`: String = ", "
    private var `String$19$str$fun_toString$class_Address$class_GSEDoLoginEntity`: String = "state="
    private var `String$21$str$fun_toString$class_Address$class_GSEDoLoginEntity`: String = ", "
    private var `String$22$str$fun_toString$class_Address$class_GSEDoLoginEntity`: String = "country="
    private var `String$24$str$fun_toString$class_Address$class_GSEDoLoginEntity`: String = ", "
    private var `String$25$str$fun_toString$class_Address$class_GSEDoLoginEntity`: String = "lat="
    private var `String$27$str$fun_toString$class_Address$class_GSEDoLoginEntity`: String = ", "
    private var `String$28$str$fun_toString$class_Address$class_GSEDoLoginEntity`: String = "long="
    private var `String$30$str$fun_toString$class_Address$class_GSEDoLoginEntity`: String = ", "
    private var `String$31$str$fun_toString$class_Address$class_GSEDoLoginEntity`: String = "type="
    private var `String$33$str$fun_toString$class_Address$class_GSEDoLoginEntity`: String = ")"
    /**
     * Ten Int defaults of 31 are keyed under the Address hashCode name, one unnumbered and the
     * rest numbered 1 through 9. The one numbered 9 follows the unnumbered equals default below.
     * Since all hold 31, their accessors return 31 while the switch is off, and each seeds its own
     * State with 31 once it is on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address$class_GSEDoLoginEntity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address$class_GSEDoLoginEntity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Address$class_GSEDoLoginEntity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Address$class_GSEDoLoginEntity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Address$class_GSEDoLoginEntity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Address$class_GSEDoLoginEntity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Address$class_GSEDoLoginEntity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Address$class_GSEDoLoginEntity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Address$class_GSEDoLoginEntity`: Int = 31
    /**
     * The unnumbered Address equals branch defaults to true, the opposite of its numbered siblings
     * 1 through 12, which default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_Address$class_GSEDoLoginEntity`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Address$class_GSEDoLoginEntity`: Int = 31
    /**
     * The plain Address equals entry defaults to true, so its accessor returns true with the
     * switch off, and its State starts as true with the switch on.
     */
    private var `Boolean$fun_equals$class_Address$class_GSEDoLoginEntity`: Boolean = true
    /**
     * The Address class key defaults to 8, the same as the six nested-type keys above and the Mail
     * key below.
     */
    private var `Int$class_Address$class_GSEDoLoginEntity`: Int = 8
    /**
     * The Mail toString pieces, read in index order, are "Mail(", "verify=", ", ", "email=" and
     * ")". Only indices 0, 1, 3, 4 and 6 have fields here.
     */
    private var `String$0$str$fun_toString$class_Mail$class_GSEDoLoginEntity`: String = "Mail("
    private var `String$1$str$fun_toString$class_Mail$class_GSEDoLoginEntity`: String = "verify="
    private var `String$3$str$fun_toString$class_Mail$class_GSEDoLoginEntity`: String = ", "
    private var `String$4$str$fun_toString$class_Mail$class_GSEDoLoginEntity`: String = "email="
    private var `String$6$str$fun_toString$class_Mail$class_GSEDoLoginEntity`: String = ")"
    /**
     * Mail has a single hashCode default of 31, whereas Address has ten.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Mail$class_GSEDoLoginEntity`: Int = 31
    /**
     * Mail's unnumbered equals branch and its plain equals entry both default to true. Its
     * numbered branches 1 to 3 default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_Mail$class_GSEDoLoginEntity`: Boolean = true
    private var `Boolean$fun_equals$class_Mail$class_GSEDoLoginEntity`: Boolean = true
    /**
     * The Mail class key defaults to 8. Its accessor is the only Mail accessor whose annotation
     * offset matches the other class-key accessors rather than the toString, hashCode and equals
     * ones.
     */
    private var `Int$class_Mail$class_GSEDoLoginEntity`: Int = 8
    //endregion

    //region STATE CODE
    private var `State$Int$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * The function shares its name with the private default field. Kotlin allows this because
     * properties and functions live in separate namespaces, so the bare name inside the body reads
     * the field, not this function. The key in the annotation and the key passed to liveLiteral
     * are the same string. The backslashes only stop "$" from starting a string template, so the
     * runtime key holds plain dollar signs and hyphens. Renaming one key without the other would
     * register the State under a key the annotation does not name.
     */
    @LiveLiteralInfo(key = "Int\$class-GSEDoLoginEntity", offset = -1)
    fun `Int$class_GSEDoLoginEntity`(): Int {
        // With the switch off, this returns the default 0 and leaves the State cache null, so no
        // State is created for this key while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSEDoLoginEntity`
        }
        // The cache is read once into a local, so the null test and the later value read use the
        // same reference within this call.
        val cached = `State$Int$class_GSEDoLoginEntity`
        // Only a null cache enters the run block. After the first call made with the switch on,
        // the stored State is reused and liveLiteral is not called again from this accessor.
        val state = cached ?: run {
            // The runtime keeps one State per key and returns the existing one if the key was seen
            // before. The default passed here therefore seeds the State only the first time the
            // key reaches liveLiteral.
            val created = liveLiteral(
                "Int\$class-GSEDoLoginEntity",
                `Int$class_GSEDoLoginEntity`
            )
            // Storing the State before returning it means even the first enabled call leaves the
            // cache filled. Without this line, every call would go back through liveLiteral.
            `State$Int$class_GSEDoLoginEntity` = created
            created
        }
        // Returning value rather than the default lets a Compose reader record the read and react
        // to later changes. For example, the default is 0, but once 5 is published under this key
        // the next call returns 5 and readers of the earlier value can be recomposed.
        return state.value
    }

    /**
     * This cache stays null until the first call made with the switch on. Nothing in this object
     * clears it afterward.
     */
    private var `State$Int$class_Request$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * The Request key accessor returns the default 8 straight from the field while the switch is
     * off. With the switch on, the first call caches a State seeded with 8, and every later call
     * returns whatever that State holds at the time.
     */
    @LiveLiteralInfo(key = "Int\$class-Request\$class-GSEDoLoginEntity", offset = -1)
    fun `Int$class_Request$class_GSEDoLoginEntity`(): Int {
        // The switch is tested on every call, not remembered. If it turns on after earlier calls
        // already returned 8, the State is created on the next call, and results handed out before
        // that are not revisited.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Request$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$class_Request$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$class-Request\$class-GSEDoLoginEntity",
                `Int$class_Request$class_GSEDoLoginEntity`
            )
            `State$Int$class_Request$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    /**
     * The Response cache follows the same rule: null until the first enabled call, then kept for
     * the life of the process.
     */
    private var `State$Int$class_Response$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * The Response key accessor returns 8 with the switch off. With the switch on, it returns the
     * value of the State cached on first use, which is 8 until another value is published under
     * this key.
     */
    @LiveLiteralInfo(key = "Int\$class-Response\$class-GSEDoLoginEntity", offset = -1)
    fun `Int$class_Response$class_GSEDoLoginEntity`(): Int {
        // Turning the switch off after a State was cached sends calls back to the default 8. The
        // cached State is kept, not discarded, and is used again if the switch turns back on.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Response$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$class_Response$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$class-Response\$class-GSEDoLoginEntity",
                `Int$class_Response$class_GSEDoLoginEntity`
            )
            `State$Int$class_Response$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    /**
     * The Credentials cache is filled lazily and is never reset within this object.
     */
    private var `State$Int$class_Credentials$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * The Credentials key accessor works the same way. Switch off gives the field value 8. Switch
     * on gives the current value of a State created once with seed 8 and stored in the cache
     * above.
     */
    @LiveLiteralInfo(key = "Int\$class-Credentials\$class-GSEDoLoginEntity", offset = -1)
    fun `Int$class_Credentials$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Credentials$class_GSEDoLoginEntity`
        }
        // Once a State is cached and the switch is on, a call costs one field read, one null test
        // and one State read.
        val cached = `State$Int$class_Credentials$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$class-Credentials\$class-GSEDoLoginEntity",
                `Int$class_Credentials$class_GSEDoLoginEntity`
            )
            `State$Int$class_Credentials$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    /**
     * The Result cache holds the State created on the first enabled call to the accessor below.
     */
    private var `State$Int$class_Result$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * The Result key accessor returns 8 with the switch off. With the switch on, it returns the
     * cached State's value, seeded with 8 on creation.
     */
    @LiveLiteralInfo(key = "Int\$class-Result\$class-GSEDoLoginEntity", offset = -1)
    fun `Int$class_Result$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Result$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$class_Result$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$class-Result\$class-GSEDoLoginEntity",
                `Int$class_Result$class_GSEDoLoginEntity`
            )
            // The cache is assigned inside run, and the same State is run's result, so the first
            // enabled call both stores and returns the State it created.
            `State$Int$class_Result$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    /**
     * The Client cache is filled lazily on the first enabled call only.
     */
    private var `State$Int$class_Client$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * The Client key accessor returns 8 while the switch is off. With the switch on, it returns
     * the State created once under this key with seed 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Client\$class-GSEDoLoginEntity", offset = -1)
    fun `Int$class_Client$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Client$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$class_Client$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$class-Client\$class-GSEDoLoginEntity",
                `Int$class_Client$class_GSEDoLoginEntity`
            )
            `State$Int$class_Client$class_GSEDoLoginEntity` = created
            created
        }
        // This returns whatever the State holds now. That is 8 until some other value is published
        // for "Int$class-Client$class-GSEDoLoginEntity", and then that value.
        return state.value
    }

    /**
     * The PayButton cache stays null until the first enabled call.
     */
    private var `State$Int$class_PayButton$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * The PayButton key accessor returns 8 with the switch off. With the switch on, it returns the
     * current value of the State seeded with 8 and cached on first use.
     */
    @LiveLiteralInfo(key = "Int\$class-PayButton\$class-GSEDoLoginEntity", offset = -1)
    fun `Int$class_PayButton$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PayButton$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$class_PayButton$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$class-PayButton\$class-GSEDoLoginEntity",
                `Int$class_PayButton$class_GSEDoLoginEntity`
            )
            `State$Int$class_PayButton$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    /**
     * The cache for the first Address toString piece; it stays null while the switch is off.
     */
    private var `State$String$0$str$fun_toString$class_Address$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * This returns "Address(", the opening piece, whenever the switch is off. With the switch on,
     * the first call stores a State seeded with "Address(" and later calls return its current
     * text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `String$0$str$fun_toString$class_Address$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$String$0$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity",
                `String$0$str$fun_toString$class_Address$class_GSEDoLoginEntity`
            )
            `State$String$0$str$fun_toString$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_Address$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * This returns "street=" with the switch off. With the switch on, it returns the cached
     * State's text, which starts as "street=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `String$1$str$fun_toString$class_Address$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$String$1$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity",
                `String$1$str$fun_toString$class_Address$class_GSEDoLoginEntity`
            )
            `State$String$1$str$fun_toString$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$3$str$fun_toString$class_Address$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * The separator at index 3 returns ", " with the switch off. With the switch on, it returns
     * its own State's text, independent of the other separators at 6, 9, 12 and beyond.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `String$3$str$fun_toString$class_Address$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$String$3$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity",
                `String$3$str$fun_toString$class_Address$class_GSEDoLoginEntity`
            )
            `State$String$3$str$fun_toString$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$4$str$fun_toString$class_Address$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * This returns "externalNumber=" with the switch off, or the text of the State seeded with it
     * and cached on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `String$4$str$fun_toString$class_Address$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$String$4$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity",
                `String$4$str$fun_toString$class_Address$class_GSEDoLoginEntity`
            )
            `State$String$4$str$fun_toString$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$6$str$fun_toString$class_Address$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * The index 6 separator returns ", " by default. A value published only under this key changes
     * this separator alone.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `String$6$str$fun_toString$class_Address$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$String$6$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity",
                `String$6$str$fun_toString$class_Address$class_GSEDoLoginEntity`
            )
            `State$String$6$str$fun_toString$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$7$str$fun_toString$class_Address$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * This returns "internalNumber=" with the switch off. With the switch on, it returns the text
     * held by the State cached above, initially the same string.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `String$7$str$fun_toString$class_Address$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$String$7$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity",
                `String$7$str$fun_toString$class_Address$class_GSEDoLoginEntity`
            )
            `State$String$7$str$fun_toString$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$9$str$fun_toString$class_Address$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * The index 9 separator returns ", " with the switch off, or the current text of its own State
     * once the switch is on.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `String$9$str$fun_toString$class_Address$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$String$9$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity",
                `String$9$str$fun_toString$class_Address$class_GSEDoLoginEntity`
            )
            `State$String$9$str$fun_toString$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$10$str$fun_toString$class_Address$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * This returns "neighborhood=" by default. With the switch on, the first call seeds and caches
     * a State with that text, and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `String$10$str$fun_toString$class_Address$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$String$10$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity",
                `String$10$str$fun_toString$class_Address$class_GSEDoLoginEntity`
            )
            `State$String$10$str$fun_toString$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$12$str$fun_toString$class_Address$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * The index 12 separator returns ", " by default, or its State's current text with the switch
     * on.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `String$12$str$fun_toString$class_Address$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$String$12$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity",
                `String$12$str$fun_toString$class_Address$class_GSEDoLoginEntity`
            )
            `State$String$12$str$fun_toString$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$13$str$fun_toString$class_Address$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * This returns "postalCode=" with the switch off, or the current text of the State seeded with
     * "postalCode=" and cached on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `String$13$str$fun_toString$class_Address$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$String$13$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity",
                `String$13$str$fun_toString$class_Address$class_GSEDoLoginEntity`
            )
            `State$String$13$str$fun_toString$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$15$str$fun_toString$class_Address$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * The index 15 separator returns ", " by default. Its State is created and cached
     * independently of the separators on either side.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `String$15$str$fun_toString$class_Address$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$String$15$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity",
                `String$15$str$fun_toString$class_Address$class_GSEDoLoginEntity`
            )
            `State$String$15$str$fun_toString$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$16$str$fun_toString$class_Address$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * This returns "poblacion=" with the switch off. With the switch on, it returns the cached
     * State's text, which begins as "poblacion=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `String$16$str$fun_toString$class_Address$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$String$16$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity",
                `String$16$str$fun_toString$class_Address$class_GSEDoLoginEntity`
            )
            `State$String$16$str$fun_toString$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$18$str$fun_toString$class_Address$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * The index 18 separator returns ", " with the switch off, or its own State's current text
     * with the switch on.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `String$18$str$fun_toString$class_Address$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$String$18$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity",
                `String$18$str$fun_toString$class_Address$class_GSEDoLoginEntity`
            )
            `State$String$18$str$fun_toString$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$19$str$fun_toString$class_Address$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * This returns "state=" by default. With the switch on, the first call caches a State seeded
     * with "state=" and later calls return its current text.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `String$19$str$fun_toString$class_Address$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$String$19$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$19\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity",
                `String$19$str$fun_toString$class_Address$class_GSEDoLoginEntity`
            )
            `State$String$19$str$fun_toString$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$21$str$fun_toString$class_Address$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * The index 21 separator returns ", " by default, or its State's text once the switch is on
     * and a State has been cached.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `String$21$str$fun_toString$class_Address$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$String$21$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$21\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity",
                `String$21$str$fun_toString$class_Address$class_GSEDoLoginEntity`
            )
            `State$String$21$str$fun_toString$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$22$str$fun_toString$class_Address$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * This returns "country=" with the switch off, or the current text of the State cached under
     * its key with the switch on.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `String$22$str$fun_toString$class_Address$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$String$22$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$22\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity",
                `String$22$str$fun_toString$class_Address$class_GSEDoLoginEntity`
            )
            `State$String$22$str$fun_toString$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$24$str$fun_toString$class_Address$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * The index 24 separator returns ", " by default. Only a value published under its own key
     * changes what it returns.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `String$24$str$fun_toString$class_Address$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$String$24$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$24\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity",
                `String$24$str$fun_toString$class_Address$class_GSEDoLoginEntity`
            )
            `State$String$24$str$fun_toString$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$25$str$fun_toString$class_Address$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * This returns "lat=" with the switch off. With the switch on, it returns the State's text,
     * seeded with "lat=" on creation.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `String$25$str$fun_toString$class_Address$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$String$25$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$25\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity",
                `String$25$str$fun_toString$class_Address$class_GSEDoLoginEntity`
            )
            `State$String$25$str$fun_toString$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$27$str$fun_toString$class_Address$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * The index 27 separator returns ", " with the switch off, or the current text of its cached
     * State with the switch on.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `String$27$str$fun_toString$class_Address$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$String$27$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$27\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity",
                `String$27$str$fun_toString$class_Address$class_GSEDoLoginEntity`
            )
            `State$String$27$str$fun_toString$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$28$str$fun_toString$class_Address$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * This returns "long=" by default, or the text of the State seeded with "long=" and cached on
     * the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `String$28$str$fun_toString$class_Address$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$String$28$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$28\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity",
                `String$28$str$fun_toString$class_Address$class_GSEDoLoginEntity`
            )
            `State$String$28$str$fun_toString$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$30$str$fun_toString$class_Address$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * The index 30 separator returns ", " by default, or its own State's text once the switch is
     * on.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `String$30$str$fun_toString$class_Address$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$String$30$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$30\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity",
                `String$30$str$fun_toString$class_Address$class_GSEDoLoginEntity`
            )
            `State$String$30$str$fun_toString$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$31$str$fun_toString$class_Address$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * This returns "type=" with the switch off. With the switch on, it returns the cached State's
     * current text, initially "type=".
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `String$31$str$fun_toString$class_Address$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$String$31$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$31\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity",
                `String$31$str$fun_toString$class_Address$class_GSEDoLoginEntity`
            )
            `State$String$31$str$fun_toString$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$33$str$fun_toString$class_Address$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * The closing piece returns ")" with the switch off, or the current text of the State seeded
     * with ")" once the switch is on.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `String$33$str$fun_toString$class_Address$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$String$33$str$fun_toString$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$33\$str\$fun-toString\$class-Address\$class-GSEDoLoginEntity",
                `String$33$str$fun_toString$class_Address$class_GSEDoLoginEntity`
            )
            `State$String$33$str$fun_toString$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    /**
     * The cache for the unnumbered Address hashCode entry whose default is 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * This returns 31 with the switch off. With the switch on, the first call caches a State
     * seeded with 31 and later calls return its value, so a published 37 would make the next call
     * return 37.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address$class_GSEDoLoginEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * Entry 1 of the Address hashCode set returns 31 with the switch off, or its own State's value
     * with the switch on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address$class_GSEDoLoginEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Address$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * Entry 2 returns 31 by default. Its State is seeded with 31 on the first enabled call and
     * read on every later one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Address$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Address$class_GSEDoLoginEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Address$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * Entry 3 returns 31 with the switch off, or the current value of the State cached under its
     * own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Address$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Address$class_GSEDoLoginEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Address$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * Entry 4 returns 31 by default, or its State's value once the switch is on. Values published
     * for the other entries do not affect it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Address$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Address$class_GSEDoLoginEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Address$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * Entry 5 returns 31 with the switch off. With the switch on, it returns the value of the
     * State seeded with 31 on first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Address$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Address$class_GSEDoLoginEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Address$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * Entry 6 returns 31 by default, or the current value of its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Address$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Address$class_GSEDoLoginEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Address$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * Entry 7 returns 31 with the switch off, or its State's value once one has been created with
     * the switch on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Address$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Address$class_GSEDoLoginEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Address$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * Entry 8 returns 31 by default. Its State is created lazily under its own key and kept in the
     * cache above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Address$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Address$class_GSEDoLoginEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Address$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * Entry 9 returns 31 with the switch off, or the value of the State seeded with 31 on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Address$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Address$class_GSEDoLoginEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    /**
     * The Address class key cache stays null until the first enabled call to the accessor below.
     */
    private var `State$Int$class_Address$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * The Address class key accessor returns 8 with the switch off, or the current value of the
     * State created once with seed 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Address\$class-GSEDoLoginEntity", offset = -1)
    fun `Int$class_Address$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$class-Address\$class-GSEDoLoginEntity",
                `Int$class_Address$class_GSEDoLoginEntity`
            )
            `State$Int$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    /**
     * The cache for the unnumbered Address plus branch entry, whose default is 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Address$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * This returns 0 with the switch off. With the switch on, the first call caches a State seeded
     * with 0 and later calls return its current value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Address$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Address$class_GSEDoLoginEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Address$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * Plus entry 1 returns 0 by default, or its own State's value once the switch is on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Address$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Address$class_GSEDoLoginEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Address$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * Plus entry 2 returns 0 with the switch off, or the value of the State cached under its key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Address$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Address$class_GSEDoLoginEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Address$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * Plus entry 3 returns 0 by default. With the switch on, it returns its State's value, seeded
     * with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Address$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Address$class_GSEDoLoginEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Address$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * Plus entry 4 returns 0 with the switch off, or the current value of its lazily created
     * State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Address$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Address$class_GSEDoLoginEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Address$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * Plus entry 5 returns 0 by default, or its State's value with the switch on. A value
     * published for entry 4 or 6 leaves it at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Address$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Address$class_GSEDoLoginEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Address$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * Plus entry 6 returns 0 with the switch off, or the value of its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Address$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Address$class_GSEDoLoginEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Address$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * Plus entry 7 returns 0 by default, or its State's current value once the switch is on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Address$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Address$class_GSEDoLoginEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Address$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * Plus entry 8 returns 0 with the switch off, or the value of the State seeded with 0 and
     * stored above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Address$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Address$class_GSEDoLoginEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Address$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * Plus entry 9 returns 0 by default, or its own State's value with the switch on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Address$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity",
                `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Address$class_GSEDoLoginEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Int$branch$when$val_result$fun_hashCode$class_Address$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * The Address val_result entry returns 0 with the switch off, or the current value of the
     * State seeded with 0 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Address$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$branch$when$val_result$fun_hashCode$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Address\$class-GSEDoLoginEntity",
                `Int$branch$when$val_result$fun_hashCode$class_Address$class_GSEDoLoginEntity`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    /**
     * The cache for the unnumbered Address equals branch, whose default is true.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Address$class_GSEDoLoginEntity`: State<Boolean>? = null

    /**
     * This returns true with the switch off. With the switch on, it returns the value of a State
     * seeded with true, so a published false makes the next call return false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Address$class_GSEDoLoginEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Boolean$branch$when$fun_equals$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Address\$class-GSEDoLoginEntity",
                `Boolean$branch$when$fun_equals$class_Address$class_GSEDoLoginEntity`
            )
            `State$Boolean$branch$when$fun_equals$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_Address$class_GSEDoLoginEntity`: State<Boolean>? = null

    /**
     * Branch 1 returns false with the switch off. With the switch on, it returns its own State's
     * value, seeded with false, and a published true flips the result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Address$class_GSEDoLoginEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Address\$class-GSEDoLoginEntity",
                `Boolean$branch$when_1$fun_equals$class_Address$class_GSEDoLoginEntity`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_Address$class_GSEDoLoginEntity`: State<Boolean>? = null

    /**
     * Branch 2 returns false by default, or the current value of the State cached under its key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Address$class_GSEDoLoginEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Address\$class-GSEDoLoginEntity",
                `Boolean$branch$when_2$fun_equals$class_Address$class_GSEDoLoginEntity`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_Address$class_GSEDoLoginEntity`: State<Boolean>? = null

    /**
     * Branch 3 returns false with the switch off, or its State's value once the switch is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Address$class_GSEDoLoginEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Boolean$branch$when_3$fun_equals$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Address\$class-GSEDoLoginEntity",
                `Boolean$branch$when_3$fun_equals$class_Address$class_GSEDoLoginEntity`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_Address$class_GSEDoLoginEntity`: State<Boolean>? = null

    /**
     * Branch 4 returns false by default. Its State is created once, on the first enabled call, and
     * then read on each call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Address$class_GSEDoLoginEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Boolean$branch$when_4$fun_equals$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Address\$class-GSEDoLoginEntity",
                `Boolean$branch$when_4$fun_equals$class_Address$class_GSEDoLoginEntity`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_Address$class_GSEDoLoginEntity`: State<Boolean>? = null

    /**
     * Branch 5 returns false with the switch off, or the value of its own State with the switch
     * on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Address$class_GSEDoLoginEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Boolean$branch$when_5$fun_equals$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Address\$class-GSEDoLoginEntity",
                `Boolean$branch$when_5$fun_equals$class_Address$class_GSEDoLoginEntity`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Boolean$branch$when_6$fun_equals$class_Address$class_GSEDoLoginEntity`: State<Boolean>? = null

    /**
     * Branch 6 returns false by default, or the current value of the State seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Address$class_GSEDoLoginEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Boolean$branch$when_6$fun_equals$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Address\$class-GSEDoLoginEntity",
                `Boolean$branch$when_6$fun_equals$class_Address$class_GSEDoLoginEntity`
            )
            `State$Boolean$branch$when_6$fun_equals$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Boolean$branch$when_7$fun_equals$class_Address$class_GSEDoLoginEntity`: State<Boolean>? = null

    /**
     * Branch 7 returns false with the switch off, or its cached State's value with the switch on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Address$class_GSEDoLoginEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Boolean$branch$when_7$fun_equals$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Address\$class-GSEDoLoginEntity",
                `Boolean$branch$when_7$fun_equals$class_Address$class_GSEDoLoginEntity`
            )
            `State$Boolean$branch$when_7$fun_equals$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Boolean$branch$when_8$fun_equals$class_Address$class_GSEDoLoginEntity`: State<Boolean>? = null

    /**
     * Branch 8 returns false by default, or its own State's value once the switch is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Address$class_GSEDoLoginEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Boolean$branch$when_8$fun_equals$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Address\$class-GSEDoLoginEntity",
                `Boolean$branch$when_8$fun_equals$class_Address$class_GSEDoLoginEntity`
            )
            `State$Boolean$branch$when_8$fun_equals$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Boolean$branch$when_9$fun_equals$class_Address$class_GSEDoLoginEntity`: State<Boolean>? = null

    /**
     * Branch 9 returns false with the switch off, or the value of the State stored in the cache
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Address$class_GSEDoLoginEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Boolean$branch$when_9$fun_equals$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Address\$class-GSEDoLoginEntity",
                `Boolean$branch$when_9$fun_equals$class_Address$class_GSEDoLoginEntity`
            )
            `State$Boolean$branch$when_9$fun_equals$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Boolean$branch$when_10$fun_equals$class_Address$class_GSEDoLoginEntity`: State<Boolean>? = null

    /**
     * Branch 10 returns false by default, or its State's current value with the switch on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Address$class_GSEDoLoginEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Boolean$branch$when_10$fun_equals$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-Address\$class-GSEDoLoginEntity",
                `Boolean$branch$when_10$fun_equals$class_Address$class_GSEDoLoginEntity`
            )
            `State$Boolean$branch$when_10$fun_equals$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Boolean$branch$when_11$fun_equals$class_Address$class_GSEDoLoginEntity`: State<Boolean>? = null

    /**
     * Branch 11 returns false with the switch off, or the value of its lazily created State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_Address$class_GSEDoLoginEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Boolean$branch$when_11$fun_equals$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-Address\$class-GSEDoLoginEntity",
                `Boolean$branch$when_11$fun_equals$class_Address$class_GSEDoLoginEntity`
            )
            `State$Boolean$branch$when_11$fun_equals$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Boolean$branch$when_12$fun_equals$class_Address$class_GSEDoLoginEntity`: State<Boolean>? = null

    /**
     * Branch 12, the highest Address branch here, returns false by default, or its own State's
     * value with the switch on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_Address$class_GSEDoLoginEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Boolean$branch$when_12$fun_equals$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-Address\$class-GSEDoLoginEntity",
                `Boolean$branch$when_12$fun_equals$class_Address$class_GSEDoLoginEntity`
            )
            `State$Boolean$branch$when_12$fun_equals$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    /**
     * The cache for the plain Address equals entry, whose default is true.
     */
    private var `State$Boolean$fun_equals$class_Address$class_GSEDoLoginEntity`: State<Boolean>? = null

    /**
     * This returns true with the switch off, or the current value of the State seeded with true on
     * the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Address\$class-GSEDoLoginEntity", offset = -2)
    fun `Boolean$fun_equals$class_Address$class_GSEDoLoginEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Address$class_GSEDoLoginEntity`
        }
        val cached = `State$Boolean$fun_equals$class_Address$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$fun-equals\$class-Address\$class-GSEDoLoginEntity",
                `Boolean$fun_equals$class_Address$class_GSEDoLoginEntity`
            )
            `State$Boolean$fun_equals$class_Address$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    /**
     * The Mail class key cache stays null until the switch is on and the accessor below runs.
     */
    private var `State$Int$class_Mail$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * The Mail class key accessor returns 8 with the switch off, or the value of the State created
     * once with seed 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Mail\$class-GSEDoLoginEntity", offset = -1)
    fun `Int$class_Mail$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Mail$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$class_Mail$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$class-Mail\$class-GSEDoLoginEntity",
                `Int$class_Mail$class_GSEDoLoginEntity`
            )
            `State$Int$class_Mail$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    /**
     * The cache for the opening Mail toString piece.
     */
    private var `State$String$0$str$fun_toString$class_Mail$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * This returns "Mail(" with the switch off, or the current text of the State seeded with
     * "Mail(" on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Mail\$class-GSEDoLoginEntity", offset = -2)
    fun `String$0$str$fun_toString$class_Mail$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Mail$class_GSEDoLoginEntity`
        }
        val cached = `State$String$0$str$fun_toString$class_Mail$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Mail\$class-GSEDoLoginEntity",
                `String$0$str$fun_toString$class_Mail$class_GSEDoLoginEntity`
            )
            `State$String$0$str$fun_toString$class_Mail$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_Mail$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * This returns "verify=" by default, or the text of its own cached State with the switch on.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Mail\$class-GSEDoLoginEntity", offset = -2)
    fun `String$1$str$fun_toString$class_Mail$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Mail$class_GSEDoLoginEntity`
        }
        val cached = `State$String$1$str$fun_toString$class_Mail$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Mail\$class-GSEDoLoginEntity",
                `String$1$str$fun_toString$class_Mail$class_GSEDoLoginEntity`
            )
            `State$String$1$str$fun_toString$class_Mail$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$3$str$fun_toString$class_Mail$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * The only Mail separator returns ", " with the switch off, or its State's current text. The
     * Address separators have separate keys, so their values do not affect it.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Mail\$class-GSEDoLoginEntity", offset = -2)
    fun `String$3$str$fun_toString$class_Mail$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Mail$class_GSEDoLoginEntity`
        }
        val cached = `State$String$3$str$fun_toString$class_Mail$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Mail\$class-GSEDoLoginEntity",
                `String$3$str$fun_toString$class_Mail$class_GSEDoLoginEntity`
            )
            `State$String$3$str$fun_toString$class_Mail$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$4$str$fun_toString$class_Mail$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * This returns "email=" by default, or the text of the State seeded with "email=" once the
     * switch is on.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Mail\$class-GSEDoLoginEntity", offset = -2)
    fun `String$4$str$fun_toString$class_Mail$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Mail$class_GSEDoLoginEntity`
        }
        val cached = `State$String$4$str$fun_toString$class_Mail$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Mail\$class-GSEDoLoginEntity",
                `String$4$str$fun_toString$class_Mail$class_GSEDoLoginEntity`
            )
            `State$String$4$str$fun_toString$class_Mail$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$String$6$str$fun_toString$class_Mail$class_GSEDoLoginEntity`: State<String>? = null

    /**
     * The closing Mail piece returns ")" with the switch off, or its own State's current text with
     * the switch on.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Mail\$class-GSEDoLoginEntity", offset = -2)
    fun `String$6$str$fun_toString$class_Mail$class_GSEDoLoginEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Mail$class_GSEDoLoginEntity`
        }
        val cached = `State$String$6$str$fun_toString$class_Mail$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Mail\$class-GSEDoLoginEntity",
                `String$6$str$fun_toString$class_Mail$class_GSEDoLoginEntity`
            )
            `State$String$6$str$fun_toString$class_Mail$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    /**
     * The cache for the single Mail hashCode entry, whose default is 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Mail$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * This returns 31 with the switch off, or the value of the State seeded with 31. That State is
     * separate from the ten Address entries with the same default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Mail\$class-GSEDoLoginEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Mail$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Mail$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Mail$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Mail\$class-GSEDoLoginEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Mail$class_GSEDoLoginEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Mail$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    /**
     * The cache for the Mail plus branch entry, whose default is 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Mail$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * This returns 0 by default, or the current value of its own State once the switch is on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Mail\$class-GSEDoLoginEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Mail$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Mail$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Mail$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Mail\$class-GSEDoLoginEntity",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Mail$class_GSEDoLoginEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Mail$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    /**
     * The cache for the Mail val_result entry.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Mail$class_GSEDoLoginEntity`: State<Int>? = null

    /**
     * This returns 0 with the switch off, or the value of the State seeded with 0 and cached on
     * first enabled use.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Mail\$class-GSEDoLoginEntity", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Mail$class_GSEDoLoginEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Mail$class_GSEDoLoginEntity`
        }
        val cached = `State$Int$branch$when$val_result$fun_hashCode$class_Mail$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Mail\$class-GSEDoLoginEntity",
                `Int$branch$when$val_result$fun_hashCode$class_Mail$class_GSEDoLoginEntity`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_Mail$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    /**
     * The cache for the unnumbered Mail equals branch, whose default is true.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Mail$class_GSEDoLoginEntity`: State<Boolean>? = null

    /**
     * This returns true with the switch off, or its State's value with the switch on, starting
     * from true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Mail\$class-GSEDoLoginEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Mail$class_GSEDoLoginEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Mail$class_GSEDoLoginEntity`
        }
        val cached = `State$Boolean$branch$when$fun_equals$class_Mail$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Mail\$class-GSEDoLoginEntity",
                `Boolean$branch$when$fun_equals$class_Mail$class_GSEDoLoginEntity`
            )
            `State$Boolean$branch$when$fun_equals$class_Mail$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    /**
     * The cache for Mail branch 1, whose default is false.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Mail$class_GSEDoLoginEntity`: State<Boolean>? = null

    /**
     * Mail branch 1 returns false by default, or the current value of its own State once the
     * switch is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Mail\$class-GSEDoLoginEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Mail$class_GSEDoLoginEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Mail$class_GSEDoLoginEntity`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_Mail$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Mail\$class-GSEDoLoginEntity",
                `Boolean$branch$when_1$fun_equals$class_Mail$class_GSEDoLoginEntity`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Mail$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_Mail$class_GSEDoLoginEntity`: State<Boolean>? = null

    /**
     * Mail branch 2 returns false with the switch off, or the value of the State cached under its
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Mail\$class-GSEDoLoginEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Mail$class_GSEDoLoginEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Mail$class_GSEDoLoginEntity`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_Mail$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Mail\$class-GSEDoLoginEntity",
                `Boolean$branch$when_2$fun_equals$class_Mail$class_GSEDoLoginEntity`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Mail$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_Mail$class_GSEDoLoginEntity`: State<Boolean>? = null

    /**
     * Mail branch 3, the last numbered Mail branch here, returns false by default, or its State's
     * value with the switch on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Mail\$class-GSEDoLoginEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Mail$class_GSEDoLoginEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Mail$class_GSEDoLoginEntity`
        }
        val cached = `State$Boolean$branch$when_3$fun_equals$class_Mail$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Mail\$class-GSEDoLoginEntity",
                `Boolean$branch$when_3$fun_equals$class_Mail$class_GSEDoLoginEntity`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Mail$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    /**
     * The cache for the plain Mail equals entry, the last cache in this object.
     */
    private var `State$Boolean$fun_equals$class_Mail$class_GSEDoLoginEntity`: State<Boolean>? = null

    /**
     * This returns true with the switch off, or the current value of the State seeded with true.
     * Like every accessor here, it creates that State at most once per process.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Mail\$class-GSEDoLoginEntity", offset = -2)
    fun `Boolean$fun_equals$class_Mail$class_GSEDoLoginEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Mail$class_GSEDoLoginEntity`
        }
        val cached = `State$Boolean$fun_equals$class_Mail$class_GSEDoLoginEntity`
        val state = cached ?: run {
            val created = liveLiteral(
                "Boolean\$fun-equals\$class-Mail\$class-GSEDoLoginEntity",
                `Boolean$fun_equals$class_Mail$class_GSEDoLoginEntity`
            )
            `State$Boolean$fun_equals$class_Mail$class_GSEDoLoginEntity` = created
            created
        }
        return state.value
    }

    //endregion
}

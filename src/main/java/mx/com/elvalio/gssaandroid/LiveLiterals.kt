/*
 * Supplies the literal values that AppFlyerDataHolder uses for its parameter defaults and in its
 * equals, hashCode and toString, with one getter per literal. Each getter first checks the runtime
 * flag isLiveLiteralsEnabled. When the flag is off, it returns a private default field and touches
 * nothing else. When it is on, it reads a matching nullable State field. On the first such call it
 * creates that State with liveLiteral under the literal's key, seeded from the default, stores it
 * and returns its value, so later enabled calls only read the cached State.
 */
package mx.com.elvalio.gssaandroid

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AppFlyerDataHolder: each getter returns the compiled default,
// or a lazily created live State for the key when live literals are enabled.
@OptIn(InternalComposeApi::class)
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/new_sapp_cc/gssasuperapp_android/app/src/main/java/mx/com/elvalio/gssaandroid/AppFlyerDataHolder.kt")
object `LiveLiterals$AppFlyerDataHolderKt` {
    /**
     * Defaults for the seventeen numbered when branches of equals, keyed when-1 through when-17,
     * all false, so with the flag off each of those getters returns false. The fields follow the
     * string order of their names, so 10 through 17 sit between 1 and 2, the same order the
     * getters below use.
     */
    private var `branchWhen1Equals`: Boolean = false
    private var `branchWhen10Equals`: Boolean = false
    private var `branchWhen11Equals`: Boolean = false
    private var `branchWhen12Equals`: Boolean = false
    private var `branchWhen13Equals`: Boolean = false
    private var `branchWhen14Equals`: Boolean = false
    private var `branchWhen15Equals`: Boolean = false
    private var `branchWhen16Equals`: Boolean = false
    private var `branchWhen17Equals`: Boolean = false
    private var `branchWhen2Equals`: Boolean = false
    private var `branchWhen3Equals`: Boolean = false
    private var `branchWhen4Equals`: Boolean = false
    private var `branchWhen5Equals`: Boolean = false
    private var `branchWhen6Equals`: Boolean = false
    private var `branchWhen7Equals`: Boolean = false
    private var `branchWhen8Equals`: Boolean = false
    private var `branchWhen9Equals`: Boolean = false
    /**
     * The unnumbered when branch of equals is the only branch literal that defaults to true; its
     * getter is the first one in the object.
     */
    private var `branchWhenEquals`: Boolean = true
    /**
     * Default for the literal keyed directly on fun-equals, outside any when branch; it is true,
     * like branchWhenEquals and unlike the seventeen numbered branches.
     */
    private var `funEquals`: Boolean = true
    /**
     * Default for the only Int literal whose key names just the class rather than a function or
     * parameter; its value is 0.
     */
    private var `classInt`: Int = 0
    /**
     * Fifteen hashCode multipliers, one per set-result step (the unnumbered one plus 1 through
     * 14), all 31. Per their keys each is argument 0 of a times call that is the receiver of plus,
     * so a step reads result = result * 31 + next; with result 3 and a next hash of 4 that gives
     * 97. Int arithmetic wraps, so 100_000_000 * 31 becomes -1_194_967_296.
     */
    private var `hashCodeFactor`: Int = 31
    private var `hashCodeFactor1`: Int = 31
    private var `hashCodeFactor10`: Int = 31
    private var `hashCodeFactor11`: Int = 31
    private var `hashCodeFactor12`: Int = 31
    private var `hashCodeFactor13`: Int = 31
    private var `hashCodeFactor14`: Int = 31
    private var `hashCodeFactor2`: Int = 31
    private var `hashCodeFactor3`: Int = 31
    private var `hashCodeFactor4`: Int = 31
    private var `hashCodeFactor5`: Int = 31
    private var `hashCodeFactor6`: Int = 31
    private var `hashCodeFactor7`: Int = 31
    private var `hashCodeFactor8`: Int = 31
    private var `hashCodeFactor9`: Int = 31
    /**
     * Parameter defaults keyed param-<name>: thirteen String fields that start as empty strings
     * and two Boolean fields that start as false, each returned as is by its getter while live
     * literals are off.
     */
    private var `afChannel`: String = ""

    private var `afDp`: String = ""

    /**
     * The af_force_deeplink parameter holds a Boolean, so its getter returns Boolean while its
     * String neighbours return String; the default is false.
     */
    private var `afForceDeeplink`: Boolean = false

    private var `afWebDp`: String = ""

    private var `c`: String = ""

    private var `campaign`: String = ""

    private var `deepLinkValue`: String = ""

    private var `host`: String = ""

    private var `installTime`: String = ""

    /**
     * is_retargeting is the second Boolean parameter default, also false; its getter's key begins
     * with Boolean rather than String.
     */
    private var `isRetargeting`: Boolean = false

    private var `link`: String = ""

    private var `mediaSource`: String = ""

    private var `path`: String = ""

    private var `pid`: String = ""

    private var `scheme`: String = ""

    /**
     * Pieces of toString, each keyed by a position index. Joined in index order they read
     * "AppFlyerDataHolder(" then "install_time=", a gap, ", ", "af_dp=" and so on through
     * "is_retargeting=" and the closing ")" at index 48; indices 2, 5, 8 and every third one after
     * are not held here. With values X and Y in the first two gaps the text starts
     * AppFlyerDataHolder(install_time=X, af_dp=Y, …
     */
    private var `toStringStart`: String = "AppFlyerDataHolder("

    /**
     * Index 1, the first label; it follows the opening text directly, with no separator in front
     * of it.
     */
    private var `installTimeLabel`: String = "install_time="

    /**
     * All fifteen separator fields hold the same comma-and-space text, yet each has its own key
     * and its own State, so a value held for one separator key shows in that one gap only.
     */
    private var `toStringSeparator3`: String = ", "

    private var `afDpLabel`: String = "af_dp="

    private var `toStringSeparator6`: String = ", "

    private var `cLabel`: String = "c="

    private var `toStringSeparator9`: String = ", "

    private var `schemeLabel`: String = "scheme="

    private var `toStringSeparator12`: String = ", "

    private var `mediaSourceLabel`: String = "media_source="

    private var `toStringSeparator15`: String = ", "

    private var `linkLabel`: String = "link="

    private var `toStringSeparator18`: String = ", "

    private var `pidLabel`: String = "pid="

    private var `toStringSeparator21`: String = ", "

    /**
     * The one label in camel case; every other label uses snake case, so a search for flow_name
     * will not find it.
     */
    private var `flowNameLabel`: String = "flowName="

    private var `toStringSeparator24`: String = ", "

    private var `deepLinkValueLabel`: String = "deep_link_value="

    private var `toStringSeparator27`: String = ", "

    private var `pathLabel`: String = "path="

    private var `toStringSeparator30`: String = ", "

    private var `afWebDpLabel`: String = "af_web_dp="

    private var `toStringSeparator33`: String = ", "

    private var `afForceDeeplinkLabel`: String = "af_force_deeplink="

    private var `toStringSeparator36`: String = ", "

    private var `hostLabel`: String = "host="

    private var `toStringSeparator39`: String = ", "

    private var `campaignLabel`: String = "campaign="

    private var `toStringSeparator42`: String = ", "

    private var `afChannelLabel`: String = "af_channel="

    private var `toStringSeparator45`: String = ", "

    private var `isRetargetingLabel`: String = "is_retargeting="

    /**
     * Index 48, the closing parenthesis; after sixteen labels and the fifteen separators between
     * them, this is the last toString literal.
     */
    private var `toStringEnd`: String = ")"

    /**
     * One cache per literal, null until the first call to its getter while live literals are
     * enabled. Nothing in this object sets one back to null, so once a State is stored it is
     * reused by every later enabled call.
     */
    private var State_branchWhenEquals: State<Boolean>? = null
    private var State_branchWhen1Equals: State<Boolean>? = null
    private var State_branchWhen10Equals: State<Boolean>? = null
    private var State_branchWhen11Equals: State<Boolean>? = null
    private var State_branchWhen12Equals: State<Boolean>? = null
    private var State_branchWhen13Equals: State<Boolean>? = null
    private var State_branchWhen14Equals: State<Boolean>? = null
    private var State_branchWhen15Equals: State<Boolean>? = null
    private var State_branchWhen16Equals: State<Boolean>? = null
    private var State_branchWhen17Equals: State<Boolean>? = null
    private var State_branchWhen2Equals: State<Boolean>? = null
    private var State_branchWhen3Equals: State<Boolean>? = null
    private var State_branchWhen4Equals: State<Boolean>? = null
    private var State_branchWhen5Equals: State<Boolean>? = null
    private var State_branchWhen6Equals: State<Boolean>? = null
    private var State_branchWhen7Equals: State<Boolean>? = null
    private var State_branchWhen8Equals: State<Boolean>? = null
    private var State_branchWhen9Equals: State<Boolean>? = null
    /**
     * Caches for the function-level equals literal and the class-level Int literal; each State
     * type matches the default field it is seeded from.
     */
    private var State_funEquals: State<Boolean>? = null
    private var State_classInt: State<Int>? = null
    /**
     * Each hashCode multiplier has its own State, so a value held under one set-result key changes
     * only that step's multiplier and leaves the other fourteen at whatever their own keys hold.
     */
    private var State_hashCodeFactor: State<Int>? = null
    private var State_hashCodeFactor1: State<Int>? = null
    private var State_hashCodeFactor10: State<Int>? = null
    private var State_hashCodeFactor11: State<Int>? = null
    private var State_hashCodeFactor12: State<Int>? = null
    private var State_hashCodeFactor13: State<Int>? = null
    private var State_hashCodeFactor14: State<Int>? = null
    private var State_hashCodeFactor2: State<Int>? = null
    private var State_hashCodeFactor3: State<Int>? = null
    private var State_hashCodeFactor4: State<Int>? = null
    private var State_hashCodeFactor5: State<Int>? = null
    private var State_hashCodeFactor6: State<Int>? = null
    private var State_hashCodeFactor7: State<Int>? = null
    private var State_hashCodeFactor8: State<Int>? = null
    private var State_hashCodeFactor9: State<Int>? = null
    /**
     * Parameter caches share the type of their default: State<Boolean> for af_force_deeplink and
     * is_retargeting, State<String> for the other thirteen.
     */
    private var State_afChannel: State<String>? = null
    private var State_afDp: State<String>? = null
    private var State_afForceDeeplink: State<Boolean>? = null
    private var State_afWebDp: State<String>? = null
    private var State_c: State<String>? = null
    private var State_campaign: State<String>? = null
    private var State_deepLinkValue: State<String>? = null
    private var State_host: State<String>? = null
    private var State_installTime: State<String>? = null
    private var State_isRetargeting: State<Boolean>? = null
    private var State_link: State<String>? = null
    private var State_mediaSource: State<String>? = null
    private var State_path: State<String>? = null
    private var State_pid: State<String>? = null
    private var State_scheme: State<String>? = null
    /**
     * Caches for the toString pieces, listed in the same order as their default fields, not in the
     * key-string order the getters use.
     */
    private var State_toStringStart: State<String>? = null
    private var State_installTimeLabel: State<String>? = null
    private var State_toStringSeparator3: State<String>? = null
    private var State_afDpLabel: State<String>? = null
    private var State_toStringSeparator6: State<String>? = null
    private var State_cLabel: State<String>? = null
    private var State_toStringSeparator9: State<String>? = null
    private var State_schemeLabel: State<String>? = null
    private var State_toStringSeparator12: State<String>? = null
    private var State_mediaSourceLabel: State<String>? = null
    private var State_toStringSeparator15: State<String>? = null
    private var State_linkLabel: State<String>? = null
    private var State_toStringSeparator18: State<String>? = null
    private var State_pidLabel: State<String>? = null
    private var State_toStringSeparator21: State<String>? = null
    private var State_flowNameLabel: State<String>? = null
    private var State_toStringSeparator24: State<String>? = null
    private var State_deepLinkValueLabel: State<String>? = null
    private var State_toStringSeparator27: State<String>? = null
    private var State_pathLabel: State<String>? = null
    private var State_toStringSeparator30: State<String>? = null
    private var State_afWebDpLabel: State<String>? = null
    private var State_toStringSeparator33: State<String>? = null
    private var State_afForceDeeplinkLabel: State<String>? = null
    private var State_toStringSeparator36: State<String>? = null
    private var State_hostLabel: State<String>? = null
    private var State_toStringSeparator39: State<String>? = null
    private var State_campaignLabel: State<String>? = null
    private var State_toStringSeparator42: State<String>? = null
    private var State_afChannelLabel: State<String>? = null
    private var State_toStringSeparator45: State<String>? = null
    private var State_isRetargetingLabel: State<String>? = null
    private var State_toStringEnd: State<String>? = null

    /**
     * Per its key, the literal of the first when branch in equals. Every getter here follows the
     * path traced in this one. The key in the annotation and the key passed to liveLiteral match
     * character for character, so changing one without the other would register the State under a
     * key the annotation does not name. The backslashes keep each $ from starting a Kotlin string
     * template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppFlyerDataHolder", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AppFlyerDataHolder`(): Boolean {
        // With the flag off, no State is created or read and the default field comes back as is.
        // If the flag turns off after a State was cached, this line still wins; once the flag is
        // back on, the cached State is used again.
        if (!isLiveLiteralsEnabled) return `branchWhenEquals`
        // The cache is read once into a local, so the null test and the value read below see the
        // same reference.
        val cached = State_branchWhenEquals
        if (cached != null) {
            return cached.value
        } else {
            // First enabled call: liveLiteral receives the key and the current default, true here,
            // and returns a State for that key.
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AppFlyerDataHolder",
                `branchWhenEquals`
            )
            // Storing the State lets later enabled calls skip liveLiteral; without this line every
            // enabled call would reach liveLiteral again.
            State_branchWhenEquals = created
            // Reading value, rather than returning the default, lets a value held by the State for
            // this key take the place of true.
            return created.value
        }
    }

    /**
     * Branch literal when-1. The method name replaces each dash of the key with an underscore, so
     * when-1 becomes when_1, here and in every other getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppFlyerDataHolder", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AppFlyerDataHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen1Equals`
        val cached = State_branchWhen1Equals
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AppFlyerDataHolder",
                `branchWhen1Equals`
            )
            State_branchWhen1Equals = created
            return created.value
        }
    }

    /**
     * when-10 sits here rather than after when-9 because the getters follow the string order of
     * their keys; the same holds for when-11 through when-17 below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-AppFlyerDataHolder", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_AppFlyerDataHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen10Equals`
        val cached = State_branchWhen10Equals
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-AppFlyerDataHolder",
                `branchWhen10Equals`
            )
            State_branchWhen10Equals = created
            return created.value
        }
    }

    /**
     * when-11 defaults to false. On the enabled path its first call seeds the State with false,
     * and later calls no longer read the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-AppFlyerDataHolder", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_AppFlyerDataHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen11Equals`
        val cached = State_branchWhen11Equals
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-AppFlyerDataHolder",
                `branchWhen11Equals`
            )
            State_branchWhen11Equals = created
            return created.value
        }
    }

    /**
     * An edit to a single literal must change its default field, its cache name and the key in
     * both the annotation and the liveLiteral call together; the when-12 getter uses each of these
     * once.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-AppFlyerDataHolder", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_AppFlyerDataHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen12Equals`
        val cached = State_branchWhen12Equals
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-AppFlyerDataHolder",
                `branchWhen12Equals`
            )
            State_branchWhen12Equals = created
            return created.value
        }
    }

    /**
     * With the flag off, every when-N getter returns false, so in that mode only the unnumbered
     * when branch and the fun-equals literal yield true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-AppFlyerDataHolder", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_AppFlyerDataHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen13Equals`
        val cached = State_branchWhen13Equals
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-AppFlyerDataHolder",
                `branchWhen13Equals`
            )
            State_branchWhen13Equals = created
            return created.value
        }
    }

    /**
     * Getters share no state: the when-14 getter touches only its own default field and its own
     * cache, and the flag read at the top.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-AppFlyerDataHolder", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_AppFlyerDataHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen14Equals`
        val cached = State_branchWhen14Equals
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-AppFlyerDataHolder",
                `branchWhen14Equals`
            )
            State_branchWhen14Equals = created
            return created.value
        }
    }

    /**
     * If liveLiteral throws on the first use, the assignment to the cache never runs, the cache
     * stays null, and the next enabled call to this getter tries again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-AppFlyerDataHolder", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_AppFlyerDataHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen15Equals`
        val cached = State_branchWhen15Equals
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-AppFlyerDataHolder",
                `branchWhen15Equals`
            )
            State_branchWhen15Equals = created
            return created.value
        }
    }

    /**
     * Every branch literal carries offset -2, so only the key tells the when-16 literal apart from
     * its neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-AppFlyerDataHolder", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_AppFlyerDataHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen16Equals`
        val cached = State_branchWhen16Equals
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Boolean\$branch\$when-16\$fun-equals\$class-AppFlyerDataHolder",
                `branchWhen16Equals`
            )
            State_branchWhen16Equals = created
            return created.value
        }
    }

    /**
     * when-17 is the highest branch number; with the unnumbered branch that makes eighteen branch
     * literals, plus one function-level literal, for equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-AppFlyerDataHolder", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_AppFlyerDataHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen17Equals`
        val cached = State_branchWhen17Equals
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Boolean\$branch\$when-17\$fun-equals\$class-AppFlyerDataHolder",
                `branchWhen17Equals`
            )
            State_branchWhen17Equals = created
            return created.value
        }
    }

    /**
     * when-2 is the first single-digit entry after the run of two-digit keys 10 through 17.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppFlyerDataHolder", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AppFlyerDataHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen2Equals`
        val cached = State_branchWhen2Equals
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AppFlyerDataHolder",
                `branchWhen2Equals`
            )
            State_branchWhen2Equals = created
            return created.value
        }
    }

    /**
     * Repeated enabled calls return the value of the same State each time, since the cache is
     * written only in the branch where it was null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppFlyerDataHolder", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AppFlyerDataHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen3Equals`
        val cached = State_branchWhen3Equals
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AppFlyerDataHolder",
                `branchWhen3Equals`
            )
            State_branchWhen3Equals = created
            return created.value
        }
    }

    /**
     * Like every getter here, this one takes no arguments, and with the flag off it changes no
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppFlyerDataHolder", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AppFlyerDataHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen4Equals`
        val cached = State_branchWhen4Equals
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-AppFlyerDataHolder",
                `branchWhen4Equals`
            )
            State_branchWhen4Equals = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AppFlyerDataHolder", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AppFlyerDataHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen5Equals`
        val cached = State_branchWhen5Equals
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-AppFlyerDataHolder",
                `branchWhen5Equals`
            )
            State_branchWhen5Equals = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AppFlyerDataHolder", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AppFlyerDataHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen6Equals`
        val cached = State_branchWhen6Equals
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-AppFlyerDataHolder",
                `branchWhen6Equals`
            )
            State_branchWhen6Equals = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AppFlyerDataHolder", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_AppFlyerDataHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen7Equals`
        val cached = State_branchWhen7Equals
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-AppFlyerDataHolder",
                `branchWhen7Equals`
            )
            State_branchWhen7Equals = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AppFlyerDataHolder", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_AppFlyerDataHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen8Equals`
        val cached = State_branchWhen8Equals
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-AppFlyerDataHolder",
                `branchWhen8Equals`
            )
            State_branchWhen8Equals = created
            return created.value
        }
    }

    /**
     * when-9 closes the numbered branch group; the next getter covers the literal keyed on
     * fun-equals itself.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AppFlyerDataHolder", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_AppFlyerDataHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen9Equals`
        val cached = State_branchWhen9Equals
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-AppFlyerDataHolder",
                `branchWhen9Equals`
            )
            State_branchWhen9Equals = created
            return created.value
        }
    }

    /**
     * The function-level equals literal, default true; its key has no branch or when part, which
     * sets it apart from the eighteen branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppFlyerDataHolder", offset = -2)
    fun `Boolean$fun_equals$class_AppFlyerDataHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return `funEquals`
        val cached = State_funEquals
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Boolean\$fun-equals\$class-AppFlyerDataHolder",
                `funEquals`
            )
            State_funEquals = created
            return created.value
        }
    }

    /**
     * The only getter with offset -1 and the only key that names just the class; it yields 0 while
     * the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-AppFlyerDataHolder", offset = -1)
    fun `Int$class_AppFlyerDataHolder`(): Int {
        if (!isLiveLiteralsEnabled) return `classInt`
        val cached = State_classInt
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Int\$class-AppFlyerDataHolder",
                `classInt`
            )
            State_classInt = created
            return created.value
        }
    }

    /**
     * First hashCode multiplier, keyed set-result with no number. In the key, $$this$ (written
     * with escaped dollars) marks the times call as the receiver of plus, so this 31 scales the
     * running result before the next term is added.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppFlyerDataHolder", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppFlyerDataHolder`():
        Int {
        if (!isLiveLiteralsEnabled) return `hashCodeFactor`
        val cached = State_hashCodeFactor
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppFlyerDataHolder",
                `hashCodeFactor`
            )
            State_hashCodeFactor = created
            return created.value
        }
    }

    /**
     * A worked chain with every factor at 31: from a first hash h0, adding h1 gives h0 * 31 + h1,
     * and adding h2 after that gives (h0 * 31 + h1) * 31 + h2, with one multiplier getter per
     * step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppFlyerDataHolder", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppFlyerDataHolder`():
        Int {
        if (!isLiveLiteralsEnabled) return `hashCodeFactor1`
        val cached = State_hashCodeFactor1
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppFlyerDataHolder",
                `hashCodeFactor1`
            )
            State_hashCodeFactor1 = created
            return created.value
        }
    }

    /**
     * set-result-10 through set-result-14 come before set-result-2 below, since the getters follow
     * the string order of their keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AppFlyerDataHolder", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppFlyerDataHolder`():
        Int {
        if (!isLiveLiteralsEnabled) return `hashCodeFactor10`
        val cached = State_hashCodeFactor10
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AppFlyerDataHolder",
                `hashCodeFactor10`
            )
            State_hashCodeFactor10 = created
            return created.value
        }
    }

    /**
     * Because each step has its own key, a value held for set-result-11 replaces 31 in that step
     * only, while the other steps keep the values of their own keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AppFlyerDataHolder", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppFlyerDataHolder`():
        Int {
        if (!isLiveLiteralsEnabled) return `hashCodeFactor11`
        val cached = State_hashCodeFactor11
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AppFlyerDataHolder",
                `hashCodeFactor11`
            )
            State_hashCodeFactor11 = created
            return created.value
        }
    }

    /**
     * With the flag off this returns 31 from hashCodeFactor12, and no State is involved.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AppFlyerDataHolder", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AppFlyerDataHolder`():
        Int {
        if (!isLiveLiteralsEnabled) return `hashCodeFactor12`
        val cached = State_hashCodeFactor12
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AppFlyerDataHolder",
                `hashCodeFactor12`
            )
            State_hashCodeFactor12 = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AppFlyerDataHolder", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AppFlyerDataHolder`():
        Int {
        if (!isLiveLiteralsEnabled) return `hashCodeFactor13`
        val cached = State_hashCodeFactor13
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AppFlyerDataHolder",
                `hashCodeFactor13`
            )
            State_hashCodeFactor13 = created
            return created.value
        }
    }

    /**
     * set-result-14 is the highest step number, giving fifteen multipliers when the unnumbered one
     * is counted.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-AppFlyerDataHolder", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AppFlyerDataHolder`():
        Int {
        if (!isLiveLiteralsEnabled) return `hashCodeFactor14`
        val cached = State_hashCodeFactor14
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-AppFlyerDataHolder",
                `hashCodeFactor14`
            )
            State_hashCodeFactor14 = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppFlyerDataHolder", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppFlyerDataHolder`():
        Int {
        if (!isLiveLiteralsEnabled) return `hashCodeFactor2`
        val cached = State_hashCodeFactor2
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppFlyerDataHolder",
                `hashCodeFactor2`
            )
            State_hashCodeFactor2 = created
            return created.value
        }
    }

    /**
     * An overflow case for one step: a result of 70_000_000 times 31 is 2_170_000_000, past
     * Int.MAX_VALUE 2_147_483_647, so it wraps to -2_124_967_296 before the next term is added.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppFlyerDataHolder", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppFlyerDataHolder`():
        Int {
        if (!isLiveLiteralsEnabled) return `hashCodeFactor3`
        val cached = State_hashCodeFactor3
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppFlyerDataHolder",
                `hashCodeFactor3`
            )
            State_hashCodeFactor3 = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppFlyerDataHolder", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppFlyerDataHolder`():
        Int {
        if (!isLiveLiteralsEnabled) return `hashCodeFactor4`
        val cached = State_hashCodeFactor4
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppFlyerDataHolder",
                `hashCodeFactor4`
            )
            State_hashCodeFactor4 = created
            return created.value
        }
    }

    /**
     * The return type of these long-named getters sits on its own line; the body is the same as in
     * the Boolean getters, only typed Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppFlyerDataHolder", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppFlyerDataHolder`():
        Int {
        if (!isLiveLiteralsEnabled) return `hashCodeFactor5`
        val cached = State_hashCodeFactor5
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppFlyerDataHolder",
                `hashCodeFactor5`
            )
            State_hashCodeFactor5 = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppFlyerDataHolder", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppFlyerDataHolder`():
        Int {
        if (!isLiveLiteralsEnabled) return `hashCodeFactor6`
        val cached = State_hashCodeFactor6
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppFlyerDataHolder",
                `hashCodeFactor6`
            )
            State_hashCodeFactor6 = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AppFlyerDataHolder", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppFlyerDataHolder`():
        Int {
        if (!isLiveLiteralsEnabled) return `hashCodeFactor7`
        val cached = State_hashCodeFactor7
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AppFlyerDataHolder",
                `hashCodeFactor7`
            )
            State_hashCodeFactor7 = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AppFlyerDataHolder", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppFlyerDataHolder`():
        Int {
        if (!isLiveLiteralsEnabled) return `hashCodeFactor8`
        val cached = State_hashCodeFactor8
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AppFlyerDataHolder",
                `hashCodeFactor8`
            )
            State_hashCodeFactor8 = created
            return created.value
        }
    }

    /**
     * The last multiplier in key order. The parameter defaults follow, keyed param-<name>, each
     * with its own positive offset instead of -2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AppFlyerDataHolder", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppFlyerDataHolder`():
        Int {
        if (!isLiveLiteralsEnabled) return `hashCodeFactor9`
        val cached = State_hashCodeFactor9
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AppFlyerDataHolder",
                `hashCodeFactor9`
            )
            State_hashCodeFactor9 = created
            return created.value
        }
    }

    /**
     * Default for the af_channel parameter, a String. Unlike the equals, hashCode and toString
     * getters, the parameter getters carry offsets that differ from one another, 1057 here.
     */
    @LiveLiteralInfo(key = "String\$param-af_channel\$class-AppFlyerDataHolder", offset = 1057)
    fun `String$param_af_channel$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `afChannel`
        val cached = State_afChannel
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$param-af_channel\$class-AppFlyerDataHolder",
                `afChannel`
            )
            State_afChannel = created
            return created.value
        }
    }

    /**
     * With live literals on, the first call seeds the af_dp State with the current default; later
     * reads return the State's value even when it differs from that default.
     */
    @LiveLiteralInfo(key = "String\$param-af_dp\$class-AppFlyerDataHolder", offset = 159)
    fun `String$param_af_dp$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `afDp`
        val cached = State_afDp
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$param-af_dp\$class-AppFlyerDataHolder",
                `afDp`
            )
            State_afDp = created
            return created.value
        }
    }

    /**
     * Boolean parameter default, false. Every key in this object starts with its literal's type,
     * and here Boolean matches the return type.
     */
    @LiveLiteralInfo(key = "Boolean\$param-af_force_deeplink\$class-AppFlyerDataHolder", offset = 885)
    fun `Boolean$param_af_force_deeplink$class_AppFlyerDataHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return `afForceDeeplink`
        val cached = State_afForceDeeplink
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Boolean\$param-af_force_deeplink\$class-AppFlyerDataHolder",
                `afForceDeeplink`
            )
            State_afForceDeeplink = created
            return created.value
        }
    }

    /**
     * af_web_dp and af_dp have separate keys and separate caches, so a value held for one never
     * reaches the other.
     */
    @LiveLiteralInfo(key = "String\$param-af_web_dp\$class-AppFlyerDataHolder", offset = 808)
    fun `String$param_af_web_dp$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `afWebDp`
        val cached = State_afWebDp
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$param-af_web_dp\$class-AppFlyerDataHolder",
                `afWebDp`
            )
            State_afWebDp = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "String\$param-c\$class-AppFlyerDataHolder", offset = 212)
    fun `String$param_c$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `c`
        val cached = State_c
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$param-c\$class-AppFlyerDataHolder",
                `c`
            )
            State_c = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "String\$param-campaign\$class-AppFlyerDataHolder", offset = 992)
    fun `String$param_campaign$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `campaign`
        val cached = State_campaign
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$param-campaign\$class-AppFlyerDataHolder",
                `campaign`
            )
            State_campaign = created
            return created.value
        }
    }

    /**
     * Keys use the snake-case parameter name, deep_link_value here, while the field and the cache
     * use camel case, deepLinkValue and State_deepLinkValue.
     */
    @LiveLiteralInfo(key = "String\$param-deep_link_value\$class-AppFlyerDataHolder", offset = 690)
    fun `String$param_deep_link_value$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `deepLinkValue`
        val cached = State_deepLinkValue
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$param-deep_link_value\$class-AppFlyerDataHolder",
                `deepLinkValue`
            )
            State_deepLinkValue = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "String\$param-host\$class-AppFlyerDataHolder", offset = 923)
    fun `String$param_host$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `host`
        val cached = State_host
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$param-host\$class-AppFlyerDataHolder",
                `host`
            )
            State_host = created
            return created.value
        }
    }

    /**
     * install_time has the smallest offset among the parameter keys, 99; the getters are sorted by
     * key, not by offset.
     */
    @LiveLiteralInfo(key = "String\$param-install_time\$class-AppFlyerDataHolder", offset = 99)
    fun `String$param_install_time$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `installTime`
        val cached = State_installTime
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$param-install_time\$class-AppFlyerDataHolder",
                `installTime`
            )
            State_installTime = created
            return created.value
        }
    }

    /**
     * The second Boolean parameter default; while the flag is off it gives false, and once enabled
     * the value of its State<Boolean>.
     */
    @LiveLiteralInfo(key = "Boolean\$param-is_retargeting\$class-AppFlyerDataHolder", offset = 1129)
    fun `Boolean$param_is_retargeting$class_AppFlyerDataHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) return `isRetargeting`
        val cached = State_isRetargeting
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "Boolean\$param-is_retargeting\$class-AppFlyerDataHolder",
                `isRetargeting`
            )
            State_isRetargeting = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "String\$param-link\$class-AppFlyerDataHolder", offset = 419)
    fun `String$param_link$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `link`
        val cached = State_link
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$param-link\$class-AppFlyerDataHolder",
                `link`
            )
            State_link = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "String\$param-media_source\$class-AppFlyerDataHolder", offset = 339)
    fun `String$param_media_source$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `mediaSource`
        val cached = State_mediaSource
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$param-media_source\$class-AppFlyerDataHolder",
                `mediaSource`
            )
            State_mediaSource = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "String\$param-path\$class-AppFlyerDataHolder", offset = 741)
    fun `String$param_path$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `path`
        val cached = State_path
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$param-path\$class-AppFlyerDataHolder",
                `path`
            )
            State_path = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "String\$param-pid\$class-AppFlyerDataHolder", offset = 528)
    fun `String$param_pid$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `pid`
        val cached = State_pid
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$param-pid\$class-AppFlyerDataHolder",
                `pid`
            )
            State_pid = created
            return created.value
        }
    }

    /**
     * The last parameter getter in key order; the toString pieces follow, keyed by index from 0 to
     * 48.
     */
    @LiveLiteralInfo(key = "String\$param-scheme\$class-AppFlyerDataHolder", offset = 280)
    fun `String$param_scheme$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `scheme`
        val cached = State_scheme
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$param-scheme\$class-AppFlyerDataHolder",
                `scheme`
            )
            State_scheme = created
            return created.value
        }
    }

    /**
     * Index 0, the opening text AppFlyerDataHolder( that every toString result starts with while
     * this getter returns its default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$0$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `toStringStart`
        val cached = State_toStringStart
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AppFlyerDataHolder",
                `toStringStart`
            )
            State_toStringStart = created
            return created.value
        }
    }

    /**
     * Index 1, the install_time= label; it is the only label with no separator before it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$1$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `installTimeLabel`
        val cached = State_installTimeLabel
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AppFlyerDataHolder",
                `installTimeLabel`
            )
            State_installTimeLabel = created
            return created.value
        }
    }

    /**
     * Index 10 comes before 12, 13 and then 3 because the getters follow the string order of their
     * keys; read the number in the key, not the place in the file, to find where a piece lands in
     * the text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$10$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `schemeLabel`
        val cached = State_schemeLabel
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$10\$str\$fun-toString\$class-AppFlyerDataHolder",
                `schemeLabel`
            )
            State_schemeLabel = created
            return created.value
        }
    }

    /**
     * Index 12 is a separator. Separators sit at every multiple of 3 from 3 to 45, and each label
     * after the first sits at the index right after a separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$12$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `toStringSeparator12`
        val cached = State_toStringSeparator12
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$12\$str\$fun-toString\$class-AppFlyerDataHolder",
                `toStringSeparator12`
            )
            State_toStringSeparator12 = created
            return created.value
        }
    }

    /**
     * Index 13, media_source=, the label that follows separator 12.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$13$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `mediaSourceLabel`
        val cached = State_mediaSourceLabel
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$13\$str\$fun-toString\$class-AppFlyerDataHolder",
                `mediaSourceLabel`
            )
            State_mediaSourceLabel = created
            return created.value
        }
    }

    /**
     * Separator 15, between the media_source value and link= at index 16.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$15$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `toStringSeparator15`
        val cached = State_toStringSeparator15
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$15\$str\$fun-toString\$class-AppFlyerDataHolder",
                `toStringSeparator15`
            )
            State_toStringSeparator15 = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$16$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `linkLabel`
        val cached = State_linkLabel
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$16\$str\$fun-toString\$class-AppFlyerDataHolder",
                `linkLabel`
            )
            State_linkLabel = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$18$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `toStringSeparator18`
        val cached = State_toStringSeparator18
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$18\$str\$fun-toString\$class-AppFlyerDataHolder",
                `toStringSeparator18`
            )
            State_toStringSeparator18 = created
            return created.value
        }
    }

    /**
     * Index 19, pid=, whose value fills the gap at index 20 before separator 21.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$19$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `pidLabel`
        val cached = State_pidLabel
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$19\$str\$fun-toString\$class-AppFlyerDataHolder",
                `pidLabel`
            )
            State_pidLabel = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$21$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `toStringSeparator21`
        val cached = State_toStringSeparator21
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$21\$str\$fun-toString\$class-AppFlyerDataHolder",
                `toStringSeparator21`
            )
            State_toStringSeparator21 = created
            return created.value
        }
    }

    /**
     * Index 22 holds the camel-case label flowName=, between pid= at 19 and deep_link_value= at
     * 25.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$22$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `flowNameLabel`
        val cached = State_flowNameLabel
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$22\$str\$fun-toString\$class-AppFlyerDataHolder",
                `flowNameLabel`
            )
            State_flowNameLabel = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$24$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `toStringSeparator24`
        val cached = State_toStringSeparator24
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$24\$str\$fun-toString\$class-AppFlyerDataHolder",
                `toStringSeparator24`
            )
            State_toStringSeparator24 = created
            return created.value
        }
    }

    /**
     * Index 25, deep_link_value=; the label text matches the parameter key, not the camel-case
     * field name deepLinkValue.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$25$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `deepLinkValueLabel`
        val cached = State_deepLinkValueLabel
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$25\$str\$fun-toString\$class-AppFlyerDataHolder",
                `deepLinkValueLabel`
            )
            State_deepLinkValueLabel = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$27$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `toStringSeparator27`
        val cached = State_toStringSeparator27
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$27\$str\$fun-toString\$class-AppFlyerDataHolder",
                `toStringSeparator27`
            )
            State_toStringSeparator27 = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$28$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `pathLabel`
        val cached = State_pathLabel
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$28\$str\$fun-toString\$class-AppFlyerDataHolder",
                `pathLabel`
            )
            State_pathLabel = created
            return created.value
        }
    }

    /**
     * Index 3, the first separator, between the install_time value and af_dp=.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$3$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `toStringSeparator3`
        val cached = State_toStringSeparator3
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AppFlyerDataHolder",
                `toStringSeparator3`
            )
            State_toStringSeparator3 = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$30$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `toStringSeparator30`
        val cached = State_toStringSeparator30
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$30\$str\$fun-toString\$class-AppFlyerDataHolder",
                `toStringSeparator30`
            )
            State_toStringSeparator30 = created
            return created.value
        }
    }

    /**
     * Index 31, af_web_dp=, after separator 30 and before separator 33.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$31$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `afWebDpLabel`
        val cached = State_afWebDpLabel
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$31\$str\$fun-toString\$class-AppFlyerDataHolder",
                `afWebDpLabel`
            )
            State_afWebDpLabel = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$33$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `toStringSeparator33`
        val cached = State_toStringSeparator33
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$33\$str\$fun-toString\$class-AppFlyerDataHolder",
                `toStringSeparator33`
            )
            State_toStringSeparator33 = created
            return created.value
        }
    }

    /**
     * The label for a Boolean field; the label itself is still a String literal, so this getter
     * returns String.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$34$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `afForceDeeplinkLabel`
        val cached = State_afForceDeeplinkLabel
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$34\$str\$fun-toString\$class-AppFlyerDataHolder",
                `afForceDeeplinkLabel`
            )
            State_afForceDeeplinkLabel = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$36$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `toStringSeparator36`
        val cached = State_toStringSeparator36
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$36\$str\$fun-toString\$class-AppFlyerDataHolder",
                `toStringSeparator36`
            )
            State_toStringSeparator36 = created
            return created.value
        }
    }

    /**
     * Index 37, host=, the label after separator 36.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$37$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `hostLabel`
        val cached = State_hostLabel
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$37\$str\$fun-toString\$class-AppFlyerDataHolder",
                `hostLabel`
            )
            State_hostLabel = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$39$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `toStringSeparator39`
        val cached = State_toStringSeparator39
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$39\$str\$fun-toString\$class-AppFlyerDataHolder",
                `toStringSeparator39`
            )
            State_toStringSeparator39 = created
            return created.value
        }
    }

    /**
     * Index 4, af_dp=, the second label, placed after separator 3.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$4$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `afDpLabel`
        val cached = State_afDpLabel
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AppFlyerDataHolder",
                `afDpLabel`
            )
            State_afDpLabel = created
            return created.value
        }
    }

    /**
     * Index 40, campaign=, followed by separator 42 and af_channel= at 43.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$40$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `campaignLabel`
        val cached = State_campaignLabel
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$40\$str\$fun-toString\$class-AppFlyerDataHolder",
                `campaignLabel`
            )
            State_campaignLabel = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$42$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `toStringSeparator42`
        val cached = State_toStringSeparator42
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$42\$str\$fun-toString\$class-AppFlyerDataHolder",
                `toStringSeparator42`
            )
            State_toStringSeparator42 = created
            return created.value
        }
    }

    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$43$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `afChannelLabel`
        val cached = State_afChannelLabel
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$43\$str\$fun-toString\$class-AppFlyerDataHolder",
                `afChannelLabel`
            )
            State_afChannelLabel = created
            return created.value
        }
    }

    /**
     * Separator 45, the last of the fifteen; only is_retargeting= and the closing text come after
     * it.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$45$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `toStringSeparator45`
        val cached = State_toStringSeparator45
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$45\$str\$fun-toString\$class-AppFlyerDataHolder",
                `toStringSeparator45`
            )
            State_toStringSeparator45 = created
            return created.value
        }
    }

    /**
     * Index 46, is_retargeting=, the last label; only the closing text at index 48 follows its
     * value.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$46$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `isRetargetingLabel`
        val cached = State_isRetargetingLabel
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$46\$str\$fun-toString\$class-AppFlyerDataHolder",
                `isRetargetingLabel`
            )
            State_isRetargetingLabel = created
            return created.value
        }
    }

    /**
     * Index 48, the closing parenthesis; its cache is State_toStringEnd and, like every cache, is
     * filled only on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$48$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `toStringEnd`
        val cached = State_toStringEnd
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$48\$str\$fun-toString\$class-AppFlyerDataHolder",
                `toStringEnd`
            )
            State_toStringEnd = created
            return created.value
        }
    }

    /**
     * Index 6, the separator between the af_dp value and c= at index 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$6$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `toStringSeparator6`
        val cached = State_toStringSeparator6
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AppFlyerDataHolder",
                `toStringSeparator6`
            )
            State_toStringSeparator6 = created
            return created.value
        }
    }

    /**
     * Index 7, c=, the label after separator 6 and before the gap at index 8.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$7$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `cLabel`
        val cached = State_cLabel
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AppFlyerDataHolder",
                `cLabel`
            )
            State_cLabel = created
            return created.value
        }
    }

    /**
     * Index 9, the separator before scheme= at index 10; this is the last getter in key order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppFlyerDataHolder", offset = -2)
    fun `String$9$str$fun_toString$class_AppFlyerDataHolder`(): String {
        if (!isLiveLiteralsEnabled) return `toStringSeparator9`
        val cached = State_toStringSeparator9
        if (cached != null) {
            return cached.value
        } else {
            val created = liveLiteral(
                "String\$9\$str\$fun-toString\$class-AppFlyerDataHolder",
                `toStringSeparator9`
            )
            State_toStringSeparator9 = created
            return created.value
        }
    }
}

/*
 * Supplies string constants whose keys all end in class-GSEEnrollmentVM, each read through an
 * accessor that returns either a fixed default or the current value of a Compose State. Every
 * literal has three parts that work together: a private default field, a private nullable State
 * cache, and a public accessor marked with a LiveLiteralInfo key. Each accessor checks
 * isLiveLiteralsEnabled on every call. When the flag is off, it returns the default field; when
 * on, it creates the State once through liveLiteral with the same key and default, caches it and
 * reads its value. No call order is required, because the first enabled read builds its own cache.
 */
package mx.com.elvalio.gssaenrollment.presentation.view_model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * Being a singleton object, each cache field exists once per process, so every caller of an
 * accessor shares the same State once it has been created; the file-level annotation ties all the
 * keys below to one source file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/view_model/GSEEnrollmentVM.kt")
object `LiveLiterals$GSEEnrollmentVMKt` {
    /**
     * Default for the first key: returned directly while live literals are off, and passed as the
     * starting value when the State is first built. It is private and never reassigned in this
     * object, so callers only see another value through the State.
     */
    private var `String$arg-0$call-replace$arg-0$call-add$fun-$anonymous$$arg-0$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM`: String =
        "movil"

    // State object for `String$arg-0$call-replace$arg-0$call-add$fun-$anonymous$$arg-0$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM`
    private var `State$String$arg-0$call-replace$arg-0$call-add$fun-$anonymous$$arg-0$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM`: State<String>? =
        null
    /**
     * Same text as the field above but under its own key and its own cache, so the two accessors
     * never share a State even though their defaults are equal.
     */
    private var `String$arg-0$call-replace$arg-0$call-contains$branch$fun-$anonymous$$arg-0$call-let$fun-containsPlatformOrExtended$class-GSEEnrollmentVM`: String =
        "movil"

    // State object for `String$arg-0$call-replace$arg-0$call-contains$branch$fun-$anonymous$$arg-0$call-let$fun-containsPlatformOrExtended$class-GSEEnrollmentVM`
    private var `State$String$arg-0$call-replace$arg-0$call-contains$branch$fun-$anonymous$$arg-0$call-let$fun-containsPlatformOrExtended$class-GSEEnrollmentVM`: State<String>? =
        null
    /**
     * Third field with this same text; like the two above it is independent, so editing one
     * default leaves the other two accessors unchanged.
     */
    private var `String$arg-0$call-replace$arg-0$call-contains$cond$if$branch$if$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$fun-getExtendedList$class-GSEEnrollmentVM`: String =
        "movil"

    // State object for `String$arg-0$call-replace$arg-0$call-contains$cond$if$branch$if$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$fun-getExtendedList$class-GSEEnrollmentVM`
    private var `State$String$arg-0$call-replace$arg-0$call-contains$cond$if$branch$if$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$fun-getExtendedList$class-GSEEnrollmentVM`: State<String>? =
        null
    /**
     * Each key from here on keeps its own default and cache pair; pairs with equal defaults still
     * end up with separate State objects, one per key.
     */
    private var `String$arg-0$call-setColonySpinnerData$fun-clearColonies$class-GSEEnrollmentVM`: String =
        ""

    // State object for `String$arg-0$call-setColonySpinnerData$fun-clearColonies$class-GSEEnrollmentVM`
    private var `State$String$arg-0$call-setColonySpinnerData$fun-clearColonies$class-GSEEnrollmentVM`: State<String>? =
        null
    /**
     * Default and cache for the setDateBirthday key; the cache stays null until the first read
     * made while live literals are enabled.
     */
    private var `String$arg-0$call-setDateBirthday$fun-clearData$class-GSEEnrollmentVM`: String =
        ""

    // State object for `String$arg-0$call-setDateBirthday$fun-clearData$class-GSEEnrollmentVM`
    private var `State$String$arg-0$call-setDateBirthday$fun-clearData$class-GSEEnrollmentVM`: State<String>? =
        null
    /**
     * Default and cache for the setEstate key, kept apart from the setEstateId pair below although
     * the two key strings differ only in the call name.
     */
    private var `String$arg-0$call-setEstate$fun-clearData$class-GSEEnrollmentVM`: String = ""

    // State object for `String$arg-0$call-setEstate$fun-clearData$class-GSEEnrollmentVM`
    private var `State$String$arg-0$call-setEstate$fun-clearData$class-GSEEnrollmentVM`: State<String>? = null
    /**
     * Default and cache for the setEstateId key; a key typed to match another accessor's key would
     * make liveLiteral look up that accessor's entry instead.
     */
    private var `String$arg-0$call-setEstateId$fun-clearData$class-GSEEnrollmentVM`: String = ""

    // State object for `String$arg-0$call-setEstateId$fun-clearData$class-GSEEnrollmentVM`
    private var `State$String$arg-0$call-setEstateId$fun-clearData$class-GSEEnrollmentVM`: State<String>? =
        null
    /**
     * Default and cache for the setGender key, read by its accessor the same way as every other
     * pair.
     */
    private var `String$arg-0$call-setGender$fun-clearData$class-GSEEnrollmentVM`: String = ""

    // State object for `String$arg-0$call-setGender$fun-clearData$class-GSEEnrollmentVM`
    private var `State$String$arg-0$call-setGender$fun-clearData$class-GSEEnrollmentVM`: State<String>? =
        null
    /**
     * The default holds non-ASCII text (ñ) and passes through both accessor paths unchanged as an
     * ordinary Kotlin String.
     */
    private var `String$arg-0$call-setValue$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`: String =
        "Tus contraseñas no coinciden"

    // State object for `String$arg-0$call-setValue$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`
    private var `State$String$arg-0$call-setValue$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`: State<String>? =
        null
    /**
     * This key carries only the call and class parts, shorter than the others, yet its field,
     * cache and accessor follow the identical pattern.
     */
    private var `String$arg-0$call-setValue-10$class-GSEEnrollmentVM`: String = ""

    // State object for `String$arg-0$call-setValue-10$class-GSEEnrollmentVM`
    private var `State$String$arg-0$call-setValue-10$class-GSEEnrollmentVM`: State<String>? = null
    /**
     * Holds the two-letter text "NA"; the accessor's return type is non-null String, so both of
     * its paths give a value that can be compared with == without a null check.
     */
    private var `String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setGenderSp$class-GSEEnrollmentVM`: String =
        "NA"

    // State object for `String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setGenderSp$class-GSEEnrollmentVM`
    private var `State$String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setGenderSp$class-GSEEnrollmentVM`: State<String>? =
        null
    /**
     * A second "NA" default under a different key; as with the "movil" fields, the equal text does
     * not make the two accessors share a State.
     */
    private var `String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setState$class-GSEEnrollmentVM`: String =
        "NA"

    // State object for `String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setState$class-GSEEnrollmentVM`
    private var `State$String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setState$class-GSEEnrollmentVM`: State<String>? =
        null
    /**
     * This default is the four-letter string "null", not a Kotlin null reference; comparing a
     * String against it with == matches only that exact text.
     */
    private var `String$arg-1$call-EQEQ$cond$if$arg-0$call-$set-estateBirth$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM`: String =
        "null"

    // State object for `String$arg-1$call-EQEQ$cond$if$arg-0$call-$set-estateBirth$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM`
    private var `State$String$arg-1$call-EQEQ$cond$if$arg-0$call-$set-estateBirth$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM`: State<String>? =
        null
    /**
     * Accessor for the first "movil" key. The key appears twice, in the annotation and in the
     * liveLiteral call, with each $ escaped as \$ so the text equals the backticked field name;
     * both copies must stay identical or the annotation and the State lookup refer to different
     * entries.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addPlatformToExtendedList\$class-GSEEnrollmentVM",
        offset = 36017
    )
    fun `String$arg-0$call-replace$arg-0$call-add$fun-$anonymous$$arg-0$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM`(): String {
        // The flag is read on every call rather than once, so a change takes effect on the next
        // read; while it is off no State is ever created and the cache field stays null.
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: a plain field read, with no allocation and no lookup.
            `String$arg-0$call-replace$arg-0$call-add$fun-$anonymous$$arg-0$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM`
        } else {
            // Copying the cache into tmp0 lets the null check and the later read use one
            // reference. Example: on the first enabled call the cache is null, so liveLiteral(key,
            // "movil") runs and the result is stored; on the second call the cache is non-null and
            // liveLiteral is skipped.
            val tmp0 = `State$String$arg-0$call-replace$arg-0$call-add$fun-$anonymous$$arg-0$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-0\$call-replace\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addPlatformToExtendedList\$class-GSEEnrollmentVM",
                        `String$arg-0$call-replace$arg-0$call-add$fun-$anonymous$$arg-0$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM`
                    ).also {
                        // Storing the new State here is what makes it a cache; without this
                        // assignment liveLiteral would run on every enabled read.
                        `State$String$arg-0$call-replace$arg-0$call-add$fun-$anonymous$$arg-0$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM` =
                            it
                    }
            // The value is read from the State on each call instead of being kept as a string, so
            // callers always get whatever the State holds at that moment.
            tmp0.value
        }
    }
    /**
     * Accessor for the second "movil" key, with the same two-path logic; the annotation key and
     * the liveLiteral key must match character for character.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$arg-0\$call-contains\$branch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-containsPlatformOrExtended\$class-GSEEnrollmentVM",
        offset = 38433
    )
    fun `String$arg-0$call-replace$arg-0$call-contains$branch$fun-$anonymous$$arg-0$call-let$fun-containsPlatformOrExtended$class-GSEEnrollmentVM`(): String {
        // Off: return the default field unchanged. On: fall through to the lazily built State.
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-replace$arg-0$call-contains$branch$fun-$anonymous$$arg-0$call-let$fun-containsPlatformOrExtended$class-GSEEnrollmentVM`
        } else {
            // The elvis operator builds the State only when this key's cache is still null, and
            // also stores it before tmp0 is used.
            val tmp0 = `State$String$arg-0$call-replace$arg-0$call-contains$branch$fun-$anonymous$$arg-0$call-let$fun-containsPlatformOrExtended$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-0\$call-replace\$arg-0\$call-contains\$branch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-containsPlatformOrExtended\$class-GSEEnrollmentVM",
                        `String$arg-0$call-replace$arg-0$call-contains$branch$fun-$anonymous$$arg-0$call-let$fun-containsPlatformOrExtended$class-GSEEnrollmentVM`
                    ).also {
                        `State$String$arg-0$call-replace$arg-0$call-contains$branch$fun-$anonymous$$arg-0$call-let$fun-containsPlatformOrExtended$class-GSEEnrollmentVM` =
                            it
                    }
            // Reads the current State value, which begins as the default passed to liveLiteral.
            tmp0.value
        }
    }
    /**
     * Accessor for the third "movil" key; it reads and caches only its own field, independent of
     * the two accessors above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$arg-0\$call-contains\$cond\$if\$branch\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExtendedList\$class-GSEEnrollmentVM",
        offset = 34306
    )
    fun `String$arg-0$call-replace$arg-0$call-contains$cond$if$branch$if$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$fun-getExtendedList$class-GSEEnrollmentVM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-replace$arg-0$call-contains$cond$if$branch$if$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$fun-getExtendedList$class-GSEEnrollmentVM`
        } else {
            // The first enabled call creates and caches this key's State; later calls reuse it.
            val tmp0 = `State$String$arg-0$call-replace$arg-0$call-contains$cond$if$branch$if$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$fun-getExtendedList$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-0\$call-replace\$arg-0\$call-contains\$cond\$if\$branch\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExtendedList\$class-GSEEnrollmentVM",
                        `String$arg-0$call-replace$arg-0$call-contains$cond$if$branch$if$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$fun-getExtendedList$class-GSEEnrollmentVM`
                    ).also {
                        `State$String$arg-0$call-replace$arg-0$call-contains$cond$if$branch$if$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$fun-getExtendedList$class-GSEEnrollmentVM` =
                            it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the setColonySpinnerData key; it returns this key's default while disabled and
     * its State value while enabled.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setColonySpinnerData\$fun-clearColonies\$class-GSEEnrollmentVM",
        offset = 12192
    )
    fun `String$arg-0$call-setColonySpinnerData$fun-clearColonies$class-GSEEnrollmentVM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-setColonySpinnerData$fun-clearColonies$class-GSEEnrollmentVM`
        } else {
            // The cache is filled on first enabled use, so a State exists only for keys that have
            // actually been read with the flag on.
            val tmp0 = `State$String$arg-0$call-setColonySpinnerData$fun-clearColonies$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-0\$call-setColonySpinnerData\$fun-clearColonies\$class-GSEEnrollmentVM",
                        `String$arg-0$call-setColonySpinnerData$fun-clearColonies$class-GSEEnrollmentVM`
                    ).also {
                        `State$String$arg-0$call-setColonySpinnerData$fun-clearColonies$class-GSEEnrollmentVM` =
                            it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the setDateBirthday key, following the same two paths as the accessors above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setDateBirthday\$fun-clearData\$class-GSEEnrollmentVM",
        offset = 15635
    )
    fun `String$arg-0$call-setDateBirthday$fun-clearData$class-GSEEnrollmentVM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-setDateBirthday$fun-clearData$class-GSEEnrollmentVM`
        } else {
            // Lazily builds and stores this key's State, passing its own default as the starting
            // value.
            val tmp0 = `State$String$arg-0$call-setDateBirthday$fun-clearData$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-0\$call-setDateBirthday\$fun-clearData\$class-GSEEnrollmentVM",
                        `String$arg-0$call-setDateBirthday$fun-clearData$class-GSEEnrollmentVM`
                    ).also {
                        `State$String$arg-0$call-setDateBirthday$fun-clearData$class-GSEEnrollmentVM` =
                            it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the setEstate key; keeping its key distinct from the setEstateId key below
     * keeps their States apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setEstate\$fun-clearData\$class-GSEEnrollmentVM",
        offset = 15657
    )
    fun `String$arg-0$call-setEstate$fun-clearData$class-GSEEnrollmentVM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-setEstate$fun-clearData$class-GSEEnrollmentVM`
        } else {
            // Lazily builds and stores the setEstate State on the first enabled read.
            val tmp0 = `State$String$arg-0$call-setEstate$fun-clearData$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-0\$call-setEstate\$fun-clearData\$class-GSEEnrollmentVM",
                        `String$arg-0$call-setEstate$fun-clearData$class-GSEEnrollmentVM`
                    ).also {
                        `State$String$arg-0$call-setEstate$fun-clearData$class-GSEEnrollmentVM` =
                            it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the setEstateId key, structured exactly like its neighbours.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setEstateId\$fun-clearData\$class-GSEEnrollmentVM",
        offset = 15681
    )
    fun `String$arg-0$call-setEstateId$fun-clearData$class-GSEEnrollmentVM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-setEstateId$fun-clearData$class-GSEEnrollmentVM`
        } else {
            // Reuses the cached State when present; otherwise creates it through liveLiteral and
            // caches it.
            val tmp0 = `State$String$arg-0$call-setEstateId$fun-clearData$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-0\$call-setEstateId\$fun-clearData\$class-GSEEnrollmentVM",
                        `String$arg-0$call-setEstateId$fun-clearData$class-GSEEnrollmentVM`
                    ).also {
                        `State$String$arg-0$call-setEstateId$fun-clearData$class-GSEEnrollmentVM` =
                            it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the setGender key; it returns this key's default while the flag is off.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setGender\$fun-clearData\$class-GSEEnrollmentVM",
        offset = 15703
    )
    fun `String$arg-0$call-setGender$fun-clearData$class-GSEEnrollmentVM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-setGender$fun-clearData$class-GSEEnrollmentVM`
        } else {
            // Lazily builds and stores the setGender State on the first enabled read.
            val tmp0 = `State$String$arg-0$call-setGender$fun-clearData$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-0\$call-setGender\$fun-clearData\$class-GSEEnrollmentVM",
                        `String$arg-0$call-setGender$fun-clearData$class-GSEEnrollmentVM`
                    ).also {
                        `State$String$arg-0$call-setGender$fun-clearData$class-GSEEnrollmentVM` =
                            it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the validatePassword key; it returns the non-ASCII message text on both paths
     * until a State value replaces it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setValue\$else\$if\$else\$if\$fun-validatePassword\$class-GSEEnrollmentVM",
        offset = 37911
    )
    fun `String$arg-0$call-setValue$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-setValue$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`
        } else {
            // The first enabled call creates the State with the message as its starting value;
            // later calls skip liveLiteral.
            val tmp0 = `State$String$arg-0$call-setValue$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-0\$call-setValue\$else\$if\$else\$if\$fun-validatePassword\$class-GSEEnrollmentVM",
                        `String$arg-0$call-setValue$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`
                    ).also {
                        `State$String$arg-0$call-setValue$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM` =
                            it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the setValue-10 key; the shorter key is repeated verbatim in the liveLiteral
     * call below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setValue-10\$class-GSEEnrollmentVM",
        offset = 11703
    )
    fun `String$arg-0$call-setValue-10$class-GSEEnrollmentVM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-setValue-10$class-GSEEnrollmentVM`
        } else {
            // Lazily builds and stores this key's State, exactly as the other accessors do.
            val tmp0 = `State$String$arg-0$call-setValue-10$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-0\$call-setValue-10\$class-GSEEnrollmentVM",
                        `String$arg-0$call-setValue-10$class-GSEEnrollmentVM`
                    ).also {
                        `State$String$arg-0$call-setValue-10$class-GSEEnrollmentVM` =
                            it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the setGenderSp "NA" key; it is separate from the setState accessor below
     * although both defaults are "NA".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$fun-setGenderSp\$class-GSEEnrollmentVM",
        offset = 15076
    )
    fun `String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setGenderSp$class-GSEEnrollmentVM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setGenderSp$class-GSEEnrollmentVM`
        } else {
            // Creates this key's State only when its cache is null, then keeps it for later reads.
            val tmp0 = `State$String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setGenderSp$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$fun-setGenderSp\$class-GSEEnrollmentVM",
                        `String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setGenderSp$class-GSEEnrollmentVM`
                    ).also {
                        `State$String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setGenderSp$class-GSEEnrollmentVM` =
                            it
                    }
            // Returns the State's current value, so a change held by the State is seen on the next
            // call.
            tmp0.value
        }
    }
    /**
     * Accessor for the setState "NA" key, with its own cache field and its own liveLiteral key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$fun-setState\$class-GSEEnrollmentVM",
        offset = 14957
    )
    fun `String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setState$class-GSEEnrollmentVM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setState$class-GSEEnrollmentVM`
        } else {
            // Lazily builds and stores the setState State on the first enabled read.
            val tmp0 = `State$String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setState$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$fun-setState\$class-GSEEnrollmentVM",
                        `String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setState$class-GSEEnrollmentVM`
                    ).also {
                        `State$String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setState$class-GSEEnrollmentVM` =
                            it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the longest key, whose default is the text "null"; the result is always a
     * non-null String on both paths.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-estateBirth\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM",
        offset = 23423
    )
    fun `String$arg-1$call-EQEQ$cond$if$arg-0$call-$set-estateBirth$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond$if$arg-0$call-$set-estateBirth$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM`
        } else {
            // As with every accessor, the cache is filled once and then reused; the key passed
            // here must equal the annotation key above.
            val tmp0 = `State$String$arg-1$call-EQEQ$cond$if$arg-0$call-$set-estateBirth$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-estateBirth\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM",
                        `String$arg-1$call-EQEQ$cond$if$arg-0$call-$set-estateBirth$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM`
                    ).also {
                        `State$String$arg-1$call-EQEQ$cond$if$arg-0$call-$set-estateBirth$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM` =
                            it
                    }
            // Returns the current State value, which starts as the four-character text "null".
            tmp0.value
        }
    }
}

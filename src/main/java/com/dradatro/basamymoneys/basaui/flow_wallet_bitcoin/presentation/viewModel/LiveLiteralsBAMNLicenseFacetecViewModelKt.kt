/*
 * Serves a fixed set of Int, String, Boolean and Long values through one accessor function per
 * value, each backed by a private default field and a private nullable State cache. Every accessor
 * first reads isLiveLiteralsEnabled; when it is false the default field is returned and no State
 * is created. When it is true the accessor reads its cache field and, on the first call, fills it
 * from liveLiteral using the same key its LiveLiteralInfo annotation declares, seeded with the
 * default. Later enabled calls read the cached State, so a value registered under that key is
 * returned instead of the default.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BAMNLicenseFacetecViewModel: each accessor returns the compiled value
 * unless live literals are enabled, in which case the value comes from a cached live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/BAMNLicenseFacetecViewModel.kt")
object `LiveLiterals$BAMNLicenseFacetecViewModelKt` {
    /**
     * State cache for the class-level Int accessor. It starts null and is set only inside that
     * accessor, on the first call made while isLiveLiteralsEnabled is true. Its type argument,
     * Int, matches the paired default field (8) and the accessor's return type. Each cache field
     * below follows the same rule for its own key.
     */
    private var `State$Int$class_BAMNLicenseFacetecViewModel`: State<Int>? = null
    /**
     * Cache for the String accessor whose key contains set_folio. Once assigned, it is reused for
     * every later enabled call, so liveLiteral is not consulted again for this key.
     */
    private var `State$String$branch$when$arg_0$call_$set_folio$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<String>? = null
    /**
     * Int cache for the arg_6 branch$if key. The cache for the arg_6 else$if key is a separate
     * field, so each of the two keys keeps its own State.
     */
    private var `State$Int$arg_6$call_$init$$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<String>? = null
    private var `State$String$arg_2$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<String>? = null
    private var `State$String$arg_3$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<String>? = null
    private var `State$Int$arg_6$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<Int>? = null
    private var `State$String$arg_4$call_$init$$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<String>? = null
    private var `State$String$arg_4$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<String>? = null
    private var `State$String$arg_5$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<String>? = null
    private var `State$String$arg_7$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<String>? = null
    /**
     * Int cache for the saveLocalData branch$if key. Its default is 0, while the else$if cache
     * that follows pairs with a default of 1.
     */
    private var `State$Int$arg_1$call_saveLocalData$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_saveLocalData$else$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<Int>? = null
    /**
     * The caches from here through the tmp5_autoFotografia entries come in arg_0/arg_1 pairs whose
     * names differ only in that token. Each field of a pair holds its own State.
     */
    private var `State$String$arg_0$call_replace$val_tmp0_autoFotografia$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<String>? = null
    private var `State$String$arg_1$call_replace$val_tmp0_autoFotografia$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<String>? = null
    private var `State$String$arg_0$call_replace$branch$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<String>? = null
    private var `State$String$arg_1$call_replace$branch$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<String>? = null
    private var `State$String$arg_0$call_replace$else$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<String>? = null
    private var `State$String$arg_1$call_replace$else$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<String>? = null
    private var `State$String$arg_0$call_replace$val_tmp3_frontalINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<String>? = null
    private var `State$String$arg_1$call_replace$val_tmp3_frontalINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<String>? = null
    private var `State$String$arg_0$call_replace$val_tmp4_traseraINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<String>? = null
    private var `State$String$arg_1$call_replace$val_tmp4_traseraINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<String>? = null
    private var `State$String$arg_0$call_replace$val_tmp5_autoFotografia$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<String>? = null
    private var `State$String$arg_1$call_replace$val_tmp5_autoFotografia$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<String>? = null
    /**
     * String cache for the key containing wtf. It is seeded from the "http-response_put" default
     * on the first enabled call.
     */
    private var `State$String$arg_0$call_wtf$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<String>? = null
    /**
     * Int cache for the saveLocalData branch_2 key. It is kept apart from the branch cache even
     * though both defaults are 0.
     */
    private var `State$Int$arg_1$call_saveLocalData$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<Int>? = null
    /**
     * Boolean cache for the getLocalData cond key, whose default is true.
     */
    private var `State$Boolean$arg_1$call_getLocalData$cond$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<Boolean>? = null
    /**
     * Long cache for the validateResults delay key, whose default is 3000L.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<Long>? = null
    /**
     * Boolean cache for the postValue branch key. The next field is the cache for the branch_2
     * key, and the two defaults differ (false and true).
     */
    private var `State$Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: State<Boolean>? = null
    /**
     * Long cache for the successAnimation delay key, whose default is 2000L.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_successAnimation$class_BAMNLicenseFacetecViewModel`: State<Long>? = null
    /**
     * Boolean caches for the successAnimation postValue and postValue_1 keys, whose defaults are
     * true and false respectively.
     */
    private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_successAnimation$class_BAMNLicenseFacetecViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_successAnimation$class_BAMNLicenseFacetecViewModel`: State<Boolean>? = null
    /**
     * The last three caches belong to the getLicense keys, whose defaults are true, true and false
     * in declaration order.
     */
    private var `State$Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_BAMNLicenseFacetecViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_BAMNLicenseFacetecViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_BAMNLicenseFacetecViewModel`: State<Boolean>? = null

    /**
     * Default values. Each is returned directly while isLiveLiteralsEnabled is false, and seeds
     * liveLiteral on the first enabled call. Each default has exactly the same backticked name as
     * its accessor function; Kotlin allows this because a property and a function with the same
     * name do not clash. This one is 8.
     */
    private var `Int$class_BAMNLicenseFacetecViewModel`: Int = 8
    /**
     * String default for the set_folio key. It is returned as stored when the flag is off.
     */
    private var `String$branch$when$arg_0$call_$set_folio$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: String = ""
    private var `String$arg_0$call_$init$$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: String = ""
    /**
     * Default 2 for the arg_6 branch$if key. It equals the arg_6 else$if default, but the two have
     * separate keys, so a live value set for one leaves the other returning 2.
     */
    private var `Int$arg_6$call_$init$$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: Int = 2
    private var `String$arg_0$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: String = ""
    private var `String$arg_2$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: String = ""
    private var `String$arg_3$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: String = ""
    private var `Int$arg_6$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: Int = 2
    private var `String$arg_4$call_$init$$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: String = ""
    private var `String$arg_4$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: String = ""
    private var `String$arg_5$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: String = ""
    private var `String$arg_7$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: String = ""
    /**
     * Int 0 for the saveLocalData branch$if key, against 1 for the else$if key that follows. The
     * keys differ only in branch$if versus else$if.
     */
    private var `Int$arg_1$call_saveLocalData$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: Int = 0
    private var `Int$arg_1$call_saveLocalData$else$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: Int = 1
    /**
     * A single newline character, the arg_0 member of the tmp0_autoFotografia pair. Every arg_0
     * default in these replace-named pairs holds a newline.
     */
    private var `String$arg_0$call_replace$val_tmp0_autoFotografia$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: String = "\n"
    private var `String$arg_1$call_replace$val_tmp0_autoFotografia$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: String = ""
    /**
     * Newline default for the comprobanteDomicilio branch$if arg_0 key. Its arg_1 partner follows
     * it.
     */
    private var `String$arg_0$call_replace$branch$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: String = "\n"
    private var `String$arg_1$call_replace$branch$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: String = ""
    /**
     * Newline default for the comprobanteDomicilio else$if arg_0 key. It has a key separate from
     * the branch$if one above.
     */
    private var `String$arg_0$call_replace$else$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: String = "\n"
    private var `String$arg_1$call_replace$else$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: String = ""
    /**
     * Newline defaults for the frontalINE pair (arg_0), then the traseraINE pair, each followed by
     * its arg_1 partner.
     */
    private var `String$arg_0$call_replace$val_tmp3_frontalINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: String = "\n"
    private var `String$arg_1$call_replace$val_tmp3_frontalINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: String = ""
    private var `String$arg_0$call_replace$val_tmp4_traseraINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: String = "\n"
    private var `String$arg_1$call_replace$val_tmp4_traseraINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: String = ""
    /**
     * Newline default for the tmp5_autoFotografia else$if arg_0 key. This is the last of the
     * replace-named pairs.
     */
    private var `String$arg_0$call_replace$val_tmp5_autoFotografia$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: String = "\n"
    private var `String$arg_1$call_replace$val_tmp5_autoFotografia$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: String = ""
    /**
     * Readable string default "http-response_put". It is returned as-is when the flag is off and
     * seeds the wtf key's State otherwise.
     */
    private var `String$arg_0$call_wtf$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: String = "http-response_put"
    /**
     * Int 0 for the saveLocalData branch_2 key. It equals the branch default but is looked up
     * under a different key.
     */
    private var `Int$arg_1$call_saveLocalData$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: Int = 0
    /**
     * Boolean default true for the getLocalData cond key.
     */
    private var `Boolean$arg_1$call_getLocalData$cond$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: Boolean = true
    /**
     * Long default 3000L for the validateResults delay key.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: Long = 3000L
    /**
     * Boolean pair for the validateResults postValue keys: false for branch, true for branch_2.
     */
    private var `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: Boolean = false
    private var `Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`: Boolean = true
    /**
     * Long default 2000L for the successAnimation delay key.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_successAnimation$class_BAMNLicenseFacetecViewModel`: Long = 2000L
    /**
     * Boolean pair for successAnimation: true for the postValue key, false for the postValue_1
     * key.
     */
    private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_successAnimation$class_BAMNLicenseFacetecViewModel`: Boolean = true
    private var `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_successAnimation$class_BAMNLicenseFacetecViewModel`: Boolean = false
    /**
     * Boolean defaults for the getLicense keys: true for branch_2, true for postValue, and false
     * for postValue_1.
     */
    private var `Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_BAMNLicenseFacetecViewModel`: Boolean = true
    private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_BAMNLicenseFacetecViewModel`: Boolean = true
    private var `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_BAMNLicenseFacetecViewModel`: Boolean = false

    /**
     * Accessor for the class-level Int. Traced: with the flag off it returns 8. With the flag on
     * and an empty cache, it calls liveLiteral with the class key and 8, stores the State, and
     * returns its value. That value is 8 unless a State already registered under the key holds
     * another number.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNLicenseFacetecViewModel", offset = -1)
    fun `Int$class_BAMNLicenseFacetecViewModel`(): Int {
        // The flag is read on every call. If it turns off after the cache was filled, the accessor
        // returns the default field again and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            // Off path: no State is created or read, so the cache field stays null as long as the
            // flag has never been true during a call.
            return `Int$class_BAMNLicenseFacetecViewModel`
        }
        // The cache is copied into a local val because a mutable property cannot be smart-cast
        // after a null check. The non-null read of tmp0.value in the else branch relies on this.
        val tmp0 = `State$Int$class_BAMNLicenseFacetecViewModel`
        // A null cache means no State has been fetched for this key during an enabled call yet.
        return if (tmp0 == null) {
            // The key string must stay identical to the annotation key. Each backslash-escaped
            // dollar sign becomes a literal $ at runtime, so both spell the same text. liveLiteral
            // hands back the State already registered for the key, if there is one, or a new one
            // seeded with 8.
            liveLiteral("Int\$class-BAMNLicenseFacetecViewModel", `Int$class_BAMNLicenseFacetecViewModel`)
                .also {
                    // Storing the State before reading it means the next enabled call takes the
                    // else branch. The also block returns the State itself, which is why .value is
                    // read after it.
                    `State$Int$class_BAMNLicenseFacetecViewModel` = it
                }.value
        } else {
            // Cached path: reads the State's current value without calling liveLiteral, so a value
            // changed under this key after the first call is returned here.
            tmp0.value
        }
    }

    /**
     * Accessor for the String keyed with set_folio under validateResults. Off: it returns its
     * default field unchanged. On: the first call passes the key and that default to liveLiteral,
     * keeps the returned State in the set_folio cache, and returns the State's value. Later calls
     * read that State directly.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-folio\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 5597)
    fun `String$branch$when$arg_0$call_$set_folio$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_folio$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        // The same local-copy step as the class-level accessor. The smart cast depends on tmp0
        // being a val, not on the field.
        val tmp0 = `State$String$branch$when$arg_0$call_$set_folio$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-folio\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `String$branch$when$arg_0$call_$set_folio$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$String$branch$when$arg_0$call_$set_folio$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * String accessor for the arg_0 branch$if key. Its counterpart, the arg_0 else$if accessor,
     * has a key that differs only in branch$if versus else$if. Each therefore fetches and caches
     * its own State, and a value changed under one key is not seen by the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 4159)
    fun `String$arg_0$call_$init$$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$String$arg_0$call_$init$$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `String$arg_0$call_$init$$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$String$arg_0$call_$init$$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Int accessor for the arg_6 branch$if key. Traced: flag off returns 2. Flag on with an empty
     * cache calls liveLiteral with this key and 2 and returns the State's value. A later call with
     * the cache set returns whatever that State holds, which stays 2 until a new value is
     * registered under the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 4890)
    fun `Int$arg_6$call_$init$$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_6$call_$init$$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$Int$arg_6$call_$init$$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        // Both branches of this if are expressions, so the whole if is the returned value. No
        // separate return sits inside either branch.
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-6\$call-\$init\$\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `Int$arg_6$call_$init$$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$Int$arg_6$call_$init$$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * String accessor for the arg_0 else$if key. It reads and writes only its own default and
     * cache fields, never those of the branch$if accessor with the similar name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 4995)
    fun `String$arg_0$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$String$arg_0$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `String$arg_0$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$String$arg_0$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * String accessor for the arg_2 else$if key. Off, it returns the stored default. On, the
     * cached State supplies the value after the first call has filled the cache through
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$else\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 5108)
    fun `String$arg_2$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$String$arg_2$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-2\$call-\$init\$\$else\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `String$arg_2$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$String$arg_2$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * String accessor for the arg_3 else$if key. It follows the same read order: flag, then cache,
     * then liveLiteral only while the cache is still null.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$else\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 5139)
    fun `String$arg_3$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): String {
        // Returning here before touching the cache keeps the off path down to one flag read and
        // one field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$String$arg_3$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-3\$call-\$init\$\$else\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `String$arg_3$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$String$arg_3$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Int accessor for the arg_6 else$if key, default 2. If a new value such as 5 is registered
     * under this key, this accessor returns 5 while the branch$if arg_6 accessor still returns 2,
     * because the keys differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$else\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 5288)
    fun `Int$arg_6$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_6$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$Int$arg_6$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-6\$call-\$init\$\$else\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `Int$arg_6$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$Int$arg_6$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * String accessor for the arg_4 branch$if key. Its else$if twin follows with its own key,
     * default field and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 4698)
    fun `String$arg_4$call_$init$$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$String$arg_4$call_$init$$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-4\$call-\$init\$\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `String$arg_4$call_$init$$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$String$arg_4$call_$init$$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * String accessor for the arg_4 else$if key. Renaming either arg_4 key in only one of its two
     * spots (annotation or liveLiteral call) would split it from the annotated key, so both must
     * change together.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$else\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 5171)
    fun `String$arg_4$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$String$arg_4$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-4\$call-\$init\$\$else\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `String$arg_4$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$String$arg_4$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * String accessor for the arg_5 else$if key. The first enabled call stores the State before
     * reading it, so the value comes from the State, not straight from the default field.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$else\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 5208)
    fun `String$arg_5$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$String$arg_5$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-5\$call-\$init\$\$else\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `String$arg_5$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$String$arg_5$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * String accessor for the arg_7 else$if key, the last of the init-named String accessors. On
     * later enabled calls it returns the value of the State cached on the first one.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$else\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 5245)
    fun `String$arg_7$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$String$arg_7$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-7\$call-\$init\$\$else\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `String$arg_7$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$String$arg_7$call_$init$$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Int accessor for the saveLocalData branch$if key. Traced: flag off returns 0. Flag on
     * returns the State's value, 0 unless changed under this key. It never returns the else$if
     * default of 1, because that belongs to a different key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-saveLocalData\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 5804)
    fun `Int$arg_1$call_saveLocalData$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_saveLocalData$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$Int$arg_1$call_saveLocalData$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-1\$call-saveLocalData\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `Int$arg_1$call_saveLocalData$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$Int$arg_1$call_saveLocalData$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Int accessor for the saveLocalData else$if key, default 1. With the flag off it returns 1
     * and leaves its cache null.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-saveLocalData\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 5871)
    fun `Int$arg_1$call_saveLocalData$else$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_saveLocalData$else$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$Int$arg_1$call_saveLocalData$else$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-1\$call-saveLocalData\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `Int$arg_1$call_saveLocalData$else$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$Int$arg_1$call_saveLocalData$else$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * String accessor for the tmp0_autoFotografia arg_0 key, whose default is a newline. With the
     * flag off it returns that newline; with the flag on it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-tmp0_autoFotografia\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 4223)
    fun `String$arg_0$call_replace$val_tmp0_autoFotografia$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): String {
        // No State is created on this path, so the tmp0_autoFotografia arg_0 cache stays null
        // while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_tmp0_autoFotografia$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$String$arg_0$call_replace$val_tmp0_autoFotografia$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-replace\$val-tmp0_autoFotografia\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `String$arg_0$call_replace$val_tmp0_autoFotografia$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$String$arg_0$call_replace$val_tmp0_autoFotografia$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * String accessor for the tmp0_autoFotografia arg_1 key. It is independent of the arg_0
     * accessor: each has its own key, default field and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-tmp0_autoFotografia\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 4228)
    fun `String$arg_1$call_replace$val_tmp0_autoFotografia$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_tmp0_autoFotografia$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$String$arg_1$call_replace$val_tmp0_autoFotografia$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-1\$call-replace\$val-tmp0_autoFotografia\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `String$arg_1$call_replace$val_tmp0_autoFotografia$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$String$arg_1$call_replace$val_tmp0_autoFotografia$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * String accessor for the comprobanteDomicilio branch$if arg_0 key, default a newline. It
     * pairs with the arg_1 accessor that follows, which has its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$val-tmp1_comprobanteDomicilio\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 4510)
    fun `String$arg_0$call_replace$branch$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$branch$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$String$arg_0$call_replace$branch$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-replace\$branch\$if\$val-tmp1_comprobanteDomicilio\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `String$arg_0$call_replace$branch$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$String$arg_0$call_replace$branch$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * String accessor for the comprobanteDomicilio branch$if arg_1 key. It returns its default
     * when the flag is off and the State's value when it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$val-tmp1_comprobanteDomicilio\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 4515)
    fun `String$arg_1$call_replace$branch$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$branch$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$String$arg_1$call_replace$branch$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-1\$call-replace\$branch\$if\$val-tmp1_comprobanteDomicilio\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `String$arg_1$call_replace$branch$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$String$arg_1$call_replace$branch$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * String accessor for the comprobanteDomicilio else$if arg_0 key, default a newline. Its key
     * differs from the branch$if arg_0 key only in else$if, so it gets a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$if\$val-tmp1_comprobanteDomicilio\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 4603)
    fun `String$arg_0$call_replace$else$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$else$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$String$arg_0$call_replace$else$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-replace\$else\$if\$val-tmp1_comprobanteDomicilio\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `String$arg_0$call_replace$else$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$String$arg_0$call_replace$else$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * String accessor for the comprobanteDomicilio else$if arg_1 key. Its cache is filled
     * independently of the branch$if arg_1 cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$if\$val-tmp1_comprobanteDomicilio\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 4608)
    fun `String$arg_1$call_replace$else$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$else$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$String$arg_1$call_replace$else$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-1\$call-replace\$else\$if\$val-tmp1_comprobanteDomicilio\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `String$arg_1$call_replace$else$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$String$arg_1$call_replace$else$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * String accessor for the frontalINE arg_0 key, default a newline. On the first enabled call
     * the cache is set, and later calls skip liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-tmp3_frontalINE\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 4765)
    fun `String$arg_0$call_replace$val_tmp3_frontalINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_tmp3_frontalINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$String$arg_0$call_replace$val_tmp3_frontalINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-replace\$val-tmp3_frontalINE\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `String$arg_0$call_replace$val_tmp3_frontalINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$String$arg_0$call_replace$val_tmp3_frontalINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * String accessor for the frontalINE arg_1 key. The flag check comes first, so the cache is
     * neither read nor created while it is off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-tmp3_frontalINE\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 4770)
    fun `String$arg_1$call_replace$val_tmp3_frontalINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_tmp3_frontalINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$String$arg_1$call_replace$val_tmp3_frontalINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-1\$call-replace\$val-tmp3_frontalINE\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `String$arg_1$call_replace$val_tmp3_frontalINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$String$arg_1$call_replace$val_tmp3_frontalINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * String accessor for the traseraINE arg_0 key, default a newline. It uses its own cache field
     * and never the frontalINE one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-tmp4_traseraINE\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 4837)
    fun `String$arg_0$call_replace$val_tmp4_traseraINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_tmp4_traseraINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$String$arg_0$call_replace$val_tmp4_traseraINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-replace\$val-tmp4_traseraINE\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `String$arg_0$call_replace$val_tmp4_traseraINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$String$arg_0$call_replace$val_tmp4_traseraINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * String accessor for the traseraINE arg_1 key. It returns its default when the flag is off
     * and the cached State's value when it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-tmp4_traseraINE\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 4842)
    fun `String$arg_1$call_replace$val_tmp4_traseraINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_tmp4_traseraINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$String$arg_1$call_replace$val_tmp4_traseraINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-1\$call-replace\$val-tmp4_traseraINE\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `String$arg_1$call_replace$val_tmp4_traseraINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$String$arg_1$call_replace$val_tmp4_traseraINE$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * String accessor for the tmp5_autoFotografia arg_0 key under else$if, default a newline. The
     * key differs from tmp0_autoFotografia, so the two keep separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-tmp5_autoFotografia\$else\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 5055)
    fun `String$arg_0$call_replace$val_tmp5_autoFotografia$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_tmp5_autoFotografia$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$String$arg_0$call_replace$val_tmp5_autoFotografia$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-replace\$val-tmp5_autoFotografia\$else\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `String$arg_0$call_replace$val_tmp5_autoFotografia$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$String$arg_0$call_replace$val_tmp5_autoFotografia$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * String accessor for the tmp5_autoFotografia arg_1 key. This closes the arg_0/arg_1 pairs;
     * like the others, its value comes from the State once the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-tmp5_autoFotografia\$else\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 5060)
    fun `String$arg_1$call_replace$val_tmp5_autoFotografia$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_tmp5_autoFotografia$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$String$arg_1$call_replace$val_tmp5_autoFotografia$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-1\$call-replace\$val-tmp5_autoFotografia\$else\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `String$arg_1$call_replace$val_tmp5_autoFotografia$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$String$arg_1$call_replace$val_tmp5_autoFotografia$else$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * String accessor for the wtf key, default "http-response_put". Traced: flag off returns
     * "http-response_put". Flag on returns the value of the State, seeded with "http-response_put"
     * unless one was already registered under the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 5330)
    fun `String$arg_0$call_wtf$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_wtf$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        // The initializer is wrapped onto its own line, but it reads the cache exactly as the
        // other accessors do.
        val tmp0 =
            `State$String$arg_0$call_wtf$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `String$arg_0$call_wtf$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$String$arg_0$call_wtf$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Int accessor for the saveLocalData branch_2 key, default 0. The key differs from the
     * saveLocalData branch$if key, so the two zeros can diverge once a value is registered for
     * either.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-saveLocalData\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 6288)
    fun `Int$arg_1$call_saveLocalData$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_saveLocalData$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$Int$arg_1$call_saveLocalData$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-1\$call-saveLocalData\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `Int$arg_1$call_saveLocalData$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$Int$arg_1$call_saveLocalData$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Boolean accessor for the getLocalData cond key, default true. Flag off returns true. Flag on
     * returns the cached State's value, which stays true unless a value is registered under this
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getLocalData\$cond\$if\$val-tmp1_comprobanteDomicilio\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 4395)
    fun `Boolean$arg_1$call_getLocalData$cond$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getLocalData$cond$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_getLocalData$cond$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-1\$call-getLocalData\$cond\$if\$val-tmp1_comprobanteDomicilio\$branch\$if\$val-users\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `Boolean$arg_1$call_getLocalData$cond$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$Boolean$arg_1$call_getLocalData$cond$if$val_tmp1_comprobanteDomicilio$branch$if$val_users$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Long accessor for the validateResults delay key, default 3000L. Traced: flag off returns
     * 3000L. Flag on and cache empty calls liveLiteral with this key and 3000L and returns the
     * State's value.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 3958)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): Long {
        // Off path: returns 3000L from the default field and performs no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    // After this assignment the cache holds the State for the Long key. Nothing in
                    // this object sets it back to null, so it is reused for all later enabled
                    // calls.
                    `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Boolean accessor for the validateResults postValue branch key, default false. Its branch_2
     * sibling defaults to true, and the two are fetched under separate keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 5645)
    fun `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Boolean accessor for the validateResults postValue branch_2 key, default true. With the flag
     * on, it returns the branch_2 State, never the branch one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel", offset = 6128)
    fun `Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateResults\$class-BAMNLicenseFacetecViewModel",
                `Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Long accessor for the successAnimation delay key, default 2000L. It is separate from the
     * validateResults delay of 3000L: a value registered under one key leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-successAnimation\$class-BAMNLicenseFacetecViewModel", offset = 6663)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_successAnimation$class_BAMNLicenseFacetecViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_successAnimation$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_successAnimation$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-successAnimation\$class-BAMNLicenseFacetecViewModel",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_successAnimation$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_successAnimation$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Boolean accessor for the successAnimation postValue key, default true. The postValue_1
     * accessor after it defaults to false under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-successAnimation\$class-BAMNLicenseFacetecViewModel", offset = 6639)
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_successAnimation$class_BAMNLicenseFacetecViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_successAnimation$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_successAnimation$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-successAnimation\$class-BAMNLicenseFacetecViewModel",
                `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_successAnimation$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_successAnimation$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Boolean accessor for the successAnimation postValue_1 key, default false. Off, it returns
     * false; on, it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-successAnimation\$class-BAMNLicenseFacetecViewModel", offset = 6715)
    fun `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_successAnimation$class_BAMNLicenseFacetecViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_successAnimation$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_successAnimation$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-successAnimation\$class-BAMNLicenseFacetecViewModel",
                `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_successAnimation$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_successAnimation$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Boolean accessor for the getLicense postValue branch_2 key, default true. It returns that
     * default when the flag is off, or the State's value after the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicense\$class-BAMNLicenseFacetecViewModel", offset = 3711)
    fun `Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_BAMNLicenseFacetecViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicense\$class-BAMNLicenseFacetecViewModel",
                `Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$Boolean$arg_0$call_postValue$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Boolean accessor for the getLicense postValue key, default true. Its key lacks branch_2, so
     * it caches a State separate from the accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicense\$class-BAMNLicenseFacetecViewModel", offset = 3157)
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_BAMNLicenseFacetecViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicense\$class-BAMNLicenseFacetecViewModel",
                `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            tmp0.value
        }
    }

    /**
     * Boolean accessor for the getLicense postValue_1 key, default false, the last accessor in the
     * object. Flag off returns false. Flag on returns the cached State's value, filled by
     * liveLiteral on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicense\$class-BAMNLicenseFacetecViewModel", offset = 3778)
    fun `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_BAMNLicenseFacetecViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_BAMNLicenseFacetecViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_BAMNLicenseFacetecViewModel`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicense\$class-BAMNLicenseFacetecViewModel",
                `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_BAMNLicenseFacetecViewModel`
            )
                .also {
                    `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_BAMNLicenseFacetecViewModel` =
                            it
                }.value
        } else {
            // Cached path for the final accessor: it reads the stored State's current value.
            tmp0.value
        }
    }
}

/*
 * Supplies string defaults through twelve accessors, each paired with one private default string
 * and one nullable cached State. When live literals are off, an accessor returns its default field
 * directly. When they are on, the accessor creates a State from its key and default the first time
 * it is read, caches it in its own field, and from then on returns that State's current value. The
 * accessors share nothing but the global isLiveLiteralsEnabled flag, so they can be called in any
 * order, and each one sets up its own cache on its first enabled call.
 */
package mx.com.elvalio.gssaenrollment.presentation.view_model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants that GSEEnrollmentVM uses when it
// clears its data, personal data and address. Each accessor returns the default value
// unless live literals are enabled, in which case it reads a cached State for the key.

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/view_model/GSEEnrollmentVM.kt")
object `LiveLiterals$GSEEnrollmentVMKt` {

  /**
   * Each string field is the fallback value for exactly one accessor. Ten of them are empty, so an
   * accessor that reads one of these returns "" rather than null.
   */
  private var stringNameClear: String = ""

  private var stringLastnameClear: String = ""

  private var stringNumberExtClear: String = ""

  private var stringNumberIntClear: String = ""

  private var stringNamePersonal: String = ""

  private var stringLastnamePersonal: String = ""

  /**
   * The gender and birth-state defaults are "NA", not empty. Their two accessors therefore return
   * "NA" while the name and lastname accessors keyed to cleanPersonalData return "".
   */
  private var stringGenderPersonal: String = "NA"

  private var stringIdEstateBirthPersonal: String = "NA"

  private var stringNumberExtAddress: String = ""

  private var stringNumberIntAddress: String = ""

  private var stringIdColonyAddress: String = ""

  private var stringMunicipalityAddress: String = ""

  /**
   * Each State field stays null until its accessor runs with live literals enabled. After that it
   * holds the State, so liveLiteral is called at most once per key.
   */
  private var stateGenderPersonal: State<String>? = null

  private var stateIdColonyAddress: State<String>? = null

  private var stateIdEstateBirthPersonal: State<String>? = null

  private var stateLastnameClear: State<String>? = null

  private var stateLastnamePersonal: State<String>? = null

  private var stateMunicipalityAddress: State<String>? = null

  private var stateNameClear: State<String>? = null

  private var stateNamePersonal: State<String>? = null

  private var stateNumberExtAddress: State<String>? = null

  private var stateNumberExtClear: State<String>? = null

  private var stateNumberIntAddress: State<String>? = null

  private var stateNumberIntClear: State<String>? = null

  /**
   * The annotation key is the same text passed to liveLiteral in the body. If one is edited
   * without the other, the accessor is no longer tied to the key it declares.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-gender\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-cleanPersonalData\$class-GSEEnrollmentVM", offset = 30927)
  fun `String$arg_0$call_$set_gender$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`(): String {
    // With live literals off, no State is created. The cache fields stay null and each call costs
    // one flag check plus a field read.
    if (!isLiveLiteralsEnabled) {
        return stringGenderPersonal
    }
    // Copying to a local lets the compiler treat state as non-null after the null branch, so the
    // final read needs no extra check.
    var state = stateGenderPersonal
    if (state == null) {
        // The default is passed as the initial value, so on the first enabled read state.value
        // equals stringGenderPersonal, which is "NA".
        state = liveLiteral(
        "String\$arg-0\$call-\$set-gender\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-cleanPersonalData\$class-GSEEnrollmentVM",
        stringGenderPersonal)
        // Storing the State in its field means later calls skip the liveLiteral call.
        stateGenderPersonal = state
    }
    // The value is read from the State on every call rather than copied once. If the State's value
    // changes later, the next call returns the new value without rebuilding anything.
    return state.value
  }

  /**
   * This is the idColony accessor keyed to cleanAddress. It follows the same disabled,
   * create-and-cache, read-value order as above, using stringIdColonyAddress and
   * stateIdColonyAddress, so an enabled first read returns "".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-idColony\$\$else\$when-5\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM", offset = 32285)
  fun `String$arg_0$call_$set_idColony$$else$when_5$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringIdColonyAddress
    }
    var state = stateIdColonyAddress
    if (state == null) {
        state = liveLiteral(
        "String\$arg-0\$call-\$set-idColony\$\$else\$when-5\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM",
        stringIdColonyAddress)
        stateIdColonyAddress = state
    }
    return state.value
  }

  /**
   * This is the second accessor whose default is "NA". It is keyed to idEstateBirth inside
   * cleanPersonalData and has its own cache, separate from the gender one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-idEstateBirth\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-cleanPersonalData\$class-GSEEnrollmentVM", offset = 31005)
  fun `String$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringIdEstateBirthPersonal
    }
    var state = stateIdEstateBirthPersonal
    if (state == null) {
        state = liveLiteral(
        "String\$arg-0\$call-\$set-idEstateBirth\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-cleanPersonalData\$class-GSEEnrollmentVM",
        stringIdEstateBirthPersonal)
        stateIdEstateBirthPersonal = state
    }
    return state.value
  }

  /**
   * This is the lastname accessor keyed to clearData. It is a separate key and cache from the
   * lastname accessor keyed to cleanPersonalData below, so a change to one State's value does not
   * affect the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-lastname\$\$else\$when-1\$fun-clearData\$class-GSEEnrollmentVM", offset = 16008)
  fun `String$arg_0$call_$set_lastname$$else$when_1$fun_clearData$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringLastnameClear
    }
    var state = stateLastnameClear
    if (state == null) {
        state = liveLiteral(
        "String\$arg-0\$call-\$set-lastname\$\$else\$when-1\$fun-clearData\$class-GSEEnrollmentVM",
        stringLastnameClear)
        stateLastnameClear = state
    }
    return state.value
  }

  /**
   * This lastname accessor, keyed to cleanPersonalData, uses stringLastnamePersonal and
   * stateLastnamePersonal. Its default is "", unlike the "NA" defaults used by the gender and
   * birth-state accessors keyed to the same function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-lastname\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-cleanPersonalData\$class-GSEEnrollmentVM", offset = 30827)
  fun `String$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringLastnamePersonal
    }
    var state = stateLastnamePersonal
    if (state == null) {
        state = liveLiteral(
        "String\$arg-0\$call-\$set-lastname\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-cleanPersonalData\$class-GSEEnrollmentVM",
        stringLastnamePersonal)
        stateLastnamePersonal = state
    }
    return state.value
  }

  /**
   * This is the municipality accessor keyed to cleanAddress. It returns stringMunicipalityAddress
   * ("") when disabled, or the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-municipality\$\$else\$when-6\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM", offset = 32346)
  fun `String$arg_0$call_$set_municipality$$else$when_6$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringMunicipalityAddress
    }
    var state = stateMunicipalityAddress
    if (state == null) {
        state = liveLiteral(
        "String\$arg-0\$call-\$set-municipality\$\$else\$when-6\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM",
        stringMunicipalityAddress)
        stateMunicipalityAddress = state
    }
    return state.value
  }

  /**
   * This is the name accessor keyed to clearData. The cleanPersonalData name accessor below has a
   * different key and its own cache field, even though both defaults are "".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$else\$when\$fun-clearData\$class-GSEEnrollmentVM", offset = 15955)
  fun `String$arg_0$call_$set_name$$else$when$fun_clearData$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringNameClear
    }
    var state = stateNameClear
    if (state == null) {
        state = liveLiteral(
        "String\$arg-0\$call-\$set-name\$\$else\$when\$fun-clearData\$class-GSEEnrollmentVM",
        stringNameClear)
        stateNameClear = state
    }
    return state.value
  }

  /**
   * This is the name accessor keyed to cleanPersonalData. On its first enabled call it creates
   * stateNamePersonal from stringNamePersonal and reuses that State afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-cleanPersonalData\$class-GSEEnrollmentVM", offset = 30793)
  fun `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringNamePersonal
    }
    var state = stateNamePersonal
    if (state == null) {
        state = liveLiteral(
        "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-cleanPersonalData\$class-GSEEnrollmentVM",
        stringNamePersonal)
        stateNamePersonal = state
    }
    return state.value
  }

  /**
   * This numberExt accessor is keyed to cleanAddress. Its twin keyed to clearData is the next
   * accessor. The two never share a field, so changing the default of one leaves the other
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-numberExt\$\$else\$when-1\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM", offset = 32059)
  fun `String$arg_0$call_$set_numberExt$$else$when_1$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringNumberExtAddress
    }
    var state = stateNumberExtAddress
    if (state == null) {
        state = liveLiteral(
        "String\$arg-0\$call-\$set-numberExt\$\$else\$when-1\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM",
        stringNumberExtAddress)
        stateNumberExtAddress = state
    }
    return state.value
  }

  /**
   * This numberExt accessor is keyed to clearData. It is paired with stringNumberExtClear and
   * stateNumberExtClear and follows the same create-once caching order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-numberExt\$\$else\$when-3\$fun-clearData\$class-GSEEnrollmentVM", offset = 16114)
  fun `String$arg_0$call_$set_numberExt$$else$when_3$fun_clearData$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringNumberExtClear
    }
    var state = stateNumberExtClear
    if (state == null) {
        state = liveLiteral(
        "String\$arg-0\$call-\$set-numberExt\$\$else\$when-3\$fun-clearData\$class-GSEEnrollmentVM",
        stringNumberExtClear)
        stateNumberExtClear = state
    }
    return state.value
  }

  /**
   * This numberInt accessor is keyed to cleanAddress. It uses stringNumberIntAddress and
   * stateNumberIntAddress, independent of the clearData numberInt accessor below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-numberInt\$\$else\$when-2\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM", offset = 32117)
  fun `String$arg_0$call_$set_numberInt$$else$when_2$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringNumberIntAddress
    }
    var state = stateNumberIntAddress
    if (state == null) {
        state = liveLiteral(
        "String\$arg-0\$call-\$set-numberInt\$\$else\$when-2\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM",
        stringNumberIntAddress)
        stateNumberIntAddress = state
    }
    return state.value
  }

  /**
   * This numberInt accessor is keyed to clearData. Disabled, it returns stringNumberIntClear ("").
   * Enabled, it creates stateNumberIntClear once and then returns that State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-numberInt\$\$else\$when-4\$fun-clearData\$class-GSEEnrollmentVM", offset = 16168)
  fun `String$arg_0$call_$set_numberInt$$else$when_4$fun_clearData$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringNumberIntClear
    }
    var state = stateNumberIntClear
    if (state == null) {
        state = liveLiteral(
        "String\$arg-0\$call-\$set-numberInt\$\$else\$when-4\$fun-clearData\$class-GSEEnrollmentVM",
        stringNumberIntClear)
        stateNumberIntClear = state
    }
    return state.value
  }

}

/*
 * Supplies the fixed texts, flags, one Float and one Int kept under ResumeFragmentKt, each read
 * through a getter that can return a value changed at run time instead of the one written here.
 * Every literal is backed by two private fields: a plain var holding the written value and a
 * nullable State cache that starts as null. While isLiveLiteralsEnabled is false, a getter returns
 * the plain var directly. Once the flag is true, the first call asks liveLiteral for a State under
 * the getter's key, seeded with the plain value, and stores it. Every later call reads that
 * State's value, so no call order is needed between getters.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.generic_views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi and ComposeCompilerApi because liveLiteral, isLiveLiteralsEnabled
 * and the two annotations are runtime APIs that carry those opt-in markers. Without the opt-in
 * their use here would be flagged. The outer object only gives a namespace to the nested
 * ResumeFragmentKt holder, which owns all of the state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object LiveLiterals {
  // Literals of ResumeFragment; each getter returns the built-in value unless live literals are enabled.
  @LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/generic_views/ResumeFragment.kt")
  object ResumeFragmentKt {
    /**
     * These are the cache slots, one per getter, and each is null until its getter's first call
     * with live literals on. After that call the slot keeps the State returned by liveLiteral, and
     * the getter never calls liveLiteral again for that key. Each slot's type argument matches the
     * plain field and getter it pairs with, so a String getter caches a State<String>.
     */
    private var `State$String$arg_1$call_$init$$val_gsvcSliderModel$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: State<String>? = null
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: State<String>? = null
    private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: State<String>? = null
    private var `State$String$arg_1$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: State<String>? = null
    /**
     * This is the only Float cache. It pairs with the field holding 1.0f and is filled only by
     * that field's getter.
     */
    private var `State$Float$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_2$call_$init$$val_gsvcSliderModel$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: State<Float>? = null
    private var `State$String$arg_2$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: State<String>? = null
    private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: State<String>? = null
    private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: State<String>? = null
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: State<String>? = null
    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: State<String>? = null
    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: State<String>? = null
    private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: State<String>? = null
    private var `State$String$arg_2$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: State<String>? = null
    /**
     * The Boolean slots from here on pair with the Boolean fields declared further down. Each
     * getter refers to its slot by the exact name, so a slot and its plain field must be renamed
     * together.
     */
    private var `State$Boolean$arg_6$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: State<Boolean>? = null
    private var `State$String$arg_3$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: State<String>? = null
    private var `State$Boolean$arg_0$call_onClickBntResume$else$when$fun_$anonymous$$arg_3$call_$init$$val_gsvcSliderModel$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: State<Boolean>? = null
    /**
     * This Int cache pairs with the field holding 8. It follows the same
     * null-until-first-enabled-call rule as the other slots.
     */
    private var `State$Int$class_ResumeFragment`: State<Int>? = null

    /**
     * These plain values are returned whenever live literals are off, and they are passed to
     * liveLiteral as the starting value when live literals are on. They are declared as vars, but
     * no shown code writes them, so with live literals off each getter returns exactly the value
     * declared here. A changed value reaches callers only through the State cache.
     */
    private var `String$arg_1$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: String = "¿Estás seguro de salir?"
    private var `String$arg_2$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: String = "No se guardarán los datos ingresados."
    private var `String$arg_3$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: String = "Salir"
    /**
     * Four texts share one naming pattern and differ only by the index 0, 1, 2 or 3 after init.
     * Renaming one means renaming its State slot, its getter, its annotation key and the key
     * string together. Otherwise the getter either stops compiling or looks up a different key.
     */
    private var `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: String = "De quién recibes"
    private var `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: String = "Cuánto recibes"
    private var `String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: String = "Clave de envío"
    private var `String$arg_1$call_$init$$3$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: String = "A través de"
    private var `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: String = "Datos del envío"
    /**
     * This text is empty. With live literals on, it still gets its own State slot and key, so it
     * can be replaced at run time like any other text here.
     */
    private var `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: String = ""
    private var `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: String = "Cuenta en la que recibes"
    private var `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: String = ""
    private var `String$arg_1$call_$init$$val_gsvcSliderModel$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: String = "Desliza para recibir"
    /**
     * This is the only Float literal. Its getter returns 1.0f unchanged while live literals are
     * off.
     */
    private var `Float$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_2$call_$init$$val_gsvcSliderModel$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: Float = 1.0f
    private var `Boolean$arg_0$call_onClickBntResume$else$when$fun_$anonymous$$arg_3$call_$init$$val_gsvcSliderModel$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: Boolean = true
    private var `String$arg_2$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: String = "Resumen"
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: Boolean = true
    private var `Boolean$arg_9$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: Boolean = true
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: Boolean = false
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: Boolean = false
    private var `Boolean$arg_6$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`: Boolean = false
    /**
     * This is the only Int literal. Its key carries just the type and class, with no call path,
     * and it is the one literal whose annotation offset is -1.
     */
    private var `Int$class_ResumeFragment`: Int = 8

    /**
     * Returns "Desliza para recibir" or its live value. With live literals off, the first branch
     * returns the field at once. With them on, the first call finds the cache null, creates the
     * State under the same key as the annotation, stores it and returns its value. That value
     * starts from "Desliza para recibir".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-gsvcSliderModel\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", offset = 5095)
    fun `String$arg_1$call_$init$$val_gsvcSliderModel$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(): String {
      // The flag is checked on every call, not only once. If it is switched off later, the getter
      // falls back to the plain field even when a State is already cached.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_$init$$val_gsvcSliderModel$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      }
      // The slot is copied to a local so that the null test and the read in the else branch both
      // use the same reference.
      val tmp0 = `State$String$arg_1$call_$init$$val_gsvcSliderModel$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      return if (tmp0 == null) {
        // This key string must match the annotation key character for character. The backslashes
        // only keep each $ literal instead of starting a string template, so the key itself
        // contains plain $ signs.
        val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$val-gsvcSliderModel\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", `String$arg_1$call_$init$$val_gsvcSliderModel$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`)
        // The State is stored before its value is read, so the next call takes the else branch and
        // reuses this State instead of requesting a new one.
        `State$String$arg_1$call_$init$$val_gsvcSliderModel$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns "De quién recibes" or its live value. It pairs with the State slot for index 0 of
     * the four texts in the sendingData pattern and touches no other getter's fields, so calling
     * it first or last changes nothing for the rest.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-sendingData\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", offset = 3361)
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(): String {
      // This is the fast path: no State is created or stored while the flag is off, so the slot
      // for "De quién recibes" stays null until the flag is on.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      }
      val tmp0 = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      return if (tmp0 == null) {
        // The plain field is passed, not a repeated literal, so the State starts from whatever
        // that field holds at the first enabled call, which is "De quién recibes" in the shown
        // code.
        val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-sendingData\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`)
        `State$String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns "Clave de envío" or the value its State currently holds. A value placed in that
     * State after the first call is seen on the next call, because the getter reads .value each
     * time instead of keeping the String it returned before.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$val-sendingData\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", offset = 3777)
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      }
      val tmp0 = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      // A null tmp0 marks the first enabled call for this key. The non-null branch is taken on
      // every later call for as long as the object lives, because nothing here resets the slot.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$val-sendingData\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", `String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`)
        `State$String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns "¿Estás seguro de salir?", the first of three texts whose names contain
     * BAMNAlertDialog, or its live value. The neighbouring getters for "No se guardarán los datos
     * ingresados." and "Salir" differ from this one only by argument index 2 and 3.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", offset = 2947)
    fun `String$arg_1$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      }
      val tmp0 = `State$String$arg_1$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      // If the flag goes off and then on again, this reuses the State cached earlier rather than
      // replacing it, because turning the flag off never clears the slot.
      return if (tmp0 == null) {
        // Because each literal has its own key and its own slot, two getters never share a State,
        // even if two literals were given the same text.
        val tmp1 = liveLiteral("String\$arg-1\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", `String$arg_1$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`)
        `State$String$arg_1$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns 1.0f or its live value as a Float. The slot is typed State<Float> and liveLiteral
     * receives a Float starting value, so the State it returns fits the slot it is stored in.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-2\$call-\$init\$\$val-gsvcSliderModel\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", offset = 5169)
    fun `Float$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_2$call_$init$$val_gsvcSliderModel$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_2$call_$init$$val_gsvcSliderModel$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      }
      val tmp0 = `State$Float$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_2$call_$init$$val_gsvcSliderModel$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      return if (tmp0 == null) {
        // For example, with live literals on and an empty cache, liveLiteral receives 1.0f as the
        // start value. The first call then returns that State's value, and later calls return
        // whatever the same State holds.
        val tmp1 = liveLiteral("Float\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-2\$call-\$init\$\$val-gsvcSliderModel\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", `Float$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_2$call_$init$$val_gsvcSliderModel$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`)
        `State$Float$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_2$call_$init$$val_gsvcSliderModel$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns "Resumen" or its live value. Its key shares the GSVTResumen path with the Boolean
     * getters named with arg 6 and arg 9 and with the one named with arg 4. Only the type prefix
     * and argument index keep those keys apart.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-GSVTResumen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", offset = 5564)
    fun `String$arg_2$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      }
      val tmp0 = `State$String$arg_2$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-GSVTResumen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", `String$arg_2$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`)
        `State$String$arg_2$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns "Datos del envío", the text at index 0 of the resumeList pattern, or its live value.
     * Its arg 1 partner at the same index holds the empty text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-resumeList\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", offset = 4388)
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      }
      // Reading the slot into tmp0 does not call liveLiteral. A lookup happens only in the null
      // branch below, once per key.
      val tmp0 = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-resumeList\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`)
        `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns "Cuenta en la que recibes", the text at index 1 of the resumeList pattern, or its
     * live value. Its arg 1 partner at the same index also defaults to the empty text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-resumeList\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", offset = 4699)
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      }
      val tmp0 = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-resumeList\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`)
        `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns the empty text declared for arg 1 at index 0 of the resumeList pattern, or its live
     * value. With live literals on, that State may later hold other text, and callers receive it
     * on their next read.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-resumeList\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", offset = 4440)
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      }
      // Like every slot, this one holds a State created by liveLiteral for this key alone. No
      // other getter reads or writes it.
      val tmp0 = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-resumeList\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`)
        `State$String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns the empty text declared for arg 1 at index 1 of the resumeList pattern, or its live
     * value. It behaves like the index 0 getter but uses a separate key and State slot, so
     * changing one never changes the other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-resumeList\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", offset = 4760)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      }
      val tmp0 = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-resumeList\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`)
        `State$String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns "Cuánto recibes", index 1 of the sendingData pattern, or its live value. The getters
     * for indices 0, 2 and 3 use the same three-field layout with their own slots.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-sendingData\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", offset = 3565)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      }
      // On the first enabled call this slot is still null and the lookup below fills it. On every
      // later call the else branch returns its current value.
      val tmp0 = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-sendingData\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`)
        `State$String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns "A través de", index 3 of the sendingData pattern, or its live value. It is the last
     * of those four texts.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$val-sendingData\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", offset = 3960)
    fun `String$arg_1$call_$init$$3$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_$init$$3$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      }
      val tmp0 = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$val-sendingData\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", `String$arg_1$call_$init$$3$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`)
        `State$String$arg_1$call_$init$$3$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns "No se guardarán los datos ingresados.", the BAMNAlertDialog text at argument index
     * 2, or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", offset = 2997)
    fun `String$arg_2$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_2$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      }
      // The slot starts as null, so the branch below runs once per key while live literals stay
      // on.
      val tmp0 = `State$String$arg_2$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-2\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", `String$arg_2$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`)
        `State$String$arg_2$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns false, or its live value, for the flag at argument 6 on the GSVTResumen path. Its
     * partner at argument 9 defaults to true, so the two flags do not share a starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$arg-0\$call-GSVTResumen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", offset = 5810)
    fun `Boolean$arg_6$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_6$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      }
      // The Boolean slot is read the same way as the String slots. Only the State type argument
      // differs.
      val tmp0 = `State$Boolean$arg_6$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-6\$call-\$init\$\$arg-0\$call-GSVTResumen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", `Boolean$arg_6$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`)
        `State$Boolean$arg_6$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns "Salir", the BAMNAlertDialog text at argument index 3, or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", offset = 3066)
    fun `String$arg_3$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      }
      val tmp0 = `State$String$arg_3$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-3\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", `String$arg_3$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`)
        `State$String$arg_3$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns true, or its live value, for the flag whose key lies under the onClickBntResume else
     * branch in the gsvcSliderModel path. It is the only Boolean on that path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onClickBntResume\$else\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-gsvcSliderModel\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", offset = 5287)
    fun `Boolean$arg_0$call_onClickBntResume$else$when$fun_$anonymous$$arg_3$call_$init$$val_gsvcSliderModel$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_onClickBntResume$else$when$fun_$anonymous$$arg_3$call_$init$$val_gsvcSliderModel$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      }
      val tmp0 = `State$Boolean$arg_0$call_onClickBntResume$else$when$fun_$anonymous$$arg_3$call_$init$$val_gsvcSliderModel$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      return if (tmp0 == null) {
        // The whole path, including the else and when parts, is kept in the key. Shortening that
        // path would make liveLiteral get a different key from the one in the annotation.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-onClickBntResume\$else\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-gsvcSliderModel\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", `Boolean$arg_0$call_onClickBntResume$else$when$fun_$anonymous$$arg_3$call_$init$$val_gsvcSliderModel$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`)
        `State$Boolean$arg_0$call_onClickBntResume$else$when$fun_$anonymous$$arg_3$call_$init$$val_gsvcSliderModel$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns false, or its live value, for the starting flag whose key places it in
     * mutableStateOf inside remember for showDialog.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", offset = 2829)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      }
      val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      return if (tmp0 == null) {
        // On the first enabled call, the State starts from false, the value of the plain field.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`)
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns true, or its live value, for the flag at argument 9 on the GSVTResumen path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$arg-0\$call-GSVTResumen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", offset = 5858)
    fun `Boolean$arg_9$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_9$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      }
      val tmp0 = `State$Boolean$arg_9$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-9\$call-\$init\$\$arg-0\$call-GSVTResumen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", `Boolean$arg_9$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`)
        `State$Boolean$arg_9$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns false, or its live value, for the showDialog value whose key names argument 5 of
     * BAMNAlertDialog.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", offset = 3176)
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      }
      val tmp0 = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`)
        `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns false, or its live value, for the showDialog value whose key names argument 4 of
     * BAMNAlertDialog. Its key differs from the argument 5 getter's only by that index.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-4\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", offset = 3123)
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      }
      val tmp0 = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-4\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`)
        `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns true, or its live value, for the showDialog value whose key names argument 4 on the
     * GSVTResumen path. It is the only showDialog value here that defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-GSVTResumen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", offset = 5677)
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      }
      val tmp0 = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`
      return if (tmp0 == null) {
        // This key differs from the BAMNAlertDialog argument 4 key in its path, so the two
        // showDialog values get separate States even though both names use argument 4.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-GSVTResumen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-ResumeFragment", `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`)
        `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment` = tmp1
        tmp1.value
      } else tmp0.value
    }
    /**
     * Returns 8 while live literals are off. The annotation offset of -1 differs from the other
     * getters' offsets, but the body never reads the offset, so it follows the same steps as every
     * other getter.
     */
    @LiveLiteralInfo(key = "Int\$class-ResumeFragment", offset = -1)
    fun `Int$class_ResumeFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ResumeFragment`
      }
      val tmp0 = `State$Int$class_ResumeFragment`
      return if (tmp0 == null) {
        // The key here is only the type and class, written with an escaped $. It matches the
        // annotation key exactly, as every other key does.
        val tmp1 = liveLiteral("Int\$class-ResumeFragment", `Int$class_ResumeFragment`)
        // The Int State is cached like the others, so later enabled calls read it without another
        // lookup.
        `State$Int$class_ResumeFragment` = tmp1
        tmp1.value
      } else tmp0.value
    }
  }
}

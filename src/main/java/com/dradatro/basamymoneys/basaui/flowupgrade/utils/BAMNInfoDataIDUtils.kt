/*
 * Turns a BlinkID multi-side scan result into the app's identity models: an address, an elector
 * key record, a CURP record and a name. Each function reads only its result argument and shares no
 * state, so they can be called in any order. getAddress cuts the recognized address text, using
 * literal separators and regex matches, into street, numbers, colony, postal code, municipality
 * and state. getClaveElector and getCurp pass their key string to BAMNValidations and take birth
 * date and gender either from the scan or from the parsed key. getName copies three name fields.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import com.dradatro.basamymoneys.basaui.flowupgrade.models.BAMNClaveElector
import com.dradatro.basamymoneys.basaui.flowupgrade.models.BAMNCurp
import com.dradatro.basamymoneys.basaui.flowupgrade.models.BAMNDirection
import com.dradatro.basamymoneys.basaui.flowupgrade.models.BAMNName
import com.microblink.blinkid.entities.recognizers.blinkid.generic.BlinkIdMultiSideRecognizer
import mx.com.elvalio.gssafunctionalutilities.GSFUTools

/**
 * Builds a BAMNDirection from the recognized address. The whole parse runs inside try, so any
 * exception, such as indexing past the end of a split list, returns a BAMNDirection built entirely
 * from literal values instead of propagating.
 */
fun getAddress(result: BlinkIdMultiSideRecognizer.Result): BAMNDirection {
    return try {
        val postalCode = `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$val_postalCode$try$fun_getAddress`()
        // numberIn, numberOut and street start at literal defaults and keep them when the later
        // steps do not overwrite them.
        var numberIn = `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$val_numberIn$try$fun_getAddress`()
        var numberOut = `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$val_numberOut$try$fun_getAddress`()
        var street = `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$val_street$try$fun_getAddress`()
        val number = mutableListOf<String>()

        // A missing address field or value yields an empty list rather than null, so the size
        // checks below still run on it.
        val completeAddress = result.address?.value()?.split(`LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp2_elvis_lhs$val_split$try$fun_getAddress`()) ?: listOf()

        // Each of the three segments below takes one fixed index when the list is longer than a
        // threshold, and otherwise reads a fallback index, so a short address reuses an available
        // segment.
        val address = if(completeAddress.size > `LiveLiterals$BAMNInfoDataIDUtilsKt`.`Int$arg-1$call-greater$cond$if$val-splitFisrt$try$fun-getAddress`()) completeAddress[`LiveLiterals$BAMNInfoDataIDUtilsKt`.`Int$arg_0$call_get$branch$if$val_splitFisrt$try$fun_getAddress`()] else `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$else$if$val_splitFisrt$try$fun_getAddress`()
        val colonyMunicipalPostalCode = if (completeAddress.size > `LiveLiterals$BAMNInfoDataIDUtilsKt`.`Int$arg-1$call-greater$cond$if$val-splitSecond$try$fun-getAddress`()) completeAddress[`LiveLiterals$BAMNInfoDataIDUtilsKt`.`Int$arg_0$call_get$branch$if$val_splitSecond$try$fun_getAddress`()] else completeAddress[`LiveLiterals$BAMNInfoDataIDUtilsKt`.`Int$arg_0$call_get$else$if$val_splitSecond$try$fun_getAddress`()]
        val stateFedere = if(completeAddress.size > `LiveLiterals$BAMNInfoDataIDUtilsKt`.`Int$arg-1$call-greater$cond$if$val-splitThird$try$fun-getAddress`()) completeAddress[`LiveLiterals$BAMNInfoDataIDUtilsKt`.`Int$arg_0$call_get$branch$if$val_splitThird$try$fun_getAddress`()] else completeAddress[`LiveLiterals$BAMNInfoDataIDUtilsKt`.`Int$arg_0$call_get$else$if$val_splitThird$try$fun_getAddress`()]

        var numberParts = address.split(`LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$0$vararg$arg_0$call_split$val_countSplitFirst$try$fun_getAddress`())

        // Every piece of address that the first pattern matches is cleaned with a second pattern
        // and collected in order of appearance; these pieces are the only source for numberOut and
        // numberIn.
        numberParts.forEach {
            if(Regex(`LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$$$this$call-toRegex$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$try$fun-getAddress`()).containsMatchIn(it)){
                number.add(it.replace(Regex(`LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_getAddress`()), `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_replace$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_getAddress`()))
            }
        }

        // The count of collected pieces selects a branch that assigns numberOut alone, or both
        // numberOut and numberIn, from fixed positions in number. A count that matches no branch
        // leaves both at their defaults.
        when (number.size) {
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`Int$arg-1$call-EQEQ$cond$when$try$fun-getAddress`() -> {
                numberOut = number[`LiveLiterals$BAMNInfoDataIDUtilsKt`.`Int$arg-0$call-get$set-numberOut$branch$when$try$fun-getAddress`()]
            }
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`Int$arg-1$call-EQEQ$cond-1$when$try$fun-getAddress`() -> {
                numberOut = number[`LiveLiterals$BAMNInfoDataIDUtilsKt`.`Int$arg-0$call-get$set-numberOut$branch-1$when$try$fun-getAddress`()]
                numberIn = number[`LiveLiterals$BAMNInfoDataIDUtilsKt`.`Int$arg-0$call-get$set-numberIn$branch-1$when$try$fun-getAddress`()]
            }
            `LiveLiterals$BAMNInfoDataIDUtilsKt`.`Int$arg-1$call-EQEQ$cond-2$when$try$fun-getAddress`() -> {
                numberOut = number[`LiveLiterals$BAMNInfoDataIDUtilsKt`.`Int$arg-0$call-get$set-numberOut$branch-2$when$try$fun-getAddress`()]
                numberIn = number[`LiveLiterals$BAMNInfoDataIDUtilsKt`.`Int$arg-0$call-get$set-numberIn$branch-2$when$try$fun-getAddress`()]
            }
        }


        // String.replace swaps every occurrence of the number text, not only the first, so the
        // same digits appearing inside the street name are replaced by the literal as well.
        street = address.replace(numberOut, `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_replace$$$this$call_replace$set_street$try$fun_getAddress`()).replace(numberIn, `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_replace$set_street$try$fun_getAddress`())

        // When at least the threshold count of numbers was found, the last token of street is also
        // replaced. If that token is empty, as happens after a trailing separator, the token a
        // literal offset back from the end is used instead; again every occurrence of it changes.
        if(number.size >= `LiveLiterals$BAMNInfoDataIDUtilsKt`.`Int$arg-1$call-greaterOrEqual$cond$if$try$fun-getAddress`()){
            val streetTemp = street.split(`LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$0$vararg$arg_0$call_split$val_splitStreet$branch$if$try$fun_getAddress`())
            if(streetTemp.last().isEmpty()){
                street = street.replace(streetTemp[streetTemp.size - `LiveLiterals$BAMNInfoDataIDUtilsKt`.`Int$arg-0$call-minus$arg-0$call-get$arg-0$call-replace$set-street$branch$if$branch$if$try$fun-getAddress`()], `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_replace$set_street$branch$if$branch$if$try$fun_getAddress`())
            } else {
                street = street.replace(streetTemp.last(), `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_replace$set_street$else$if$branch$if$try$fun_getAddress`())
            }
        }

        val locationParts = colonyMunicipalPostalCode.split(`LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$0$vararg$arg_0$call_split$val_dtaSplitSecond$try$fun_getAddress`())
        // The last token of colonyMunicipalPostalCode is taken as the postal code. Colony is the
        // whole segment with that text replaced, so any separators next to the code stay in
        // colony.
        val postalCodeAddress = locationParts.last()
        val colonyAddress = colonyMunicipalPostalCode.replace(postalCodeAddress, `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_replace$val_colony$try$fun_getAddress`())

        val stateFedereParts = stateFedere.split(`LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$0$vararg$arg_0$call_split$val_dtaSplitThird$try$fun_getAddress`())
        // Municipality and state are read by fixed index from the split stateFedere. A segment
        // with fewer tokens than those indices throws and ends in the catch below.
        val municipalityAddress = stateFedereParts[`LiveLiterals$BAMNInfoDataIDUtilsKt`.`Int$arg-0$call-get$val-municipality$try$fun-getAddress`()]
        val stateAddress = stateFedereParts[`LiveLiterals$BAMNInfoDataIDUtilsKt`.`Int$arg-0$call-get$val-state$try$fun-getAddress`()]

        BAMNDirection(street, postalCodeAddress, colonyAddress,
            stateAddress, municipalityAddress, numberOut, numberIn)
    } catch (e:Exception){
        // Fallback result: each of the seven fields takes its own literal, passed in the same
        // argument order as the success path.
        BAMNDirection(`LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_0$call_$init$$catch$fun_getAddress`(), `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_$init$$catch$fun_getAddress`(), `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_2$call_$init$$catch$fun_getAddress`(), `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_3$call_$init$$catch$fun_getAddress`(), `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_4$call_$init$$catch$fun_getAddress`(), `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_5$call_$init$$catch$fun_getAddress`(), `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_6$call_$init$$catch$fun_getAddress`())
    }
}

/**
 * Builds the elector key record from documentAdditionalNumber. The key string is parsed by
 * BAMNValidations.ProcessClaveElector, whose result also supplies the fallback birth date and
 * gender.
 */
fun getClaveElector(result: BlinkIdMultiSideRecognizer.Result): BAMNClaveElector{
    val claveElectorVal = result.documentAdditionalNumber
    // A missing field or value is replaced by a literal, so ProcessClaveElector always receives a
    // non-null string.
    val claveElector = claveElectorVal?.value()?: `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$branch$when$arg_0$call_ProcessClaveElector$val_objClaveElector$fun_getClaveElector`()
    val processedClave = BAMNValidations.ProcessClaveElector(claveElector)
    val clave = processedClave.clave
    // The birth date from the clave is used only when the recognizer's date is missing or renders
    // as an empty string. Otherwise day, month and year are each formatted with GSFUTools.localLoc
    // and joined with literal separators.
    val dateBirthday = if(result.dateOfBirth?.date?.toString().isNullOrEmpty()){
        processedClave.dateBirthday
    }else{
        "${String.format(
            GSFUTools.localLoc, `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_format$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector`(), result.dateOfBirth?.date?.day)}${`LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector`()}${String.format(GSFUTools.localLoc, `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector`(), result.dateOfBirth?.date?.month)}${`LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_0$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector`()}${result.dateOfBirth?.date?.year}"
    }
    // When sex is null or empty, the gender from the clave is used.
    val gender = if(result.sex?.value().isNullOrEmpty() == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_getClaveElector`()){
        processedClave.gender
    } else{
        result.sex?.value()
    }

    return BAMNClaveElector(clave, dateBirthday, gender)
}

/**
 * Builds the CURP record. The personalIdNumber value, which may be null, goes unchanged to
 * BAMNValidations.ProcessCurp. Its result supplies curp and stateBirth, and the scan has no
 * counterpart for stateBirth.
 */
fun getCurp(result: BlinkIdMultiSideRecognizer.Result): BAMNCurp{
    val curpValue = result.personalIdNumber?.value()
    val processedCurp = BAMNValidations.ProcessCurp(curpValue)
    val curp = processedCurp.curp
    val stateBirth = processedCurp.stateBirth
    // Same rule as in getClaveElector: the CURP-derived date is used only when the recognizer's
    // date is missing or prints as empty.
    val dateBirthday = if(result.dateOfBirth?.date?.toString().isNullOrEmpty()){
        processedCurp.dateBirthday
    }else{
        "${String.format(
            GSFUTools.localLoc, `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_format$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getCurp`(), result.dateOfBirth?.date?.day)}${`LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getCurp`()}${String.format(GSFUTools.localLoc, `LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_1$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getCurp`(), result.dateOfBirth?.date?.month)}${`LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$arg_0$call_plus$$this$call_plus$else$if$val_birthday$fun_getCurp`()}${result.dateOfBirth?.date?.year}"
    }
    // Gender is chosen by the same comparison as in getClaveElector, with the fallback taken from
    // the parsed CURP instead of the clave.
    val gender = if(result.sex?.value().isNullOrEmpty() == `LiveLiterals$BAMNInfoDataIDUtilsKt`.`Boolean$arg_1$call_EQEQ$cond$if$val_gender$fun_getCurp`()){
        processedCurp.gender
    } else{
        result.sex?.value()
    }

    return BAMNCurp(curp, dateBirthday, gender, stateBirth)
}
/**
 * Builds BAMNName from the scanned full name, father's name and mother's name values. Each one is
 * null when its field or value is missing, because it is read through safe calls.
 */
fun getName(result: BlinkIdMultiSideRecognizer.Result): BAMNName {
    val nameParts = result.fullName?.value()?.split(`LiveLiterals$BAMNInfoDataIDUtilsKt`.`String$0$vararg$arg_0$call_split$else$when$val_split$fun_getName`())

    return BAMNName(result.fullName?.value(), result.fathersName?.value(), result.mothersName?.value())
}

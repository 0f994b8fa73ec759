/*
 * Enumerates the remittance senders the flow offers, each holding a display text and a Regex
 * pattern. Both values of every entry come from paired accessor calls on
 * `LiveLiterals$TransmitterKt`. Those calls run once, when the enum class is first initialized, so
 * each Regex is compiled a single time and then shared. A pattern that fails to compile throws
 * during that initialization, which makes every entry unusable, not just the bad one.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.gui

import kotlin.text.Regex

/**
 * desc is the text for this sender and format is its compiled pattern. Callers read both directly,
 * because the enum defines no lookup or matching methods of its own. Declaration order fixes
 * ordinal() and the order of values().
 */
enum class Transmitter(val desc: String, val format: Regex) {
    /**
     * The accessor without "arg_1" in its name supplies desc, and the one with "arg_1" supplies
     * the pattern string passed to Regex. Every entry below follows this same pairing.
     */
    ORLANDI_VALUTA(
        `LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$entry_ORLANDI_VALUTA$class_Transmitter`(),
        Regex(`LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$arg_1$call_$init$$entry_ORLANDI_VALUTA$class_Transmitter`())
    ),
    VIGO(
        `LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$entry_VIGO$class_Transmitter`(),
        Regex(`LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$arg_1$call_$init$$entry_VIGO$class_Transmitter`())
    ),
    PNC(
        `LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$entry_PNC$class_Transmitter`(),
        Regex(`LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$arg_1$call_$init$$entry_PNC$class_Transmitter`())
    ),
    WESTERN_UNION(
        `LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$entry_WESTERN_UNION$class_Transmitter`(),
        Regex(`LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$arg_1$call_$init$$entry_WESTERN_UNION$class_Transmitter`())
    ),
    BARRI(
        `LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$entry_BARRI$class_Transmitter`(),
        Regex(`LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$arg_1$call_$init$$entry_BARRI$class_Transmitter`())
    ),
    MONEYGRAM(
        `LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$entry_MONEYGRAM$class_Transmitter`(),
        Regex(`LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$arg_1$call_$init$$entry_MONEYGRAM$class_Transmitter`())
    ),
    VIAMERICAS(
        `LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$entry_VIAMERICAS$class_Transmitter`(),
        Regex(`LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$arg_1$call_$init$$entry_VIAMERICAS$class_Transmitter`())
    ),
    TRANSNETWORK(
        `LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$entry_TRANSNETWORK$class_Transmitter`(),
        Regex(`LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$arg_1$call_$init$$entry_TRANSNETWORK$class_Transmitter`())
    ),
    INTERMEX(
        `LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$entry_INTERMEX$class_Transmitter`(),
        Regex(`LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$arg_1$call_$init$$entry_INTERMEX$class_Transmitter`())
    ),
    RIA(
        `LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$entry_RIA$class_Transmitter`(),
        Regex(`LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$arg_1$call_$init$$entry_RIA$class_Transmitter`())
    ),
    REMITLY(
        `LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$entry_REMITLY$class_Transmitter`(),
        Regex(`LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$arg_1$call_$init$$entry_REMITLY$class_Transmitter`())
    ),
    DOLEX(
        `LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$entry_DOLEX$class_Transmitter`(),
        Regex(`LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$arg_1$call_$init$$entry_DOLEX$class_Transmitter`())
    ),
    XOOM(
        `LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$entry_XOOM$class_Transmitter`(),
        Regex(`LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$arg_1$call_$init$$entry_XOOM$class_Transmitter`())
    ),
    UNITELLER(
        `LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$entry_UNITELLER$class_Transmitter`(),
        Regex(`LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$arg_1$call_$init$$entry_UNITELLER$class_Transmitter`())
    ),
    INTERCAMBIO(
        `LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$entry_INTERCAMBIO$class_Transmitter`(),
        Regex(`LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$arg_1$call_$init$$entry_INTERCAMBIO$class_Transmitter`())
    ),
    /**
     * Adding new senders after this last entry keeps the ordinals of the existing ones. Inserting
     * one earlier shifts every later ordinal by one, and renaming an entry changes the names
     * valueOf() accepts.
     */
    MAXI(
        `LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$entry_MAXI$class_Transmitter`(),
        Regex(`LiveLiterals$TransmitterKt`.`String$arg_0$call_$init$$arg_1$call_$init$$entry_MAXI$class_Transmitter`())
    )
}

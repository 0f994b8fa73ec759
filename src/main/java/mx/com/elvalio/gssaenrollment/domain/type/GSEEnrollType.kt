package mx.com.elvalio.gssaenrollment.domain.type

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/**
 * Which enrolment a new user takes: true for the normal one (level 1), false for the short one
 * (level 0), as the remote configuration sets it.
 */
object GSEEnrollType {

    private val flag = MutableLiveData<Boolean?>()

    /** The remote configuration can't be had here: the flag takes the value set when its read fails. */
    fun init() {
        flag.value = `LiveLiterals$GSEEnrollTypeKt`.`Boolean$arg_0$call_setValue$catch$fun_init$class_GSEEnrollType`()
    }

    /** Gives the flag to observer now and on each change, while owner lives. */
    fun observeFlag(owner: LifecycleOwner, observer: (Boolean?) -> Unit) {
        if (flag.value == null) init()
        flag.observe(owner) { observer(it) }
    }
}

/*
 * Hosts the digital credit card screen: it shows a fragment, freezes or unfreezes the card through
 * the settings view model, and fetches the CVV through the digital view model once a token is
 * obtained. A successful CVV load starts a five-minute countdown whose ticks push a 0 to 100
 * progress value into the view model. When the countdown ends, the CVV is fetched again, which
 * restarts the cycle. Pausing cancels the timer but keeps the remaining time so onResume can resume
 * it, while destroying clears it.
 */
package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.ui.GSMLDigitalTargetFragment
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model.GSMLDigitalTargetVM
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model.GSMLSettingCardVM
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.model.singleton.GSMLProductsCredit
import mx.com.elvalio.gssamyloans.mvvm.data.api.GSMLApplicationContext
import mx.com.elvalio.gssamyloans.utils.infoSnackBar
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.databinding.GsvuActivityMainBinding

class GSMLDigitalTargetActivity : GSSAActivity() {

    private lateinit var digitalVM: GSMLDigitalTargetVM
    private lateinit var settingVM: GSMLSettingCardVM
    private lateinit var digitalCardFragment: GSMLDigitalTargetFragment
    private lateinit var binding: GsvuActivityMainBinding
    private var countDownTimer: CountDownTimer? = null
    /**
     * Milliseconds left on the countdown. Zero means no countdown is in progress, so initTimer
     * starts a full one; a nonzero value survives a pause so onStart can resume from it.
     */
    private var remainingTime: Long = 0
    /**
     * Countdown length in seconds, also used as the base for the progress divisor.
     */
    private val numberOfSeconds = 300
    var isRunning: Boolean = false

    override fun onBackPressed() {
        finish()
    }

    /**
     * Hides the loader shown by getCvvByTokenBack. A true value starts or resumes the countdown,
     * and any other value shows an error snackbar instead.
     */
    private val observerCvv = Observer<Boolean> {
        showHideView(DisplayView.HIDE_LOADING_VIEW)
        when(it) {
            true -> {
                initTimer()
            }
            else -> {
                binding.root.infoSnackBar("Por el momento no podemos cargar tu cvv, intenta más tarde.")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.trackCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // The binding must exist before the CVV observer or status callbacks use binding.root for
        // snackbars.
        binding = DataBindingUtil.setContentView(this, R.layout.gsvu_activity_main)
        initContext()
        digitalVM = ViewModelProvider(this).get(GSMLDigitalTargetVM::class.java)
        settingVM = ViewModelProvider(this).get(GSMLSettingCardVM::class.java)
        setDigitalCardFragment()
        digitalVM.successCvv.observe(this,observerCvv)
    }

    private fun initContext() {
        GSMLApplicationContext.getInstance()?.init(applicationContext)
    }

    private fun setDigitalCardFragment() {
        digitalCardFragment = GSMLDigitalTargetFragment.newInstance()
        nextFragment(digitalCardFragment,GSMLDigitalTargetFragment.TAG)
    }



    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results act: code 140 unfreezes the card and code 130 fetches the CVV
        // again.
        if(resultCode == RESULT_OK) {
            when(requestCode) {
                140 -> {
                    defreezeCard()
                }
                130 -> {
                    getCvvByTokenBack()
                }
            }
        }
    }

    fun defreezeCard() {
        changeStatusDigitalCard("superapp/prestamos/tarjeta-credito/v1/tarjetas/desbloqueos")
    }

    fun freezeCard() {
        changeStatusDigitalCard("superapp/prestamos/tarjeta-credito/v1/tarjetas/bloqueos")
    }

    private fun changeStatusDigitalCard(url : String) {
        showHideView(DisplayView.SHOW_LOADING_VIEW)
        // Requires a current credit with a digital card number, since the !! throws otherwise. The
        // loader shown above is hidden at the start of the callback whatever the status.
        settingVM.setBlockCreditCard(GSMLProductsCredit.cardCurrentCredit?.creditCardDigital?.cardNumber!!,url) { status, isLocked, message ->
            this.showHideView(DisplayView.HIDE_LOADING_VIEW)
            when(status) {
                GSMLResourceServiceEnum.SUCCESS -> {
                    // The url passed in decides the outcome: the bloqueos path records BLOQUEADA
                    // and freezes the fragment's card, while any other path records ACTIVA and
                    // unfreezes it.
                    if(url == "superapp/prestamos/tarjeta-credito/v1/tarjetas/bloqueos") {
                        GSMLProductsCredit.cardCurrentCredit?.creditCardDigital?.actualStatus = "BLOQUEADA"
                        digitalCardFragment.freezeCard()
                    }else {
                        GSMLProductsCredit.cardCurrentCredit?.creditCardDigital?.actualStatus = "ACTIVA"
                        digitalCardFragment.defreezeCard()
                    }
                }
                GSMLResourceServiceEnum.ERROR -> {
                    binding.root.infoSnackBar("Por el momento no podemos realizar tu solicitud, intenta más tarde.")
                }
                else -> {}
            }
        }
    }

    fun getCvvByTokenBack() {
        // The loader is shown only once a token arrives, and a null token does nothing. The CVV
        // result comes back through successCvv, which observerCvv handles.
        digitalVM.getTokenOperation {
            it?.let {
                showHideView(DisplayView.SHOW_LOADING_VIEW)
                digitalVM.getCvvCardCreditDigital(it,"CO")
            }
        }
    }

    fun initTimer() {
        // Zero remaining time means a fresh start, so it is reset to 300000 ms with a full
        // progress bar. Otherwise the countdown resumes from the saved value.
        if(remainingTime == 0L) {
            setupProgressBar()
        }
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(remainingTime, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                isRunning = true
                remainingTime = millisUntilFinished
                // Scales milliseconds to a 0 to 100 range at 300 * 10 = 3000 ms per percent. For
                // example, 150000 ms left gives 50, and 299000 ms gives 99 after integer division.
                val progress = millisUntilFinished / (numberOfSeconds * 10)
                digitalVM.setTimerProgress(progress.toInt())
            }

            override fun onFinish() {
                isRunning = false
                remainingTime = 0L
                // On success the observer calls initTimer with remainingTime already zero, so a
                // new full countdown begins.
                getCvvByTokenBack()
            }
        }.start()
    }

    private fun setupProgressBar() {
        remainingTime = (numberOfSeconds * 1000).toLong()
        digitalVM.setTimerProgress(100)
        digitalVM.setTimerMax(100)
    }


    override fun onDestroy() {
        super.onDestroy()
        stopTimer()
    }

    override fun onPause() {
        ActivityLifecycleTracker.trackPause(this)
        super.onPause()
        // Passing false cancels the ticking but keeps remainingTime, so onResume resumes where the
        // countdown stopped.
        stopTimer(false)
    }

    override fun onResume() {
        ActivityLifecycleTracker.trackResume(this)
        super.onResume()
        if(remainingTime > 0L) {
            initTimer()
        }
    }

    override fun onStart() {
        super.onStart()
        // Resumes only a countdown interrupted by a pause; zero means none was running or it had
        // finished.
        if(remainingTime > 0L) {
            initTimer()
        }
    }

    /**
     * With isStopping true, the remaining time is also discarded, so the next initTimer starts a
     * full countdown.
     */
    fun stopTimer(isStopping: Boolean = true) {
        if (countDownTimer != null) {
            isRunning = false
            countDownTimer!!.cancel()
        }
        if(isStopping) {
            remainingTime = 0L
        }
    }

}

package mx.com.elvalio.basamypayments.rechargeAirTime.activity;

/**
 * The component implements this to inject fields into BAPYActivityAirTime (as Hilt writes it).
 */
public interface BAPYActivityAirTime_GeneratedInjector {
  void injectBAPYActivityAirTime(BAPYActivityAirTime bAPYActivitySendToAccount);
}

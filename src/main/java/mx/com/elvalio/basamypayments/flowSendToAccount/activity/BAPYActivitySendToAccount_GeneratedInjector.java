package mx.com.elvalio.basamypayments.flowSendToAccount.activity;

/**
 * The component implements this to inject fields into BAPYActivitySendToAccount (as Hilt writes it).
 */
public interface BAPYActivitySendToAccount_GeneratedInjector {
  void injectBAPYActivitySendToAccount(BAPYActivitySendToAccount bAPYActivitySendToAccount);
}

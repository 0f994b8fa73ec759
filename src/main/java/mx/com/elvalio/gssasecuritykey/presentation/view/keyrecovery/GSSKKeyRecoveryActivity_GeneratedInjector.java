package mx.com.elvalio.gssasecuritykey.presentation.view.keyrecovery;

/**
 * The component implements this to inject fields into the activity.
 */
public interface GSSKKeyRecoveryActivity_GeneratedInjector {
  void injectGSSKKeyRecoveryActivity(GSSKKeyRecoveryActivity gSSKKeyRecoveryActivity);
}

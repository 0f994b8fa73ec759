package mx.com.elvalio.gssasecuritykey;

/**
 * The component implements this to inject fields into the activity.
 */
public interface GSSKSecurityKeyActivity_GeneratedInjector {
  void injectGSSKSecurityKeyActivity(GSSKSecurityKeyActivity gSSKSecurityKeyActivity);
}

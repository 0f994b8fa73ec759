package mx.com.elvalio.gssamyloans.activity;

/**
 * The component implements this to inject fields into GSMLIdentityValidationManagerActivity.
 */
public interface GSMLIdentityValidationManagerActivity_GeneratedInjector {
  void injectGSMLIdentityValidationManagerActivity(GSMLIdentityValidationManagerActivity gSMLIdentityValidationManagerActivity);
}

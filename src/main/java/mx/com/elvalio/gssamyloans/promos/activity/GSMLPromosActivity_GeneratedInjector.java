package mx.com.elvalio.gssamyloans.promos.activity;

/**
 * The component implements this to inject fields into GSMLPromosActivity.
 */
public interface GSMLPromosActivity_GeneratedInjector {
  void injectGSMLPromosActivity(GSMLPromosActivity gSMLPromosActivity);
}

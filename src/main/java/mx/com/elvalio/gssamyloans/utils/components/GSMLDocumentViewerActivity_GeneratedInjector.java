package mx.com.elvalio.gssamyloans.utils.components;

/**
 * The component implements this to inject fields into GSMLDocumentViewerActivity.
 */
public interface GSMLDocumentViewerActivity_GeneratedInjector {
  void injectGSMLDocumentViewerActivity(GSMLDocumentViewerActivity gSMLDocumentViewerActivity);
}

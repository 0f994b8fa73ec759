package mx.com.elvalio.gssavisualtemplates.gsvt_qr_scanner;

/**
 * The component implements this to inject fields into the activity.
 */
public interface GSVTQrPrimaryScannerActivity_GeneratedInjector {
  void injectGSVTQrPrimaryScannerActivity(GSVTQrPrimaryScannerActivity gSVTQrPrimaryScannerActivity);
}

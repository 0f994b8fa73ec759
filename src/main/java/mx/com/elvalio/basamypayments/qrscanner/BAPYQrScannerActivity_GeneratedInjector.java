package mx.com.elvalio.basamypayments.qrscanner;

/**
 * The component implements this to inject fields into BAPYQrScannerActivity (as Hilt writes it).
 */
public interface BAPYQrScannerActivity_GeneratedInjector {
  void injectBAPYQrScannerActivity(BAPYQrScannerActivity bAPYQrScannerActivity);
}

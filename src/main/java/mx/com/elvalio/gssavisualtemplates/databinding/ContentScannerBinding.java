package mx.com.elvalio.gssavisualtemplates.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.elvalio.gssavisualtemplates.R;

/**
 * Binding for content_scanner.
 */
public abstract class ContentScannerBinding extends ViewDataBinding {

    @NonNull
    public final com.journeyapps.barcodescanner.DecoratedBarcodeView zxingBarcodeScanner;

    protected ContentScannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.journeyapps.barcodescanner.DecoratedBarcodeView zxingBarcodeScanner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.zxingBarcodeScanner = zxingBarcodeScanner;
    }

    public static ContentScannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentScannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ContentScannerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.content_scanner, root, attachToRoot, component));
    }
    public static ContentScannerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentScannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((ContentScannerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.content_scanner, null, false, component));
    }
    public static ContentScannerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentScannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentScannerBinding)bind(component, view, R.layout.content_scanner);
    }
}

package mx.com.elvalio.basamypayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.elvalio.basamypayments.R;

/**
 * Binding for bapy_activity_scan_bar_service: the code scanner's preview, its close button, title
 * and subtitle.
 */
public abstract class BapyActivityScanBarServiceBinding extends ViewDataBinding {
    @NonNull
    public final com.budiyev.android.codescanner.CodeScannerView csCode;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.TextView tvSubtitle;

    @NonNull
    public final android.widget.TextView tvTitle;

    protected BapyActivityScanBarServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.budiyev.android.codescanner.CodeScannerView csCode
        , android.widget.ImageView ivClose
        , android.widget.TextView tvSubtitle
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.csCode = csCode;
        this.ivClose = ivClose;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static BapyActivityScanBarServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BapyActivityScanBarServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((BapyActivityScanBarServiceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bapy_activity_scan_bar_service, root, attachToRoot, component));
    }

    @NonNull
    public static BapyActivityScanBarServiceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BapyActivityScanBarServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (BapyActivityScanBarServiceBinding)bind(component, view, R.layout.bapy_activity_scan_bar_service);
    }
}

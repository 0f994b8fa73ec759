/*
 * Exposes the two named views of bamn_fragment_facial_recognition as final fields. Its inflate and
 * bind entry points call the library with that layout id, using the default component unless a
 * component is passed.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.dradatro.basamymoneys.basaui.flowAddAccount.components.BAMNAddAccountRecord;

public abstract class BamnFragmentFacialRecognitionBinding extends ViewDataBinding {
    @NonNull
    public final BAMNAddAccountRecord cvRecordFace;
    @NonNull
    public final ImageView ivBackgroundRecognition;

/**
 * Assigns the views in parameter order: the record component first, then the background image.
 * Both share the instance with the root held by the base class.
 */
protected BamnFragmentFacialRecognitionBinding(Object _bindingComponent, View _root, int _localFieldCount
    , BAMNAddAccountRecord cvRecordFace, ImageView ivBackgroundRecognition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRecordFace = cvRecordFace;
    this.ivBackgroundRecognition = ivBackgroundRecognition;
}

@NonNull
public static BamnFragmentFacialRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent returns null unless a component was registered globally.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

@Deprecated
@NonNull
public static BamnFragmentFacialRecognitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attach step. The returned root is detached and must be added by the
    // caller.
    return ViewDataBinding.<BamnFragmentFacialRecognitionBinding>inflateInternal(inflater, R.layout.bamn_fragment_facial_recognition, null, false, component);
}

@NonNull
public static BamnFragmentFacialRecognitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root may supply layout params. The view joins it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@Deprecated
@NonNull
    public static BamnFragmentFacialRecognitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                           boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the library creates, so the cast holds for this
    // layout only.
    return ViewDataBinding.<BamnFragmentFacialRecognitionBinding>inflateInternal(inflater, R.layout.bamn_fragment_facial_recognition, root, attachToRoot, component);
}

@NonNull
    public static BamnFragmentFacialRecognitionBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than building a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
}

    @Deprecated
    @NonNull
public static BamnFragmentFacialRecognitionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from bamn_fragment_facial_recognition.
    return (BamnFragmentFacialRecognitionBinding)bind(component, view, R.layout.bamn_fragment_facial_recognition);
}
}

package androidx.databinding;

/**
 * The app's data-binding component, as the data-binding compiler writes it: one getter per class
 * that holds instance binding adapters. The app's adapters are all static, so it has none.
 */
public interface DataBindingComponent {
}

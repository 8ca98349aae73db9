package androidx.databinding;

/**
 * The component the DataBinding processor writes for the app: one getter per class whose
 * @BindingAdapter methods are instance methods. This app's adapters are all static, so it has none.
 */
public interface DataBindingComponent {
}

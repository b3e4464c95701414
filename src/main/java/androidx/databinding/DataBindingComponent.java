package androidx.databinding;

/**
 * The app's binding component, which the runtime library leaves each app to declare. It is empty,
 * as no layout of this app uses binding adapters.
 */
public interface DataBindingComponent {
}

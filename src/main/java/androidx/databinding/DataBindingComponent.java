package androidx.databinding;

/**
 * The component that the data-binding compiler writes into every app, with one getter for each
 * instance binding adapter. This app's layouts use none, so it declares nothing.
 */
public interface DataBindingComponent {
}

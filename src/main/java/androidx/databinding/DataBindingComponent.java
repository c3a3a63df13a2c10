package androidx.databinding;

/** Written by the data-binding compiler in an Android build: this app binds no adapters of its own. */
public interface DataBindingComponent {
}

// Stand-in for the interface that the data-binding compiler generates for an app (its build tool is
// not run here): the app has no binding adapters that need an instance, so it declares none.
package androidx.databinding;

public interface DataBindingComponent {
}

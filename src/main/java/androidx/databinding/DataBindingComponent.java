package androidx.databinding;

/**
 * Supplies the instance binding adapters; FragmentDataBindingComponent implements it.
 */
public interface DataBindingComponent {
  com.tellebex.java.datastructure.bindings.FragmentBindingAdapters getFragmentBindingAdapters();
}

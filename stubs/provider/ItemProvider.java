// Stand-in for the stark library's ItemProvider (not served): a BRVAH item provider.
package provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;

public abstract class ItemProvider<T> extends BaseItemProvider<T> {
}

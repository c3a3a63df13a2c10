// Stand-in for the stark common library's ItemProvider (not served by any registry): a BRVAH item
// provider, whose public context field the adapter sets when it creates a row.
package provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;

public abstract class ItemProvider<T> extends BaseItemProvider<T> {
}

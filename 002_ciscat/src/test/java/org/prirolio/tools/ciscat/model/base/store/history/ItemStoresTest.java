/*
 * Checks that the cache, history and queue stores each return one shared instance, and that
 * clearing and then loading runs without error.
 */
package org.prirolio.tools.ciscat.model.base.store.history;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.prirolio.tools.ciscat.model.base.api.ItemRequest;
import org.prirolio.tools.ciscat.model.base.core.ItemStoreBase;

class ItemStoresTest {

	@Test
	void eachStoreIsOneSharedInstanceWhoseClearAndLoadRunAsWritten() {
		ItemStoreBase[] stores = { ItemCacheStore.getInstance(), ItemHistoryStore.getInstance(),
				ItemQueueStore.getInstance() };
		assertSame(stores[0], ItemCacheStore.getInstance());
		assertSame(stores[1], ItemHistoryStore.getInstance());
		assertSame(stores[2], ItemQueueStore.getInstance());
		assertNotSame(stores[0], stores[1]);
		for (ItemStoreBase store : stores) {
			store.clearHistory();
			store.clearItems();
			// Right after both clears, loadItems on an empty anonymous request is expected to give
			// null, not an empty list.
			assertNull(store.loadItems(new ItemRequest() { }));
		}
	}
}

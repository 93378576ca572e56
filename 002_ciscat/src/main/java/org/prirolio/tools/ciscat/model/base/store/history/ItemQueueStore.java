/*
 * Gives out one lazily created, shared ItemQueueStore through getInstance. clearHistory and
 * clearItems do nothing beyond logging their start and end, and loadItems returns null for every
 * request.
 */
package org.prirolio.tools.ciscat.model.base.store.history;

import java.util.concurrent.CopyOnWriteArrayList;

import org.prirolio.tools.ciscat.model.base.core.ItemStoreBase;
import org.prirolio.tools.ciscat.model.base.api.ItemRequest;

@SuppressWarnings({ "unused", "rawtypes" })
public class ItemQueueStore extends ItemStoreBase {

	private static volatile ItemQueueStore instance = null;

	protected ItemQueueStore() {
		super();
		log.info("::init -- [START]");

		log.info("::init -- [ END ]");
	}

	public static ItemQueueStore getInstance() {
		// Checked without and then with the class lock, so only the first caller ever constructs.
		// The volatile field keeps later readers from seeing a half-built store.
		if(instance == null){
			synchronized (ItemQueueStore.class) {
				if(instance == null){
					instance = new ItemQueueStore();
				}
			}
		}
		return instance;
	}

	@Override
	public final void clearHistory() {
		log.info("::clearHistory -- [START]");

		log.info("::clearHistory -- [ END ]");
	}

	@Override
	public final void clearItems() {
		log.info("::clearItems -- [START]");

		log.info("::clearItems -- [ END ]");		
	}

	@Override
	public final CopyOnWriteArrayList loadItems(ItemRequest r) {
		return null;
	}

}

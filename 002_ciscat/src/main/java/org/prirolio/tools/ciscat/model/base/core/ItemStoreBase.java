/*
 * Abstract item store: subclasses clear history, clear items and load items for an ItemRequest.
 */
package org.prirolio.tools.ciscat.model.base.core;

import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.prirolio.tools.ciscat.model.base.api.ItemRequest;

@SuppressWarnings({ "rawtypes" })
public abstract class ItemStoreBase {

	// The logger name is fixed, so every subclass logs under one category.
	protected Logger log		= LogManager.getLogger("org.prirolio.tools.ciscat.impl.store");

	public ItemStoreBase() {	}

	public abstract void clearHistory();

	public abstract void clearItems();

	public abstract CopyOnWriteArrayList loadItems(ItemRequest r);
}

package org.prirolio.tools.ciscat.model.base.api;

/**
 * The request handed to an item store's loadItems; it carries nothing yet.
 */
public interface ItemRequest {

}

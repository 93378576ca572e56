package org.prirolio.tools.ciscat.model.base.core;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;

/**
 * Base for items built from one OVAL object; setOvalObject must run before a subclass's
 * initialize.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class ItemBase {

	private ObjectType ovalObject			= null;
	/**
	 * The simple entity child elements of the OVAL object, by local name (e.g. "path").
	 */
	protected ConcurrentHashMap entities	= new ConcurrentHashMap();

	public ItemBase() {	}

	/**
	 * Attaches the OVAL object this item is for and collects its entity child elements.
	 */
	public final void setOvalObject(ObjectType ovalObject) {
		this.ovalObject = ovalObject;
		// Cleared first so re-attaching another object keeps no entities of the previous one.
		entities.clear();
		XmlCursor cursor = ovalObject.newCursor();
		try {
			// Only direct children are visited; children that are not simple entities are skipped.
			for (boolean found = cursor.toFirstChild(); found; found = cursor.toNextSibling()) {
				XmlObject child = cursor.getObject();
				// putIfAbsent keeps the first element when a name repeats.
				if (child instanceof EntitySimpleBaseType)
					entities.putIfAbsent(cursor.getName().getLocalPart(), child);
			}
		} finally {
			// Released even when walking the children throws.
			cursor.dispose();
		}
	}

	public final ObjectType getOvalObject() {
		return this.ovalObject;
	}

	/**
	 * Returns the string value of the named entity, or an empty list when the object has none
	 * (a nil entity has no value).
	 */
	public final CopyOnWriteArrayList getEntityValues(String name) {
		// A new list on every call, so callers may change it without touching the item.
		CopyOnWriteArrayList values = new CopyOnWriteArrayList();
		EntitySimpleBaseType entity = (EntitySimpleBaseType)entities.get(name);
		if (entity != null && entity.getStringValue() != null)
			values.add(entity.getStringValue());
		return values;
	}

	public abstract void initialize();

	public abstract CopyOnWriteArrayList getItems();
}

/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError with its cause kept,
 * and holds two shared class caches.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa;

class ClassLookup {
	static Class lineItemDocumentClass;
	static Class lineItemDocumentLineItemClass;

	static Class loadClass(String typename)
	{
		Class c;
		try
		{
			c = Class.forName(typename);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError()
					.initCause(e);
		}
		return c;
	}
}

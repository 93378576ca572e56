package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

// Caches the classes whose class loader resolves the schema type system.
class AclStateDocumentHelper
{
	/**
	 * Holds the class only so its class loader can be used to find the schema type system; it is
	 * null until first use.
	 */
	static Class aclStateDocumentClass = null;
	static Class aclStateClass = null;
	
	/**
	 * A missing class becomes NoClassDefFoundError with the original exception kept as its cause,
	 * so the failure is unchecked.
	 */
	static Class loadClass(String className)
	{
		try
		{
			Class rtnClass = Class.forName(className);
			return rtnClass;
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

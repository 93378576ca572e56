package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

// Caches the classes whose class loader resolves the schema type system.
class AclTestDocumentHelper
{
	/**
	 * Null until first use; filled once the class is looked up, so later lookups reuse it.
	 */
	static Class aclTestDocumentClass = null;
	static Class aclTestClass = null;
	
	/**
	 * A missing class becomes NoClassDefFoundError with the original exception kept as its cause.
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

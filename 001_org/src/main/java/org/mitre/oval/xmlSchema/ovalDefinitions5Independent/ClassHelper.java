/*
 * Loads classes by name, wrapping a missing class in NoClassDefFoundError, and holds the Class
 * objects cached for the schema type lookups.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

class ClassHelper
{

    static Class loadClass(String paramString)
    {
        try
        {
            return Class.forName(paramString);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }

    ClassHelper()
    {
    }

    /**
     * Each field stays null until the matching type initializer fills it on first use.
     */
    static Class cachedEnvironmentvariableObjectDocumentClass;
    static Class cachedEnvironmentvariableObjectDocumentEnvironmentvariableObjectClass;
}

/*
 * Caches Class references for InterfaceStateDocument and InterfaceState, filled on first use, and
 * loads a class by name, rethrowing a missing class as NoClassDefFoundError.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

class InterfaceStateClassLookup {
    static Class classInterfaceStateDocument;
    static Class classInterfaceStateDocumentInterfaceState;

    static Class lookupClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().
                initCause(e);
        }
    }
}

/*
 * Caches Class references for InterfaceTestDocument and InterfaceTest, filled on first use, and
 * loads a class by name, rethrowing a missing class as NoClassDefFoundError.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

class InterfaceTestClassLookup {
    static Class classInterfaceTestDocument;
    static Class classInterfaceTestDocumentInterfaceTest;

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

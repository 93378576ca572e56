package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

class InterfaceObjectDocumentClassLiterals {
    // Lazily loaded class literals, cached for the schema type lookups
    static Class interfaceObjectDocumentClass;
    static Class interfaceObjectClass;

    /**
     * Looks up a class by binary name; nested types use the "$" form, as in
     * "InterfaceObjectDocument$InterfaceObject".
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Rethrown as an unchecked NoClassDefFoundError with the cause attached, so static
            // field initialisers can call this without handling checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}

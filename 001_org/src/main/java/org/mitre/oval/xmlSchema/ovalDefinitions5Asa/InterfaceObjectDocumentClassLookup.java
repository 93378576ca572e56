package org.mitre.oval.xmlSchema.ovalDefinitions5Asa;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class InterfaceObjectDocumentClassLookup {

    /**
     * These fields start as null and are filled on first use. They are not synchronized, but a
     * repeated load returns the same class, so a race only repeats the lookup.
     */
    static Class interfaceObjectDocumentClass;
    static Class interfaceObjectClass;

    static Class loadClass(String name) {
        try {
            // The class is loaded by name through the caller's class loader, and loading it also
            // initializes it.
            return (Class.forName(name));
        } catch (ClassNotFoundException cnfe) {
            // A missing class is rethrown as an Error, because a type field's initializer cannot
            // throw a checked exception. The original cause is kept.
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(cnfe));
        }
    }

}

package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

// Caches the Class objects whose loaders locate the schema type system.
class Process58TestDocumentLoader {
    /**
     * Filled lazily by the Process58TestDocument type fields. A race between threads only repeats
     * the lookup.
     */
    static Class testDocumentClass;
    static Class process58TestClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Converts a missing class into an Error, with the cause kept, so that static field
            // initializers can propagate it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

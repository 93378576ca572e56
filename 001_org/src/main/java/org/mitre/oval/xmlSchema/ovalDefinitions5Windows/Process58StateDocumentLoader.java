package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

// Caches the Class objects whose loaders locate the schema type system.
class Process58StateDocumentLoader {
    /**
     * Both fields start null and are filled on first use. No lock guards them, but a repeated
     * lookup returns the same Class.
     */
    static Class stateDocumentClass;
    static Class process58StateClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrows a missing class as an Error, which lets it escape static initializers that
            // cannot throw checked exceptions. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

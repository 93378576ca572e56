package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

class GlobalTestDocumentClassLiterals {
    // Lazily loaded class literals, cached for the schema type lookups
    static Class globalTestDocumentClass;
    static Class globalTestClass;

    /**
     * Looks up a class by its binary name; nested types use the "$" form, as in
     * "GlobalTestDocument$GlobalTest".
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // A missing class is rethrown as an unchecked NoClassDefFoundError with the original
            // exception as its cause, so the static field initialisers need no checked exception
            // handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}

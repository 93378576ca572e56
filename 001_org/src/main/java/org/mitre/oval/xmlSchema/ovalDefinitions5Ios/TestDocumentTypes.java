package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * Lazily loaded classes whose class loader resolves the schema types.
 */
class TestDocumentTypes {
    /**
     * Filled in on first use by RoutingprotocolauthintfTestDocument.type; null until then.
     */
    static Class documentClass;
    static Class testClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError with its cause kept.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

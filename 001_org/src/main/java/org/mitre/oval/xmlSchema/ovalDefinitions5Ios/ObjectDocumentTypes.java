package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * Lazily loaded classes whose class loader resolves the schema types.
 */
class ObjectDocumentTypes {
    /**
     * Filled in on first use by RoutingprotocolauthintfObjectDocument.type; null until then.
     */
    static Class documentClass;
    static Class objectClass;

    /**
     * Throws NoClassDefFoundError, an Error, with the original exception as cause, so a missing
     * class cannot be caught as a checked exception.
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

package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios;

/**
 * Caches the classes whose class loader is used to resolve the schema types
 * of {@link SnmpcommunityItemDocument}.
 */
class SnmpcommunityItemDocumentClasses{
    /**
     * Set lazily the first time the matching interface's type field is initialised; it stays null
     * until then.
     */
    static Class snmpcommunityItemDocumentClass;
    static Class snmpcommunityItemClass;

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, keeping the cause, so the
     * static type initialisers need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

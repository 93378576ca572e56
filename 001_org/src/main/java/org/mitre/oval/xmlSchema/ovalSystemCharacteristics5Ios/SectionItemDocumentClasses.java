package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios;

/**
 * Caches the classes whose class loader is used to resolve the schema types
 * of {@link SectionItemDocument}.
 */
class SectionItemDocumentClasses{
    /**
     * Set lazily the first time the interface's type field is initialised; it stays null until
     * then.
     */
    static Class sectionItemDocumentClass;
    static Class sectionItemClass;

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, keeping the original
     * exception as the cause, so the type field initialisers need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

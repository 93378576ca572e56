package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

// Caches the classes whose class loaders resolve the schema type system.
class AuditeventpolicyStateDocumentHelper {
    /**
     * Set lazily, the first time the document type handle is resolved; later resolutions reuse
     * this cached value.
     */
    static Class documentClass;
    /**
     * Set lazily, the first time the nested state type handle is resolved.
     */
    static Class stateClass;

    /**
     * Turns a missing class into an error rather than a checked exception, so that a static field
     * initializer can call it.
     */
    static Class loadClass(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The original ClassNotFoundException is kept as the cause, so the missing name is
            // still visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}

/*
 * Holds the Class objects that the version object interfaces load by name once to find their class
 * loader, and turns a failed lookup into NoClassDefFoundError.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5XDocker;

/**
 * A utility class for loading classes in interfaces.
 */
class VersionObjectDocumentClassLookup {
    static Class cachedVersionObjectDocumentClass;
    static Class cachedVersionObjectClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}

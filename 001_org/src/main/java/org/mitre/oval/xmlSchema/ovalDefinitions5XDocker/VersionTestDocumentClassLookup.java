/*
 * Supplies the version test interfaces with Class objects loaded by name once and cached, turning
 * a missing class into NoClassDefFoundError with the original cause attached.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5XDocker;

/**
 * A utility class for loading classes in interfaces.
 */
class VersionTestDocumentClassLookup {
    static Class cachedVersionTestDocumentClass;
    static Class cachedVersionTestClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}

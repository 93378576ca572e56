/*
 * Caches the Class objects that DiskutilTestDocument's type fields look up, and loads classes by
 * name, turning a missing class into NoClassDefFoundError.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

class DiskutilTestDocumentHelper {
    static Class diskutilTestDocumentClass;
    static Class diskutilTestClass;

    static Class loadClass(String string) {
        try {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        } catch (Throwable throwable) {
            throw DiskutilTestDocumentHelper.rethrow(throwable);
        }
    }

    /**
     * Throws the argument unchanged; the unchecked cast lets checked throwables escape without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}

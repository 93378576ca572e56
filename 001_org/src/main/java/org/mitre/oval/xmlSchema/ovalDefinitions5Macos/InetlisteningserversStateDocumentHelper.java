/*
 * Holds the cached Class objects used by InetlisteningserversStateDocument's type fields and loads
 * classes by name for them.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

class InetlisteningserversStateDocumentHelper {
    static Class inetlisteningserversStateDocumentClass;
    static Class inetlisteningserversStateClass;

    static Class loadClass(String string) {
        try {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                // A missing class becomes NoClassDefFoundError with the original exception as its
                // cause, which the outer catch rethrows unchanged.
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        } catch (Throwable throwable) {
            throw InetlisteningserversStateDocumentHelper.rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}

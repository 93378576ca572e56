/*
 * Looks classes up by name and caches them in static fields, so the XMLBeans interfaces can reach
 * their own class loader when resolving their schema types.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * This code is used by the generated XMLBeans code
 */
class ClassLiterals {
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // Rethrows as an unchecked Error, with the lookup failure kept as its cause, so
            // interface field initializers, which cannot handle checked exceptions, can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * Null until the first schema-type lookup, which fills it through class$; later lookups reuse
     * the cached Class.
     */
    static Class class$org$mitre$oval$xmlSchema$ovalDefinitions5Unix$XinetdObjectDocument;
    static Class class$org$mitre$oval$xmlSchema$ovalDefinitions5Unix$XinetdObjectDocument$XinetdObject;
}

package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

// Caches the classes whose loader locates the compiled schema type system.
class SnmpviewObjectDocumentLookup {
    /**
     * Filled on first use by the document interface's initializer; null until then.
     */
    static java.lang.Class snmpviewObjectDocumentClass;
    /**
     * Filled on first use by the nested interface's initializer.
     */
    static java.lang.Class snmpviewObjectClass;
    static java.lang.Class classForName(java.lang.String className){
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // A missing generated class is turned into an unchecked error with the original
            // exception as its cause, because an interface field initializer cannot throw a
            // checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}

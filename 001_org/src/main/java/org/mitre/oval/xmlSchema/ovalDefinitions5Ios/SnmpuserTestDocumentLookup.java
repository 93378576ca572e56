package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

// Caches the classes whose loader locates the compiled schema type system.
class SnmpuserTestDocumentLookup {
    /**
     * Filled on first use by the document interface's initializer; null until then.
     */
    static java.lang.Class snmpuserTestDocumentClass;
    /**
     * Filled on first use by the nested interface's initializer.
     */
    static java.lang.Class snmpuserTestClass;
    static java.lang.Class classForName(java.lang.String className){
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // A missing generated class is turned into an unchecked error with the original
            // exception as its cause. It can then be thrown from an interface field initializer,
            // where checked exceptions are not allowed.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}

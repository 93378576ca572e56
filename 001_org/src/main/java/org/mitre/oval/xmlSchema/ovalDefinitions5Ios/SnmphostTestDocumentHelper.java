package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * Lazily resolved Class objects used to look up the schema types.
 */
class SnmphostTestDocumentHelper
{
    /**
     * Null until the first type lookup fills it; an unsynchronized race only repeats forName for
     * the same Class.
     */
    static java.lang.Class snmphostTestDocumentClass;
    
    /**
     * Lazy cache for the nested test element interface.
     */
    static java.lang.Class snmphostTestClass;
    
    /**
     * Rethrows a missing class as NoClassDefFoundError with its cause, since an interface field
     * initializer cannot throw a checked exception.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        // Loads with the loader that loaded this helper.
        try { return java.lang.Class.forName(name); }
        catch (java.lang.ClassNotFoundException e){ throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
    
    
}

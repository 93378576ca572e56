package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * Lazily resolved Class objects used to look up the schema types.
 */
class SnmphostStateDocumentHelper
{
    /**
     * Starts null and is filled on the first type lookup. There is no synchronization, so
     * concurrent first uses may each call forName; they store the same Class, so the race is
     * harmless.
     */
    static java.lang.Class snmphostStateDocumentClass;
    
    /**
     * Separate cache for the nested element interface, filled the same lazy way.
     */
    static java.lang.Class snmphostStateClass;
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * cause, so it can be used inside an interface field initializer, where a checked exception
     * cannot be thrown.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        // Uses the caller's class loader, which here is the loader of this package's classes.
        try { return java.lang.Class.forName(name); }
        catch (java.lang.ClassNotFoundException e){ throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
    
    
}

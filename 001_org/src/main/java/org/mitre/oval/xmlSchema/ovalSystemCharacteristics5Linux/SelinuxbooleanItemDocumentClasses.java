package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux;

/**
 * Holds the lazily loaded Class objects used by SelinuxbooleanItemDocument to find its class
 * loader.
 */
class SelinuxbooleanItemDocumentClasses 
{    
    /**
     * Null until the first lookup. An unsynchronized race can only load the same class twice.
     */
    static Class selinuxbooleanItemDocumentClass;
    static Class selinuxbooleanItemClass;    
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName( String className )
    {
        try {
            // Uses the caller's defining loader, so it only sees classes visible to this package's
            // loader.
            return Class.forName( className );
        } 
        catch( ClassNotFoundException e )    {
            // The checked exception is turned into an Error so it can escape a static field
            // initializer, keeping the original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux;

/**
 * Holds the lazily loaded Class objects used by ApparmorstatusItemDocument to find its class
 * loader.
 */
class ApparmorstatusItemDocumentClasses 
{    
    /**
     * Null until the first lookup. The fields are not synchronized, so concurrent first lookups
     * may both load the class, and the results are the same.
     */
    static Class apparmorstatusItemDocumentClass;
    static Class apparmorstatusItemClass;    
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName( String className )
    {
        try {
            // Uses the caller's defining loader, so it only sees classes visible to this package's
            // loader.
            return Class.forName( className );
        } 
        catch( ClassNotFoundException e )    {
            // The checked exception is turned into an Error so it can be thrown from a static
            // field initializer, keeping the original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

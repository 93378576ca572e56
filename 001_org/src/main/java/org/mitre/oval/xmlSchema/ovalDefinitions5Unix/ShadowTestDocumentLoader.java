/*
 * Holds lazily filled Class references for ShadowTestDocument and its nested ShadowTest, loading
 * each by name and turning ClassNotFoundException into NoClassDefFoundError so interface
 * initialisers can call it.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

final class ShadowTestDocumentLoader {
    static java.lang.Class classShadowTestDocument;
    static java.lang.Class classShadowTestDocumentShadowTest;

    static Class loadClass(java.lang.String s) {
        try {
          return java.lang.Class.forName( s );
        }
        catch (java.lang.ClassNotFoundException e) {
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
      }

}

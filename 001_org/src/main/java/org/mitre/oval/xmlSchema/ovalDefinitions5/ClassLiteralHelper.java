/*
 * Caches Class objects for lazy lookup and turns a failed Class.forName into a
 * NoClassDefFoundError whose cause is the original exception.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

class ClassLiteralHelper {
  static Class externalVariableDocumentClass;
  static Class externalVariableClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

/*
 * Holds a FileEffectiveRightsBehaviors and returns that same reference, so edits made through the
 * getter change the wrapped element.
 */
package org.prirolio.tools.ciscat.model.resolver.win;

import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileEffectiveRightsBehaviors;

public final class RightsBehaviorsWrapper {

	private FileEffectiveRightsBehaviors behaviors;

	public RightsBehaviorsWrapper(FileEffectiveRightsBehaviors behaviors) {
		this.behaviors = behaviors;
	}

	public final FileEffectiveRightsBehaviors getBehaviors() {
		return this.behaviors;
	}
}

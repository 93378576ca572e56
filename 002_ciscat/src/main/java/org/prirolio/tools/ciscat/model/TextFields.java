/*
 * Holds five mutable text values with plain getters and setters and no validation, so each value
 * stays null until its setter is called.
 */
package org.prirolio.tools.ciscat.model;

public final class TextFields {

	/**
	 * Setters store the given reference as is, so null or empty strings are kept without
	 * complaint.
	 */
	private String title;
	private String version;
	private String description;
	private String owner;
	private String location;

	public final void setTitle(String title) {
		this.title = title;
	}

	public final String getTitle() {
		return this.title;
	}

	public final void setVersion(String version) {
		this.version = version;
	}

	public final String getVersion() {
		return this.version;
	}

	public final void setDescription(String description) {
		this.description = description;
	}

	public final String getDescription() {
		return this.description;
	}

	public final void setOwner(String owner) {
		this.owner = owner;
	}

	public final String getOwner() {
		return this.owner;
	}

	public final void setLocation(String location) {
		this.location = location;
	}

	public final String getLocation() {
		return this.location;
	}
}

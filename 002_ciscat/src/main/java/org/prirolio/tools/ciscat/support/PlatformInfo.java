package org.prirolio.tools.ciscat.support;

public final class PlatformInfo {

	private PlatformInfo() {	}

	/**
	 * Answers "64-bit" when the JVM's os.arch names a 64-bit architecture (amd64, x86_64,
	 * aarch64, ...), else "32-bit"; the property is read on every call.
	 */
	public static final String getArchitecture() {
		// A missing property reads as "", giving "32-bit"; any name containing "64", such as
		// ppc64, counts as 64-bit.
		return System.getProperty("os.arch", "").contains("64") ? "64-bit" : "32-bit";
	}
}

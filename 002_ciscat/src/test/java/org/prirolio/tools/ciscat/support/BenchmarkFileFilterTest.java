/*
 * Tests BenchmarkFileFilter on files written into a JUnit temporary directory. Directories pass,
 * and so do .xml files, an upper-case extension included, whose root is an XCCDF Benchmark or an
 * SCAP data-stream-collection. Other roots, other extensions and XML that does not parse are
 * rejected.
 */
package org.prirolio.tools.ciscat.support;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BenchmarkFileFilterTest {

	/**
	 * JUnit injects a fresh directory for each test and deletes it afterwards.
	 */
	@TempDir
	Path dir;

	/**
	 * Writes the content as UTF-8, replacing any file of that name, and returns it as a File.
	 */
	private File write(String name, String content) throws IOException {
		return Files.write(dir.resolve(name), content.getBytes(StandardCharsets.UTF_8)).toFile();
	}

	@Test
	void acceptsDirectoriesBenchmarksAndDataStreamCollections() throws IOException {
		BenchmarkFileFilter filter = new BenchmarkFileFilter();
		assertTrue(filter.accept(Files.createDirectory(dir.resolve("sub")).toFile()));
		// The root is matched by namespace and local name, so a prefixed element still counts.
		assertTrue(filter.accept(write("b12.XML",
				"<x:Benchmark xmlns:x=\"http://checklists.nist.gov/xccdf/1.2\" id=\"b\"/>")));
		// A DTD that is named but not beside the file is not loaded, so the benchmark still counts.
		assertTrue(filter.accept(write("dtd.xml", "<!DOCTYPE Benchmark SYSTEM \"benchmark.dtd\">"
				+ "<Benchmark xmlns=\"http://checklists.nist.gov/xccdf/1.1\" id=\"b\"/>")));
		assertTrue(filter.accept(write("ds.xml",
				"<ds:data-stream-collection xmlns:ds=\"http://scap.nist.gov/schema/scap/source/1.2\"/>")));
	}

	@Test
	void rejectsOtherRootsOtherFilesAndMalformedXml() throws IOException {
		BenchmarkFileFilter filter = new BenchmarkFileFilter();
		// The namespace is right, but a Profile root is not accepted.
		assertFalse(filter.accept(write("profile11.xml",
				"<Profile xmlns=\"http://checklists.nist.gov/xccdf/1.1\" id=\"p\"/>")));
		// The root would pass, so only the .txt name rejects this file.
		assertFalse(filter.accept(write("b12.txt",
				"<Benchmark xmlns=\"http://checklists.nist.gov/xccdf/1.2\" id=\"b\"/>")));
		// The root element is never closed, so parsing fails; the filter returns false rather than
		// throwing.
		assertFalse(filter.accept(write("broken.xml",
				"<Benchmark xmlns=\"http://checklists.nist.gov/xccdf/1.2\">")));
	}
}
